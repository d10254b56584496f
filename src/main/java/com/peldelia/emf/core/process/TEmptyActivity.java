/*
 * Activity marker that declares no features beyond TActivity.
 */
package com.peldelia.emf.core.process;

public interface TEmptyActivity extends TActivity {

}
