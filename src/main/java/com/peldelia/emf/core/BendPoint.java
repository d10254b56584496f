/*
 * Model object holding one integer x, y point; BendPointImpl implements it.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.ecore.EObject;

public interface BendPoint extends EObject {

	public abstract int getX();

	public abstract void setX(int value);

	public abstract int getY();

	public abstract void setY(int value);

}
