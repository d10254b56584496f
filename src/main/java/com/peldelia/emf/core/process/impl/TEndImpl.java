/*
 * Stores two contained child objects (input variables and returns), four string attributes and one
 * boolean that also records whether it was explicitly assigned. Typed getters and setters hold the
 * data. eGet, eSet, eUnset and eIsSet map the numeric feature IDs 20 to 26 onto those accessors
 * and pass any other ID to TActivityImpl. The child setters first detach the old child and attach
 * the new one. They then gather every resulting notification into one chain and dispatch it at the
 * end, so listeners hear of the change only after both ends of the link agree.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TEnd;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TReturns;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TEndImpl extends TActivityImpl implements TEnd {

	/**
	 * Contained child at feature ID 20; null means absent, and eIsSet then reports the feature as
	 * unset.
	 */
	protected TInputVariables inputVariables = null;

	protected TReturns returns = null;

	/**
	 * The default is null, so eIsSet for feature 22 reduces to a null check on contextPath.
	 */
	protected static final String CONTEXT_PATH_EDEFAULT = null;

	protected String contextPath = CONTEXT_PATH_EDEFAULT;

	protected static final String CONTRIBUTION_NAME_EDEFAULT = null;

	protected String contributionName = CONTRIBUTION_NAME_EDEFAULT;

	protected static final String METHOD_EDEFAULT = null;

	protected String method = METHOD_EDEFAULT;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected static final boolean VARIABLE_URI_EDEFAULT = false;

	protected boolean variableUri = VARIABLE_URI_EDEFAULT;

	/**
	 * Records whether variableUri was explicitly assigned; needed because false is both the
	 * default and a valid value, so the field alone cannot tell "set to false" from "never set".
	 */
	protected boolean variableUriESet = false;

	protected TEndImpl() {
		super();
	}

	/**
	 * Binds instances to their EClass in ProcessPackage; the feature IDs used by the reflective
	 * methods below are relative to it.
	 */
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TEND;
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	/**
	 * Assigns the field without touching the child's container link and appends the SET
	 * notification to msgs instead of firing it, so the caller owns the chain and must dispatch
	 * it; used by setInputVariables and by eInverseRemove.
	 */
	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInputVariables, newInputVariables);
			// Starts a chain when none was passed, else appends, so one later dispatch delivers
			// every event of the compound change in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputVariables(TInputVariables newInputVariables) {
		// Identity comparison; assigning the same object skips the inverse updates and sends only
		// a touch notification whose old and new values are equal.
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is adopted; EOPPOSITE_FEATURE_BASE
			// minus the feature ID is the EMF encoding for "contained through feature 20".
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is assigned after both inverse calls, so their notifications precede this
			// object's own SET in the chain.
			msgs = basicSetInputVariables(newInputVariables, msgs);
			// msgs stays null when no listener is attached and no inverse call produced a
			// notification, hence the guard.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInputVariables, newInputVariables));
	}

	public TReturns getReturns() {
		return returns;
	}

	public NotificationChain basicSetReturns(TReturns newReturns, NotificationChain msgs) {
		TReturns oldReturns = returns;
		returns = newReturns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldReturns, newReturns);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, adopt and dispatch sequence as setInputVariables, for feature ID 21.
	 */
	public void setReturns(TReturns newReturns) {
		if (newReturns != returns) {
			NotificationChain msgs = null;
			if (returns != null)
				msgs = ((InternalEObject)returns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newReturns != null)
				msgs = ((InternalEObject)newReturns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetReturns(newReturns, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newReturns, newReturns));
	}

	public String getContextPath() {
		return contextPath;
	}

	/**
	 * Plain attribute with no inverse bookkeeping; it notifies even when the new value equals the
	 * old one.
	 */
	public void setContextPath(String newContextPath) {
		String oldContextPath = contextPath;
		contextPath = newContextPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContextPath, contextPath));
	}

	public String getContributionName() {
		return contributionName;
	}

	public void setContributionName(String newContributionName) {
		String oldContributionName = contributionName;
		contributionName = newContributionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContributionName, contributionName));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMethod, method));
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUri, uri));
	}

	public boolean isVariableUri() {
		return variableUri;
	}

	/**
	 * Marks the attribute as set even when the value equals the default; the last notification
	 * argument is true only on the first assignment, telling listeners the set-state changed.
	 * Example: a fresh object given false reports isSetVariableUri as true, and toString prints
	 * false instead of <unset>.
	 */
	public void setVariableUri(boolean newVariableUri) {
		boolean oldVariableUri = variableUri;
		variableUri = newVariableUri;
		boolean oldVariableUriESet = variableUriESet;
		variableUriESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVariableUri, variableUri, !oldVariableUriESet));
	}

	/**
	 * Restores false and clears the flag; the UNSET notification carries the previous flag, so
	 * unsetting an already unset attribute reports no set-state change.
	 */
	public void unsetVariableUri() {
		boolean oldVariableUri = variableUri;
		boolean oldVariableUriESet = variableUriESet;
		variableUri = VARIABLE_URI_EDEFAULT;
		variableUriESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldVariableUri, VARIABLE_URI_EDEFAULT, oldVariableUriESet));
	}

	public boolean isSetVariableUri() {
		return variableUriESet;
	}

	/**
	 * Handles the container side of a detach for IDs 20 and 21 by clearing the field through
	 * basicSet, which makes no further inverse call; other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInputVariables(null, msgs);
			case 21:
				return basicSetReturns(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 26 is boxed to the shared Boolean constants; resolve and coreType are ignored for
	 * all features handled here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInputVariables();
			case 21:
				return getReturns();
			case 22:
				return getContextPath();
			case 23:
				return getContributionName();
			case 24:
				return getMethod();
			case 25:
				return getUri();
			case 26:
				return isVariableUri() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked: a value of the wrong type for an ID throws ClassCastException, and null
	 * for ID 26 throws NullPointerException on unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInputVariables((TInputVariables)newValue);
				return;
			case 21:
				setReturns((TReturns)newValue);
				return;
			case 22:
				setContextPath((String)newValue);
				return;
			case 23:
				setContributionName((String)newValue);
				return;
			case 24:
				setMethod((String)newValue);
				return;
			case 25:
				setUri((String)newValue);
				return;
			case 26:
				setVariableUri(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containment and string features are reset by assigning null or their default through the
	 * setters, so listeners are still notified; only variableUri has a real unset that clears its
	 * flag.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInputVariables((TInputVariables)null);
				return;
			case 21:
				setReturns((TReturns)null);
				return;
			case 22:
				setContextPath(CONTEXT_PATH_EDEFAULT);
				return;
			case 23:
				setContributionName(CONTRIBUTION_NAME_EDEFAULT);
				return;
			case 24:
				setMethod(METHOD_EDEFAULT);
				return;
			case 25:
				setUri(URI_EDEFAULT);
				return;
			case 26:
				unsetVariableUri();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For nullable features, "set" means non-null; for variableUri it means explicitly assigned,
	 * whatever its value.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return inputVariables != null;
			case 21:
				return returns != null;
			case 22:
				// The null test on the constant always takes the first branch; the equals branch
				// would only apply to a non-null default.
				return CONTEXT_PATH_EDEFAULT == null ? contextPath != null : !CONTEXT_PATH_EDEFAULT.equals(contextPath);
			case 23:
				return CONTRIBUTION_NAME_EDEFAULT == null ? contributionName != null : !CONTRIBUTION_NAME_EDEFAULT.equals(contributionName);
			case 24:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 25:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case 26:
				return isSetVariableUri();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise the attributes follow, and the contained
	 * children are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextPath: ");
		result.append(contextPath);
		result.append(", contributionName: ");
		result.append(contributionName);
		result.append(", method: ");
		result.append(method);
		result.append(", uri: ");
		result.append(uri);
		result.append(", variableUri: ");
		// Prints <unset> for an unassigned variableUri rather than its default false, consistent
		// with isSetVariableUri.
		if (variableUriESet) result.append(variableUri); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TEndImpl
