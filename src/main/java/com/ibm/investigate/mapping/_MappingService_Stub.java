/*
 * Client-side RMI-IIOP stub for MappingService. Each interface method either marshals its
 * arguments onto a CORBA request and reads back the reply, or, when the target object lives in the
 * same ORB, calls the servant directly through the ORB's local-call hooks. Every method runs
 * inside a loop that checks Util.isLocal again on each pass, so a remarshal request or a null
 * servant from _servant_preinvoke simply starts the call over. Declared checked exceptions are
 * recognised by repository id on the remote path and by instanceof on the local path; anything
 * else becomes UnexpectedException or a wrapped RemoteException. Class objects used for value
 * marshalling are loaded lazily through loadClass and cached in static fields that all methods
 * share.
 */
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

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post-invoke calls used below. All of them go through the delegate that is set when
 * the stub is connected to an ORB, so an unconnected instance cannot make calls.
 */
public class _MappingService_Stub extends Stub
        implements MappingService
{
    /**
     * The single repository id this stub reports through _ids. The ORB uses it to tell which
     * remote interface the reference supports, so it must keep naming the MappingService
     * interface.
     */
    private static final String[] _type_ids =
    { "RMI:com.ibm.investigate.mapping.MappingService:0000000000000000" };

    /**
     * Returns the shared static array itself rather than a copy, so writing into the returned
     * array changes the id for every instance of this stub.
     */
    @Override
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Java arrays implement Serializable, so this cast succeeds for any String[] and also for
     * null. It lets an array argument use the write_value(Serializable, Class) overload together
     * with the explicit array Class.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * A void call with no declared user exceptions. A user exception from the server comes back as
     * UnexpectedException carrying its repository id. On the local path the servant's exception is
     * copied and then wrapped.
     */
    public void changeGenerationTaskStatus(String taskRid, String oldStatus, String newStatus)
            throws RemoteException
    {
        // The loop exits only by return or throw. A RemarshalException, or a null ServantObject on
        // the local path, sends control back here to make the local/remote decision again.
        while (true)
        {
            // Util.isLocal asks the delegate whether the servant is in this ORB. False means the
            // call must be marshalled and sent as a request.
            if (!Util.isLocal(this))
            {
                // This stays null on a normal return, because a void call's reply carries nothing
                // to read. Only the user-exception branch assigns it.
                InputStream in = null;
                try
                {
                    try
                    {
                        // The true flag asks for a response, so _invoke waits for the server's
                        // reply or failure instead of sending one-way.
                        OutputStream out = (OutputStream)_request("changeGenerationTaskStatus", true);
                        // Each argument is written as a value type together with its Java class.
                        // The ternary loads java.lang.String on first need and caches it in
                        // stringClass. For example, on the very first call in the process this
                        // line loads the class once, and the next two writes reuse the cached
                        // field.
                        out.write_value(taskRid, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The three strings go out in declaration order: task rid, old status, new
                        // status. The receiving side reads them in that same order, so swapping
                        // two writes would silently swap the values.
                        out.write_value(oldStatus, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value(newStatus, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The reply stream _invoke returns is dropped, since there is no return
                        // value to unmarshal.
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The first item in a user-exception reply is its repository id. Only
                        // RemoteException is declared here, so no id is compared and every one
                        // ends as UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        // A RemarshalException means the ORB wants the whole request rebuilt, for
                        // example after a location forward. The finally block still runs and
                        // releases the reply before the loop restarts.
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit from the inner try, including continue and throw,
                        // handing any reply stream back to the ORB. Null is passed when nothing
                        // was read.
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    // Translates CORBA system exceptions into their RemoteException counterparts.
                    // Because this catch wraps the inner try, it also covers system exceptions
                    // raised inside _releaseReply.
                    throw Util.mapSystemException(ex);
                }
            }
            // Local path: preinvoke looks up the co-located servant and checks that it is of the
            // MappingService type. A null result means a direct call is not possible right now,
            // and the loop goes round again.
            ServantObject so = _servant_preinvoke("changeGenerationTaskStatus", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    // The strings reach the servant without being copied. Java strings are
                    // immutable, so sharing them cannot carry changes back to the caller.
                    MappingService servant = (MappingService)so.servant;
                    servant.changeGenerationTaskStatus(taskRid, oldStatus, newStatus);
                    return;
                }
                catch (Throwable ex)
                {
                    // The exception is copied first, so the caller never holds the servant's own
                    // instance. wrapException then turns it into its client-side form.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    // Must pair with each non-null preinvoke so the ORB can undo the per-call
                    // state it set up. It runs whether the servant call returned or threw.
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Class objects cached on first use by the ternaries in every method and shared across all of
     * them. A null field only means that type has not been needed yet in this process.
     */
    static Class stringClass;
    static Class mappingServiceClass;
    static Class dataGraphClass;
    static Class connectorAttachedExceptionClass;
    static Class objectNotFoundExceptionClass;
    static Class listClass;
    static Class objectLockExceptionClass;
    static Class mapClass;
    static Class samplingExceptionClass;
    static Class samplingPropertiesClass;
    static Class hashMapClass;
    static Class uniqueConstraintExceptionClass;
    static Class projectScopeClass;
    /**
     * Array types are loaded by their binary names, such as [Ljava.lang.String; for String[] and
     * [L...ProjectStatisticsInfo; for that array.
     */
    static Class stringArrayClass;
    static Class connectorExceptionClass;
    static Class noAuthorityToDeleteExceptionClass;
    static Class projectStatisticsInfoArrayClass;
    static Class dataSamplingResultSetArrayClass;

    /**
     * Resolves a class with Class.forName. A missing class becomes NoClassDefFoundError, an Error
     * rather than an Exception, so none of the ApplicationException, RemarshalException or
     * SystemException handlers around the calls catch it and it leaves the method directly.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns a long that the servant derives from the map. Remotely, the map travels as a value
     * and the result comes back as an IDL long long.
     */
    public long countNewRelationships(HashMap newRelationships)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("countNewRelationships", true);
                        // HashMap is a concrete Serializable class, so no cast is needed before
                        // write_value, unlike the List and Map parameters elsewhere that are
                        // declared as interfaces.
                        out.write_value(newRelationships, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // read_longlong reads the 64-bit result directly. Primitive results need
                        // no Class lookup.
                        long ret = in.read_longlong();
                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // No declared user exception to match, so the id becomes the message of
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        // Starting over throws away the partly written request. The map is
                        // marshalled again from the caller's object on the next pass.
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("countNewRelationships", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    long ret = 0L;
                    // The map is deep-copied so the servant works on its own instance and changes
                    // it makes are not seen by the caller. This matches the by-value effect of the
                    // remote path.
                    HashMap newRelationshipsCopy = (HashMap)Util.copyObject(newRelationships, _orb());
                    MappingService servant = (MappingService)so.servant;
                    // The primitive long result needs no copy before it is returned.
                    ret = servant.countNewRelationships(newRelationshipsCopy);
                    return ret;
                }
                catch (Throwable ex)
                {
                    // Any failure, checked or not, is copied and then wrapped, since this method
                    // declares nothing beyond RemoteException.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Sends a DataGraph and returns the DataGraph the servant produces. Both directions use the
     * value encoding for commonj.sdo.DataGraph.
     */
    public DataGraph createGenerationTask(DataGraph graph)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("createGenerationTask", true);
                        // DataGraph is an interface, so the argument is cast to Serializable for
                        // write_value. A graph whose class is not Serializable throws
                        // ClassCastException here, before _invoke sends anything, and that
                        // exception is not caught by the handlers below.
                        out.write_value((Serializable)graph, (dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read with the same DataGraph class used for the argument.
                        // Whichever of the two lookups runs first fills dataGraphClass.
                        DataGraph ret = (DataGraph)in.read_value((dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        // A retry marshals the caller's graph again from scratch.
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("createGenerationTask", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    DataGraph ret = null;
                    // Copying the input graph keeps the caller's graph unchanged by anything the
                    // servant does to it.
                    DataGraph graphCopy = (DataGraph)Util.copyObject(graph, _orb());
                    MappingService servant = (MappingService)so.servant;
                    // The returned graph is copied as well, so the caller cannot change objects
                    // the servant may still refer to.
                    ret = (DataGraph)Util.copyObject(servant.createGenerationTask(graphCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    // Copied before wrapping so no servant-side exception object crosses into
                    // caller code.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Declares UniqueConstraintException, which both paths rethrow as that type rather than
     * wrapping it.
     */
    public DataGraph createMappingSpecification(String name, DataGraph graph)
            throws RemoteException, UniqueConstraintException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("createMappingSpecification", true);
                        // The name is written before the graph. The server reads them in this
                        // order.
                        out.write_value(name, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        out.write_value((Serializable)graph, (dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        DataGraph ret = (DataGraph)in.read_value((dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // This id writes the package segment as _exception and shortens the class
                        // suffix to Ex, so it must match the reply exactly as written. For
                        // example, a reply whose id equals this string has its exception value
                        // unmarshalled and thrown; any other id falls through to
                        // UnexpectedException.
                        if (id.equals("IDL:com/ibm/investigate/common/_exception/UniqueConstraintEx:1.0"))
                            throw (UniqueConstraintException)in.read_value((uniqueConstraintExceptionClass != null) ? uniqueConstraintExceptionClass : (uniqueConstraintExceptionClass = loadClass("com.ibm.investigate.common.exception.UniqueConstraintException")));

                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        // The declared exception is handled above. Only a remarshal request leads
                        // here and loops back to rebuild the call.
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("createMappingSpecification", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    DataGraph ret = null;
                    // name and graph are copied in one call so that any object shared between them
                    // stays shared in the copies, as it would after remote marshalling.
                    Object[] tmp = Util.copyObjects(new Object[]
                    { name, graph }, _orb());
                    String nameCopy = (String)tmp[0];
                    DataGraph graphCopy = (DataGraph)tmp[1];

                    MappingService servant = (MappingService)so.servant;
                    // The servant's result is copied before it is handed back.
                    ret = (DataGraph)Util.copyObject(servant.createMappingSpecification(nameCopy, graphCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    // The copy is made before the instanceof test, so a declared exception reaches
                    // the caller as its own copy.
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    if ((ex instanceof UniqueConstraintException))
                        throw ((UniqueConstraintException)ex);

                    // Anything that is not UniqueConstraintException falls to the generic
                    // wrapping.
                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Turns a list of table rids into a ProjectScope. The list goes out as a java.util.List value,
     * and the reply is read as a ProjectScope value.
     */
    public ProjectScope createScopeForTableRids(List tableRids)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("createScopeForTableRids", true);
                        // The List parameter is an interface, so it is cast to Serializable. A
                        // List implementation that is not Serializable throws ClassCastException
                        // here.
                        out.write_value((Serializable)tableRids, (listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Unmarshals a ProjectScope value. projectScopeClass is used only by this
                        // method, so it stays null until the first call.
                        ProjectScope ret = (ProjectScope)in.read_value((projectScopeClass != null) ? projectScopeClass : (projectScopeClass = loadClass("com.ibm.is.common.project.model.ProjectScope")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("createScopeForTableRids", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    ProjectScope ret = null;
                    // The list is copied so the servant cannot alter the caller's list.
                    List tableRidsCopy = (List)Util.copyObject(tableRids, _orb());
                    MappingService servant = (MappingService)so.servant;
                    // The returned scope is copied before returning, in line with the by-value
                    // rule.
                    ret = (ProjectScope)Util.copyObject(servant.createScopeForTableRids(tableRidsCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * A void call taking one rid. Like changeGenerationTaskStatus, it declares no user exceptions.
     */
    public void deleteGenerationTask(String rid)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("deleteGenerationTask", true);
                        // The single string argument is the whole request body.
                        out.write_value(rid, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _invoke(out);

                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("deleteGenerationTask", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    MappingService servant = (MappingService)so.servant;
                    // The rid is passed to the servant uncopied, since it is an immutable String.
                    servant.deleteGenerationTask(rid);
                    return;
                }
                catch (Throwable ex)
                {
                    // Every failure ends as the client-side wrapped form.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * A void delete that can fail with ObjectLockException, which both paths surface unwrapped.
     */
    public void deleteMappingSpecification(String name)
            throws RemoteException, ObjectLockException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("deleteMappingSpecification", true);
                        out.write_value(name, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _invoke(out);

                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Matches the ObjectLockException id. The same literal also appears in
                        // lockMappingSpecification and updateMappingSpecification, so a change to
                        // it must be made in all three places.
                        if (id.equals("IDL:com/ibm/investigate/common/_exception/ObjectLockEx:1.0"))
                            throw (ObjectLockException)in.read_value((objectLockExceptionClass != null) ? objectLockExceptionClass : (objectLockExceptionClass = loadClass("com.ibm.investigate.common.exception.ObjectLockException")));

                        // Ids other than ObjectLockException's are reported as
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("deleteMappingSpecification", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    MappingService servant = (MappingService)so.servant;
                    // A lone String argument needs no copy, but the exception below is still
                    // copied.
                    servant.deleteMappingSpecification(name);
                    return;
                }
                catch (Throwable ex)
                {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    // The copied exception is rethrown as ObjectLockException when it is one.
                    // Otherwise it is wrapped.
                    if ((ex instanceof ObjectLockException))
                        throw ((ObjectLockException)ex);

                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Two declared exceptions and a boolean result. ignoreErrors travels as a primitive boolean
     * after the map.
     */
    public boolean deleteMetadata(HashMap rids, boolean ignoreErrors)
            throws RemoteException, ConnectorAttachedException, NoAuthorityToDeleteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("deleteMetadata", true);
                        // Order matters here: the map first, then the boolean. The server reads
                        // the arguments in the same sequence.
                        out.write_value(rids, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        out.write_boolean(ignoreErrors);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // On a normal return, the boolean result is the whole reply body.
                        boolean ret = in.read_boolean();
                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Ids are checked one after another. For example, an id ending
                        // NoAuthorityToDeleteEx:1.0 fails this test, matches the next one, and
                        // that exception value is read and thrown. An id matching neither ends as
                        // UnexpectedException.
                        if (id.equals("IDL:com/ibm/is/common/browser/util/ConnectorAttachedEx:1.0"))
                            throw (ConnectorAttachedException)in.read_value((connectorAttachedExceptionClass != null) ? connectorAttachedExceptionClass : (connectorAttachedExceptionClass = loadClass("com.ibm.is.common.browser.util.ConnectorAttachedException")));

                        // Its exception class is cached separately from
                        // ConnectorAttachedException's, each on its first use.
                        if (id.equals("IDL:com/ibm/is/common/browser/util/NoAuthorityToDeleteEx:1.0"))
                            throw (NoAuthorityToDeleteException)in.read_value((noAuthorityToDeleteExceptionClass != null) ? noAuthorityToDeleteExceptionClass : (noAuthorityToDeleteExceptionClass = loadClass("com.ibm.is.common.browser.util.NoAuthorityToDeleteException")));

                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("deleteMetadata", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    boolean ret = false;
                    // Only the map is copied. ignoreErrors is a primitive and is passed by value.
                    HashMap ridsCopy = (HashMap)Util.copyObject(rids, _orb());
                    MappingService servant = (MappingService)so.servant;
                    ret = servant.deleteMetadata(ridsCopy, ignoreErrors);
                    return ret;
                }
                catch (Throwable ex)
                {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    // The copied exception is tested against each declared type in turn, and the
                    // first match is thrown as is.
                    if ((ex instanceof ConnectorAttachedException))
                        throw ((ConnectorAttachedException)ex);

                    if ((ex instanceof NoAuthorityToDeleteException))
                        throw ((NoAuthorityToDeleteException)ex);

                    // Undeclared failures end as a wrapped RemoteException.
                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * A void call sending a list. Nothing is returned and only RemoteException is declared.
     */
    public void establishNewRelationship(List newRelationships)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("establishNewRelationship", true);
                        // As with other List parameters, a non-Serializable list fails at this
                        // cast.
                        out.write_value((Serializable)newRelationships, (listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
                        _invoke(out);

                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        // The list is marshalled again on the retry.
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("establishNewRelationship", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    MappingService servant = (MappingService)so.servant;
                    // The list copy is made inline in the argument, still before the servant sees
                    // it.
                    servant.establishNewRelationship((List)Util.copyObject(newRelationships, _orb()));
                    return;
                }
                catch (Throwable ex)
                {
                    // Copied, then wrapped like every undeclared failure.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Sends a list of tag rids and returns a list. ObjectNotFoundException passes through
     * unwrapped on both paths.
     */
    public List findBusinessRulesForTags(List tagRids)
            throws RemoteException, ObjectNotFoundException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("findBusinessRulesForTags", true);
                        out.write_value((Serializable)tagRids, (listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // listClass serves for both the argument and the result, so one lookup
                        // covers both directions.
                        List ret = (List)in.read_value((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Uses the same ObjectNotFoundException id as getMappingSpecification.
                        if (id.equals("IDL:com/ibm/investigate/common/_exception/ObjectNotFoundEx:1.0"))
                            throw (ObjectNotFoundException)in.read_value((objectNotFoundExceptionClass != null) ? objectNotFoundExceptionClass : (objectNotFoundExceptionClass = loadClass("com.ibm.investigate.common.exception.ObjectNotFoundException")));

                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("findBusinessRulesForTags", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    List ret = null;
                    // The input list is copied so the servant gets an independent list.
                    List tagRidsCopy = (List)Util.copyObject(tagRids, _orb());
                    MappingService servant = (MappingService)so.servant;
                    // The result list is copied before the caller receives it.
                    ret = (List)Util.copyObject(servant.findBusinessRulesForTags(tagRidsCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    // A copied ObjectNotFoundException is rethrown as that type; anything else is
                    // wrapped.
                    if ((ex instanceof ObjectNotFoundException))
                        throw ((ObjectNotFoundException)ex);

                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Fetches a DataGraph by rid. No checked exception is declared besides RemoteException.
     */
    public DataGraph getGenerationTask(String rid)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("getGenerationTask", true);
                        out.write_value(rid, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The graph comes back as a value, so the caller receives its own
                        // unmarshalled instance.
                        DataGraph ret = (DataGraph)in.read_value((dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("getGenerationTask", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    DataGraph ret = null;
                    MappingService servant = (MappingService)so.servant;
                    // Only the result needs copying here, since the rid is a String.
                    ret = (DataGraph)Util.copyObject(servant.getGenerationTask(rid), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * One of two overloads that share this Java name. Each sends a distinct operation name, so the
     * server can tell them apart.
     */
    public List getGenerationTaskInfos(String mappingSpecificationName, boolean loadLatestOnly, String[] statusFilter)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        // The operation name encodes the parameter types. String becomes
                        // CORBA_WStringValue, boolean stays boolean, and String[] becomes
                        // org_omg_boxedRMI_CORBA_seq1_WStringValue, joined to the method name by
                        // double underscores.
                        OutputStream out = (OutputStream)_request("getGenerationTaskInfos__CORBA_WStringValue__boolean__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
                        out.write_value(mappingSpecificationName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // Written as a raw boolean between the two value-typed arguments, keeping
                        // declaration order.
                        out.write_boolean(loadLatestOnly);
                        // cast_array routes the String[] through the Serializable overload, with
                        // the array class [Ljava.lang.String;.
                        out.write_value(cast_array(statusFilter), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        List ret = (List)in.read_value((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // The local lookup must use the same mangled name as the remote request, so both paths
            // pick the same overload.
            ServantObject so = _servant_preinvoke("getGenerationTaskInfos__CORBA_WStringValue__boolean__org_omg_boxedRMI_CORBA_seq1_WStringValue", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    List ret = null;
                    // loadLatestOnly is a primitive boolean and is left out of the copy; only the object
                    // arguments are copied.
                    Object[] tmp = Util.copyObjects(new Object[]
                    { mappingSpecificationName, statusFilter }, _orb());
                    String mappingSpecificationNameCopy = (String)tmp[0];
                    String[] statusFilterCopy = (String[])tmp[1];

                    MappingService servant = (MappingService)so.servant;
                    // The result list is copied; the primitive flag goes to the servant as is.
                    ret = (List)Util.copyObject(servant.getGenerationTaskInfos(mappingSpecificationNameCopy, loadLatestOnly, statusFilterCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * The overload taking two String arrays. Its operation name lists the String[] mapping twice,
     * once per parameter.
     */
    public List getGenerationTaskInfos(String[] mappingSpecNames, String[] statusFilter)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("getGenerationTaskInfos__org_omg_boxedRMI_CORBA_seq1_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
                        // stringArrayClass is loaded on the first write and reused for the second.
                        out.write_value(cast_array(mappingSpecNames), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                        out.write_value(cast_array(statusFilter), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        List ret = (List)in.read_value((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("getGenerationTaskInfos__org_omg_boxedRMI_CORBA_seq1_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    List ret = null;
                    // Both arrays are copied in one call. If the caller passes the same array for
                    // both parameters, the servant also receives one shared array rather than two.
                    Object[] tmp = Util.copyObjects(new Object[]
                    { mappingSpecNames, statusFilter }, _orb());
                    String[] mappingSpecNamesCopy = (String[])tmp[0];
                    String[] statusFilterCopy = (String[])tmp[1];

                    MappingService servant = (MappingService)so.servant;
                    // Both copied arrays go to the servant, and its list result is copied before
                    // being returned.
                    ret = (List)Util.copyObject(servant.getGenerationTaskInfos(mappingSpecNamesCopy, statusFilterCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Looks up a mapping specification by name. It returns a DataGraph or fails with
     * ObjectNotFoundException.
     */
    public DataGraph getMappingSpecification(String name)
            throws RemoteException, ObjectNotFoundException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("getMappingSpecification", true);
                        out.write_value(name, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        DataGraph ret = (DataGraph)in.read_value((dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Only ObjectNotFoundException's id is recognised. Other ids become
                        // UnexpectedException.
                        if (id.equals("IDL:com/ibm/investigate/common/_exception/ObjectNotFoundEx:1.0"))
                            throw (ObjectNotFoundException)in.read_value((objectNotFoundExceptionClass != null) ? objectNotFoundExceptionClass : (objectNotFoundExceptionClass = loadClass("com.ibm.investigate.common.exception.ObjectNotFoundException")));

                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("getMappingSpecification", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    DataGraph ret = null;
                    MappingService servant = (MappingService)so.servant;
                    // The name is passed uncopied, and the returned graph is copied.
                    ret = (DataGraph)Util.copyObject(servant.getMappingSpecification(name), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    // Copied first, then rethrown as ObjectNotFoundException when it matches.
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    if ((ex instanceof ObjectNotFoundException))
                        throw ((ObjectNotFoundException)ex);

                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Passes a name prefix and returns a List. A null namePrefix is marshalled as a null value
     * rather than rejected by this stub.
     */
    public List getMappingSpecificationInfos(String namePrefix)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("getMappingSpecificationInfos", true);
                        out.write_value(namePrefix, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        List ret = (List)in.read_value((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("getMappingSpecificationInfos", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    List ret = null;
                    MappingService servant = (MappingService)so.servant;
                    // The returned list is copied so the caller and servant hold separate lists.
                    ret = (List)Util.copyObject(servant.getMappingSpecificationInfos(namePrefix), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * A getter with no parameters maps to an IDL attribute read under the Java-to-IDL rules. That
     * is why the operation is named _get_projectListWithStatistics instead of the method name.
     */
    public ProjectStatisticsInfo[] getProjectListWithStatistics()
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_projectListWithStatistics", true));
                        // With no arguments, the request is invoked as soon as it is created. The
                        // reply is an array read with its binary class name.
                        ProjectStatisticsInfo[] ret = (ProjectStatisticsInfo[])in.read_value((projectStatisticsInfoArrayClass != null) ? projectStatisticsInfoArrayClass : (projectStatisticsInfoArrayClass = loadClass("[Lcom.ibm.investigate.mapping.pm.browser.ProjectStatisticsInfo;")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // The local lookup uses the same attribute operation name as the remote request.
            ServantObject so = _servant_preinvoke("_get_projectListWithStatistics", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    ProjectStatisticsInfo[] ret = null;
                    MappingService servant = (MappingService)so.servant;
                    // The whole array is copied, element objects included, before being returned.
                    ret = (ProjectStatisticsInfo[])Util.copyObject(servant.getProjectListWithStatistics(), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * List in, list out. listClass is shared with every other List parameter and result in this
     * class.
     */
    public List identifyNewRelationships(List tableRids)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("identifyNewRelationships", true);
                        // The list of table rids is the only argument.
                        out.write_value((Serializable)tableRids, (listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is unmarshalled as a java.util.List value.
                        List ret = (List)in.read_value((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("identifyNewRelationships", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    List ret = null;
                    // The argument list is copied before the servant runs.
                    List tableRidsCopy = (List)Util.copyObject(tableRids, _orb());
                    MappingService servant = (MappingService)so.servant;
                    // The result is copied so later changes on either side stay separate.
                    ret = (List)Util.copyObject(servant.identifyNewRelationships(tableRidsCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Sends a target name and a timeout. ObjectLockException is the declared failure.
     */
    public void lockMappingSpecification(String target, long timeout)
            throws RemoteException, ObjectLockException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("lockMappingSpecification", true);
                        out.write_value(target, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // timeout is a Java long, so it goes out as an IDL long long after the
                        // target string.
                        out.write_longlong(timeout);
                        _invoke(out);

                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The same ObjectLockException id check as in deleteMappingSpecification.
                        if (id.equals("IDL:com/ibm/investigate/common/_exception/ObjectLockEx:1.0"))
                            throw (ObjectLockException)in.read_value((objectLockExceptionClass != null) ? objectLockExceptionClass : (objectLockExceptionClass = loadClass("com.ibm.investigate.common.exception.ObjectLockException")));

                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("lockMappingSpecification", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    MappingService servant = (MappingService)so.servant;
                    // Both arguments pass uncopied: one String and one primitive long.
                    servant.lockMappingSpecification(target, timeout);
                    return;
                }
                catch (Throwable ex)
                {
                    // The copied exception is rethrown when it is an ObjectLockException;
                    // otherwise it is wrapped.
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    if ((ex instanceof ObjectLockException))
                        throw ((ObjectLockException)ex);

                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Takes only the target string and declares no user exception. Any user exception id from the
     * server therefore ends as UnexpectedException.
     */
    public void releaseMappingSpecification(String target)
            throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("releaseMappingSpecification", true);
                        out.write_value(target, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _invoke(out);

                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("releaseMappingSpecification", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    MappingService servant = (MappingService)so.servant;
                    // A String argument and no result, so nothing is copied on the success path.
                    servant.releaseMappingSpecification(target);
                    return;
                }
                catch (Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Three arguments go out and an array of DataSamplingResultSet comes back. ConnectorException
     * and SamplingException are the declared failures.
     */
    public DataSamplingResultSet[] sampleData(List rids, SamplingProperties samplingProps, Map connections)
            throws RemoteException, ConnectorException, SamplingException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("sampleData", true);
                        out.write_value((Serializable)rids, (listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
                        // SamplingProperties is written with its own class and no cast, because
                        // its declared type already fits write_value.
                        out.write_value(samplingProps, (samplingPropertiesClass != null) ? samplingPropertiesClass : (samplingPropertiesClass = loadClass("com.ibm.investigate.mapping.datasampler.SamplingProperties")));
                        // connections is declared as the Map interface, so it needs the same
                        // Serializable cast as the List.
                        out.write_value((Serializable)connections, (mapClass != null) ? mapClass : (mapClass = loadClass("java.util.Map")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result array is read using its binary class name.
                        DataSamplingResultSet[] ret = (DataSamplingResultSet[])in.read_value((dataSamplingResultSetArrayClass != null) ? dataSamplingResultSetArrayClass : (dataSamplingResultSetArrayClass = loadClass("[Lcom.ibm.investigate.mapping.datasampler.DataSamplingResultSet;")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // ConnectorException is tested before SamplingException. The ids differ,
                        // so the order only decides which comparison runs first.
                        if (id.equals("IDL:com/ibm/investigate/common/_exception/ConnectorEx:1.0"))
                            throw (ConnectorException)in.read_value((connectorExceptionClass != null) ? connectorExceptionClass : (connectorExceptionClass = loadClass("com.ibm.investigate.common.exception.ConnectorException")));

                        if (id.equals("IDL:com/ibm/investigate/mapping/datasampler/SamplingEx:1.0"))
                            throw (SamplingException)in.read_value((samplingExceptionClass != null) ? samplingExceptionClass : (samplingExceptionClass = loadClass("com.ibm.investigate.mapping.datasampler.SamplingException")));

                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("sampleData", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    DataSamplingResultSet[] ret = null;
                    // All three arguments are copied together, keeping any references shared among
                    // them.
                    Object[] tmp = Util.copyObjects(new Object[]
                    { rids, samplingProps, connections }, _orb());
                    List ridsCopy = (List)tmp[0];
                    SamplingProperties samplingPropsCopy = (SamplingProperties)tmp[1];
                    Map connectionsCopy = (Map)tmp[2];

                    MappingService servant = (MappingService)so.servant;
                    // The result array is copied before it is returned to the caller.
                    ret = (DataSamplingResultSet[])Util.copyObject(servant.sampleData(ridsCopy, samplingPropsCopy, connectionsCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    // Each declared type is tested in turn on the copied exception, and undeclared
                    // ones fall through to wrapping.
                    if ((ex instanceof ConnectorException))
                        throw ((ConnectorException)ex);

                    if ((ex instanceof SamplingException))
                        throw ((SamplingException)ex);

                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Sends the rids list and returns a Map. Only SamplingException is declared, so any other user
     * exception id becomes UnexpectedException.
     */
    public Map sampleData_connections(List rids)
            throws RemoteException, SamplingException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("sampleData_connections", true);
                        out.write_value((Serializable)rids, (listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read as a java.util.Map value, with mapClass shared with
                        // sampleData.
                        Map ret = (Map)in.read_value((mapClass != null) ? mapClass : (mapClass = loadClass("java.util.Map")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/investigate/mapping/datasampler/SamplingEx:1.0"))
                            throw (SamplingException)in.read_value((samplingExceptionClass != null) ? samplingExceptionClass : (samplingExceptionClass = loadClass("com.ibm.investigate.mapping.datasampler.SamplingException")));

                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("sampleData_connections", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    Map ret = null;
                    // The list is copied before the servant sees it.
                    List ridsCopy = (List)Util.copyObject(rids, _orb());
                    MappingService servant = (MappingService)so.servant;
                    // The returned map is copied for the caller.
                    ret = (Map)Util.copyObject(servant.sampleData_connections(ridsCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    // Only SamplingException escapes unwrapped here.
                    if ((ex instanceof SamplingException))
                        throw ((SamplingException)ex);

                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }

    /**
     * Sends oldName and a graph and returns a graph. Its two declared exceptions,
     * ObjectLockException and UniqueConstraintException, are the union of those on
     * deleteMappingSpecification and createMappingSpecification.
     */
    public DataGraph updateMappingSpecification(String oldName, DataGraph graph)
            throws RemoteException, ObjectLockException, UniqueConstraintException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("updateMappingSpecification", true);
                        out.write_value(oldName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The graph is written after the name, in declaration order, with the
                        // usual Serializable cast.
                        out.write_value((Serializable)graph, (dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        DataGraph ret = (DataGraph)in.read_value((dataGraphClass != null) ? dataGraphClass : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));

                        return ret;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The lock id is checked first and the uniqueness id second. Either match
                        // unmarshals and throws that exception.
                        if (id.equals("IDL:com/ibm/investigate/common/_exception/ObjectLockEx:1.0"))
                            throw (ObjectLockException)in.read_value((objectLockExceptionClass != null) ? objectLockExceptionClass : (objectLockExceptionClass = loadClass("com.ibm.investigate.common.exception.ObjectLockException")));

                        if (id.equals("IDL:com/ibm/investigate/common/_exception/UniqueConstraintEx:1.0"))
                            throw (UniqueConstraintException)in.read_value((uniqueConstraintExceptionClass != null) ? uniqueConstraintExceptionClass : (uniqueConstraintExceptionClass = loadClass("com.ibm.investigate.common.exception.UniqueConstraintException")));

                        // An id matching neither declared exception ends here.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("updateMappingSpecification", (mappingServiceClass != null) ? mappingServiceClass : (mappingServiceClass = loadClass("com.ibm.investigate.mapping.MappingService")));

            if (so != null)
                try
                {
                    DataGraph ret = null;
                    // oldName and graph are copied together, so shared references stay shared.
                    Object[] tmp = Util.copyObjects(new Object[]
                    { oldName, graph }, _orb());
                    String oldNameCopy = (String)tmp[0];
                    DataGraph graphCopy = (DataGraph)tmp[1];

                    MappingService servant = (MappingService)so.servant;
                    // The servant's graph is copied before it reaches the caller.
                    ret = (DataGraph)Util.copyObject(servant.updateMappingSpecification(oldNameCopy, graphCopy), _orb());
                    return ret;
                }
                catch (Throwable ex)
                {
                    // The exception is copied once, then checked against both declared types.
                    ex = (Throwable)Util.copyObject(ex, _orb());
                    if ((ex instanceof ObjectLockException))
                        throw ((ObjectLockException)ex);

                    if ((ex instanceof UniqueConstraintException))
                        throw ((UniqueConstraintException)ex);

                    // Anything not declared is wrapped for the caller.
                    throw Util.wrapException(ex);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
        }
    }
}
