/*
 * A code refinement with a reference name and a map of properties.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Map;

public interface FunctionRefinement extends CodeRefinement {

	public String getRefName();

	public void setRefName(String refName);

	public Map getProperties();
}
