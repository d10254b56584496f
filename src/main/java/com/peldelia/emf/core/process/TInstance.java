/*
 * Instance settings holding constructor arguments, an instance name and an unsettable flag for
 * saving the instance.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TInstance extends EObject {

	public abstract TConstructArgs getConstructArgs();

	public abstract void setConstructArgs(TConstructArgs value);

	public abstract String getInstanceName();

	public abstract void setInstanceName(String value);

	public abstract boolean isSaveInstance();

	public abstract void setSaveInstance(boolean value);

	/**
	 * isSetSaveInstance tells a stored false apart from no value.
	 */
	public abstract void unsetSaveInstance();

	public abstract boolean isSetSaveInstance();

}
