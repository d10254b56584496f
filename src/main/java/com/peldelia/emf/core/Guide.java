/*
 * Declares an EMF model object with an int position, a horizontal flag and a raw map, plus
 * operations to attach or detach a NodeElement and read its int alignment.
 */
package com.peldelia.emf.core;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface Guide extends EObject {

	public abstract int getPosition();

	public abstract void setPosition(int value);

	public abstract boolean isHorizontal();

	public abstract void setHorizontal(boolean value);

	public abstract Map getMap();

	public abstract void setMap(Map value);

	public abstract void attachNode(NodeElement node, int constraint);

	public abstract void detachNode(NodeElement node);

	public abstract int getAlignment(NodeElement node);

}
