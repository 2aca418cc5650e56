/*
 * Refinement exposing a raw, untyped list of fields beyond the base contract.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface GroupRefinement extends SemanticRefinement {

	List getFields();
}
