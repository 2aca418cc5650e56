/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: a service factory loads its configuration, creates its locator and
 * instantiates the binding class that the configuration names for its entry point.
 */
package com.ascential.asb.util.invocation;

import com.ascential.acs.registration.client.Context;

public abstract class EntryPointFactory
{
	private final ClientConfiguration configuration;
	private final ServiceLocator locator;
	private final Class bindingClass;

	protected EntryPointFactory(String configurationClassName, Context context)
		throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException,
		DoesNotImplementEntryPointException, ClientConfigurationException, CannotLoadPropertiesException
	{
		this(loadConfiguration(configurationClassName), context);
	}

	protected EntryPointFactory(ClientConfiguration configuration)
		throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException,
		DoesNotImplementEntryPointException, ClientConfigurationException
	{
		this(configuration, null);
	}

	protected EntryPointFactory(ClientConfiguration configuration, Context context)
		throws EntryPointClientNotFoundException, NoImplementationClassException, CannotBindEntryPointException,
		DoesNotImplementEntryPointException, ClientConfigurationException
	{
		this.configuration = configuration;
		this.locator = createLocator();
		this.bindingClass = locator.getBindingClass(getClientName(), getEntryPoint());
	}

	private static ClientConfiguration loadConfiguration(String className) throws ClientConfigurationException
	{
		try {
			return (ClientConfiguration) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new ClientConfigurationException("Cannot load the client configuration " + className, e);
		}
	}

	protected abstract ServiceLocator createLocator() throws ClientConfigurationException;

	protected abstract String getClientName();

	protected abstract String getEntryPoint();

	protected ClientConfiguration getClientConfiguration()
	{
		return configuration;
	}

	protected Object createImplementation() throws EntryPointInstantiationException
	{
		try {
			return locator.createBinding(bindingClass);
		} catch (EntryPointInstantiationException e) {
			throw e;
		} catch (Exception e) {
			throw new EntryPointInstantiationException("Cannot create " + bindingClass.getName(), e);
		}
	}
}
