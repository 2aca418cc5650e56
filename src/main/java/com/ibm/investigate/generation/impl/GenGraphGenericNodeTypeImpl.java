package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphGenericNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphGenericNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * Generic node with only the features inherited from the flow-graph generic node type, which
 * handles them all.
 */
public class GenGraphGenericNodeTypeImpl extends GraphGenericNodeTypeImpl implements GenGraphGenericNodeType {
	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances.
	 */
	protected GenGraphGenericNodeTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        // Gives the generation package's class, so reflective calls see this type and not the
        // flow-graph generic node type.
        return GenerationPackage.eINSTANCE.getGenGraphGenericNodeType();
    }

}
