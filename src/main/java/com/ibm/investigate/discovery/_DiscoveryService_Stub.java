/*
 * Client stub for the DiscoveryService interface over RMI-IIOP, which forwards discover either
 * over the ORB or straight to a servant in the same ORB. On the remote path it marshals the
 * parameter, reads back a List, and maps reply exceptions by repository id. On the local path it
 * hands the servant copies, so caller and servant never share parameter, result or exception
 * objects. Both paths loop until a reply or an exception ends the call, and Class objects are
 * resolved lazily into static fields.
 */
package com.ibm.investigate.discovery;

import java.rmi.UnexpectedException;

public class _DiscoveryService_Stub extends javax.rmi.CORBA.Stub implements com.ibm.investigate.discovery.DiscoveryService
{
    /**
     * Repository ids that _ids hands to the ORB to name the remote interface this stub speaks for.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.ibm.investigate.discovery.DiscoveryService:0000000000000000",
        };
   /**
    * Filled on first use by the inline "cached or classForName" expressions below, then reused.
    */
   static Class discoveryParameterClass;
   static Class listClass;
   static Class objectNotFoundExceptionClass;
   static Class discoveryServiceClass;
    
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
    
   /**
    * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
    * expressions without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

    public java.util.List discover(com.ibm.investigate.discovery.DiscoveryParameter param) throws java.rmi.RemoteException, com.ibm.investigate.common.exception.ObjectNotFoundException
    {
     // retried until a reply is obtained or an exception is thrown
     while (true) {
      // Util.isLocal decides between marshalling over the ORB and calling a co-located servant.
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("discover", true);
            out.write_value(param, 
                discoveryParameterClass != null ? discoveryParameterClass : (discoveryParameterClass = 
                      classForName("com.ibm.investigate.discovery.DiscoveryParameter")));
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
            // The reply body is read back as a List value, which becomes the method's result.
            return (java.util.List)in.read_value( listClass != null ? listClass : (listClass =
                      classForName("java.util.List")));
          } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // An application exception reply begins with the exception's repository id string.
            String _type = in.read_string();
            // Only this id is mapped back to ObjectNotFoundException; any other id becomes an
            // UnexpectedException carrying the id.
            if (_type.equals("IDL:com/ibm/investigate/common/_exception/ObjectNotFoundEx:1.0"))
              throw (com.ibm.investigate.common.exception.ObjectNotFoundException)in.read_value(objectNotFoundExceptionClass != null ? objectNotFoundExceptionClass : (objectNotFoundExceptionClass =
                      classForName("com.ibm.investigate.common.exception.ObjectNotFoundException")));
            else
              throw new UnexpectedException(_type);
          } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // A RemarshalException means the request must be sent again, so the whole loop is
            // retried.
            continue;
          }
        } catch (org.omg.CORBA.SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses.
          throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
          // Runs on every exit from the remote branch, including the continue.
          _releaseReply(in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject so = 
        _servant_preinvoke( "discover",
              discoveryServiceClass != null ? discoveryServiceClass : (discoveryServiceClass =
                    classForName("com.ibm.investigate.discovery.DiscoveryService")));
        // A null servant means the local call cannot go ahead now, so the loop retries and checks
        // isLocal again.
        if(so == null)
          continue;
        try {
          
          // The parameter is copied so that changes the servant makes cannot reach the caller's
          // object.
          com.ibm.investigate.discovery.DiscoveryParameter _discovery_param = (com.ibm.investigate.discovery.DiscoveryParameter)
              javax.rmi.CORBA.Util.copyObject(param, _orb());
          return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.ibm.investigate.discovery.DiscoveryService)so.servant).discover(_discovery_param),_orb());
        } catch (java.lang.Throwable ex) {
          // The thrown exception is copied too; the declared checked type is rethrown, and
          // anything else is wrapped by Util.wrapException.
          java.lang.Throwable exCopy =
                (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if(exCopy instanceof com.ibm.investigate.common.exception.ObjectNotFoundException)
            throw (com.ibm.investigate.common.exception.ObjectNotFoundException) exCopy;
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
              // Pairs with _servant_preinvoke and runs whether the servant call returns or throws.
              _servant_postinvoke(so);
        }
      }
     }
    }
    
}
