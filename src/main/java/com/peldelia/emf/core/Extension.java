/*
 * Root of the element hierarchy, carrying two feature maps that hold wildcard XML elements and
 * attributes.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Extension extends EObject {

	public abstract FeatureMap getAny();

	public abstract FeatureMap getAnyAttribute();

}
