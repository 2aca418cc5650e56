/*
 * Stand-in for the platform's metadata browse service (com.ibm.is.common.browser), which no
 * registry serves: thrown when the user may not delete the metadata.
 */
package com.ibm.is.common.browser.util;

public class NoAuthorityToDeleteException extends Exception
{
	private static final long serialVersionUID = 1L;
}
