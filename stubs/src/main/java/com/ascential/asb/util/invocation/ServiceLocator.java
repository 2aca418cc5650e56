/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: carries a client configuration and the entry point interface to the
 * binding class that the configuration names.
 */
package com.ascential.asb.util.invocation;

public class ServiceLocator
{
	private final ClientConfiguration configuration;
	private final Class entryPointInterface;

	public ServiceLocator(ClientConfiguration configuration, Class entryPointInterface)
	{
		this.configuration = configuration;
		this.entryPointInterface = entryPointInterface;
	}

	public ClientConfiguration getClientConfiguration()
	{
		return configuration;
	}

	/**
	 * The binding class that the configuration names for the entry point; it must implement
	 * the entry point interface and have a (ServiceLocator) constructor.
	 */
	Class getBindingClass(String clientName, String entryPoint)
		throws NoImplementationClassException, DoesNotImplementEntryPointException
	{
		String className = configuration.getBindingClassName(clientName, entryPoint);
		Class bindingClass;
		try {
			bindingClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoImplementationClassException("No binding class " + className + " for " + entryPoint, e);
		}
		if (!entryPointInterface.isAssignableFrom(bindingClass)) {
			throw new DoesNotImplementEntryPointException(className + " does not implement " + entryPointInterface.getName(), null);
		}
		return bindingClass;
	}

	Object createBinding(Class bindingClass) throws Exception
	{
		try {
			return bindingClass.getConstructor(new Class[] { ServiceLocator.class }).newInstance(new Object[] { this });
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}
}
