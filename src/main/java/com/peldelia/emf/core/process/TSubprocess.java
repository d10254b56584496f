/*
 * Extends TActivity with a TFlow and a TCallBack, each with a getter and a setter.
 */
package com.peldelia.emf.core.process;

public interface TSubprocess extends TActivity {

	public abstract TFlow getFlow();

	public abstract void setFlow(TFlow value);

	public abstract TCallBack getCallBack();

	public abstract void setCallBack(TCallBack value);

}
