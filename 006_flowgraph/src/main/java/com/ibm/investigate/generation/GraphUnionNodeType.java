package com.ibm.investigate.flowgraph;

/**
* A representation of the model object ' <em><b>Graph Union Node Type</b></em>'.
*/
public interface GraphUnionNodeType extends GraphNodeType {
} //GraphUnionNodeType
