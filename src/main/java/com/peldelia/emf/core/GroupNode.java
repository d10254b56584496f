/*
 * Node element subtype that declares no features of its own.
 */
package com.peldelia.emf.core;

public interface GroupNode extends NodeElement {

}
