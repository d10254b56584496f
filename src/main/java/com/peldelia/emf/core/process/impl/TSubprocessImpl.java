/*
 * Extends the activity model object with a flow reference and a callBack reference under feature
 * ids 20 and 21. Each setter releases the previous child from this container, adopts the new
 * child, updates the field through its basic setter and dispatches every queued notification
 * together. The reflective accessors map the two ids onto these methods and forward any other id
 * to TActivityImpl. eInverseRemove clears a field whose child has been taken by another container.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCallBack;
import com.peldelia.emf.core.process.TFlow;
import com.peldelia.emf.core.process.TSubprocess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TSubprocessImpl extends TActivityImpl implements TSubprocess {

	protected TFlow flow = null;

	protected TCallBack callBack = null;

	protected TSubprocessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSUBPROCESS;
	}

	public TFlow getFlow() {
		return flow;
	}

	/**
	 * Only writes the field and queues a SET for id 20; the flow's container link is changed by
	 * setFlow, and the returned chain must be dispatched.
	 */
	public NotificationChain basicSetFlow(TFlow newFlow, NotificationChain msgs) {
		TFlow oldFlow = flow;
		flow = newFlow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldFlow, newFlow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFlow(TFlow newFlow) {
		// Re-setting the same flow leaves the container links alone and only reports a SET with
		// identical old and new values.
		if (newFlow != flow) {
			NotificationChain msgs = null;
			// The negative opposite id makes the old flow forget this subprocess as its container.
			// eInverseAdd then moves the new flow out of any former container into this one.
			if (flow != null)
				msgs = ((InternalEObject)flow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newFlow != null)
				msgs = ((InternalEObject)newFlow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetFlow(newFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFlow, newFlow));
	}

	public TCallBack getCallBack() {
		return callBack;
	}

	public NotificationChain basicSetCallBack(TCallBack newCallBack, NotificationChain msgs) {
		TCallBack oldCallBack = callBack;
		callBack = newCallBack;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCallBack, newCallBack);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCallBack(TCallBack newCallBack) {
		if (newCallBack != callBack) {
			NotificationChain msgs = null;
			if (callBack != null)
				msgs = ((InternalEObject)callBack).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newCallBack != null)
				msgs = ((InternalEObject)newCallBack).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetCallBack(newCallBack, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCallBack, newCallBack));
	}

	/**
	 * Called when the flow or the callback is added to another container; the matching field is
	 * nulled through its basic setter so the handshake does not recurse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFlow(null, msgs);
			case 21:
				return basicSetCallBack(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFlow();
			case 21:
				return getCallBack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFlow((TFlow)newValue);
				return;
			case 21:
				setCallBack((TCallBack)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Routing through the public setter also releases the old child from this
				// container, not just the field.
				setFlow((TFlow)null);
				return;
			case 21:
				setCallBack((TCallBack)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return flow != null;
			case 21:
				return callBack != null;
		}
		return super.eIsSet(featureID);
	}

} //TSubprocessImpl
