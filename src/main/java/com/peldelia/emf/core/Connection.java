/*
 * Model element joining a source node to a target node, with an owned list of bend points, a line
 * type and a line width. ConnectionImpl holds this state and notifies on each change.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.common.util.EList;

public interface Connection extends Element {

	public abstract NodeElement getSource();

	public abstract void setSource(NodeElement value);

	public abstract NodeElement getTarget();

	public abstract void setTarget(NodeElement value);

	public abstract EList getBendPoints();

	public abstract TLineType getLineType();

	public abstract void setLineType(TLineType value);

	public abstract int getLineWidth();

	public abstract void setLineWidth(int value);

}
