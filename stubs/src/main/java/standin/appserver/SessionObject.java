/*
 * Stand-in for the application server's EJB container, which is not rebuilt: the remote object
 * of one bean instance. A business method calls the bean's method of the same name and parameter
 * types; an exception that the remote method declares passes through as it is, any other becomes
 * a RemoteException. getEJBHome, remove (ejbRemove) and isIdentical work as a container's do.
 */
package standin.appserver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.security.Principal;

import javax.ejb.EJBObject;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

class SessionObject implements InvocationHandler
{
	private final SessionHome home;
	private Object bean;

	SessionObject(SessionHome home, Object bean)
	{
		this.home = home;
		this.bean = bean;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		if (method.getDeclaringClass() == Object.class) {
			return invokeObjectMethod(proxy, method, args, bean == null ? "removed" : bean.getClass().getName());
		}
		if (method.getDeclaringClass() == EJBObject.class) {
			return invokeEJBObjectMethod(proxy, method, args);
		}
		if (bean == null) {
			throw new NoSuchObjectException("The bean has been removed");
		}
		try {
			return bean.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(bean, args);
		}
		catch (NoSuchMethodException e) {
			throw new RemoteException(bean.getClass().getName() + " has no method " + method.getName());
		}
		catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			Class[] declared = method.getExceptionTypes();
			for (int i = 0; i < declared.length; i++) {
				if (declared[i].isInstance(cause)) {
					throw cause;
				}
			}
			throw new RemoteException(cause.toString(), cause);
		}
	}

	private Object invokeEJBObjectMethod(Object proxy, Method method, Object[] args) throws Exception
	{
		String name = method.getName();
		if ("getEJBHome".equals(name)) {
			return home.getHome();
		}
		if ("isIdentical".equals(name)) {
			Object other = args[0];
			if (home.isStateful() || other == null || !Proxy.isProxyClass(other.getClass())) {
				return Boolean.valueOf(other == proxy);
			}
			InvocationHandler handler = Proxy.getInvocationHandler(other);
			return Boolean.valueOf(handler instanceof SessionObject && ((SessionObject) handler).home == home);
		}
		if ("remove".equals(name)) {
			if (bean instanceof SessionBean) {
				((SessionBean) bean).ejbRemove();
			}
			bean = null;
			return null;
		}
		// getHandle ends here in a RemoteException, while a real container returns a Handle for
		// the session object.
		throw new RemoteException(name + " is not supported by the container stand-in");
	}

	/**
	 * The bean's session context: the caller is the user that runs the process.
	 */
	SessionContext createContext(final Object remote)
	{
		return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
				new Class[] { SessionContext.class }, new InvocationHandler()
				{
					public Object invoke(Object proxy, Method method, Object[] args)
					{
						String name = method.getName();
						if (method.getDeclaringClass() == Object.class) {
							return invokeObjectMethod(proxy, method, args, "session context");
						}
						if ("getCallerPrincipal".equals(name)) {
							return new Principal()
							{
								public String getName()
								{
									return System.getProperty("user.name");
								}
							};
						}
						if ("getEJBObject".equals(name)) {
							return remote;
						}
						if ("getEJBHome".equals(name)) {
							return home.getHome();
						}
						// Other context methods, such as isCallerInRole and getUserTransaction,
						// throw IllegalStateException here, whereas a real container answers them
						// for a bean that is allowed to use them.
						throw new IllegalStateException(name + " is not supported by the container stand-in");
					}
				});
	}

	static Object invokeObjectMethod(Object proxy, Method method, Object[] args, String description)
	{
		if ("equals".equals(method.getName())) {
			return Boolean.valueOf(proxy == args[0]);
		}
		if ("hashCode".equals(method.getName())) {
			return Integer.valueOf(System.identityHashCode(proxy));
		}
		return description;
	}
}
