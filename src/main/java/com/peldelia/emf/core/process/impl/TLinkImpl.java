/*
 * Extends a connection with the data of a process link: a contained transition condition, an
 * exception type name, a default-branch flag and a type string. The exception and isDefault
 * attributes can be unset, and each is backed by an ESet flag that records whether a value was
 * given explicitly. A value equal to the default therefore still counts as set, while unsetting
 * restores the default and clears the flag. Reflective access uses feature ids 14 to 17 and passes
 * any other id to ConnectionImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.impl.ConnectionImpl;
import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCondition;
import com.peldelia.emf.core.process.TLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TLinkImpl extends ConnectionImpl implements TLink {

	/**
	 * Contained condition under feature id 14; it is null when the link has none.
	 */
	protected TCondition transitionCondition = null;

	/**
	 * getException reports this value until another is set, and unsetException restores it.
	 */
	protected static final String EXCEPTION_EDEFAULT = "java.lang.Exception";

	protected String exception = EXCEPTION_EDEFAULT;

	/**
	 * Becomes true only through setException and returns to false through unsetException. eIsSet
	 * and toString read this flag, not the value.
	 */
	protected boolean exceptionESet = false;

	protected static final boolean IS_DEFAULT_EDEFAULT = false;

	protected boolean isDefault = IS_DEFAULT_EDEFAULT;

	/**
	 * Tracks isDefault in the same way as exceptionESet tracks exception, so false can be stored
	 * explicitly and still count as set.
	 */
	protected boolean isDefaultESet = false;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected TLinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TLINK;
	}

	public TCondition getTransitionCondition() {
		return transitionCondition;
	}

	/**
	 * Stores the condition without touching its container link and queues a SET notification for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetTransitionCondition(TCondition newTransitionCondition, NotificationChain msgs) {
		TCondition oldTransitionCondition = transitionCondition;
		transitionCondition = newTransitionCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTransitionCondition, newTransitionCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old condition, attaches the new one, stores it, then dispatches. Passing the
	 * current instance only sends a touch notification.
	 */
	public void setTransitionCondition(TCondition newTransitionCondition) {
		if (newTransitionCondition != transitionCondition) {
			NotificationChain msgs = null;
			if (transitionCondition != null)
				msgs = ((InternalEObject)transitionCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTransitionCondition != null)
				msgs = ((InternalEObject)newTransitionCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTransitionCondition(newTransitionCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTransitionCondition, newTransitionCondition));
	}

	public String getException() {
		return exception;
	}

	/**
	 * Marks the value as explicitly set even when it equals the default. For example,
	 * setException("java.lang.Exception") on a new link leaves the value unchanged but makes
	 * isSetException true. The last notification argument reports a change of set state, which is
	 * true only on the first set.
	 */
	public void setException(String newException) {
		String oldException = exception;
		exception = newException;
		boolean oldExceptionESet = exceptionESet;
		exceptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldException, exception, !oldExceptionESet));
	}

	/**
	 * The UNSET notification carries the default as its new value. It reports a change of set
	 * state only if the value had been set before.
	 */
	public void unsetException() {
		String oldException = exception;
		boolean oldExceptionESet = exceptionESet;
		exception = EXCEPTION_EDEFAULT;
		exceptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldException, EXCEPTION_EDEFAULT, oldExceptionESet));
	}

	public boolean isSetException() {
		return exceptionESet;
	}

	public boolean isIsDefault() {
		return isDefault;
	}

	/**
	 * setIsDefault(false) on a new link keeps the value false but makes isSetIsDefault true.
	 */
	public void setIsDefault(boolean newIsDefault) {
		boolean oldIsDefault = isDefault;
		isDefault = newIsDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIsDefault, isDefault, !oldIsDefaultESet));
	}

	/**
	 * Restores false and clears the flag, so eIsSet(16) returns false again.
	 */
	public void unsetIsDefault() {
		boolean oldIsDefault = isDefault;
		boolean oldIsDefaultESet = isDefaultESet;
		isDefault = IS_DEFAULT_EDEFAULT;
		isDefaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return isDefaultESet;
	}

	public String getType() {
		return type;
	}

	/**
	 * Not unsettable: null serves as both the default and the unset state, and no flag is kept.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldType, type));
	}

	/**
	 * Clears the condition field when the condition leaves this link. Every other id goes to
	 * ConnectionImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetTransitionCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getTransitionCondition();
			case 15:
				return getException();
			case 16:
				// Boxes the primitive flag for the reflective API.
				return isIsDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setTransitionCondition((TCondition)newValue);
				return;
			case 15:
				setException((String)newValue);
				return;
			case 16:
				// A null newValue throws NullPointerException on unboxing; eUnset is the way to
				// reset this flag.
				setIsDefault(((Boolean)newValue).booleanValue());
				return;
			case 17:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Ids 15 and 16 reset through their unset methods, so the ESet flags are cleared and UNSET
	 * notifications are sent. The condition and type are reset by setting null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setTransitionCondition((TCondition)null);
				return;
			case 15:
				unsetException();
				return;
			case 16:
				unsetIsDefault();
				return;
			case 17:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Ids 15 and 16 read the ESet flags, so an exception explicitly set to its default still
	 * reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return transitionCondition != null;
			case 15:
				return isSetException();
			case 16:
				return isSetIsDefault();
			case 17:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exception: ");
		// An unset exception prints as <unset> even though getException still returns
		// java.lang.Exception.
		if (exceptionESet) result.append(exception); else result.append("<unset>");
		result.append(", isDefault: ");
		if (isDefaultESet) result.append(isDefault); else result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //TLinkImpl
