package com.ibm.investigate.joindiscovery;

import com.ascential.asb.util.invocation.CannotBindEntryPointException;
import com.ascential.asb.util.invocation.DoesNotImplementEntryPointException;
import com.ascential.asb.util.invocation.EntryPointClient;
import com.ascential.asb.util.invocation.NoImplementationClassException;
import com.ascential.asb.util.invocation.ServiceLocator;

/**
 * The implementation for the Service Client for this service.
 */
public abstract class JoinDiscoveryServiceClient
	extends EntryPointClient
{
	/**
	 * Must match CLIENT_NAME in JoinDiscoveryServiceFactory and the entry point listed in
	 * DefaultConfiguration.
	 */
	private static final String		CLIENT_NAME		= "JoinDiscoveryServiceApp";
	private static final String		ENTRY_POINT		= "JoinDiscoveryService";


	/**
	 * Constructs the client with the given service locator.
	 * 
	 * @param locator
	 * @throws CannotBindEntryPointException
	 * @throws NoImplementationClassException
	 * @throws DoesNotImplementEntryPointException
	 */
	public JoinDiscoveryServiceClient(ServiceLocator locator)
		throws DoesNotImplementEntryPointException, NoImplementationClassException, CannotBindEntryPointException
	{
		super( locator );
	}


	/**
	 * Returns the client name defined for this service.
	 * 
	 * @return The client name.
	 */
	protected String getClientName()
	{
		return CLIENT_NAME;
	}


	/**
	 * Returns the client entry point defined for this service.
	 * 
	 * @return The client entry point.
	 */
	protected String getEntryPoint()
	{
		return ENTRY_POINT;
	}


	/**
	 * Returns the binding object for this service.
	 * 
	 * @return The object associated with this service.
	 */
	protected JoinDiscoveryService getBinding()
	{
		// Throws ClassCastException if the bound object does not implement JoinDiscoveryService.
		return (JoinDiscoveryService) getBindingObject();
	}

}
