package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphAggregatorNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphAggregatorNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * Aggregator node with no features beyond those of the flow-graph aggregator node type, which handles
 * them all.
 */
public class GenGraphAggregatorNodeTypeImpl extends GraphAggregatorNodeTypeImpl implements GenGraphAggregatorNodeType {

	protected GenGraphAggregatorNodeTypeImpl() {
		super();
	}

	/**
	 * Returns the generation package's EClass, so reflective feature lookups use this subtype
	 * instead of the flow-graph aggregator class.
	 */
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenGraphAggregatorNodeType();
	}

}
