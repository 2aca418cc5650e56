/*
 * Counter subtype that adds no members beyond the single int counter it inherits.
 */
package com.ibm.investigate.generation;

public interface ContainerCounter extends Counter {

}
