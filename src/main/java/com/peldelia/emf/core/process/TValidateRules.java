/*
 * Holds the raw EList returned by getValidateRule, which has no setter, so callers edit that list
 * in place; it also holds errorPage and onError strings with accessors.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TValidateRules extends EObject {

	public abstract EList getValidateRule();

	public abstract String getErrorPage();

	public abstract void setErrorPage(String value);

	public abstract String getOnError();

	public abstract void setOnError(String value);

}
