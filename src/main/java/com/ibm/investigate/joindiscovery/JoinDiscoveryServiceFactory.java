package com.ibm.investigate.joindiscovery;

import com.ascential.acs.registration.client.Context;
import com.ascential.asb.util.invocation.CannotBindEntryPointException;
import com.ascential.asb.util.invocation.CannotLoadPropertiesException;
import com.ascential.asb.util.invocation.ClientConfiguration;
import com.ascential.asb.util.invocation.ClientConfigurationException;
import com.ascential.asb.util.invocation.DoesNotImplementEntryPointException;
import com.ascential.asb.util.invocation.EntryPointClientNotFoundException;
import com.ascential.asb.util.invocation.EntryPointFactory;
import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.NoImplementationClassException;
import com.ascential.asb.util.invocation.ServiceLocator;

/**
 * Factory for accessing a Service Client.
 */
public final class JoinDiscoveryServiceFactory
	extends EntryPointFactory
{
	private static final String		CLIENT_NAME		= "JoinDiscoveryServiceApp";
	private static final String		ENTRY_POINT		= "JoinDiscoveryService";
	/**
	 * Cached interface class, filled on first use in createLocator. Unsynchronized, so concurrent
	 * first calls may each load it; both calls get the same class.
	 */
	static Class joinDiscoveryServiceClass;

	/**
	 * Constructs a JoinDiscoveryServiceFactory with default settings.
	 * 
	 * @throws ClientConfigurationException
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws CannotLoadPropertiesException
	 */
	public JoinDiscoveryServiceFactory()
		throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException, CannotLoadPropertiesException
	{
		// A null context makes the superclass use its default context.
		this( (Context) null );
	}


	/**
	 * Constructs a JoinDiscoveryServiceFactory with a nondefault context.
	 * 
	 * @param context
	 *            the context
	 * @throws ClientConfigurationException
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws CannotLoadPropertiesException
	 */
	public JoinDiscoveryServiceFactory( Context context )
		throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException, CannotLoadPropertiesException
	{
		// The configuration is named by class name, so renaming DefaultConfiguration requires
		// changing this string.
		super( "com.ibm.investigate.joindiscovery.DefaultConfiguration", context );
	}


	/**
	 * Constructs a JoinDiscoveryServiceFactory with a client configuration and default context.
	 * 
	 * @param configuration
	 *            The client configuration to be used with this class.
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws ClientConfigurationException
	 */
	public JoinDiscoveryServiceFactory( ClientConfiguration configuration )
		throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException
	{
		super( configuration );
	}


	/**
	 * Constructs a JoinDiscoveryServiceFactory with a client configuration and context.
	 * 
	 * @param configuration
	 *            The client configuration for this client.
	 * @param context
	 *            The context for the client.
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws ClientConfigurationException
	 */
	public JoinDiscoveryServiceFactory( ClientConfiguration configuration, Context context )
		throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException
	{
		super( configuration, context );
	}


	/**
	 * Creates the service locator for this service.
	 * 
	 * @return The service locator for the client.
	 * @throws ClientConfigurationException
	 */
	protected ServiceLocator createLocator()
		throws ClientConfigurationException
	{
		// Loads the service interface once and reuses it afterwards.
		return new ServiceLocator( getClientConfiguration(), joinDiscoveryServiceClass == null ? joinDiscoveryServiceClass =
			classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryService") : joinDiscoveryServiceClass );
	}


	/**
	 * Returns the client name identifier.
	 * 
	 * @return The client name identifier.
	 */
	protected String getClientName()
	{
		return CLIENT_NAME;
	}


	/**
	 * Returns the entry point identifier.
	 * 
	 * @return The entry point identifier.
	 */
	protected String getEntryPoint()
	{
		return ENTRY_POINT;
	}


	/**
	 * Returns a instance of the entry point implementation for this service.
	 * 
	 * @exception EntryPointInstantiationException
	 * 
	 * @return An instance of entry point implementation for this service.
	 */
	public JoinDiscoveryService getImplementation()
		throws EntryPointInstantiationException
	{
		// Throws ClassCastException if the configured implementation does not implement
		// JoinDiscoveryService.
		return( JoinDiscoveryService )createImplementation();
	}


	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException classnotfoundexception )
		{
			// Turns the checked lookup failure into an Error, so a missing interface class is not
			// recoverable by callers.
			throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
		}
	}
}
