/*
 * EMF model element that also exposes a raw list of nodes.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.common.util.EList;

public interface Node extends Element {

	public abstract EList getNodes();
}
