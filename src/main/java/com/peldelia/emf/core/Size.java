/*
 * Model object with integer width and height; Example uses it for node sizes such as 30 by 30.
 */
package com.peldelia.emf.core;

import org.eclipse.emf.ecore.EObject;

public interface Size extends EObject {

	public abstract int getWidth();

	public abstract void setWidth(int value);

	public abstract int getHeight();

	public abstract void setHeight(int value);

}
