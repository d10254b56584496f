/*
 * EMF object holding an integer width and height as features 0 and 1, both with a default of 0.
 * Each setter stores the new value and, when adapters are listening, sends a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map those
 * feature IDs onto the getters, setters and fields, and toString appends both values.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Size;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SizeImpl extends EObjectImpl implements Size {

	protected static final int WIDTH_EDEFAULT = 0;

	protected int width = WIDTH_EDEFAULT;

	protected static final int HEIGHT_EDEFAULT = 0;

	protected int height = HEIGHT_EDEFAULT;

	protected SizeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.SIZE;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		// The notification object is built only when some adapter needs it, so no allocation
		// happens otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWidth, width));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHeight, height));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The int is boxed because the reflective API returns Object.
				return new Integer(getWidth());
			case 1:
				return new Integer(getHeight());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Expects an Integer; a null value or a value of another type throws at the cast
				// or the unboxing.
				setWidth(((Integer)newValue).intValue());
				return;
			case 1:
				setHeight(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners see a SET notification back to
				// 0.
				setWidth(WIDTH_EDEFAULT);
				return;
			case 1:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares against the default, so a width explicitly set to 0 reports as unset.
				return width != WIDTH_EDEFAULT;
			case 1:
				return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without field values.
		if (eIsProxy()) return super.toString();

		// For width 10 and height 5 the result is the base string followed by " (width: 10,
		// height: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //SizeImpl
