package com.ibm.investigate.flowgraph;

/**
 * Declares no members; its type alone tells it apart from the other node types.
 */
public interface GraphGenericNodeType extends GraphNodeType {

}
