package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

/**
 * Groups a simple condition and a complex condition, each with its own getter and setter.
 */
public interface TCondition extends EObject {

	public abstract TSimpleCondition getSimpleCondition();

	public abstract void setSimpleCondition(TSimpleCondition value);

	public abstract TComplexCondition getComplexCondition();

	public abstract void setComplexCondition(TComplexCondition value);

}
