/*
 * Process type that adds input parameters, a history state location, a state string and an integer
 * timeout.
 */
package com.peldelia.emf.core.process;

public interface TPageFlow extends TProcess {

	public abstract TInputParameters getInputParameters();

	public abstract void setInputParameters(TInputParameters value);

	public abstract String getHistoryStateLocation();

	public abstract void setHistoryStateLocation(String value);

	public abstract void unsetHistoryStateLocation();

	public abstract boolean isSetHistoryStateLocation();

	public abstract String getState();

	public abstract void setState(String value);

	public abstract void unsetState();

	public abstract boolean isSetState();

	public abstract int getTimeout();

	public abstract void setTimeout(int value);

	/**
	 * The history state location, state and timeout are all unsettable, so a default value can be
	 * told apart from one never stored.
	 */
	public abstract void unsetTimeout();

	public abstract boolean isSetTimeout();

}
