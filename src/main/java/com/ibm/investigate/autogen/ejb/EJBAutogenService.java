/*
 * Client-side proxy that implements AutogenService and EJBObject by forwarding each call to the
 * _service object inherited from EJBServiceCreator. The constructor passes a ServiceLocator and
 * the name "AutogenService" to the superclass. The protected overrides supply the remote home
 * class, the configuration keys for the JNDI names and the remote create step, while the
 * local-home variants return null.
 */
package com.ibm.investigate.autogen.ejb;

import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;
import com.ascential.asb.util.invocation.ejb.EJBServiceCreator;
import com.ibm.investigate.autogen.AutogenOptions;
import com.ibm.investigate.autogen.AutogenResult;
import com.ibm.investigate.autogen.AutogenService;
import com.ibm.investigate.autogen.server.AutogenServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class EJBAutogenService extends EJBServiceCreator implements AutogenService, EJBObject {

    /**
    * Constructor for the EJBAutogenService.
    */
    public EJBAutogenService(ServiceLocator serviceLocator)
            throws EntryPointInstantiationException {
        super(serviceLocator, "AutogenService");
    }

        /* Methods from javax.ejb.EJBObject */
    public EJBHome getEJBHome() throws RemoteException {
        // EJBObject calls are delegated unchanged, so home, handle, key and identity all describe
        // the wrapped bean, not this proxy.
        return ((EJBObject) _service).getEJBHome();
    }
    public Handle getHandle() throws RemoteException {
        return ((EJBObject) _service).getHandle();
    }
    public Object getPrimaryKey() throws RemoteException {
        return ((EJBObject) _service).getPrimaryKey();
    }
    public boolean isIdentical(EJBObject object) throws RemoteException {
        return ((EJBObject) _service).isIdentical(object);
    }
    public void remove()
                throws RemoveException,
                       RemoteException {
        ((EJBObject) _service).remove();
    }
    
    /* Implemented methods from AutogenService */
    public AutogenResult autogen(AutogenOptions options) throws RemoteException {
        // Options and result pass through untouched; a RemoteException from the wrapped object
        // reaches the caller as is.
        return ((AutogenService) _service).autogen(options);
    }
    public AutogenResult findParents(AutogenOptions options) throws RemoteException {
        return ((AutogenService) _service).findParents(options);
    }

    /**
     * Null until getRemoteHomeClass first resolves it.
     */
    static Class autogenServiceHomeClass;

    protected java.lang.Class getRemoteHomeClass() {
        return autogenServiceHomeClass == null ? autogenServiceHomeClass = classForName("com.ibm.investigate.autogen.server.AutogenServiceHome") : autogenServiceHomeClass;
    }
    
    protected java.lang.String getJndiLookupNameProperty() {
        // Returns a property key rather than a JNDI name; the name itself is stored in
        // configuration under this key.
        return "AutogenServiceApp.AutogenService.binding.ejb.jndiName";
    }
    
    protected java.lang.String getImplJndiLookupNameProperty() {
        return "AutogenServiceApp.AutogenService.binding.ejb.implJndiName";
    }
    
    protected java.lang.String getLocalJndiLookupNameProperty() {
        return null;
    }
    protected EJBObject createRemoteObject(EJBHome home) throws CreateException, RemoteException {
        // The home passed in must be an AutogenServiceHome, or this cast fails; its create()
        // yields the remote bean.
        return ((AutogenServiceHome) home).create();
    }
    protected EJBLocalObject createLocalObject(EJBLocalHome home) throws CreateException {
        return null;
    }


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so getRemoteHomeClass can resolve
     * lazily without declaring a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
