/*
 * Model object for the TWHILE_START class, holding one contained condition on top of what
 * TScopeActivityImpl keeps. Every reflective switch here maps feature id 21 to that condition and
 * hands any other id to the superclass. setCondition detaches the old child and attaches the new
 * one through the inverse calls, then has basicSetCondition store the value. The notifications are
 * gathered in one chain and dispatched only after the field has changed.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCondition;
import com.peldelia.emf.core.process.TWhileStart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TWhileStartImpl extends TScopeActivityImpl implements TWhileStart {

	/**
	 * Null means unset: eIsSet reports the feature as set exactly when this field is non-null.
	 */
	protected TCondition condition = null;

	protected TWhileStartImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TWHILE_START;
	}

	public TCondition getCondition() {
		return condition;
	}

	/**
	 * Stores the value without touching either child's container link. When notification is
	 * required, it appends a SET event (old to new) to msgs, or makes that event the chain if msgs
	 * is null. Callers must dispatch the returned chain.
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
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE - 21 tells the child that it is contained
			// here through feature 21 and has no opposite feature. Removing first clears the old
			// child's container before the new one is attached.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// Attaching the new child also pulls it out of any container it had, so a condition
			// can live in only one place at a time.
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// Dispatches all events at once, so listeners see the field already holding its new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCondition, newCondition));
	}

	/**
	 * Called when the condition is taken away from this object, for example by another container
	 * adopting it. It clears the field without any further inverse call, which would otherwise
	 * recurse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setCondition((TCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setCondition((TCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //TWhileStartImpl
