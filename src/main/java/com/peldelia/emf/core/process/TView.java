/*
 * Extends ActionSourceState with TInputParameters and TOutputVariables values, context-path,
 * contribution-name, method and URI strings, and a variableUri flag.
 */
package com.peldelia.emf.core.process;

public interface TView extends ActionSourceState {

	public abstract TInputParameters getInputParameters();

	public abstract void setInputParameters(TInputParameters value);

	public abstract TOutputVariables getOutputVariables();

	public abstract void setOutputVariables(TOutputVariables value);

	public abstract String getContextPath();

	public abstract void setContextPath(String value);

	public abstract String getContributionName();

	public abstract void setContributionName(String value);

	public abstract String getMethod();

	public abstract void setMethod(String value);

	public abstract String getUri();

	public abstract void setUri(String value);

	public abstract boolean isVariableUri();

	public abstract void setVariableUri(boolean value);

	/**
	 * Only variableUri has unset and isSet methods, which separate an explicit false from a flag
	 * never assigned.
	 */
	public abstract void unsetVariableUri();

	public abstract boolean isSetVariableUri();

}
