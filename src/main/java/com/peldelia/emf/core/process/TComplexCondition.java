/*
 * Condition given as a code string, with a separate debug string; both are free-form text.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TComplexCondition extends EObject {

	public abstract String getCode();

	public abstract void setCode(String value);

	public abstract String getDebug();

	public abstract void setDebug(String value);

}
