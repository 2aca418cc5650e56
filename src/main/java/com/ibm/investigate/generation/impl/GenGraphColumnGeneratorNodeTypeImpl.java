package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphColumnGeneratorNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphColumnGeneratorNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * Column generator node with no features beyond those of the flow-graph column generator node
 * type, which handles them all.
 */
public class GenGraphColumnGeneratorNodeTypeImpl extends GraphColumnGeneratorNodeTypeImpl implements GenGraphColumnGeneratorNodeType {

	protected GenGraphColumnGeneratorNodeTypeImpl() {
		super();
	}

	/**
	 * Returns the generation package's EClass, so reflective feature lookups use this subtype
	 * instead of the flow-graph column generator class.
	 */
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenGraphColumnGeneratorNodeType();
	}

}
