package com.ibm.investigate.mapping.generate.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
  * This is the home interface for the DSJobGenerationService EJB.
  */
public interface DSJobGenerationServiceHome extends EJBHome {
    // Name for looking up the EJB in the component's environment
    public static final String COMP_NAME = "java:comp/env/ejb/DSJobGenerationService";

    // Global JNDI name of the EJB
    public static final String JNDI_NAME = "ibm/wsis/isf/ejb/impl/DSJobGenerationService";

    /**
     * Clients obtain the remote business interface only through this no-argument factory; EJB
     * container failures surface as CreateException, and communication failures as
     * RemoteException.
     */
    DSJobGenerationServiceRemote create() throws CreateException,
            RemoteException;
}
