/*
 * Holds the two string attributes of a for-each scope start, iterable and iterableElement, on top
 * of the inherited scope-activity features. The typed setters store the value and notify any
 * attached adapters. The reflective eGet, eSet, eUnset and eIsSet methods map feature ids 21 and
 * 22 onto those setters and getters and pass any other id to the superclass, so both paths raise
 * the same notifications.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TForEachStart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TForEachStartImpl extends TScopeActivityImpl implements TForEachStart {

	protected static final String ITERABLE_EDEFAULT = null;

	protected String iterable = ITERABLE_EDEFAULT;

	protected static final String ITERABLE_ELEMENT_EDEFAULT = null;

	protected String iterableElement = ITERABLE_ELEMENT_EDEFAULT;

	protected TForEachStartImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TFOR_EACH_START;
	}

	public String getIterable() {
		return iterable;
	}

	/**
	 * The notification is built only when eNotificationRequired reports listeners, and it carries
	 * the previous value so observers can see the change from old to new. Feature id 21 must match
	 * the id used in the reflective switches.
	 */
	public void setIterable(String newIterable) {
		String oldIterable = iterable;
		iterable = newIterable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIterable, iterable));
	}

	public String getIterableElement() {
		return iterableElement;
	}

	public void setIterableElement(String newIterableElement) {
		String oldIterableElement = iterableElement;
		iterableElement = newIterableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIterableElement, iterableElement));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getIterable();
			case 22:
				return getIterableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setIterable((String)newValue);
				return;
			case 22:
				setIterableElement((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setIterable(ITERABLE_EDEFAULT);
				return;
			case 22:
				setIterableElement(ITERABLE_ELEMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, a feature counts as set whenever its value is non-null. Setting an
	 * empty string makes it set, while eUnset, which stores null, clears it.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return ITERABLE_EDEFAULT == null ? iterable != null : !ITERABLE_EDEFAULT.equals(iterable);
			case 22:
				return ITERABLE_ELEMENT_EDEFAULT == null ? iterableElement != null : !ITERABLE_ELEMENT_EDEFAULT.equals(iterableElement);
		}
		return super.eIsSet(featureID);
	}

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

} //TForEachStartImpl
