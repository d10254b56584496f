/*
 * Loop-end scope activity with no features of its own; it only reports its own metaclass, so all
 * other behaviour is inherited.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TLoopEnd;

import org.eclipse.emf.ecore.EClass;

public class TLoopEndImpl extends TScopeActivityImpl implements TLoopEnd {

	protected TLoopEndImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TLOOP_END;
	}

} //TLoopEndImpl
