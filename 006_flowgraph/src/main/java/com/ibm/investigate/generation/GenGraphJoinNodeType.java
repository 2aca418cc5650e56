package com.ibm.investigate.flowgraph;

import com.ibm.investigate.mapping.pm.msl.JoinRefinement;

import java.util.Map;

/**
 * Copy node type that adds a join refinement and maps of join key variables and mappings.
 */
public interface GraphJoinNodeType extends GraphCopyNodeType {

	public JoinRefinement getJoinObject();

	public void setJoinObject(JoinRefinement newJoinObject);

	public Map getJoinKeyFlowVariables();

	public Map getJoinKeyMappings();

}
