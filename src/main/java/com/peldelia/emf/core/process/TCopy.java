/*
 * Copy step with a source and a target; only the source must be a cloneable operand.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TCopy extends EObject {

	public abstract TCloneableOperand getFrom();

	public abstract void setFrom(TCloneableOperand value);

	public abstract TOperand getTo();

	public abstract void setTo(TOperand value);

}
