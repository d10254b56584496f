/*
 * Container for a list of output-variable operands, held as a containment list under feature ID 0.
 * getOutputVariable builds the list lazily, and the reflective methods all replace, clear or test
 * that same list; other feature IDs go to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TOperand;
import com.peldelia.emf.core.process.TOutputVariables;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TOutputVariablesImpl extends EObjectImpl implements TOutputVariables {

	protected EList outputVariable = null;

	protected TOutputVariablesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TOUTPUT_VARIABLES;
	}

	public EList getOutputVariable() {
		if (outputVariable == null) {
			// Containment list typed to TOperand, so each added operand takes this object as its
			// container.
			outputVariable = new EObjectContainmentEList(TOperand.class, this, 0);
		}
		return outputVariable;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes an operand from the list without further inverse calls when it is moved
				// to another container.
				return ((InternalEList)getOutputVariable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOutputVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: it is cleared first and then every element of the given
				// collection is added, so passing three operands leaves exactly those three.
				getOutputVariable().clear();
				getOutputVariable().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getOutputVariable().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the field so the check does not create the list; null and empty both read
				// as unset.
				return outputVariable != null && !outputVariable.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TOutputVariablesImpl
