package com.ibm.investigate.flowgraph;

import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import org.eclipse.emf.ecore.EObject;

/**
 * Links a DS column definition to the graph node that produces it and to its mapping designator.
 */
public interface FlowVariable extends EObject {

	public DSFlowVariable getDsFlowVariable();

	public void setDsFlowVariable(DSFlowVariable newDsFlowVariable);

	/**
	 * Boolean wrapper, so null means unset and unboxing it throws.
	 */
	public Boolean getIsTemporary();

	public void setIsTemporary(Boolean newIsTemporary);

	public GraphNode getSourceNode();

	public void setSourceNode(GraphNode newSourceNode);

	public String getTargetTableName();

	public void setTargetTableName(String newTargetTableName);

	/**
	 * Typed as Object, so the link id has no compile-time type.
	 */
	public Object getLinkId();

	public void setLinkId(Object newLinkId);

	public Boolean getIsKey();

	public void setIsKey(Boolean newIsKey);

	public MappingDesignator getMappingDesignator();

	public void setMappingDesignator(MappingDesignator newMappingDesignator);

}
