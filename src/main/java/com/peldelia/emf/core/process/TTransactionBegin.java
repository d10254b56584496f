/*
 * Extends TTransactionActivity with a single transaction-type string and its two accessors.
 */
package com.peldelia.emf.core.process;

public interface TTransactionBegin extends TTransactionActivity {

	public abstract String getTransactionType();

	public abstract void setTransactionType(String value);

}
