/*
 * Adds nothing to NodeElementImpl beyond reporting NODE_ELEMENT_LABEL as its EClass, so instances
 * differ only in model type.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.NodeElementLabel;

import org.eclipse.emf.ecore.EClass;

public class NodeElementLabelImpl extends NodeElementImpl implements NodeElementLabel {

	protected NodeElementLabelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.NODE_ELEMENT_LABEL;
	}

} //NodeElementLabelImpl
