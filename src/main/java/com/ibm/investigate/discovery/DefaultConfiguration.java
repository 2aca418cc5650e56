/*
 * Supplies the EJB client configuration for the discovery service. Entry-point names are matched
 * against a small table, and the same index is used to look up the remote, implementation and
 * local JNDI names. Binding class names are built from the entry-point name, and the client class
 * name and environment are left null.
 */
package com.ibm.investigate.discovery;

import com.ascential.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

/**
 * Default configuration class for the WSIS services.
 * 
 */
public class DefaultConfiguration implements EJBClientConfiguration {

	/**
	 * Each array below is read by the same index as this one, so a new entry point must be added
	 * at the same position in every non-null array.
	 */
	private static final String[] entryPoints = new String[] {
		"DiscoveryService"
	};

	private static final String[] jndiNames = new String[] {
		"ibm/wsis/isf/ejb/DiscoveryService"
	};

	private static final String[] implJndiNames = new String[] {
		"ibm/wsis/isf/ejb/impl/DiscoveryService"
	};

	/**
	 * With this null, getLocalJndiName returns null even for a known entry point.
	 */
	private static final String[] localJndiNames = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.ejb.EJBClientConfiguration#getClientClassName(java.lang.String,
	 * java.lang.String)
	 */
	public String getClientClassName(String clientName, String entryPoint) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.ejb.EJBClientConfiguration#getBindingClassName(java.lang.String,
	 * java.lang.String)
	 */
	public String getBindingClassName(String clientName, String entryPoint) {
		// For example, "DiscoveryService" gives
		// "com.ibm.investigate.discovery.ejb.EJBDiscoveryService".
		return new StringBuffer().append("com.ibm.investigate.discovery.ejb.EJB").append(entryPoint).toString();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.ejb.EJBClientConfiguration#getJndiName(java.lang.String)
	 */
	public String getJndiName(String entryPoint) {
		// This is a linear scan. Since equals is called on the argument, a null entryPoint throws
		// NullPointerException.
		int count = entryPoints == null ? 0 : entryPoints.length;
		for (int i = 0; i < count; ++i) {
			if (entryPoint.equals(entryPoints[i]))
				return jndiNames == null ? null : jndiNames[i];
		}
		// An unknown entry point gives null rather than an exception.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.ejb.EJBClientConfiguration#getImplJndiName(java.lang.String)
	 */
	public String getImplJndiName(String entryPoint) {
		int count = entryPoints == null ? 0 : entryPoints.length;
		for (int i = 0; i < count; ++i) {
			if (entryPoint.equals(entryPoints[i]))
				return implJndiNames == null ? null : implJndiNames[i];
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.ejb.EJBClientConfiguration#getLocalJndiName(java.lang.String)
	 */
	public String getLocalJndiName(String entryPoint) {
		// This uses the same index lookup as getJndiName, but it yields null because
		// localJndiNames is null.
		int count = entryPoints == null ? 0 : entryPoints.length;
		for (int i = 0; i < count; ++i) {
			if (entryPoint.equals(entryPoints[i]))
				return localJndiNames == null ? null : localJndiNames[i];
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.ejb.EJBClientConfiguration#getEnvironment()
	 */
	public Hashtable getEnvironment() {
		return null;
	}
}
