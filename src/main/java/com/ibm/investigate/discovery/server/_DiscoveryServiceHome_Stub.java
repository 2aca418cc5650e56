/*
 * Client-side RMI-IIOP stub for the DiscoveryServiceHome interface, forwarding each home operation
 * either over the ORB or to a servant in the same process. Each method first asks Util.isLocal
 * where the target lives. If it is remote, the method marshals a request named after the
 * operation, invokes it, and unmarshals either the reply or a declared exception. If it is local,
 * the method calls the servant obtained from _servant_preinvoke directly and passes results and
 * exceptions through Util.copyObject, so callers keep pass-by-value behaviour. Class objects
 * needed for unmarshalling are cached lazily in static fields shared by all methods.
 */
package com.ibm.investigate.discovery.server;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _DiscoveryServiceHome_Stub extends Stub implements DiscoveryServiceHome {
   /**
    * Repository ids reported by _ids, most specific interface first and EJBHome second; the ORB
    * uses them for type checks such as narrowing.
    */
   private static final String[] _type_ids = new String[] {
      "RMI:com.ibm.investigate.discovery.server.DiscoveryServiceHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
   };

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so the lazy cache lookups below
    * need no checked-exception handling at each call site.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Lazily filled caches, each set on first use through classForName; they are unsynchronized, so
    * concurrent first uses may each perform the same lookup.
    */
   static Class removeExceptionClass;
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class discoveryServiceRemoteClass;
   static Class createExceptionClass;
   static Class discoveryServiceHomeClass;

   /**
    * Home create operation; the returned DiscoveryServiceRemote reference comes from the reply
    * stream or, locally, from a copy of the servant's result.
    */
   public DiscoveryServiceRemote create() throws CreateException, RemoteException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            try {
               // The boolean asks the ORB to expect a reply, which is read from the stream
               // returned by _invoke.
               OutputStream out = this._request("create", true);
               in = (InputStream)this._invoke(out);
               // The reply holds an object reference, which read_Object narrows to
               // DiscoveryServiceRemote.
               return (DiscoveryServiceRemote)in.read_Object(discoveryServiceRemoteClass != null?discoveryServiceRemoteClass:(discoveryServiceRemoteClass = classForName("com.ibm.investigate.discovery.server.DiscoveryServiceRemote")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // CreateException is the only declared application exception, recognised by its
               // repository id; any other id ends in UnexpectedException.
               if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = classForName("javax.ejb.CreateException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.create();
            }
         } catch (SystemException ex) {
            // Converts a CORBA system exception into the matching RemoteException form, so callers
            // only see the exceptions declared by this interface.
            throw Util.mapSystemException(ex);
         } finally {
            // Releases the reply stream whether the call returned, threw or was retried.
            this._releaseReply(in);
         }
      } else {
         // Pre-invoke is given the interface that declares the operation; a null result sends
         // control back through create, which re-checks isLocal and may then take the remote path.
         ServantObject servantObject = this._servant_preinvoke("create", discoveryServiceHomeClass != null?discoveryServiceHomeClass:(discoveryServiceHomeClass = classForName("com.ibm.investigate.discovery.server.DiscoveryServiceHome")));
         if(servantObject == null) {
            // no local servant available, try again
            return this.create();
         } else {
            try {
               DiscoveryServiceRemote result = ((DiscoveryServiceHome)servantObject.servant).create();
               // Copying through the ORB stops the caller from sharing mutable state with the
               // servant, as a remote call would.
               return (DiscoveryServiceRemote)Util.copyObject(result, this._orb());
            } catch (Throwable thrown) {
               // The thrown exception is copied as well; a CreateException is rethrown as
               // declared, and anything else is wrapped to fit the throws clause.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if(copied instanceof CreateException) {
                  throw (CreateException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Every successful _servant_preinvoke is paired with this postinvoke, even when the
               // servant throws.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * The operation name is the attribute getter form; no application exceptions are declared, so
    * any ApplicationException becomes UnexpectedException.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            try {
               OutputStream out = this._request("_get_EJBMetaData", true);
               in = (InputStream)this._invoke(out);
               // Metadata travels by value, so it is read with read_value rather than as an object
               // reference.
               return (EJBMetaData)in.read_value(ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.getEJBMetaData();
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         // EJBHome is passed here because getEJBMetaData is declared on EJBHome, not on
         // DiscoveryServiceHome.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
         if(servantObject == null) {
            // no local servant available, try again
            return this.getEJBMetaData();
         } else {
            try {
               EJBMetaData result = ((EJBHome)servantObject.servant).getEJBMetaData();
               return (EJBMetaData)Util.copyObject(result, this._orb());
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            try {
               OutputStream out = this._request("_get_homeHandle", true);
               in = (InputStream)this._invoke(out);
               // read_abstract_interface accepts the HomeHandle whether the server sent it as an
               // object reference or as a value.
               return (HomeHandle)in.read_abstract_interface(homeHandleClass != null?homeHandleClass:(homeHandleClass = classForName("javax.ejb.HomeHandle")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               return this.getHomeHandle();
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
         if(servantObject == null) {
            // no local servant available, try again
            return this.getHomeHandle();
         } else {
            try {
               // The servant's handle is copied before it is returned, matching the remote path's
               // by-value result.
               HomeHandle result = ((EJBHome)servantObject.servant).getHomeHandle();
               return (HomeHandle)Util.copyObject(result, this._orb());
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Removes by primary key; the operation name carries the parameter type so the server can tell
    * this overload apart from remove(Handle).
    */
   public void remove(Object o) throws RemoteException, RemoveException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            try {
               OutputStream out = this._request("remove__java_lang_Object", true);
               // The key's declared type is Object, so it is written as a CORBA any that carries
               // its own type information.
               Util.writeAny(out, o);
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // RemoveException is the only exception read back by value; other ids become
               // UnexpectedException.
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = classForName("javax.ejb.RemoveException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               this.remove(o);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         // On a null servant the recursive call repeats the locality check and may fall through to
         // the remote path.
         ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
         if(servantObject == null) {
            // no local servant available, try again
            this.remove(o);
         } else {
            try {
               // The key is copied before the servant sees it, so the servant cannot alter the
               // caller's object.
               Object copy = Util.copyObject(o, this._orb());
               ((EJBHome)servantObject.servant).remove(copy);
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               // A copied RemoveException is rethrown unchanged; all other throwables are wrapped
               // into the declared remote form.
               if(copied instanceof RemoveException) {
                  throw (RemoveException)copied;
               }

               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servantObject);
            }

         }
      }
   }

   /**
    * Removes by handle; the handle is marshalled as an abstract interface, so it can go as a
    * reference or as a value.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            try {
               OutputStream out = this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = classForName("javax.ejb.RemoveException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               this.remove(handle);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
         if(servantObject == null) {
            // no local servant available, try again
            this.remove(handle);
         } else {
            try {
               // The handle is copied for the servant so both sides keep independent instances, as
               // over the wire.
               Handle copy = (Handle)Util.copyObject(handle, this._orb());
               ((EJBHome)servantObject.servant).remove(copy);
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if(copied instanceof RemoveException) {
                  throw (RemoveException)copied;
               }

               // Non-RemoveException failures, including runtime ones, go through wrapException
               // before leaving the stub.
               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servantObject);
            }

         }
      }
   }
}
