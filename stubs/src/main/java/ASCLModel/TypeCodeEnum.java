/*
 * Stand-in for the repository model enumeration ASCLModel.TypeCodeEnum, which no registry serves.
 * Values as DataStageXObjectFactory.resolveTypeCode maps them.
 */
package ASCLModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TypeCodeEnum extends AbstractEnumerator
{
	public static final TypeCodeEnum INT8_LITERAL = new TypeCodeEnum(1, "INT8");

	public static final TypeCodeEnum INT16_LITERAL = new TypeCodeEnum(2, "INT16");

	public static final TypeCodeEnum INT32_LITERAL = new TypeCodeEnum(3, "INT32");

	public static final TypeCodeEnum INT64_LITERAL = new TypeCodeEnum(4, "INT64");

	public static final TypeCodeEnum SFLOAT_LITERAL = new TypeCodeEnum(5, "SFLOAT");

	public static final TypeCodeEnum DFLOAT_LITERAL = new TypeCodeEnum(6, "DFLOAT");

	public static final TypeCodeEnum QFLOAT_LITERAL = new TypeCodeEnum(7, "QFLOAT");

	public static final TypeCodeEnum DECIMAL_LITERAL = new TypeCodeEnum(8, "DECIMAL");

	public static final TypeCodeEnum STRING_LITERAL = new TypeCodeEnum(9, "STRING");

	public static final TypeCodeEnum BINARY_LITERAL = new TypeCodeEnum(10, "BINARY");

	public static final TypeCodeEnum BOOLEAN_LITERAL = new TypeCodeEnum(11, "BOOLEAN");

	public static final TypeCodeEnum DATE_LITERAL = new TypeCodeEnum(12, "DATE");

	public static final TypeCodeEnum TIME_LITERAL = new TypeCodeEnum(13, "TIME");

	public static final TypeCodeEnum DATETIME_LITERAL = new TypeCodeEnum(14, "DATETIME");

	public static final TypeCodeEnum DURATION_LITERAL = new TypeCodeEnum(15, "DURATION");

	public static final TypeCodeEnum CHOICE_LITERAL = new TypeCodeEnum(16, "CHOICE");

	public static final TypeCodeEnum ORDERED_GROUP_LITERAL = new TypeCodeEnum(17, "ORDERED_GROUP");

	public static final TypeCodeEnum UNORDERED_GROUP_LITERAL = new TypeCodeEnum(18, "UNORDERED_GROUP");

	public static final TypeCodeEnum GUID_LITERAL = new TypeCodeEnum(19, "GUID");

	public static final TypeCodeEnum UNKNOWN_LITERAL = new TypeCodeEnum(20, "UNKNOWN");

	private TypeCodeEnum(int value, String name)
	{
		super(value, name);
	}
}
