/*
 * Loop-start scope activity that adds three features to the inherited ones: a contained condition
 * (feature 21), a contained iterate element (22) and a plain loopType string (23). The typed
 * setters keep the containment links in step and raise EMF change notifications. The reflective
 * eGet, eSet, eUnset and eIsSet switch on those IDs and pass every other ID to the superclass.
 * eInverseRemove lets the framework clear a child slot when the child is moved away, so the typed
 * setters and the reflective path share the same fields.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCondition;
import com.peldelia.emf.core.process.TIterate;
import com.peldelia.emf.core.process.TLoopStart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TLoopStartImpl extends TScopeActivityImpl implements TLoopStart {

	/**
	 * Contained child; null means no condition, and eIsSet reports feature 21 as set exactly when
	 * this is non-null.
	 */
	protected TCondition condition = null;

	protected TIterate iterate = null;

	/**
	 * Default is null, so a fresh object reports loopType as unset and eUnset restores null.
	 */
	protected static final String LOOP_TYPE_EDEFAULT = null;

	protected String loopType = LOOP_TYPE_EDEFAULT;

	protected TLoopStartImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TLOOP_START;
	}

	public TCondition getCondition() {
		return condition;
	}

	/**
	 * Swaps the field without touching the child's container link and adds a SET notification to
	 * msgs, or makes it the chain when msgs is null; the caller must dispatch the returned chain.
	 * Used by setCondition and by eInverseRemove.
	 */
	public NotificationChain basicSetCondition(TCondition newCondition, NotificationChain msgs) {
		TCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(TCondition newCondition) {
		// For a different child, the old one is detached from this container and the new one
		// attached before the field changes, and the resulting notifications go out in one
		// dispatch. Setting the same instance again only sends a SET event whose old and new
		// values are equal.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCondition, newCondition));
	}

	public TIterate getIterate() {
		return iterate;
	}

	public NotificationChain basicSetIterate(TIterate newIterate, NotificationChain msgs) {
		TIterate oldIterate = iterate;
		iterate = newIterate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldIterate, newIterate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIterate(TIterate newIterate) {
		if (newIterate != iterate) {
			NotificationChain msgs = null;
			if (iterate != null)
				msgs = ((InternalEObject)iterate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newIterate != null)
				msgs = ((InternalEObject)newIterate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetIterate(newIterate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newIterate, newIterate));
	}

	public String getLoopType() {
		return loopType;
	}

	public void setLoopType(String newLoopType) {
		String oldLoopType = loopType;
		loopType = newLoopType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLoopType, loopType));
	}

	/**
	 * Called when a contained child leaves this object, for example when it is added to another
	 * container; the slot is nulled through the basic setter so no further inverse calls are made.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetCondition(null, msgs);
			case 22:
				return basicSetIterate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCondition();
			case 22:
				return getIterate();
			case 23:
				return getLoopType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setCondition((TCondition)newValue);
				return;
			case 22:
				setIterate((TIterate)newValue);
				return;
			case 23:
				setLoopType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setCondition((TCondition)null);
				return;
			case 22:
				setIterate((TIterate)null);
				return;
			case 23:
				setLoopType(LOOP_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return condition != null;
			case 22:
				return iterate != null;
			case 23:
				// With a null default this reduces to loopType != null: setLoopType("x") makes it
				// set, and setLoopType(null) makes it unset again.
				return LOOP_TYPE_EDEFAULT == null ? loopType != null : !LOOP_TYPE_EDEFAULT.equals(loopType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (loopType: ");
		result.append(loopType);
		result.append(')');
		return result.toString();
	}

} //TLoopStartImpl
