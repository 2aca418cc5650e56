/*
 * A code refinement that adds no members of its own.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface CustomFunctionRefinement extends CodeRefinement {}
