/*
 * Factory interface creating the core model's concrete objects. eINSTANCE comes from
 * CoreFactoryImpl.init() when the interface is first used, and Example builds Location and Size
 * through it.
 */
package com.peldelia.emf.core;

import com.peldelia.emf.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {
	CoreFactory eINSTANCE = CoreFactoryImpl.init();

	BendPoint createBendPoint();

	Diagram createDiagram();

	Extension createExtension();

	GroupNode createGroupNode();

	Guide createGuide();

	Location createLocation();

	NodeElementLabel createNodeElementLabel();

	Note createNote();

	Ruler createRuler();

	Size createSize();

}
