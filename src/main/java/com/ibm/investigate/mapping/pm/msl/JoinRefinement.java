/*
 * Refinement that adds a raw list of table pairs to SemanticRefinement.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface JoinRefinement extends SemanticRefinement {

	List getTablePairs();
}
