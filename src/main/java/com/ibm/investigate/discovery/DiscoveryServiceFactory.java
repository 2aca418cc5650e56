package com.ibm.investigate.discovery;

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
 * Factory implementation of the DiscoveryService.
 * 
 * 
 */
public final class DiscoveryServiceFactory extends EntryPointFactory {

	private static final String CLIENT_NAME = "DiscoveryServiceApp";

	private static final String ENTRY_POINT = "DiscoveryService";

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ascential.asb.util.invocation.EntryPointFactory#createLocator()
	 */
	protected ServiceLocator createLocator() throws ClientConfigurationException {
		// The interface class is looked up once and cached in a static field. Concurrent first
		// calls may each look it up, and both store the same Class.
		return new ServiceLocator(getClientConfiguration(), discoveryServiceClass == null ? (discoveryServiceClass = classForName("com.ibm.investigate.discovery.DiscoveryService"))
				: discoveryServiceClass);
	}

	/**
	 * Creates a new discovery service factory.
	 * 
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws ClientConfigurationException
	 * @throws CannotLoadPropertiesException
	 */
	public DiscoveryServiceFactory() throws EntryPointClientNotFoundException, NoImplementationClassException,
			CannotBindEntryPointException, DoesNotImplementEntryPointException, ClientConfigurationException,
			CannotLoadPropertiesException {
		// The cast picks the Context overload, so the default configuration class is used with no
		// context.
		this((Context) null);
	}

	/**
	 * Creates a new discovery service factory for the given context.
	 * 
	 * @param context
	 *            The listening context
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws ClientConfigurationException
	 * @throws CannotLoadPropertiesException
	 */
	public DiscoveryServiceFactory(Context context) throws EntryPointClientNotFoundException,
			NoImplementationClassException, CannotBindEntryPointException, DoesNotImplementEntryPointException,
			ClientConfigurationException, CannotLoadPropertiesException {
		// DefaultConfiguration is named by its class name, so renaming or moving that class breaks
		// this constructor at runtime.
		super("com.ibm.investigate.discovery.DefaultConfiguration", context);
	}

	/**
	 * Creates a new discovery service factory.
	 * 
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws ClientConfigurationException
	 */
	public DiscoveryServiceFactory(ClientConfiguration clientConfig)
			throws EntryPointClientNotFoundException, NoImplementationClassException,
			CannotBindEntryPointException, DoesNotImplementEntryPointException,
			ClientConfigurationException {
		super(clientConfig);
	}

	/**
	 * Creates a new discovery service factory for the given context.
	 * 
	 * @param context
	 *            The listening context
	 * @throws EntryPointClientNotFoundException
	 * @throws NoImplementationClassException
	 * @throws CannotBindEntryPointException
	 * @throws DoesNotImplementEntryPointException
	 * @throws ClientConfigurationException
	 */
	public DiscoveryServiceFactory(ClientConfiguration clientConfig, Context context)
			throws EntryPointClientNotFoundException, NoImplementationClassException,
			CannotBindEntryPointException, DoesNotImplementEntryPointException,
			ClientConfigurationException {
		super(clientConfig, context);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.EntryPointFactory#getClientName()
	 */
	protected String getClientName() {
		return CLIENT_NAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ascential.asb.util.invocation.EntryPointFactory#getEntryPoint()
	 */
	protected String getEntryPoint() {
		return ENTRY_POINT;
	}

	/**
	 * Gets a new discovery service instance.
	 * 
	 * @return A new discovery service instance
	 * @throws EntryPointInstantiationException
	 */
	public DiscoveryService getImplementation() throws EntryPointInstantiationException {
		// The cast assumes that the configured implementation implements DiscoveryService.
		return (DiscoveryService) createImplementation();
	}

	// lazily loaded DiscoveryService interface class
	static Class discoveryServiceClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an Error, which callers do not have to declare or
			// catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
