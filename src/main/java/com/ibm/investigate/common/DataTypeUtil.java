package com.ibm.investigate.common;

import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the data type name of a column into a TypeCodeEnum code.
 */
public class DataTypeUtil {

	/**
	 * SQL type names, the reverse of the DDL export's MapDataType.
	 */
	private static final Map sqlTypeCodes = new HashMap();

	static {
		String[][] names = {
			{ "TINYINT", "INT8" }, { "SMALLINT", "INT16" }, { "INTEGER", "INT32" }, { "INT", "INT32" },
			{ "BIGINT", "INT64" }, { "REAL", "SFLOAT" }, { "FLOAT", "DFLOAT" }, { "DOUBLE", "DFLOAT" },
			{ "NUMERIC", "DECIMAL" }, { "CHAR", "STRING" }, { "VARCHAR", "STRING" },
			{ "LONGVARCHAR", "STRING" }, { "BLOB", "BINARY" }, { "VARBINARY", "BINARY" },
			{ "TIMESTAMP", "DATETIME" }
		};
		for (int i = 0; i < names.length; i++) {
			// Each SQL name maps to the constant that TypeCodeEnum.get returns for the literal on
			// its right.
			sqlTypeCodes.put(names[i][0], TypeCodeEnum.get(names[i][1]));
		}
	}

	/**
	 * Accepts the literal names of TypeCodeEnum ("INT32", "STRING") and SQL type names
	 * ("INTEGER", "VARCHAR(20)"), in any case; a null or unknown name gives UNKNOWN.
	 */
	public static int getTypeCodeFromDataTypeName(String dataTypeName) {
		if (dataTypeName == null) {
			return TypeCodeEnum.UNKNOWN;
		}
		String name = dataTypeName.trim().toUpperCase();
		// Length, precision and scale are dropped: "VARCHAR(40)" gives "VARCHAR", and "DECIMAL
		// (10,2)" gives "DECIMAL".
		if (name.indexOf('(') >= 0) {
			name = name.substring(0, name.indexOf('(')).trim();
		}
		// A TypeCodeEnum literal wins over an SQL name of the same spelling.
		TypeCodeEnum type = TypeCodeEnum.get(name);
		if (type == null) {
			type = (TypeCodeEnum) sqlTypeCodes.get(name);
		}
		return type == null ? TypeCodeEnum.UNKNOWN : type.getValue();
	}
}
