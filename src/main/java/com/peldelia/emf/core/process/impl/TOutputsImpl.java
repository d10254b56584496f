/*
 * Holds a containment list of TVariable objects under feature ID 0. getOutput creates the list
 * lazily; the reflective methods all work on that same list and pass other IDs to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TOutputs;
import com.peldelia.emf.core.process.TVariable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TOutputsImpl extends EObjectImpl implements TOutputs {

	protected EList output = null;

	protected TOutputsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TOUTPUTS;
	}

	public EList getOutput() {
		if (output == null) {
			// Typed to TVariable; each added variable gets this object as its container.
			output = new EObjectContainmentEList(TVariable.class, this, 0);
		}
		return output;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Lets a variable that moves to another container leave this list without
				// triggering further inverse calls.
				return ((InternalEList)getOutput()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before addAll makes eSet a full replacement rather than an append.
				getOutput().clear();
				getOutput().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getOutput().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reading the field avoids creating the list; a list never touched or emptied
				// counts as unset.
				return output != null && !output.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TOutputsImpl
