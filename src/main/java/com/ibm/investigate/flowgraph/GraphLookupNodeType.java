/*
 * Adds nothing beyond the stage type and owning node inherited from GraphNodeType.
 */
package com.ibm.investigate.flowgraph;

public interface GraphLookupNodeType extends GraphNodeType {
}
