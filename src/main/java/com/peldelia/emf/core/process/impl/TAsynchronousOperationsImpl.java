/*
 * Holds a group of operations as an EMF model object: an int main operation, a list of unique
 * release-operation strings, and a containment list of TOperation children. Both lists are created
 * on first access by their getters, and every reflective write goes through those getters. eIsSet
 * and toString read the raw fields instead, so they never create a list. Reflective access maps
 * feature IDs 0 to 2 onto these members and passes any other ID to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TAsynchronousOperations;
import com.peldelia.emf.core.process.TOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TAsynchronous Operations</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAsynchronousOperationsImpl#getMainOperation <em>Main Operation</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAsynchronousOperationsImpl#getReleaseOperations <em>Release Operations</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAsynchronousOperationsImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 */
public class TAsynchronousOperationsImpl extends EObjectImpl implements TAsynchronousOperations {
	/**
	 * The default value of the '{@link #getMainOperation() <em>Main Operation</em>}' attribute.
	 * @see #getMainOperation()
	 */
	protected static final int MAIN_OPERATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMainOperation() <em>Main Operation</em>}' attribute.
	 * @see #getMainOperation()
	 */
	protected int mainOperation = MAIN_OPERATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReleaseOperations() <em>Release Operations</em>}' attribute list.
	 * @see #getReleaseOperations()
	 */
	protected EList releaseOperations = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' containment reference list.
	 * @see #getOperation()
	 */
	protected EList operation = null;

	protected TAsynchronousOperationsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TASYNCHRONOUS_OPERATIONS;
	}

	public int getMainOperation() {
		return mainOperation;
	}

	/**
	 * Notifies under feature 0 even when the value is unchanged. Because eIsSet compares against
	 * the default 0, setting 0 makes the attribute read as unset.
	 */
	public void setMainOperation(int newMainOperation) {
		int oldMainOperation = mainOperation;
		mainOperation = newMainOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMainOperation, mainOperation));
	}

	/**
	 * EDataTypeUniqueEList rejects duplicates, so adding a string that is already present leaves
	 * the list unchanged. Edits to the list notify under feature 1.
	 */
	public EList getReleaseOperations() {
		if (releaseOperations == null) {
			releaseOperations = new EDataTypeUniqueEList(String.class, this, 1);
		}
		return releaseOperations;
	}

	/**
	 * EObjectContainmentEList makes this object the container of each TOperation added and records
	 * feature 2. That is why EMF calls eInverseRemove with ID 2 when a child leaves.
	 */
	public EList getOperation() {
		if (operation == null) {
			operation = new EObjectContainmentEList(TOperation.class, this, 2);
		}
		return operation;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// feature IDs: 0 main operation, 1 release operations, 2 operation
		switch (featureID) {
			case 2:
				// Removes the child from the list without calling back into it and returns the
				// chain for the caller to dispatch.
				return ((InternalEList)getOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getMainOperation());
			case 1:
				return getReleaseOperations();
			case 2:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the lists, the contents are replaced rather than the list object, so references callers
	 * hold stay valid. The clear and the addAll each notify separately. newValue must be an
	 * Integer for feature 0 and a Collection for features 1 and 2.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMainOperation(((Integer)newValue).intValue());
				return;
			case 1:
				getReleaseOperations().clear();
				getReleaseOperations().addAll((Collection)newValue);
				return;
			case 2:
				getOperation().clear();
				getOperation().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list leaves it empty but still created, which eIsSet treats the same as never
	 * created.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMainOperation(MAIN_OPERATION_EDEFAULT);
				return;
			case 1:
				getReleaseOperations().clear();
				return;
			case 2:
				getOperation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mainOperation != MAIN_OPERATION_EDEFAULT;
			case 1:
				// An empty list counts as unset, just like a list that was never created.
				return releaseOperations != null && !releaseOperations.isEmpty();
			case 2:
				return operation != null && !operation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the release list's own string form, or null if it was never created. The contained
	 * operations are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mainOperation: ");
		result.append(mainOperation);
		result.append(", releaseOperations: ");
		result.append(releaseOperations);
		result.append(')');
		return result.toString();
	}

} //TAsynchronousOperationsImpl
