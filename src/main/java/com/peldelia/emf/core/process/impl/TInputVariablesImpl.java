/*
 * Owns an ordered containment list of TCloneableOperand input variables under feature id 0. Adding
 * an operand makes this object its container, and EMF removes the operand from any earlier
 * container. The list is created lazily, and the reflective methods expose it as feature 0 and
 * pass other ids to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCloneableOperand;
import com.peldelia.emf.core.process.TInputVariables;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TInputVariablesImpl extends EObjectImpl implements TInputVariables {

	protected EList inputVariable = null;

	protected TInputVariablesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINPUT_VARIABLES;
	}

	public EList getInputVariable() {
		if (inputVariable == null) {
			inputVariable = new EObjectContainmentEList(TCloneableOperand.class, this, 0);
		}
		return inputVariable;
	}

	/**
	 * Containment callback used when a child leaves this list from the other side. basicRemove
	 * avoids re-entering the inverse protocol.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getInputVariable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInputVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: clear first, then add the given collection in order.
				// A non-Collection value leaves the list empty and throws ClassCastException.
				getInputVariable().clear();
				getInputVariable().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getInputVariable().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return inputVariable != null && !inputVariable.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TInputVariablesImpl
