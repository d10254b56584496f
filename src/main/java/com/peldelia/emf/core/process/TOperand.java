/*
 * Operand holding mixed and wildcard content as feature maps, an unsettable integer id, and
 * strings for language, name, type, value and value type.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TOperand extends EObject {

	/**
	 * getMixed holds text and elements interleaved in order; getAny and getAnyAttribute hold
	 * wildcard elements and attributes.
	 */
	public abstract FeatureMap getMixed();

	public abstract FeatureMap getAny();

	public abstract int getId();

	public abstract void setId(int value);

	/**
	 * unsetId and isSetId let a stored id of 0 be told apart from no id.
	 */
	public abstract void unsetId();

	public abstract boolean isSetId();

	public abstract String getLanguage();

	public abstract void setLanguage(String value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getType();

	public abstract void setType(String value);

	public abstract String getValue();

	public abstract void setValue(String value);

	public abstract String getValueType();

	public abstract void setValueType(String value);

	public abstract FeatureMap getAnyAttribute();

}
