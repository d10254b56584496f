/*
 * Top-level process diagram holding info data, variables, service variables, a product version and
 * an unsettable schema version.
 */
package com.peldelia.emf.core.process;

import com.peldelia.emf.core.Diagram;

public interface TProcess extends Diagram {

	public abstract TInfo getInfo();

	public abstract void setInfo(TInfo value);

	public abstract TVariables getVariables();

	public abstract void setVariables(TVariables value);

	/**
	 * Service variables use the same TVariables type as ordinary variables but are a separate
	 * feature.
	 */
	public abstract TVariables getServiceVariables();

	public abstract void setServiceVariables(TVariables value);

	public abstract String getProductVersion();

	public abstract void setProductVersion(String value);

	public abstract String getSchemaVersion();

	public abstract void setSchemaVersion(String value);

	/**
	 * unsetSchemaVersion and isSetSchemaVersion tell a stored schema version apart from none.
	 */
	public abstract void unsetSchemaVersion();

	public abstract boolean isSetSchemaVersion();

}
