/*
 * Reference entry holding a name and a value, plus five extension string attributes.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

public interface TComponentRef extends EObject {

	/**
	 * The five extension slots hold arbitrary strings, kept apart from the reference name and
	 * value.
	 */
	public abstract String getExtAttribute1();

	public abstract void setExtAttribute1(String value);

	public abstract String getExtAttribute2();

	public abstract void setExtAttribute2(String value);

	public abstract String getExtAttribute3();

	public abstract void setExtAttribute3(String value);

	public abstract String getExtAttribute4();

	public abstract void setExtAttribute4(String value);

	public abstract String getExtAttribute5();

	public abstract void setExtAttribute5(String value);

	/**
	 * Name and value are separate strings, and each is set on its own.
	 */
	public abstract String getRefName();

	public abstract void setRefName(String value);

	public abstract String getRefValue();

	public abstract void setRefValue(String value);

}
