/*
 * Owns an ordered list of TVariable children under feature 0, created on first access, and exposes
 * it through getVariable and the reflective switches; other IDs go to the superclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TVariable;
import com.peldelia.emf.core.process.TVariables;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TVariablesImpl extends EObjectImpl implements TVariables {

	/**
	 * Null until getVariable is first called; eIsSet treats both null and empty as unset.
	 */
	protected EList variable = null;

	protected TVariablesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TVARIABLES;
	}

	public EList getVariable() {
		if (variable == null) {
			// Containment list: each added variable gets this object as its container.
			variable = new EObjectContainmentEList(TVariable.class, this, 0);
		}
		return variable;
	}

	/**
	 * Lets a variable that is being moved elsewhere drop out of this list without a second inverse
	 * call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getVariable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clears first, so after eSet the list holds exactly the elements of newValue in
				// their order.
				getVariable().clear();
				getVariable().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getVariable().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return variable != null && !variable.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TVariablesImpl
