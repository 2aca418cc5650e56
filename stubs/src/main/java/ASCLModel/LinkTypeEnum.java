/*
 * Stand-in for the repository model enumeration ASCLModel.LinkTypeEnum, which no registry serves.
 * No file gives the values; they follow the order in which the serializer names the literals.
 */
package ASCLModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class LinkTypeEnum extends AbstractEnumerator
{
	public static final LinkTypeEnum PRIMARY_LITERAL = new LinkTypeEnum(0, "PRIMARY");

	public static final LinkTypeEnum REFERENCE_LITERAL = new LinkTypeEnum(1, "REFERENCE");

	private LinkTypeEnum(int value, String name)
	{
		super(value, name);
	}
}
