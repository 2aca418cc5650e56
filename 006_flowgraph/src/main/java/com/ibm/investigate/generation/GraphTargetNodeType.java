package com.ibm.investigate.flowgraph;

/**
* A representation of the model object ' <em><b>Graph Target Node Type</b></em>'.
*/
public interface GraphTargetNodeType extends GraphConnectionNodeType {
} //GraphTargetNodeType
