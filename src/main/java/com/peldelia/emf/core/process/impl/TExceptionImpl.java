/*
 * Holds one contained child (args) and three string attributes, code, message and type, under
 * feature IDs 0 to 3. Because the class extends EObjectImpl directly, IDs outside that range go to
 * the base reflective handling. The args setter detaches the old child, attaches the new one and
 * dispatches the gathered notifications once. The string setters notify directly.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TArgs;
import com.peldelia.emf.core.process.TException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TExceptionImpl extends EObjectImpl implements TException {

	/**
	 * Contained child at feature ID 0; setArgs keeps its container link in step, while
	 * basicSetArgs does not.
	 */
	protected TArgs args = null;

	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String MESSAGE_EDEFAULT = null;

	protected String message = MESSAGE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected TExceptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TEXCEPTION;
	}

	public TArgs getArgs() {
		return args;
	}

	/**
	 * Assigns without inverse updates and appends the SET event to msgs; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetArgs(TArgs newArgs, NotificationChain msgs) {
		TArgs oldArgs = args;
		args = newArgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldArgs, newArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArgs(TArgs newArgs) {
		// Identity check: setting the same instance again sends only a touch notification with
		// equal old and new values.
		if (newArgs != args) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted, so both inverse
			// notifications precede this object's own SET in the dispatched chain.
			if (args != null)
				msgs = ((InternalEObject)args).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newArgs != null)
				msgs = ((InternalEObject)newArgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetArgs(newArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newArgs, newArgs));
	}

	public String getCode() {
		return code;
	}

	/**
	 * No equality check: each call notifies listeners, even when the code is unchanged.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCode, code));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMessage, message));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	/**
	 * Clears args locally, with no call back into the child, when the containment is broken from
	 * the child's side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetArgs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getArgs();
			case 1:
				return getCode();
			case 2:
				return getMessage();
			case 3:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked; a value of the wrong type for the ID throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setArgs((TArgs)newValue);
				return;
			case 1:
				setCode((String)newValue);
				return;
			case 2:
				setMessage((String)newValue);
				return;
			case 3:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means assigning null, the default of every feature here, through the normal
	 * setters so listeners are told.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setArgs((TArgs)null);
				return;
			case 1:
				setCode(CODE_EDEFAULT);
				return;
			case 2:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each attribute counts as set exactly when it is non-null; an empty
	 * string still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return args != null;
			case 1:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 2:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; args is left out of the attribute list.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", message: ");
		result.append(message);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //TExceptionImpl
