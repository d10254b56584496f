/*
 * Extends TActivity with one TException value, read and replaced through an accessor pair.
 */
package com.peldelia.emf.core.process;

public interface TThrow extends TActivity {

	public abstract TException getException();

	public abstract void setException(TException value);

}
