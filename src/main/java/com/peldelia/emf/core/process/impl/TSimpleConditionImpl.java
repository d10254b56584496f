/*
 * Holds a model object with two operand references and an operator string, built on EMF's
 * EObjectImpl under feature ids 0, 1 and 2. Each reference setter first detaches the old operand
 * and attaches the new one, then stores the field through its basic setter, and finally dispatches
 * the gathered notifications in one batch. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the three ids to these same accessors. eInverseRemove lets an operand that is moved to
 * another container clear the field here.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TOperand;
import com.peldelia.emf.core.process.TSimpleCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TSimpleConditionImpl extends EObjectImpl implements TSimpleCondition {

	protected TOperand leftOperand = null;

	protected TOperand rightOperand = null;

	/**
	 * The operator has no default value, so eIsSet and eUnset treat null as the unset state.
	 */
	protected static final String OPERATOR_EDEFAULT = null;

	protected String operator = OPERATOR_EDEFAULT;

	protected TSimpleConditionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSIMPLE_CONDITION;
	}

	public TOperand getLeftOperand() {
		return leftOperand;
	}

	/**
	 * Stores the reference without touching the operand's container link. The SET notification is
	 * appended to msgs, or becomes the chain itself when msgs is null, so the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetLeftOperand(TOperand newLeftOperand, NotificationChain msgs) {
		TOperand oldLeftOperand = leftOperand;
		leftOperand = newLeftOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLeftOperand, newLeftOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeftOperand(TOperand newLeftOperand) {
		// Compares by identity. Passing the operand already held skips the container bookkeeping
		// and only sends a SET whose old and new values are the same object, so listeners still
		// see the call.
		if (newLeftOperand != leftOperand) {
			NotificationChain msgs = null;
			if (leftOperand != null)
				msgs = ((InternalEObject)leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLeftOperand != null)
				msgs = ((InternalEObject)newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is written only after both ends are updated, and the whole chain goes out
			// in a single dispatch.
			msgs = basicSetLeftOperand(newLeftOperand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLeftOperand, newLeftOperand));
	}

	public TOperand getRightOperand() {
		return rightOperand;
	}

	public NotificationChain basicSetRightOperand(TOperand newRightOperand, NotificationChain msgs) {
		TOperand oldRightOperand = rightOperand;
		rightOperand = newRightOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRightOperand, newRightOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRightOperand(TOperand newRightOperand) {
		if (newRightOperand != rightOperand) {
			NotificationChain msgs = null;
			if (rightOperand != null)
				msgs = ((InternalEObject)rightOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRightOperand != null)
				msgs = ((InternalEObject)newRightOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRightOperand(newRightOperand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRightOperand, newRightOperand));
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String newOperator) {
		String oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperator, operator));
	}

	/**
	 * Called when a held operand is taken into another container, for example added to a different
	 * condition. Feature 0 or 1 is cleared through the basic setter, so no further inverse calls
	 * follow.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLeftOperand(null, msgs);
			case 1:
				return basicSetRightOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLeftOperand();
			case 1:
				return getRightOperand();
			case 2:
				return getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLeftOperand((TOperand)newValue);
				return;
			case 1:
				setRightOperand((TOperand)newValue);
				return;
			case 2:
				setOperator((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLeftOperand((TOperand)null);
				return;
			case 1:
				setRightOperand((TOperand)null);
				return;
			case 2:
				setOperator(OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return leftOperand != null;
			case 1:
				return rightOperand != null;
			case 2:
				// With a null default this reduces to operator != null, so an empty string counts
				// as set.
				return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without the operator.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

} //TSimpleConditionImpl
