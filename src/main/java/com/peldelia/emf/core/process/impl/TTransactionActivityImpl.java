/*
 * Adds no features of its own: it only reports its own EClass from the package literals and
 * inherits all state and reflective access from TActivityImpl.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TTransactionActivity;

import org.eclipse.emf.ecore.EClass;

public class TTransactionActivityImpl extends TActivityImpl implements TTransactionActivity {

	protected TTransactionActivityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TTRANSACTION_ACTIVITY;
	}

} //TTransactionActivityImpl
