/*
 * Folder type that adds no members to the named, identified DSObject it extends.
 */
package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.DSObject;

public interface DSFolder extends DSObject {

}
