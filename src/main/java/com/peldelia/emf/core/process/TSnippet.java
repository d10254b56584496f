/*
 * Extends TActivity with a TImports value plus code and debug strings, each read and replaced
 * through its own get and set pair.
 */
package com.peldelia.emf.core.process;

public interface TSnippet extends TActivity {

	public abstract TImports getImports();

	public abstract void setImports(TImports value);

	public abstract String getCode();

	public abstract void setCode(String value);

	public abstract String getDebug();

	public abstract void setDebug(String value);

}
