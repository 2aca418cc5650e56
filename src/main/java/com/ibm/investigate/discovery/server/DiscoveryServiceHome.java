package com.ibm.investigate.discovery.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the DiscoveryService EJB.
 */
public interface DiscoveryServiceHome extends EJBHome {

	/**
	 * Name under which the implementation is bound in the global JNDI namespace.
	 */
	public final static String JNDI_NAME = "ibm/wsis/isf/ejb/impl/DiscoveryService";
	/**
	 * Name through which a component reaches this bean in its own environment.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/DiscoveryService";

	/**
	 * Creates the EJB.
	 *
	 * @return         a Remote Object reference
	 * @exception      javax.ejb.CreateException thrown if create failed
	 * @exception      java.rmi.RemoteException thrown if rmi failed
	 */
	DiscoveryServiceRemote create() throws CreateException, RemoteException;
}
