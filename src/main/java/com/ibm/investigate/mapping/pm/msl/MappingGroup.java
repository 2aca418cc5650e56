/*
 * Mapping container with no members of its own; the type alone marks it.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface MappingGroup extends MappingContainer {

}
