/*
 * EMF model object for a job parameter: its name, its default value and its type, which
 * DSJobParameterTypeEnum limits to username or password.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface DSJobParameter extends EObject {

	public String getParameterName();
	
	public void setParameterName(String paramName);
	
	public String getDefaultValue();
	
	public void setDefaultValue(String defaultValue);
	
	public DSJobParameterTypeEnum getParameterType();
	
	public void setParameterType(DSJobParameterTypeEnum type);
}
