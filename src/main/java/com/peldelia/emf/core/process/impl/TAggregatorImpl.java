/*
 * Holds the settings of an aggregator activity as an EMF model object. It has four single-valued
 * containment references: an asynchronous operations block and three operations, for the release
 * strategy, aggregate processing and exception processing. It also has five attributes: four
 * strings, and one boolean that remembers whether it was explicitly set. The typed setters store
 * each change and send EMF notifications to any attached adapters. The containment setters first
 * detach the old child and attach the new one, collecting every resulting notification into one
 * chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 20 to 28 onto these accessors and pass any other ID to TActivityImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TAggregator;
import com.peldelia.emf.core.process.TAsynchronousOperations;
import com.peldelia.emf.core.process.TOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TAggregator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getAsynchronousOperations <em>Asynchronous Operations</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getReleaseType <em>Release Type</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getReleaseStrategyOperation <em>Release Strategy Operation</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getResultProcessType <em>Result Process Type</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getAggregateProcessingOperation <em>Aggregate Processing Operation</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getExceptionProcessingOperation <em>Exception Processing Operation</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#isSynchronization <em>Synchronization</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getTransactionType <em>Transaction Type</em>}</li>
 *   <li>{@link com.peldelia.emf.core.process.impl.TAggregatorImpl#getExpiringTime <em>Expiring Time</em>}</li>
 * </ul>
 * </p>
 */
public class TAggregatorImpl extends TActivityImpl implements TAggregator {
	/**
	 * The cached value of the '{@link #getAsynchronousOperations() <em>Asynchronous Operations</em>}' containment reference.
	 * @see #getAsynchronousOperations()
	 */
	protected TAsynchronousOperations asynchronousOperations = null;

	/**
	 * The default value of the '{@link #getReleaseType() <em>Release Type</em>}' attribute.
	 * @see #getReleaseType()
	 */
	protected static final String RELEASE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReleaseType() <em>Release Type</em>}' attribute.
	 * @see #getReleaseType()
	 */
	protected String releaseType = RELEASE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReleaseStrategyOperation() <em>Release Strategy Operation</em>}' containment reference.
	 * @see #getReleaseStrategyOperation()
	 */
	protected TOperation releaseStrategyOperation = null;

	/**
	 * The default value of the '{@link #getResultProcessType() <em>Result Process Type</em>}' attribute.
	 * @see #getResultProcessType()
	 */
	protected static final String RESULT_PROCESS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultProcessType() <em>Result Process Type</em>}' attribute.
	 * @see #getResultProcessType()
	 */
	protected String resultProcessType = RESULT_PROCESS_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAggregateProcessingOperation() <em>Aggregate Processing Operation</em>}' containment reference.
	 * @see #getAggregateProcessingOperation()
	 */
	protected TOperation aggregateProcessingOperation = null;

	/**
	 * The cached value of the '{@link #getExceptionProcessingOperation() <em>Exception Processing Operation</em>}' containment reference.
	 * @see #getExceptionProcessingOperation()
	 */
	protected TOperation exceptionProcessingOperation = null;

	/**
	 * The default value of the '{@link #isSynchronization() <em>Synchronization</em>}' attribute.
	 * @see #isSynchronization()
	 */
	protected static final boolean SYNCHRONIZATION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSynchronization() <em>Synchronization</em>}' attribute.
	 * @see #isSynchronization()
	 */
	protected boolean synchronization = SYNCHRONIZATION_EDEFAULT;

	/**
	 * This is true if the Synchronization attribute has been set.
	 */
	protected boolean synchronizationESet = false;

	/**
	 * The default value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	 * @see #getTransactionType()
	 */
	protected static final String TRANSACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	 * @see #getTransactionType()
	 */
	protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiringTime() <em>Expiring Time</em>}' attribute.
	 * @see #getExpiringTime()
	 */
	protected static final String EXPIRING_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiringTime() <em>Expiring Time</em>}' attribute.
	 * @see #getExpiringTime()
	 */
	protected String expiringTime = EXPIRING_TIME_EDEFAULT;

	/**
	 * Leaves every feature at its default: all four containments and all four strings are null,
	 * and synchronization holds true but is flagged as not set.
	 */
	protected TAggregatorImpl() {
		super();
	}

	/**
	 * Returns the metaclass from ProcessPackage that EMF's reflective machinery uses to resolve
	 * this object's feature IDs and names.
	 */
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TAGGREGATOR;
	}

	public TAsynchronousOperations getAsynchronousOperations() {
		return asynchronousOperations;
	}

	/**
	 * Swaps the field without touching the child's container link and without dispatching
	 * anything. When listeners are attached, it builds a SET notification for feature 20 and
	 * either makes it the chain (when msgs is null) or appends it to msgs. The caller owns the
	 * returned chain and must dispatch it: setAsynchronousOperations does so, while eInverseRemove
	 * hands it back to EMF's container logic.
	 */
	public NotificationChain basicSetAsynchronousOperations(TAsynchronousOperations newAsynchronousOperations, NotificationChain msgs) {
		TAsynchronousOperations oldAsynchronousOperations = asynchronousOperations;
		asynchronousOperations = newAsynchronousOperations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldAsynchronousOperations, newAsynchronousOperations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bookkeeping runs only when a different object is given. The old child is first told to drop
	 * this container, then the new child is attached, and only then is the field updated, so all
	 * notifications land in one chain. Passing the object already held does no containment work
	 * but still emits a SET notification whose old and new values are equal.
	 */
	public void setAsynchronousOperations(TAsynchronousOperations newAsynchronousOperations) {
		if (newAsynchronousOperations != asynchronousOperations) {
			NotificationChain msgs = null;
			// The ID EOPPOSITE_FEATURE_BASE minus 20 tells the child that it is held through this
			// object's containment feature 20, which has no opposite reference on the child's
			// side.
			if (asynchronousOperations != null)
				msgs = ((InternalEObject)asynchronousOperations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newAsynchronousOperations != null)
				msgs = ((InternalEObject)newAsynchronousOperations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetAsynchronousOperations(newAsynchronousOperations, msgs);
			// Dispatching once after all three steps means listeners never see a child that is
			// half moved between containers.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAsynchronousOperations, newAsynchronousOperations));
	}

	public String getReleaseType() {
		return releaseType;
	}

	/**
	 * Stores any string, null included, and notifies even when the value is unchanged. There is no
	 * set flag for this attribute, so eIsSet reports it as set exactly while it is non-null.
	 */
	public void setReleaseType(String newReleaseType) {
		String oldReleaseType = releaseType;
		releaseType = newReleaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReleaseType, releaseType));
	}

	public TOperation getReleaseStrategyOperation() {
		return releaseStrategyOperation;
	}

	/**
	 * Follows the same chain-building pattern as basicSetAsynchronousOperations, for feature 22.
	 */
	public NotificationChain basicSetReleaseStrategyOperation(TOperation newReleaseStrategyOperation, NotificationChain msgs) {
		TOperation oldReleaseStrategyOperation = releaseStrategyOperation;
		releaseStrategyOperation = newReleaseStrategyOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldReleaseStrategyOperation, newReleaseStrategyOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setAsynchronousOperations, using feature 22
	 * and its offset from EOPPOSITE_FEATURE_BASE.
	 */
	public void setReleaseStrategyOperation(TOperation newReleaseStrategyOperation) {
		if (newReleaseStrategyOperation != releaseStrategyOperation) {
			NotificationChain msgs = null;
			if (releaseStrategyOperation != null)
				msgs = ((InternalEObject)releaseStrategyOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newReleaseStrategyOperation != null)
				msgs = ((InternalEObject)newReleaseStrategyOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetReleaseStrategyOperation(newReleaseStrategyOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newReleaseStrategyOperation, newReleaseStrategyOperation));
	}

	public String getResultProcessType() {
		return resultProcessType;
	}

	/**
	 * Like setReleaseType, this holds no set flag: assigning null makes eIsSet report feature 23
	 * as unset.
	 */
	public void setResultProcessType(String newResultProcessType) {
		String oldResultProcessType = resultProcessType;
		resultProcessType = newResultProcessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldResultProcessType, resultProcessType));
	}

	public TOperation getAggregateProcessingOperation() {
		return aggregateProcessingOperation;
	}

	/**
	 * Follows the same chain-building pattern as basicSetAsynchronousOperations, for feature 24.
	 */
	public NotificationChain basicSetAggregateProcessingOperation(TOperation newAggregateProcessingOperation, NotificationChain msgs) {
		TOperation oldAggregateProcessingOperation = aggregateProcessingOperation;
		aggregateProcessingOperation = newAggregateProcessingOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldAggregateProcessingOperation, newAggregateProcessingOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setAsynchronousOperations, for feature 24.
	 */
	public void setAggregateProcessingOperation(TOperation newAggregateProcessingOperation) {
		if (newAggregateProcessingOperation != aggregateProcessingOperation) {
			NotificationChain msgs = null;
			if (aggregateProcessingOperation != null)
				msgs = ((InternalEObject)aggregateProcessingOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newAggregateProcessingOperation != null)
				msgs = ((InternalEObject)newAggregateProcessingOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetAggregateProcessingOperation(newAggregateProcessingOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newAggregateProcessingOperation, newAggregateProcessingOperation));
	}

	public TOperation getExceptionProcessingOperation() {
		return exceptionProcessingOperation;
	}

	/**
	 * Follows the same chain-building pattern as basicSetAsynchronousOperations, for feature 25.
	 */
	public NotificationChain basicSetExceptionProcessingOperation(TOperation newExceptionProcessingOperation, NotificationChain msgs) {
		TOperation oldExceptionProcessingOperation = exceptionProcessingOperation;
		exceptionProcessingOperation = newExceptionProcessingOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldExceptionProcessingOperation, newExceptionProcessingOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setAsynchronousOperations, for feature 25.
	 */
	public void setExceptionProcessingOperation(TOperation newExceptionProcessingOperation) {
		if (newExceptionProcessingOperation != exceptionProcessingOperation) {
			NotificationChain msgs = null;
			if (exceptionProcessingOperation != null)
				msgs = ((InternalEObject)exceptionProcessingOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newExceptionProcessingOperation != null)
				msgs = ((InternalEObject)newExceptionProcessingOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetExceptionProcessingOperation(newExceptionProcessingOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newExceptionProcessingOperation, newExceptionProcessingOperation));
	}

	public boolean isSynchronization() {
		return synchronization;
	}

	/**
	 * Marks the attribute as set even when the value written equals the default true, so
	 * isSetSynchronization can tell an explicit true from the untouched default. The last
	 * notification argument is true only on the first set after creation or an unset, which tells
	 * listeners that the set state changed too.
	 */
	public void setSynchronization(boolean newSynchronization) {
		boolean oldSynchronization = synchronization;
		synchronization = newSynchronization;
		boolean oldSynchronizationESet = synchronizationESet;
		synchronizationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSynchronization, synchronization, !oldSynchronizationESet));
	}

	/**
	 * Restores the default true and clears the set flag. The UNSET notification carries the
	 * previous flag, so a listener can tell whether anything had really been set. Example: after
	 * setSynchronization(false), unsetting sends old false, new true and wasSet true.
	 */
	public void unsetSynchronization() {
		boolean oldSynchronization = synchronization;
		boolean oldSynchronizationESet = synchronizationESet;
		synchronization = SYNCHRONIZATION_EDEFAULT;
		synchronizationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSynchronization, SYNCHRONIZATION_EDEFAULT, oldSynchronizationESet));
	}

	/**
	 * Reports the explicit set flag, not the value, so it is false for a fresh object even though
	 * isSynchronization returns true.
	 */
	public boolean isSetSynchronization() {
		return synchronizationESet;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String newTransactionType) {
		String oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTransactionType, transactionType));
	}

	public String getExpiringTime() {
		return expiringTime;
	}

	public void setExpiringTime(String newExpiringTime) {
		String oldExpiringTime = expiringTime;
		expiringTime = newExpiringTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExpiringTime, expiringTime));
	}

	/**
	 * EMF calls this when a contained child is moved elsewhere or removed. For the four
	 * containment features it nulls the field through basicSet, so the child is not called back
	 * again, and returns the chain for the caller to dispatch. Attribute IDs and inherited IDs go
	 * to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// feature IDs 20 to 28 are this class's own features; lower IDs belong to TActivityImpl
		switch (featureID) {
			case 20:
				return basicSetAsynchronousOperations(null, msgs);
			case 22:
				return basicSetReleaseStrategyOperation(null, msgs);
			case 24:
				return basicSetAggregateProcessingOperation(null, msgs);
			case 25:
				return basicSetExceptionProcessingOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags matter only for inherited features; this class's own features
	 * return their fields directly. The boolean is boxed through the shared Boolean constants.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAsynchronousOperations();
			case 21:
				return getReleaseType();
			case 22:
				return getReleaseStrategyOperation();
			case 23:
				return getResultProcessType();
			case 24:
				return getAggregateProcessingOperation();
			case 25:
				return getExceptionProcessingOperation();
			case 26:
				return isSynchronization() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return getTransactionType();
			case 28:
				return getExpiringTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters, so reflective writes get the same containment bookkeeping
	 * and notifications as direct calls. Each value is cast to its feature's type: a wrong type
	 * throws ClassCastException, and a null for feature 26 throws NullPointerException when
	 * unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAsynchronousOperations((TAsynchronousOperations)newValue);
				return;
			case 21:
				setReleaseType((String)newValue);
				return;
			case 22:
				setReleaseStrategyOperation((TOperation)newValue);
				return;
			case 23:
				setResultProcessType((String)newValue);
				return;
			case 24:
				setAggregateProcessingOperation((TOperation)newValue);
				return;
			case 25:
				setExceptionProcessingOperation((TOperation)newValue);
				return;
			case 26:
				setSynchronization(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setTransactionType((String)newValue);
				return;
			case 28:
				setExpiringTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containments and strings are reset by writing null or their null defaults, which notifies as
	 * SET. Only synchronization performs a real unset that clears its flag and notifies as UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAsynchronousOperations((TAsynchronousOperations)null);
				return;
			case 21:
				setReleaseType(RELEASE_TYPE_EDEFAULT);
				return;
			case 22:
				setReleaseStrategyOperation((TOperation)null);
				return;
			case 23:
				setResultProcessType(RESULT_PROCESS_TYPE_EDEFAULT);
				return;
			case 24:
				setAggregateProcessingOperation((TOperation)null);
				return;
			case 25:
				setExceptionProcessingOperation((TOperation)null);
				return;
			case 26:
				unsetSynchronization();
				return;
			case 27:
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
			case 28:
				setExpiringTime(EXPIRING_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Strings count as set when they differ from their default. The ternaries use equals only if a
	 * default is non-null; with the current null defaults this reduces to a null check.
	 * Synchronization instead reports its explicit flag, so an explicit true counts as set while
	 * the untouched default true does not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return asynchronousOperations != null;
			case 21:
				return RELEASE_TYPE_EDEFAULT == null ? releaseType != null : !RELEASE_TYPE_EDEFAULT.equals(releaseType);
			case 22:
				return releaseStrategyOperation != null;
			case 23:
				return RESULT_PROCESS_TYPE_EDEFAULT == null ? resultProcessType != null : !RESULT_PROCESS_TYPE_EDEFAULT.equals(resultProcessType);
			case 24:
				return aggregateProcessingOperation != null;
			case 25:
				return exceptionProcessingOperation != null;
			case 26:
				return isSetSynchronization();
			case 27:
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
			case 28:
				return EXPIRING_TIME_EDEFAULT == null ? expiringTime != null : !EXPIRING_TIME_EDEFAULT.equals(expiringTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the attributes are listed, never the
	 * containment children. An unset synchronization prints <unset> instead of its default, so a
	 * fresh object ends with " (releaseType: null, resultProcessType: null, synchronization:
	 * <unset>, transactionType: null, expiringTime: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (releaseType: ");
		result.append(releaseType);
		result.append(", resultProcessType: ");
		result.append(resultProcessType);
		result.append(", synchronization: ");
		if (synchronizationESet) result.append(synchronization); else result.append("<unset>");
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(", expiringTime: ");
		result.append(expiringTime);
		result.append(')');
		return result.toString();
	}

} //TAggregatorImpl
