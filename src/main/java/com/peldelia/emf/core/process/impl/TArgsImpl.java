/*
 * Holds an ordered containment list of TOperand objects as feature 0 and routes EMF's reflective
 * calls for that feature to it. The list is created on the first getArg call, and each reflective
 * path except eIsSet goes through getArg, so the field stays null until something reads or writes
 * the list.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TArgs;
import com.peldelia.emf.core.process.TOperand;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TArgsImpl extends EObjectImpl implements TArgs {

	protected EList arg = null;

	protected TArgsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TARGS;
	}

	/**
	 * Creates an EObjectContainmentEList typed as TOperand, with this object as owner and feature
	 * ID 0, so added operands become contained by this object.
	 */
	public EList getArg() {
		if (arg == null) {
			arg = new EObjectContainmentEList(TOperand.class, this, 0);
		}
		return arg;
	}

	/**
	 * Called when a contained operand leaves this object; basicRemove drops it from the list
	 * without calling back into the operand.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getArg()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getArg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole content: clears the list first, then adds every element of the given
	 * collection in its order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getArg().clear();
				getArg().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getArg().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly instead of calling getArg so that the check does not create an
	 * empty list; a list that exists but is empty still counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return arg != null && !arg.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TArgsImpl
