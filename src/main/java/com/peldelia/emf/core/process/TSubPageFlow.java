/*
 * Extends ActionSourceState with a TInputVariables value and four strings (context path, method,
 * sub-flow action and sub-flow ID), each read and replaced through a get and set pair.
 */
package com.peldelia.emf.core.process;

public interface TSubPageFlow extends ActionSourceState {

	public abstract TInputVariables getInputVariables();

	public abstract void setInputVariables(TInputVariables value);

	public abstract String getContextPath();

	public abstract void setContextPath(String value);

	public abstract String getMethod();

	public abstract void setMethod(String value);

	public abstract String getSubFlowAction();

	public abstract void setSubFlowAction(String value);

	public abstract String getSubFlowID();

	public abstract void setSubFlowID(String value);

}
