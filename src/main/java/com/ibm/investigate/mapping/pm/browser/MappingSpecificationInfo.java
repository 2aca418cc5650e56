/*
 * Carries a serializable summary of one mapping specification for listing: its id, name, creation
 * and modification dates, source and target text, creator, and a status with a separate int detail
 * code.
 */
package com.ibm.investigate.mapping.pm.browser;

import com.ibm.investigate.mapping.pm.msl.MappingStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class MappingSpecificationInfo implements Serializable {
	
	private static final long serialVersionUID = 7755590778904828286L;
	
	private String fId;
	private String fName;
	private Date fCreated;
	private Date fModified;
	private String fSources;
	private String fTargets;
	private String fCreatedByUser;
	private int fStatus;
	private int fStatusDetail;
	
	public MappingSpecificationInfo (String id, String name, Date created, Date modified, String sources, String targets, 
MappingStatusEnum status, int statusDetail, String createdByUser) {
		fId = id;
		fName = name;
		fCreated = created;
		fModified = modified;
		fSources = sources;
		fTargets = targets;
		// The status is stored as its int value, so status must not be null.
		fStatus = status.getValue();
		fStatusDetail = statusDetail;
		fCreatedByUser = createdByUser;
	}

	public Date getCreated() {
		return fCreated;
	}
	
	public String getId() {
		return fId;
	}
	
	public Date getModified() {
		return fModified;
	}
	
	public String getName() {
		return fName;
	}
	
	public MappingStatusEnum getStatus() {
		// Turns the stored int back into a MappingStatusEnum constant each time it is read.
		return MappingStatusEnum.get(fStatus);
	}
	
	public int getStatusDetail() {
		// The detail code is passed through unchanged as a plain int.
		return fStatusDetail;
	}
	
	public String getSources() {
		return fSources;
	}

	public String getTargets() {
		return fTargets;
	}
	
	public String getCreatedByUser() {
		return fCreatedByUser;
	}
}
