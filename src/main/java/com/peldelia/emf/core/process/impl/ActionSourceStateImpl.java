/*
 * Concrete subclass of TActivityImpl that adds no fields; its only override reports
 * ProcessPackage.Literals.ACTION_SOURCE_STATE as its EClass, so reflective access resolves against
 * that class.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ActionSourceState;
import com.peldelia.emf.core.process.ProcessPackage;

import org.eclipse.emf.ecore.EClass;

public class ActionSourceStateImpl extends TActivityImpl implements ActionSourceState {

	protected ActionSourceStateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.ACTION_SOURCE_STATE;
	}

} //ActionSourceStateImpl
