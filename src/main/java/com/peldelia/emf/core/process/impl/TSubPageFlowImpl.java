/*
 * Extends ActionSourceStateImpl with an inputVariables reference and four strings (contextPath,
 * method, subFlowAction and subFlowID) under feature ids 20 to 24. setInputVariables moves the
 * variables object under this state through EMF's container handshake and dispatches all collected
 * notifications at once. Each string setter stores its value and notifies directly. The reflective
 * eGet, eSet, eUnset and eIsSet methods map ids 20 through 24 to those accessors and hand any
 * other id to the superclass, and toString lists the four strings.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TSubPageFlow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TSubPageFlowImpl extends ActionSourceStateImpl implements TSubPageFlow {

	/**
	 * Null until set; eIsSet(20) reports whether it is non-null.
	 */
	protected TInputVariables inputVariables = null;

	protected static final String CONTEXT_PATH_EDEFAULT = null;

	protected String contextPath = CONTEXT_PATH_EDEFAULT;

	protected static final String METHOD_EDEFAULT = null;

	protected String method = METHOD_EDEFAULT;

	protected static final String SUB_FLOW_ACTION_EDEFAULT = null;

	protected String subFlowAction = SUB_FLOW_ACTION_EDEFAULT;

	protected static final String SUB_FLOW_ID_EDEFAULT = null;

	protected String subFlowID = SUB_FLOW_ID_EDEFAULT;

	protected TSubPageFlowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSUB_PAGE_FLOW;
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	/**
	 * Writes the field and appends the SET for id 20 to msgs, creating the chain when msgs is
	 * null. The variables object's container link is left for the caller to handle.
	 */
	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInputVariables, newInputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputVariables(TInputVariables newInputVariables) {
		// Identity comparison: setting the same object again skips the container handshake but
		// still sends a SET with equal old and new values.
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			// The negative opposite id detaches the old variables object from this state. The
			// eInverseAdd below pulls the new one out of any former container and makes this state
			// its container.
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is written after both container links change, and a single dispatch
			// delivers every queued notification.
			msgs = basicSetInputVariables(newInputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInputVariables, newInputVariables));
	}

	public String getContextPath() {
		return contextPath;
	}

	/**
	 * The string setters make no comparison, so every call sends a SET, even for an equal string.
	 */
	public void setContextPath(String newContextPath) {
		String oldContextPath = contextPath;
		contextPath = newContextPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldContextPath, contextPath));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMethod, method));
	}

	public String getSubFlowAction() {
		return subFlowAction;
	}

	public void setSubFlowAction(String newSubFlowAction) {
		String oldSubFlowAction = subFlowAction;
		subFlowAction = newSubFlowAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSubFlowAction, subFlowAction));
	}

	public String getSubFlowID() {
		return subFlowID;
	}

	public void setSubFlowID(String newSubFlowID) {
		String oldSubFlowID = subFlowID;
		subFlowID = newSubFlowID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSubFlowID, subFlowID));
	}

	/**
	 * When the held variables object is taken into another container, id 20 is cleared here
	 * without another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInputVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInputVariables();
			case 21:
				return getContextPath();
			case 22:
				return getMethod();
			case 23:
				return getSubFlowAction();
			case 24:
				return getSubFlowID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInputVariables((TInputVariables)newValue);
				return;
			case 21:
				setContextPath((String)newValue);
				return;
			case 22:
				setMethod((String)newValue);
				return;
			case 23:
				setSubFlowAction((String)newValue);
				return;
			case 24:
				setSubFlowID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting id 20 calls setInputVariables(null), which detaches the held object
				// from this container. The strings return to their null defaults.
				setInputVariables((TInputVariables)null);
				return;
			case 21:
				setContextPath(CONTEXT_PATH_EDEFAULT);
				return;
			case 22:
				setMethod(METHOD_EDEFAULT);
				return;
			case 23:
				setSubFlowAction(SUB_FLOW_ACTION_EDEFAULT);
				return;
			case 24:
				setSubFlowID(SUB_FLOW_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return inputVariables != null;
			case 21:
				// All four defaults are null, so each string counts as set exactly when it is
				// non-null.
				return CONTEXT_PATH_EDEFAULT == null ? contextPath != null : !CONTEXT_PATH_EDEFAULT.equals(contextPath);
			case 22:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 23:
				return SUB_FLOW_ACTION_EDEFAULT == null ? subFlowAction != null : !SUB_FLOW_ACTION_EDEFAULT.equals(subFlowAction);
			case 24:
				return SUB_FLOW_ID_EDEFAULT == null ? subFlowID != null : !SUB_FLOW_ID_EDEFAULT.equals(subFlowID);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form and skips the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextPath: ");
		result.append(contextPath);
		result.append(", method: ");
		result.append(method);
		result.append(", subFlowAction: ");
		result.append(subFlowAction);
		result.append(", subFlowID: ");
		result.append(subFlowID);
		result.append(')');
		return result.toString();
	}

} //TSubPageFlowImpl
