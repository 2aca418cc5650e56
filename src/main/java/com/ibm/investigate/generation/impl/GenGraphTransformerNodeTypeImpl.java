/*
 * Binds the flow-graph transformer node behaviour to this generation package's own metaclass. It
 * adds no features or state, so every feature access falls through to the inherited
 * implementation.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphTransformerNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphTransformerNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Graph Transformer Node Type</b></em>'.
 */
public class GenGraphTransformerNodeTypeImpl
    extends GraphTransformerNodeTypeImpl
    implements GenGraphTransformerNodeType
{

	protected GenGraphTransformerNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups for instances of this class resolve against the generation package,
		// not the flow-graph package.
		return GenerationPackage.eINSTANCE.getGenGraphTransformerNodeType();
	}

} // GenGraphTransformerNodeTypeImpl
