/*
 * Gives the catch-end activity its own EMF class on top of TScopeActivityImpl; it adds no state,
 * and every feature comes from the superclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TCatchEnd;

import org.eclipse.emf.ecore.EClass;

public class TCatchEndImpl extends TScopeActivityImpl implements TCatchEnd {

	protected TCatchEndImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TCATCH_END;
	}

} //TCatchEndImpl
