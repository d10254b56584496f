/*
 * Extends Extension with id, name and description strings, several type strings (any, component,
 * model, primitive and service), a history-state location and an isArray flag.
 */
package com.peldelia.emf.core.process;

import com.peldelia.emf.core.Extension;

public interface TVariable extends Extension {

	public abstract String getAnyType();

	public abstract void setAnyType(String value);

	public abstract String getComponentType();

	public abstract void setComponentType(String value);

	public abstract String getDescription();

	public abstract void setDescription(String value);

	public abstract String getHistoryStateLocation();

	public abstract void setHistoryStateLocation(String value);

	/**
	 * historyStateLocation and isArray each have unset and isSet methods, so a caller can tell an
	 * explicitly assigned value from one never assigned.
	 */
	public abstract void unsetHistoryStateLocation();

	public abstract boolean isSetHistoryStateLocation();

	public abstract String getId();

	public abstract void setId(String value);

	public abstract boolean isIsArray();

	public abstract void setIsArray(boolean value);

	public abstract void unsetIsArray();

	public abstract boolean isSetIsArray();

	public abstract String getModelType();

	public abstract void setModelType(String value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getPrimitiveType();

	public abstract void setPrimitiveType(String value);

	public abstract String getServiceType();

	public abstract void setServiceType(String value);

}
