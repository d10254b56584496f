/*
 * End activity holding input variables and return values, and strings for context path,
 * contribution name, method and URI.
 */
package com.peldelia.emf.core.process;

public interface TEnd extends TActivity {

	public abstract TInputVariables getInputVariables();

	public abstract void setInputVariables(TInputVariables value);

	public abstract TReturns getReturns();

	public abstract void setReturns(TReturns value);

	public abstract String getContextPath();

	public abstract void setContextPath(String value);

	public abstract String getContributionName();

	public abstract void setContributionName(String value);

	public abstract String getMethod();

	public abstract void setMethod(String value);

	public abstract String getUri();

	public abstract void setUri(String value);

	/**
	 * variableUri is unsettable: isSetVariableUri tells an explicit false apart from no value.
	 */
	public abstract boolean isVariableUri();

	public abstract void setVariableUri(boolean value);

	public abstract void unsetVariableUri();

	public abstract boolean isSetVariableUri();

}
