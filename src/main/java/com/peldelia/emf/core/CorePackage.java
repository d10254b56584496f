/*
 * Metadata access for the core model. eINSTANCE comes from CorePackageImpl.init(), which builds
 * each class, the TLineType enum and its data type, and each getter returns one of those built
 * objects.
 */
package com.peldelia.emf.core;

import com.peldelia.emf.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface CorePackage extends EPackage {
	CorePackage eINSTANCE = CorePackageImpl.init();

	EClass getBendPoint();

	EClass getConnection();

	EClass getDiagram();

	EClass getElement();

	EClass getExtension();

	EClass getGroupNode();

	EClass getGuide();

	EClass getLocation();

	EClass getNode();

	EClass getNodeElement();

	EClass getNodeElementLabel();

	EClass getNote();

	EClass getRuler();

	EClass getSize();

	EEnum getTLineType();

	EDataType getTLineTypeObject();

	/**
	 * Literals copies the getters' results into constants when this nested interface is first
	 * touched, so it depends on the package eINSTANCE being built. The implementation classes
	 * return these constants from eStaticClass; for example, BendPointImpl returns BEND_POINT.
	 */
	interface Literals {
		EClass BEND_POINT = eINSTANCE.getBendPoint();

		EClass CONNECTION = eINSTANCE.getConnection();

		EClass DIAGRAM = eINSTANCE.getDiagram();

		EClass ELEMENT = eINSTANCE.getElement();

		EClass EXTENSION = eINSTANCE.getExtension();

		EClass GROUP_NODE = eINSTANCE.getGroupNode();

		EClass GUIDE = eINSTANCE.getGuide();

		EClass LOCATION = eINSTANCE.getLocation();

		EClass NODE = eINSTANCE.getNode();

		EClass NODE_ELEMENT = eINSTANCE.getNodeElement();

		EClass NODE_ELEMENT_LABEL = eINSTANCE.getNodeElementLabel();

		EClass NOTE = eINSTANCE.getNote();

		EClass RULER = eINSTANCE.getRuler();

		EClass SIZE = eINSTANCE.getSize();

		EEnum TLINE_TYPE = eINSTANCE.getTLineType();
	}

}
