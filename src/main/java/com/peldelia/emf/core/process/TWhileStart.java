/*
 * Extends TScopeActivity with a TCondition, read and replaced through an accessor pair.
 */
package com.peldelia.emf.core.process;

public interface TWhileStart extends TScopeActivity {

	public abstract TCondition getCondition();

	public abstract void setCondition(TCondition value);

}
