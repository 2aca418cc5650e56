/*
 * Adapts the DiscoveryService EJB for client use by extending EJBServiceCreator with the service
 * name "DiscoveryService". The protected hooks supply the remote home class, the JNDI property
 * keys and the creation of the remote bean. The public methods cast the inherited _service field
 * to EJBObject or DiscoveryService and forward each call unchanged. No local binding is given: the
 * local hooks return null.
 */
package com.ibm.investigate.discovery.ejb;

import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;
import com.ascential.asb.util.invocation.ejb.EJBServiceCreator;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.discovery.DiscoveryParameter;
import com.ibm.investigate.discovery.DiscoveryService;
import com.ibm.investigate.discovery.server.DiscoveryServiceHome;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 *   Client EJB adapter for the DiscoveryService EJB.
 */
public class EJBDiscoveryService extends EJBServiceCreator implements DiscoveryService, EJBObject
{

	// Lazily resolved remote home interface class.
	static Class discoveryServiceHomeClass = null;
	
	/***********************************************************************************************
	 * CTOR
	 * 
	 * @param service ServiceLocator
	 * @throws EntryPointInstantiationException
	 ***********************************************************************************************/
	public EJBDiscoveryService (ServiceLocator service) throws EntryPointInstantiationException {
		// Passes the locator and the service name to the base creator; nothing else is set up
		// here.
		super(service, "DiscoveryService");
		
	}
	
	public EJBHome getEJBHome() throws RemoteException {
		// Forwards to the wrapped bean, so the result comes from the remote object's own EJBObject
		// methods.
		return ((EJBObject)_service).getEJBHome();
	}

	public Handle getHandle() throws RemoteException {
		return ((EJBObject)_service).getHandle();
	}

	public Object getPrimaryKey() throws RemoteException {
		return ((EJBObject)_service).getPrimaryKey();
	}

	public boolean isIdentical (EJBObject object) throws RemoteException {
		return ((EJBObject)_service).isIdentical(object);
	}

	public void remove () throws RemoveException, RemoteException {
		((EJBObject)_service).remove();
		
	}
	
	protected Class getRemoteHomeClass() {
		// Resolves the class on the first call and keeps it in a static field, so later calls
		// reuse it; concurrent first calls each resolve the same name.
		if (discoveryServiceHomeClass == null) {
			discoveryServiceHomeClass =
				classForName("com.ibm.investigate.discovery.server.DiscoveryServiceHome");
		}
		return (discoveryServiceHomeClass);
	}

	protected String getJndiLookupNameProperty() {
		return ("DiscoveryServiceApp.DiscoveryService.binding.ejb.jndiName");
	}

	protected String getImplJndiLookupNameProperty() {
		return ("DiscoveryServiceApp.DiscoveryService.binding.ejb.implJndiName");
	}

	/**
	 * Returns null, as createLocalObject also does, so no local JNDI name is offered.
	 */
	protected String getLocalJndiLookupNameProperty() {
		return (null);
	}

	protected EJBObject createRemoteObject(EJBHome home)
		throws CreateException, RemoteException {
		// The home's create returns a DiscoveryServiceRemote, which is both an EJBObject and a
		// DiscoveryService, matching the casts in the forwarding methods.
		return (((DiscoveryServiceHome)home).create());
	}

	protected EJBLocalObject createLocalObject(EJBLocalHome home)
		throws CreateException {
		return (null);
	}

	/* (non-Javadoc)
	 * @see com.ibm.investigate.discovery.DiscoveryService#discover(com.ibm.investigate.discovery.DiscoveryParameter)
	 */
	public List discover(DiscoveryParameter param) throws RemoteException, ObjectNotFoundException {
		return (((DiscoveryService)_service).discover(param));
	}
	static Class classForName(String typeName) {
		try {
			return (Class.forName(typeName));
			} catch (ClassNotFoundException ex) {
			// Rethrows a missing class as an unchecked Error, keeping its message, so callers need
			// no checked handling.
			throw (new NoClassDefFoundError(ex.getMessage()));
			}
	}
}
