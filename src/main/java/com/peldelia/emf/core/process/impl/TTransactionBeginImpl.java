/*
 * Extends the transaction activity with one optional string, transactionType, stored under feature
 * ID 20 and reachable through its typed accessors and the reflective eGet, eSet, eUnset and eIsSet
 * switches; other IDs go to the superclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TTransactionBegin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TTransactionBeginImpl extends TTransactionActivityImpl implements TTransactionBegin {

	/**
	 * Null default: eUnset writes null back, and eIsSet counts only a non-null value as set.
	 */
	protected static final String TRANSACTION_TYPE_EDEFAULT = null;

	protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

	protected TTransactionBeginImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TTRANSACTION_BEGIN;
	}

	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * No equality check, so setting the same value again still sends a SET notification when
	 * listeners are attached.
	 */
	public void setTransactionType(String newTransactionType) {
		String oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTransactionType, transactionType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTransactionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTransactionType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Because the default is null, this reduces to transactionType != null.
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transactionType: ");
		result.append(transactionType);
		result.append(')');
		return result.toString();
	}

} //TTransactionBeginImpl
