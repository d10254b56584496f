/*
 * Model class with no features of its own; it only reports its own EClass, so reflective access
 * and serialization identify its instances.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TEmptyActivity;

import org.eclipse.emf.ecore.EClass;

public class TEmptyActivityImpl extends TActivityImpl implements TEmptyActivity {

	protected TEmptyActivityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TEMPTY_ACTIVITY;
	}

} //TEmptyActivityImpl
