package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;

/**
 * Declares no members of its own; it is the generation's column generator node type.
 */
public interface GenGraphColumnGeneratorNodeType extends GraphColumnGeneratorNodeType {

}
