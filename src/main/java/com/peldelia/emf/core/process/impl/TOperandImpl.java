/*
 * Operand element backed by a mixed feature map for its element content and an open anyAttribute
 * map, with six single-valued attributes: id, language, name, type, value and valueType. The any
 * view is not stored separately but filtered from the mixed map, so both share the same entries.
 * id is unsettable: a separate flag records whether it was set explicitly, and eIsSet and toString
 * consult that flag instead of the value. Reflective access maps feature IDs 0 to 8 onto the
 * getters and setters; other IDs go to EObjectImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TOperand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class TOperandImpl extends EObjectImpl implements TOperand {

	/**
	 * Created lazily by getMixed under feature ID 0; it stays null until first accessed, which
	 * eIsSet and toString rely on.
	 */
	protected FeatureMap mixed = null;

	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	/**
	 * True once setId has been called, even with 0, so an explicit 0 can be told apart from the
	 * default 0; only unsetId clears it.
	 */
	protected boolean idESet = false;

	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String VALUE_TYPE_EDEFAULT = null;

	protected String valueType = VALUE_TYPE_EDEFAULT;

	protected FeatureMap anyAttribute = null;

	protected TOperandImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TOPERAND;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Lazy creation keeps untouched operands free of a map; the map's owner is this object
			// under feature 0.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public FeatureMap getAny() {
		// A filtered view over mixed holding only entries of the any feature, so adding to it also
		// adds to mixed and forces mixed to exist.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(ProcessPackage.Literals.TOPERAND__ANY);
	}

	public int getId() {
		return id;
	}

	/**
	 * Always marks id as set; the notification's last argument is true only on the first set,
	 * telling listeners the set state changed (first setId(5) gives true, a following setId(7)
	 * gives false).
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id, !oldIdESet));
	}

	/**
	 * Restores 0 and clears the flag; the UNSET notification flags a set-state change only if id
	 * had been set before.
	 */
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLanguage, language));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String newValueType) {
		String oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValueType, valueType));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Lazily created under feature ID 8, matching the case 8 branches below.
			anyAttribute = new BasicFeatureMap(this, 8);
		}
		return anyAttribute;
	}

	/**
	 * Lets a contained object inside either feature map be dropped from that map when it moves to
	 * another container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw FeatureMap; others get its list
				// wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 2:
				return new Integer(getId());
			case 3:
				return getLanguage();
			case 4:
				return getName();
			case 5:
				return getType();
			case 6:
				return getValue();
			case 7:
				return getValueType();
			case 8:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the map's contents with the given value, which must be a collection of
			// feature-map entries.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 2:
				setId(((Integer)newValue).intValue());
				return;
			case 3:
				setLanguage((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setType((String)newValue);
				return;
			case 6:
				setValue((String)newValue);
				return;
			case 7:
				setValueType((String)newValue);
				return;
			case 8:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getAny().clear();
				return;
			case 2:
				unsetId();
				return;
			case 3:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				setValue(VALUE_EDEFAULT);
				return;
			case 7:
				setValueType(VALUE_TYPE_EDEFAULT);
				return;
			case 8:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field directly so that asking does not create the map; null and empty
				// both count as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Goes through getAny, which creates mixed if it does not yet exist.
				return !getAny().isEmpty();
			case 2:
				return isSetId();
			case 3:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 6:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 7:
				return VALUE_TYPE_EDEFAULT == null ? valueType != null : !VALUE_TYPE_EDEFAULT.equals(valueType);
			case 8:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", id: ");
		// Prints <unset> rather than 0 when id was never set explicitly.
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", language: ");
		result.append(language);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", value: ");
		result.append(value);
		result.append(", valueType: ");
		result.append(valueType);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOperandImpl
