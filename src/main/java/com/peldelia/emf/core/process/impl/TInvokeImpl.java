/*
 * Models an invoke activity with six contained children and three attributes. The children are
 * service, pojo, directBiz, spring, input variables and output variables, at feature ids 20 to 25.
 * The attributes are an unsettable int index (26), an invokeType string (27) and an unsettable
 * varArgs flag (28). The contained children follow the EMF pattern of detach, attach, basicSet and
 * a single dispatch, while each unsettable attribute keeps an ESet flag beside its value. The
 * reflective eGet, eSet, eUnset and eIsSet methods map ids 20 to 28 onto the typed accessors and
 * pass other ids to TActivityImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TDirectBiz;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TInvoke;
import com.peldelia.emf.core.process.TOutputVariables;
import com.peldelia.emf.core.process.TPojo;
import com.peldelia.emf.core.process.TService;
import com.peldelia.emf.core.process.TSpring;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TInvokeImpl extends TActivityImpl implements TInvoke {

	/**
	 * Each of the six references below is a containment: setting a child here removes it from any
	 * container it had, and the field is the only link this object keeps.
	 */
	protected TService service = null;

	protected TPojo pojo = null;

	protected TDirectBiz directBiz = null;

	protected TSpring spring = null;

	protected TInputVariables inputVariables = null;

	protected TOutputVariables outputVariables = null;

	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * Unsettable int: a default of 0 plus indexESet, so an explicit 0 can be told apart from no
	 * index at all.
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * Stays false until setIndex runs and is reset by unsetIndex; eIsSet and toString read it
	 * instead of comparing index to 0.
	 */
	protected boolean indexESet = false;

	protected static final String INVOKE_TYPE_EDEFAULT = null;

	protected String invokeType = INVOKE_TYPE_EDEFAULT;

	protected static final boolean VAR_ARGS_EDEFAULT = false;

	protected boolean varArgs = VAR_ARGS_EDEFAULT;

	protected boolean varArgsESet = false;

	protected TInvokeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINVOKE;
	}

	public TService getService() {
		return service;
	}

	/**
	 * Swaps the field and adds a SET notification for id 20 to msgs, creating the chain when msgs
	 * is null. It does no inverse work, so only setService keeps the child's container in step.
	 */
	public NotificationChain basicSetService(TService newService, NotificationChain msgs) {
		TService oldService = service;
		service = newService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldService, newService);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setService(TService newService) {
		// Reference equality decides the path. A new object goes through detach, attach and
		// dispatch; the same object only yields a touch notification when listeners exist.
		if (newService != service) {
			NotificationChain msgs = null;
			// Releasing the old service first clears its container link. The
			// EOPPOSITE_FEATURE_BASE offset marks this as containment feature 20 rather than a
			// declared opposite.
			if (service != null)
				msgs = ((InternalEObject)service).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// Attaching takes the new service out of any earlier container, which calls back into
			// that container's eInverseRemove to null its own field.
			if (newService != null)
				msgs = ((InternalEObject)newService).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetService(newService, msgs);
			// Queued notifications go out only after the field is updated, so listeners already
			// see the new service.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newService, newService));
	}

	public TPojo getPojo() {
		return pojo;
	}

	public NotificationChain basicSetPojo(TPojo newPojo, NotificationChain msgs) {
		TPojo oldPojo = pojo;
		pojo = newPojo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPojo, newPojo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, basicSet and dispatch sequence as setService, keyed to feature id 21.
	 * The offset, the id in basicSetPojo and the ids in the switches must stay equal.
	 */
	public void setPojo(TPojo newPojo) {
		if (newPojo != pojo) {
			NotificationChain msgs = null;
			if (pojo != null)
				msgs = ((InternalEObject)pojo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newPojo != null)
				msgs = ((InternalEObject)newPojo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetPojo(newPojo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPojo, newPojo));
	}

	public TDirectBiz getDirectBiz() {
		return directBiz;
	}

	public NotificationChain basicSetDirectBiz(TDirectBiz newDirectBiz, NotificationChain msgs) {
		TDirectBiz oldDirectBiz = directBiz;
		directBiz = newDirectBiz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDirectBiz, newDirectBiz);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * directBiz uses feature id 22 everywhere it appears, from the containment offset to the
	 * notification.
	 */
	public void setDirectBiz(TDirectBiz newDirectBiz) {
		if (newDirectBiz != directBiz) {
			NotificationChain msgs = null;
			if (directBiz != null)
				msgs = ((InternalEObject)directBiz).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newDirectBiz != null)
				msgs = ((InternalEObject)newDirectBiz).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDirectBiz(newDirectBiz, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDirectBiz, newDirectBiz));
	}

	public TSpring getSpring() {
		return spring;
	}

	public NotificationChain basicSetSpring(TSpring newSpring, NotificationChain msgs) {
		TSpring oldSpring = spring;
		spring = newSpring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSpring, newSpring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * spring follows the same sequence under feature id 23.
	 */
	public void setSpring(TSpring newSpring) {
		if (newSpring != spring) {
			NotificationChain msgs = null;
			if (spring != null)
				msgs = ((InternalEObject)spring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newSpring != null)
				msgs = ((InternalEObject)newSpring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSpring(newSpring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSpring, newSpring));
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldInputVariables, newInputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Input variables use feature id 24, the same value as in basicSetInputVariables,
	 * eInverseRemove and the reflective switches.
	 */
	public void setInputVariables(TInputVariables newInputVariables) {
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetInputVariables(newInputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newInputVariables, newInputVariables));
	}

	public TOutputVariables getOutputVariables() {
		return outputVariables;
	}

	public NotificationChain basicSetOutputVariables(TOutputVariables newOutputVariables, NotificationChain msgs) {
		TOutputVariables oldOutputVariables = outputVariables;
		outputVariables = newOutputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldOutputVariables, newOutputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Output variables use feature id 25 throughout.
	 */
	public void setOutputVariables(TOutputVariables newOutputVariables) {
		if (newOutputVariables != outputVariables) {
			NotificationChain msgs = null;
			if (outputVariables != null)
				msgs = ((InternalEObject)outputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newOutputVariables != null)
				msgs = ((InternalEObject)newOutputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetOutputVariables(newOutputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newOutputVariables, newOutputVariables));
	}

	public int getIndex() {
		return index;
	}

	/**
	 * Marks index as explicitly set, even for 0. The last notification argument is true only on
	 * the first set, when the set-state changes.
	 */
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIndex, index, !oldIndexESet));
	}

	/**
	 * For example, after setIndex(5), unsetIndex stores 0, clears the flag and sends UNSET from 5
	 * to 0 with a set-state change. A second call sends UNSET from 0 to 0 with no change.
	 */
	public void unsetIndex() {
		int oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	public String getInvokeType() {
		return invokeType;
	}

	/**
	 * invokeType is a plain string attribute with a null default and no set flag, so null means
	 * unset.
	 */
	public void setInvokeType(String newInvokeType) {
		String oldInvokeType = invokeType;
		invokeType = newInvokeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInvokeType, invokeType));
	}

	public boolean isVarArgs() {
		return varArgs;
	}

	/**
	 * Same unsettable pattern as index, under feature id 28 with a default of false.
	 */
	public void setVarArgs(boolean newVarArgs) {
		boolean oldVarArgs = varArgs;
		varArgs = newVarArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVarArgs, varArgs, !oldVarArgsESet));
	}

	public void unsetVarArgs() {
		boolean oldVarArgs = varArgs;
		boolean oldVarArgsESet = varArgsESet;
		varArgs = VAR_ARGS_EDEFAULT;
		varArgsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldVarArgs, VAR_ARGS_EDEFAULT, oldVarArgsESet));
	}

	public boolean isSetVarArgs() {
		return varArgsESet;
	}

	/**
	 * Called when one of the six contained children is moved out of this object from the other
	 * side. The matching basicSet nulls only the local field and returns the chain to the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetService(null, msgs);
			case 21:
				return basicSetPojo(null, msgs);
			case 22:
				return basicSetDirectBiz(null, msgs);
			case 23:
				return basicSetSpring(null, msgs);
			case 24:
				return basicSetInputVariables(null, msgs);
			case 25:
				return basicSetOutputVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getService();
			case 21:
				return getPojo();
			case 22:
				return getDirectBiz();
			case 23:
				return getSpring();
			case 24:
				return getInputVariables();
			case 25:
				return getOutputVariables();
			case 26:
				// The int is boxed for the reflective API; eSet unboxes it again with an Integer
				// cast.
				return new Integer(getIndex());
			case 27:
				return getInvokeType();
			case 28:
				return isVarArgs() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setService((TService)newValue);
				return;
			case 21:
				setPojo((TPojo)newValue);
				return;
			case 22:
				setDirectBiz((TDirectBiz)newValue);
				return;
			case 23:
				setSpring((TSpring)newValue);
				return;
			case 24:
				setInputVariables((TInputVariables)newValue);
				return;
			case 25:
				setOutputVariables((TOutputVariables)newValue);
				return;
			case 26:
				// Unboxing assumes an Integer: null throws NullPointerException, and any other
				// type throws ClassCastException.
				setIndex(((Integer)newValue).intValue());
				return;
			case 27:
				setInvokeType((String)newValue);
				return;
			case 28:
				setVarArgs(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Ids 20 to 25 are unset by passing null to the full setters, which detach the old
				// child and notify. Ids 26 and 28 use the dedicated unset methods, which also
				// clear the flags.
				setService((TService)null);
				return;
			case 21:
				setPojo((TPojo)null);
				return;
			case 22:
				setDirectBiz((TDirectBiz)null);
				return;
			case 23:
				setSpring((TSpring)null);
				return;
			case 24:
				setInputVariables((TInputVariables)null);
				return;
			case 25:
				setOutputVariables((TOutputVariables)null);
				return;
			case 26:
				unsetIndex();
				return;
			case 27:
				// invokeType has no flag, so unsetting just restores its null default through the
				// normal setter.
				setInvokeType(INVOKE_TYPE_EDEFAULT);
				return;
			case 28:
				unsetVarArgs();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Containment ids report set when the field is non-null, the unsettable ids read their flags,
	 * and invokeType is compared against its null default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return service != null;
			case 21:
				return pojo != null;
			case 22:
				return directBiz != null;
			case 23:
				return spring != null;
			case 24:
				return inputVariables != null;
			case 25:
				return outputVariables != null;
			case 26:
				return isSetIndex();
			case 27:
				return INVOKE_TYPE_EDEFAULT == null ? invokeType != null : !INVOKE_TYPE_EDEFAULT.equals(invokeType);
			case 28:
				return isSetVarArgs();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Contained children are left out of the text. Unsettable attributes show <unset> until
		// explicitly set, e.g. index: <unset>, invokeType: null, varArgs: true.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(", invokeType: ");
		result.append(invokeType);
		result.append(", varArgs: ");
		if (varArgsESet) result.append(varArgs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TInvokeImpl
