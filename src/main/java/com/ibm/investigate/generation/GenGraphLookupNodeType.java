/*
 * Lookup node type adding a raw map of lookup definitions, exposed without a setter.
 */
package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphLookupNodeType;

import java.util.Map;

public interface GenGraphLookupNodeType extends GraphLookupNodeType {

	public Map getLookupDefinitions();

}
