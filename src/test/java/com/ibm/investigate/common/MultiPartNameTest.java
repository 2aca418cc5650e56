/*
 * Checks how MultiPartName splits dotted names into host, database, schema, table and column. A
 * five-part dotted string must agree with the five-argument constructor, and a shorter name fills
 * its parts from the right, leaving the leading parts empty.
 */
package com.ibm.investigate.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MultiPartNameTest {

	@Test
	public void dottedAndFivePartFormsAgree() {
		MultiPartName dotted = new MultiPartName("HOST.DB.SCHEMA.TABLE.COLUMN");
		MultiPartName parts = new MultiPartName("HOST", "DB", "SCHEMA", "TABLE", "COLUMN");
		assertEquals(dotted.getName(), parts.getName());
		assertEquals(parts.getName(), parts.makeNameString());
		assertEquals(parts.getName(), parts.toString());
		assertEquals("HOST.DB.SCHEMA.TABLE", dotted.getTableName());
		assertEquals("HOST.DB.SCHEMA.TABLE.COLUMN", parts.getColumnName());
		assertEquals("SCHEMA", dotted.getSchemaPart());
		assertTrue(parts.isValidTable());
	}

	@Test
	public void shortNameFillsFromTheRight() {
		MultiPartName name = new MultiPartName("SCHEMA.TABLE.COLUMN");
		assertEquals("SCHEMA.TABLE", name.getTableName());
		assertEquals("TABLE", name.getTablePart());
		assertFalse(name.isValidHost());
		// isValidTable is false even though the table part is set, so a valid table needs more
		// than its table part.
		assertFalse(name.isValidTable());
	}
}
