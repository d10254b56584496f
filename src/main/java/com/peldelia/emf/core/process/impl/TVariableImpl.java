/*
 * Describes a variable as ten attributes under feature IDs 2 to 11, with IDs outside that range
 * passed to ExtensionImpl. Eight are plain optional strings whose default is null, so they count
 * as set whenever non-null. historyStateLocation and isArray are unsettable: each keeps a set flag
 * beside its value, so eIsSet, eUnset and toString can tell an explicit value from the default
 * even when the two are equal. Each typed setter notifies listeners, and the reflective switches
 * route each ID to these accessors.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.impl.ExtensionImpl;
import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TVariableImpl extends ExtensionImpl implements TVariable {

	protected static final String ANY_TYPE_EDEFAULT = null;

	protected String anyType = ANY_TYPE_EDEFAULT;

	protected static final String COMPONENT_TYPE_EDEFAULT = null;

	protected String componentType = COMPONENT_TYPE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The only non-null default among the string attributes; getHistoryStateLocation returns it
	 * until a value is set and again after unsetHistoryStateLocation.
	 */
	protected static final String HISTORY_STATE_LOCATION_EDEFAULT = "none";

	protected String historyStateLocation = HISTORY_STATE_LOCATION_EDEFAULT;

	/**
	 * True from the first setHistoryStateLocation call until unsetHistoryStateLocation; eIsSet(5)
	 * reads this flag instead of comparing with the default.
	 */
	protected boolean historyStateLocationESet = false;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final boolean IS_ARRAY_EDEFAULT = false;

	/**
	 * Default false; together with isArrayESet this gives three states: unset, set to false and
	 * set to true.
	 */
	protected boolean isArray = IS_ARRAY_EDEFAULT;

	protected boolean isArrayESet = false;

	protected static final String MODEL_TYPE_EDEFAULT = null;

	protected String modelType = MODEL_TYPE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String PRIMITIVE_TYPE_EDEFAULT = null;

	protected String primitiveType = PRIMITIVE_TYPE_EDEFAULT;

	protected static final String SERVICE_TYPE_EDEFAULT = null;

	protected String serviceType = SERVICE_TYPE_EDEFAULT;

	protected TVariableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TVARIABLE;
	}

	public String getAnyType() {
		return anyType;
	}

	/**
	 * Like the other plain string setters, stores any value including null and notifies even when
	 * the value has not changed.
	 */
	public void setAnyType(String newAnyType) {
		String oldAnyType = anyType;
		anyType = newAnyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAnyType, anyType));
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String newComponentType) {
		String oldComponentType = componentType;
		componentType = newComponentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComponentType, componentType));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	public String getHistoryStateLocation() {
		return historyStateLocation;
	}

	/**
	 * A null argument is stored as is, not replaced by the default, and still marks the feature as
	 * set; the last notification argument is true only when the feature was unset before.
	 */
	public void setHistoryStateLocation(String newHistoryStateLocation) {
		String oldHistoryStateLocation = historyStateLocation;
		historyStateLocation = newHistoryStateLocation;
		boolean oldHistoryStateLocationESet = historyStateLocationESet;
		historyStateLocationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHistoryStateLocation, historyStateLocation, !oldHistoryStateLocationESet));
	}

	/**
	 * Puts back "none" and clears the flag; the UNSET notification's last argument says whether
	 * the feature had been set.
	 */
	public void unsetHistoryStateLocation() {
		String oldHistoryStateLocation = historyStateLocation;
		boolean oldHistoryStateLocationESet = historyStateLocationESet;
		historyStateLocation = HISTORY_STATE_LOCATION_EDEFAULT;
		historyStateLocationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldHistoryStateLocation, HISTORY_STATE_LOCATION_EDEFAULT, oldHistoryStateLocationESet));
	}

	public boolean isSetHistoryStateLocation() {
		return historyStateLocationESet;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public boolean isIsArray() {
		return isArray;
	}

	/**
	 * Marks the feature set even for false, so setIsArray(false) on a new variable makes
	 * isSetIsArray() true while isIsArray() stays false.
	 */
	public void setIsArray(boolean newIsArray) {
		boolean oldIsArray = isArray;
		isArray = newIsArray;
		boolean oldIsArrayESet = isArrayESet;
		isArrayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsArray, isArray, !oldIsArrayESet));
	}

	/**
	 * Resets to false and clears the flag, sending an UNSET notification.
	 */
	public void unsetIsArray() {
		boolean oldIsArray = isArray;
		boolean oldIsArrayESet = isArrayESet;
		isArray = IS_ARRAY_EDEFAULT;
		isArrayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIsArray, IS_ARRAY_EDEFAULT, oldIsArrayESet));
	}

	public boolean isSetIsArray() {
		return isArrayESet;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String newModelType) {
		String oldModelType = modelType;
		modelType = newModelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModelType, modelType));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	public String getPrimitiveType() {
		return primitiveType;
	}

	public void setPrimitiveType(String newPrimitiveType) {
		String oldPrimitiveType = primitiveType;
		primitiveType = newPrimitiveType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrimitiveType, primitiveType));
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String newServiceType) {
		String oldServiceType = serviceType;
		serviceType = newServiceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldServiceType, serviceType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAnyType();
			case 3:
				return getComponentType();
			case 4:
				return getDescription();
			case 5:
				return getHistoryStateLocation();
			case 6:
				return getId();
			case 7:
				// Returned boxed as Boolean.TRUE or Boolean.FALSE, since reflective access works
				// on objects.
				return isIsArray() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getModelType();
			case 9:
				return getName();
			case 10:
				return getPrimitiveType();
			case 11:
				return getServiceType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setAnyType((String)newValue);
				return;
			case 3:
				setComponentType((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setHistoryStateLocation((String)newValue);
				return;
			case 6:
				setId((String)newValue);
				return;
			case 7:
				// Requires a non-null Boolean; it is unboxed before setIsArray is called.
				setIsArray(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setModelType((String)newValue);
				return;
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setPrimitiveType((String)newValue);
				return;
			case 11:
				setServiceType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 5 and 7 go through their unset methods so their flags are cleared; the other
	 * features are reset to their null defaults through the normal setters.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setAnyType(ANY_TYPE_EDEFAULT);
				return;
			case 3:
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				unsetHistoryStateLocation();
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
			case 7:
				unsetIsArray();
				return;
			case 8:
				setModelType(MODEL_TYPE_EDEFAULT);
				return;
			case 9:
				setName(NAME_EDEFAULT);
				return;
			case 10:
				setPrimitiveType(PRIMITIVE_TYPE_EDEFAULT);
				return;
			case 11:
				setServiceType(SERVICE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Worked case: after setHistoryStateLocation("none") this returns true for ID 5 although the
	 * value equals the default, and after eUnset(5) it returns false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return ANY_TYPE_EDEFAULT == null ? anyType != null : !ANY_TYPE_EDEFAULT.equals(anyType);
			case 3:
				return COMPONENT_TYPE_EDEFAULT == null ? componentType != null : !COMPONENT_TYPE_EDEFAULT.equals(componentType);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return isSetHistoryStateLocation();
			case 6:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 7:
				return isSetIsArray();
			case 8:
				return MODEL_TYPE_EDEFAULT == null ? modelType != null : !MODEL_TYPE_EDEFAULT.equals(modelType);
			case 9:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return PRIMITIVE_TYPE_EDEFAULT == null ? primitiveType != null : !PRIMITIVE_TYPE_EDEFAULT.equals(primitiveType);
			case 11:
				return SERVICE_TYPE_EDEFAULT == null ? serviceType != null : !SERVICE_TYPE_EDEFAULT.equals(serviceType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The two unsettable attributes print <unset> while their flag is false, even though their
	 * fields hold defaults.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anyType: ");
		result.append(anyType);
		result.append(", componentType: ");
		result.append(componentType);
		result.append(", description: ");
		result.append(description);
		result.append(", historyStateLocation: ");
		if (historyStateLocationESet) result.append(historyStateLocation); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", isArray: ");
		if (isArrayESet) result.append(isArray); else result.append("<unset>");
		result.append(", modelType: ");
		result.append(modelType);
		result.append(", name: ");
		result.append(name);
		result.append(", primitiveType: ");
		result.append(primitiveType);
		result.append(", serviceType: ");
		result.append(serviceType);
		result.append(')');
		return result.toString();
	}

} //TVariableImpl
