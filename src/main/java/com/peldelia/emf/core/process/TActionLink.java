/*
 * Link type that adds to TLink: validation rules, input and service parameter sets, an action name
 * and type, and the name of a data conversion class.
 */
package com.peldelia.emf.core.process;

public interface TActionLink extends TLink {

	public abstract TValidateRules getValidateRules();

	public abstract void setValidateRules(TValidateRules value);

	public abstract TInputParameters getInputParameters();

	public abstract void setInputParameters(TInputParameters value);

	/**
	 * Service parameters use the same TInputParameters type as the input parameters.
	 */
	public abstract TInputParameters getServiceParameters();

	public abstract void setServiceParameters(TInputParameters value);

	public abstract String getActionName();

	public abstract void setActionName(String value);

	public abstract String getActionType();

	public abstract void setActionType(String value);

	/**
	 * Follows EMF's unsettable-feature pattern: unsetActionType clears the value and
	 * isSetActionType reports whether a value is stored.
	 */
	public abstract void unsetActionType();

	public abstract boolean isSetActionType();

	public abstract String getDataConvertClass();

	public abstract void setDataConvertClass(String value);

}
