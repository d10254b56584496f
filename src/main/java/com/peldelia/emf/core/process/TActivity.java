/*
 * Common supertype for process steps; extending NodeElement lets every activity type appear as a
 * diagram node.
 */
package com.peldelia.emf.core.process;

import com.peldelia.emf.core.NodeElement;

public interface TActivity extends NodeElement {

}
