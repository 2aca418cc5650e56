package com.ibm.investigate.generation;

/**
* A representation of the model object ' <em><b>Graph Source Node Type</b></em>'.
*/
public interface GraphSourceNodeType extends GenGraphConnectionNodeType {
} //GraphSourceNodeType
