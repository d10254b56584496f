/*
 * Models one validation rule as rule, source-parameter, error-message and message-ID strings, plus
 * a TypeType value that selects the kind of rule.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TValidateRule extends EObject {

	public abstract String getErrorMsg();

	public abstract void setErrorMsg(String value);

	public abstract String getErrorMsgID();

	public abstract void setErrorMsgID(String value);

	public abstract String getRule();

	public abstract void setRule(String value);

	public abstract String getSrcParameter();

	public abstract void setSrcParameter(String value);

	public abstract TypeType getType();

	public abstract void setType(TypeType value);

	/**
	 * Unlike the strings, type can be unset, and isSetType reports whether it was explicitly
	 * assigned.
	 */
	public abstract void unsetType();

	public abstract boolean isSetType();

}
