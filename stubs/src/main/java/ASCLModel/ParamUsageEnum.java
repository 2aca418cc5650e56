/*
 * Stand-in for the repository model enumeration ASCLModel.ParamUsageEnum, which no registry serves.
 * No file gives the value.
 */
package ASCLModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ParamUsageEnum extends AbstractEnumerator
{
	public static final ParamUsageEnum DEFAULT_LITERAL = new ParamUsageEnum(0, "DEFAULT");

	private ParamUsageEnum(int value, String name)
	{
		super(value, name);
	}
}
