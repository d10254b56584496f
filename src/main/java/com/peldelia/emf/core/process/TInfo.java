/*
 * Extension holding descriptive data: author, creation time, date, department, description, name
 * and version.
 */
package com.peldelia.emf.core.process;

import com.peldelia.emf.core.Extension;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TInfo extends Extension {

	public abstract String getAuthor();

	public abstract void setAuthor(String value);

	/**
	 * Creation time is a free-form string, while date is an XMLGregorianCalendar; they are
	 * separate features and nothing here keeps them in step.
	 */
	public abstract String getCreateTime();

	public abstract void setCreateTime(String value);

	public abstract XMLGregorianCalendar getDate();

	public abstract void setDate(XMLGregorianCalendar value);

	public abstract String getDepartment();

	public abstract void setDepartment(String value);

	public abstract String getDescription();

	public abstract void setDescription(String value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getVersion();

	public abstract void setVersion(String value);

}
