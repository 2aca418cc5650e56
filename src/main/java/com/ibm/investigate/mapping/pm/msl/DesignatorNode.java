/*
 * EMF model object wrapping a mapping designator and exposing the designator link attached to it.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface DesignatorNode extends EObject {

	public MappingDesignator getMappingDesignator();
	
	public void setMappingDesignator(MappingDesignator designator);
	
	public DesignatorLink getLink();
}
