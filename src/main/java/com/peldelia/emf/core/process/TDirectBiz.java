/*
 * Direct call settings holding a partner operand, an unsettable synchronization flag and a
 * transaction type string.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TDirectBiz extends EObject {

	public abstract TOperand getPartner();

	public abstract void setPartner(TOperand value);

	public abstract boolean isSynchronization();

	public abstract void setSynchronization(boolean value);

	/**
	 * unset and isSet let callers tell an absent synchronization flag from a stored false.
	 */
	public abstract void unsetSynchronization();

	public abstract boolean isSetSynchronization();

	public abstract String getTransactionType();

	public abstract void setTransactionType(String value);

}
