package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;

/**
 * Declares no members of its own; it marks a local container view.
 */
public interface GenGraphLocalContainerViewNodeType extends GraphLocalContainerViewNodeType {

}
