/*
 * Process type that adds input and output sets, five extension string attributes and a transaction
 * flag.
 */
package com.peldelia.emf.core.process;

public interface TBusinessLogic extends TProcess {

	public abstract TInputs getInputs();

	public abstract void setInputs(TInputs value);

	public abstract TOutputs getOutputs();

	public abstract void setOutputs(TOutputs value);

	/**
	 * The five extension attributes are plain string slots, each with its own getter and setter.
	 */
	public abstract String getExtAttribute1();

	public abstract void setExtAttribute1(String value);

	public abstract String getExtAttribute2();

	public abstract void setExtAttribute2(String value);

	public abstract String getExtAttribute3();

	public abstract void setExtAttribute3(String value);

	public abstract String getExtAttribute4();

	public abstract void setExtAttribute4(String value);

	public abstract String getExtAttribute5();

	public abstract void setExtAttribute5(String value);

	public abstract boolean isTransactionType();

	public abstract void setTransactionType(boolean value);

	/**
	 * The transaction flag is unsettable: unset clears it, and isSet tells a stored false apart
	 * from no value.
	 */
	public abstract void unsetTransactionType();

	public abstract boolean isSetTransactionType();

}
