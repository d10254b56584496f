/*
 * Iteration settings: an iterable string and an element value typed as Object.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TIterate extends EObject {

	public abstract String getIterable();

	public abstract void setIterable(String value);

	public abstract Object getIterableElement();

	public abstract void setIterableElement(Object value);

}
