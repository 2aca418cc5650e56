package com.ibm.investigate.flowgraph;

/**
* A representation of the model object ' <em><b>Graph Source Node Type</b></em>'.
*/
public interface GraphSourceNodeType extends GraphConnectionNodeType {
} //GraphSourceNodeType
