/*
 * Client-side RMI-IIOP stub for the JoinDiscoveryServiceHome EJB home, carrying create, metadata,
 * home-handle and both remove calls to the server object. Each method first asks Util.isLocal
 * whether the target lives in this ORB's process. If not, it marshals a GIOP request with
 * _request, sends it with _invoke, and unmarshals the reply or the declared exception. If so, it
 * gets the servant through _servant_preinvoke, calls it directly with arguments and results copied
 * by Util.copyObject, and releases it in _servant_postinvoke.
 */
package com.ibm.investigate.joindiscovery.server;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub base supplies the ORB delegate behind _request, _invoke, _releaseReply, _orb and the
 * servant pre/post-invoke hooks that every method here uses.
 */
public class _JoinDiscoveryServiceHome_Stub 
	extends Stub
    implements JoinDiscoveryServiceHome
{

    /**
     * Repository ids this stub claims to support, most-derived interface first, then the inherited
     * EJBHome; the ORB matches these against an object's type when narrowing.
     */
    private static final String _type_ids[] = { 
            "RMI:com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceHome:0000000000000000", 
            "RMI:javax.ejb.EJBHome:0000000000000000" 
	    };

    /**
     * Returns the shared static array itself rather than a new one per call.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns a reference to a new session or entity object; the only checked application
     * exception it passes through as itself is CreateException.
     */
    public JoinDiscoveryServiceRemote create()
        throws javax.ejb.CreateException,java.rmi.RemoteException
    {
        // False means the target is in another process (or the local path is not usable), so the
        // call goes over the wire.
        if( !Util.isLocal(this) ) {
            // Kept outside the try so the finally block can release whichever reply stream was
            // last read, or null if none was obtained.
            InputStream  in = null;
            try {
                // The true flag asks for a response; the operation name must match the server
                // tie's dispatch string exactly.
                org.omg.CORBA.portable.OutputStream out = 
                        _request( "create", true );

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
            
                // read_Object with the interface class narrows the received object reference to a
                // stub of JoinDiscoveryServiceRemote.
                return (JoinDiscoveryServiceRemote)in.read_Object(com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceRemote.class);

            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                // An ApplicationException carries the reply stream positioned at the repository id
                // of the user exception the server raised.
                try {
                    // Get the repository id of the exception
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Only an id equal to CreateException's IDL id is decoded as that type; any
                    // other id, for example one for an undeclared exception, becomes an
                    // UnexpectedException with the id as its message.
                    String _id = in.read_string();

                    // If CreateEx, read the exception and throw it.
                    if( _id.equals("IDL:javax/ejb/CreateEx:1.0") )
                        throw (javax.ejb.CreateException)in.read_value(javax.ejb.CreateException.class);

                    // Could not understand the exception.
                    throw new java.rmi.UnexpectedException(_id);
                } catch( SystemException sysEx ) {
                    // A SystemException while decoding the exception body is turned into the
                    // matching java.rmi.RemoteException subtype.
                    throw Util.mapSystemException( sysEx );
                }
                
            } catch( org.omg.CORBA.portable.RemarshalException e ) {
           
                // RemarshalException means the ORB wants the request re-sent, for instance after a
                // location forward, so the method calls itself and returns that result.
                return create();
            
            } catch( org.omg.CORBA.SystemException ex ) {
                // CORBA system exceptions such as COMM_FAILURE surface to the caller as
                // RemoteException subtypes, matching the throws clause.
                throw Util.mapSystemException( ex );
            
            } finally {
                // Runs on success and on every exception path so the ORB can reclaim the reply
                // buffer.
                _releaseReply( in );
            }
        
        } else {
            // Names the operation and the interface the servant must implement; a null return
            // means local dispatch cannot be used now.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", JoinDiscoveryServiceHome.class);
            // No servant available: retry the call
            if (_so == null) {
                // Retrying re-enters the method and re-checks isLocal, so the retry may take the
                // remote path instead.
                return create();
            }
            try {
                com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceHome _servant = (com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceHome) _so.servant;
                // The result is copied into the caller's ORB context so caller and servant do not
                // share mutable state, matching by-value semantics of a remote call.
                return (JoinDiscoveryServiceRemote)Util.copyObject(_servant.create(),_orb());
    
            } catch(java.lang.Throwable ex) {
                // The thrown object is copied before it is inspected, so the caller never holds
                // the servant's own exception instance.
                Throwable copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException) copyEx;
                } else {
                    // Any non-CreateException throwable is passed to Util.wrapException, which
                    // maps it to the client-side exception the stub throws.
                    throw Util.wrapException(copyEx);
                }
            } finally {
                // Must pair with each successful _servant_preinvoke, even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Declared on EJBHome, so the wire name uses the IDL attribute-getter form _get_EJBMetaData;
     * no application exceptions are declared.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        if( !Util.isLocal(this) ) {
            InputStream  in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = 
                        _request( "_get_EJBMetaData", true );

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
            
                // EJBMetaData travels as a value type, so read_value rebuilds a local copy rather
                // than a reference.
                return (javax.ejb.EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);

            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                try {
                    // Get the repository id of the exception
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();

                    // Could not understand the exception.
                    throw new java.rmi.UnexpectedException(_id);
                } catch( SystemException sysEx ) {
                    throw Util.mapSystemException( sysEx );
                }
                
            } catch( org.omg.CORBA.portable.RemarshalException e ) {
           
                return getEJBMetaData();
            
            } catch( org.omg.CORBA.SystemException ex ) {
                throw Util.mapSystemException( ex );
            
            } finally {
                _releaseReply( in );
            }
        
        } else {
            // EJBHome.class is the expected servant type here because the operation is inherited
            // from that interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", EJBHome.class);
            // No servant available: retry the call
            if (_so == null) {
                return getEJBMetaData();
            }
            try {
                javax.ejb.EJBHome _servant = (javax.ejb.EJBHome) _so.servant;
                return (javax.ejb.EJBMetaData)Util.copyObject(_servant.getEJBMetaData(),_orb());
    
            } catch(java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
    
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a serializable handle that can later re-obtain this home.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        if( !Util.isLocal(this) ) {
            InputStream  in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = 
                        _request( "_get_homeHandle", true );

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
            
                // read_abstract_interface accepts either an object reference or a value on the
                // wire, as the HomeHandle abstract interface allows.
                return (javax.ejb.HomeHandle)in.read_abstract_interface(javax.ejb.HomeHandle.class);

            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                try {
                    // Get the repository id of the exception
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();

                    // Could not understand the exception.
                    throw new java.rmi.UnexpectedException(_id);
                } catch( SystemException sysEx ) {
                    throw Util.mapSystemException( sysEx );
                }
                
            } catch( org.omg.CORBA.portable.RemarshalException e ) {
           
                return getHomeHandle();
            
            } catch( org.omg.CORBA.SystemException ex ) {
                throw Util.mapSystemException( ex );
            
            } finally {
                _releaseReply( in );
            }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", EJBHome.class);
            // No servant available: retry the call
            if (_so == null) {
                return getHomeHandle();
            }
            try {
                javax.ejb.EJBHome _servant = (javax.ejb.EJBHome) _so.servant;
                return (javax.ejb.HomeHandle)Util.copyObject(_servant.getHomeHandle(),_orb());
    
            } catch(java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
    
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Overload keyed by primary key; the mangled operation name remove__java_lang_Object tells the
     * server which overload to dispatch to.
     */
    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        if( !Util.isLocal(this) ) {
            InputStream  in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = 
                        _request( "remove__java_lang_Object", true );

                // The key's static type is Object, so it is written as a CORBA any that carries
                // its own type code for the server to decode.
                Util.writeAny(out,primaryKey);

                _invoke( out );
            
                // The reply body is empty for a void operation, so nothing is read and in stays
                // null.
                return;

            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                try {
                    // Get the repository id of the exception
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();

                    // If RemoveEx, read the exception and throw it.
                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);

                    // Could not understand the exception.
                    throw new java.rmi.UnexpectedException(_id);
                } catch( SystemException sysEx ) {
                    throw Util.mapSystemException( sysEx );
                }
                
            } catch( org.omg.CORBA.portable.RemarshalException e ) {
           
                // Resends the same key and returns nothing once the retried call completes or
                // throws.
                remove(primaryKey);
                return;
            
            } catch( org.omg.CORBA.SystemException ex ) {
                throw Util.mapSystemException( ex );
            
            } finally {
                _releaseReply( in );
            }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", EJBHome.class);
            // No servant available: retry the call
            if (_so == null) {
                remove(primaryKey);
                return;
            }
            try {
                javax.ejb.EJBHome _servant = (javax.ejb.EJBHome) _so.servant;

                // Copy arguments from Stub to Servant.
                Object primaryKey0 = Util.copyObject(primaryKey,_orb());
    
                // Invoke servant.
                _servant.remove(primaryKey0);
    
            } catch(java.lang.Throwable ex) {
                // A RemoveException keeps its declared type for the caller; everything else is
                // mapped by wrapException.
                Throwable copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) copyEx;
                } else {
                    throw Util.wrapException(copyEx);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Overload keyed by an EJB handle; its mangled name remove__javax_ejb_Handle separates it from
     * the primary-key form.
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        if( !Util.isLocal(this) ) {
            InputStream  in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = 
                        _request( "remove__javax_ejb_Handle", true );

                // Handle is an abstract interface, so it is written in whichever form, reference
                // or value, the object supports.
                Util.writeAbstractObject(out,handle);

                _invoke( out );
            
                return;

            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                try {
                    // Get the repository id of the exception
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();

                    // If RemoveEx, read the exception and throw it.
                    if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                        throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);

                    // Could not understand the exception.
                    throw new java.rmi.UnexpectedException(_id);
                } catch( SystemException sysEx ) {
                    throw Util.mapSystemException( sysEx );
                }
                
            } catch( org.omg.CORBA.portable.RemarshalException e ) {
           
                // On a remarshal the handle is sent again by a recursive call before returning.
                remove(handle);
                return;
            
            } catch( org.omg.CORBA.SystemException ex ) {
                throw Util.mapSystemException( ex );
            
            } finally {
                _releaseReply( in );
            }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", EJBHome.class);
            // No servant available: retry the call
            if (_so == null) {
                remove(handle);
                return;
            }
            try {
                javax.ejb.EJBHome _servant = (javax.ejb.EJBHome) _so.servant;

                // Copy arguments from Stub to Servant.
                Handle handle0 = (Handle)Util.copyObject(handle,_orb());
    
                // Invoke servant.
                _servant.remove(handle0);
    
            } catch(java.lang.Throwable ex) {
                Throwable copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) copyEx;
                } else {
                    throw Util.wrapException(copyEx);
                }
            } finally {
                // Releases the servant after the copied RemoveException or wrapped exception has
                // been thrown, or after a normal return.
                _servant_postinvoke(_so);
            }
        }
    }
}
