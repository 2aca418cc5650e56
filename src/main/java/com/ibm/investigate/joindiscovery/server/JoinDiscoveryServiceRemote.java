/*
 * Remote EJB view that exposes the join discovery service operations to clients.
 */
package com.ibm.investigate.joindiscovery.server;

import com.ibm.investigate.joindiscovery.JoinDiscoveryService;

import javax.ejb.EJBObject;

public interface JoinDiscoveryServiceRemote extends EJBObject, JoinDiscoveryService {
}
