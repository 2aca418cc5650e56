/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation),
 * which no registry serves: a client binds, when it is created, to the binding class that the
 * locator's configuration names for its entry point.
 */
package com.ascential.asb.util.invocation;

public abstract class EntryPointClient
{
	private final Object bindingObject;

	protected EntryPointClient(ServiceLocator locator)
		throws DoesNotImplementEntryPointException, NoImplementationClassException, CannotBindEntryPointException
	{
		Class bindingClass = locator.getBindingClass(getClientName(), getEntryPoint());
		try {
			bindingObject = locator.createBinding(bindingClass);
		} catch (Exception e) {
			throw new CannotBindEntryPointException("Cannot bind " + getEntryPoint() + " to " + bindingClass.getName(), e);
		}
	}

	protected abstract String getClientName();

	protected abstract String getEntryPoint();

	protected Object getBindingObject()
	{
		return bindingObject;
	}
}
