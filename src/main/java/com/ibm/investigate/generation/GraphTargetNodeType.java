package com.ibm.investigate.generation;

/**
* A representation of the model object ' <em><b>Graph Target Node Type</b></em>'.
*/
public interface GraphTargetNodeType extends GenGraphConnectionNodeType {
} //GraphTargetNodeType
