/*
 * Implements TBusinessLogic on top of TProcessImpl, adding two contained children (TInputs and
 * TOutputs), five free-form string attributes and a boolean transactionType under feature IDs 20
 * to 27. Typed setters keep containment links consistent and emit change notifications. The
 * reflective switches translate each ID to those setters and pass any other ID to TProcessImpl.
 * transactionType defaults to true and keeps a separate set flag, so its value alone cannot show
 * whether it was assigned.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TBusinessLogic;
import com.peldelia.emf.core.process.TInputs;
import com.peldelia.emf.core.process.TOutputs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TBusinessLogicImpl extends TProcessImpl implements TBusinessLogic {

	/**
	 * Contained child for feature 20; assign it through setInputs so that the containment link and
	 * the notifications stay consistent.
	 */
	protected TInputs inputs = null;

	protected TOutputs outputs = null;

	/**
	 * All five ext attribute defaults are null, so eIsSet treats each one as set exactly when it
	 * is non-null.
	 */
	protected static final String EXT_ATTRIBUTE1_EDEFAULT = null;

	protected String extAttribute1 = EXT_ATTRIBUTE1_EDEFAULT;

	protected static final String EXT_ATTRIBUTE2_EDEFAULT = null;

	protected String extAttribute2 = EXT_ATTRIBUTE2_EDEFAULT;

	protected static final String EXT_ATTRIBUTE3_EDEFAULT = null;

	protected String extAttribute3 = EXT_ATTRIBUTE3_EDEFAULT;

	protected static final String EXT_ATTRIBUTE4_EDEFAULT = null;

	protected String extAttribute4 = EXT_ATTRIBUTE4_EDEFAULT;

	protected static final String EXT_ATTRIBUTE5_EDEFAULT = null;

	protected String extAttribute5 = EXT_ATTRIBUTE5_EDEFAULT;

	/**
	 * Default of true, used both by a fresh object and after unsetTransactionType.
	 */
	protected static final boolean TRANSACTION_TYPE_EDEFAULT = true;

	protected boolean transactionType = TRANSACTION_TYPE_EDEFAULT;

	/**
	 * Becomes true on any setTransactionType call, including setTransactionType(true), and goes
	 * false only through unsetTransactionType.
	 */
	protected boolean transactionTypeESet = false;

	protected TBusinessLogicImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TBUSINESS_LOGIC;
	}

	public TInputs getInputs() {
		return inputs;
	}

	/**
	 * Stores the child and queues a SET notification on msgs, starting a chain when msgs is null;
	 * it neither touches the child's container link nor dispatches, both of which are left to the
	 * caller.
	 */
	public NotificationChain basicSetInputs(TInputs newInputs, NotificationChain msgs) {
		TInputs oldInputs = inputs;
		inputs = newInputs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInputs, newInputs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new child, detaches the old one and attaches the new one through their inverse calls
	 * with EOPPOSITE_FEATURE_BASE - 20, stores it, then dispatches the combined chain once;
	 * passing the same object again sends only a touch notification.
	 */
	public void setInputs(TInputs newInputs) {
		if (newInputs != inputs) {
			NotificationChain msgs = null;
			if (inputs != null)
				msgs = ((InternalEObject)inputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newInputs != null)
				msgs = ((InternalEObject)newInputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetInputs(newInputs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInputs, newInputs));
	}

	public TOutputs getOutputs() {
		return outputs;
	}

	/**
	 * Same pattern as basicSetInputs, for feature 21.
	 */
	public NotificationChain basicSetOutputs(TOutputs newOutputs, NotificationChain msgs) {
		TOutputs oldOutputs = outputs;
		outputs = newOutputs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldOutputs, newOutputs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setInputs, using feature 21.
	 */
	public void setOutputs(TOutputs newOutputs) {
		if (newOutputs != outputs) {
			NotificationChain msgs = null;
			if (outputs != null)
				msgs = ((InternalEObject)outputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newOutputs != null)
				msgs = ((InternalEObject)newOutputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetOutputs(newOutputs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOutputs, newOutputs));
	}

	public String getExtAttribute1() {
		return extAttribute1;
	}

	/**
	 * Plain string attribute for feature 22: the notification carries old and new values with no
	 * set flag, and setting null returns it to the unset state.
	 */
	public void setExtAttribute1(String newExtAttribute1) {
		String oldExtAttribute1 = extAttribute1;
		extAttribute1 = newExtAttribute1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExtAttribute1, extAttribute1));
	}

	public String getExtAttribute2() {
		return extAttribute2;
	}

	/**
	 * Same behavior as setExtAttribute1, for feature 23; extAttribute3 to extAttribute5 follow the
	 * same shape with features 24 to 26.
	 */
	public void setExtAttribute2(String newExtAttribute2) {
		String oldExtAttribute2 = extAttribute2;
		extAttribute2 = newExtAttribute2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExtAttribute2, extAttribute2));
	}

	public String getExtAttribute3() {
		return extAttribute3;
	}

	public void setExtAttribute3(String newExtAttribute3) {
		String oldExtAttribute3 = extAttribute3;
		extAttribute3 = newExtAttribute3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExtAttribute3, extAttribute3));
	}

	public String getExtAttribute4() {
		return extAttribute4;
	}

	public void setExtAttribute4(String newExtAttribute4) {
		String oldExtAttribute4 = extAttribute4;
		extAttribute4 = newExtAttribute4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldExtAttribute4, extAttribute4));
	}

	public String getExtAttribute5() {
		return extAttribute5;
	}

	public void setExtAttribute5(String newExtAttribute5) {
		String oldExtAttribute5 = extAttribute5;
		extAttribute5 = newExtAttribute5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldExtAttribute5, extAttribute5));
	}

	public boolean isTransactionType() {
		return transactionType;
	}

	/**
	 * Always marks the flag as set. The last notification argument is true only when the flag goes
	 * from unset to set: the first setTransactionType(false) on a fresh object sends old true, new
	 * false, with that argument true.
	 */
	public void setTransactionType(boolean newTransactionType) {
		boolean oldTransactionType = transactionType;
		transactionType = newTransactionType;
		boolean oldTransactionTypeESet = transactionTypeESet;
		transactionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTransactionType, transactionType, !oldTransactionTypeESet));
	}

	/**
	 * Resets the value to true and clears the flag; the UNSET notification's final argument
	 * reports whether the flag was set before.
	 */
	public void unsetTransactionType() {
		boolean oldTransactionType = transactionType;
		boolean oldTransactionTypeESet = transactionTypeESet;
		transactionType = TRANSACTION_TYPE_EDEFAULT;
		transactionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTransactionType, TRANSACTION_TYPE_EDEFAULT, oldTransactionTypeESet));
	}

	public boolean isSetTransactionType() {
		return transactionTypeESet;
	}

	/**
	 * Reached from a contained child's side when it is detached; basicSet clears the field without
	 * calling back into the child, which would otherwise repeat the detach. Other IDs go to
	 * TProcessImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInputs(null, msgs);
			case 21:
				return basicSetOutputs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns transactionType boxed as the shared Boolean.TRUE or Boolean.FALSE constant; resolve
	 * and coreType do not affect IDs 20 to 27.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInputs();
			case 21:
				return getOutputs();
			case 22:
				return getExtAttribute1();
			case 23:
				return getExtAttribute2();
			case 24:
				return getExtAttribute3();
			case 25:
				return getExtAttribute4();
			case 26:
				return getExtAttribute5();
			case 27:
				return isTransactionType() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 27, newValue must be a non-null Boolean, since a null fails on unboxing with
	 * NullPointerException and another type fails with ClassCastException; the other IDs cast to
	 * their feature's type.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInputs((TInputs)newValue);
				return;
			case 21:
				setOutputs((TOutputs)newValue);
				return;
			case 22:
				setExtAttribute1((String)newValue);
				return;
			case 23:
				setExtAttribute2((String)newValue);
				return;
			case 24:
				setExtAttribute3((String)newValue);
				return;
			case 25:
				setExtAttribute4((String)newValue);
				return;
			case 26:
				setExtAttribute5((String)newValue);
				return;
			case 27:
				setTransactionType(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Child references are reset by setting null, which also detaches the old child; the ext
	 * strings return to their null defaults, and transactionType is unset so it reads true with
	 * its flag cleared.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInputs((TInputs)null);
				return;
			case 21:
				setOutputs((TOutputs)null);
				return;
			case 22:
				setExtAttribute1(EXT_ATTRIBUTE1_EDEFAULT);
				return;
			case 23:
				setExtAttribute2(EXT_ATTRIBUTE2_EDEFAULT);
				return;
			case 24:
				setExtAttribute3(EXT_ATTRIBUTE3_EDEFAULT);
				return;
			case 25:
				setExtAttribute4(EXT_ATTRIBUTE4_EDEFAULT);
				return;
			case 26:
				setExtAttribute5(EXT_ATTRIBUTE5_EDEFAULT);
				return;
			case 27:
				unsetTransactionType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Children and strings count as set when non-null, because every one of those defaults is
	 * null; transactionType reports its flag, so it is set after setTransactionType(true) even
	 * though that equals the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return inputs != null;
			case 21:
				return outputs != null;
			case 22:
				return EXT_ATTRIBUTE1_EDEFAULT == null ? extAttribute1 != null : !EXT_ATTRIBUTE1_EDEFAULT.equals(extAttribute1);
			case 23:
				return EXT_ATTRIBUTE2_EDEFAULT == null ? extAttribute2 != null : !EXT_ATTRIBUTE2_EDEFAULT.equals(extAttribute2);
			case 24:
				return EXT_ATTRIBUTE3_EDEFAULT == null ? extAttribute3 != null : !EXT_ATTRIBUTE3_EDEFAULT.equals(extAttribute3);
			case 25:
				return EXT_ATTRIBUTE4_EDEFAULT == null ? extAttribute4 != null : !EXT_ATTRIBUTE4_EDEFAULT.equals(extAttribute4);
			case 26:
				return EXT_ATTRIBUTE5_EDEFAULT == null ? extAttribute5 != null : !EXT_ATTRIBUTE5_EDEFAULT.equals(extAttribute5);
			case 27:
				return isSetTransactionType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the five strings are appended, null
	 * printing as "null", and an unset transactionType prints <unset> although isTransactionType
	 * returns true.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extAttribute1: ");
		result.append(extAttribute1);
		result.append(", extAttribute2: ");
		result.append(extAttribute2);
		result.append(", extAttribute3: ");
		result.append(extAttribute3);
		result.append(", extAttribute4: ");
		result.append(extAttribute4);
		result.append(", extAttribute5: ");
		result.append(extAttribute5);
		result.append(", transactionType: ");
		if (transactionTypeESet) result.append(transactionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TBusinessLogicImpl
