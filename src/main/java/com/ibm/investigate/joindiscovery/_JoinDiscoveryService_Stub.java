/*
 * Client-side RMI-IIOP proxy for the join discovery service. Each of its two methods loops until
 * it returns or throws, and on every pass picks either a remote path or a colocated path. The
 * remote path writes the arguments into a CORBA request, invokes it, and reads either the reply or
 * a user exception whose repository id selects the checked exception to rethrow. The colocated
 * path calls the servant directly and runs arguments, results and exceptions through
 * Util.copyObject. Class objects needed for value marshalling are looked up once by name and
 * cached in static fields that both methods share.
 */
package com.ibm.investigate.joindiscovery;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _JoinDiscoveryService_Stub extends Stub implements JoinDiscoveryService {
    /**
     * Returns the one repository id this proxy declares, which the ORB uses to match the object's
     * type.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A RemarshalException, or a null servant from preinvoke, ends the loop body without a return,
     * so the whole call starts again from the Util.isLocal check.
     */
    public JoinDiscoveryResult discover(JoinDiscoveryParameter parameter) throws RemoteException, MultipleDatabasesException, NotInScopeException {
        do {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    try {
                        // The second argument true asks for a reply, so _invoke waits for the
                        // server's answer or an exception.
                        OutputStream $out = (OutputStream)this._request("discover", true);
                        // The parameter class is resolved on first use and then reused from the
                        // static field; a second lookup by a concurrent first call only repeats
                        // the same Class.forName.
                        $out.write_value(parameter, joinDiscoveryParameterClass != null ? joinDiscoveryParameterClass : (joinDiscoveryParameterClass = _JoinDiscoveryService_Stub.classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryParameter")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                        JoinDiscoveryResult joinDiscoveryResult = (JoinDiscoveryResult)$in.read_value(joinDiscoveryResultClass != null ? joinDiscoveryResultClass : (joinDiscoveryResultClass = _JoinDiscoveryService_Stub.classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryResult")));
                        return joinDiscoveryResult;
                    }
                    catch (ApplicationException $ex) {
                        // A user exception arrives as its own input stream, and the first value in
                        // it is the repository id string.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        // Only the two ids the service declares map to Java exceptions; any other
                        // id becomes an UnexpectedException carrying that id.
                        if (_id.equals("IDL:com/ibm/investigate/joindiscovery/MultipleDatabasesEx:1.0")) throw (MultipleDatabasesException)$in.read_value(multipleDatabasesExceptionClass != null ? multipleDatabasesExceptionClass : (multipleDatabasesExceptionClass = _JoinDiscoveryService_Stub.classForName("com.ibm.investigate.joindiscovery.MultipleDatabasesException")));
                        if (_id.equals("IDL:com/ibm/investigate/joindiscovery/NotInScopeEx:1.0")) throw (NotInScopeException)$in.read_value(notInScopeExceptionClass != null ? notInScopeExceptionClass : (notInScopeExceptionClass = _JoinDiscoveryService_Stub.classForName("com.ibm.investigate.joindiscovery.NotInScopeException")));
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException $ex) {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException $ex) {
                    // CORBA system exceptions are turned into the matching java.rmi
                    // RemoteException subtype.
                    throw Util.mapSystemException($ex);
                }
                finally {
                    // Runs on every exit, retries included, so a reply stream from an earlier
                    // attempt is handed back; $in is still null when no reply or exception stream
                    // was read.
                    this._releaseReply($in);
                }
            } else {
                // Asks the ORB for a colocated servant implementing the interface; null means the
                // local call cannot be made now, and the loop returns to the isLocal check.
                ServantObject $so = this._servant_preinvoke("discover", joinDiscoveryServiceClass != null ? joinDiscoveryServiceClass : (joinDiscoveryServiceClass = _JoinDiscoveryService_Stub.classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryService")));
                if ($so == null) continue;
                try {
                    // The parameter is copied before the servant sees it and the result after,
                    // which keeps the by-value behaviour of a remote call so neither side shares
                    // mutable objects with the other.
                    parameter = (JoinDiscoveryParameter)Util.copyObject(parameter, this._orb());
                    Object $result = ((JoinDiscoveryService)$so.servant).discover(parameter);
                    $result = Util.copyObject($result, this._orb());
                    JoinDiscoveryResult joinDiscoveryResult = (JoinDiscoveryResult)$result;
                    return joinDiscoveryResult;
                }
                catch (Throwable $ex) {
                    // Exceptions are copied as well; the two declared checked ones are rethrown
                    // unchanged, and anything else is replaced by the RemoteException that
                    // Util.wrapException returns.
                    $ex = (Throwable)Util.copyObject($ex, this._orb());
                    if ($ex instanceof MultipleDatabasesException) throw (MultipleDatabasesException)$ex;
                    if ($ex instanceof NotInScopeException) throw (NotInScopeException)$ex;
                    throw Util.wrapException($ex);
                }
                finally {
                    // Pairs with _servant_preinvoke and runs whether the servant call returned or
                    // threw.
                    this._servant_postinvoke($so);
                }
            }
        } while (true);
    }

    /**
     * Reads the remote attribute through its CORBA getter operation name; because no user
     * exceptions are declared, any application exception id is reported as an UnexpectedException.
     */
    public boolean isIAPackageRegistered() throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("_get_IAPackageRegistered", true);
                        $in = this._invoke($out);
                        boolean $result = $in.read_boolean();
                        return $result;
                    }
                    catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException $ex) {
                        // the request is sent again on the next pass of the loop
                    }
                }
                catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("_get_IAPackageRegistered", joinDiscoveryServiceClass != null ? joinDiscoveryServiceClass : (joinDiscoveryServiceClass = _JoinDiscoveryService_Stub.classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryService")));
                if ($so == null) continue;
                try {
                    // No arguments to copy, and a primitive boolean result needs no copy either.
                    boolean $result = ((JoinDiscoveryService)$so.servant).isIAPackageRegistered();
                    return $result;
                }
                catch (Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, this._orb());
                    throw Util.wrapException($ex);
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
        } while (true);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the caching expressions above need no
     * checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    private static final String[] _type_ids = new String[]{"RMI:com.ibm.investigate.joindiscovery.JoinDiscoveryService:0000000000000000"};
    static Class joinDiscoveryParameterClass;
    static Class joinDiscoveryResultClass;
    static Class multipleDatabasesExceptionClass;
    static Class notInScopeExceptionClass;
    /**
     * Cached Class objects, null until the first call that needs each one, and shared by all
     * instances.
     */
    static Class joinDiscoveryServiceClass;

    public _JoinDiscoveryService_Stub() {
    }
}
