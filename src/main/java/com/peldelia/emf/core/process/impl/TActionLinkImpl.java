/*
 * Implements TActionLink on top of TLinkImpl, adding three contained children (validateRules,
 * inputParameters and serviceParameters) and three string attributes under feature IDs 18 to 23.
 * Typed setters keep the containment links consistent and send change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet switches map each ID onto those typed methods and pass
 * any other ID to TLinkImpl. actionType alone keeps a separate set flag, so it can hold its "http"
 * default while still being reported as unset.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TActionLink;
import com.peldelia.emf.core.process.TInputParameters;
import com.peldelia.emf.core.process.TValidateRules;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TActionLinkImpl extends TLinkImpl implements TActionLink {

	/**
	 * Contained child for feature 18; change it through setValidateRules or basicSetValidateRules
	 * so that the containment link and the notifications stay in step.
	 */
	protected TValidateRules validateRules = null;

	protected TInputParameters inputParameters = null;

	/**
	 * A second containment of the TInputParameters type, kept apart from inputParameters under
	 * feature 20.
	 */
	protected TInputParameters serviceParameters = null;

	protected static final String ACTION_NAME_EDEFAULT = null;

	protected String actionName = ACTION_NAME_EDEFAULT;

	/**
	 * Value getActionType returns until something is set, and the value unsetActionType restores.
	 */
	protected static final String ACTION_TYPE_EDEFAULT = "http";

	protected String actionType = ACTION_TYPE_EDEFAULT;

	/**
	 * Becomes true on any setActionType call, even one that stores the default or null, and goes
	 * false only in unsetActionType; eIsSet and toString rely on this flag instead of comparing
	 * against the default.
	 */
	protected boolean actionTypeESet = false;

	protected static final String DATA_CONVERT_CLASS_EDEFAULT = null;

	protected String dataConvertClass = DATA_CONVERT_CLASS_EDEFAULT;

	protected TActionLinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TACTION_LINK;
	}

	public TValidateRules getValidateRules() {
		return validateRules;
	}

	/**
	 * Stores the child without touching its container link and appends a SET notification to msgs,
	 * starting a new chain when msgs is null, instead of sending it; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetValidateRules(TValidateRules newValidateRules, NotificationChain msgs) {
		TValidateRules oldValidateRules = validateRules;
		validateRules = newValidateRules;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldValidateRules, newValidateRules);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child, this tells the old child it has left and the new child it has
	 * entered, using EOPPOSITE_FEATURE_BASE - 18 to mark a containment with no opposite reference,
	 * then stores the new child and dispatches every queued notification at once. Passing the
	 * object already held only sends a touch notification whose old and new values are equal.
	 */
	public void setValidateRules(TValidateRules newValidateRules) {
		if (newValidateRules != validateRules) {
			NotificationChain msgs = null;
			if (validateRules != null)
				msgs = ((InternalEObject)validateRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newValidateRules != null)
				msgs = ((InternalEObject)newValidateRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetValidateRules(newValidateRules, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newValidateRules, newValidateRules));
	}

	public TInputParameters getInputParameters() {
		return inputParameters;
	}

	/**
	 * Same pattern as basicSetValidateRules, for feature 19.
	 */
	public NotificationChain basicSetInputParameters(TInputParameters newInputParameters, NotificationChain msgs) {
		TInputParameters oldInputParameters = inputParameters;
		inputParameters = newInputParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldInputParameters, newInputParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setValidateRules, using feature 19.
	 */
	public void setInputParameters(TInputParameters newInputParameters) {
		if (newInputParameters != inputParameters) {
			NotificationChain msgs = null;
			if (inputParameters != null)
				msgs = ((InternalEObject)inputParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newInputParameters != null)
				msgs = ((InternalEObject)newInputParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetInputParameters(newInputParameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newInputParameters, newInputParameters));
	}

	public TInputParameters getServiceParameters() {
		return serviceParameters;
	}

	/**
	 * Same pattern as basicSetValidateRules, for feature 20.
	 */
	public NotificationChain basicSetServiceParameters(TInputParameters newServiceParameters, NotificationChain msgs) {
		TInputParameters oldServiceParameters = serviceParameters;
		serviceParameters = newServiceParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldServiceParameters, newServiceParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setValidateRules, using feature 20.
	 */
	public void setServiceParameters(TInputParameters newServiceParameters) {
		if (newServiceParameters != serviceParameters) {
			NotificationChain msgs = null;
			if (serviceParameters != null)
				msgs = ((InternalEObject)serviceParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newServiceParameters != null)
				msgs = ((InternalEObject)newServiceParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetServiceParameters(newServiceParameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceParameters, newServiceParameters));
	}

	public String getActionName() {
		return actionName;
	}

	/**
	 * Plain attribute with no set flag; because the default is null, setActionName(null) makes
	 * eIsSet report it unset again.
	 */
	public void setActionName(String newActionName) {
		String oldActionName = actionName;
		actionName = newActionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionName, actionName));
	}

	public String getActionType() {
		return actionType;
	}

	/**
	 * Marks the attribute as set even when the value equals the default: setActionType("http")
	 * turns isSetActionType true without changing the value. The last notification argument is
	 * true only on the first set after being unset.
	 */
	public void setActionType(String newActionType) {
		String oldActionType = actionType;
		actionType = newActionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldActionType, actionType, !oldActionTypeESet));
	}

	/**
	 * Restores "http" and clears the flag; the UNSET notification's final argument is true when
	 * the attribute had been set before.
	 */
	public void unsetActionType() {
		String oldActionType = actionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionType = ACTION_TYPE_EDEFAULT;
		actionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
	}

	public boolean isSetActionType() {
		return actionTypeESet;
	}

	public String getDataConvertClass() {
		return dataConvertClass;
	}

	public void setDataConvertClass(String newDataConvertClass) {
		String oldDataConvertClass = dataConvertClass;
		dataConvertClass = newDataConvertClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataConvertClass, dataConvertClass));
	}

	/**
	 * Reached from the child's side when a contained child is detached; basicSet clears the field
	 * without calling eInverseRemove back on the child, so the two objects do not call each other
	 * in a loop. Other IDs go to TLinkImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetValidateRules(null, msgs);
			case 19:
				return basicSetInputParameters(null, msgs);
			case 20:
				return basicSetServiceParameters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect on IDs 18 to 23, which return the field values directly.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getValidateRules();
			case 19:
				return getInputParameters();
			case 20:
				return getServiceParameters();
			case 21:
				return getActionName();
			case 22:
				return getActionType();
			case 23:
				return getDataConvertClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException; routing through the typed setters keeps the containment handling and the
	 * actionType set flag.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setValidateRules((TValidateRules)newValue);
				return;
			case 19:
				setInputParameters((TInputParameters)newValue);
				return;
			case 20:
				setServiceParameters((TInputParameters)newValue);
				return;
			case 21:
				setActionName((String)newValue);
				return;
			case 22:
				setActionType((String)newValue);
				return;
			case 23:
				setDataConvertClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References and the two plain strings are reset by setting null, which for a reference also
	 * detaches the old child; actionType is unset instead, restoring "http" and clearing its flag.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setValidateRules((TValidateRules)null);
				return;
			case 19:
				setInputParameters((TInputParameters)null);
				return;
			case 20:
				setServiceParameters((TInputParameters)null);
				return;
			case 21:
				setActionName(ACTION_NAME_EDEFAULT);
				return;
			case 22:
				unsetActionType();
				return;
			case 23:
				setDataConvertClass(DATA_CONVERT_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null, and both string tests reduce to non-null because
	 * their defaults are null. actionType reports its flag, so after setActionType("http") it
	 * counts as set despite holding the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return validateRules != null;
			case 19:
				return inputParameters != null;
			case 20:
				return serviceParameters != null;
			case 21:
				return ACTION_NAME_EDEFAULT == null ? actionName != null : !ACTION_NAME_EDEFAULT.equals(actionName);
			case 22:
				return isSetActionType();
			case 23:
				return DATA_CONVERT_CLASS_EDEFAULT == null ? dataConvertClass != null : !DATA_CONVERT_CLASS_EDEFAULT.equals(dataConvertClass);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the three strings are appended, with null
	 * printed as "null" and an unset actionType as <unset> even though getActionType returns
	 * "http"; a fresh link ends with (actionName: null, actionType: <unset>, dataConvertClass:
	 * null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionName: ");
		result.append(actionName);
		result.append(", actionType: ");
		if (actionTypeESet) result.append(actionType); else result.append("<unset>");
		result.append(", dataConvertClass: ");
		result.append(dataConvertClass);
		result.append(')');
		return result.toString();
	}

} //TActionLinkImpl
