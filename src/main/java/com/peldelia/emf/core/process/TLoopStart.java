/*
 * Loop start scope holding a condition, iteration settings and a loop type string.
 */
package com.peldelia.emf.core.process;

public interface TLoopStart extends TScopeActivity {

	public abstract TCondition getCondition();

	public abstract void setCondition(TCondition value);

	public abstract TIterate getIterate();

	public abstract void setIterate(TIterate value);

	public abstract String getLoopType();

	public abstract void setLoopType(String value);

}
