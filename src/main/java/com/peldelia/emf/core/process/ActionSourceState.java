/*
 * Marker activity type that declares no features beyond TActivity.
 */
package com.peldelia.emf.core.process;

public interface ActionSourceState extends TActivity {

}
