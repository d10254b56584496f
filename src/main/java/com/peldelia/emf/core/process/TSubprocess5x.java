/*
 * Has the same shape as TSubprocess, but holds a TFlow5x in place of a TFlow, plus a TCallBack.
 */
package com.peldelia.emf.core.process;

public interface TSubprocess5x extends TActivity {

	public abstract TFlow5x getFlow5x();

	public abstract void setFlow5x(TFlow5x value);

	public abstract TCallBack getCallBack();

	public abstract void setCallBack(TCallBack value);

}
