package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphConnectionNodeType;

import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import java.util.Map;

/**
 * Node type for a connection stage, bound to a mapping resource and its data connection and
 * collection.
 */
public interface GenGraphConnectionNodeType extends GraphConnectionNodeType {

	/**
	 * Reference to the mapping designator that binds this stage to its mapping resource.
	 */
	public MappingDesignator getResource();

	public void setResource(MappingDesignator newResource);

	/**
	 * Typed as Object here, although the package models DATA_COLLECTION as a reference, so callers
	 * cast what they read.
	 */
	public Object getDataCollection();

	public void setDataCollection(Object newDataCollection);

	/**
	 * No setter is declared; initial column names are kept in the returned Map.
	 */
	public Map getInitialColumnNames();

	/**
	 * Records that the flow variable of the given name stands for the original column md: in the
	 * initial column names, and by the column's name in the initial column name to variable name
	 * map that the stage properties read.
	 */
	public void addMappingDesignator(MappingDesignator md, String flowVariableName);

}
