package com.ibm.investigate.autogen.server;

import com.ibm.investigate.autogen.AutogenService;

import javax.ejb.EJBObject;

/**
 * <p>
 * Remote interface for AutogenServiceRemote
 * </p>
 */
public interface AutogenServiceRemote extends EJBObject, AutogenService {

}
