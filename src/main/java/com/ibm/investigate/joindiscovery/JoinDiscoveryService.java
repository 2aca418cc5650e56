package com.ibm.investigate.joindiscovery;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Finds all Table Pairs participating in a join.
 */
public interface JoinDiscoveryService
	extends Remote
{
	/**
	 * Finds all Table Pairs participating in a join between the source tables.
	 * 
	 * @param parameter			The source table rids and the scope of the find.
	 * 
	 * @return The discovered join refinements.
	 * 
	 * @throws RemoteException       Failed Join Discovery due to Remoting issues.
	 */
	public JoinDiscoveryResult discover(JoinDiscoveryParameter parameter)
	throws
	MultipleDatabasesException,
	NotInScopeException, RemoteException;
	
	/**
	 * @throws RemoteException
	 */
	boolean isIAPackageRegistered() throws RemoteException;

}
