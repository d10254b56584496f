/*
 * Input list with a pattern string and an unsettable varArgs flag.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TInputs extends EObject {

	public abstract EList getInput();

	public abstract String getPattern();

	public abstract void setPattern(String value);

	public abstract boolean isVarArgs();

	public abstract void setVarArgs(boolean value);

	/**
	 * unset and isSet tell an explicit false apart from a varArgs flag that was never stored.
	 */
	public abstract void unsetVarArgs();

	public abstract boolean isSetVarArgs();

}
