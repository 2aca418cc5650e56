/*
 * EMF model object connecting an output designator node as its source to an input designator node
 * as its target.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface DesignatorLink extends EObject {
	
	public OutputDesignatorNode getSource();
	
	public void setSource(OutputDesignatorNode sourceNode);
	
	public InputDesignatorNode getTarget();

	public void setTarget(InputDesignatorNode targetNode);
}
