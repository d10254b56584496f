/*
 * Owns an ordered list of TVariable parameters as a containment list under feature id 0, so each
 * added variable gets this object as its container. The list is created on first access. The
 * reflective methods route id 0 to it and send other ids to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputParameters;
import com.peldelia.emf.core.process.TVariable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TInputParametersImpl extends EObjectImpl implements TInputParameters {

	protected EList parameter = null;

	protected TInputParametersImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINPUT_PARAMETERS;
	}

	public EList getParameter() {
		if (parameter == null) {
			parameter = new EObjectContainmentEList(TVariable.class, this, 0);
		}
		return parameter;
	}

	/**
	 * Called when a contained parameter is taken out of this list from the child's side, for
	 * example when it moves to another container. basicRemove drops it without starting another
	 * round of inverse updates and chains the notification onto msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getParameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field rather than the getter so the query does not create the list;
				// an empty list counts as unset.
				return parameter != null && !parameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TInputParametersImpl
