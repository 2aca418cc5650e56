/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation.ejb),
 * which no registry serves: a client configuration that names the JNDI homes of its entry points.
 */
package com.ascential.asb.util.invocation.ejb;

import com.ascential.asb.util.invocation.ClientConfiguration;

public interface EJBClientConfiguration extends ClientConfiguration
{
	String getJndiName(String entryPoint);

	String getImplJndiName(String entryPoint);

	String getLocalJndiName(String entryPoint);
}
