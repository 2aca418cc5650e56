/*
 * EMF model object for one status entry of a generation task: the status constant, a description,
 * a timestamp and the id of the user who set it.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface GenerationTaskStatus extends EObject {

	public GenerationTaskStatusEnum getStatus();
	
	public void setStatus(GenerationTaskStatusEnum status);
	
	public String getDescription();

	public void setDescription(String description);
	
	public Date getTimestamp();
	
	public void setTimestamp(Date timestamp);
	
	public String getUser();
	
	public void setUser(String userId);
}
