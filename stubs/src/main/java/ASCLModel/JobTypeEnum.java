/*
 * Stand-in for the repository model enumeration ASCLModel.JobTypeEnum, which no registry serves.
 * No file gives the values; they follow the order in which the serializer names the literals.
 */
package ASCLModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class JobTypeEnum extends AbstractEnumerator
{
	public static final JobTypeEnum PARALLEL_LITERAL = new JobTypeEnum(0, "PARALLEL");

	public static final JobTypeEnum SERVER_LITERAL = new JobTypeEnum(1, "SERVER");

	private JobTypeEnum(int value, String name)
	{
		super(value, name);
	}
}
