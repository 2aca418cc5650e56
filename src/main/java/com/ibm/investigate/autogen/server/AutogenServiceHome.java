package com.ibm.investigate.autogen.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for AutogenService.
 * </p>
 */
public interface AutogenServiceHome extends EJBHome {

  /**
   * JNDI name of this bean.
   */
  public static final String JNDI_NAME = "ibm/wsis/isf/ejb/impl/AutogenService";
  
  /**
   * Component name of this bean.
   */
  public static final String COMP_NAME = "java:comp/env/ejb/AutogenService";

  /**
   * Create Method for home interface.
   * 
   * @return AutogenServiceRemote
   * 
   * @exception RemoteException
   *              if problem during bean creation
   * @exception CreateException
   *              if problem during bean creation
   */
  public AutogenServiceRemote create() throws RemoteException,
      CreateException;

}
