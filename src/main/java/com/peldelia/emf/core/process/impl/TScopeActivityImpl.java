/*
 * Extends TActivityImpl with one string attribute, matchedName, under feature ID 20. The
 * reflective switches handle only that ID and pass every other one up to TActivityImpl. toString
 * appends matchedName after the superclass text.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TScopeActivity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TScopeActivityImpl extends TActivityImpl implements TScopeActivity {

	protected static final String MATCHED_NAME_EDEFAULT = null;

	protected String matchedName = MATCHED_NAME_EDEFAULT;

	protected TScopeActivityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSCOPE_ACTIVITY;
	}

	public String getMatchedName() {
		return matchedName;
	}

	/**
	 * Sends a SET notification with the old and new names when listeners are attached; setting the
	 * same name again still notifies.
	 */
	public void setMatchedName(String newMatchedName) {
		String oldMatchedName = matchedName;
		matchedName = newMatchedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMatchedName, matchedName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMatchedName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMatchedName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset assigns the null default, so afterwards eIsSet(20) is false.
				setMatchedName(MATCHED_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The null default reduces this to matchedName != null, so an empty name counts as
				// set.
				return MATCHED_NAME_EDEFAULT == null ? matchedName != null : !MATCHED_NAME_EDEFAULT.equals(matchedName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies show only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (matchedName: ");
		result.append(matchedName);
		result.append(')');
		return result.toString();
	}

} //TScopeActivityImpl
