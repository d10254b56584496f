/*
 * Common base adding string attributes for id, name, displayName, description, font and two colors
 * on top of Extension's wildcard content. CorePackageImpl makes it the supertype of Connection and
 * Node, and its features take IDs 2 to 8 after Extension's 0 and 1.
 */
package com.peldelia.emf.core;

public interface Element extends Extension {

	public abstract String getId();

	public abstract void setId(String value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getDisplayName();

	public abstract void setDisplayName(String value);

	public abstract String getDescription();

	public abstract void setDescription(String value);

	public abstract String getFont();

	public abstract void setFont(String value);

	public abstract String getForegroundColor();

	public abstract void setForegroundColor(String value);

	public abstract String getBackgroundColor();

	public abstract void setBackgroundColor(String value);

}
