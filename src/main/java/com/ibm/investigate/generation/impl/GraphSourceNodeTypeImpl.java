package com.ibm.investigate.generation.impl;

import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GraphSourceNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Graph Source Node Type</b></em>'.
 */
public class GraphSourceNodeTypeImpl
    extends GenGraphConnectionNodeTypeImpl
    implements GraphSourceNodeType
{

	protected GraphSourceNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGraphSourceNodeType();
	}

} // GraphSourceNodeTypeImpl
