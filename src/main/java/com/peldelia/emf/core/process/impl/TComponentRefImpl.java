/*
 * Carries a component reference as seven independent strings: five extension attributes (features
 * 0 to 4), a name (feature 5) and a value (feature 6). No field depends on another and none is
 * validated. Each typed setter stores its value and sends one SET notification tagged with that
 * feature's ID. The reflective eGet, eSet, eUnset and eIsSet switches repeat the same ID-to-field
 * mapping, so adding or renumbering a field means changing the setter's notification ID, all four
 * switches and toString together.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TComponentRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TComponentRefImpl extends EObjectImpl implements TComponentRef {

	/**
	 * Every default in this class is null, so each field counts as set whenever it is non-null,
	 * and eUnset writes null back.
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

	protected static final String REF_NAME_EDEFAULT = null;

	protected String refName = REF_NAME_EDEFAULT;

	protected static final String REF_VALUE_EDEFAULT = null;

	protected String refValue = REF_VALUE_EDEFAULT;

	protected TComponentRefImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCOMPONENT_REF;
	}

	public String getExtAttribute1() {
		return extAttribute1;
	}

	/**
	 * The ID 0 in the notification must match the eGet and eSet case for extAttribute1.
	 * ENotificationImpl resolves the feature from this ID through the object's EClass, so a
	 * mismatch would report the wrong feature to listeners.
	 */
	public void setExtAttribute1(String newExtAttribute1) {
		String oldExtAttribute1 = extAttribute1;
		extAttribute1 = newExtAttribute1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtAttribute1, extAttribute1));
	}

	public String getExtAttribute2() {
		return extAttribute2;
	}

	public void setExtAttribute2(String newExtAttribute2) {
		String oldExtAttribute2 = extAttribute2;
		extAttribute2 = newExtAttribute2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtAttribute2, extAttribute2));
	}

	public String getExtAttribute3() {
		return extAttribute3;
	}

	public void setExtAttribute3(String newExtAttribute3) {
		String oldExtAttribute3 = extAttribute3;
		extAttribute3 = newExtAttribute3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtAttribute3, extAttribute3));
	}

	public String getExtAttribute4() {
		return extAttribute4;
	}

	public void setExtAttribute4(String newExtAttribute4) {
		String oldExtAttribute4 = extAttribute4;
		extAttribute4 = newExtAttribute4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExtAttribute4, extAttribute4));
	}

	public String getExtAttribute5() {
		return extAttribute5;
	}

	public void setExtAttribute5(String newExtAttribute5) {
		String oldExtAttribute5 = extAttribute5;
		extAttribute5 = newExtAttribute5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExtAttribute5, extAttribute5));
	}

	public String getRefName() {
		return refName;
	}

	/**
	 * refName is feature 5; the extension attributes take IDs 0 to 4 in order.
	 */
	public void setRefName(String newRefName) {
		String oldRefName = refName;
		refName = newRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRefName, refName));
	}

	public String getRefValue() {
		return refValue;
	}

	/**
	 * refValue is feature 6, the highest ID this class handles; any other ID falls through to
	 * EObjectImpl in the reflective methods.
	 */
	public void setRefValue(String newRefValue) {
		String oldRefValue = refValue;
		refValue = newRefValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRefValue, refValue));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExtAttribute1();
			case 1:
				return getExtAttribute2();
			case 2:
				return getExtAttribute3();
			case 3:
				return getExtAttribute4();
			case 4:
				return getExtAttribute5();
			case 5:
				return getRefName();
			case 6:
				return getRefValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch casts to String, so a value of another type throws ClassCastException before any
	 * field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExtAttribute1((String)newValue);
				return;
			case 1:
				setExtAttribute2((String)newValue);
				return;
			case 2:
				setExtAttribute3((String)newValue);
				return;
			case 3:
				setExtAttribute4((String)newValue);
				return;
			case 4:
				setExtAttribute5((String)newValue);
				return;
			case 5:
				setRefName((String)newValue);
				return;
			case 6:
				setRefValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each field is restored by calling its setter with the null default, so listeners receive an
	 * ordinary SET notification rather than an UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExtAttribute1(EXT_ATTRIBUTE1_EDEFAULT);
				return;
			case 1:
				setExtAttribute2(EXT_ATTRIBUTE2_EDEFAULT);
				return;
			case 2:
				setExtAttribute3(EXT_ATTRIBUTE3_EDEFAULT);
				return;
			case 3:
				setExtAttribute4(EXT_ATTRIBUTE4_EDEFAULT);
				return;
			case 4:
				setExtAttribute5(EXT_ATTRIBUTE5_EDEFAULT);
				return;
			case 5:
				setRefName(REF_NAME_EDEFAULT);
				return;
			case 6:
				setRefValue(REF_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each test reduces to "field is non-null"; the equals branch
	 * would only apply to a non-null default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return EXT_ATTRIBUTE1_EDEFAULT == null ? extAttribute1 != null : !EXT_ATTRIBUTE1_EDEFAULT.equals(extAttribute1);
			case 1:
				return EXT_ATTRIBUTE2_EDEFAULT == null ? extAttribute2 != null : !EXT_ATTRIBUTE2_EDEFAULT.equals(extAttribute2);
			case 2:
				return EXT_ATTRIBUTE3_EDEFAULT == null ? extAttribute3 != null : !EXT_ATTRIBUTE3_EDEFAULT.equals(extAttribute3);
			case 3:
				return EXT_ATTRIBUTE4_EDEFAULT == null ? extAttribute4 != null : !EXT_ATTRIBUTE4_EDEFAULT.equals(extAttribute4);
			case 4:
				return EXT_ATTRIBUTE5_EDEFAULT == null ? extAttribute5 != null : !EXT_ATTRIBUTE5_EDEFAULT.equals(extAttribute5);
			case 5:
				return REF_NAME_EDEFAULT == null ? refName != null : !REF_NAME_EDEFAULT.equals(refName);
			case 6:
				return REF_VALUE_EDEFAULT == null ? refValue != null : !REF_VALUE_EDEFAULT.equals(refValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists all seven fields in feature order; unset fields print as null.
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
		result.append(", refName: ");
		result.append(refName);
		result.append(", refValue: ");
		result.append(refValue);
		result.append(')');
		return result.toString();
	}

} //TComponentRefImpl
