/*
 * EMF model object holding lists of input and output designator nodes, a link back to its mapping
 * specification and a location object giving its size bounds.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface DesignatorContainer extends EObject {
	
	public List getInputNodes();
	
	public List getOutputNodes();
	
	public MappingSpecification getMappingSpecification();
	
	public void setMappingSpecification(MappingSpecification spec);
	
	public DesignatorContainerLocationObject getLocationObject();
	
	public void setLocationObject(DesignatorContainerLocationObject obj);
}
