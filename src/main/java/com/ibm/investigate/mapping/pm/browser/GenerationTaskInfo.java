/*
 * Holds a serializable snapshot of one generation task for display: its id, a states list, source
 * and target text, task name, project names and rids, a submitted-for list and spec names. All
 * fields are set once in the constructor and read through getters. Equality and hashing use only
 * the id.
 */
package com.ibm.investigate.mapping.pm.browser;

import java.io.Serializable;
import java.util.List;

public class GenerationTaskInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String fId;
	private List fStates;
	private String fSourceString;
	private String fTargetString;
	private String fTaskName;
	private String fDsProjectName;
	private List fSubmittedFor;
	private String fFTProjectRid;
	private String fFTProjectName;
	private List fSpecNames;

	/**
	 * Stores each argument as given; the lists are kept by reference, so later changes the caller
	 * makes to them show through the getters.
	 */
	public GenerationTaskInfo (String id, List states, String sourceString, String targetString, String taskName, String dsProjectName,
							   List submittedFor, String ftProjectRid, String ftProjectName, List specNames) 
	{
		fId = id;
		fStates = states;
		fSourceString = sourceString;
		fTargetString = targetString;
		fTaskName = taskName;
		fDsProjectName = dsProjectName;
		fSubmittedFor = submittedFor;
		fFTProjectRid = ftProjectRid;
		fFTProjectName = ftProjectName;
		fSpecNames = specNames;
	}

	public String getDSProjectName() {
		return fDsProjectName;
	}

	public List getStates() {
		return fStates;
	}

	public List getSubmittedFor() {
		return fSubmittedFor;
	}

	public String getTaskName() {
		return fTaskName;
	}

	public String getId() {
		return fId;
	}
	
	public String getSourceString() {
		return fSourceString;
	}
	
	public String getTargetString() {
		return fTargetString;
	}
	
	public String getFTProjectRid() {
		return fFTProjectRid;
	}

	public String getFTProjectName() {
		return fFTProjectName;
	}

	public List getSpecNames() {
		return fSpecNames;
	}

	@Override
	public int hashCode() {
		// Hashes the id alone, matching equals; fId must be non-null here.
		return fId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof GenerationTaskInfo) {
			// Two infos with the same id are equal even if their states, names or lists differ.
			return ((GenerationTaskInfo)obj).getId().equals(fId);
		}
		
		// obj is not a GenerationTaskInfo here, so Object identity applies and the result is
		// false.
		return super.equals(obj);
	}
}
