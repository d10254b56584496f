/*
 * EMF object for the Ruler type whose only local feature, number 0, is a containment list of Guide
 * objects. getGuides creates that list on first use. The reflective overrides below send feature 0
 * through the same list and pass every other feature ID on to EObjectImpl.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Guide;
import com.peldelia.emf.core.Ruler;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RulerImpl extends EObjectImpl implements Ruler {

	/**
	 * Stays null until getGuides first runs, which lets eIsSet report unset without creating a
	 * list.
	 */
	protected EList guides = null;

	protected RulerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.RULER;
	}

	public EList getGuides() {
		if (guides == null) {
			// The ruler is the owner and the list uses feature ID 0, so each guide added here has
			// this ruler as its container.
			guides = new EObjectContainmentEList(Guide.class, this, 0);
		}
		return guides;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a guide leaves this ruler's containment; basicRemove takes it out
				// without starting the inverse update again.
				return ((InternalEList)getGuides()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents by clearing the existing guides before adding the new
				// ones; newValue must be a Collection or the cast fails.
				getGuides().clear();
				getGuides().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGuides().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True only when the list exists and holds at least one guide; an empty list
				// counts as unset.
				return guides != null && !guides.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RulerImpl
