/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: lists the columns of repository tables.
 */
package com.ibm.is.common.browser;

import com.ibm.is.common.browser.model.ColumnBrowseInfo;
import com.ibm.is.common.browser.model.ColumnBrowseInfoSet;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BrowserService extends Remote
{
	/** One set per rid, holding the columns of the object of the given type ("table"). */
	ColumnBrowseInfoSet[] getColumnBrowseInfo(String type, String[] rids) throws RemoteException;

	ColumnBrowseInfo[] getColumnBrowseInfo(String type, String rid, String projectRid) throws RemoteException;
}
