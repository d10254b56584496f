/*
 * Exception description holding arguments, a code, a message and a type string.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TException extends EObject {

	/**
	 * Arguments sit inside a TArgs container rather than in a list directly on this object.
	 */
	public abstract TArgs getArgs();

	public abstract void setArgs(TArgs value);

	public abstract String getCode();

	public abstract void setCode(String value);

	public abstract String getMessage();

	public abstract void setMessage(String value);

	public abstract String getType();

	public abstract void setType(String value);

}
