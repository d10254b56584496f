/*
 * Page-flow process that adds a contained input-parameters child (feature 20) and three unsettable
 * attributes to the inherited process features: historyStateLocation with default "none", state
 * with default "stateless", and timeout with default 0. Each unsettable attribute pairs its value
 * with a flag that only its setter raises and only its unset method clears, so a getter can return
 * the default while eIsSet reports false. Reflective access maps IDs 20 to 23 onto these accessors
 * and passes all other IDs to TProcessImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputParameters;
import com.peldelia.emf.core.process.TPageFlow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TPageFlowImpl extends TProcessImpl implements TPageFlow {

	protected TInputParameters inputParameters = null;

	/**
	 * Value that getHistoryStateLocation returns until a setter runs, and that
	 * unsetHistoryStateLocation restores.
	 */
	protected static final String HISTORY_STATE_LOCATION_EDEFAULT = "none";

	protected String historyStateLocation = HISTORY_STATE_LOCATION_EDEFAULT;

	/**
	 * Tracks an explicit set; setHistoryStateLocation("none") raises it even though the value
	 * equals the default.
	 */
	protected boolean historyStateLocationESet = false;

	protected static final String STATE_EDEFAULT = "stateless";

	protected String state = STATE_EDEFAULT;

	protected boolean stateESet = false;

	protected static final int TIMEOUT_EDEFAULT = 0;

	protected int timeout = TIMEOUT_EDEFAULT;

	protected boolean timeoutESet = false;

	protected TPageFlowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TPAGE_FLOW;
	}

	public TInputParameters getInputParameters() {
		return inputParameters;
	}

	/**
	 * Swaps the child field and queues a SET notification for feature 20 without touching
	 * container links; setInputParameters and eInverseRemove both rely on this.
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
		// For a different child, the old one is detached from this container and the new one
		// attached, and the collected notifications are dispatched after the field changes; the
		// same child again yields only a SET event with equal old and new values.
		if (newInputParameters != inputParameters) {
			NotificationChain msgs = null;
			if (inputParameters != null)
				msgs = ((InternalEObject)inputParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newInputParameters != null)
				msgs = ((InternalEObject)newInputParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetInputParameters(newInputParameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInputParameters, newInputParameters));
	}

	public String getHistoryStateLocation() {
		return historyStateLocation;
	}

	/**
	 * The final notification argument is true only on the first explicit set, marking the change
	 * from unset to set.
	 */
	public void setHistoryStateLocation(String newHistoryStateLocation) {
		String oldHistoryStateLocation = historyStateLocation;
		historyStateLocation = newHistoryStateLocation;
		boolean oldHistoryStateLocationESet = historyStateLocationESet;
		historyStateLocationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHistoryStateLocation, historyStateLocation, !oldHistoryStateLocationESet));
	}

	public void unsetHistoryStateLocation() {
		String oldHistoryStateLocation = historyStateLocation;
		boolean oldHistoryStateLocationESet = historyStateLocationESet;
		historyStateLocation = HISTORY_STATE_LOCATION_EDEFAULT;
		historyStateLocationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldHistoryStateLocation, HISTORY_STATE_LOCATION_EDEFAULT, oldHistoryStateLocationESet));
	}

	public boolean isSetHistoryStateLocation() {
		return historyStateLocationESet;
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldState, state, !oldStateESet));
	}

	/**
	 * Returns state to "stateless" and clears the flag; the notification marks a set-state change
	 * only if the state had been set.
	 */
	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public int getTimeout() {
		return timeout;
	}

	/**
	 * Any int is stored as given, including 0 and negative values; no range check is made here.
	 */
	public void setTimeout(int newTimeout) {
		int oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeout, timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		int oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Nulls the child slot when the framework moves the input parameters away, adding to
			// msgs instead of dispatching.
			case 20:
				return basicSetInputParameters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInputParameters();
			case 21:
				return getHistoryStateLocation();
			case 22:
				return getState();
			case 23:
				// The int is boxed, so reflective callers receive an Integer.
				return new Integer(getTimeout());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInputParameters((TInputParameters)newValue);
				return;
			case 21:
				setHistoryStateLocation((String)newValue);
				return;
			case 22:
				setState((String)newValue);
				return;
			case 23:
				// Requires a non-null Integer, since the value is unboxed.
				setTimeout(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInputParameters((TInputParameters)null);
				return;
			case 21:
				unsetHistoryStateLocation();
				return;
			case 22:
				unsetState();
				return;
			case 23:
				unsetTimeout();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return inputParameters != null;
			case 21:
				// Each of these three reports its flag, so a newly created page flow returns false
				// for all of them although getState already gives "stateless".
				return isSetHistoryStateLocation();
			case 22:
				return isSetState();
			case 23:
				return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (historyStateLocation: ");
		// Unset attributes print as <unset> instead of their default values, giving "state:
		// <unset>" on a new object.
		if (historyStateLocationESet) result.append(historyStateLocation); else result.append("<unset>");
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", timeout: ");
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TPageFlowImpl
