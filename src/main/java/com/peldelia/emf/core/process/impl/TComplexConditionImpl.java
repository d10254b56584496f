/*
 * Holds a condition given as two strings, code (feature 0) and debug (feature 1), as an EMF
 * object. Each setter records the old value, stores the new one and notifies listeners. The
 * reflective methods map feature IDs onto the same getters and setters, and eUnset restores the
 * null defaults.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TComplexCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TComplexConditionImpl extends EObjectImpl implements TComplexCondition {

	/**
	 * Both defaults are null, so unsetting a string and setting it to null leave the same state,
	 * and eIsSet only tests for non-null.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String DEBUG_EDEFAULT = null;

	protected String debug = DEBUG_EDEFAULT;

	protected TComplexConditionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCOMPLEX_CONDITION;
	}

	public String getCode() {
		return code;
	}

	/**
	 * There is no equality check: setting the current value again still fires a SET notification
	 * if anyone listens.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCode, code));
	}

	public String getDebug() {
		return debug;
	}

	public void setDebug(String newDebug) {
		String oldDebug = debug;
		debug = newDebug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDebug, debug));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCode();
			case 1:
				return getDebug();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to String throws ClassCastException if a caller passes another type for ID 0 or 1.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCode((String)newValue);
				return;
			case 1:
				setDebug((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCode(CODE_EDEFAULT);
				return;
			case 1:
				setDebug(DEBUG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 1:
				return DEBUG_EDEFAULT == null ? debug != null : !DEBUG_EDEFAULT.equals(debug);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints both fields after the superclass text, for example "(code: x, debug: null)"; a proxy
	 * prints only the superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", debug: ");
		result.append(debug);
		result.append(')');
		return result.toString();
	}

} //TComplexConditionImpl
