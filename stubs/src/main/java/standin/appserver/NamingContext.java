/*
 * Stand-in for the application server's naming service, which is not rebuilt: a flat JNDI
 * context over the Container's bindings (lookup, bind, rebind, unbind); other operations are
 * not supported.
 */
package standin.appserver;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

class NamingContext implements Context
{
	private final Hashtable environment;

	NamingContext(Hashtable environment)
	{
		this.environment = environment == null ? new Hashtable() : (Hashtable) environment.clone();
	}

	/**
	 * An empty name is treated as an ordinary binding and fails unless something is bound under
	 * it, whereas the JNDI Context contract returns a new instance of this context for an empty
	 * name.
	 */
	public Object lookup(String name) throws NamingException
	{
		return Container.getInstance().lookup(name);
	}

	public Object lookup(Name name) throws NamingException
	{
		return lookup(name.toString());
	}

	public void bind(String name, Object object) throws NamingException
	{
		Container.getInstance().bind(name, object, false);
	}

	public void bind(Name name, Object object) throws NamingException
	{
		bind(name.toString(), object);
	}

	public void rebind(String name, Object object) throws NamingException
	{
		Container.getInstance().bind(name, object, true);
	}

	public void rebind(Name name, Object object) throws NamingException
	{
		rebind(name.toString(), object);
	}

	public void unbind(String name) throws NamingException
	{
		Container.getInstance().unbind(name);
	}

	public void unbind(Name name) throws NamingException
	{
		unbind(name.toString());
	}

	public Hashtable getEnvironment()
	{
		return (Hashtable) environment.clone();
	}

	public Object addToEnvironment(String name, Object value)
	{
		return environment.put(name, value);
	}

	public Object removeFromEnvironment(String name)
	{
		return environment.remove(name);
	}

	public void close()
	{
	}

	public void rename(String oldName, String newName) throws NamingException
	{
		throw unsupported();
	}

	public void rename(Name oldName, Name newName) throws NamingException
	{
		throw unsupported();
	}

	public NamingEnumeration list(String name) throws NamingException
	{
		throw unsupported();
	}

	public NamingEnumeration list(Name name) throws NamingException
	{
		throw unsupported();
	}

	public NamingEnumeration listBindings(String name) throws NamingException
	{
		throw unsupported();
	}

	public NamingEnumeration listBindings(Name name) throws NamingException
	{
		throw unsupported();
	}

	public void destroySubcontext(String name) throws NamingException
	{
		throw unsupported();
	}

	public void destroySubcontext(Name name) throws NamingException
	{
		throw unsupported();
	}

	public Context createSubcontext(String name) throws NamingException
	{
		throw unsupported();
	}

	public Context createSubcontext(Name name) throws NamingException
	{
		throw unsupported();
	}

	public Object lookupLink(String name) throws NamingException
	{
		return lookup(name);
	}

	public Object lookupLink(Name name) throws NamingException
	{
		return lookup(name);
	}

	public NameParser getNameParser(String name) throws NamingException
	{
		throw unsupported();
	}

	public NameParser getNameParser(Name name) throws NamingException
	{
		throw unsupported();
	}

	public String composeName(String name, String prefix)
	{
		return prefix.length() == 0 ? name : prefix + "/" + name;
	}

	public Name composeName(Name name, Name prefix) throws NamingException
	{
		return ((Name) prefix.clone()).addAll(name);
	}

	public String getNameInNamespace()
	{
		return "";
	}

	/**
	 * Renaming, listing, subcontexts and name parsers all fail here with
	 * OperationNotSupportedException, whereas a full JNDI provider serves them. Names are flat
	 * strings with no hierarchy.
	 */
	private NamingException unsupported()
	{
		return new OperationNotSupportedException("Not supported by the naming stand-in");
	}
}
