/*
 * Stand-in for the job designer's model enumeration DataStageX.DSParamValEnum, which no registry
 * serves: how a parameter value is given. No file gives the values.
 */
package DataStageX;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DSParamValEnum extends AbstractEnumerator
{
	public static final DSParamValEnum DIRECT_LITERAL = new DSParamValEnum(0, "DIRECT");

	private DSParamValEnum(int value, String name)
	{
		super(value, name);
	}
}
