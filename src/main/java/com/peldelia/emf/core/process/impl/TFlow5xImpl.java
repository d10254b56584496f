/*
 * Extends TFlowImpl with one more contained child, unitId, at feature ID 8, continuing the
 * TFlowImpl numbering that ends at 7. Each reflective method handles ID 8 itself and hands every
 * other ID to TFlowImpl. setUnitId detaches the old operand, attaches the new one, then dispatches
 * all the notifications together.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TFlow5x;
import com.peldelia.emf.core.process.TOperand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TFlow5xImpl extends TFlowImpl implements TFlow5x {

	protected TOperand unitId = null;

	protected TFlow5xImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TFLOW5X;
	}

	public TOperand getUnitId() {
		return unitId;
	}

	/**
	 * Updates the field without inverse calls and adds the SET event to msgs; used by setUnitId
	 * after its inverse steps and by eInverseRemove.
	 */
	public NotificationChain basicSetUnitId(TOperand newUnitId, NotificationChain msgs) {
		TOperand oldUnitId = unitId;
		unitId = newUnitId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUnitId, newUnitId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnitId(TOperand newUnitId) {
		// For the same instance there is no inverse work, only a touch notification with equal old
		// and new values.
		if (newUnitId != unitId) {
			NotificationChain msgs = null;
			if (unitId != null)
				msgs = ((InternalEObject)unitId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newUnitId != null)
				msgs = ((InternalEObject)newUnitId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetUnitId(newUnitId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newUnitId, newUnitId));
	}

	/**
	 * Clears unitId locally when the operand leaves this container; every other ID reaches
	 * TFlowImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetUnitId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getUnitId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setUnitId((TOperand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setUnitId((TOperand)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, so after eUnset assigns null this reports false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return unitId != null;
		}
		return super.eIsSet(featureID);
	}

} //TFlow5xImpl
