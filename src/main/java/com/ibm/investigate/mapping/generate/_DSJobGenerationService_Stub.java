/*
 * Forwards each DSJobGenerationService call either over RMI-IIOP or straight to a servant in the
 * same ORB, deciding per call with Util.isLocal. On the remote path a method opens a request named
 * after the operation, writes its arguments, invokes it and reads the reply. Declared exceptions
 * are matched by repository id; any other id becomes UnexpectedException, and CORBA system
 * exceptions become RemoteException. On the local path it gets the servant from _servant_preinvoke
 * and copies arguments, results and exceptions with Util.copyObject, releasing the servant in
 * finally. The static Class fields are shared by all methods and filled on demand through
 * loadClass.
 */
package com.ibm.investigate.mapping.generate;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * As an ObjectImpl subclass, every operation goes through the delegate the ORB attaches to the
 * stub, so a stub that has not been connected or narrowed from a reference cannot issue requests.
 */
public class _DSJobGenerationService_Stub extends Stub implements com.ibm.investigate.mapping.generate.DSJobGenerationService {

    /**
     * Single repository id the stub reports as its type. The ORB compares it with the server
     * object's id, so it must match the id the server side uses for this interface.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.investigate.mapping.generate.DSJobGenerationService:0000000000000000"
    };

    /**
     * Class objects are cached lazily in these fields on first use through loadClass. Concurrent
     * first use at most loads the same class twice, which gives the same Class.
     */
    static java.lang.Class dataGraphClass;
    /**
     * Expected type handed to every _servant_preinvoke call, so a local servant is used only if it
     * is an instance of the interface.
     */
    static java.lang.Class dsJobGenerationServiceClass;
    static java.lang.Class dsAccessExceptionClass;
    static java.lang.Class stringClass;
    /**
     * Used only to read the normal return value of createDSJob and overwriteDSJob; despite the
     * name, that object is returned and never thrown here.
     */
    static java.lang.Class generationFeedBackStackExceptionClass;
    /**
     * Loaded only when overwriteDSJob receives a reply carrying the JobLockedEx repository id.
     */
    static java.lang.Class jobLockedExceptionClass;
    static java.lang.Class dsFolderClass;
    static java.lang.Class dsHostClass;
    /**
     * Read type for getContent, getDSHosts and getDSProjects replies; the concrete list class and
     * its elements are whatever the server wrote.
     */
    static java.lang.Class listClass;
    static java.lang.Class dsObjectClass;
    static java.lang.Class dataConnectionClass;

    /**
     * The ORB calls this when checking whether a reference can be narrowed to this interface.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public boolean checkDSExistance() throws java.rmi.RemoteException {

        // The test is repeated on each call, and again on each retry, so one stub can switch
        // between the remote and local paths over its life.
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    // The second argument asks for a reply. The operation name must equal the name
                    // the server dispatches on, or the call fails as a system exception.
                    org.omg.CORBA.portable.OutputStream _out = _request("checkDSExistance", true);
                    _in = _invoke(_out);
                    // The reply body for this operation is a single boolean, read with the plain
                    // CORBA stream because no value types are involved.
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // A user-exception reply starts with the repository id string. This operation
                    // declares no application exception, so every id ends in UnexpectedException
                    // carrying that id.
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The retry is a recursive call with the same arguments, so it runs
                    // the isLocal check again.
                    return checkDSExistance();
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                // Converts the CORBA system exception into the matching RemoteException, so
                // callers see only the exceptions the interface declares.
                throw Util.mapSystemException(ex);
            }
            finally {
                // Runs on every exit, including the retry and exception paths, and also when no
                // reply stream was ever obtained and _in is still null.
                this._releaseReply(_in);
            }

        }
        else {
            // The expected-type class is loaded the first time any local call needs it, then kept
            // in the shared static field.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkDSExistance", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            // A null ServantObject means the servant cannot be used in-process for this call, so
            // the whole method is re-entered, which checks locality again and may take the remote
            // path.
            if (_so == null) {
                return checkDSExistance();
            }
            try {
                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // A primitive result needs no copy, unlike the object results of other methods.
                boolean _result = _localServant.checkDSExistance();
                return _result;
            }
            catch (Throwable ex) {
                // The exception is copied so the caller never shares the servant's instance, as
                // over the wire. wrapException then turns it into a RemoteException for the
                // client.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                // Pairs with _servant_preinvoke on every exit from the try, including exceptions.
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * The CORBA_2_3 stream type is needed here because a DSAccessException reply is read back as a
     * value with read_value.
     */
    public boolean checkDSUserRole() throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("checkDSUserRole", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Exact string match against the exception's IDL id, which follows the
                    // Java-to-IDL rules: the Exception suffix becomes Ex and the keyword package
                    // name exception gets a leading underscore. A server id differing in any
                    // character lands in UnexpectedException.
                    if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Same recursive retry as the other methods; the caller sees only the result
                    // of the final attempt.
                    return checkDSUserRole();
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkDSUserRole", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return checkDSUserRole();
            }
            try {
                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                boolean _result = _localServant.checkDSUserRole();
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The declared exception is rethrown as its own type so callers can catch it
                // directly; anything else, including runtime exceptions from the servant, reaches
                // the caller wrapped as a RemoteException.
                if (exCopy instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                    throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Shared by all methods to fill the static Class caches on first use.
     */
    static Class loadClass(String className) {
        Class theClass;
        try {
            // The one-argument forName resolves through this class's own loader and initializes
            // the class, so the named types must be visible to that loader.
            theClass = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error that keeps only the message, so the
            // lazy-load expressions inside each method need no try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return theClass;
    }

    /**
     * Sends the folder path and user id as nullable value strings and returns a copy of the
     * DSFolder the server creates.
     */
    public com.ibm.investigate.mapping.generate.model.DSFolder createDSFolder(String folderFullPath, String userId) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createDSFolder", true);
                    // Strings are written as value types, not with write_string, so that a null
                    // folder path or user id can be sent. The matching read on the server must
                    // use the same form.
                    _out.write_value(folderFullPath, stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(userId, stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The reply holds the DSFolder as a value type, so a null result from the
                    // server arrives as null rather than failing.
                    com.ibm.investigate.mapping.generate.model.DSFolder _result = (com.ibm.investigate.mapping.generate.model.DSFolder) _in
                            .read_value(dsFolderClass != null ? dsFolderClass
                                    : (dsFolderClass = loadClass("com.ibm.investigate.mapping.generate.model.DSFolder")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry passes the original strings again, so a request is re-marshalled
                    // from scratch each time.
                    return createDSFolder(folderFullPath, userId);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDSFolder", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return createDSFolder(folderFullPath, userId);
            }
            try {
                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // Arguments are not copied here since Strings are immutable; only the returned
                // folder is copied, so the caller and servant hold separate objects.
                com.ibm.investigate.mapping.generate.model.DSFolder _result = (com.ibm.investigate.mapping.generate.model.DSFolder) Util
                        .copyObject(_localServant.createDSFolder(folderFullPath, userId), _orb());
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Declares DSAccessException, which travels back as a user exception. The
     * GenerationFeedBackStackException result is an ordinary return value read from the reply.
     */
    public com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException createDSJob(commonj.sdo.DataGraph dataGraph) throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createDSJob", true);
                    // write_value needs a Serializable, so the cast throws ClassCastException
                    // before anything is sent if the DataGraph implementation is not serializable.
                    _out.write_value((java.io.Serializable) dataGraph, dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) _in
                            .read_value(generationFeedBackStackExceptionClass != null ? generationFeedBackStackExceptionClass
                                    : (generationFeedBackStackExceptionClass = loadClass("com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only DSAccessEx is recognised for this operation; any other user-exception
                    // id is reported as UnexpectedException with the id as its message.
                    if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return createDSJob(dataGraph);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDSJob", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return createDSJob(dataGraph);
            }
            try {
                // in variables
                commonj.sdo.DataGraph _dataGraph = (commonj.sdo.DataGraph) Util.copyObject(dataGraph, _orb());

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // The returned feedback object is copied too, so the servant can keep and change
                // its own instance without affecting the caller.
                com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) Util.copyObject(_localServant.createDSJob(_dataGraph),
                        _orb());
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only DSAccessException keeps its type; every other Throwable is wrapped as a
                // RemoteException.
                if (exCopy instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                    throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Arguments are written in declaration order, graph first then job name, and the server reads
     * them in that same order.
     */
    public String createDSXMLJob(commonj.sdo.DataGraph dataGraph, String dsJobName) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createDSXMLJob", true);
                    _out.write_value((java.io.Serializable) dataGraph, dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    // The job name goes as a value type like the other strings, so null is
                    // allowed.
                    _out.write_value(dsJobName, stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The result is read as a value, so a null name from the server comes back as
                    // null.
                    String _result = (String) _in.read_value(stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry resends both arguments unchanged.
                    return createDSXMLJob(dataGraph, dsJobName);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDSXMLJob", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return createDSXMLJob(dataGraph, dsJobName);
            }
            try {
                // in variables
                commonj.sdo.DataGraph _dataGraph = null;
                String _dsJobName = null;
                Object[] tmpObject = null;
                // copyObjects copies both arguments in one step, so if the graph and name share
                // objects, the copies share them the same way, as a single remote request would.
                tmpObject = Util.copyObjects(new Object[] {dataGraph, dsJobName}, _orb());
                _dataGraph = (commonj.sdo.DataGraph) tmpObject[0];
                _dsJobName = (String) tmpObject[1];

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // The String result is returned without a copy, since Strings are immutable.
                String _result = _localServant.createDSXMLJob(_dataGraph, _dsJobName);
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Remote calls cast the connection to Serializable before writing it, so a non-serializable
     * DataConnection fails with ClassCastException.
     */
    public String getConnectorName(com.ibm.investigate.flowgraph.DataConnection connection) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getConnectorName", true);
                    // The value is written with DataConnection as its expected type, which the
                    // server uses when reading it back.
                    _out.write_value((java.io.Serializable) connection, dataConnectionClass != null ? dataConnectionClass
                            : (dataConnectionClass = loadClass("com.ibm.investigate.flowgraph.DataConnection")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    String _result = (String) _in.read_value(stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return getConnectorName(connection);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConnectorName", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return getConnectorName(connection);
            }
            try {
                // in variables
                com.ibm.investigate.flowgraph.DataConnection _connection = (com.ibm.investigate.flowgraph.DataConnection) Util.copyObject(connection, _orb());

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                String _result = _localServant.getConnectorName(_connection);
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * DSObject is passed to write_value without a cast, which compiles only because its declared
     * type is already Serializable.
     */
    public java.util.List getContent(com.ibm.investigate.mapping.generate.model.DSObject dSObject) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getContent", true);
                    _out.write_value(dSObject, dsObjectClass != null ? dsObjectClass
                            : (dsObjectClass = loadClass("com.ibm.investigate.mapping.generate.model.DSObject")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The cast to List succeeds for any concrete list class the server sends; a
                    // null reply also passes.
                    java.util.List _result = (java.util.List) _in.read_value(listClass != null ? listClass
                            : (listClass = loadClass("java.util.List")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return getContent(dSObject);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContent", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return getContent(dSObject);
            }
            try {
                // in variables
                com.ibm.investigate.mapping.generate.model.DSObject _dSObject = (com.ibm.investigate.mapping.generate.model.DSObject) Util.copyObject(dSObject, _orb());

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // The servant's list is copied before return, so later changes on either side stay
                // separate.
                java.util.List _result = (java.util.List) Util.copyObject(_localServant.getContent(_dSObject), _orb());
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * The wire name is _get_DSHosts, not getDSHosts. The Java-to-IDL mapping treats a no-argument
     * getter as an attribute read, so the server must dispatch on that name.
     */
    public java.util.List getDSHosts() throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_DSHosts", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    java.util.List _result = (java.util.List) _in.read_value(listClass != null ? listClass
                            : (listClass = loadClass("java.util.List")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return getDSHosts();
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            // The local path uses the same attribute name as the remote request.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_DSHosts", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return getDSHosts();
            }
            try {
                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // The host list is copied so the servant's list is not handed out directly.
                java.util.List _result = (java.util.List) Util.copyObject(_localServant.getDSHosts(), _orb());
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * The DSHost argument is written as a value typed by its own class, so the server gets a copy
     * of the host description, not a reference.
     */
    public java.util.List getDSProjects(com.ibm.investigate.mapping.generate.model.DSHost dSHost) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDSProjects", true);
                    _out.write_value(dSHost, dsHostClass != null ? dsHostClass
                            : (dsHostClass = loadClass("com.ibm.investigate.mapping.generate.model.DSHost")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    java.util.List _result = (java.util.List) _in.read_value(listClass != null ? listClass
                            : (listClass = loadClass("java.util.List")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry resends the same host object, which is marshalled again.
                    return getDSProjects(dSHost);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDSProjects", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return getDSProjects(dSHost);
            }
            try {
                // in variables
                com.ibm.investigate.mapping.generate.model.DSHost _dSHost = (com.ibm.investigate.mapping.generate.model.DSHost) Util.copyObject(dSHost, _orb());

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // Both the host argument and the project list are copied, so neither side sees the
                // other's later changes.
                java.util.List _result = (java.util.List) Util.copyObject(_localServant.getDSProjects(_dSHost), _orb());
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Takes a graph and returns a graph. Remotely the result is always a separate object read from
     * the reply, never the argument changed in place.
     */
    public commonj.sdo.DataGraph getDataSources(commonj.sdo.DataGraph dataGraph) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDataSources", true);
                    _out.write_value((java.io.Serializable) dataGraph, dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Reply and argument use the same cached DataGraph class, so whichever is
                    // needed first loads it.
                    commonj.sdo.DataGraph _result = (commonj.sdo.DataGraph) _in.read_value(dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return getDataSources(dataGraph);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataSources", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return getDataSources(dataGraph);
            }
            try {
                // in variables
                commonj.sdo.DataGraph _dataGraph = (commonj.sdo.DataGraph) Util.copyObject(dataGraph, _orb());

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // The servant's returned graph is copied too, so the local path also gives the
                // caller a separate object.
                commonj.sdo.DataGraph _result = (commonj.sdo.DataGraph) Util.copyObject(_localServant.getDataSources(_dataGraph), _orb());
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * No result is read, so on success _in stays null and the finally block releases a null reply.
     */
    public void init(commonj.sdo.DataGraph dataGraph) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("init", true);
                    _out.write_value((java.io.Serializable) dataGraph, dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    // The reply stream is not kept; a normal reply just means the operation ended
                    // without error.
                    _invoke(_out);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // After the retry returns, control leaves through the finally block and the
                    // method ends, since nothing follows the try.
                    init(dataGraph);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("init", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                // The retry runs the whole method again; the return then stops it from going on to
                // the servant code with a null ServantObject.
                init(dataGraph);
                return;
            }
            try {
                // in variables
                commonj.sdo.DataGraph _dataGraph = (commonj.sdo.DataGraph) Util.copyObject(dataGraph, _orb());
                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // The servant works on a copy, so anything init changes in the graph is not seen
                // by the caller.
                _localServant.init(_dataGraph);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Declares two application exceptions, DSAccessException and JobLockedException; both are
     * matched by repository id remotely and by type locally.
     */
    public com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException overwriteDSJob(commonj.sdo.DataGraph dataGraph) throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException, com.ibm.investigate.mapping.generate.exception.JobLockedException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("overwriteDSJob", true);
                    _out.write_value((java.io.Serializable) dataGraph, dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) _in
                            .read_value(generationFeedBackStackExceptionClass != null ? generationFeedBackStackExceptionClass
                                    : (generationFeedBackStackExceptionClass = loadClass("com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // DSAccessEx is tested first and JobLockedEx second, and the read type must
                    // fit the exception named by the id; any other id ends in UnexpectedException.
                    if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                    else if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/JobLockedEx:1.0"))
                        throw (com.ibm.investigate.mapping.generate.exception.JobLockedException) _in.read_value(jobLockedExceptionClass != null ? jobLockedExceptionClass
                                : (jobLockedExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.JobLockedException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry recomputes everything, including the serialization of the graph.
                    return overwriteDSJob(dataGraph);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("overwriteDSJob", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return overwriteDSJob(dataGraph);
            }
            try {
                // in variables
                commonj.sdo.DataGraph _dsJobImport = (commonj.sdo.DataGraph) Util.copyObject(dataGraph, _orb());
                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException _result = (com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException) Util.copyObject(_localServant
                        .overwriteDSJob(_dsJobImport), _orb());
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The two declared types are tested in turn and rethrown unchanged; anything else,
                // including checked exceptions the servant throws, is wrapped as a
                // RemoteException.
                if (exCopy instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                    throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) exCopy;
                if (exCopy instanceof com.ibm.investigate.mapping.generate.exception.JobLockedException)
                    throw (com.ibm.investigate.mapping.generate.exception.JobLockedException) exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Has no result; success is shown only by returning normally. It declares no application
     * exception, so any user-exception reply becomes UnexpectedException.
     */
    public void testUVConnection(commonj.sdo.DataGraph dataGraph) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("testUVConnection", true);
                    _out.write_value((java.io.Serializable) dataGraph, dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    // As in init, the reply stream is dropped; only errors carry information back.
                    _invoke(_out);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Falls through to the finally block after the retry, releasing a null reply
                    // stream.
                    testUVConnection(dataGraph);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("testUVConnection", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                // The explicit return keeps control away from the servant call after the
                // re-entered method has finished.
                testUVConnection(dataGraph);
                return;
            }
            try {
                // in variables
                commonj.sdo.DataGraph _dsConfig = (commonj.sdo.DataGraph) Util.copyObject(dataGraph, _orb());

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                _localServant.testUVConnection(_dsConfig);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Returns a String and can throw DSAccessException, which is read back from a user-exception
     * reply.
     */
    public String validateJobGenerationForFolder(commonj.sdo.DataGraph dataGraph) throws java.rmi.RemoteException, com.ibm.investigate.mapping.generate.exception.DSAccessException {

        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("validateJobGenerationForFolder", true);
                    _out.write_value((java.io.Serializable) dataGraph, dataGraphClass != null ? dataGraphClass
                            : (dataGraphClass = loadClass("commonj.sdo.DataGraph")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // A String result read as a value may be null.
                    String _result = (String) _in.read_value(stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/investigate/mapping/generate/_exception/DSAccessEx:1.0"))
                        throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) _in.read_value(dsAccessExceptionClass != null ? dsAccessExceptionClass
                                : (dsAccessExceptionClass = loadClass("com.ibm.investigate.mapping.generate.exception.DSAccessException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry resends the same graph and returns whatever the final attempt
                    // yields.
                    return validateJobGenerationForFolder(dataGraph);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(_in);
            }

        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateJobGenerationForFolder", dsJobGenerationServiceClass != null ? dsJobGenerationServiceClass
                    : (dsJobGenerationServiceClass = loadClass("com.ibm.investigate.mapping.generate.DSJobGenerationService")));
            if (_so == null) {
                return validateJobGenerationForFolder(dataGraph);
            }
            try {
                // in variables
                commonj.sdo.DataGraph _dsJobGenerationModel = (commonj.sdo.DataGraph) Util.copyObject(dataGraph, _orb());

                com.ibm.investigate.mapping.generate.DSJobGenerationService _localServant = (com.ibm.investigate.mapping.generate.DSJobGenerationService) _so.servant;
                // The String result goes back uncopied, while the graph argument was copied before
                // the call.
                String _result = _localServant.validateJobGenerationForFolder(_dsJobGenerationModel);
                return _result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // DSAccessException keeps its type so callers can catch it; every other Throwable
                // reaches them wrapped as a RemoteException.
                if (exCopy instanceof com.ibm.investigate.mapping.generate.exception.DSAccessException)
                    throw (com.ibm.investigate.mapping.generate.exception.DSAccessException) exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

}
