/*
 * Enumerates the three data source levels, database, schema and table, as EMF enumerator constants
 * with int values 0, 1 and 2, looked up by name or by value.
 */
package com.ibm.investigate.mapping.pm.msl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DataSourceTypeEnum extends AbstractEnumerator {
	public static final int DATABASE = 0;
	public static final int SCHEMA = 1;
	public static final int TABLE = 2;
	public static final DataSourceTypeEnum DATABASE_LITERAL = new DataSourceTypeEnum(DATABASE, "DATABASE"); //$NON-NLS-1$
	public static final DataSourceTypeEnum SCHEMA_LITERAL = new DataSourceTypeEnum(SCHEMA, "SCHEMA"); //$NON-NLS-1$
	public static final DataSourceTypeEnum TABLE_LITERAL = new DataSourceTypeEnum(TABLE, "TABLE"); //$NON-NLS-1$
	private static final DataSourceTypeEnum[] VALUES_ARRAY = new DataSourceTypeEnum[] { DATABASE_LITERAL, SCHEMA_LITERAL, TABLE_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
		.asList(VALUES_ARRAY));

	/**
	 * Compares literal with each constant's string form in array order; matching is
	 * case-sensitive, so "table" gives null while "TABLE" gives TABLE_LITERAL.
	 */
	public static DataSourceTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataSourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}

		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants; any other value returns null.
	 */
	public static DataSourceTypeEnum get(int value) {
		switch (value) {
		case DATABASE:
			return DATABASE_LITERAL;
		case SCHEMA:
			return SCHEMA_LITERAL;
		case TABLE:
			return TABLE_LITERAL;
			}

		return null;
	}

	/**
	 * Private, so lookups return these shared instances and identity comparison works.
	 */
	private DataSourceTypeEnum(int value, String name) {
		super(value, name);
	}
}
