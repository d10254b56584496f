package com.peldelia.emf.core;

/**
 * Label node type that adds nothing to NodeElement itself.
 */
public interface NodeElementLabel extends NodeElement {

}
