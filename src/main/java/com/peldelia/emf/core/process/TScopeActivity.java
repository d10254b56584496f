/*
 * Activity holding a matched name; it is the shared supertype of the catch, for-each and loop
 * start and end types.
 */
package com.peldelia.emf.core.process;

public interface TScopeActivity extends TActivity {

	public abstract String getMatchedName();

	public abstract void setMatchedName(String value);

}
