/*
 * Component holding a namespace, a location and a settable MappingRoot reference, the counterpart
 * of MappingRoot.getImports.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface Import extends Component {

	String getNamespace();

	void setNamespace( String value );

	String getLocation();

	void setLocation( String value );

	MappingRoot getMappingRoot();

	void setMappingRoot( MappingRoot value );
}
