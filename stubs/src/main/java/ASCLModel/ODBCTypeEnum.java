/*
 * Stand-in for the repository model enumeration ASCLModel.ODBCTypeEnum, which no registry serves.
 * Values as DataStageXObjectFactory.resolveODBCType maps them.
 */
package ASCLModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ODBCTypeEnum extends AbstractEnumerator
{
	public static final ODBCTypeEnum CHAR_LITERAL = new ODBCTypeEnum(1, "CHAR");

	public static final ODBCTypeEnum VARCHAR_LITERAL = new ODBCTypeEnum(2, "VARCHAR");

	public static final ODBCTypeEnum LONGVARCHAR_LITERAL = new ODBCTypeEnum(3, "LONGVARCHAR");

	public static final ODBCTypeEnum WCHAR_LITERAL = new ODBCTypeEnum(4, "WCHAR");

	public static final ODBCTypeEnum WVARCHAR_LITERAL = new ODBCTypeEnum(5, "WVARCHAR");

	public static final ODBCTypeEnum WLONGVARCHAR_LITERAL = new ODBCTypeEnum(6, "WLONGVARCHAR");

	public static final ODBCTypeEnum DECIMAL_LITERAL = new ODBCTypeEnum(7, "DECIMAL");

	public static final ODBCTypeEnum NUMERIC_LITERAL = new ODBCTypeEnum(8, "NUMERIC");

	public static final ODBCTypeEnum SMALLINT_LITERAL = new ODBCTypeEnum(9, "SMALLINT");

	public static final ODBCTypeEnum INTEGER_LITERAL = new ODBCTypeEnum(10, "INTEGER");

	public static final ODBCTypeEnum REAL_LITERAL = new ODBCTypeEnum(11, "REAL");

	public static final ODBCTypeEnum FLOAT_LITERAL = new ODBCTypeEnum(12, "FLOAT");

	public static final ODBCTypeEnum DOUBLE_LITERAL = new ODBCTypeEnum(13, "DOUBLE");

	public static final ODBCTypeEnum BIT_LITERAL = new ODBCTypeEnum(14, "BIT");

	public static final ODBCTypeEnum TINYINT_LITERAL = new ODBCTypeEnum(15, "TINYINT");

	public static final ODBCTypeEnum BIGINT_LITERAL = new ODBCTypeEnum(16, "BIGINT");

	public static final ODBCTypeEnum BINARY_LITERAL = new ODBCTypeEnum(17, "BINARY");

	public static final ODBCTypeEnum VARBINARY_LITERAL = new ODBCTypeEnum(18, "VARBINARY");

	public static final ODBCTypeEnum LONGVARBINARY_LITERAL = new ODBCTypeEnum(19, "LONGVARBINARY");

	public static final ODBCTypeEnum DATE_LITERAL = new ODBCTypeEnum(20, "DATE");

	public static final ODBCTypeEnum TIME_LITERAL = new ODBCTypeEnum(21, "TIME");

	public static final ODBCTypeEnum TIMESTAMP_LITERAL = new ODBCTypeEnum(22, "TIMESTAMP");

	public static final ODBCTypeEnum GUID_LITERAL = new ODBCTypeEnum(23, "GUID");

	public static final ODBCTypeEnum UNKNOWN_LITERAL = new ODBCTypeEnum(24, "UNKNOWN");

	private ODBCTypeEnum(int value, String name)
	{
		super(value, name);
	}
}
