/*
 * Activity whose only feature is a list of copy entries, returned by getCopy.
 */
package com.peldelia.emf.core.process;

import org.eclipse.emf.common.util.EList;

public interface TAssign extends TActivity {

	public abstract EList getCopy();

}
