package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphLocalContainerViewNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * View node that adds no own features; the flow-graph local container view node type answers
 * them all.
 */
public class GenGraphLocalContainerViewNodeTypeImpl extends
		GraphLocalContainerViewNodeTypeImpl implements GenGraphLocalContainerViewNodeType {

	protected GenGraphLocalContainerViewNodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenerationPackage.eINSTANCE.getGenGraphLocalContainerViewNodeType();
	}

}
