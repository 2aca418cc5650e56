package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.impl.GraphCopyNodeTypeImpl;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenGraphCopyNodeType;

import org.eclipse.emf.ecore.EClass;

/**
 * Copy node with no features beyond those of the flow-graph copy node type, which handles them
 * all.
 */
public class GenGraphCopyNodeTypeImpl extends GraphCopyNodeTypeImpl implements GenGraphCopyNodeType {
	
    /**
     * The constructor is protected, so only subclasses and code in this package can create
     * instances.
     */
    protected GenGraphCopyNodeTypeImpl() {
        super();
    }

    /**
     * Gives the generation package's class, so reflective calls see this type and not the
     * inherited flow-graph one.
     */
    protected EClass eStaticClass() {
        return GenerationPackage.eINSTANCE.getGenGraphCopyNodeType();
    }

}
