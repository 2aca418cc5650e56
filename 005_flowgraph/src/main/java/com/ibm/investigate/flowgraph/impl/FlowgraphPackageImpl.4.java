package com.ibm.investigate.flowgraph.impl;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation; the flag below tracks whether initialization has already run.
 */
public class FlowgraphPackageImpl extends EPackageImpl implements FlowgraphPackage {
    /**
     * Flag on whether the package has been initialized
     */
	private boolean isInitialized = false;

}
