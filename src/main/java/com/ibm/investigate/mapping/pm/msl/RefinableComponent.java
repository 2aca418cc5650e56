/*
 * Component holding a raw refinement list and the MappingContainer it is nested in.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface RefinableComponent extends Component {

	List getRefinements();

	MappingContainer getNestedIn();

	void setNestedIn( MappingContainer value );
}
