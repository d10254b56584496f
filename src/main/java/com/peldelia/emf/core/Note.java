package com.peldelia.emf.core;

/**
 * Note node type; it inherits all its features from NodeElement.
 */
public interface Note extends NodeElement {

}
