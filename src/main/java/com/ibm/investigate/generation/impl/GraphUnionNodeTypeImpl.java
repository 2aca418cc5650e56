/*
 * Gives a plain flow-graph node a distinct generation-package metaclass while inheriting the
 * single stage-type attribute and its reflective handling unchanged.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GraphUnionNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Graph Union Node Type</b></em>'.
 */
public class GraphUnionNodeTypeImpl
    extends GraphNodeTypeImpl
    implements GraphUnionNodeType
{

	protected GraphUnionNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class differs from its parent only in the metaclass returned here.
		return GenerationPackage.eINSTANCE.getGraphUnionNodeType();
	}

} // GraphUnionNodeTypeImpl
