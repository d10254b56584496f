/*
 * Flow type that adds a unit id, given as an operand.
 */
package com.peldelia.emf.core.process;

public interface TFlow5x extends TFlow {

	public abstract TOperand getUnitId();

	public abstract void setUnitId(TOperand value);

}
