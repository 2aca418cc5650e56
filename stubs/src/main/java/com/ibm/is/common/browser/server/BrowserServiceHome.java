/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: the remote home of the browse service bean.
 */
package com.ibm.is.common.browser.server;

import com.ibm.is.common.browser.BrowserService;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BrowserServiceHome extends EJBHome
{
	BrowserService create() throws CreateException, RemoteException;
}
