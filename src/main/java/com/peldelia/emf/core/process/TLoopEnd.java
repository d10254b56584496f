/*
 * Scope activity marker that declares no features beyond TScopeActivity.
 */
package com.peldelia.emf.core.process;

public interface TLoopEnd extends TScopeActivity {

}
