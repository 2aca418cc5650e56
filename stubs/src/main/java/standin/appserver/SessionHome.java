/*
 * Stand-in for the application server's EJB container, which is not rebuilt: the home of one
 * session bean. create() makes a bean instance (setSessionContext, ejbCreate) and returns a
 * remote object (SessionObject) that implements the remote interface and calls that instance.
 */
package standin.appserver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.SessionBean;

class SessionHome implements InvocationHandler
{
	private final Class remoteInterface;
	private final Class beanClass;
	private final boolean stateful;
	private Object home;

	private SessionHome(Class remoteInterface, Class beanClass, boolean stateful)
	{
		this.remoteInterface = remoteInterface;
		this.beanClass = beanClass;
		this.stateful = stateful;
	}

	static Object create(Class homeInterface, Class remoteInterface, Class beanClass, boolean stateful)
	{
		SessionHome handler = new SessionHome(remoteInterface, beanClass, stateful);
		handler.home = Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] { homeInterface }, handler);
		return handler.home;
	}

	boolean isStateful()
	{
		return stateful;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		if (method.getDeclaringClass() == Object.class) {
			return SessionObject.invokeObjectMethod(proxy, method, args, beanClass.getName() + " home");
		}
		// Only create is served; other EJBHome methods, such as remove, throw RemoteException
		// here, whereas a real container answers them.
		if (!"create".equals(method.getName())) {
			throw new RemoteException(method.getName() + " is not supported by the container stand-in");
		}
		Object bean = beanClass.getDeclaredConstructor().newInstance();
		SessionObject session = new SessionObject(this, bean);
		Object remote = Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class[] { remoteInterface }, session);
		if (bean instanceof SessionBean) {
			((SessionBean) bean).setSessionContext(session.createContext(remote));
			try {
				// Create's arguments are ignored and the no-argument ejbCreate runs, where a real
				// container calls the ejbCreate that matches them.
				beanClass.getMethod("ejbCreate").invoke(bean);
			}
			catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		return remote;
	}

	Object getHome()
	{
		return home;
	}
}
