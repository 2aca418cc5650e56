/*
 * Refinement type adding nothing to SemanticRefinement; only its type sets it apart.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface NestedRefinement extends SemanticRefinement {

}
