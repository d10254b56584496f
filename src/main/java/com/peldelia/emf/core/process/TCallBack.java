/*
 * Callback settings holding a service reference, a plain-object target, input variables and an
 * invoke type.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TCallBack extends EObject {

	public abstract TService getService();

	public abstract void setService(TService value);

	public abstract TPojo getPojo();

	public abstract void setPojo(TPojo value);

	public abstract TInputVariables getInputVariables();

	public abstract void setInputVariables(TInputVariables value);

	/**
	 * Here the invoke type is a plain String rather than a typed enum value.
	 */
	public abstract String getInvokeType();

	public abstract void setInvokeType(String value);

}
