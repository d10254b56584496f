/*
 * Keeps an ordered list of import strings for the process model. The list is created lazily on
 * first access and raises notifications under feature id 0. The reflective methods route id 0 to
 * it and hand other ids to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TImports;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class TImportsImpl extends EObjectImpl implements TImports {

	protected EList import_ = null;

	protected TImportsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TIMPORTS;
	}

	public EList getImport() {
		if (import_ == null) {
			import_ = new EDataTypeEList(String.class, this, 0);
		}
		return import_;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list is cleared before the cast runs, so a value that is not a Collection
				// leaves it empty and then throws ClassCastException.
				getImport().clear();
				getImport().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getImport().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly, so asking whether imports exist never allocates the
				// list; an empty list counts as unset.
				return import_ != null && !import_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (import: ");
		result.append(import_);
		result.append(')');
		return result.toString();
	}

} //TImportsImpl
