package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GraphTargetNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Graph Target Node Type</b></em>'.
 */
public class GraphTargetNodeTypeImpl
    extends GenGraphConnectionNodeTypeImpl
    implements GraphTargetNodeType
{

	protected GraphTargetNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGraphTargetNodeType();
	}

} // GraphTargetNodeTypeImpl
