package com.ibm.investigate.flowgraph;

/**
 * Adds no members; it exists so a counter can be typed as belonging to a container.
 */
public interface ContainerCounter extends Counter {

}
