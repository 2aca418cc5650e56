/*
 * Declares the EJB home that clients look up by JNDI name and call create() on to obtain a remote
 * MappingService reference.
 */
package com.ibm.investigate.mapping.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Mapping Service
 * @see com.ibm.investigate.mapping.MappingService
 */
public interface MappingServiceHome extends EJBHome {

	/**
	 * Name resolved inside the calling component's java:comp/env environment.
	 */
	public static final String COMP_NAME 	= "java:comp/env/ejb/MappingService";
	public static final String JNDI_NAME 	= "ibm/wsis/isf/ejb/impl/MappingService";

    /**
     * Throws CreateException if the container cannot create the bean.
     */
    public MappingServiceRemote create()
        throws	CreateException, RemoteException;
}
