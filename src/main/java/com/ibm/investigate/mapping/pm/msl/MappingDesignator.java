/*
 * Component locating a mapped object by variable, index, reference name and object strings, and
 * linked to a parent designator.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface MappingDesignator extends Component {

	String getVariable();

	void setVariable( String value );

	String getIndex();

	void setIndex( String value );

	String getRefName();

	void setRefName( String value );

	/**
	 * Boxed Boolean, so it may be null; unbox only after checking.
	 */
	Boolean getIsParentDelta();

	void setIsParentDelta( Boolean value );

	MappingDesignator getParent();

	void setParent( MappingDesignator value );

	String getObject();

	void setObject( String value );
}
