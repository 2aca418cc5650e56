/*
 * EJB home that clients find through JNDI and call to obtain remote join discovery service
 * references.
 */
package com.ibm.investigate.joindiscovery.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface JoinDiscoveryServiceHome extends EJBHome {
	String JNDI_NAME = "ibm/wsis/isf/ejb/impl/JoinDiscoveryService";
	/**
	 * Component-local name, resolved through the caller's own java:comp environment.
	 */
	String COMP_NAME = "java:comp/env/ejb/JoinDiscoveryService";
	
	JoinDiscoveryServiceRemote create() throws CreateException, RemoteException;
}
