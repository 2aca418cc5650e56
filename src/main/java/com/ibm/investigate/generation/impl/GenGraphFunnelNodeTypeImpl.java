package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphFunnelNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphFunnelNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * Funnel node with no features beyond those of the flow-graph funnel node type, which handles
 * them all.
 */
public class GenGraphFunnelNodeTypeImpl extends GraphFunnelNodeTypeImpl implements GenGraphFunnelNodeType {

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances.
	 */
	protected GenGraphFunnelNodeTypeImpl() {
		super();
	}

	/**
	 * Gives the generation package's class, so reflective calls see this type and not the
	 * inherited flow-graph one.
	 */
	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenGraphFunnelNodeType();
	}

}
