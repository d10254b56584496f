/*
 * Adds no state or behaviour to NodeElementImpl; it only reports GROUP_NODE as its EClass.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.GroupNode;

import org.eclipse.emf.ecore.EClass;

public class GroupNodeImpl extends NodeElementImpl implements GroupNode {

	protected GroupNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.GROUP_NODE;
	}

} //GroupNodeImpl
