/*
 * Models a condition as a left TOperand, an operator string and a right TOperand, each read and
 * replaced through its own get and set pair.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TSimpleCondition extends EObject {

	public abstract TOperand getLeftOperand();

	public abstract void setLeftOperand(TOperand value);

	public abstract TOperand getRightOperand();

	public abstract void setRightOperand(TOperand value);

	public abstract String getOperator();

	public abstract void setOperator(String value);

}
