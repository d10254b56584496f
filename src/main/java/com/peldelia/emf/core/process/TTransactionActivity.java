/*
 * Shared supertype of TTransactionBegin, TTransactionCommit and TTransactionRollback, adding no
 * features itself.
 */
package com.peldelia.emf.core.process;

public interface TTransactionActivity extends TActivity {

}
