/*
 * Summarizes one project's mapping specifications as counts of deployed, reviewed and in-process
 * specs out of a total, and derives whole-number percentages from those counts. Equality and
 * hashing follow the project's rid.
 */
package com.ibm.investigate.mapping.pm.browser;

import com.ibm.is.common.project.model.ProjectModel;

import java.io.Serializable;

public class ProjectStatisticsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private ProjectModel fProject;
	private int fDeployedCount;
	private int fReviewedCount;
	private int fInProcessCount;
	private int fMappingSpecCount;
	
	public ProjectStatisticsInfo (ProjectModel project, int deployedCount, int reviewedCount, int inProcessCount, int mappingSpecCount) {
		fProject = project;
		fDeployedCount = deployedCount;
		fReviewedCount = reviewedCount;
		fInProcessCount = inProcessCount;
		fMappingSpecCount = mappingSpecCount;
	}

	public int getMappingSpecCount() {
		return fMappingSpecCount;
	}
	
	public long getDeployedPercentage() {
		// Divides as double and rounds to the nearest whole percent: 3 deployed of 8 specs gives
		// 0.375 times 100, which is 37.5, rounded to 38. With a total of 0 and a count of 0 the
		// division gives NaN, which rounds to 0.
		return Math.round(((double)fDeployedCount/fMappingSpecCount)*100);
	}
	
	public long getInProcessPercentage() {
		return Math.round(((double)fInProcessCount/fMappingSpecCount)*100);
	}
	
	public long getReviewedPercentage() {
		return Math.round(((double)fReviewedCount/fMappingSpecCount)*100);
	}

	public long getDeployedCount() {
		return fDeployedCount;
	}
	
	public long getInProcessCount() {
		return fInProcessCount;
	}

	public long getReviewedCount() {
		return fReviewedCount;
	}

	public ProjectModel getProject() {
		return fProject;
	}
	
	@Override
	public int hashCode() {
		// Hash and equality both use the project rid, so two statistics for the same project
		// compare equal whatever their counts.
		return fProject.getRid().hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ProjectStatisticsInfo) {
			return fProject.getRid().equals(((ProjectStatisticsInfo)obj).fProject.getRid());
		}
		
		return super.equals(obj);
	}
}
