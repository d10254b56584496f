/*
 * Open-content element: both getAny and getAnyAttribute return feature maps, for wildcard child
 * content and wildcard attributes.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TExtensionActivity extends EObject {

	public abstract FeatureMap getAny();

	public abstract FeatureMap getAnyAttribute();

}
