package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;

import java.util.Map;

/**
 * Join node type that adds a join refinement and maps of join key variables and mappings.
 */
public interface GenGraphJoinNodeType extends GraphJoinNodeType {

	public JoinRefinement getJoinObject();

	public void setJoinObject(JoinRefinement newJoinObject);

	/**
	 * Keyed by the name passed to addKeyVariable, which is the method that fills this map.
	 */
	public Map getJoinKeyFlowVariables();

	/**
	 * Separate from the join key flow variables map.
	 */
	public Map getJoinKeyMappings();

	/**
	 * Makes the flow variable a join key: a key on its name is added to the keys, and the
	 * variable is kept under that name in the join key flow variables.
	 */
	public void addKeyVariable(String name, GenFlowVariable variable, boolean caseSensitive);

}
