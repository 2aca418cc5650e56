/*
 * EMF model object holding minimum and maximum x and y sizes as floats, each readable and
 * settable, for a designator container.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface DesignatorContainerLocationObject extends EObject {

	public float getMinXSize();
	
	public void setMinXSize(float minXSize);
	
	public float getMaxXSize();
	
	public void setMaxXSize(float maxXSize);
	
	public float getMinYSize();
	
	public void setMinYSize(float minYSize);
	
	public float getMaxYSize();
	
	public void setMaxYSize(float maxYSize);
}
