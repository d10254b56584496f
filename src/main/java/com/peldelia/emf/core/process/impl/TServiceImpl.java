/*
 * Describes a service call as an EMF object: a contained TOperand partner, the strings
 * instanceName, interfaceName and transactionType, and the boolean synchronization, under feature
 * IDs 0 to 4. Unlike TPojoImpl it names its instance by string, so partner is its only containment
 * and the only feature eInverseRemove handles. Setters notify listeners with the same IDs the
 * reflective switches use, and those switches hand any other ID to EObjectImpl. synchronization
 * keeps a separate set flag so an explicit true differs from the default true.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TOperand;
import com.peldelia.emf.core.process.TService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TServiceImpl extends EObjectImpl implements TService {

	/**
	 * Contained operand; change it through setPartner so the operand's container link follows the
	 * field.
	 */
	protected TOperand partner = null;

	protected static final String INSTANCE_NAME_EDEFAULT = null;

	protected String instanceName = INSTANCE_NAME_EDEFAULT;

	protected static final String INTERFACE_NAME_EDEFAULT = null;

	protected String interfaceName = INTERFACE_NAME_EDEFAULT;

	/**
	 * Default is true; synchronizationESet distinguishes an explicit true from this default.
	 */
	protected static final boolean SYNCHRONIZATION_EDEFAULT = true;

	protected boolean synchronization = SYNCHRONIZATION_EDEFAULT;

	protected boolean synchronizationESet = false;

	protected static final String TRANSACTION_TYPE_EDEFAULT = null;

	protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

	protected TServiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSERVICE;
	}

	public TOperand getPartner() {
		return partner;
	}

	/**
	 * Assigns the field only and queues a SET notification (ID 0) in msgs, starting a chain when
	 * msgs is null; the caller dispatches it.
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

	/**
	 * Setting the current operand again only emits a SET with identical old and new values.
	 */
	public void setPartner(TOperand newPartner) {
		// On a change: detach the old operand with eInverseRemove, attach the new one with
		// eInverseAdd using EOPPOSITE_FEATURE_BASE - 0 (a containment with no declared opposite),
		// store it, and dispatch all collected notifications at once. If the new operand sat in
		// another container, eInverseAdd takes it out of there.
		if (newPartner != partner) {
			NotificationChain msgs = null;
			if (partner != null)
				msgs = ((InternalEObject)partner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPartner != null)
				msgs = ((InternalEObject)newPartner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPartner(newPartner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPartner, newPartner));
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String newInstanceName) {
		String oldInstanceName = instanceName;
		instanceName = newInstanceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInstanceName, instanceName));
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String newInterfaceName) {
		String oldInterfaceName = interfaceName;
		interfaceName = newInterfaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInterfaceName, interfaceName));
	}

	public boolean isSynchronization() {
		return synchronization;
	}

	/**
	 * Any call marks synchronization as set, and isSetChange in the notification is true only the
	 * first time. For example, setSynchronization(true) on a new service notifies old true, new
	 * true, isSetChange true.
	 */
	public void setSynchronization(boolean newSynchronization) {
		boolean oldSynchronization = synchronization;
		synchronization = newSynchronization;
		boolean oldSynchronizationESet = synchronizationESet;
		synchronizationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSynchronization, synchronization, !oldSynchronizationESet));
	}

	/**
	 * Returns to true and clears the flag; isSetChange is true only if an explicit value was
	 * dropped.
	 */
	public void unsetSynchronization() {
		boolean oldSynchronization = synchronization;
		boolean oldSynchronizationESet = synchronizationESet;
		synchronization = SYNCHRONIZATION_EDEFAULT;
		synchronizationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSynchronization, SYNCHRONIZATION_EDEFAULT, oldSynchronizationESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransactionType, transactionType));
	}

	/**
	 * Invoked when the contained partner is detached from this service, such as when it is moved
	 * to another container. The basic setter clears the field without calling the operand back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPartner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPartner();
			case 1:
				return getInstanceName();
			case 2:
				return getInterfaceName();
			case 3:
				return isSynchronization() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getTransactionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPartner((TOperand)newValue);
				return;
			case 1:
				setInstanceName((String)newValue);
				return;
			case 2:
				setInterfaceName((String)newValue);
				return;
			case 3:
				// Requires a non-null Boolean; null would fail on unboxing.
				setSynchronization(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setTransactionType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Null detaches the contained partner.
				setPartner((TOperand)null);
				return;
			case 1:
				setInstanceName(INSTANCE_NAME_EDEFAULT);
				return;
			case 2:
				setInterfaceName(INTERFACE_NAME_EDEFAULT);
				return;
			case 3:
				// Synchronization alone has a real unset; the three strings go back to their null
				// defaults.
				unsetSynchronization();
				return;
			case 4:
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return partner != null;
			case 1:
				// Null defaults reduce these checks to a non-null test, so an empty string counts
				// as set.
				return INSTANCE_NAME_EDEFAULT == null ? instanceName != null : !INSTANCE_NAME_EDEFAULT.equals(instanceName);
			case 2:
				return INTERFACE_NAME_EDEFAULT == null ? interfaceName != null : !INTERFACE_NAME_EDEFAULT.equals(interfaceName);
			case 3:
				// True after any explicit set, even of the default value.
				return isSetSynchronization();
			case 4:
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceName: ");
		result.append(instanceName);
		result.append(", interfaceName: ");
		result.append(interfaceName);
		result.append(", synchronization: ");
		// Shows <unset> for a synchronization that was never set, instead of the true the getter
		// returns.
		if (synchronizationESet) result.append(synchronization); else result.append("<unset>");
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(')');
		return result.toString();
	}

} //TServiceImpl
