package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphInterfaceNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * Interface node whose stageTypeName, interfaceType and subGraph are those of the flow-graph
 * interface node type.
 */
public class GenGraphInterfaceNodeTypeImpl extends GraphInterfaceNodeTypeImpl implements
		GenGraphInterfaceNodeType {

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances.
	 */
	protected GenGraphInterfaceNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Gives the generation package's class, so reflective calls see this type and not the
		// flow-graph interface node type.
		return GenerationPackage.eINSTANCE.getGenGraphInterfaceNodeType();
	}

}
