package com.ibm.investigate.autogen;

import java.rmi.Remote;
import java.rmi.RemoteException;

/*
 *  Define the high level operations that can be 
 *  performed as part of the service for the Autogen package
 * 
 */

public interface AutogenService extends Remote {
    /**
     * Both calls go through RMI, so the options and the result are serialized across the call.
     */
    public AutogenResult autogen(AutogenOptions options) 
    	throws RemoteException;
    
    public AutogenResult findParents( AutogenOptions options )
		 throws RemoteException;

}
