/*
 * Abstract entry-point client for the discovery service. It hands its client name and entry point
 * to the base class, which uses them to bind through the given ServiceLocator.
 */
package com.ibm.investigate.discovery;

import com.ascential.asb.util.invocation.CannotBindEntryPointException;
import com.ascential.asb.util.invocation.DoesNotImplementEntryPointException;
import com.ascential.asb.util.invocation.EntryPointClient;
import com.ascential.asb.util.invocation.NoImplementationClassException;
import com.ascential.asb.util.invocation.ServiceLocator;

/**
 * Entry point client of the DiscoveryService.
 * 
 */
public abstract class DiscoveryServiceClient extends EntryPointClient {

	private static final String CLIENT_NAME = "DiscoveryServiceApp";

	/**
	 * This must match an entry in DefaultConfiguration's entryPoints, or the JNDI lookups there
	 * return null.
	 */
	private static final String ENTRY_POINT = "DiscoveryService";

	public DiscoveryServiceClient(ServiceLocator locator) throws DoesNotImplementEntryPointException,
			NoImplementationClassException, CannotBindEntryPointException {
		super(locator);
	}

	protected String getClientName() {
		return CLIENT_NAME;
	}

	protected String getEntryPoint() {
		return ENTRY_POINT;
	}

	/**
	 * The cast throws ClassCastException if the bound object does not implement DiscoveryService.
	 */
	protected DiscoveryService getBinding() {
		return (DiscoveryService) getBindingObject();
	}
}
