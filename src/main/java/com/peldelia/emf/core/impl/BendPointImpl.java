/*
 * Stores a bend point's two coordinates in fields and exposes them through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches. Those switches key on feature ID
 * 0 for x and 1 for y, as assigned in CorePackageImpl. Each setter records the old value, writes
 * the new one and emits a SET notification only when listeners require it.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.BendPoint;
import com.peldelia.emf.core.CorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BendPointImpl extends EObjectImpl implements BendPoint {

	protected static final int X_EDEFAULT = 0;

	protected int x = X_EDEFAULT;

	protected static final int Y_EDEFAULT = 0;

	protected int y = Y_EDEFAULT;

	protected BendPointImpl() {
		super();
	}

	/**
	 * Ties instances to the BendPoint metadata built by CorePackageImpl.
	 */
	protected EClass eStaticClass() {
		return CorePackage.Literals.BEND_POINT;
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
	}

	/**
	 * The int is boxed for reflective callers; an unknown ID falls through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getX());
			case 1:
				return new Integer(getY());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be an Integer: a null or any other type fails at the cast or the unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setX(((Integer)newValue).intValue());
				return;
			case 1:
				setY(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setX(X_EDEFAULT);
				return;
			case 1:
				setY(Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A coordinate of 0 reads as not set, so explicitly setting 0 cannot be told apart from never
	 * setting it.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return x != X_EDEFAULT;
			case 1:
				return y != Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep the plain form; otherwise " (x: 5, y: 7)"-style text is appended to the
	 * superclass string.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(')');
		return result.toString();
	}

} //BendPointImpl
