/*
 * Designator pointing at the MappingDeclaration used as its lookup definition.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface LookupMappingDesignator extends InvestigateMappingDesignator {

	MappingDeclaration getLookupDefinition();

	void setLookupDefinition( MappingDeclaration value );

}
