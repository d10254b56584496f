/*
 * Adds to elements a list of contained NodeElement children as feature 9, created on the first
 * call to getNodes. The reflective methods reach the list through that getter. eIsSet reads the
 * field instead, so a query creates no list. Other ids go to ElementImpl, and the class is
 * abstract.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Node;
import com.peldelia.emf.core.NodeElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class NodeImpl extends ElementImpl implements Node {

	protected EList nodes = null;

	protected NodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.NODE;
	}

	public EList getNodes() {
		if (nodes == null) {
			// A containment list bound to feature id 9 of this object, so children added here take
			// this node as their container.
			nodes = new EObjectContainmentEList(NodeElement.class, this, 9);
		}
		return nodes;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Takes a departing child out of the list without calling back into it, adding the
				// event to msgs.
				return ((InternalEList)getNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: clears it, then adds every element of newValue, which must be a
	 * Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getNodes().clear();
				getNodes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return nodes != null && !nodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NodeImpl
