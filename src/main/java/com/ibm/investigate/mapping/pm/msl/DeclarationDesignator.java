/*
 * A mapping designator with a Boolean array flag.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface DeclarationDesignator extends MappingDesignator {

	public Boolean getArray();
	
	public void setArray(Boolean value);
}
