package com.ibm.investigate.flowgraph;

import java.util.Map;

/**
 * Lookup node type whose definitions are kept in a raw Map with no setter.
 */
public interface GraphLookupNodeType extends GraphNodeType {

	public Map getLookupDefinitions();

}
