/*
 * Declares a Node that can serve as a diagram node: it holds lists of source and target
 * connections, a location, two sizes, a label reference, two unsettable flags and two type
 * strings. The implementation shown in NodeElementImpl contains the location and both sizes, and
 * defaults nodeType to "common".
 */
package com.peldelia.emf.core;

import org.eclipse.emf.common.util.EList;

public interface NodeElement extends Node {

	public abstract EList getSourceConnections();

	public abstract EList getTargetConnections();

	public abstract Location getLocation();

	public abstract void setLocation(Location value);

	public abstract Size getSize();

	public abstract void setSize(Size value);

	public abstract Size getFigSize();

	public abstract void setFigSize(Size value);

	public abstract NodeElementLabel getNodeLabel();

	public abstract void setNodeLabel(NodeElementLabel value);

	public abstract boolean isCollapsed();

	public abstract void setCollapsed(boolean value);

	/**
	 * In NodeElementImpl this restores false and clears the set flag, so isSetCollapsed then
	 * returns false.
	 */
	public abstract void unsetCollapsed();

	public abstract boolean isSetCollapsed();

	public abstract boolean isGrouped();

	public abstract void setGrouped(boolean value);

	public abstract void unsetGrouped();

	public abstract boolean isSetGrouped();

	public abstract String getNodeType();

	public abstract void setNodeType(String value);

	public abstract String getType();

	public abstract void setType(String value);

}
