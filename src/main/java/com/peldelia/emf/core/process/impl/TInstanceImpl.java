/*
 * Models an instance with one contained TConstructArgs object, an instance name and an unsettable
 * saveInstance flag, under feature ids 0, 1 and 2. The containment setter follows the EMF pattern:
 * detach the old child, attach the new one, record the reference through basicSetConstructArgs,
 * then send all resulting notifications together. The reflective methods map those ids onto the
 * typed accessors and pass other ids to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TConstructArgs;
import com.peldelia.emf.core.process.TInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TInstanceImpl extends EObjectImpl implements TInstance {

	protected TConstructArgs constructArgs = null;

	protected static final String INSTANCE_NAME_EDEFAULT = null;

	protected String instanceName = INSTANCE_NAME_EDEFAULT;

	protected static final boolean SAVE_INSTANCE_EDEFAULT = false;

	protected boolean saveInstance = SAVE_INSTANCE_EDEFAULT;

	protected boolean saveInstanceESet = false;

	protected TInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINSTANCE;
	}

	public TConstructArgs getConstructArgs() {
		return constructArgs;
	}

	/**
	 * Stores the reference without touching the child's container. It adds the SET notification to
	 * msgs, or starts a chain when msgs is null, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetConstructArgs(TConstructArgs newConstructArgs, NotificationChain msgs) {
		TConstructArgs oldConstructArgs = constructArgs;
		constructArgs = newConstructArgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConstructArgs, newConstructArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConstructArgs(TConstructArgs newConstructArgs) {
		// Uses identity comparison: passing the same object again skips the inverse updates and
		// only sends a touch notification with equal old and new values.
		if (newConstructArgs != constructArgs) {
			NotificationChain msgs = null;
			if (constructArgs != null)
				msgs = ((InternalEObject)constructArgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newConstructArgs != null)
				msgs = ((InternalEObject)newConstructArgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetConstructArgs(newConstructArgs, msgs);
			// The chain is dispatched after the field is updated, so listeners receive the
			// notifications once this object already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConstructArgs, newConstructArgs));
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

	public boolean isSaveInstance() {
		return saveInstance;
	}

	public void setSaveInstance(boolean newSaveInstance) {
		boolean oldSaveInstance = saveInstance;
		saveInstance = newSaveInstance;
		boolean oldSaveInstanceESet = saveInstanceESet;
		// The flag becomes true even when the new value equals the default, so an explicit false
		// is kept apart from never set.
		saveInstanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSaveInstance, saveInstance, !oldSaveInstanceESet));
	}

	public void unsetSaveInstance() {
		boolean oldSaveInstance = saveInstance;
		boolean oldSaveInstanceESet = saveInstanceESet;
		saveInstance = SAVE_INSTANCE_EDEFAULT;
		saveInstanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSaveInstance, SAVE_INSTANCE_EDEFAULT, oldSaveInstanceESet));
	}

	public boolean isSetSaveInstance() {
		return saveInstanceESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when the contained TConstructArgs is moved elsewhere. Only the field is
				// cleared, since the child is already being re-parented.
				return basicSetConstructArgs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConstructArgs();
			case 1:
				return getInstanceName();
			case 2:
				return isSaveInstance() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConstructArgs((TConstructArgs)newValue);
				return;
			case 1:
				setInstanceName((String)newValue);
				return;
			case 2:
				setSaveInstance(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConstructArgs((TConstructArgs)null);
				return;
			case 1:
				setInstanceName(INSTANCE_NAME_EDEFAULT);
				return;
			case 2:
				unsetSaveInstance();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return constructArgs != null;
			case 1:
				return INSTANCE_NAME_EDEFAULT == null ? instanceName != null : !INSTANCE_NAME_EDEFAULT.equals(instanceName);
			case 2:
				return isSetSaveInstance();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceName: ");
		result.append(instanceName);
		result.append(", saveInstance: ");
		// An unset saveInstance prints <unset>, so saveInstance: false appears only after an
		// explicit set.
		if (saveInstanceESet) result.append(saveInstance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TInstanceImpl
