package com.ibm.investigate.flowgraph;

import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import java.util.Map;

/**
 * Node type for a connection stage, bound to a mapping resource and its data connection and
 * collection.
 */
public interface GraphConnectionNodeType extends GraphNodeType {

	public MappingDesignator getResource();

	public void setResource(MappingDesignator newResource);

	public Object getDataConnection();

	public void setDataConnection(Object newDataConnection);

	public Object getDataCollection();

	public void setDataCollection(Object newDataCollection);

	/**
	 * No setter is declared; initial column names are kept in the returned Map.
	 */
	public Map getInitialColumnNames();

}
