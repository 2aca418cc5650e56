/*
 * Stand-in for the platform's business glossary service (com.ibm.is.common.glossary), which no
 * registry serves: the remote home of the glossary service bean.
 */
package com.ibm.is.common.glossary.server;

import com.ibm.is.common.glossary.GlossaryService;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GlossaryServiceHome extends EJBHome
{
	GlossaryService create() throws CreateException, RemoteException;
}
