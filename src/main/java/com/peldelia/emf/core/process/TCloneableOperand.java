/*
 * Operand subtype that adds one pattern string.
 */
package com.peldelia.emf.core.process;

public interface TCloneableOperand extends TOperand {

	public abstract String getPattern();

	public abstract void setPattern(String value);

}
