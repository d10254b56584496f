/*
 * Marks the end of a for-each scope as an EMF model object. It adds no features of its own and
 * only reports its metaclass.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TForEachEnd;

import org.eclipse.emf.ecore.EClass;

public class TForEachEndImpl extends TScopeActivityImpl implements TForEachEnd {

	protected TForEachEndImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TFOR_EACH_END;
	}

} //TForEachEndImpl
