/*
 * Holds a callback's model data as an EMF object: three contained child objects (service, pojo,
 * input variables) and an invoke-type string, numbered as features 0 to 3. The typed getters and
 * setters and the generic eGet/eSet/eUnset/eIsSet switches read and write the same fields, so
 * direct and reflective access always agree. Each reference setter detaches the old child,
 * attaches the new one, stores it through the matching basicSet method, and then sends all queued
 * notifications in one dispatch. eInverseRemove is the entry point a child uses to clear its slot
 * here when it moves to another container.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCallBack;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TPojo;
import com.peldelia.emf.core.process.TService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TCallBackImpl extends EObjectImpl implements TCallBack {

	/**
	 * Contained child for feature 0; it stays null until a service is set.
	 */
	protected TService service = null;

	protected TPojo pojo = null;

	protected TInputVariables inputVariables = null;

	/**
	 * Because the default is null, eIsSet reports invokeType as set exactly when it is non-null.
	 */
	protected static final String INVOKE_TYPE_EDEFAULT = null;

	protected String invokeType = INVOKE_TYPE_EDEFAULT;

	protected TCallBackImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCALL_BACK;
	}

	public TService getService() {
		return service;
	}

	/**
	 * Stores the value and, only when listeners are attached, adds a SET notification for feature
	 * 0 to msgs, starting a new chain if msgs is null. Nothing is sent here; the caller
	 * dispatches. The child's container link is not touched, so this is used where that link is
	 * already handled, as in eInverseRemove.
	 */
	public NotificationChain basicSetService(TService newService, NotificationChain msgs) {
		TService oldService = service;
		service = newService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldService, newService);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setService(TService newService) {
		// Compares by identity. Passing the current object skips all relinking and only sends a
		// SET whose old and new values are equal, if anyone listens.
		if (newService != service) {
			NotificationChain msgs = null;
			// The old child is told it no longer sits under feature 0 of this object;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment that has
			// no opposite feature. The new child is then told that this object is its container,
			// which also takes it out of any earlier container. Notifications from every object
			// involved collect in msgs.
			if (service != null)
				msgs = ((InternalEObject)service).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newService != null)
				msgs = ((InternalEObject)newService).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetService(newService, msgs);
			// msgs is null only when nobody listened anywhere; otherwise a single dispatch sends
			// the whole chain.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newService, newService));
	}

	public TPojo getPojo() {
		return pojo;
	}

	public NotificationChain basicSetPojo(TPojo newPojo, NotificationChain msgs) {
		TPojo oldPojo = pojo;
		pojo = newPojo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPojo, newPojo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPojo(TPojo newPojo) {
		if (newPojo != pojo) {
			NotificationChain msgs = null;
			if (pojo != null)
				msgs = ((InternalEObject)pojo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPojo != null)
				msgs = ((InternalEObject)newPojo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPojo(newPojo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPojo, newPojo));
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInputVariables, newInputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputVariables(TInputVariables newInputVariables) {
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetInputVariables(newInputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newInputVariables, newInputVariables));
	}

	public String getInvokeType() {
		return invokeType;
	}

	/**
	 * A plain attribute with no equality check, so setting an equal value still notifies, with old
	 * and new values the same.
	 */
	public void setInvokeType(String newInvokeType) {
		String oldInvokeType = invokeType;
		invokeType = newInvokeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInvokeType, invokeType));
	}

	/**
	 * Runs when a child held here is moved elsewhere. The slot is cleared with basicSet so that no
	 * inverse call goes back to the child. IDs 0 to 2 are the references; any other ID is handled
	 * by EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetService(null, msgs);
			case 1:
				return basicSetPojo(null, msgs);
			case 2:
				return basicSetInputVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored because every feature is a plain field; IDs outside 0 to 3
	 * fall through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getService();
			case 1:
				return getPojo();
			case 2:
				return getInputVariables();
			case 3:
				return getInvokeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setService((TService)newValue);
				return;
			case 1:
				setPojo((TPojo)newValue);
				return;
			case 2:
				setInputVariables((TInputVariables)newValue);
				return;
			case 3:
				setInvokeType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference goes through the full setter, so the removed child is detached and
	 * listeners are notified like any other change.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setService((TService)null);
				return;
			case 1:
				setPojo((TPojo)null);
				return;
			case 2:
				setInputVariables((TInputVariables)null);
				return;
			case 3:
				setInvokeType(INVOKE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return service != null;
			case 1:
				return pojo != null;
			case 2:
				return inputVariables != null;
			case 3:
				return INVOKE_TYPE_EDEFAULT == null ? invokeType != null : !INVOKE_TYPE_EDEFAULT.equals(invokeType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise invokeType is appended, giving for
	 * example "(invokeType: null)" when it is unset.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (invokeType: ");
		result.append(invokeType);
		result.append(')');
		return result.toString();
	}

} //TCallBackImpl
