/*
 * Flow call settings: a partner operand, input and output variable sets, a list of references, an
 * index, synchronization and varArgs flags, and a transaction type string.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TFlow extends EObject {

	public abstract TOperand getPartner();

	public abstract void setPartner(TOperand value);

	public abstract TInputVariables getInputVariables();

	public abstract void setInputVariables(TInputVariables value);

	public abstract TOutputVariables getOutputVariables();

	public abstract void setOutputVariables(TOutputVariables value);

	public abstract EList getRefs();

	/**
	 * index, synchronization and varArgs are unsettable. Each has unset and isSet methods, so a
	 * stored 0 or false can be told apart from no value.
	 */
	public abstract int getIndex();

	public abstract void setIndex(int value);

	public abstract void unsetIndex();

	public abstract boolean isSetIndex();

	public abstract boolean isSynchronization();

	public abstract void setSynchronization(boolean value);

	public abstract void unsetSynchronization();

	public abstract boolean isSetSynchronization();

	/**
	 * Like the other call types in this package, the transaction type is a plain String.
	 */
	public abstract String getTransactionType();

	public abstract void setTransactionType(String value);

	public abstract boolean isVarArgs();

	public abstract void setVarArgs(boolean value);

	public abstract void unsetVarArgs();

	public abstract boolean isSetVarArgs();

}
