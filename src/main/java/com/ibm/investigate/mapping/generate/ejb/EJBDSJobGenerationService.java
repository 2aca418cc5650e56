package com.ibm.investigate.mapping.generate.ejb;

import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;
import com.ascential.asb.util.invocation.ejb.EJBServiceCreator;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.mapping.generate.DSJobGenerationService;
import com.ibm.investigate.mapping.generate.exception.DSAccessException;
import com.ibm.investigate.mapping.generate.exception.JobLockedException;
import com.ibm.investigate.mapping.generate.model.DSFolder;
import com.ibm.investigate.mapping.generate.model.DSHost;
import com.ibm.investigate.mapping.generate.model.DSObject;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.server.DSJobGenerationServiceHome;

import commonj.sdo.DataGraph;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * EJB binding that delegates each entry point and EJBObject call to the remote bean held in
 * _service.
 */
public
class
EJBDSJobGenerationService
    extends
        EJBServiceCreator
    implements
        DSJobGenerationService, EJBObject
{
    /**
    * Constructor. The entry point name is passed to the
    * base class.
    * <p>
    * @param locator The service locator for this entry point.
    * @exception EntryPointInstantiationException
    */
    public
    EJBDSJobGenerationService( ServiceLocator locator )
    throws
        EntryPointInstantiationException
    {
        // The entry point name must match the one in DefaultConfiguration and the factory.
        super( locator, "DSJobGenerationService" );
    }


    public
    EJBHome
    getEJBHome()
    throws
        RemoteException
    {
        // Requires _service to be a remote EJBObject; with a local binding this cast would fail.
        return ((EJBObject)_service).getEJBHome();
    }


    public
    Handle
    getHandle()
    throws
        RemoteException
    {
        return ((EJBObject)_service).getHandle();
    }


    public
    Object
    getPrimaryKey()
    throws
        RemoteException
    {
        return ((EJBObject)_service).getPrimaryKey();
    }


    public
    boolean
    isIdentical( EJBObject obj )
    throws
        RemoteException
    {
        return ((EJBObject)_service).isIdentical(obj);
    }


    public
    void
    remove()
    throws
        RemoveException,
        RemoteException
    {
        ((EJBObject)_service).remove();
    }


    //
    // EJBServiceCreator Overrides
    //
    protected
    Class
    getRemoteHomeClass()
    {
        // Home interface class loaded lazily and cached statically, unsynchronized like the
        // factory's cache.
        return (dsJobGenerationServiceHomeClass == null
        ? (dsJobGenerationServiceHomeClass = loadClass("com.ibm.investigate.mapping.generate.server.DSJobGenerationServiceHome"))
        : dsJobGenerationServiceHomeClass );
    }

    protected
    String
    getJndiLookupNameProperty()
    {
        // Property key of the form client.entryPoint.binding.ejb.jndiName that can override the
        // configured JNDI name.
        return "DSJobGenerationServiceApp.DSJobGenerationService.binding.ejb.jndiName";
    }
    
    
    protected
    String
    getImplJndiLookupNameProperty()
    {
        return "DSJobGenerationServiceApp.DSJobGenerationService.binding.ejb.implJndiName";
    }


    ///
    /// No local interface is provided.
    ///
    protected
    String
    getLocalJndiLookupNameProperty()
    {
        // Null tells the base class there is no local lookup property.
        return null;
    }


    protected
    EJBObject
    createRemoteObject( EJBHome ejbHome )
    throws
        CreateException,
        RemoteException
    {   
        // The home must be DSJobGenerationServiceHome; its no-argument create builds the bean.
        return ((DSJobGenerationServiceHome)ejbHome).create();
    }


    ///
    /// No local interface is provided.
    ///
    protected
    EJBLocalObject
    createLocalObject( EJBLocalHome ejbHome )
    throws
        CreateException
    {   
        // No local object is ever created.
        return null;
    }


    //
    // DSJobGenerationService Entry Point Interface Implementation
    //

    /**
      * This method is used to initialise a service prior to use.
      * @param dataGraph Any initial input data for the service.
      * @exception RemoteException In case of an exception
      */
     public void init(DataGraph dataGraph) throws RemoteException{
         ((DSJobGenerationService)_service).init(dataGraph);
     }
     
    /**
     * Checks if DataStage is available.
     * @return boolean - flag
     * @throws RemoteException
     */
    public boolean checkDSExistance() throws RemoteException{
        // Each entry point method below forwards unchanged to the bean; exceptions propagate as
        // thrown by it.
        return ((DSJobGenerationService)_service).checkDSExistance();
    }
    
    /**
     * This method checks the user's role on the DataStage host.
     */
    public boolean checkDSUserRole() throws RemoteException, DSAccessException{
        return ((DSJobGenerationService)_service).checkDSUserRole();
    }

    /**
     * Validates if a user is able to generate jobs for folder.
     * @param dataGraph
     * @return String
     */
    public String validateJobGenerationForFolder(DataGraph dataGraph) throws RemoteException, DSAccessException{
        return ((DSJobGenerationService)_service).validateJobGenerationForFolder(dataGraph);
    }

   /**
     * Creates a DataStage job from the given data graph.
     * @param dataGraph
     */
    public GenerationFeedBackStackException createDSJob(DataGraph dataGraph) throws RemoteException, DSAccessException{
        return ((DSJobGenerationService)_service).createDSJob(dataGraph);
    }
    
    /**
     * Creates a DataStage job from the given data graph as XML.
     * @param dataGraph
     * @param jobName
     */
    public String createDSXMLJob(DataGraph dataGraph, String jobName) throws RemoteException{
        return ((DSJobGenerationService)_service).createDSXMLJob(dataGraph, jobName);
    }
    
    /**
     * Overwrite a job if user chooses so.
     * @param dataGraph
     * @return
     * @throws java.rmi.RemoteException
     */
    public GenerationFeedBackStackException overwriteDSJob(DataGraph dataGraph) throws RemoteException, DSAccessException, JobLockedException{
        // JobLockedException from the bean reaches the caller unchanged.
        return ((DSJobGenerationService)_service).overwriteDSJob(dataGraph);
    }
    
    /**
    * This method creates DS folder, if it does not already contains the folder indicated by the 
    * fullpath variable.
    * @param fullpath - the user preference for the target folder
    * @param userId - name of the user
    * @return DSFolder - the folder
    * @throws java.rmi.RemoteException
    */
    public DSFolder createDSFolder(String fullpath, String userId) throws RemoteException{
        return ((DSJobGenerationService)_service).createDSFolder(fullpath, userId);
    }
    
    
    //
    // DSJobGenerationService Entry Point Interface Implementation
    //
    /**
     * Method to retrieve DataStage projects
     * @param dsHost - host
      * @return List - List of Objects
          * @throws RemoteException
          */
     public List getDSProjects(DSHost dsHost) throws RemoteException{
         return ((DSJobGenerationService)_service).getDSProjects(dsHost);
     }
    
    /**
     * Method to retrieve DataStage hosts
     * @return - List of Objects
      * @throws RemoteException
      */
     public List getDSHosts() throws RemoteException{
         return ((DSJobGenerationService)_service).getDSHosts();
     }
    
    /**
     * Method to retrieve folder and jobs in a specified path
     * @param dsFolder - folder
     * @return List - List of Objects
      * @throws RemoteException
      */
    public List getContent(DSObject dsFolder) throws RemoteException{
        return ((DSJobGenerationService)_service).getContent(dsFolder);
    }
    
    /**
     * This method derives the connector name from the given DataConnection object.
     * 
     * @param dataConnection DataConnection
     * @return String connector name
     * @throws RemoteException
     */
    public String getConnectorName(DataConnection dataConnection) throws RemoteException{
        return ((DSJobGenerationService)_service).getConnectorName(dataConnection);
    }

    /**
     * Forwards the connection test to the bean; failure is signalled only by exception.
     */
    public void testUVConnection(DataGraph dataGraph) throws RemoteException{
        ((DSJobGenerationService)_service).testUVConnection(dataGraph);
    }
    
    /**
     * This method gets Data sources for the given data graph.
     * @param dataGraph DataGraph
     * @return dataGraph DataGraph
     * @throws RemoteException
     */
    public DataGraph getDataSources(DataGraph dataGraph) throws RemoteException{
        return ((DSJobGenerationService)_service).getDataSources(dataGraph);
    }

    /**
     * Separate static cache from the factory's, holding the home interface class.
     */
    static Class dsJobGenerationServiceHomeClass;
    static
    Class
    loadClass( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException e )
        {
            // Converts a missing home class into NoClassDefFoundError, escaping checked exception
            // handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
