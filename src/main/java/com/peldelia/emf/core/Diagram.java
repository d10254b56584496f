/*
 * Node type adding two optional rulers and three boolean display flags. In CorePackageImpl the
 * rulers are contained references with at most one each, and the flags are XML boolean attributes.
 */
package com.peldelia.emf.core;

public interface Diagram extends Node {

	public abstract Ruler getHorizontalRuler();

	public abstract void setHorizontalRuler(Ruler value);

	public abstract Ruler getVerticalRuler();

	public abstract void setVerticalRuler(Ruler value);

	public abstract boolean isRulerVisible();

	public abstract void setRulerVisible(boolean value);

	public abstract boolean isGridVisible();

	public abstract void setGridVisible(boolean value);

	public abstract boolean isSnapToGrid();

	public abstract void setSnapToGrid(boolean value);

}
