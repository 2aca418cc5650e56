/*
 * Mapping that adds a domain ID, a target namespace and a raw import list.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface MappingRoot extends Mapping {

	String getDomainID();

	void setDomainID( String value );

	String getTargetNamespace();

	void setTargetNamespace( String value );

	List getImports();
}
