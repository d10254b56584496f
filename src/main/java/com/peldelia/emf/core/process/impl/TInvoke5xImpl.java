/*
 * Extends the activity model with three contained children: a TPojo at feature id 20,
 * TInputVariables at 21 and TOutputVariables at 22. Each child has a getter and a basicSet method
 * that swaps the field and queues a notification. Each public setter releases the old child,
 * attaches the new one, and then dispatches all queued notifications at once. eInverseRemove
 * clears a field when its child is taken away from the other side. The reflective methods route
 * ids 20 to 22 onto these accessors and leave other ids to TActivityImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TInvoke5x;
import com.peldelia.emf.core.process.TOutputVariables;
import com.peldelia.emf.core.process.TPojo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TInvoke5xImpl extends TActivityImpl implements TInvoke5x {

	/**
	 * All three references are containment: a child object belongs to only one container, and
	 * setting it here takes it out of any other.
	 */
	protected TPojo pojo = null;

	protected TInputVariables inputVariables = null;

	protected TOutputVariables outputVariables = null;

	protected TInvoke5xImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINVOKE5X;
	}

	public TPojo getPojo() {
		return pojo;
	}

	/**
	 * Low-level part of the setter. It performs no inverse updates and returns the chain so the
	 * caller can merge it with the detach and attach notifications.
	 */
	public NotificationChain basicSetPojo(TPojo newPojo, NotificationChain msgs) {
		TPojo oldPojo = pojo;
		pojo = newPojo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldPojo, newPojo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPojo(TPojo newPojo) {
		// Setting the same instance counts as a touch: no inverse calls, just one notification
		// with equal old and new values when listeners are attached.
		if (newPojo != pojo) {
			NotificationChain msgs = null;
			if (pojo != null)
				msgs = ((InternalEObject)pojo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newPojo != null)
				msgs = ((InternalEObject)newPojo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// For example, replacing pojo A with B queues A's release, B's move out of any old
			// container, and this object's SET from A to B. One dispatch then sends them together
			// once the field holds B.
			msgs = basicSetPojo(newPojo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPojo, newPojo));
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldInputVariables, newInputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputVariables(TInputVariables newInputVariables) {
		// Same pattern as setPojo with feature id 21. The id in the EOPPOSITE_FEATURE_BASE offset
		// must match the one in basicSetInputVariables and in the reflective switches.
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetInputVariables(newInputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newInputVariables, newInputVariables));
	}

	public TOutputVariables getOutputVariables() {
		return outputVariables;
	}

	public NotificationChain basicSetOutputVariables(TOutputVariables newOutputVariables, NotificationChain msgs) {
		TOutputVariables oldOutputVariables = outputVariables;
		outputVariables = newOutputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldOutputVariables, newOutputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutputVariables(TOutputVariables newOutputVariables) {
		if (newOutputVariables != outputVariables) {
			NotificationChain msgs = null;
			if (outputVariables != null)
				msgs = ((InternalEObject)outputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newOutputVariables != null)
				msgs = ((InternalEObject)newOutputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetOutputVariables(newOutputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOutputVariables, newOutputVariables));
	}

	/**
	 * Each case only nulls the field via basicSet, because the caller is already moving the child;
	 * the returned chain carries the SET notification.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPojo(null, msgs);
			case 21:
				return basicSetInputVariables(null, msgs);
			case 22:
				return basicSetOutputVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPojo();
			case 21:
				return getInputVariables();
			case 22:
				return getOutputVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPojo((TPojo)newValue);
				return;
			case 21:
				setInputVariables((TInputVariables)newValue);
				return;
			case 22:
				setOutputVariables((TOutputVariables)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting a contained child goes through the full setter with null, so the old
				// child is detached and listeners are notified.
				setPojo((TPojo)null);
				return;
			case 21:
				setInputVariables((TInputVariables)null);
				return;
			case 22:
				setOutputVariables((TOutputVariables)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A containment reference counts as set exactly when it holds a child; there is no separate
	 * flag.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return pojo != null;
			case 21:
				return inputVariables != null;
			case 22:
				return outputVariables != null;
		}
		return super.eIsSet(featureID);
	}

} //TInvoke5xImpl
