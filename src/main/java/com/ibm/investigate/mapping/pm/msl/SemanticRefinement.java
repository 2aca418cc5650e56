/*
 * Refinement base; isPrimary returns a boxed Boolean that may be null.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface SemanticRefinement extends Component {

	Boolean isPrimary();
}
