package com.ibm.investigate.flowgraph;

/**
 * Declares no members; it is a copy node type marking a local container view.
 */
public interface GraphLocalContainerViewNodeType extends GraphCopyNodeType {

}
