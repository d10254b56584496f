/*
 * Models one validation rule as four optional strings (error message, error message ID, rule text,
 * source parameter) plus an unsettable TypeType kind, under feature IDs 0 to 4 because it extends
 * EObjectImpl directly. The typed setters store the value and notify listeners, and the reflective
 * switches map each ID to the matching accessor. Only type keeps a separate set flag, so for it
 * being set and holding the default are different states.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TValidateRule;
import com.peldelia.emf.core.process.TypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TValidateRuleImpl extends EObjectImpl implements TValidateRule {

	protected static final String ERROR_MSG_EDEFAULT = null;

	protected String errorMsg = ERROR_MSG_EDEFAULT;

	protected static final String ERROR_MSG_ID_EDEFAULT = null;

	protected String errorMsgID = ERROR_MSG_ID_EDEFAULT;

	protected static final String RULE_EDEFAULT = null;

	protected String rule = RULE_EDEFAULT;

	protected static final String SRC_PARAMETER_EDEFAULT = null;

	protected String srcParameter = SRC_PARAMETER_EDEFAULT;

	/**
	 * Returned by getType until a value is set, and restored by unsetType.
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.BOOLEAN_EXP_LITERAL;

	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * True once setType runs and false after unsetType; eIsSet(4) and toString read this flag, not
	 * the value.
	 */
	protected boolean typeESet = false;

	protected TValidateRuleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TVALIDATE_RULE;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String newErrorMsg) {
		String oldErrorMsg = errorMsg;
		errorMsg = newErrorMsg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldErrorMsg, errorMsg));
	}

	public String getErrorMsgID() {
		return errorMsgID;
	}

	public void setErrorMsgID(String newErrorMsgID) {
		String oldErrorMsgID = errorMsgID;
		errorMsgID = newErrorMsgID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldErrorMsgID, errorMsgID));
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String newRule) {
		String oldRule = rule;
		rule = newRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRule, rule));
	}

	public String getSrcParameter() {
		return srcParameter;
	}

	public void setSrcParameter(String newSrcParameter) {
		String oldSrcParameter = srcParameter;
		srcParameter = newSrcParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSrcParameter, srcParameter));
	}

	public TypeType getType() {
		return type;
	}

	/**
	 * A null argument is stored as the default, so type is never null; for example setType(null)
	 * on a new rule leaves BOOLEAN_EXP_LITERAL in place but makes isSetType() true. The last
	 * notification argument is true only when the feature moves from unset to set.
	 */
	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is true only when
	 * the feature had been set beforehand.
	 */
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getErrorMsg();
			case 1:
				return getErrorMsgID();
			case 2:
				return getRule();
			case 3:
				return getSrcParameter();
			case 4:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setErrorMsg((String)newValue);
				return;
			case 1:
				setErrorMsgID((String)newValue);
				return;
			case 2:
				setRule((String)newValue);
				return;
			case 3:
				setSrcParameter((String)newValue);
				return;
			case 4:
				setType((TypeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The string features have null defaults, so clearing them goes through the ordinary setters
	 * and sends SET notifications; only type gets a real UNSET through unsetType.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setErrorMsg(ERROR_MSG_EDEFAULT);
				return;
			case 1:
				setErrorMsgID(ERROR_MSG_ID_EDEFAULT);
				return;
			case 2:
				setRule(RULE_EDEFAULT);
				return;
			case 3:
				setSrcParameter(SRC_PARAMETER_EDEFAULT);
				return;
			case 4:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string feature counts as set exactly when it is non-null, because each default is null;
	 * type counts as set even when it was explicitly given its default value.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ERROR_MSG_EDEFAULT == null ? errorMsg != null : !ERROR_MSG_EDEFAULT.equals(errorMsg);
			case 1:
				return ERROR_MSG_ID_EDEFAULT == null ? errorMsgID != null : !ERROR_MSG_ID_EDEFAULT.equals(errorMsgID);
			case 2:
				return RULE_EDEFAULT == null ? rule != null : !RULE_EDEFAULT.equals(rule);
			case 3:
				return SRC_PARAMETER_EDEFAULT == null ? srcParameter != null : !SRC_PARAMETER_EDEFAULT.equals(srcParameter);
			case 4:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorMsg: ");
		result.append(errorMsg);
		result.append(", errorMsgID: ");
		result.append(errorMsgID);
		result.append(", rule: ");
		result.append(rule);
		result.append(", srcParameter: ");
		result.append(srcParameter);
		result.append(", type: ");
		// Shows <unset> rather than the default value while the flag is false.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TValidateRuleImpl
