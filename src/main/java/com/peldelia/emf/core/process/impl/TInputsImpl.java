/*
 * Describes a set of inputs: a containment list of TVariable objects, an optional pattern string
 * and a varArgs flag. The list and the pattern behave like ordinary EMF features. varArgs is
 * unsettable, so a separate flag records whether it was ever given a value. Typed accessors raise
 * notifications under ids 0, 1 and 2, and the reflective methods map the same ids onto them,
 * leaving other ids to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputs;
import com.peldelia.emf.core.process.TVariable;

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

public class TInputsImpl extends EObjectImpl implements TInputs {

	protected EList input = null;

	protected static final String PATTERN_EDEFAULT = null;

	protected String pattern = PATTERN_EDEFAULT;

	protected static final boolean VAR_ARGS_EDEFAULT = false;

	protected boolean varArgs = VAR_ARGS_EDEFAULT;

	/**
	 * Tracks whether varArgs was explicitly set, so an explicit false can be told apart from the
	 * default false.
	 */
	protected boolean varArgsESet = false;

	protected TInputsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINPUTS;
	}

	public EList getInput() {
		if (input == null) {
			input = new EObjectContainmentEList(TVariable.class, this, 0);
		}
		return input;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPattern, pattern));
	}

	public boolean isVarArgs() {
		return varArgs;
	}

	/**
	 * The last notification argument is true only on the first explicit set, since that is when
	 * the set-state changes from unset to set.
	 */
	public void setVarArgs(boolean newVarArgs) {
		boolean oldVarArgs = varArgs;
		varArgs = newVarArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVarArgs, varArgs, !oldVarArgsESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification marks a set-state change
	 * only if the feature was set before, so a second unset in a row reports no change.
	 */
	public void unsetVarArgs() {
		boolean oldVarArgs = varArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgs = VAR_ARGS_EDEFAULT;
		varArgsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldVarArgs, VAR_ARGS_EDEFAULT, oldVarArgsESet));
	}

	public boolean isSetVarArgs() {
		return varArgsESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getInput()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInput();
			case 1:
				return getPattern();
			case 2:
				// The primitive is boxed to the shared Boolean constants for the reflective API.
				return isVarArgs() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getInput().clear();
				getInput().addAll((Collection)newValue);
				return;
			case 1:
				setPattern((String)newValue);
				return;
			case 2:
				// A null value throws NullPointerException on unboxing, and a non-Boolean value
				// throws ClassCastException.
				setVarArgs(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getInput().clear();
				return;
			case 1:
				setPattern(PATTERN_EDEFAULT);
				return;
			case 2:
				unsetVarArgs();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return input != null && !input.isEmpty();
			case 1:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case 2:
				// Reports set from the flag, not from the value, so setVarArgs(false) still counts
				// as set.
				return isSetVarArgs();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		result.append(pattern);
		result.append(", varArgs: ");
		// An unset flag prints as <unset> instead of its default, e.g. varArgs: <unset> versus
		// varArgs: false.
		if (varArgsESet) result.append(varArgs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TInputsImpl
