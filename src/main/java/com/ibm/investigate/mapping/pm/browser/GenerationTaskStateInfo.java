/*
 * Records one entry in a generation task's state history: when and by whom the state was set, the
 * state itself and a description.
 */
package com.ibm.investigate.mapping.pm.browser;

import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class GenerationTaskStateInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Date fCreated;
	private String fDescription;
	private String fCreatedBy;
	private String fState;

	public GenerationTaskStateInfo (Date created, String createdBy, GenerationTaskStatusEnum state, String description) 
	{
		fCreated = created;
		fCreatedBy = createdBy;
		fDescription = description;
		// Only the state's name is kept, so state must not be null.
		fState = state.getName();
	}

	public Date getCreated() {
		return fCreated;
	}

	public String getDescription() {
		return fDescription;
	}
	
	public String getCreatedBy() {
		return fCreatedBy;
	}

	public GenerationTaskStatusEnum getState() {
		// Looks the stored name up again on each call, giving null if it matches no constant.
		return GenerationTaskStatusEnum.get(fState);
	}
}
