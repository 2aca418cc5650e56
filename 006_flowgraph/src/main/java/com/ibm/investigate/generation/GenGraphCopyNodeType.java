package com.ibm.investigate.flowgraph;

/**
 * Declares no members; join and container view node types extend it.
 */
public interface GraphCopyNodeType extends GraphNodeType {

}
