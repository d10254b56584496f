/*
 * Gives TActivityImpl a containment list of TCopy objects under feature ID 20 and creates it on
 * first use. Reflective get, set, unset, isSet and inverse-remove calls for ID 20 go to that list,
 * and every other ID is passed to the superclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TAssign;
import com.peldelia.emf.core.process.TCopy;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TAssignImpl extends TActivityImpl implements TAssign {

	protected EList copy = null;

	protected TAssignImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TASSIGN;
	}

	/**
	 * Lazily builds an EObjectContainmentEList typed as TCopy, owned by this object under feature
	 * 20, so added copies become contained here.
	 */
	public EList getCopy() {
		if (copy == null) {
			copy = new EObjectContainmentEList(TCopy.class, this, 20);
		}
		return copy;
	}

	/**
	 * A contained TCopy that detaches itself is removed with basicRemove, which does not call back
	 * into that copy.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList)getCopy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCopy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: it is cleared and then refilled from the given collection in its
	 * iteration order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getCopy().clear();
				getCopy().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getCopy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the field directly so the test never creates a list; an empty list reports unset,
	 * just like a list never created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return copy != null && !copy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TAssignImpl
