/*
 * Diagram connection that holds a transition condition, an exception string, a default flag and a
 * type string.
 */
package com.peldelia.emf.core.process;

import com.peldelia.emf.core.Connection;

public interface TLink extends Connection {

	public abstract TCondition getTransitionCondition();

	public abstract void setTransitionCondition(TCondition value);

	public abstract String getException();

	public abstract void setException(String value);

	/**
	 * The exception and isDefault features are unsettable; their isSet methods report whether a
	 * value is stored.
	 */
	public abstract void unsetException();

	public abstract boolean isSetException();

	public abstract boolean isIsDefault();

	public abstract void setIsDefault(boolean value);

	public abstract void unsetIsDefault();

	public abstract boolean isSetIsDefault();

	public abstract String getType();

	public abstract void setType(String value);

}
