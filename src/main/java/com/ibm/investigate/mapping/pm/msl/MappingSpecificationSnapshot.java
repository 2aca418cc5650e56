/*
 * Pairs a MappingSpecification held as a copy with a string original rid.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface MappingSpecificationSnapshot extends EObject {

	MappingSpecification getCopy();

	void setCopy( MappingSpecification value );

	String getOriginalRid();

	void setOriginalRid( String value );
}
