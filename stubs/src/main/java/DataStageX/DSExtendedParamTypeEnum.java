/*
 * Stand-in for the job designer's model enumeration DataStageX.DSExtendedParamTypeEnum, which no
 * registry serves: the extended type of a job parameter. No file gives the values; they follow the
 * order in which the serializer names the literals.
 */
package DataStageX;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DSExtendedParamTypeEnum extends AbstractEnumerator
{
	public static final DSExtendedParamTypeEnum UNUSED_LITERAL = new DSExtendedParamTypeEnum(0, "UNUSED");

	public static final DSExtendedParamTypeEnum ENCRYPTED_LITERAL = new DSExtendedParamTypeEnum(1, "ENCRYPTED");

	public static final DSExtendedParamTypeEnum PATHNAME_LITERAL = new DSExtendedParamTypeEnum(2, "PATHNAME");

	public static final DSExtendedParamTypeEnum STRINGLIST_LITERAL = new DSExtendedParamTypeEnum(3, "STRINGLIST");

	public static final DSExtendedParamTypeEnum INPUTCOL_LITERAL = new DSExtendedParamTypeEnum(4, "INPUTCOL");

	public static final DSExtendedParamTypeEnum OUTPUTCOL_LITERAL = new DSExtendedParamTypeEnum(5, "OUTPUTCOL");

	public static final DSExtendedParamTypeEnum NCHAR_LITERAL = new DSExtendedParamTypeEnum(6, "NCHAR");

	public static final DSExtendedParamTypeEnum PARAMETERSET_LITERAL = new DSExtendedParamTypeEnum(7, "PARAMETERSET");

	private DSExtendedParamTypeEnum(int value, String name)
	{
		super(value, name);
	}
}
