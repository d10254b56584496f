/*
 * Scope start that names the iterable and the per-item element, both as strings.
 */
package com.peldelia.emf.core.process;

public interface TForEachStart extends TScopeActivity {

	public abstract String getIterable();

	public abstract void setIterable(String value);

	public abstract String getIterableElement();

	public abstract void setIterableElement(String value);

}
