/*
 * Stand-in for the platform's business glossary service (com.ibm.is.common.glossary), which no
 * registry serves.
 */
package com.ibm.is.common.glossary;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GlossaryService extends Remote
{
	/** The number of terms in the category of the given term. */
	Long getNumberOfTermsInCateory(String termRid) throws RemoteException;
}
