package com.ibm.investigate.mapping;

import com.ibm.investigate.common.exception.ConnectorException;
import com.ibm.investigate.common.exception.ObjectLockException;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.common.exception.UniqueConstraintException;
import com.ibm.investigate.mapping.datasampler.DataSamplingResultSet;
import com.ibm.investigate.mapping.datasampler.SamplingException;
import com.ibm.investigate.mapping.datasampler.SamplingProperties;
import com.ibm.investigate.mapping.pm.browser.ProjectStatisticsInfo;
import com.ibm.is.common.browser.util.ConnectorAttachedException;
import com.ibm.is.common.browser.util.NoAuthorityToDeleteException;
import com.ibm.is.common.project.model.ProjectScope;

import commonj.sdo.DataGraph;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Remote service for mapping specifications, generation tasks, relationship discovery and data
 * sampling; every call may fail with RemoteException, so arguments and results must be
 * serializable.
 */
public interface MappingService extends Remote {

    /**
     * Gets a list summary information for all <code>MappingSpecification</code> objects,
     * optionally filtered by specification name.
     * @param namePrefix A (case-sensitive) specification name prefix or
     * <code>null</code> to retrieve all specifications.
     * @return A <code>List</code> of <code>MappingSpecificationInfo</code> objects, one for each mapping specification.
     * @throws RemoteException 
     */
	public List /*<MappingSpecificationInfo>*/ getMappingSpecificationInfos(String namePrefix)
        throws RemoteException;
	
    /**
     * Gets a list of generation task information objects for the specified mapping specifications
     * optionally for specific status
     * @param mappingSpecNames Names of the mapping specifications
     * @param statusFilter String list of statuses to filter the results by
     * @return A <code>List</code> of generation task information objects
     */
    public List /*<GenerationTaskInfo>*/ getGenerationTaskInfos( String[] mappingSpecNames, String[] statusFilter)
		throws RemoteException;
    
    /**
     * Gets a list of generation task information objects for the specified mapping specification
     * and optionally for specific status
     * @param mappingSpecificationName Name of the mapping specification
     * @param loadLatestOnly whether only the latest tasks are loaded
     * @param statusFilter String list of statuses to filter the results by
     * @return A <code>List</code> of generation task information objects
     */
    public List /*<GenerationTaskInfo>*/ getGenerationTaskInfos( String mappingSpecificationName, boolean loadLatestOnly, String[] statusFilter)
		throws RemoteException;
	
    /**
     * Deletes the outer object instance identified by the specified name.
     * @param name Name of the specification to delete. 
     * @throws RemoteException 
     * @throws ObjectLockException if the specification is locked
     */
    public void deleteMappingSpecification(String name)
        throws RemoteException, ObjectLockException;
    
    /**
     * Loads the outer object instance identified by the specified name.
     * @param name Name of the specification to load
     * @return A <code>DataGraph</code> containing a <code>MappingSpecification</code> object.
     * @throws RemoteException 
     * @throws ObjectNotFoundException if an object with the specified name does not exist
     */
    public DataGraph getMappingSpecification(String name)
        throws RemoteException, ObjectNotFoundException;
    
    /**
     * Creates a new instance of the outer object type and assigns it the specified name.
     * @param name Name for the specification
     * @return A <code>DataGraph</code> containing a <code>DataIntegrationSpecification</code> object.
     * @throws RemoteException 
     * @throws UniqueConstraintException if this name conflicts with the name of an existing specification
     */
    public DataGraph createMappingSpecification(String name, DataGraph graph)
        throws RemoteException, UniqueConstraintException;
        
    /**
     * Updates the specified outer object.
     * @throws RemoteException 
     * @throws ObjectLockException if the object is locked
     * @throws UniqueConstraintException if this name conflicts with the name of an existing specification
     */
    public DataGraph updateMappingSpecification(String oldName, DataGraph graph)
        throws RemoteException, ObjectLockException, UniqueConstraintException;
    
    /**
     * Gets the XML model of the generation task specified by the RID.
     * @param rid RID of the generation task.
     * @return A <code>DataGraph</code> containing an <code>ObjectWithAnnotation</code> object 
     * describing the generation task.
     * @throws RemoteException 
     */
    public DataGraph getGenerationTask(String rid)
    	throws RemoteException;
    
    /**
     * Creates a new generation task based on the supplied XML model.
     * @param graph A <code>DataGraph</code> containing an <code>ObjectWithAnnotation</code> object
     * describing the generation task.  Must <b>not</b> contain an RID for <code>GeneratedScript</code> or <code>GeneratedScriptGroup</code> objects
     * @return A DataGraph containing the <code>ObjectWithAnnotation</code> object with per implementation 
     * RID and invocation response properties set.
     * @throws RemoteException 
     */
    public DataGraph createGenerationTask(DataGraph graph)
		throws RemoteException;
   
    /**
     * Change status of the specified mapping generation task.
     * @param taskRid RID of the mapping generation task
     * @param oldStatus old status
     * @param newStatus new status
     * @throws RemoteException 
     */
    public void changeGenerationTaskStatus( String taskRid, String oldStatus, String newStatus)
		throws RemoteException;
    
    /**
     * Deletes an <code>MappingGenerationTask</code> instance specifed by the RID
     * <code>MappingExecutionSummary</code> objects are cascade-deleted.
     * @param rid RID of the <code>MappingGenerationTask</code> object to delete.
     * @throws RemoteException 
     */
    public void deleteGenerationTask(String rid)
		throws RemoteException;

    /**
     * Identify missing relationships for the provided tables
     * @param tableRids RIDs of the tables/views that to scope the mappings
     * @return List of missing relationships
     */
    public List /* <Mapping> */identifyNewRelationships( List tableRids )
        throws RemoteException;
    
  
    /**
     * Count missing relationships where a root table is used
     * @param newRelationships HashMap holding the new relationship and the mappings that will be affected
     * @return number of root mappings for all new relationships 
     */	
    public long countNewRelationships( HashMap newRelationships )
	    throws RemoteException;
    
    /**
     * Create new relationships 
     * @param newRelationships the relationships to establish
     */
    public void establishNewRelationship( List newRelationships)
        throws RemoteException;
    
    /**
     * Gets a List of SamplingResultSets representing the simulated contents of the DataRecordStore.
     * @param rids List of table rids representing the data collection that is to be "sampled"
     * @param samplingProps Properties used to determine the sampling distribution, rowCount and lengthCap for each field.
     * @return a DataSamplingResultSet
     * @throws RemoteException
     * @throws ConnectorException  
     * @throws SamplingException
     */
    public DataSamplingResultSet[] sampleData( List rids, SamplingProperties samplingProps, Map connections)
		throws RemoteException, ConnectorException, SamplingException;
    
	/**
	 * Gets the connection information for a series of table RIDs.
	 * @param rids The rids of the tables to find connection information for
	 * @return A Map keyed by table rid. The value of each entry will either be a ConnectionInfo object or an exception.
	 * @throws RemoteException
	 * @throws SamplingException
	 */
    public Map sampleData_connections(List rids )
	throws RemoteException, SamplingException;
	
    /**
     * Lock a DataIntegrationSpecification
     * @param target The specification to lock
     * @param timeout Time (in ms) to spend trying to lock the specification
     * @throws RemoteException 
     * @throws ObjectLockException if the object is locked
      */
    public void lockMappingSpecification( String target, long timeout)
		throws RemoteException, ObjectLockException;
    
    /**
     * Release the Given mapping specification
     * @param target The name of the specification
     * @throws RemoteException
     */
    public void releaseMappingSpecification( String target)
		throws RemoteException;
	
	/**
	 * Scope a project to a selected list of tables.
	 * 
	 * @param tableRids A list of the table rids to generate scope for.
	 */
	public ProjectScope createScopeForTableRids(List tableRids) throws RemoteException;
	
	/**
	 * Given a tag RID, find all the business rule rids that are tagged with the tag.
	 * 
	 * @param tagRids a List of tag rids 
	 * @return a List of business rule RIDs
	 * @throws RemoteException throws ObjectNotFoundException if object not found. 
	 */
	public List /*String RIDs*/ findBusinessRulesForTags(List tagRids) throws RemoteException, ObjectNotFoundException;

   /**
	 * Returns the projects together with their statistics.
	 */
	
	public ProjectStatisticsInfo[] getProjectListWithStatistics() throws RemoteException;

    /**
     * Delete the given models 
     * @param rids Contains the rids of the models to be deleted
     * @throws RemoteException
     * @throws NoAuthorityToDeleteException
     * @throws ConnectorAttachedException
     */

    public boolean deleteMetadata(HashMap rids, boolean ignoreErrors)
	    throws RemoteException, ConnectorAttachedException, NoAuthorityToDeleteException;
}
