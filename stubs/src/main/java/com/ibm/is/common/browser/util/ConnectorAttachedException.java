/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: thrown when metadata cannot be deleted because a connector is attached to it.
 */
package com.ibm.is.common.browser.util;

public class ConnectorAttachedException extends Exception
{
	private static final long serialVersionUID = 1L;
}
