/*
 * Stores descriptive metadata for a process as an extension object: author, creation time, date,
 * department, description, name and version. Each attribute has a null default, a getter, and a
 * setter that records the old value and notifies adapters under its own feature id, from 2 to 8.
 * The reflective methods dispatch those ids to the typed accessors and forward every other id to
 * ExtensionImpl, so callers may use either path and get the same notifications.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.impl.ExtensionImpl;
import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInfo;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TInfoImpl extends ExtensionImpl implements TInfo {

	protected static final String AUTHOR_EDEFAULT = null;

	protected String author = AUTHOR_EDEFAULT;

	protected static final String CREATE_TIME_EDEFAULT = null;

	/**
	 * Creation time is kept as a free-form string, separate from the typed date field below;
	 * nothing here parses or checks it.
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	/**
	 * Holds an XMLGregorianCalendar from javax.xml.datatype. The setter stores the reference it is
	 * given, and toString appends the calendar's own text form.
	 */
	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	protected static final String DEPARTMENT_EDEFAULT = null;

	protected String department = DEPARTMENT_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected TInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINFO;
	}

	public String getAuthor() {
		return author;
	}

	/**
	 * Each setter follows the same pattern: keep the old value, assign the new one, and build an
	 * ENotificationImpl with both only when eNotificationRequired is true. With no listeners, no
	 * notification object is created.
	 */
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAuthor, author));
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCreateTime, createTime));
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDate, date));
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String newDepartment) {
		String oldDepartment = department;
		department = newDepartment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDepartment, department));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersion, version));
	}

	/**
	 * Ids 2 to 8 map to the typed getters in declaration order; for example, id 4 returns the date
	 * and id 7 the name. Any other id falls through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAuthor();
			case 3:
				return getCreateTime();
			case 4:
				return getDate();
			case 5:
				return getDepartment();
			case 6:
				return getDescription();
			case 7:
				return getName();
			case 8:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts assume the caller passes the feature's own type. A wrong type, such as a String
	 * for id 4, throws ClassCastException before any state changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setAuthor((String)newValue);
				return;
			case 3:
				setCreateTime((String)newValue);
				return;
			case 4:
				setDate((XMLGregorianCalendar)newValue);
				return;
			case 5:
				setDepartment((String)newValue);
				return;
			case 6:
				setDescription((String)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default back through the normal setter, so listeners see an
	 * ordinary SET notification rather than an UNSET one.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case 3:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case 4:
				setDate(DATE_EDEFAULT);
				return;
			case 5:
				setDepartment(DEPARTMENT_EDEFAULT);
				return;
			case 6:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default here is null, so each case reduces to a non-null test; the equals branch would
	 * only come into play with a non-null default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case 3:
				return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
			case 4:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 5:
				return DEPARTMENT_EDEFAULT == null ? department != null : !DEPARTMENT_EDEFAULT.equals(department);
			case 6:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise all seven attributes are appended, and
	 * those never assigned show as null, for example author: null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (author: ");
		result.append(author);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", date: ");
		result.append(date);
		result.append(", department: ");
		result.append(department);
		result.append(", description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //TInfoImpl
