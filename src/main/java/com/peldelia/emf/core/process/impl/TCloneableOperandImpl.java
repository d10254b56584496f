/*
 * Adds one string attribute, pattern, as feature 9 to the operand data kept by TOperandImpl. Each
 * reflective method handles ID 9 itself and hands every other ID to TOperandImpl, so the two
 * classes share one feature numbering.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCloneableOperand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TCloneableOperandImpl extends TOperandImpl implements TCloneableOperand {

	/**
	 * Because the default is null, eIsSet for feature 9 is true exactly when pattern is non-null,
	 * and eUnset writes null back.
	 */
	protected static final String PATTERN_EDEFAULT = null;

	protected String pattern = PATTERN_EDEFAULT;

	protected TCloneableOperandImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCLONEABLE_OPERAND;
	}

	public String getPattern() {
		return pattern;
	}

	/**
	 * There is no equality check, so a SET is sent even when the value is unchanged; the
	 * notification is built only when listeners exist.
	 */
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPattern, pattern));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPattern(PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The pattern is appended after whatever TOperandImpl.toString prints, unless this object is
	 * an unresolved proxy.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		result.append(pattern);
		result.append(')');
		return result.toString();
	}

} //TCloneableOperandImpl
