/*
 * A component describing one generation task: its name, designator graph, creator and snapshots,
 * the job, folder, project and item rids and project name it uses, flags for including data
 * connections and table definitions, and the ft project rid. Its lists of states, submitted-for
 * entries, data sources and job parameters have getters only, while the scalar fields have paired
 * setters.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.List;

public interface GenerationTask extends Component {
	
	public DesignatorGraph getDesignatorGraph();
	
	public void setDesignatorGraph(DesignatorGraph graph);
	
	public List getSnapshots();
	
	public String getTaskName();
	
	public void setTaskName(String name);
	
	public String getDsJobRid();
	
	public void setDsJobRid(String rid);
	
	public String getDsFolderRid();
	
	public void setDsFolderRid(String rid);
	
	public String getDsProjectName();
	
	public void setDsProjectName(String projName);
	
	public String getDsProjectRid();
	
	public void setDsProjectRid(String rid);
	
	public boolean isWithDataConnections();
	
	public void setWithDataConnections(boolean withDataConnections);
	
	public boolean isWithTableDefinitions();
	
	public void setWithTableDefinitions(boolean withTableDefinitions);
	
	public List getSubmittedFor();
	
	public List getStates();
	
	public String getCreatedBy();
	
	public void setCreatedBy(String userId);
	
	public String getFtProjectRid();
	
	public void setFtProjectRid(String ftProjectRid);
	
	public String getDsItemRid();
	
	public void setDsItemRid(String itemRid);
	
	public List getDataSources();
	
	public List getJobParameters();
}
