/*
 * Client-side RMI-IIOP stub for the AutogenService interface. Each service method either sends its
 * AutogenOptions argument over the ORB and reads back an AutogenResult, or, when the target object
 * is in the same ORB, calls the servant directly on copied values. Both methods share three Class
 * fields that are filled on first use through classForName. Each call runs inside a loop that
 * restarts when the ORB requests remarshalling or no local servant is handed out, and CORBA
 * failures are turned into RemoteException subclasses.
 */
package com.ibm.investigate.autogen;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _AutogenService_Stub extends Stub implements AutogenService {
    /**
     * These are null until a method first needs the type, then cached for both methods by the
     * ternary lookups.
     */
    static Class autogenOptionsClass;
    static Class autogenResultClass;
    static Class autogenServiceClass;
    
    public com.ibm.investigate.autogen.AutogenResult autogen(com.ibm.investigate.autogen.AutogenOptions options) throws java.rmi.RemoteException {
                // The loop only repeats through the continue statements (remarshal, or no
                // servant); every other path returns or throws.
                while (true) {
                    // Util.isLocal is checked on every attempt, so a retry may switch between the
                    // remote path and the local path.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // Passing true marks the request as expecting a reply, so _invoke
                            // returns the reply stream.
                            OutputStream out = (OutputStream) _request("autogen", true);
                            // The options object is marshalled as a value type, using its class to
                            // describe it on the wire.
                            out.write_value(options, autogenOptionsClass != null ? autogenOptionsClass : (autogenOptionsClass = classForName("com.ibm.investigate.autogen.AutogenOptions")));
                            in = (InputStream) _invoke(out);
                            return (com.ibm.investigate.autogen.AutogenResult) in.read_value(autogenResultClass != null ? autogenResultClass : (autogenResultClass = classForName("com.ibm.investigate.autogen.AutogenResult")));
                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            // An application exception stream starts with its repository id. The
                            // signature declares only RemoteException, so any such id is raised as
                            // UnexpectedException.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException e) {
                            // The ORB asked for the request to be sent again.
                            continue;
                        } catch (SystemException ex) {
                            // CORBA system exceptions become RMI RemoteException subclasses here.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // The reply is released on every exit, including before a retry; in is
                            // still null if the failure came before _invoke returned.
                            _releaseReply(in);
                        }
                    } else {
                        // _servant_preinvoke returns null when the local servant cannot be used,
                        // and the loop then re-checks isLocal.
                        ServantObject so = _servant_preinvoke(
                            "autogen",
                            autogenServiceClass != null ? autogenServiceClass : (autogenServiceClass = classForName("com.ibm.investigate.autogen.AutogenService")));
                        if (so == null) {
                            continue;
                        } else {
                            try {
                                // The argument and the result are both copied through the ORB, so
                                // a local call keeps the by-value behaviour of a remote call.
                                AutogenOptions optionsCopy =
                                    (AutogenOptions) Util.copyObject(options, _orb());
                                return (AutogenResult) Util.copyObject(
                                    ((AutogenService) so.servant).autogen(optionsCopy),
                                    _orb());
                            } catch (Throwable ex) {
                                // The servant's throwable is copied, then converted into the
                                // exception the caller receives.
                                throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                            } finally {
                                // Every successful preinvoke is paired with a postinvoke, whether
                                // the call returns or throws.
                                _servant_postinvoke(so);
                            }
                        }
                    }
                }
            }
    
            /**
             * Follows the same remote, local and retry pattern as autogen; only the operation name
             * and the servant method differ.
             */
            public com.ibm.investigate.autogen.AutogenResult findParents(com.ibm.investigate.autogen.AutogenOptions options) throws java.rmi.RemoteException {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) _request("findParents", true);
                            out.write_value(options, autogenOptionsClass != null ? autogenOptionsClass : (autogenOptionsClass = classForName("com.ibm.investigate.autogen.AutogenOptions")));
                            in = (InputStream) _invoke(out);
                            return (com.ibm.investigate.autogen.AutogenResult) in.read_value(autogenResultClass != null ? autogenResultClass : (autogenResultClass = classForName("com.ibm.investigate.autogen.AutogenResult")));
                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException e) {
                            // The ORB asked for the request to be sent again.
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke(
                            "findParents",
                            autogenServiceClass != null ? autogenServiceClass : (autogenServiceClass = classForName("com.ibm.investigate.autogen.AutogenService")));
                        if (so == null) {
                            continue;
                        } else {
                            try {
                                AutogenOptions optionsCopy =
                                    (AutogenOptions) Util.copyObject(options, _orb());
                                return (AutogenResult) Util.copyObject(
                                    ((AutogenService) so.servant).findParents(optionsCopy),
                                    _orb());
                            } catch (Throwable ex) {
                                throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                    }
                }
            }
    /**
     * The repository id that _ids reports to the ORB as this stub's interface type.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.investigate.autogen.AutogenService:0000000000000000" };
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the inline lazy lookups need no
     * throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
