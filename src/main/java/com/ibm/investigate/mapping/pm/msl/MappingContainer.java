/*
 * Refinable component that adds a raw list of nested items.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface MappingContainer extends RefinableComponent {

	List getNested();
}
