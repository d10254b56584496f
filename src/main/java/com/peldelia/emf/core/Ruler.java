/*
 * Model object owning a list of guides, which CorePackageImpl declares as a contained reference.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Ruler extends EObject {

	public abstract EList getGuides();

}
