package com.ibm.investigate.generation;

/**
* A representation of the model object ' <em><b>Next Counter</b></em>'.
*/
public interface NextCounter extends Counter, com.ibm.investigate.flowgraph.serializer.NextCounter {
} //NextCounter
