/*
 * Service wrapper that implements both the join discovery interface and javax.ejb.EJBObject by
 * casting the inherited _service object and forwarding every public call to it. The superclass is
 * built with the service name, and the protected overrides supply the remote home class, the names
 * of the JNDI binding properties, and bean creation from a home. Only the remote view is provided,
 * because the local name property and local object creation both return null.
 */
package com.ibm.investigate.joindiscovery.ejb;

import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;
import com.ascential.asb.util.invocation.ejb.EJBServiceCreator;
import com.ibm.investigate.joindiscovery.JoinDiscoveryParameter;
import com.ibm.investigate.joindiscovery.JoinDiscoveryResult;
import com.ibm.investigate.joindiscovery.JoinDiscoveryService;
import com.ibm.investigate.joindiscovery.MultipleDatabasesException;
import com.ibm.investigate.joindiscovery.NotInScopeException;
import com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceHome;

import java.rmi.RemoteException;

public class EJBJoinDiscoveryService extends EJBServiceCreator implements JoinDiscoveryService, javax.ejb.EJBObject {

    public EJBJoinDiscoveryService(ServiceLocator locator)
            throws EntryPointInstantiationException {
        // The string is the service name handed to EJBServiceCreator.
        super(locator, "JoinDiscoveryService");
    }

    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        return ((javax.ejb.EJBObject)_service).getEJBHome();
    }

    public javax.ejb.Handle getHandle() throws RemoteException {
        return ((javax.ejb.EJBObject)_service).getHandle();
    }

    public Object getPrimaryKey() throws RemoteException {
        return ((javax.ejb.EJBObject)_service).getPrimaryKey();
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return ((javax.ejb.EJBObject)_service).isIdentical(obj);
    }

    public void remove() throws javax.ejb.RemoveException, 
                                RemoteException {
        ((javax.ejb.EJBObject)_service).remove();
    }

    /**
     * Resolved by name on first request and cached in a static field, so later calls skip
     * Class.forName.
     */
    protected Class getRemoteHomeClass() {
        if (joinDiscoveryServiceHomeClass == null) {
            joinDiscoveryServiceHomeClass = classForName("com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceHome");
        }
        return joinDiscoveryServiceHomeClass;
    }

    /**
     * Returns the key of a configuration property, not a JNDI name itself.
     */
    protected String getJndiLookupNameProperty() {
        return "JoinDiscoveryServiceApp.JoinDiscoveryService.binding.ejb.jndiName";
    }

    protected String getImplJndiLookupNameProperty() {
        return "JoinDiscoveryServiceApp.JoinDiscoveryService.binding.ejb.implJndiName";
    }

    /**
     * Returning null here and from createLocalObject leaves this wrapper with no local EJB view.
     */
    protected String getLocalJndiLookupNameProperty() {
        return null;
    }

    protected javax.ejb.EJBObject createRemoteObject(javax.ejb.EJBHome home)
            throws javax.ejb.CreateException,
                   RemoteException {
        // The generic home is cast to the service's own home type, whose no-argument create yields
        // the remote bean.
        return ((JoinDiscoveryServiceHome)home).create();
    }

    protected javax.ejb.EJBLocalObject createLocalObject(javax.ejb.EJBLocalHome obj)
            throws javax.ejb.CreateException {
        return null;
    }

    public JoinDiscoveryResult discover(JoinDiscoveryParameter parameter)
            throws RemoteException,
                   MultipleDatabasesException,
                   NotInScopeException {
        return ((JoinDiscoveryService)_service).discover(parameter);
    }
    
    public boolean isIAPackageRegistered() throws RemoteException { return ((JoinDiscoveryService)_service).isIAPackageRegistered(); }
    
    /**
     * A missing class becomes NoClassDefFoundError, so getRemoteHomeClass needs no
     * checked-exception handling.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());      
        }
    }

    static Class joinDiscoveryServiceHomeClass;
}
