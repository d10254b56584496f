/*
 * Describes one copy step as two contained operands: a source that must be cloneable (feature 0)
 * and a target of any operand type (feature 1). Both references use the same scheme: the setter
 * detaches the old child, attaches the new one, stores it through basicSet, and dispatches the
 * collected notifications once. eInverseRemove clears a slot when its child is taken into another
 * container, and the reflective switches route IDs 0 and 1 to the typed accessors.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCloneableOperand;
import com.peldelia.emf.core.process.TCopy;
import com.peldelia.emf.core.process.TOperand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TCopyImpl extends EObjectImpl implements TCopy {

	/**
	 * Typed as TCloneableOperand, so eSet casts to that type and rejects other operands with
	 * ClassCastException.
	 */
	protected TCloneableOperand from = null;

	protected TOperand to = null;

	protected TCopyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCOPY;
	}

	public TCloneableOperand getFrom() {
		return from;
	}

	/**
	 * Stores from and, when listeners exist, queues a SET for feature 0 in msgs; nothing is sent
	 * until the caller dispatches.
	 */
	public NotificationChain basicSetFrom(TCloneableOperand newFrom, NotificationChain msgs) {
		TCloneableOperand oldFrom = from;
		from = newFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFrom, newFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, moving an operand from another copy's target into this source runs three steps.
	 * The old source is detached, the operand is pulled out of the other copy through that copy's
	 * eInverseRemove, and then the operand is stored here. All queued notifications go out in one
	 * dispatch.
	 */
	public void setFrom(TCloneableOperand newFrom) {
		if (newFrom != from) {
			NotificationChain msgs = null;
			if (from != null)
				msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFrom != null)
				msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFrom(newFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFrom, newFrom));
	}

	public TOperand getTo() {
		return to;
	}

	/**
	 * Works like basicSetFrom, but for feature 1.
	 */
	public NotificationChain basicSetTo(TOperand newTo, NotificationChain msgs) {
		TOperand oldTo = to;
		to = newTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTo, newTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTo(TOperand newTo) {
		if (newTo != to) {
			NotificationChain msgs = null;
			if (to != null)
				msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTo != null)
				msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTo(newTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTo, newTo));
	}

	/**
	 * ID 0 clears from and ID 1 clears to; the child is left alone because it is the one moving.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFrom(null, msgs);
			case 1:
				return basicSetTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFrom();
			case 1:
				return getTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFrom((TCloneableOperand)newValue);
				return;
			case 1:
				setTo((TOperand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFrom((TCloneableOperand)null);
				return;
			case 1:
				setTo((TOperand)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when it is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return from != null;
			case 1:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

} //TCopyImpl
