/*
 * Groups validation rules: it owns an ordered list of TValidateRule children under feature 0 and
 * two optional strings, errorPage (1) and onError (2). The list is created on first access, and
 * its containment semantics give each rule this object as its container; eInverseRemove lets a
 * rule leave the list when it is moved elsewhere. Other feature IDs go to the superclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TValidateRule;
import com.peldelia.emf.core.process.TValidateRules;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TValidateRulesImpl extends EObjectImpl implements TValidateRules {

	/**
	 * Stays null until getValidateRule is first called, which lets eIsSet report a list that was
	 * never touched as unset.
	 */
	protected EList validateRule = null;

	protected static final String ERROR_PAGE_EDEFAULT = null;

	protected String errorPage = ERROR_PAGE_EDEFAULT;

	protected static final String ON_ERROR_EDEFAULT = null;

	protected String onError = ON_ERROR_EDEFAULT;

	protected TValidateRulesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TVALIDATE_RULES;
	}

	public EList getValidateRule() {
		if (validateRule == null) {
			// Containment list on feature 0: adding a rule makes this object its container, and
			// removing it clears that link.
			validateRule = new EObjectContainmentEList(TValidateRule.class, this, 0);
		}
		return validateRule;
	}

	public String getErrorPage() {
		return errorPage;
	}

	public void setErrorPage(String newErrorPage) {
		String oldErrorPage = errorPage;
		errorPage = newErrorPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldErrorPage, errorPage));
	}

	public String getOnError() {
		return onError;
	}

	public void setOnError(String newOnError) {
		String oldOnError = onError;
		onError = newOnError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOnError, onError));
	}

	/**
	 * Called from the rule's side when it is detached, so the list drops it without sending the
	 * inverse call back again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getValidateRule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValidateRule();
			case 1:
				return getErrorPage();
			case 2:
				return getOnError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: the current rules are removed first, then each element
				// of newValue, which must be a Collection, is added in order.
				getValidateRule().clear();
				getValidateRule().addAll((Collection)newValue);
				return;
			case 1:
				setErrorPage((String)newValue);
				return;
			case 2:
				setOnError((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getValidateRule().clear();
				return;
			case 1:
				setErrorPage(ERROR_PAGE_EDEFAULT);
				return;
			case 2:
				setOnError(ON_ERROR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that is empty counts as unset, as does one never created.
				return validateRule != null && !validateRule.isEmpty();
			case 1:
				return ERROR_PAGE_EDEFAULT == null ? errorPage != null : !ERROR_PAGE_EDEFAULT.equals(errorPage);
			case 2:
				return ON_ERROR_EDEFAULT == null ? onError != null : !ON_ERROR_EDEFAULT.equals(onError);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the two string attributes; the contained rules are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorPage: ");
		result.append(errorPage);
		result.append(", onError: ");
		result.append(onError);
		result.append(')');
		return result.toString();
	}

} //TValidateRulesImpl
