package com.ibm.investigate.flowgraph;

/**
 * Adds no members of its own; the type alone marks a folder among the DSObject kinds.
 */
public interface DSFolder extends DSObject {

}
