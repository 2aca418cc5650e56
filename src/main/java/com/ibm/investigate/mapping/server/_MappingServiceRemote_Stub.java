/*
 * Client-side proxy that carries the MappingService and EJBObject calls to a bean over RMI-IIOP,
 * choosing on each call between a marshalled request and a direct call on a servant in the same
 * process. On the remote path a method opens a request named after the operation, writes its
 * arguments in parameter order, invokes it and reads the reply, turning a declared exception found
 * in an ApplicationException back into its Java type. On the colocated path it borrows the servant
 * with _servant_preinvoke, gives it copies of mutable arguments, copies the result or thrown
 * exception back, and hands the servant back with _servant_postinvoke. Both paths share the static
 * Class fields, which classForName fills lazily. A RemarshalException, or a servant that cannot be
 * obtained, sends a method back round its loop to try again.
 */
package com.ibm.investigate.mapping.server;

import com.ibm.investigate.common.exception.ConnectorException;
import com.ibm.investigate.common.exception.ObjectLockException;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.common.exception.UniqueConstraintException;
import com.ibm.investigate.mapping.MappingService;
import com.ibm.investigate.mapping.datasampler.DataSamplingResultSet;
import com.ibm.investigate.mapping.datasampler.SamplingException;
import com.ibm.investigate.mapping.datasampler.SamplingProperties;
import com.ibm.investigate.mapping.pm.browser.ProjectStatisticsInfo;
import com.ibm.is.common.browser.util.ConnectorAttachedException;
import com.ibm.is.common.browser.util.NoAuthorityToDeleteException;
import com.ibm.is.common.project.model.ProjectScope;

import commonj.sdo.DataGraph;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for MappingServiceRemote. Each call retries on a
 * RemarshalException and uses the servant directly when it is colocated.
 */
public class _MappingServiceRemote_Stub extends Stub implements MappingServiceRemote
{
  /**
   * Repository IDs returned by _ids(). The ORB compares them with a requested type, for example
   * when a reference is narrowed, so every interface this reference must answer to is listed here,
   * the most specific one first.
   */
  private static final String[] _type_ids = { "RMI:com.ibm.investigate.mapping.server.MappingServiceRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.investigate.mapping.MappingService:0000000000000000" };

  /**
   * Class objects for argument, result and exception types, each null until the first call that
   * needs it and then filled in at the point of use through classForName. No lock guards them: two
   * threads racing on first use both look up the same class by name and store it, so the cache
   * only saves repeated lookups.
   */
  static Class ejbHomeClass;

  static Class ejbObjectClass;

  static Class removeExceptionClass;

  static Class handleClass;

  static Class stringClass;

  static Class listClass;

  /**
   * Expected servant type passed to _servant_preinvoke for the service's own operations. The
   * EJBObject operations pass ejbObjectClass instead, so a colocated servant is checked against
   * the interface that declares the method being called.
   */
  static Class mappingServiceClass;

  /**
   * Resolved from the JVM array descriptor name for String[] and shared by the String[] parameters
   * of both getGenerationTaskInfos overloads; the result array classes further down are cached the
   * same way.
   */
  static Class stringArrayClass;

  static Class objectLockExceptionClass;

  static Class dataGraphClass;

  static Class objectNotFoundExceptionClass;

  static Class uniqueConstraintExceptionClass;

  static Class hashMapClass;

  static Class samplingPropertiesClass;

  static Class mapClass;

  static Class dataSamplingResultSetArrayClass;

  static Class connectorExceptionClass;

  static Class samplingExceptionClass;

  static Class projectScopeClass;

  static Class projectStatisticsInfoArrayClass;

  static Class connectorAttachedExceptionClass;

  static Class noAuthorityToDeleteExceptionClass;

  /**
   * Lets the ORB ask which repository IDs this reference supports. It returns the shared static
   * array itself, not a copy, so a caller that changed it would change it for every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Casts an array argument to Serializable so that the write_value overload taking a Serializable
   * value is chosen. Every Java array is Serializable, so the cast cannot fail for a String[], and
   * a null array passes through as null.
   */
  private Serializable castArray(Object source)
  {
    return (Serializable) source;
  }

  /**
   * Sends three strings and waits for an empty reply. GIOP arguments are positional, so the writes
   * must follow the declaration order; swapping two writes would make the server read oldStatus as
   * newStatus.
   */
  public void changeGenerationTaskStatus(String taskRid, String oldStatus, String newStatus) throws RemoteException
  {
    // Each pass checks Util.isLocal again, so after a retry a call can switch between the remote
    // and the colocated path. The loop ends only by return or throw; a RemarshalException or a
    // null servant starts another pass.
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          // The true flag asks for a response. _invoke then blocks until the server answers or
          // fails, so even a void operation waits and server errors reach the caller.
          OutputStream localOutputStream = (OutputStream)_request("changeGenerationTaskStatus", true);
          // Each String is written as a value of the cached String class, so a null argument is
          // sent as a null value rather than failing here.
          localOutputStream.write_value(taskRid, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          localOutputStream.write_value(oldStatus, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          localOutputStream.write_value(newStatus, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          // A user-exception reply starts with the exception's repository ID. This method declares
          // no checked exception besides RemoteException, so every ID ends up as an
          // UnexpectedException whose message is that ID.
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          // CORBA system exceptions, such as a communication failure, are turned into the matching
          // java.rmi.RemoteException subclass. The RemarshalException handler above is empty, so
          // control falls back into the loop, which builds the whole request again.
          throw Util.mapSystemException(localSystemException); } finally {
          // Runs on every exit from the try, so a reply stream read inside the
          // ApplicationException handler is released even though that handler throws. On a void
          // success the stream variable is still null when it is passed here.
          _releaseReply(localInputStream);
        }
      } else {
        // Colocated path: the ORB returns the servant only if it can serve this request directly;
        // otherwise it returns null and the loop goes round again, checking isLocal once more.
        ServantObject localServantObject = _servant_preinvoke("changeGenerationTaskStatus", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        // The three strings reach the servant uncopied. String is immutable, so sharing them
        // cannot expose a change on either side.
        if (localServantObject != null)
          try
          {
            ((MappingService)localServantObject.servant).changeGenerationTaskStatus(taskRid, oldStatus, newStatus);
            // Nothing is copied on return because there is no result. A Throwable from the servant
            // is first copied through the ORB and then turned by Util.wrapException into the
            // exception a caller of this method receives.
            return; 
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            // Gives the servant back to the ORB. It runs whether the servant call returned or
            // threw, and there is one such call for each non-null preinvoke.
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Resolves a class by name through this class's own loader. A missing class becomes
   * NoClassDefFoundError, which is unchecked, so the remote methods need not declare it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message of the ClassNotFoundException is carried into the error; its stack trace
      // is not attached.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the map and reads back one 64-bit count. HashMap is already Serializable, so unlike the
   * List and DataGraph arguments it needs no cast before write_value.
   */
  public long countNewRelationships(HashMap newRelationships) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("countNewRelationships", true);
          localOutputStream.write_value(newRelationships, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // A Java long travels as an IDL long long, so the reply is read with read_longlong;
          // reading any other width would leave the rest of the stream misaligned.
          long l = localInputStream.read_longlong();
          return l;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("countNewRelationships", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The map is copied through the ORB before the servant sees it. The servant therefore
            // cannot change the caller's map, which matches the remote case where the server works
            // on its own deserialized map. The long result is a primitive and needs no copy.
            HashMap newRelationshipsCopy = (HashMap) Util.copyObject(newRelationships, _orb());
            long l = ((MappingService)localServantObject.servant).countNewRelationships(newRelationshipsCopy);
            return l; 
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends a DataGraph and receives one back. On the remote path the returned graph is always a
   * newly unmarshalled object, never the argument itself.
   */
  public DataGraph createGenerationTask(DataGraph graph) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("createGenerationTask", true);
          // The cast selects the write_value overload that takes a Serializable value, so the
          // graph is sent as a value together with its contents rather than as a reference.
          localOutputStream.write_value((Serializable)graph, dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The reply is unmarshalled as a value of the cached DataGraph class and cast back; a
          // null value sent by the server comes back as null.
          DataGraph localDataGraph = (DataGraph)localInputStream.read_value(dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          return localDataGraph;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("createGenerationTask", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The argument graph is copied before the call and the result is copied after it, so
            // the caller and the servant never hold an object the other can change.
            DataGraph graphCopy = (DataGraph) Util.copyObject(graph, _orb());
            DataGraph result = (DataGraph) Util.copyObject(((MappingService)localServantObject.servant).createGenerationTask(graphCopy), _orb());

            return result;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Besides RemoteException this call can fail with UniqueConstraintException, and both paths
   * rethrow that exception as its own type instead of wrapping it.
   */
  public DataGraph createMappingSpecification(String name, DataGraph graph)
    throws RemoteException, UniqueConstraintException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("createMappingSpecification", true);
          localOutputStream.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          // The name goes first and the graph second, the same order the server reads them in.
          localOutputStream.write_value((Serializable)graph, dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          DataGraph localDataGraph = (DataGraph)localInputStream.read_value(dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          return localDataGraph;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // The ID is compared exactly. On a match, the exception value that follows the ID in the
          // same stream is read and thrown as the declared type. Any other ID falls through to
          // UnexpectedException.
          if (str.equals("IDL:com/ibm/investigate/common/_exception/UniqueConstraintEx:1.0"))
            throw ((UniqueConstraintException)localInputStream.read_value(uniqueConstraintExceptionClass == null ? (uniqueConstraintExceptionClass = classForName("com.ibm.investigate.common.exception.UniqueConstraintException")) : uniqueConstraintExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("createMappingSpecification", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // Name and graph are copied in a single copyObjects call rather than one at a time,
            // which keeps any sharing between the arguments the same in the copies as in the
            // originals.
            Object[] arrayOfObject = Util.copyObjects(new Object[] { name, graph }, _orb());
            String nameCopy = (String)arrayOfObject[0];
            DataGraph graphCopy = (DataGraph)arrayOfObject[1];
            DataGraph result = (DataGraph)Util.copyObject(((MappingService)localServantObject.servant).createMappingSpecification(nameCopy, graphCopy), _orb());

            return result;
          }
          catch (Throwable localThrowable) {
            // The exception is copied before its type is tested, so the instanceof checks apply to
            // the object that is actually thrown. A declared exception is rethrown unwrapped to
            // fit the throws clause, and anything else goes through wrapException.
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof UniqueConstraintException)) {
              throw ((UniqueConstraintException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends a list of table RIDs and receives a ProjectScope value built by the server.
   */
  public ProjectScope createScopeForTableRids(List tableRids) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("createScopeForTableRids", true);
          // List does not extend Serializable, so the cast is needed to reach the value overload.
          // A list whose class is not Serializable fails here with ClassCastException before any
          // request is sent, while a null list passes through.
          localOutputStream.write_value((Serializable)tableRids, listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // ProjectScope is read as a value of its cached class, so that class must be loadable on
          // this side to unmarshal the reply.
          ProjectScope localProjectScope = (ProjectScope)localInputStream.read_value(projectScopeClass == null ? (projectScopeClass = classForName("com.ibm.is.common.project.model.ProjectScope")) : projectScopeClass);

          return localProjectScope;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("createScopeForTableRids", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // Both the list and the returned ProjectScope pass through Util.copyObject, so each
            // side ends up with its own object, as it would after a remote call.
            List tableRidsCopy = (List) Util.copyObject(tableRids, _orb());
            ProjectScope localProjectScope = (ProjectScope) Util.copyObject(((MappingService)localServantObject.servant).createScopeForTableRids(tableRidsCopy), _orb());

            return localProjectScope;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Void call with one string. No declared checked exception is mapped, so a server-side failure
   * reaches the caller through mapSystemException, UnexpectedException or wrapException, depending
   * on the path and the failure.
   */
  public void deleteGenerationTask(String rid) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("deleteGenerationTask", true);
          localOutputStream.write_value(rid, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("deleteGenerationTask", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try
          {
            ((MappingService)localServantObject.servant).deleteGenerationTask(rid);
            return; 
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Deletes by name. ObjectLockException is the only checked exception carried across: by
   * repository ID on the remote path and by instanceof on the colocated path.
   */
  public void deleteMappingSpecification(String name) throws RemoteException, ObjectLockException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("deleteMappingSpecification", true);
          localOutputStream.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // A matching ID means the server raised ObjectLockException; its value is read from the
          // rest of the stream and thrown unchanged.
          if (str.equals("IDL:com/ibm/investigate/common/_exception/ObjectLockEx:1.0"))
            throw ((ObjectLockException)localInputStream.read_value(objectLockExceptionClass == null ? (objectLockExceptionClass = classForName("com.ibm.investigate.common.exception.ObjectLockException")) : objectLockExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("deleteMappingSpecification", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            ((MappingService)localServantObject.servant).deleteMappingSpecification(name);
            return; 
          }
          catch (Throwable localThrowable) {
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof ObjectLockException)) {
              throw ((ObjectLockException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Takes a map of RIDs and a flag and returns the server's boolean. The map is written as a value
   * and then the flag as a plain IDL boolean, in that order.
   */
  public boolean deleteMetadata(HashMap rids, boolean ignoreErrors) throws RemoteException, ConnectorAttachedException, NoAuthorityToDeleteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("deleteMetadata", true);
          localOutputStream.write_value(rids, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

          localOutputStream.write_boolean(ignoreErrors);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          boolean bool = localInputStream.read_boolean();
          return bool;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // The two declared exceptions are tested one after the other by repository ID. The first
          // match is read and thrown, and a reply matching neither becomes UnexpectedException.
          if (str.equals("IDL:com/ibm/is/common/browser/util/ConnectorAttachedEx:1.0"))
            throw ((ConnectorAttachedException)localInputStream.read_value(connectorAttachedExceptionClass == null ? (connectorAttachedExceptionClass = classForName("com.ibm.is.common.browser.util.ConnectorAttachedException")) : connectorAttachedExceptionClass));

          if (str.equals("IDL:com/ibm/is/common/browser/util/NoAuthorityToDeleteEx:1.0"))
            throw ((NoAuthorityToDeleteException)localInputStream.read_value(noAuthorityToDeleteExceptionClass == null ? (noAuthorityToDeleteExceptionClass = classForName("com.ibm.is.common.browser.util.NoAuthorityToDeleteException")) : noAuthorityToDeleteExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("deleteMetadata", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            HashMap ridsCopy = (HashMap) Util.copyObject(rids, _orb());
            // Only the map is copied. ignoreErrors is a primitive and is passed by value anyway.
            boolean bool = ((MappingService)localServantObject.servant).deleteMetadata(ridsCopy, ignoreErrors);
            return bool;
          }
          catch (Throwable localThrowable) {
            // The copy is tested against ConnectorAttachedException first and
            // NoAuthorityToDeleteException second. Each is rethrown as is, so a caller can catch
            // either directly whether the bean is remote or colocated.
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof ConnectorAttachedException)) {
              throw ((ConnectorAttachedException)exCopy);
            }
            if ((exCopy instanceof NoAuthorityToDeleteException)) {
              throw ((NoAuthorityToDeleteException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends a list for the server to act on and waits for an empty reply. As with the other List
   * arguments, the list is cast to Serializable to pick the value overload.
   */
  public void establishNewRelationship(List newRelationships) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("establishNewRelationship", true);
          localOutputStream.write_value((Serializable)newRelationships, listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("establishNewRelationship", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The list is copied before the servant runs, so any changes the servant makes to it
            // stay out of the caller's list.
            List newRelationshipsCopy = (List) Util.copyObject(newRelationships, _orb());
            ((MappingService)localServantObject.servant).establishNewRelationship(newRelationshipsCopy);
            return; 
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends tag RIDs and reads a List back. ObjectNotFoundException is the declared failure and is
   * rethrown as that type on both paths.
   */
  public List findBusinessRulesForTags(List tagRids) throws RemoteException, ObjectNotFoundException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("findBusinessRulesForTags", true);
          localOutputStream.write_value((Serializable)tagRids, listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The reply is read as a java.util.List value. The classes of its elements must also be
          // loadable here, or unmarshalling fails.
          List localList = (List)localInputStream.read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          return localList;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // The ObjectNotFoundException value follows its ID in the reply and is read with the
          // cached exception class.
          if (str.equals("IDL:com/ibm/investigate/common/_exception/ObjectNotFoundEx:1.0"))
            throw ((ObjectNotFoundException)localInputStream.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.ibm.investigate.common.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("findBusinessRulesForTags", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            List tagRidsCopy = (List) Util.copyObject(tagRids, _orb());
            List result = (List) Util.copyObject(((MappingService)localServantObject.servant).findBusinessRulesForTags(tagRidsCopy), _orb());

            return result;
          }
          catch (Throwable localThrowable) {
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof ObjectNotFoundException)) {
              throw ((ObjectNotFoundException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Fetches the bean's home. The operation name takes the attribute form used for a no-argument
   * getter, and the home is read as an object reference, not as a value.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          // With no arguments, the request is invoked as soon as it is created. Plain CORBA
          // streams are enough here because only an object reference is read.
          localInputStream = _invoke(_request("_get_EJBHome", true));

          EJBHome localEJBHome = (EJBHome)localInputStream.read_Object(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);

          return localEJBHome;
        } catch (ApplicationException localApplicationException) {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        // EJBObject operations ask _servant_preinvoke for an EJBObject servant rather than a
        // MappingService one.
        ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);

        if (localServantObject != null)
          try {
            // The servant's home is passed through Util.copyObject like any other result before it
            // reaches the caller.
            EJBHome localEJBHome = (EJBHome) Util.copyObject(((EJBObject)localServantObject.servant).getEJBHome(), _orb());
            return localEJBHome;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Looks up one generation task by RID. No exception ID is matched here, so every user-exception
   * reply becomes UnexpectedException.
   */
  public DataGraph getGenerationTask(String rid) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("getGenerationTask", true);
          localOutputStream.write_value(rid, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The task comes back as a DataGraph value read with the cached class.
          DataGraph localDataGraph = (DataGraph)localInputStream.read_value(dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          return localDataGraph;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("getGenerationTask", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The RID string goes in uncopied, and only the returned graph is copied.
            DataGraph localDataGraph = (DataGraph) Util.copyObject(((MappingService)localServantObject.servant).getGenerationTask(rid), _orb());

            return localDataGraph;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * First of two overloads. IIOP matches operations by name alone, so the name sent spells out the
   * parameter types: a wide string value, a boolean and a boxed sequence of wide string values.
   * The same string is passed to _servant_preinvoke, and it must match the server's name for this
   * overload exactly.
   */
  public List getGenerationTaskInfos(String mappingSpecificationName, boolean loadLatestOnly, String[] statusFilter) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("getGenerationTaskInfos__CORBA_WStringValue__boolean__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);

          localOutputStream.write_value(mappingSpecificationName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          localOutputStream.write_boolean(loadLatestOnly);
          // statusFilter goes through castArray and is written as a String[] value after the flag.
          // A null filter is sent as a null value.
          localOutputStream.write_value(castArray(statusFilter), stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The reply is a List value whatever the filter was; an empty filter array is still sent
          // as an array of length zero.
          List localList = (List)localInputStream.read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          return localList;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("getGenerationTaskInfos__CORBA_WStringValue__boolean__org_omg_boxedRMI_CORBA_seq1_WStringValue", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The name and the filter array are copied together. loadLatestOnly is a primitive and
            // is passed as it is.
            Object[] arrayOfObject = Util.copyObjects(new Object[] { mappingSpecificationName, statusFilter }, _orb());
            String mappingSpecificationNameCopy = (String)arrayOfObject[0];
            String[] statusFilterCopy = (String[])arrayOfObject[1];
            List localList = (List) Util.copyObject(((MappingService)localServantObject.servant).getGenerationTaskInfos(mappingSpecificationNameCopy, loadLatestOnly, statusFilterCopy), _orb());

            return localList;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Second overload, taking two String arrays. Its operation name lists two boxed string
   * sequences, which keeps it apart on the wire from the overload above. Both arrays are written
   * in order through castArray.
   */
  public List getGenerationTaskInfos(String[] mappingSpecNames, String[] statusFilter) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("getGenerationTaskInfos__org_omg_boxedRMI_CORBA_seq1_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);

          localOutputStream.write_value(castArray(mappingSpecNames), stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);

          localOutputStream.write_value(castArray(statusFilter), stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          List localList = (List)localInputStream.read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          return localList;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("getGenerationTaskInfos__org_omg_boxedRMI_CORBA_seq1_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // Copying both arrays in one copyObjects call preserves sharing. If the caller passed
            // the same array as both arguments, the servant also gets one array in both places,
            // just as it would from a remote call.
            Object[] arrayOfObject = Util.copyObjects(new Object[] { mappingSpecNames, statusFilter }, _orb());
            String[] mappingSpecNamesCopy = (String[])arrayOfObject[0];
            String[] statusFilterCopy = (String[])arrayOfObject[1];
            List localList = (List) Util.copyObject(((MappingService)localServantObject.servant).getGenerationTaskInfos(mappingSpecNamesCopy, statusFilterCopy), _orb());

            return localList;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Returns a handle for this bean. It is read with read_abstract_interface, which accepts either
   * an object reference or a value, whichever the server sent.
   */
  public Handle getHandle() throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

          // The handle is returned directly from the read; there is no local variable, but the
          // finally block still releases the stream.
          return (Handle)localInputStream.read_abstract_interface(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);

        if (localServantObject != null)
          try {
            // As with the other results, the servant's handle is copied before it is returned.
            Handle localHandle = (Handle) Util.copyObject(((EJBObject)localServantObject.servant).getHandle(), _orb());
            return localHandle;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Reads one specification graph by name. ObjectNotFoundException is the only checked exception
   * passed through.
   */
  public DataGraph getMappingSpecification(String name) throws RemoteException, ObjectNotFoundException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("getMappingSpecification", true);
          localOutputStream.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // A found specification arrives as a DataGraph value. A missing one arrives as the
          // ObjectNotFoundException ID handled below, not as null.
          DataGraph localDataGraph = (DataGraph)localInputStream.read_value(dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          return localDataGraph;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/ibm/investigate/common/_exception/ObjectNotFoundEx:1.0"))
            throw ((ObjectNotFoundException)localInputStream.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.ibm.investigate.common.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("getMappingSpecification", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The name goes in uncopied, and the returned graph is copied so the caller cannot
            // reach the servant's own object.
            DataGraph localDataGraph = (DataGraph) Util.copyObject(((MappingService)localServantObject.servant).getMappingSpecification(name), _orb());

            return localDataGraph;
          }
          catch (Throwable localThrowable) {
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof ObjectNotFoundException)) {
              throw ((ObjectNotFoundException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Lists specification infos for a name prefix. The prefix is sent as a String value and the
   * reply is read as a List value.
   */
  public List getMappingSpecificationInfos(String namePrefix) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("getMappingSpecificationInfos", true);
          localOutputStream.write_value(namePrefix, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          List localList = (List)localInputStream.read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          return localList;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("getMappingSpecificationInfos", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            List localList = (List) Util.copyObject(((MappingService)localServantObject.servant).getMappingSpecificationInfos(namePrefix), _orb());

            return localList;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Returns the bean's primary key as an untyped Object. The stub does not know its Java type, so
   * the reply is read with Util.readAny, which recovers the type from the TypeCode carried in the
   * any.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          localInputStream = _invoke(_request("_get_primaryKey", true));

          return Util.readAny(localInputStream);
        } catch (ApplicationException localApplicationException) {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);

        if (localServantObject != null)
          try {
            // The key is copied through the ORB, so a colocated caller gets its own object, as a
            // remote caller would.
            Object localObject = Util.copyObject(((EJBObject)localServantObject.servant).getPrimaryKey(), _orb());

            return localObject;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * No-argument getter sent under the attribute-style operation name. The reply is read as an
   * array value using the cached array class.
   */
  public ProjectStatisticsInfo[] getProjectListWithStatistics() throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_projectListWithStatistics", true));

          // The array class is resolved from its JVM descriptor name, so the reply keeps its
          // ProjectStatisticsInfo[] type and the cast cannot fail on a well-formed reply.
          ProjectStatisticsInfo[] arrayOfProjectStatisticsInfo = (ProjectStatisticsInfo[])localInputStream.read_value(projectStatisticsInfoArrayClass == null ? (projectStatisticsInfoArrayClass = classForName("[Lcom.ibm.investigate.mapping.pm.browser.ProjectStatisticsInfo;")) : projectStatisticsInfoArrayClass);

          return arrayOfProjectStatisticsInfo;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("_get_projectListWithStatistics", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The servant's array is copied as a whole, so the caller never shares the array or
            // its elements with the servant.
            ProjectStatisticsInfo[] result = (ProjectStatisticsInfo[]) Util.copyObject(((MappingService)localServantObject.servant).getProjectListWithStatistics(), _orb());

            return result;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends table RIDs and reads a List back. Both directions use the cached List class, and the
   * argument is cast to Serializable to reach the value overload.
   */
  public List identifyNewRelationships(List tableRids) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("identifyNewRelationships", true);
          localOutputStream.write_value((Serializable)tableRids, listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The returned list is unmarshalled as a value, so it is never the argument list the
          // caller passed in.
          List localList = (List)localInputStream.read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          return localList;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("identifyNewRelationships", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // With a single argument, the argument and the result are each copied with copyObject
            // rather than copyObjects.
            List tableRidsCopy = (List) Util.copyObject(tableRids, _orb());
            List result = (List) Util.copyObject(((MappingService)localServantObject.servant).identifyNewRelationships(tableRidsCopy), _orb());

            return result;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Asks the server whether obj refers to the same bean as this reference.
   */
  public boolean isIdentical(EJBObject obj) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          // The argument is an EJB reference, not a value, so Util.writeRemoteObject writes it as
          // an object reference and the plain CORBA output stream is enough. The boolean answer is
          // read straight from the reply.
          org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);

          Util.writeRemoteObject(localOutputStream, obj);
          localInputStream = _invoke(localOutputStream);
          boolean bool = localInputStream.read_boolean();
          return bool;
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);

        if (localServantObject != null)
          try {
            // The argument reference is copied before the servant compares it, as on the other
            // colocated calls.
            EJBObject objCopy = (EJBObject) Util.copyObject(obj, _orb());

            boolean bool = ((EJBObject)localServantObject.servant).isIdentical(objCopy);

            return bool;
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Asks the server to lock a specification, with a timeout given as a long. ObjectLockException
   * is the declared failure on both paths.
   */
  public void lockMappingSpecification(String target, long timeout) throws RemoteException, ObjectLockException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("lockMappingSpecification", true);
          localOutputStream.write_value(target, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          // The timeout is written as an IDL long long after the target string, and the server
          // reads the two in that order. No unit for it is set by this code.
          localOutputStream.write_longlong(timeout);
          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // ObjectLockException is the one ID recognised; its value is read from the same stream
          // and thrown.
          if (str.equals("IDL:com/ibm/investigate/common/_exception/ObjectLockEx:1.0"))
            throw ((ObjectLockException)localInputStream.read_value(objectLockExceptionClass == null ? (objectLockExceptionClass = classForName("com.ibm.investigate.common.exception.ObjectLockException")) : objectLockExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("lockMappingSpecification", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            ((MappingService)localServantObject.servant).lockMappingSpecification(target, timeout);
            return; 
          }
          catch (Throwable localThrowable) {
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof ObjectLockException)) {
              throw ((ObjectLockException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Releases a specification by name. No checked exception besides RemoteException is declared, so
   * any user-exception reply becomes UnexpectedException.
   */
  public void releaseMappingSpecification(String target) throws RemoteException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("releaseMappingSpecification", true);
          // The target is sent as the only argument, and the void reply is not read.
          localOutputStream.write_value(target, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("releaseMappingSpecification", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try
          {
            ((MappingService)localServantObject.servant).releaseMappingSpecification(target);
            return; 
          }
          catch (Throwable localThrowable) { throw Util.wrapException((Throwable) Util.copyObject(localThrowable, _orb())); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Removes the bean through the EJBObject operation. RemoveException is the one checked exception
   * carried back, and the colocated path calls the servant through the EJBObject interface.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          // No arguments and no result, so the request is invoked at once and no reply stream is
          // kept on success.
          _invoke(_request("remove", true));

          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);

        if (localServantObject != null)
          try {
            ((EJBObject)localServantObject.servant).remove();
            return; 
          }
          catch (Throwable localThrowable) {
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof RemoveException)) {
              throw ((RemoveException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends the RIDs, the sampling properties and the connection map, in that order, and reads back
   * an array of result sets. ConnectorException or SamplingException may come back as its own
   * type.
   */
  public DataSamplingResultSet[] sampleData(List rids, SamplingProperties samplingProps, Map connections)
    throws RemoteException, ConnectorException, SamplingException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("sampleData", true);
          localOutputStream.write_value((Serializable)rids, listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          // samplingProps goes to write_value without a cast, so its declared type is already
          // Serializable; the List and the Map around it need the cast.
          localOutputStream.write_value(samplingProps, samplingPropertiesClass == null ? (samplingPropertiesClass = classForName("com.ibm.investigate.mapping.datasampler.SamplingProperties")) : samplingPropertiesClass);

          localOutputStream.write_value((Serializable)connections, mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The reply is read as a DataSamplingResultSet[] value through the cached array class.
          DataSamplingResultSet[] arrayOfDataSamplingResultSet = (DataSamplingResultSet[])localInputStream.read_value(dataSamplingResultSetArrayClass == null ? (dataSamplingResultSetArrayClass = classForName("[Lcom.ibm.investigate.mapping.datasampler.DataSamplingResultSet;")) : dataSamplingResultSetArrayClass);

          return arrayOfDataSamplingResultSet;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // ConnectorException's ID is tested before SamplingException's. A reply carrying neither
          // ID becomes UnexpectedException.
          if (str.equals("IDL:com/ibm/investigate/common/_exception/ConnectorEx:1.0"))
            throw ((ConnectorException)localInputStream.read_value(connectorExceptionClass == null ? (connectorExceptionClass = classForName("com.ibm.investigate.common.exception.ConnectorException")) : connectorExceptionClass));

          if (str.equals("IDL:com/ibm/investigate/mapping/datasampler/SamplingEx:1.0"))
            throw ((SamplingException)localInputStream.read_value(samplingExceptionClass == null ? (samplingExceptionClass = classForName("com.ibm.investigate.mapping.datasampler.SamplingException")) : samplingExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("sampleData", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The three arguments are copied in one copyObjects call. An object reachable from
            // more than one of them, such as one held by both samplingProps and connections, stays
            // a single shared object in the copies.
            Object[] arrayOfObject = Util.copyObjects(new Object[] { rids, samplingProps, connections }, _orb());

            List ridsCopy = (List)arrayOfObject[0];
            SamplingProperties samplingPropsCopy = (SamplingProperties)arrayOfObject[1];
            Map connectionsCopy = (Map)arrayOfObject[2];
            DataSamplingResultSet[] arrayOfDataSamplingResultSet = (DataSamplingResultSet[])Util.copyObject(((MappingService)localServantObject.servant).sampleData(ridsCopy, samplingPropsCopy, connectionsCopy), _orb());

            return arrayOfDataSamplingResultSet;
          }
          catch (Throwable localThrowable) {
            // The copy is tested in the same order as the remote IDs, ConnectorException before
            // SamplingException, before wrapException handles the rest.
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof ConnectorException)) {
              throw ((ConnectorException)exCopy);
            }
            if ((exCopy instanceof SamplingException)) {
              throw ((SamplingException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends a RID list and reads back a Map. SamplingException is rethrown as its own type on both
   * paths.
   */
  public Map sampleData_connections(List rids) throws RemoteException, SamplingException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("sampleData_connections", true);
          localOutputStream.write_value((Serializable)rids, listClass == null ? (listClass = classForName("java.util.List")) : listClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The Map is read as a value with the cached Map class, so its key and value classes
          // must be loadable here.
          Map localMap = (Map)localInputStream.read_value(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);

          return localMap;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/ibm/investigate/mapping/datasampler/SamplingEx:1.0"))
            throw ((SamplingException)localInputStream.read_value(samplingExceptionClass == null ? (samplingExceptionClass = classForName("com.ibm.investigate.mapping.datasampler.SamplingException")) : samplingExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("sampleData_connections", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // The RID list is copied before the call and the returned map after it.
            List ridsCopy = (List) Util.copyObject(rids, _orb());
            Map localMap = (Map) Util.copyObject(((MappingService)localServantObject.servant).sampleData_connections(ridsCopy), _orb());

            return localMap;
          }
          catch (Throwable localThrowable) {
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof SamplingException)) {
              throw ((SamplingException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }

  /**
   * Sends oldName and a graph and returns the graph the server sends back. ObjectLockException and
   * UniqueConstraintException both come back as their own types.
   */
  public DataGraph updateMappingSpecification(String oldName, DataGraph graph)
    throws RemoteException, ObjectLockException, UniqueConstraintException
  {
    while (true)
      if (!Util.isLocal(this))
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try {
          OutputStream localOutputStream = (OutputStream)_request("updateMappingSpecification", true);
          localOutputStream.write_value(oldName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

          localOutputStream.write_value((Serializable)graph, dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The returned graph is a new value, separate from the argument graph.
          DataGraph localDataGraph = (DataGraph)localInputStream.read_value(dataGraphClass == null ? (dataGraphClass = classForName("commonj.sdo.DataGraph")) : dataGraphClass);

          return localDataGraph;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Both declared IDs are tested, the lock ID first and then the unique-constraint ID. The
          // value read after a match is the server's exception object.
          if (str.equals("IDL:com/ibm/investigate/common/_exception/ObjectLockEx:1.0"))
            throw ((ObjectLockException)localInputStream.read_value(objectLockExceptionClass == null ? (objectLockExceptionClass = classForName("com.ibm.investigate.common.exception.ObjectLockException")) : objectLockExceptionClass));

          if (str.equals("IDL:com/ibm/investigate/common/_exception/UniqueConstraintEx:1.0"))
            throw ((UniqueConstraintException)localInputStream.read_value(uniqueConstraintExceptionClass == null ? (uniqueConstraintExceptionClass = classForName("com.ibm.investigate.common.exception.UniqueConstraintException")) : uniqueConstraintExceptionClass));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException); } finally {
          _releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = _servant_preinvoke("updateMappingSpecification", mappingServiceClass == null ? (mappingServiceClass = classForName("com.ibm.investigate.mapping.MappingService")) : mappingServiceClass);

        if (localServantObject != null)
          try {
            // oldName and graph are copied together, as in createMappingSpecification, so sharing
            // between them survives the copy.
            Object[] arrayOfObject = Util.copyObjects(new Object[] { oldName, graph }, _orb());
            String oldNameCopy = (String)arrayOfObject[0];
            DataGraph graphCopy = (DataGraph)arrayOfObject[1];
            DataGraph result = (DataGraph)Util.copyObject(((MappingService)localServantObject.servant).updateMappingSpecification(oldNameCopy, graphCopy), _orb());

            return result;
          }
          catch (Throwable localThrowable) {
            // The copied exception is matched in the same order as the remote IDs, lock before
            // unique constraint, and anything else is handed to wrapException.
            Throwable exCopy = (Throwable) Util.copyObject(localThrowable, _orb());
            if ((exCopy instanceof ObjectLockException)) {
              throw ((ObjectLockException)exCopy);
            }
            if ((exCopy instanceof UniqueConstraintException)) {
              throw ((UniqueConstraintException)exCopy);
            }
            throw Util.wrapException(exCopy); } finally {
            _servant_postinvoke(localServantObject);
          } 
      }
  }
}
