package com.ibm.investigate.flowgraph;

/**
* A representation of the model object ' <em><b>Node Counter</b></em>'.
*/
public interface NodeCounter extends Counter {
} //NodeCounter
