/*
 * Holds x and y as unsettable features 0 and 1, each paired with a flag recording whether it was
 * set explicitly. Setting stores the value and raises the flag; unsetting restores 0 and clears
 * it. eIsSet and toString read the flags, so an explicit 0 is kept apart from a coordinate never
 * set.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Location;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LocationImpl extends EObjectImpl implements Location {

	protected static final int X_EDEFAULT = 0;

	protected int x = X_EDEFAULT;

	/**
	 * Becomes true on setX and false on unsetX. This keeps setX(0) counting as set, which a
	 * comparison with the default 0 could not do.
	 */
	protected boolean xESet = false;

	protected static final int Y_EDEFAULT = 0;

	protected int y = Y_EDEFAULT;

	protected boolean yESet = false;

	protected LocationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.LOCATION;
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		// The last argument marks whether this call changed the set state: true on the first setX,
		// false when x was already set. setY does the same for feature 1.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x, !oldXESet));
	}

	public void unsetX() {
		int oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		// Sends an UNSET event from the old value to 0, marked as a set-state change only if x had
		// been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		boolean oldYESet = yESet;
		yESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y, !oldYESet));
	}

	public void unsetY() {
		int oldY = y;
		boolean oldYESet = yESet;
		y = Y_EDEFAULT;
		yESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldY, Y_EDEFAULT, oldYESet));
	}

	public boolean isSetY() {
		return yESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getX());
			case 1:
				return new Integer(getY());
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				unsetX();
				return;
			case 1:
				unsetY();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetX();
			case 1:
				return isSetY();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		// Prints <unset> in place of a coordinate never set or later unset. For example, after
		// only setX(5) it gives "(x: 5, y: <unset>)".
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(", y: ");
		if (yESet) result.append(y); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LocationImpl
