/*
 * Stand-in for the repository model enumeration ASCLModel.ConnectionPropertyEnum, which no registry serves.
 * No file gives the values; they follow the order in which the serializer names the literals.
 */
package ASCLModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ConnectionPropertyEnum extends AbstractEnumerator
{
	public static final ConnectionPropertyEnum CONNECTIONSTRING_LITERAL = new ConnectionPropertyEnum(0, "CONNECTIONSTRING");

	public static final ConnectionPropertyEnum USERNAME_LITERAL = new ConnectionPropertyEnum(1, "USERNAME");

	public static final ConnectionPropertyEnum PASSWORD_LITERAL = new ConnectionPropertyEnum(2, "PASSWORD");

	public static final ConnectionPropertyEnum PRIVATE_LITERAL = new ConnectionPropertyEnum(3, "PRIVATE");

	private ConnectionPropertyEnum(int value, String name)
	{
		super(value, name);
	}
}
