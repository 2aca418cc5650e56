/*
 * Client-side RMI-IIOP stub for a remote job-generation bean: each business method and each
 * EJBObject method either sends its call as a CORBA request or, when Util.isLocal reports that the
 * target servant lives in this ORB, calls that servant directly. Every method runs the same retry
 * loop. The remote branch writes arguments with write_value, calls _invoke, reads the result, and
 * maps user-exception replies by repository id. The local branch gets the servant through
 * _servant_preinvoke, copies arguments, results and exceptions with Util.copyObject, and releases
 * the servant in _servant_postinvoke. The static Class fields, filled through loadClass, are
 * shared by every method and supply the types the marshalling calls need.
 */
package com.ibm.investigate.mapping.generate.server;

import com.ibm.investigate.mapping.generate.DSJobGenerationService;

import commonj.sdo.DataGraph;

import java.io.Serializable;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _DSJobGenerationServiceRemote_Stub extends Stub implements DSJobGenerationServiceRemote {

    /**
     * Repository ids returned by _ids: the remote interface first, then javax.ejb.EJBObject, then
     * the business interface. The ORB's type checks on this stub, such as _is_a, start from this
     * list, so it has to name the interfaces the stub answers for.
     */
    private static final String[] ids = { "RMI:com.ibm.investigate.mapping.generate.server.DSJobGenerationServiceRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.investigate.mapping.generate.DSJobGenerationService:0000000000000000" };

    /**
     * Lazily filled Class caches used by the loadClass lookups below. Two threads may fill one at the
     * same time, which is harmless because both store the same Class object.
     */
    static Class ejbHomeClass;

    /**
     * Expected servant type that the EJBObject methods (getEJBHome, getHandle, getPrimaryKey,
     * isIdentical, remove) pass to _servant_preinvoke, because for those calls the servant is cast
     * to EJBObject rather than to the business interface.
     */
    static Class ejbObjectClass;

    /**
     * Needed only when a remote reply to remove carries the RemoveException repository id, so it
     * stays null until that happens.
     */
    static Class removeExceptionClass;

    /**
     * Type handed to read_abstract_interface when getHandle reads its result from a remote reply.
     */
    static Class handleClass;

    /**
     * Value type used to write every DataGraph argument (createDSJob, createDSXMLJob,
     * getDataSources, init, overwriteDSJob, testUVConnection, validateJobGenerationForFolder) and
     * to read the graph that getDataSources returns.
     */
    static Class dataGraphClass;

    /**
     * Expected servant type for every business-method local call; after preinvoke the servant
     * object is cast to DSJobGenerationService.
     */
    static Class dsJobGenerationServiceClass;

    /**
     * Filled on the first DSAccessException reply seen by checkDSUserRole, createDSJob,
     * overwriteDSJob or validateJobGenerationForFolder, the four methods that declare that
     * exception.
     */
    static Class dsAccessExceptionClass;

    /**
     * Value type shared by the String arguments (folder path, user id, job name) and by the String
     * results of createDSXMLJob, getConnectorName and validateJobGenerationForFolder.
     */
    static Class stringClass;

    /**
     * Type of the object that createDSJob and overwriteDSJob return as a normal result. It is read
     * with read_value and never thrown by this stub.
     */
    static Class generationFeedBackStackExceptionClass;

    /**
     * Read only by overwriteDSJob, the single method that maps the JobLockedException repository
     * id.
     */
    static Class jobLockedExceptionClass;

    /**
     * Value type of the folder returned by createDSFolder.
     */
    static Class dsFolderClass;

    /**
     * Value type of the host argument of getDSProjects.
     */
    static Class dsHostClass;

    /**
     * Value type used to read the List results of getContent, getDSHosts and getDSProjects.
     */
    static Class listClass;

    /**
     * Value type of the argument of getContent.
     */
    static Class dsObjectClass;

    /**
     * Value type of the argument of getConnectorName.
     */
    static Class dataConnectionClass;

    /**
     * The no-argument constructor lets the ORB create the stub and attach a delegate afterwards.
     * Any request made before a delegate is set fails in the inherited ObjectImpl methods with
     * BAD_OPERATION.
     */
    public _DSJobGenerationServiceRemote_Stub() {
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify its
     * entries.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Resolves a type with Class.forName, which uses this stub's own class loader, so every named
     * type must be visible to that loader. The checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError, which is why the lazy ternary lookups can call this inside expressions
     * with no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * checkDSExistance
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#checkDSExistance()
     */
    public boolean checkDSExistance() throws java.rmi.RemoteException {
        // Retries until either the remote call completes or a local servant is available
        while (true) {
            // Util.isLocal is asked again on every pass, so after a RemarshalException or a null
            // ServantObject the next pass can take either branch.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The second argument true asks for a reply. checkDSExistance has no
                        // parameters, so the request is sent with an empty body.
                        org.omg.CORBA.portable.OutputStream _out = _request("checkDSExistance", true);
                        _in = _invoke(_out);
                        // A normal reply holds only the boolean result.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (ApplicationException _ex) {
                        // A user-exception reply starts with the exception's repository id. This
                        // method declares no application exception, so whatever id arrives is
                        // reported as an UnexpectedException carrying that id.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // A RemarshalException tells the stub to send the request again, for
                        // instance after a location forward; continue rebuilds the request from
                        // the start.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // CORBA system exceptions such as COMM_FAILURE or MARSHAL are turned by
                    // Util.mapSystemException into the matching java.rmi.RemoteException form that
                    // the signature declares.
                    throw Util.mapSystemException(_sx);
                } finally {
                    // Runs on every exit from the remote branch, including the return, a retry and
                    // a thrown exception. It hands back whichever reply stream _in holds at that
                    // point: the normal reply or the exception reply.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the in-process servant, naming the operation and the type the
                // servant must have. The Class argument comes from the shared lazy cache.
                ServantObject _so = _servant_preinvoke("checkDSExistance", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                // A null ServantObject means the servant cannot serve this call locally. continue
                // restarts the loop with a fresh isLocal check instead of failing.
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    boolean _result = _servant.checkDSExistance();
                    return _result;
                } catch (Throwable _ex) {
                    // Any throwable from the servant, checked or not, is first copied through the
                    // ORB so the caller never holds the servant's exception object. It is then
                    // turned into the client-side exception form that Util.wrapException returns.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    // Every successful preinvoke must be paired with postinvoke. The finally
                    // ensures this also when the servant throws or the copy fails.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * checkDSUserRole
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#checkDSUserRole()
     */
    public boolean checkDSUserRole() throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Declared as the CORBA_2_3 stream type because a DSAccessException reply has to
                // be read with read_value, which the base InputStream lacks.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("checkDSUserRole", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the DSAccessException id is recognised, and its serialized body,
                        // which follows the id, is rebuilt as that exception. For example, a reply
                        // whose id names JobLockedException becomes UnexpectedException(id) here,
                        // because this method does not declare it.
                        if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                            throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null
                                ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("checkDSUserRole", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    boolean _result = _servant.checkDSUserRole();
                    return _result;
                } catch (Throwable _ex) {
                    // The copied throwable is tested against the one declared exception, so a
                    // DSAccessException reaches the caller as itself, just as on the remote path.
                    // Every other throwable, runtime exceptions included, goes through
                    // Util.wrapException.
                    if ((_ex = (Throwable) Util.copyObject(_ex, _orb())) instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * createDSFolder
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#createDSFolder(String
     *      folderFullPath, String userId)
     */
    public com.ibm.investigate.mapping.generate.model.DSFolder createDSFolder(String folderFullPath, String userId) throws java.rmi.RemoteException {
        // Creates a folder remotely. Arguments are written in declaration order (folderFullPath, then userId),
        // which must match the order the server reads them. Null strings are allowed because
        // write_value is used instead of write_string.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The request stream is cast to the CORBA_2_3 OutputStream because
                        // write_value is defined only on that class.
                        OutputStream _out = (OutputStream) _request("createDSFolder", true);
                        _out.write_value(folderFullPath, stringClass != null
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        _out.write_value(userId, stringClass != null
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The folder comes back as a serialized value, so the caller receives its
                        // own object rather than a reference into the server.
                        com.ibm.investigate.mapping.generate.model.DSFolder _result = (com.ibm.investigate.mapping.generate.model.DSFolder) _in.read_value(dsFolderClass != null
                            ? dsFolderClass
                            : (dsFolderClass = loadClass("com.ibm.investigate.mapping.generate.model.DSFolder")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("createDSFolder", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The two String arguments go to the servant as they are. Only the returned
                    // DSFolder is copied through the ORB, so the caller and the servant never
                    // share that object.
                    com.ibm.investigate.mapping.generate.model.DSFolder _result = (com.ibm.investigate.mapping.generate.model.DSFolder) Util.copyObject(_servant.createDSFolder(folderFullPath, userId), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * createDSJob
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#createDSJob(DataGraph
     *      dataGraph)
     */
    public com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException createDSJob(DataGraph dataGraph) throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("createDSJob", true);
                        // DataGraph is an interface that write_value cannot accept directly, hence
                        // the cast to Serializable. A graph whose runtime class is not
                        // Serializable fails here with ClassCastException, which none of the catch
                        // clauses below handle, so it reaches the caller unwrapped.
                        _out.write_value((Serializable) dataGraph, dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The returned GenerationFeedBackStackException is an ordinary value-type
                        // result read from a normal reply. The thrown exceptions come only from
                        // the ApplicationException branch.
                        com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) _in.read_value(generationFeedBackStackExceptionClass != null
                            ? generationFeedBackStackExceptionClass
                            : (generationFeedBackStackExceptionClass = loadClass("com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // DSAccessException is the only application exception createDSJob
                        // declares, so it is the only id mapped to its own type.
                        if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                            throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null
                                ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("createDSJob", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The graph is copied before the servant sees it, so changes the servant makes
                    // to the graph stay invisible to the caller, as they would if the graph had
                    // been serialized into a remote request.
                    DataGraph dataGraphCopy = (DataGraph) Util.copyObject(dataGraph, _orb());
                    // The feedback result is copied too, so after the call neither side holds a
                    // reference to the other's objects.
                    com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) Util.copyObject(_servant.createDSJob(dataGraphCopy), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    // The same declared-exception check as on the remote branch, so both paths
                    // hand the caller a DSAccessException of the same type.
                    if ((_ex = (Throwable) Util.copyObject(_ex, _orb())) instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * createDSXMLJob
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#createDSXMLJob(DataGraph
     *      dataGraph, String jobName)
     */
    public String createDSXMLJob(DataGraph dataGraph, String jobName) throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("createDSXMLJob", true);
                        // The graph is written before the job name. The receiving side has to
                        // unmarshal them in this order, or the values end up in the wrong
                        // parameters.
                        _out.write_value((Serializable) dataGraph, dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        _out.write_value(jobName, stringClass != null
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // read_value can produce null, so a null string from the server reaches
                        // the caller as null rather than failing the read.
                        String _result = (String) _in.read_value(stringClass != null
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("createDSXMLJob", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // copyObjects copies both arguments in one pass, so any object the graph and
                    // the name happen to share stays shared between the copies, as it would within
                    // one marshalled request.
                    Object[] _args = Util.copyObjects(new Object[] { dataGraph, jobName }, _orb());
                    DataGraph dataGraphCopy = (DataGraph) _args[0];
                    String jobNameCopy = (String) _args[1];
                    String _result = _servant.createDSXMLJob(dataGraphCopy, jobNameCopy);
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getConnectorName
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#getConnectorName(com.ibm.investigate.flowgraph.DataConnection
     *      dataConnection)
     */
    public String getConnectorName(com.ibm.investigate.flowgraph.DataConnection dataConnection) throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("getConnectorName", true);
                        // The DataConnection is cast to Serializable for write_value. If its
                        // runtime class is not Serializable, the ClassCastException is thrown
                        // before _invoke, so nothing is sent.
                        _out.write_value((Serializable) dataConnection, dataConnectionClass != null
                            ? dataConnectionClass
                            : (dataConnectionClass = loadClass("com.ibm.investigate.flowgraph.DataConnection")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The connector name is read back as a String value, which may be null.
                        String _result = (String) _in.read_value(stringClass != null
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getConnectorName", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The DataConnection is copied before the call, so the servant cannot change
                    // the caller's instance.
                    com.ibm.investigate.flowgraph.DataConnection dataConnectionCopy = (com.ibm.investigate.flowgraph.DataConnection) Util.copyObject(dataConnection, _orb());
                    String _result = _servant.getConnectorName(dataConnectionCopy);
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getContent
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#getContent(com.ibm.investigate.mapping.generate.model.DSObject
     *      dsObject)
     */
    public List getContent(com.ibm.investigate.mapping.generate.model.DSObject dsObject) throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("getContent", true);
                        // DSObject can be passed to write_value without a cast, which means it
                        // already has a Serializable static type.
                        _out.write_value(dsObject, dsObjectClass != null
                            ? dsObjectClass
                            : (dsObjectClass = loadClass("com.ibm.investigate.mapping.generate.model.DSObject")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The List is read against the java.util.List interface. Its concrete
                        // class and its elements are whatever the server serialized.
                        List _result = (List) _in.read_value(listClass != null
                            ? listClass
                            : (listClass = loadClass("java.util.List")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getContent", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    com.ibm.investigate.mapping.generate.model.DSObject dsObjectCopy = (com.ibm.investigate.mapping.generate.model.DSObject) Util.copyObject(dsObject, _orb());
                    // Both the DSObject argument and the returned List are copied, so the list and
                    // its elements are not shared with the servant.
                    List _result = (List) Util.copyObject(_servant.getContent(dsObjectCopy), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getDSHosts
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#getDSHosts()
     */
    public List getDSHosts() throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // A getter with no parameters is sent as the IDL attribute read
                        // _get_DSHosts, the RMI-IIOP naming rule for property accessors. The
                        // server-side dispatch must look for that name, not getDSHosts.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_DSHosts", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        List _result = (List) _in.read_value(listClass != null
                            ? listClass
                            : (listClass = loadClass("java.util.List")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local branch uses the same _get_DSHosts name, so both paths refer to the
                // operation the same way.
                ServantObject _so = _servant_preinvoke("_get_DSHosts", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    List _result = (List) Util.copyObject(_servant.getDSHosts(), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getDSProjects
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#getDSProjects(com.ibm.investigate.mapping.generate.model.DSHost
     *      dsHost)
     */
    public List getDSProjects(com.ibm.investigate.mapping.generate.model.DSHost dsHost) throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // getDSProjects takes a parameter, so it is not a property accessor and
                        // goes out as an ordinary operation named after the method.
                        OutputStream _out = (OutputStream) _request("getDSProjects", true);
                        _out.write_value(dsHost, dsHostClass != null
                            ? dsHostClass
                            : (dsHostClass = loadClass("com.ibm.investigate.mapping.generate.model.DSHost")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        List _result = (List) _in.read_value(listClass != null
                            ? listClass
                            : (listClass = loadClass("java.util.List")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDSProjects", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The host argument is copied first and the returned project List is copied
                    // afterwards, so neither object is shared with the servant.
                    com.ibm.investigate.mapping.generate.model.DSHost dsHostCopy = (com.ibm.investigate.mapping.generate.model.DSHost) Util.copyObject(dsHost, _orb());
                    List _result = (List) Util.copyObject(_servant.getDSProjects(dsHostCopy), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * getDataSources
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#getDataSources(DataGraph
     *      dataGraph)
     */
    public DataGraph getDataSources(DataGraph dataGraph) throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("getDataSources", true);
                        _out.write_value((Serializable) dataGraph, dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The same dataGraphClass cache is used to write the argument and to read
                        // the returned graph.
                        DataGraph _result = (DataGraph) _in.read_value(dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDataSources", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The input graph is copied before the call and the output graph after it, so
                    // the caller's graph stays unchanged even if the servant edits the graph it
                    // received and returns it.
                    DataGraph dataGraphCopy = (DataGraph) Util.copyObject(dataGraph, _orb());
                    DataGraph _result = (DataGraph) Util.copyObject(_servant.getDataSources(dataGraphCopy), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the home through the EJBObject attribute _get_EJBHome. The home is an object
     * reference, not a value, so it is read with read_Object, and the EJBHome class is passed for
     * the narrowing.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // The plain InputStream type is enough here because this method reads no value
                // types; read_Object and read_string both exist on the base class.
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                        _in = _invoke(_out);
                        EJBHome _result = (EJBHome) _in.read_Object(ejbHomeClass != null
                            ? ejbHomeClass
                            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // EJBObject methods pass javax.ejb.EJBObject as the expected servant type, since
                // getEJBHome belongs to that interface.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null
                    ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    EJBObject _servant = (EJBObject) _so.servant;
                    // A remote reference such as the home is connected to this ORB by copyObject
                    // rather than serialized, so the caller gets a usable reference.
                    EJBHome _result = (EJBHome) Util.copyObject(_servant.getEJBHome(), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The bean's Handle goes over the wire as an abstract interface, which may arrive either as an
     * object reference or as a value. read_abstract_interface accepts both.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The accessor getHandle maps to the attribute handle, hence the lowercase
                        // _get_handle. The name differs in case from _get_EJBHome because of how
                        // each property name is formed.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Handle _result = (Handle) _in.read_abstract_interface(handleClass != null
                            ? handleClass
                            : (handleClass = loadClass("javax.ejb.Handle")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null
                    ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    EJBObject _servant = (EJBObject) _so.servant;
                    Handle _result = (Handle) Util.copyObject(_servant.getHandle(), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The primary key's type is not fixed by this interface, so it is sent as a CORBA any, and
     * Util.readAny turns it back into a Java object of the type the server used.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                        _in = _invoke(_out);
                        Object _result = Util.readAny(_in);
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null
                    ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    EJBObject _servant = (EJBObject) _so.servant;
                    // The key is copied so the caller cannot modify the key object the servant
                    // holds.
                    Object _result = Util.copyObject(_servant.getPrimaryKey(), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the graph for a call with no result. Once _invoke returns normally there is nothing
     * left to read, so the method returns.
     */
    public void init(DataGraph dataGraph) throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // _in stays null on the normal path and is set only when a user-exception reply
                // has to be read for its id.
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("init", true);
                        _out.write_value((Serializable) dataGraph, dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("init", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The servant receives a copy of the graph, so state that init stores from it
                    // is independent of the caller's graph.
                    DataGraph dataGraphCopy = (DataGraph) Util.copyObject(dataGraph, _orb());
                    _servant.init(dataGraphCopy);
                    return;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the bean whether another EJBObject refers to the same bean. The argument is a remote
     * reference, so Util.writeRemoteObject writes it as a CORBA object reference instead of a
     * serialized value.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                        Util.writeRemoteObject(_out, ejbObject);
                        _in = _invoke(_out);
                        // The comparison is made on the server side, and only the boolean outcome
                        // comes back.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null
                    ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    EJBObject _servant = (EJBObject) _so.servant;
                    // The reference is passed through copyObject before the servant sees it, the
                    // same treatment as the value arguments of the business methods.
                    javax.ejb.EJBObject ejbObjectCopy = (javax.ejb.EJBObject) Util.copyObject(ejbObject, _orb());
                    boolean _result = _servant.isIdentical(ejbObjectCopy);
                    return _result;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * overwriteDSJob
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#overwriteDSJob(DataGraph
     *      dataGraph)
     */
    public com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException overwriteDSJob(DataGraph dataGraph) throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException, com.ibm.investigate.mapping.generate.exception.JobLockedException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("overwriteDSJob", true);
                        _out.write_value((Serializable) dataGraph, dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // As in createDSJob, the feedback object is the normal return value, read
                        // as a value type.
                        com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) _in.read_value(generationFeedBackStackExceptionClass != null
                            ? generationFeedBackStackExceptionClass
                            : (generationFeedBackStackExceptionClass = loadClass("com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // overwriteDSJob declares two application exceptions, and the reply id
                        // decides which one is rebuilt from the body that follows it. For example,
                        // the JobLockedEx id yields a JobLockedException; any id matching neither
                        // becomes UnexpectedException(id).
                        if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                            throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null
                                ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                        else if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/JobLockedEx:1.0"))
                            throw (com.ibm.investigate.mapping.generate.exception.JobLockedException) _in.read_value(jobLockedExceptionClass != null
                                ? jobLockedExceptionClass
                                : (jobLockedExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.JobLockedException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("overwriteDSJob", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The graph is copied so the servant's changes while overwriting cannot show
                    // up in the caller's graph.
                    DataGraph dataGraphCopy = (DataGraph) Util.copyObject(dataGraph, _orb());
                    com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) Util.copyObject(_servant.overwriteDSJob(dataGraphCopy), _orb());
                    return _result;
                } catch (Throwable _ex) {
                    // The copied throwable is tested against both declared types, in the same
                    // order as the remote id checks, so a caller sees the same exception types
                    // whichever path served the call.
                    if ((_ex = (Throwable) Util.copyObject(_ex, _orb())) instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _ex;
                    else if (_ex instanceof com.ibm.investigate.mapping.generate.exception.JobLockedException)
                        throw (com.ibm.investigate.mapping.generate.exception.JobLockedException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the bean through the EJBObject interface. RemoveException is the only application
     * exception mapped, and it is recognised by its javax/ejb repository id.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                        // The reply carries no data on success, so the stream returned by _invoke
                        // is not kept.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this id is rebuilt as a RemoveException. Any other id, including
                        // one for a business-interface exception, becomes UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass != null
                                ? removeExceptionClass
                                : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null
                    ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    EJBObject _servant = (EJBObject) _so.servant;
                    // The servant's remove runs in-process. The caller sees a RemoveException only
                    // through the copied exception below.
                    _servant.remove();
                    return;
                } catch (Throwable _ex) {
                    // A RemoveException is copied and rethrown with its own type; everything else
                    // is wrapped, as on the remote path.
                    if ((_ex = (Throwable) Util.copyObject(_ex, _orb())) instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * testUVConnection
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#testUVConnection(DataGraph
     *      dataGraph)
     */
    public void testUVConnection(DataGraph dataGraph) throws java.rmi.RemoteException {
        // Sends the graph for a connection test that returns nothing. Success is signalled only by
        // _invoke returning without an exception.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream) _request("testUVConnection", true);
                        // The graph is cast to Serializable, so a graph whose runtime class is not
                        // Serializable fails with ClassCastException before the request is sent.
                        _out.write_value((Serializable) dataGraph, dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        // No result is read after _invoke, so reaching return means the server
                        // finished the test without raising an application or system exception.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        // Any user exception from the test arrives as an UnexpectedException,
                        // because this method declares none of its own.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("testUVConnection", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The servant tests against a copy of the graph, so the caller's graph is
                    // unaffected by anything the test writes into it.
                    DataGraph dataGraphCopy = (DataGraph) Util.copyObject(dataGraph, _orb());
                    _servant.testUVConnection(dataGraphCopy);
                    return;
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * validateJobGenerationForFolder
     * 
     * @see com.ibm.investigate.mapping.generate.DSJobGenerationService#validateJobGenerationForFolder(DataGraph
     *      dataGraph)
     */
    public String validateJobGenerationForFolder(DataGraph dataGraph) throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The graph is the only argument, and it is written as a value before the
                        // request is sent.
                        OutputStream _out = (OutputStream) _request("validateJobGenerationForFolder", true);
                        _out.write_value((Serializable) dataGraph, dataGraphClass != null
                            ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The validation outcome is a String read as a value, so a null result
                        // from the server reaches the caller as null.
                        String _result = (String) _in.read_value(stringClass != null
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // DSAccessException is the only exception this method maps from a reply
                        // id; any other id ends as UnexpectedException.
                        if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                            throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null
                                ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("validateJobGenerationForFolder", dsJobGenerationServiceClass != null
                    ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
                if (_so == null)
                    continue;
                try {
                    DSJobGenerationService _servant = (DSJobGenerationService) _so.servant;
                    // The graph is copied before validation, so the servant works on its own
                    // instance.
                    DataGraph dataGraphCopy = (DataGraph) Util.copyObject(dataGraph, _orb());
                    String _result = _servant.validateJobGenerationForFolder(dataGraphCopy);
                    return _result;
                } catch (Throwable _ex) {
                    // Only DSAccessException is rethrown with its own type after copying; every
                    // other throwable is passed to Util.wrapException, matching the remote branch.
                    if ((_ex = (Throwable) Util.copyObject(_ex, _orb())) instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
