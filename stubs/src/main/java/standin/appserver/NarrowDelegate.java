/*
 * Stand-in for the ORB's PortableRemoteObject delegate, which is not rebuilt: the objects that
 * the Container binds already implement their interfaces, so narrowing only checks the type.
 */
package standin.appserver;

import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class NarrowDelegate implements PortableRemoteObjectDelegate
{
	public Object narrow(Object narrowFrom, Class narrowTo) throws ClassCastException
	{
		if (narrowFrom != null && !narrowTo.isInstance(narrowFrom)) {
			throw new ClassCastException(narrowFrom.getClass().getName() + " is not a " + narrowTo.getName());
		}
		return narrowFrom;
	}

	/**
	 * Does nothing here, while an ORB exports the object for remote calls.
	 */
	public void exportObject(Remote object)
	{
	}

	public Remote toStub(Remote object)
	{
		return object;
	}

	public void unexportObject(Remote object)
	{
	}

	public void connect(Remote target, Remote source)
	{
	}
}
