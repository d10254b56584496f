/*
 * Models a process diagram. On top of the features DiagramImpl handles, it holds three contained
 * objects: info (TInfo) and two separate TVariables slots, variables and serviceVariables. It also
 * holds the strings productVersion and schemaVersion. Its own features use IDs 15 to 19, and each
 * reflective switch passes any other ID up to DiagramImpl. The reference setters keep EMF
 * containment in step before storing the field and send all notifications together; schemaVersion,
 * unlike productVersion, keeps a separate set flag so an explicit value can be told apart from its
 * default.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.impl.DiagramImpl;
import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInfo;
import com.peldelia.emf.core.process.TProcess;
import com.peldelia.emf.core.process.TVariables;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TProcessImpl extends DiagramImpl implements TProcess {

	protected TInfo info = null;

	protected TVariables variables = null;

	protected TVariables serviceVariables = null;

	protected static final String PRODUCT_VERSION_EDEFAULT = null;

	protected String productVersion = PRODUCT_VERSION_EDEFAULT;

	/**
	 * The default is not null, so a new process returns "2.0" from the getter while eIsSet(19)
	 * stays false until setSchemaVersion runs.
	 */
	protected static final String SCHEMA_VERSION_EDEFAULT = "2.0";

	protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

	/**
	 * Raised by setSchemaVersion and cleared only by unsetSchemaVersion; eIsSet and toString read
	 * this flag, not the string.
	 */
	protected boolean schemaVersionESet = false;

	protected TProcessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TPROCESS;
	}

	public TInfo getInfo() {
		return info;
	}

	/**
	 * Stores info with no containment work and adds its SET notification (ID 15) to msgs, creating
	 * the chain when msgs is null; callers dispatch the result.
	 */
	public NotificationChain basicSetInfo(TInfo newInfo, NotificationChain msgs) {
		TInfo oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldInfo, newInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Re-setting the current TInfo only sends a SET whose old and new values match.
	 */
	public void setInfo(TInfo newInfo) {
		// A change first detaches the old TInfo, then attaches the new one through eInverseAdd
		// with EOPPOSITE_FEATURE_BASE - 15, the form used for a containment with no declared
		// opposite. If the new object is already held by another container, it is taken out of it
		// there. The detach, attach and SET notifications are then dispatched together.
		if (newInfo != info) {
			NotificationChain msgs = null;
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			// msgs stays null when nobody listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInfo, newInfo));
	}

	public TVariables getVariables() {
		return variables;
	}

	public NotificationChain basicSetVariables(TVariables newVariables, NotificationChain msgs) {
		TVariables oldVariables = variables;
		variables = newVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldVariables, newVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setInfo, for feature 16. Because variables and serviceVariables are distinct
	 * containments, one TVariables object can sit in only one of them at a time.
	 */
	public void setVariables(TVariables newVariables) {
		if (newVariables != variables) {
			NotificationChain msgs = null;
			if (variables != null)
				msgs = ((InternalEObject)variables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newVariables != null)
				msgs = ((InternalEObject)newVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetVariables(newVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newVariables, newVariables));
	}

	public TVariables getServiceVariables() {
		return serviceVariables;
	}

	public NotificationChain basicSetServiceVariables(TVariables newServiceVariables, NotificationChain msgs) {
		TVariables oldServiceVariables = serviceVariables;
		serviceVariables = newServiceVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldServiceVariables, newServiceVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as setVariables but for feature 17. Assigning the object that is currently in variables
	 * moves it here, and eInverseRemove leaves variables null.
	 */
	public void setServiceVariables(TVariables newServiceVariables) {
		if (newServiceVariables != serviceVariables) {
			NotificationChain msgs = null;
			if (serviceVariables != null)
				msgs = ((InternalEObject)serviceVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newServiceVariables != null)
				msgs = ((InternalEObject)newServiceVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetServiceVariables(newServiceVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newServiceVariables, newServiceVariables));
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String newProductVersion) {
		String oldProductVersion = productVersion;
		productVersion = newProductVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProductVersion, productVersion));
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Any call, even with null or "2.0", marks the attribute as set. The final argument flags the
	 * first explicit set; for example, a fresh process given "3.0" notifies old "2.0", new "3.0",
	 * isSetChange true.
	 */
	public void setSchemaVersion(String newSchemaVersion) {
		String oldSchemaVersion = schemaVersion;
		schemaVersion = newSchemaVersion;
		boolean oldSchemaVersionESet = schemaVersionESet;
		schemaVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSchemaVersion, schemaVersion, !oldSchemaVersionESet));
	}

	/**
	 * Puts back "2.0" and clears the flag. The notification reports a change of set state only if
	 * the value had been set explicitly.
	 */
	public void unsetSchemaVersion() {
		String oldSchemaVersion = schemaVersion;
		boolean oldSchemaVersionESet = schemaVersionESet;
		schemaVersion = SCHEMA_VERSION_EDEFAULT;
		schemaVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSchemaVersion, SCHEMA_VERSION_EDEFAULT, oldSchemaVersionESet));
	}

	public boolean isSetSchemaVersion() {
		return schemaVersionESet;
	}

	/**
	 * Runs when a contained info or variables object is detached from this process, for instance
	 * when it is moved elsewhere. Clearing through the basic setters avoids calling the child
	 * back. Other IDs are handled by DiagramImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetInfo(null, msgs);
			case 16:
				return basicSetVariables(null, msgs);
			case 17:
				return basicSetServiceVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getInfo();
			case 16:
				return getVariables();
			case 17:
				return getServiceVariables();
			case 18:
				return getProductVersion();
			case 19:
				return getSchemaVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setInfo((TInfo)newValue);
				return;
			case 16:
				setVariables((TVariables)newValue);
				return;
			case 17:
				setServiceVariables((TVariables)newValue);
				return;
			case 18:
				setProductVersion((String)newValue);
				return;
			case 19:
				// Goes through setSchemaVersion, so a reflective set of null still counts as set;
				// eUnset is the way back to the default.
				setSchemaVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Null detaches the contained object, as in setInfo.
				setInfo((TInfo)null);
				return;
			case 16:
				setVariables((TVariables)null);
				return;
			case 17:
				setServiceVariables((TVariables)null);
				return;
			case 18:
				setProductVersion(PRODUCT_VERSION_EDEFAULT);
				return;
			case 19:
				// Only schemaVersion uses a real unset; productVersion is just reset to its null
				// default.
				unsetSchemaVersion();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return info != null;
			case 16:
				return variables != null;
			case 17:
				return serviceVariables != null;
			case 18:
				// The default is null, so this is simply productVersion != null.
				return PRODUCT_VERSION_EDEFAULT == null ? productVersion != null : !PRODUCT_VERSION_EDEFAULT.equals(productVersion);
			case 19:
				// Based on the flag, so this is true after setSchemaVersion("2.0") even though the
				// value equals the default.
				return isSetSchemaVersion();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (productVersion: ");
		result.append(productVersion);
		result.append(", schemaVersion: ");
		// An unset schemaVersion prints <unset> instead of the "2.0" the getter returns.
		if (schemaVersionESet) result.append(schemaVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TProcessImpl
