/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: names the classes that carry out a client's entry points.
 */
package com.ascential.asb.util.invocation;

import java.util.Hashtable;

public interface ClientConfiguration
{
	String getClientClassName(String clientName, String entryPoint);

	String getBindingClassName(String clientName, String entryPoint);

	Hashtable getEnvironment();
}
