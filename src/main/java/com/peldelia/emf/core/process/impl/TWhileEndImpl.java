/*
 * Model object for the TWHILE_END class: it adds no features of its own to TScopeActivityImpl and
 * reports only its class literal.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TWhileEnd;

import org.eclipse.emf.ecore.EClass;

public class TWhileEndImpl extends TScopeActivityImpl implements TWhileEnd {

	protected TWhileEndImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TWHILE_END;
	}

} //TWhileEndImpl
