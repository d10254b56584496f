/*
 * Activity model object with no features of its own; it only ties TActivityImpl's behaviour to the
 * TSWITCH metaclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TSwitch;

import org.eclipse.emf.ecore.EClass;

public class TSwitchImpl extends TActivityImpl implements TSwitch {

	protected TSwitchImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TSWITCH;
	}

} //TSwitchImpl
