package com.ibm.investigate.discovery;

import com.ibm.investigate.common.exception.ObjectNotFoundException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * DiscoveryService interface.
 * <p>
 * DiscoveryService is used to discover indirect relationships between metadata items.
 * 
 */
public interface DiscoveryService extends Remote {

	/**
	 * Discovers indirect relationships given a list of input Business Term RIDs, input Column RIDs, input Strings
	 * and scope.
	 * 
	 * @param disParams
	 *            input parameters
	 * @return List Discovered indirect relationships
	 * @throws RemoteException
	 *             remote exception
	 * @throws ObjectNotFoundException
	 *             if an object could not be found
	 */
	public List discover(DiscoveryParameter disParams) throws RemoteException,
			ObjectNotFoundException;
}
