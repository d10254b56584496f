/*
 * Holds a condition as two contained children, a simple condition (feature 0) and a complex one
 * (feature 1). Both can be set at the same time; the code keeps no rule between them. Setting
 * either reference detaches the previous child, attaches the new one, stores it through basicSet,
 * and then dispatches the collected notifications together. eInverseRemove lets a child that moves
 * to another container clear its slot here without a call back into the child, and the reflective
 * methods route IDs 0 and 1 to the same setters.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TComplexCondition;
import com.peldelia.emf.core.process.TCondition;
import com.peldelia.emf.core.process.TSimpleCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TConditionImpl extends EObjectImpl implements TCondition {

	/**
	 * Null means there is no simple condition; eIsSet for feature 0 tests exactly this.
	 */
	protected TSimpleCondition simpleCondition = null;

	protected TComplexCondition complexCondition = null;

	protected TConditionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCONDITION;
	}

	public TSimpleCondition getSimpleCondition() {
		return simpleCondition;
	}

	/**
	 * Only stores the value and queues a notification; the caller owns msgs and must dispatch it.
	 * A new chain is started when msgs is null, so the result is null only when nobody listens and
	 * no chain was passed in.
	 */
	public NotificationChain basicSetSimpleCondition(TSimpleCondition newSimpleCondition, NotificationChain msgs) {
		TSimpleCondition oldSimpleCondition = simpleCondition;
		simpleCondition = newSimpleCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSimpleCondition, newSimpleCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSimpleCondition(TSimpleCondition newSimpleCondition) {
		// Setting the same child again would otherwise detach and reattach it; instead a single
		// SET with equal old and new values is sent.
		if (newSimpleCondition != simpleCondition) {
			NotificationChain msgs = null;
			// The old child is handled first, then the new one. If the new object was contained
			// elsewhere, eInverseAdd removes it from that container, and the notifications of all
			// three objects end up in the same chain.
			if (simpleCondition != null)
				msgs = ((InternalEObject)simpleCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSimpleCondition != null)
				msgs = ((InternalEObject)newSimpleCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSimpleCondition(newSimpleCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSimpleCondition, newSimpleCondition));
	}

	public TComplexCondition getComplexCondition() {
		return complexCondition;
	}

	/**
	 * Works like basicSetSimpleCondition, but for feature 1.
	 */
	public NotificationChain basicSetComplexCondition(TComplexCondition newComplexCondition, NotificationChain msgs) {
		TComplexCondition oldComplexCondition = complexCondition;
		complexCondition = newComplexCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldComplexCondition, newComplexCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexCondition(TComplexCondition newComplexCondition) {
		if (newComplexCondition != complexCondition) {
			NotificationChain msgs = null;
			if (complexCondition != null)
				msgs = ((InternalEObject)complexCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newComplexCondition != null)
				msgs = ((InternalEObject)newComplexCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetComplexCondition(newComplexCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newComplexCondition, newComplexCondition));
	}

	/**
	 * IDs 0 and 1 map to the two basicSet calls with null; the caller supplies msgs and dispatches
	 * it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSimpleCondition(null, msgs);
			case 1:
				return basicSetComplexCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSimpleCondition();
			case 1:
				return getComplexCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSimpleCondition((TSimpleCondition)newValue);
				return;
			case 1:
				setComplexCondition((TComplexCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the full setter, so an unset child is also detached from this container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSimpleCondition((TSimpleCondition)null);
				return;
			case 1:
				setComplexCondition((TComplexCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return simpleCondition != null;
			case 1:
				return complexCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //TConditionImpl
