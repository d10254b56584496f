/*
 * Adds no state: it only reports its own EClass, which separates this activity from the other
 * subclasses of TTransactionActivityImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TTransactionCommit;

import org.eclipse.emf.ecore.EClass;

public class TTransactionCommitImpl extends TTransactionActivityImpl implements TTransactionCommit {

	protected TTransactionCommitImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TTRANSACTION_COMMIT;
	}

} //TTransactionCommitImpl
