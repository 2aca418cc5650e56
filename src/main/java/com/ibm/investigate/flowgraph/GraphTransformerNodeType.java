package com.ibm.investigate.flowgraph;

/**
* A representation of the model object ' <em><b>Graph Transformer Node Type</b></em>'.
*/
public interface GraphTransformerNodeType extends GraphNodeType {
} //GraphTransformerNodeType
