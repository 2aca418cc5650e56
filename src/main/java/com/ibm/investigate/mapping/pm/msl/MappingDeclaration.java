/*
 * Named mapping; LookupMappingDesignator refers to one as its lookup definition.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface MappingDeclaration extends Mapping {

	String getName();

	void setName( String value );
}
