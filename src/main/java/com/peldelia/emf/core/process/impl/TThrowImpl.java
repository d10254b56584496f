/*
 * Holds the single exception object owned by a throw activity, under feature ID 20, and exposes it
 * through the typed getter and setter and the reflective eGet, eSet, eUnset and eIsSet switches;
 * any other ID goes to the superclass. setException keeps both ends of the ownership in step by
 * detaching the old value, attaching the new one and only then storing it, while eInverseRemove
 * lets the child clear the field when it leaves.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TException;
import com.peldelia.emf.core.process.TThrow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TThrowImpl extends TActivityImpl implements TThrow {

	/**
	 * Owned child; null means no exception, which is exactly what eIsSet(20) tests.
	 */
	protected TException exception = null;

	protected TThrowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TTHROW;
	}

	public TException getException() {
		return exception;
	}

	/**
	 * Changes only this side of the link and appends its SET notification to msgs, creating the
	 * chain when msgs is null, so the caller must dispatch the result.
	 */
	public NotificationChain basicSetException(TException newException, NotificationChain msgs) {
		TException oldException = exception;
		exception = newException;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldException, newException);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setException(TException newException) {
		// Setting the same object again skips the inverse calls and only sends a SET notification
		// whose old and new values are equal.
		if (newException != exception) {
			NotificationChain msgs = null;
			// The negative ID tells each child it is held through feature 20 with no opposite
			// reference, so EMF updates the child's container link.
			if (exception != null)
				msgs = ((InternalEObject)exception).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newException != null)
				msgs = ((InternalEObject)newException).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetException(newException, msgs);
			// All queued notifications go out together, after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newException, newException));
	}

	/**
	 * Reached when the contained exception is detached from its own side; the field is cleared and
	 * the notification queued.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetException(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getException();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setException((TException)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setException((TException)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return exception != null;
		}
		return super.eIsSet(featureID);
	}

} //TThrowImpl
