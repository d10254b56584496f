/*
 * Activity model object that adds no features of its own and only binds TActivityImpl's behaviour
 * to the TSTART metaclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TStart;

import org.eclipse.emf.ecore.EClass;

public class TStartImpl extends TActivityImpl implements TStart {

	protected TStartImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSTART;
	}

} //TStartImpl
