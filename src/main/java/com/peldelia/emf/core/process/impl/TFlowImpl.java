/*
 * Holds three single contained children (partner, input variables and output variables), a
 * contained list of component references, and four attributes, mapped to feature IDs 0 to 7. Three
 * attributes, index, synchronization and varArgs, pair their value with a flag, so an explicit
 * assignment of the default differs from never having been assigned. Single-child setters detach
 * the old child, adopt the new one and dispatch the gathered notifications once. The refs list
 * manages its own containment. TFlow5xImpl continues this numbering with ID 8.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TComponentRef;
import com.peldelia.emf.core.process.TFlow;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TOperand;
import com.peldelia.emf.core.process.TOutputVariables;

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

public class TFlowImpl extends EObjectImpl implements TFlow {

	protected TOperand partner = null;

	protected TInputVariables inputVariables = null;

	protected TOutputVariables outputVariables = null;

	/**
	 * Created on the first getRefs call; null here means the list was never requested.
	 */
	protected EList refs = null;

	protected static final int INDEX_EDEFAULT = 0;

	protected int index = INDEX_EDEFAULT;

	/**
	 * Set flag for index; needed because 0 is both the default and a legal value.
	 */
	protected boolean indexESet = false;

	/**
	 * The default is true, so unsetSynchronization restores true, not false.
	 */
	protected static final boolean SYNCHRONIZATION_EDEFAULT = true;

	protected boolean synchronization = SYNCHRONIZATION_EDEFAULT;

	protected boolean synchronizationESet = false;

	protected static final String TRANSACTION_TYPE_EDEFAULT = null;

	protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

	protected static final boolean VAR_ARGS_EDEFAULT = false;

	protected boolean varArgs = VAR_ARGS_EDEFAULT;

	protected boolean varArgsESet = false;

	protected TFlowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TFLOW;
	}

	public TOperand getPartner() {
		return partner;
	}

	/**
	 * Assigns partner without inverse updates and appends the event to msgs; the caller must
	 * dispatch the chain.
	 */
	public NotificationChain basicSetPartner(TOperand newPartner, NotificationChain msgs) {
		TOperand oldPartner = partner;
		partner = newPartner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPartner, newPartner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPartner(TOperand newPartner) {
		// Identity comparison: the same instance yields only a touch notification with old equal
		// to new.
		if (newPartner != partner) {
			NotificationChain msgs = null;
			// Releases the old operand before adopting the new one; the offset from
			// EOPPOSITE_FEATURE_BASE tells the child it is contained through feature 0.
			if (partner != null)
				msgs = ((InternalEObject)partner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPartner != null)
				msgs = ((InternalEObject)newPartner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Runs after both inverse calls, so this object's SET comes last in the chain.
			msgs = basicSetPartner(newPartner, msgs);
			// Null when no listener is attached and no inverse call produced an event.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPartner, newPartner));
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInputVariables, newInputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, adopt and dispatch sequence as setPartner, for feature 1.
	 */
	public void setInputVariables(TInputVariables newInputVariables) {
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetInputVariables(newInputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInputVariables, newInputVariables));
	}

	public TOutputVariables getOutputVariables() {
		return outputVariables;
	}

	public NotificationChain basicSetOutputVariables(TOutputVariables newOutputVariables, NotificationChain msgs) {
		TOutputVariables oldOutputVariables = outputVariables;
		outputVariables = newOutputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOutputVariables, newOutputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence again, for feature 2.
	 */
	public void setOutputVariables(TOutputVariables newOutputVariables) {
		if (newOutputVariables != outputVariables) {
			NotificationChain msgs = null;
			if (outputVariables != null)
				msgs = ((InternalEObject)outputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newOutputVariables != null)
				msgs = ((InternalEObject)newOutputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetOutputVariables(newOutputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOutputVariables, newOutputVariables));
	}

	/**
	 * Containment list of TComponentRef bound to feature 3, so adding a ref makes this object its
	 * container.
	 */
	public EList getRefs() {
		if (refs == null) {
			refs = new EObjectContainmentEList(TComponentRef.class, this, 3);
		}
		return refs;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * Marks index as set even when the value is 0; the last notification argument is true only on
	 * the first assignment. Example: on a fresh object, setIndex(0) leaves the value at 0 but
	 * makes isSetIndex true, so toString shows 0 instead of <unset>.
	 */
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Resets to 0 and clears the flag; the UNSET event reports a set-state change only if index
	 * was set before.
	 */
	public void unsetIndex() {
		int oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	public boolean isSynchronization() {
		return synchronization;
	}

	/**
	 * Same pattern as setIndex; setSynchronization(true) on a fresh object changes no value but
	 * still marks it set.
	 */
	public void setSynchronization(boolean newSynchronization) {
		boolean oldSynchronization = synchronization;
		synchronization = newSynchronization;
		boolean oldSynchronizationESet = synchronizationESet;
		synchronizationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSynchronization, synchronization, !oldSynchronizationESet));
	}

	/**
	 * Example: after setSynchronization(false), unsetting returns the value to true and
	 * isSetSynchronization to false.
	 */
	public void unsetSynchronization() {
		boolean oldSynchronization = synchronization;
		boolean oldSynchronizationESet = synchronizationESet;
		synchronization = SYNCHRONIZATION_EDEFAULT;
		synchronizationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSynchronization, SYNCHRONIZATION_EDEFAULT, oldSynchronizationESet));
	}

	public boolean isSetSynchronization() {
		return synchronizationESet;
	}

	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * transactionType has no flag; its set-state is simply whether it is non-null.
	 */
	public void setTransactionType(String newTransactionType) {
		String oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTransactionType, transactionType));
	}

	public boolean isVarArgs() {
		return varArgs;
	}

	/**
	 * Same flag handling as setIndex, with false as the default.
	 */
	public void setVarArgs(boolean newVarArgs) {
		boolean oldVarArgs = varArgs;
		varArgs = newVarArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVarArgs, varArgs, !oldVarArgsESet));
	}

	public void unsetVarArgs() {
		boolean oldVarArgs = varArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgs = VAR_ARGS_EDEFAULT;
		varArgsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldVarArgs, VAR_ARGS_EDEFAULT, oldVarArgsESet));
	}

	public boolean isSetVarArgs() {
		return varArgsESet;
	}

	/**
	 * Single children are cleared locally; a ref is taken out of the list with basicRemove, which
	 * makes no inverse call back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPartner(null, msgs);
			case 1:
				return basicSetInputVariables(null, msgs);
			case 2:
				return basicSetOutputVariables(null, msgs);
			case 3:
				return ((InternalEList)getRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPartner();
			case 1:
				return getInputVariables();
			case 2:
				return getOutputVariables();
			case 3:
				return getRefs();
			case 4:
				// Boxes the int into a new Integer on each call.
				return new Integer(getIndex());
			case 5:
				return isSynchronization() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getTransactionType();
			case 7:
				return isVarArgs() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPartner((TOperand)newValue);
				return;
			case 1:
				setInputVariables((TInputVariables)newValue);
				return;
			case 2:
				setOutputVariables((TOutputVariables)newValue);
				return;
			// Replaces the whole list: clear removes each current ref from containment, then
			// addAll adopts each element of newValue, which must be a non-null Collection.
			case 3:
				getRefs().clear();
				getRefs().addAll((Collection)newValue);
				return;
			// newValue must be a non-null Integer; null throws NullPointerException on unboxing.
			case 4:
				setIndex(((Integer)newValue).intValue());
				return;
			case 5:
				setSynchronization(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setTransactionType((String)newValue);
				return;
			case 7:
				setVarArgs(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The flagged attributes use their unset methods to clear the flags; the other features revert
	 * by assigning null or the default through setters, so each path notifies listeners.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPartner((TOperand)null);
				return;
			case 1:
				setInputVariables((TInputVariables)null);
				return;
			case 2:
				setOutputVariables((TOutputVariables)null);
				return;
			case 3:
				getRefs().clear();
				return;
			case 4:
				unsetIndex();
				return;
			case 5:
				unsetSynchronization();
				return;
			case 6:
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
			case 7:
				unsetVarArgs();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 4, 5 and 7 report the flag, not the value: a synchronization explicitly set to true
	 * counts as set even though it equals the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return partner != null;
			case 1:
				return inputVariables != null;
			case 2:
				return outputVariables != null;
			case 3:
				// Reads the field so a query never allocates the list; an empty list also counts
				// as unset.
				return refs != null && !refs.isEmpty();
			case 4:
				return isSetIndex();
			case 5:
				return isSetSynchronization();
			case 6:
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
			case 7:
				return isSetVarArgs();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy falls back to the superclass form; contained children and refs are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Prints <unset> for an attribute whose flag is clear, even though the field holds the
		// default.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(", synchronization: ");
		if (synchronizationESet) result.append(synchronization); else result.append("<unset>");
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(", varArgs: ");
		if (varArgsESet) result.append(varArgs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TFlowImpl
