/*
 * Describes an iteration setting as an EMF object with a string naming what is iterated and an
 * untyped element value. Both have typed accessors that are mirrored by reflective eGet, eSet,
 * eUnset and eIsSet under feature ids 0 and 1, and any other id goes to EObjectImpl. Each setter
 * notifies attached listeners with the old and new value.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TIterate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TIterateImpl extends EObjectImpl implements TIterate {

	protected static final String ITERABLE_EDEFAULT = null;

	protected String iterable = ITERABLE_EDEFAULT;

	/**
	 * Typed as Object, so any value can be stored, and eSet passes it on without a cast.
	 */
	protected static final Object ITERABLE_ELEMENT_EDEFAULT = null;

	protected Object iterableElement = ITERABLE_ELEMENT_EDEFAULT;

	protected TIterateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TITERATE;
	}

	public String getIterable() {
		return iterable;
	}

	/**
	 * Always notifies when listeners are attached, even if the new string equals the old one.
	 */
	public void setIterable(String newIterable) {
		String oldIterable = iterable;
		iterable = newIterable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIterable, iterable));
	}

	public Object getIterableElement() {
		return iterableElement;
	}

	public void setIterableElement(Object newIterableElement) {
		Object oldIterableElement = iterableElement;
		iterableElement = newIterableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIterableElement, iterableElement));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIterable();
			case 1:
				return getIterableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIterable((String)newValue);
				return;
			case 1:
				setIterableElement(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIterable(ITERABLE_EDEFAULT);
				return;
			case 1:
				setIterableElement(ITERABLE_ELEMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so each feature counts as set exactly when its field is non-null,
	 * and the equals branches are not reached.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ITERABLE_EDEFAULT == null ? iterable != null : !ITERABLE_EDEFAULT.equals(iterable);
			case 1:
				return ITERABLE_ELEMENT_EDEFAULT == null ? iterableElement != null : !ITERABLE_ELEMENT_EDEFAULT.equals(iterableElement);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * iterableElement prints through String.valueOf, so a null value appears as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iterable: ");
		result.append(iterable);
		result.append(", iterableElement: ");
		result.append(iterableElement);
		result.append(')');
		return result.toString();
	}

} //TIterateImpl
