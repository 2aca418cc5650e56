/*
 * Stand-in for the service-invocation framework of the platform (com.ascential.asb.util.invocation.ejb),
 * which no registry serves: looks up the remote home of a service in JNDI, first under the
 * interface name and then under the implementation name (each overridable by the system property
 * that the subclass names), and creates the remote service object from it.
 */
package com.ascential.asb.util.invocation.ejb;

import com.ascential.asb.util.invocation.EntryPointInstantiationException;
import com.ascential.asb.util.invocation.ServiceLocator;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public abstract class EJBServiceCreator
{
	protected Object _service;

	protected EJBServiceCreator(ServiceLocator locator, String serviceName) throws EntryPointInstantiationException
	{
		EJBClientConfiguration configuration = (EJBClientConfiguration) locator.getClientConfiguration();
		String jndiName = System.getProperty(getJndiLookupNameProperty(), configuration.getJndiName(serviceName));
		try {
			InitialContext context = new InitialContext(configuration.getEnvironment());
			Object home;
			try {
				home = context.lookup(jndiName);
			} catch (NameNotFoundException e) {
				jndiName = System.getProperty(getImplJndiLookupNameProperty(), configuration.getImplJndiName(serviceName));
				home = context.lookup(jndiName);
			}
			Class homeClass = getRemoteHomeClass();
			home = homeClass.isInstance(home) ? home : PortableRemoteObject.narrow(home, homeClass);
			_service = createRemoteObject((EJBHome) home);
		} catch (NamingException e) {
			throw new EntryPointInstantiationException("Cannot look up " + jndiName + " for " + serviceName, e);
		} catch (Exception e) {
			throw new EntryPointInstantiationException("Cannot create " + serviceName + " from " + jndiName, e);
		}
	}

	protected abstract Class getRemoteHomeClass();

	protected abstract String getJndiLookupNameProperty();

	protected abstract String getImplJndiLookupNameProperty();

	protected abstract String getLocalJndiLookupNameProperty();

	protected abstract EJBObject createRemoteObject(EJBHome home) throws javax.ejb.CreateException, java.rmi.RemoteException;

	protected abstract EJBLocalObject createLocalObject(EJBLocalHome home) throws javax.ejb.CreateException;
}
