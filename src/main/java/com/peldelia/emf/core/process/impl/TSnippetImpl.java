/*
 * Extends the activity model object with an imports reference and two strings, code and debug,
 * under feature ids 20 to 22. setImports moves the imports object under this snippet through EMF's
 * container handshake and dispatches the collected notifications once. The string setters notify
 * directly. The reflective methods map ids 20, 21 and 22 to these accessors and pass every other
 * id to TActivityImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TImports;
import com.peldelia.emf.core.process.TSnippet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TSnippetImpl extends TActivityImpl implements TSnippet {

	protected TImports imports = null;

	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String DEBUG_EDEFAULT = null;

	protected String debug = DEBUG_EDEFAULT;

	protected TSnippetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSNIPPET;
	}

	public TImports getImports() {
		return imports;
	}

	/**
	 * Writes the field and queues the SET for id 20 onto msgs without changing the imports
	 * object's container. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetImports(TImports newImports, NotificationChain msgs) {
		TImports oldImports = imports;
		imports = newImports;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldImports, newImports);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImports(TImports newImports) {
		// Identity check: re-setting the same imports object skips detach and attach and only
		// sends a SET with equal old and new values.
		if (newImports != imports) {
			NotificationChain msgs = null;
			if (imports != null)
				msgs = ((InternalEObject)imports).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newImports != null)
				msgs = ((InternalEObject)newImports).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetImports(newImports, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newImports, newImports));
	}

	public String getCode() {
		return code;
	}

	/**
	 * No equality check is made, so every call notifies, even when the same text is set again.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCode, code));
	}

	public String getDebug() {
		return debug;
	}

	public void setDebug(String newDebug) {
		String oldDebug = debug;
		debug = newDebug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDebug, debug));
	}

	/**
	 * Clears imports without a further inverse call when the imports object is taken into another
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetImports(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getImports();
			case 21:
				return getCode();
			case 22:
				return getDebug();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setImports((TImports)newValue);
				return;
			case 21:
				setCode((String)newValue);
				return;
			case 22:
				setDebug((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Routing through setImports releases the old imports object from this container
				// as well as clearing the field.
				setImports((TImports)null);
				return;
			case 21:
				setCode(CODE_EDEFAULT);
				return;
			case 22:
				setDebug(DEBUG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return imports != null;
			case 21:
				// Both defaults are null, so code or debug counts as set whenever it is non-null,
				// even when it is empty.
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 22:
				return DEBUG_EDEFAULT == null ? debug != null : !DEBUG_EDEFAULT.equals(debug);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", debug: ");
		result.append(debug);
		result.append(')');
		return result.toString();
	}

} //TSnippetImpl
