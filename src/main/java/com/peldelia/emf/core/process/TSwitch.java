/*
 * A TActivity subtype that declares no features of its own.
 */
package com.peldelia.emf.core.process;

public interface TSwitch extends TActivity {

}
