package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphTransformerNodeType;

/**
 * Declares no members of its own; it is the generation's transformer node type.
 */
public interface GenGraphTransformerNodeType extends GraphTransformerNodeType {

}
