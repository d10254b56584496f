/*
 * Stores seven optional strings on every subclass as feature ids 2 to 8: id, name, display name,
 * description, font and two colors. Ids 0 and 1 belong to ExtensionImpl. Each setter writes its
 * field and then emits a SET notification. eGet, eSet, eUnset and eIsSet route ids 2–8 to those
 * fields and accessors and pass any other id to ExtensionImpl. The class is abstract, so only
 * subclasses are created.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Element;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ElementImpl extends ExtensionImpl implements Element {

	/**
	 * All seven defaults are null, so a fresh element has every string unset.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String FONT_EDEFAULT = null;

	protected String font = FONT_EDEFAULT;

	protected static final String FOREGROUND_COLOR_EDEFAULT = null;

	protected String foregroundColor = FOREGROUND_COLOR_EDEFAULT;

	protected static final String BACKGROUND_COLOR_EDEFAULT = null;

	protected String backgroundColor = BACKGROUND_COLOR_EDEFAULT;

	protected ElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.ELEMENT;
	}

	public String getId() {
		return id;
	}

	/**
	 * There is no equality check, so setId with the current value still notifies, with equal old
	 * and new values. The other six setters do the same for ids 3–8.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, displayName));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	public String getFont() {
		return font;
	}

	public void setFont(String newFont) {
		String oldFont = font;
		font = newFont;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFont, font));
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(String newForegroundColor) {
		String oldForegroundColor = foregroundColor;
		foregroundColor = newForegroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldForegroundColor, foregroundColor));
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(String newBackgroundColor) {
		String oldBackgroundColor = backgroundColor;
		backgroundColor = newBackgroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBackgroundColor, backgroundColor));
	}

	/**
	 * Returns the string through its getter. Ids outside 2–8 fall through to ExtensionImpl, which
	 * answers 0 and 1 and passes the rest on.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getId();
			case 3:
				return getName();
			case 4:
				return getDisplayName();
			case 5:
				return getDescription();
			case 6:
				return getFont();
			case 7:
				return getForegroundColor();
			case 8:
				return getBackgroundColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a String or null; any other type fails with ClassCastException at the cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setId((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setDisplayName((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setFont((String)newValue);
				return;
			case 7:
				setForegroundColor((String)newValue);
				return;
			case 8:
				setBackgroundColor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the public setters, so listeners receive a SET event back to null, not an
	 * UNSET event.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setId(ID_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setFont(FONT_EDEFAULT);
				return;
			case 7:
				setForegroundColor(FOREGROUND_COLOR_EDEFAULT);
				return;
			case 8:
				setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each test comes down to a null check on the field; the equals
	 * branch only runs for a non-null default. For example, name "Start" reads as set, and after
	 * eUnset(3) it reads as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return FONT_EDEFAULT == null ? font != null : !FONT_EDEFAULT.equals(font);
			case 7:
				return FOREGROUND_COLOR_EDEFAULT == null ? foregroundColor != null : !FOREGROUND_COLOR_EDEFAULT.equals(foregroundColor);
			case 8:
				return BACKGROUND_COLOR_EDEFAULT == null ? backgroundColor != null : !BACKGROUND_COLOR_EDEFAULT.equals(backgroundColor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds all seven strings, printing null where a string is missing, after ExtensionImpl's
	 * group. Subclasses such as DiagramImpl then append their own parenthesised group after this
	 * one.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", description: ");
		result.append(description);
		result.append(", font: ");
		result.append(font);
		result.append(", foregroundColor: ");
		result.append(foregroundColor);
		result.append(", backgroundColor: ");
		result.append(backgroundColor);
		result.append(')');
		return result.toString();
	}

} //ElementImpl
