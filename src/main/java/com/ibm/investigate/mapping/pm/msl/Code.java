/*
 * EMF model object for a piece of code: its language type, internal and external code text, and an
 * inline flag returned as a Boolean.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface Code extends EObject {

	public String getLanguageType();

	public void setLanguageType(String value);

	public String getInternalCode();

	public void setInternalCode(String value);

	public String getExternalCode();

	public void setExternalCode(String value);
	
	public Boolean isInline();
}
