/*
 * A semantic refinement that carries a single Code object, readable and replaceable.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface CodeRefinement extends SemanticRefinement {

	public Code getCode();

	public void setCode(Code code);
}
