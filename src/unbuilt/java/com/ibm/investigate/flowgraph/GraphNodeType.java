/*
 * Base node type carrying one stage type name, held as a DSStageTypeEnum value.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface GraphNodeType extends EObject {

	public DSStageTypeEnum getStageTypeName();

	public void setStageTypeName(DSStageTypeEnum newStageTypeName);

}
