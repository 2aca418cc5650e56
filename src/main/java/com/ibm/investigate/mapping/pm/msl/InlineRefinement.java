/*
 * Marker refinement adding no members beyond SemanticRefinement; its type alone distinguishes it.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface InlineRefinement extends SemanticRefinement {

}
