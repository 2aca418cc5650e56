/*
 * Checks DDL export for target tables that are not in the repository. Specifications map source
 * columns onto target columns whose types come from candidate column descriptors. The exporter's
 * CREATE TABLE text and warning list are then compared with expected strings. The second test uses
 * one exporter for two builds, showing that warnings are collected per build.
 */
package com.ibm.investigate.mapping.exportDDL;

import static com.ibm.investigate.mapping.Specs.column;
import static com.ibm.investigate.mapping.Specs.map;
import static com.ibm.investigate.mapping.Specs.of;
import static com.ibm.investigate.mapping.Specs.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.investigate.mapping.Specs;
import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MappingExportDDLImplTest {

	/**
	 * Builds a target column with no rid whose type code, maximum length and fraction digits are
	 * carried by its candidate descriptor.
	 */
	private static InvestigateMappingDesignator typed(InvestigateMappingDesignator table, String name,
			TypeCodeEnum type, int length, int fraction) {
		InvestigateMappingDesignator column = column(table, name, null);
		CandidateColumnDescriptor descriptor = MSLPMFactory.eINSTANCE.createCandidateColumnDescriptor();
		descriptor.setTypeCode(type);
		descriptor.setMaximumLength(length);
		descriptor.setFractionDigits(fraction);
		column.setCandidateDescriptor(descriptor);
		return column;
	}

	@Test
	public void createsTargetTableWithMappedTypesAndWarnings() {
		MappingSpecification spec = Specs.spec("ddl");
		InvestigateMappingDesignator source = table("H.DB.S.SRC", "src");
		// NEWT has no rid, so it is not a reference to a repository table.
		InvestigateMappingDesignator target = table("H.DB.S.NEWT", null);
		Mapping tableMapping = map(spec.getMappingRoot(), of(source), of(target));
		map(tableMapping, of(column(source, "A", "a")), of(typed(target, "ID", TypeCodeEnum.INT32_LITERAL, 0, 0)));
		map(tableMapping, of(column(source, "B", "b")), of(typed(target, "NAME", TypeCodeEnum.STRING_LITERAL, 40, 0)));
		// Length 8 with 3 fraction digits is expected to become DECIMAL(8,3).
		map(tableMapping, of(column(source, "C", "c")), of(typed(target, "PRICE", TypeCodeEnum.DECIMAL_LITERAL, 8, 3)));
		// NOTE has no descriptor, so it is expected to fall back to VARCHAR(250) and add a
		// warning.
		map(tableMapping, of(column(source, "D", "d")), of(column(target, "NOTE", null)));
		// The repeated NAME is expected under the name NAME_4, with two warnings of its own, which
		// makes three warnings together with NOTE's.
		map(tableMapping, of(column(source, "E", "e")), of(typed(target, "NAME", TypeCodeEnum.STRING_LITERAL, 40, 0)));

		MappingExportDDLParameter parameters = new MappingExportDDLParameter();
		parameters.setCreateDDLforTargetTables(true);
		parameters.getMappingSpecifications().add(spec);
		MappingExportDDLResults results = new MappingExportDDLImpl().buildDDL(parameters);

		String ddl = results.getDDLStatements();
		assertTrue(ddl, ddl.indexOf("CREATE TABLE NEWT ( ") >= 0);
		assertTrue(ddl, ddl.indexOf("\tID INTEGER") >= 0);
		assertTrue(ddl, ddl.indexOf("\tNAME VARCHAR(40)") >= 0);
		assertTrue(ddl, ddl.indexOf("\tPRICE DECIMAL(8,3)") >= 0);
		assertTrue(ddl, ddl.indexOf("\tNOTE VARCHAR(250)") >= 0);
		assertTrue(ddl, ddl.indexOf("\tNAME_4 VARCHAR(40)") >= 0);
		// the duplicate's warnings stand as comments above the CREATE
		assertTrue(ddl, ddl.indexOf("-- Column NAME of table NEWT appears more than once") >= 0);
		assertTrue(ddl, ddl.indexOf("-- The duplicate column is renamed to NAME_4") >= 0);
		assertEquals(3, results.getWarnings().size());
		// NOTE's warning is expected first in the list.
		assertEquals("Column NOTE of table NEWT has no data type; VARCHAR(250) is used.", results.getWarnings().get(0));
	}

	private static MappingExportDDLParameter targetTable(String multiPartName) {
		MappingSpecification spec = Specs.spec("ddl");
		InvestigateMappingDesignator target = table(multiPartName, null);
		Mapping tableMapping = map(spec.getMappingRoot(), of(table("H.DB.S.SRC", "src")), of(target));
		// An empty input array gives a mapping with an output only, which is enough for the target
		// column to appear in the DDL.
		map(tableMapping, of(), of(typed(target, "ID", TypeCodeEnum.INT32_LITERAL, 0, 0)));
		MappingExportDDLParameter parameters = new MappingExportDDLParameter();
		parameters.setCreateDDLforTargetTables(true);
		parameters.getMappingSpecifications().add(spec);
		return parameters;
	}

	@Test
	public void identifierLengthWarningDoesNotCarryOverToTheNextBuild() {
		MappingExportDDLImpl exporter = new MappingExportDDLImpl();
		// The name T followed by 32 digits is 33 characters long, which triggers the length
		// warning.
		assertEquals(Arrays.asList("An identifier is 33 characters long, which some databases do not accept."),
				exporter.buildDDL(targetTable("H.DB.S.T12345678901234567890123456789012")).getWarnings());
		// The same exporter's next build, with a short name, must report no warnings. Its DDL then
		// starts directly with CREATE TABLE, with no warning comments before it.
		MappingExportDDLResults results = exporter.buildDDL(targetTable("H.DB.S.T"));
		assertEquals(new ArrayList(), results.getWarnings());
		assertTrue(results.getDDLStatements(), results.getDDLStatements().startsWith("CREATE TABLE T ( "));
	}
}
