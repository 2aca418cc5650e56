/*
 * Marker refinement with no members beyond SemanticRefinement.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface MoveRefinement extends SemanticRefinement {

}
