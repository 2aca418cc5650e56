/*
 * Base EMF model object for candidates, identified by a settable string id.
 */
package com.ibm.investigate.mapping.pm.msl;

import org.eclipse.emf.ecore.EObject;

public interface CandidateDescriptor extends EObject {

	public String getId();
	
	public void setId(String id);

}
