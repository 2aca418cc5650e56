/*
 * Stand-in for the application server's naming service, which is not rebuilt: the JNDI initial
 * context factory that stubs/src/main/resources/jndi.properties names, so that new InitialContext()
 * reaches the names that the Container binds. It also makes javax.rmi.PortableRemoteObject narrow
 * through NarrowDelegate, as no ORB runs here.
 */
package standin.appserver;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class NamingContextFactory implements InitialContextFactory
{
	static {
		if (System.getProperty("javax.rmi.CORBA.PortableRemoteObjectClass") == null) {
			System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", NarrowDelegate.class.getName());
		}
	}

	public Context getInitialContext(Hashtable environment)
	{
		return new NamingContext(environment);
	}
}
