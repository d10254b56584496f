/*
 * Operation description holding an index, a description, an operateType and a varArgs flag,
 * together with three contained children: a pojo, input variables and output variables. index and
 * varArgs are unsettable, each paired with a flag that records an explicit set, so eIsSet and
 * toString report that flag rather than comparing with the default. The three child setters detach
 * the old child, attach the new one and send their notifications in one dispatched chain;
 * eInverseRemove clears a slot when the framework moves a child out. Reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 0 to 6 onto these accessors, boxing the int and boolean values.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TOperation;
import com.peldelia.emf.core.process.TOutputVariables;
import com.peldelia.emf.core.process.TPojo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TOperationImpl extends EObjectImpl implements TOperation {

	protected static final int INDEX_EDEFAULT = 0;

	protected int index = INDEX_EDEFAULT;

	/**
	 * Raised by setIndex and cleared only by unsetIndex; it lets setIndex(0) count as set although
	 * 0 is also the default.
	 */
	protected boolean indexESet = false;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String OPERATE_TYPE_EDEFAULT = null;

	protected String operateType = OPERATE_TYPE_EDEFAULT;

	protected TPojo pojo = null;

	protected TInputVariables inputVariables = null;

	protected TOutputVariables outputVariables = null;

	protected static final boolean VAR_ARGS_EDEFAULT = false;

	protected boolean varArgs = VAR_ARGS_EDEFAULT;

	/**
	 * Same role for varArgs: setVarArgs(false) leaves varArgs false but makes eIsSet(6) return
	 * true.
	 */
	protected boolean varArgsESet = false;

	protected TOperationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TOPERATION;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * The final notification argument is true only when index goes from unset to set, for example
	 * on the first setIndex(3) on a fresh object.
	 */
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Resets to 0 and reports a set-state change only when index had been set before.
	 */
	public void unsetIndex() {
		int oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String newOperateType) {
		String oldOperateType = operateType;
		operateType = newOperateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperateType, operateType));
	}

	public TPojo getPojo() {
		return pojo;
	}

	/**
	 * Changes the field and queues a SET notification on msgs without touching the child's
	 * container link; callers dispatch the returned chain. This is also the path eInverseRemove
	 * takes to clear the slot.
	 */
	public NotificationChain basicSetPojo(TPojo newPojo, NotificationChain msgs) {
		TPojo oldPojo = pojo;
		pojo = newPojo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPojo, newPojo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPojo(TPojo newPojo) {
		// Only a different instance goes through the containment steps; setting the same pojo
		// again just sends a SET event with equal old and new values.
		if (newPojo != pojo) {
			NotificationChain msgs = null;
			// Detaching first means the old pojo no longer names this object as its container;
			// attaching the new one then removes it from any earlier container.
			if (pojo != null)
				msgs = ((InternalEObject)pojo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPojo != null)
				msgs = ((InternalEObject)newPojo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPojo(newPojo, msgs);
			// Fires all the collected notifications at once, after the field already holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPojo, newPojo));
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInputVariables, newInputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, basic-set and dispatch order as setPojo, under feature ID
	 * 4.
	 */
	public void setInputVariables(TInputVariables newInputVariables) {
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInputVariables(newInputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInputVariables, newInputVariables));
	}

	public TOutputVariables getOutputVariables() {
		return outputVariables;
	}

	public NotificationChain basicSetOutputVariables(TOutputVariables newOutputVariables, NotificationChain msgs) {
		TOutputVariables oldOutputVariables = outputVariables;
		outputVariables = newOutputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOutputVariables, newOutputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern again for output variables, under feature ID 5.
	 */
	public void setOutputVariables(TOutputVariables newOutputVariables) {
		if (newOutputVariables != outputVariables) {
			NotificationChain msgs = null;
			if (outputVariables != null)
				msgs = ((InternalEObject)outputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newOutputVariables != null)
				msgs = ((InternalEObject)newOutputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetOutputVariables(newOutputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOutputVariables, newOutputVariables));
	}

	public boolean isVarArgs() {
		return varArgs;
	}

	public void setVarArgs(boolean newVarArgs) {
		boolean oldVarArgs = varArgs;
		varArgs = newVarArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVarArgs, varArgs, !oldVarArgsESet));
	}

	public void unsetVarArgs() {
		boolean oldVarArgs = varArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgs = VAR_ARGS_EDEFAULT;
		varArgsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldVarArgs, VAR_ARGS_EDEFAULT, oldVarArgsESet));
	}

	public boolean isSetVarArgs() {
		return varArgsESet;
	}

	/**
	 * Entered when one of the three children is moved elsewhere; the basic setters null the slot
	 * and only add notifications to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetPojo(null, msgs);
			case 4:
				return basicSetInputVariables(null, msgs);
			case 5:
				return basicSetOutputVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getIndex());
			case 1:
				return getDescription();
			case 2:
				return getOperateType();
			case 3:
				return getPojo();
			case 4:
				return getInputVariables();
			case 5:
				return getOutputVariables();
			case 6:
				// Returns the shared Boolean constants instead of allocating a new object.
				return isVarArgs() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Expects a non-null Integer here and a non-null Boolean for feature 6; a null
				// fails with a NullPointerException when unboxed.
				setIndex(((Integer)newValue).intValue());
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setOperateType((String)newValue);
				return;
			case 3:
				setPojo((TPojo)newValue);
				return;
			case 4:
				setInputVariables((TInputVariables)newValue);
				return;
			case 5:
				setOutputVariables((TOutputVariables)newValue);
				return;
			case 6:
				setVarArgs(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetIndex();
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setOperateType(OPERATE_TYPE_EDEFAULT);
				return;
			case 3:
				// Unsetting a child goes through setPojo(null), so the old child is detached and
				// notifications are sent as for any other change.
				setPojo((TPojo)null);
				return;
			case 4:
				setInputVariables((TInputVariables)null);
				return;
			case 5:
				setOutputVariables((TOutputVariables)null);
				return;
			case 6:
				unsetVarArgs();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetIndex();
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return OPERATE_TYPE_EDEFAULT == null ? operateType != null : !OPERATE_TYPE_EDEFAULT.equals(operateType);
			case 3:
				return pojo != null;
			case 4:
				return inputVariables != null;
			case 5:
				return outputVariables != null;
			case 6:
				// Reports the flag, not the value: after setVarArgs(false) this is true, and after
				// unsetVarArgs it is false.
				return isSetVarArgs();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Unset int and boolean values print as <unset> instead of their defaults.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(", description: ");
		result.append(description);
		result.append(", operateType: ");
		result.append(operateType);
		result.append(", varArgs: ");
		if (varArgsESet) result.append(varArgs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TOperationImpl
