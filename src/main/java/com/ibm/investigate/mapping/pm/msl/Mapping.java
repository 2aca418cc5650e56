/*
 * Mapping contract that adds several groups of members. Element lists are split into complete and
 * incomplete groups. There are single complete filter, split and join refinements with matching
 * incomplete flags, plus input and output lists, discovery results and an int group type.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface Mapping extends MappingContainer {

	/**
	 * List-valued members here have no setter in this interface, and the raw lists carry no
	 * element type, so entries need a cast on read.
	 */
	List getIncompleteComplexElements();

	ConditionRefinement getCompleteFilterElement();

	void setCompleteFilterElement( ConditionRefinement value );

	SwitchRefinement getCompleteSplitElement();

	void setCompleteSplitElement( SwitchRefinement value );

	JoinRefinement getCompleteJoinElement();

	void setCompleteJoinElement( JoinRefinement value );

	boolean isIncompleteSplitElement();

	void setIncompleteSplitElement( boolean value );

	List getIncompleteSimpleElements();

	List getCompleteSimpleElements();

	int getGroupType();

	void setGroupType( int value );

	List getInputs();

	List getOutputs();

	boolean isIncompleteJoinElement();

	void setIncompleteJoinElement( boolean value );

	DiscoveryResult getDiscoveryResult();

	void setDiscoveryResult( DiscoveryResult value );

	JoinDiscoveryResult getJoinDiscoveryResult();

	void setJoinDiscoveryResult( JoinDiscoveryResult value );

	List getAggregateElements();

	List getColumnGenerateElements();

	List getCompleteComplexElements();

	boolean isIncompleteComplex();

	void setIncompleteComplex( boolean value );

	boolean isCompleteComplex();

	void setCompleteComplex( boolean value );
}
