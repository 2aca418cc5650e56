/*
 * Model object holding a node's placement: float X and Y levels, stage X and Y sizes kept as
 * strings rather than numbers, and a type string.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface GraphNodeLocationObject extends EObject {

	public float getNodeXLevel();

	public void setNodeXLevel(float newNodeXLevel);

	public float getNodeYLevel();

	public void setNodeYLevel(float newNodeYLevel);

	public String getStageXSize();

	public void setStageXSize(String newStageXSize);

	public String getStageYSize();

	public void setStageYSize(String newStageYSize);

	public String getType_();

	public void setType(String newType);

}
