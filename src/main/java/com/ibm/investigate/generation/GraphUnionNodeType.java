package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphNodeType;

/**
* A representation of the model object ' <em><b>Graph Union Node Type</b></em>'.
*/
public interface GraphUnionNodeType extends GraphNodeType {
} //GraphUnionNodeType
