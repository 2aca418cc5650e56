package com.ibm.investigate.flowgraph;

/**
* A representation of the model object ' <em><b>Link Counter</b></em>'.
*/
public interface LinkCounter extends Counter {
} //LinkCounter
