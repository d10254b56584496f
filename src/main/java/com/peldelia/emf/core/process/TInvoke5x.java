package com.peldelia.emf.core.process;

/**
 * Smaller invoke activity that declares only a plain-object target and input and output variables.
 */
public interface TInvoke5x extends TActivity {

	public abstract TPojo getPojo();

	public abstract void setPojo(TPojo value);

	public abstract TInputVariables getInputVariables();

	public abstract void setInputVariables(TInputVariables value);

	public abstract TOutputVariables getOutputVariables();

	public abstract void setOutputVariables(TOutputVariables value);

}
