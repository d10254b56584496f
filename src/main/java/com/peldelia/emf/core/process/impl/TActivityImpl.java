/*
 * Adds no fields to NodeElementImpl; it only overrides eStaticClass to return
 * ProcessPackage.Literals.TACTIVITY, and it is the base that TAssignImpl and ActionSourceStateImpl
 * extend.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.impl.NodeElementImpl;
import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TActivity;

import org.eclipse.emf.ecore.EClass;

public class TActivityImpl extends NodeElementImpl implements TActivity {

	protected TActivityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TACTIVITY;
	}

} //TActivityImpl
