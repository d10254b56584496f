/*
 * Declares an EMF model object with int x and y values, each unsettable and able to report whether
 * it has been set.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.ecore.EObject;

public interface Location extends EObject {

	public abstract int getX();

	public abstract void setX(int value);

	public abstract void unsetX();

	public abstract boolean isSetX();

	public abstract int getY();

	public abstract void setY(int value);

	public abstract void unsetY();

	public abstract boolean isSetY();

}
