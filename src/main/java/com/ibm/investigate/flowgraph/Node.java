/*
 * EMF object contract for a graph node with a string id, a separate Integer internal id,
 * description, location and an untyped property map.
 */
package com.ibm.investigate.flowgraph;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject {
	String getId();
	void setId(String id);
	Integer getInternalId();
	void setInternalId(Integer id);
	String getDescription();
	void setDescription(String desc);
	GraphNodeLocationObject getLocationObject();
	void setLocationObject(GraphNodeLocationObject value);
	Map getProperties();

} //Node
