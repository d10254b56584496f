/*
 * Adds two owned children to the inherited action source state, input parameters (feature 20) and
 * output variables (21), plus four optional strings (22 to 25) and an unsettable boolean
 * variableUri (26); lower IDs are handled by ActionSourceStateImpl. Each child setter keeps both
 * sides of the ownership in step: it detaches the old child, attaches the new one, stores the
 * field and then dispatches the queued notifications together. A child's own detachment reaches
 * back through eInverseRemove, which clears the field without another round trip.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputParameters;
import com.peldelia.emf.core.process.TOutputVariables;
import com.peldelia.emf.core.process.TView;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TViewImpl extends ActionSourceStateImpl implements TView {

	/**
	 * Owned child under feature 20; null means none and is what eIsSet(20) tests.
	 */
	protected TInputParameters inputParameters = null;

	protected TOutputVariables outputVariables = null;

	protected static final String CONTEXT_PATH_EDEFAULT = null;

	protected String contextPath = CONTEXT_PATH_EDEFAULT;

	protected static final String CONTRIBUTION_NAME_EDEFAULT = null;

	protected String contributionName = CONTRIBUTION_NAME_EDEFAULT;

	protected static final String METHOD_EDEFAULT = null;

	protected String method = METHOD_EDEFAULT;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	/**
	 * Default false; the separate variableUriESet flag tells an explicit false apart from never
	 * having been set.
	 */
	protected static final boolean VARIABLE_URI_EDEFAULT = false;

	protected boolean variableUri = VARIABLE_URI_EDEFAULT;

	protected boolean variableUriESet = false;

	protected TViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TVIEW;
	}

	public TInputParameters getInputParameters() {
		return inputParameters;
	}

	/**
	 * Changes only this side of the link and queues its notification in msgs, creating the chain
	 * when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetInputParameters(TInputParameters newInputParameters, NotificationChain msgs) {
		TInputParameters oldInputParameters = inputParameters;
		inputParameters = newInputParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInputParameters, newInputParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputParameters(TInputParameters newInputParameters) {
		// Setting the same child again skips the inverse calls and only sends a SET notification
		// whose old and new values are equal.
		if (newInputParameters != inputParameters) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 20 tells the child it is held through
			// feature 20 with no opposite reference, so EMF updates the child's container; the add
			// on the new child also removes it from any container it had before.
			if (inputParameters != null)
				msgs = ((InternalEObject)inputParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newInputParameters != null)
				msgs = ((InternalEObject)newInputParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetInputParameters(newInputParameters, msgs);
			// One dispatch sends all queued notifications, after the field already holds the new
			// child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInputParameters, newInputParameters));
	}

	public TOutputVariables getOutputVariables() {
		return outputVariables;
	}

	/**
	 * Same pattern as basicSetInputParameters, for feature 21.
	 */
	public NotificationChain basicSetOutputVariables(TOutputVariables newOutputVariables, NotificationChain msgs) {
		TOutputVariables oldOutputVariables = outputVariables;
		outputVariables = newOutputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldOutputVariables, newOutputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutputVariables(TOutputVariables newOutputVariables) {
		if (newOutputVariables != outputVariables) {
			NotificationChain msgs = null;
			if (outputVariables != null)
				msgs = ((InternalEObject)outputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newOutputVariables != null)
				msgs = ((InternalEObject)newOutputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetOutputVariables(newOutputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOutputVariables, newOutputVariables));
	}

	public String getContextPath() {
		return contextPath;
	}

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
	 * Any call, even with false, marks the feature set; the last notification argument is true
	 * only on the move from unset to set.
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
	 * Returns to false and clears the flag; the UNSET notification's last argument reports whether
	 * it had been set.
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
	 * Reached when a contained child is detached from its own side, for example by being added to
	 * another container; the field is cleared and its notification queued in msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInputParameters(null, msgs);
			case 21:
				return basicSetOutputVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInputParameters();
			case 21:
				return getOutputVariables();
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

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInputParameters((TInputParameters)newValue);
				return;
			case 21:
				setOutputVariables((TOutputVariables)newValue);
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
				// Requires a non-null Boolean, which is unboxed.
				setVariableUri(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting a child goes through the full setter, so the old child's container
				// link is cleared too.
				setInputParameters((TInputParameters)null);
				return;
			case 21:
				setOutputVariables((TOutputVariables)null);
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
	 * Children count as set when present, strings when non-null since their defaults are null, and
	 * variableUri only by its flag, so setVariableUri(false) makes eIsSet(26) true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return inputParameters != null;
			case 21:
				return outputVariables != null;
			case 22:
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
	 * Children are not printed; variableUri shows <unset> while its flag is false.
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
		if (variableUriESet) result.append(variableUri); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TViewImpl
