/*
 * Holds a list of output variables, returned by getOutputVariable.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TOutputVariables extends EObject {

	public abstract EList getOutputVariable();

}
