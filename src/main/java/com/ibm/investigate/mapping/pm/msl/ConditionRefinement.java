/*
 * A code refinement that also exposes a list of inputs.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface ConditionRefinement extends CodeRefinement {

	public List getInputs();
}
