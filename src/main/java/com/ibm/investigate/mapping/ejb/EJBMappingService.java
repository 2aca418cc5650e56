/*
 * Exposes the mapping service's remote EJB operations through the MappingService and EJBObject
 * interfaces by forwarding each call to the object held in the inherited _service field, cast to
 * whichever interface declares the method. The constructor hands the locator and the fixed name
 * "MappingService" to the EJBServiceCreator superclass. The protected overrides supply the remote
 * home class, two JNDI property keys and a create() call on MappingServiceHome, while the
 * local-interface overrides return null. The remote home class is loaded by name on first request
 * and cached in a static field shared by all instances.
 */
package com.ibm.investigate.mapping.ejb;

import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;
import com.ascential.asb.util.invocation.ejb.EJBServiceCreator;
import com.ibm.investigate.mapping.MappingService;
import com.ibm.investigate.mapping.datasampler.DataSamplingResultSet;
import com.ibm.investigate.mapping.datasampler.SamplingException;
import com.ibm.investigate.mapping.datasampler.SamplingProperties;
import com.ibm.investigate.mapping.pm.browser.ProjectStatisticsInfo;
import com.ibm.investigate.mapping.server.MappingServiceHome;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Adds no logic beyond casts and delegation, so every result, side effect and exception comes from
 * the object in _service.
 */
public class EJBMappingService extends EJBServiceCreator implements MappingService, EJBObject {
   /**
    * Create an EJB Service object.
    * 
    * @param serviceLocator Locator used to find the service.
    * @exception EntryPointInstantiationException On failure.
    */
   public EJBMappingService(ServiceLocator serviceLocator)
      throws EntryPointInstantiationException {
      // Failure to set up the service surfaces here as the declared
      // EntryPointInstantiationException.
      super(serviceLocator, "MappingService");
   }

   // EJBObject methods
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      // EJBObject calls cast _service to EJBObject; if the wrapped object does not implement it,
      // the cast throws ClassCastException before any remote call is made.
      return ((EJBObject)_service).getEJBHome();
   }

   public Handle getHandle() throws java.rmi.RemoteException {
      return ((EJBObject)_service).getHandle();
   }

   public Object getPrimaryKey() throws java.rmi.RemoteException {
      return ((EJBObject)_service).getPrimaryKey();
   }

   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      // The argument is passed through unchanged, so the wrapped object makes the comparison
      // against whatever reference the caller supplies.
      return ((EJBObject)_service).isIdentical(object);
   }

   public void remove() throws RemoveException, java.rmi.RemoteException {
      ((EJBObject)_service).remove();
   }

   // EJBServiceCreator methods
   protected Class getRemoteHomeClass() {
      // The first call loads MappingServiceHome by name through loadClass and stores it in the
      // static field, so later calls on any instance reuse it. A missing class surfaces as
      // NoClassDefFoundError, not as a checked exception.
      return (_MappingServiceHomeClass != null) ? _MappingServiceHomeClass
            : (_MappingServiceHomeClass = loadClass("com.ibm.investigate.mapping.server.MappingServiceHome"));
   }

   protected String getJndiLookupNameProperty() {
      // Returns a fixed property key rather than a JNDI name; the implementation counterpart below
      // differs only in ending with implJndiName.
      return "MappingServiceApp.MappingService.binding.ejb.jndiName";
   }

   protected String getImplJndiLookupNameProperty() {
      return "MappingServiceApp.MappingService.binding.ejb.implJndiName";
   }

   protected String getLocalJndiLookupNameProperty() {
      // No local binding is provided: this key is null and createLocalObject below returns null,
      // so the remote home is the only path here that creates a service object.
      return null;
   }

   protected EJBObject createRemoteObject(EJBHome home) throws CreateException,
         java.rmi.RemoteException {
      // The home is cast to MappingServiceHome, the class that getRemoteHomeClass returns; a home
      // of another type makes this cast throw ClassCastException.
      return ((MappingServiceHome)home).create();
   }

   protected EJBLocalObject createLocalObject(EJBLocalHome home) throws CreateException {
      return null;
   }

   // MappingService methods
   public java.util.List getMappingSpecificationInfos(java.lang.String namePrefix)
      throws java.rmi.RemoteException {
      // Each MappingService method casts _service to MappingService and passes every argument
      // through unchanged, including null lists or arrays. Checked exceptions such as
      // ObjectNotFoundException or SamplingException propagate from the wrapped object as
      // declared.
      return ((MappingService)_service).getMappingSpecificationInfos(namePrefix);
   }

   public java.util.List getGenerationTaskInfos(java.lang.String[] mappingSpecNames, java.lang.String[] statusFilter)
      throws java.rmi.RemoteException {
      return ((MappingService)_service).getGenerationTaskInfos(mappingSpecNames, statusFilter);
   }

   public java.util.List getGenerationTaskInfos(java.lang.String mappingSpecificationName, boolean loadLatestOnly,
         java.lang.String[] statusFilter) throws java.rmi.RemoteException {
      return ((MappingService)_service).getGenerationTaskInfos(mappingSpecificationName, loadLatestOnly, statusFilter);
   }

   public void deleteMappingSpecification(java.lang.String name) throws java.rmi.RemoteException,
         com.ibm.investigate.common.exception.ObjectLockException {
      ((MappingService)_service).deleteMappingSpecification(name);
   }

   public commonj.sdo.DataGraph getMappingSpecification(java.lang.String name)
      throws java.rmi.RemoteException,
         com.ibm.investigate.common.exception.ObjectNotFoundException {
      return ((MappingService)_service).getMappingSpecification(name);
   }

   public commonj.sdo.DataGraph createMappingSpecification(java.lang.String name,
         commonj.sdo.DataGraph graph) throws java.rmi.RemoteException,
         com.ibm.investigate.common.exception.UniqueConstraintException {
      return ((MappingService)_service).createMappingSpecification(name, graph);
   }

   public commonj.sdo.DataGraph updateMappingSpecification(java.lang.String oldName,
         commonj.sdo.DataGraph graph) throws java.rmi.RemoteException,
         com.ibm.investigate.common.exception.ObjectLockException,
         com.ibm.investigate.common.exception.UniqueConstraintException {
      return ((MappingService)_service).updateMappingSpecification(oldName, graph);
   }

   public commonj.sdo.DataGraph getGenerationTask(java.lang.String rid)
      throws java.rmi.RemoteException {
      return ((MappingService)_service).getGenerationTask(rid);
   }

   public commonj.sdo.DataGraph createGenerationTask(commonj.sdo.DataGraph graph)
      throws java.rmi.RemoteException {
      return ((MappingService)_service).createGenerationTask(graph);
   }

   public void changeGenerationTaskStatus(java.lang.String taskRid, java.lang.String oldStatus,
         java.lang.String newStatus) throws java.rmi.RemoteException {
      ((MappingService)_service).changeGenerationTaskStatus(taskRid, oldStatus, newStatus);
   }

   public void deleteGenerationTask(java.lang.String rid) throws java.rmi.RemoteException {
      ((MappingService)_service).deleteGenerationTask(rid);
   }

   public java.util.List identifyNewRelationships(java.util.List tableRids)
      throws java.rmi.RemoteException {
      return ((MappingService)_service).identifyNewRelationships(tableRids);
   }

   public long countNewRelationships(java.util.HashMap newRelationships) throws java.rmi.RemoteException {
      return ((MappingService)_service).countNewRelationships(newRelationships);
   }

   public void establishNewRelationship(java.util.List newRelationships) throws java.rmi.RemoteException {
      ((MappingService)_service).establishNewRelationship(newRelationships);
   }

   public DataSamplingResultSet[] sampleData(java.util.List rids, SamplingProperties samplingProps,
         java.util.Map connections) throws java.rmi.RemoteException,
         com.ibm.investigate.common.exception.ConnectorException, SamplingException {
      // The connections parameter is a java.util.Map, the same type that sampleData_connections
      // below returns for a list of rids.
      return ((MappingService)_service).sampleData(rids, samplingProps, connections);
   }

   public java.util.Map sampleData_connections(java.util.List rids) throws java.rmi.RemoteException,
         SamplingException {
      return ((MappingService)_service).sampleData_connections(rids);
   }

   /**
    * Locking and release are separate delegated calls and this class keeps no record of held
    * locks, so a caller that locks a specification here must release it itself.
    */
   public void lockMappingSpecification(java.lang.String target, long timeout)
      throws java.rmi.RemoteException, com.ibm.investigate.common.exception.ObjectLockException {
      ((MappingService)_service).lockMappingSpecification(target, timeout);
   }

   public void releaseMappingSpecification(java.lang.String target) throws java.rmi.RemoteException {
      ((MappingService)_service).releaseMappingSpecification(target);
   }

   public com.ibm.is.common.project.model.ProjectScope createScopeForTableRids(
         java.util.List tableRids) throws java.rmi.RemoteException {
      return ((MappingService)_service).createScopeForTableRids(tableRids);
   }

   public java.util.List findBusinessRulesForTags(java.util.List tagRids)
      throws java.rmi.RemoteException,
         com.ibm.investigate.common.exception.ObjectNotFoundException {
      return ((MappingService)_service).findBusinessRulesForTags(tagRids);
   }

   public ProjectStatisticsInfo[] getProjectListWithStatistics() throws java.rmi.RemoteException {
      return ((MappingService)_service).getProjectListWithStatistics();
   }

   /**
    * The boolean result and the ignoreErrors flag are both handled entirely by the wrapped object;
    * this method only forwards them.
    */
   public boolean deleteMetadata(java.util.HashMap rids, boolean ignoreErrors)
      throws java.rmi.RemoteException, com.ibm.is.common.browser.util.ConnectorAttachedException,
         com.ibm.is.common.browser.util.NoAuthorityToDeleteException {
      return ((MappingService)_service).deleteMetadata(rids, ignoreErrors);
   }

   // static variables
   static Class _MappingServiceHomeClass = null;

   /**
    * Load a class from its name.
    * 
    * @param className Name of the class to load.
    * @return Class Returned class.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName uses the class loader of this class to find and initialize the named
         // class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, which lets getRemoteHomeClass, which declares no
         // exceptions, report a missing class. Only the message of the ClassNotFoundException is
         // kept, not the exception itself as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
