/*
 * Mapping designator extended with a multi-part name, an ObjectType, a primitive reference flag
 * and a candidate descriptor.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface InvestigateMappingDesignator extends MappingDesignator {

	String getMultiPartName();

	void setMultiPartName( String value );

	ObjectType getObjectType();

	void setObjectType( ObjectType value );

	boolean isReference();

	void setReference( boolean value );

	CandidateDescriptor getCandidateDescriptor();

	void setCandidateDescriptor( CandidateDescriptor value );
}
