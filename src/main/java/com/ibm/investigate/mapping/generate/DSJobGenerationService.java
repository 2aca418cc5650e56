package com.ibm.investigate.mapping.generate;

import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.mapping.generate.exception.DSAccessException;
import com.ibm.investigate.mapping.generate.exception.JobLockedException;
import com.ibm.investigate.mapping.generate.model.DSFolder;
import com.ibm.investigate.mapping.generate.model.DSHost;
import com.ibm.investigate.mapping.generate.model.DSObject;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;

import commonj.sdo.DataGraph;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote service contract for generating DataStage jobs from a data graph. Every method declares
 * RemoteException because calls may cross an RMI boundary.
 */
public interface DSJobGenerationService extends Remote{
    
    /**
     * Prepares the service with the given data graph before other calls.
     */
    void init(DataGraph dataGraph) throws RemoteException;
    boolean checkDSExistance() throws RemoteException;
    /**
     * DSAccessException lets the implementation report a role problem distinct from a transport
     * failure.
     */
    public boolean checkDSUserRole() throws RemoteException, DSAccessException;
    String validateJobGenerationForFolder(DataGraph dataGraph) throws RemoteException, DSAccessException;
    /**
     * Problems are returned as a GenerationFeedBackStackException value rather than thrown.
     */
    GenerationFeedBackStackException createDSJob(DataGraph dataGraph) throws RemoteException, DSAccessException;    
    
    /**
     * Creates the job for the given data graph as XML.
     * @param dataGraph
     * @param jobName
     * @return
     * @throws java.rmi.RemoteException
     */
    String createDSXMLJob(DataGraph dataGraph, String jobName) throws RemoteException;
    
    /**
     * Besides access errors this may throw JobLockedException when the existing job cannot be
     * replaced.
     */
    GenerationFeedBackStackException overwriteDSJob(DataGraph dataGraph) throws RemoteException, DSAccessException, JobLockedException;
    /**
     * Takes the full folder path as one string together with the user id.
     */
    DSFolder createDSFolder(String folderFullPath, String userId) throws RemoteException;
    
    /**
     * Method to retrieve DataStage projects
     * @param dsHost
     * @return List - List of Objects
     * @throws RemoteException
     */
    List getDSProjects(DSHost dsHost) throws RemoteException;
    
    /**
     * Method to retrieve DataStage hosts.
     * @return List - List of Objects
     * @throws RemoteException
     */
    List getDSHosts() throws RemoteException;
    
    /**
     * Method to retrieve folder and jobs in a specified path
     * @param dsFolder - folder
     * @return List - List of Objects
     * @throws RemoteException
     */
    List getContent(DSObject dsFolder) throws RemoteException;
    /**
     * This method derives the connector name from the given DataConnection object.
     * 
     * @param dataConnection DataConnection
     * @return String connector name
     * @throws RemoteException
     */
    String getConnectorName(DataConnection dataConnection) throws RemoteException;

    /**
     * @param dataGraph DataGraph
     * @throws RemoteException
     */
    void testUVConnection(DataGraph dataGraph) throws RemoteException;
    
    /**
     * This method gets Data sources for the given data graph.
     * @param dataGraph DataGraph
     * @return dataGraph DataGraph
     * @throws RemoteException
     */
    DataGraph getDataSources(DataGraph dataGraph) throws RemoteException;
}
