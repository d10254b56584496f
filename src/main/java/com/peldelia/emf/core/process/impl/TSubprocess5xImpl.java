/*
 * Extends the activity model object with two references, flow5x and callBack, under feature ids 20
 * and 21. Each public setter detaches the old child, attaches the new one with this subprocess as
 * its container, writes the field through its basic setter and dispatches the collected
 * notifications at once. The reflective methods route ids 20 and 21 to these accessors.
 * eInverseRemove clears a field when its child is taken into another container.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCallBack;
import com.peldelia.emf.core.process.TFlow5x;
import com.peldelia.emf.core.process.TSubprocess5x;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TSubprocess5xImpl extends TActivityImpl implements TSubprocess5x {

	protected TFlow5x flow5x = null;

	protected TCallBack callBack = null;

	protected TSubprocess5xImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSUBPROCESS5X;
	}

	public TFlow5x getFlow5x() {
		return flow5x;
	}

	/**
	 * Stores flow5x and queues the id-20 SET onto msgs without touching the child's container
	 * link. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetFlow5x(TFlow5x newFlow5x, NotificationChain msgs) {
		TFlow5x oldFlow5x = flow5x;
		flow5x = newFlow5x;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldFlow5x, newFlow5x);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFlow5x(TFlow5x newFlow5x) {
		// Setting the flow already held skips detach and attach and emits a SET whose old and new
		// values are the same object.
		if (newFlow5x != flow5x) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 20 is the container-link code. The old flow drops this
			// subprocess, and the new flow leaves any previous container before adopting this one.
			if (flow5x != null)
				msgs = ((InternalEObject)flow5x).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newFlow5x != null)
				msgs = ((InternalEObject)newFlow5x).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetFlow5x(newFlow5x, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFlow5x, newFlow5x));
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
	 * Reached when flow5x or callBack is moved to another container. The basic setters clear the
	 * field without starting another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFlow5x(null, msgs);
			case 21:
				return basicSetCallBack(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFlow5x();
			case 21:
				return getCallBack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFlow5x((TFlow5x)newValue);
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
				// Unsetting passes null to the public setter, so the old child is released from
				// this container as well as cleared here.
				setFlow5x((TFlow5x)null);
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
				// Neither reference has a default, so set means non-null.
				return flow5x != null;
			case 21:
				return callBack != null;
		}
		return super.eIsSet(featureID);
	}

} //TSubprocess5xImpl
