package com.ibm.investigate.discovery.server;

import com.ibm.investigate.discovery.DiscoveryService;

import javax.ejb.EJBObject;

/**
 * Remote interface allows a client to utilize the
 * DiscoveryServiceBean.
 */
public interface DiscoveryServiceRemote extends EJBObject,DiscoveryService {
	
}
