/*
 * Gives the catch-start activity its own EMF class on top of TScopeActivityImpl; it adds no state,
 * and every feature and behavior is inherited.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCatchStart;

import org.eclipse.emf.ecore.EClass;

public class TCatchStartImpl extends TScopeActivityImpl implements TCatchStart {

	protected TCatchStartImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCATCH_START;
	}

} //TCatchStartImpl
