/*
 * Invoke activity that can refer to a service, plain-object, direct-call or Spring target. It also
 * holds input and output variables, an index, an invoke type string and a varArgs flag.
 */
package com.peldelia.emf.core.process;

public interface TInvoke extends TActivity {

	public abstract TService getService();

	public abstract void setService(TService value);

	public abstract TPojo getPojo();

	public abstract void setPojo(TPojo value);

	/**
	 * Each target kind has its own getter and setter, and this interface does not limit how many
	 * are filled.
	 */
	public abstract TDirectBiz getDirectBiz();

	public abstract void setDirectBiz(TDirectBiz value);

	public abstract TSpring getSpring();

	public abstract void setSpring(TSpring value);

	public abstract TInputVariables getInputVariables();

	public abstract void setInputVariables(TInputVariables value);

	public abstract TOutputVariables getOutputVariables();

	public abstract void setOutputVariables(TOutputVariables value);

	public abstract int getIndex();

	public abstract void setIndex(int value);

	/**
	 * index and varArgs are unsettable, so isSetIndex and isSetVarArgs tell a stored 0 or false
	 * apart from no value.
	 */
	public abstract void unsetIndex();

	public abstract boolean isSetIndex();

	public abstract String getInvokeType();

	public abstract void setInvokeType(String value);

	public abstract boolean isVarArgs();

	public abstract void setVarArgs(boolean value);

	public abstract void unsetVarArgs();

	public abstract boolean isSetVarArgs();

}
