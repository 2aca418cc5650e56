/*
 * Runs MappingStatisticsInfo.calculate on specifications built in memory with the Specs helpers,
 * where each table mapping holds child mappings that pair source and target columns. The calculate
 * helper passes total column counts per table, an empty second map and two zero counts, then reads
 * back the MappingStatistics that the calculation leaves on the specification. Each test checks
 * that result against a count made by hand: percentages mapped and reviewed, the number of
 * functions, and the used columns of each table.
 */
package com.ibm.investigate.mapping.statistics;

import static com.ibm.investigate.mapping.Specs.column;
import static com.ibm.investigate.mapping.Specs.map;
import static com.ibm.investigate.mapping.Specs.of;
import static com.ibm.investigate.mapping.Specs.table;
import static org.junit.Assert.assertEquals;

import com.ibm.investigate.mapping.Specs;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem;

import java.util.HashMap;

import org.junit.Test;

public class MappingStatisticsInfoTest {

	private static MappingStatistics calculate(MappingSpecification spec, HashMap tableColumns) {
		// A table's key in tableColumns is the second argument given to table(), as "src" below,
		// and its value is that table's total number of columns, the base for its percentage of
		// used columns.
		new MappingStatisticsInfo(spec).calculate(tableColumns, new HashMap(), 0, 0);
		return spec.getMappingStatistics();
	}

	@Test
	public void percentagesFollowTheHandCount() {
		MappingSpecification spec = Specs.spec("stats");
		InvestigateMappingDesignator source = table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator target = table("H.DB.S.TGT", "tgt");
		Mapping tableMapping = map(spec.getMappingRoot(), of(source), of(target));
		Mapping reviewed = map(tableMapping, of(column(source, "A", "sa")), of(column(target, "A", "ta")));
		// A status of "true" marks A as reviewed; it is the only such mapping of the four, so 1 of
		// 4 gives 25%.
		reviewed.getAnnotations().put("status", "true");
		map(tableMapping, of(column(source, "B", "sb")), of(column(target, "B", "tb")));
		// output only, filled by two functions: mapped once
		Mapping generated = map(tableMapping, of(), of(column(target, "C", "tc")));
		generated.getRefinements().add(MSLPMFactory.eINSTANCE.createFunctionRefinement());
		generated.getRefinements().add(MSLPMFactory.eINSTANCE.createFunctionRefinement());
		// D has an input but no output and no function, so it is the one mapping of the four that
		// does not count as mapped: A, B and C give 3 of 4 = 75%.
		map(tableMapping, of(column(source, "D", "sd")), of());

		MappingStatistics statistics = calculate(spec, new HashMap());
		assertEquals(75, statistics.getPercentMapped());
		assertEquals(25, statistics.getPercentMappingsReviewed());
		// Both FunctionRefinements on C count, although C itself counts only once as mapped.
		assertEquals(2, statistics.getNumberOfFunctions());
	}

	@Test
	public void sourceTableCountsOnlyItsUsedColumns() {
		MappingSpecification spec = Specs.spec("stats");
		InvestigateMappingDesignator source = table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator first = table("H.DB.S.T1", "t1");
		InvestigateMappingDesignator second = table("H.DB.S.T2", "t2");
		Mapping firstMapping = map(spec.getMappingRoot(), of(source), of(first));
		map(firstMapping, of(column(source, "A", "sa")), of(column(first, "A", "t1a")));
		// the next mapping reads the column that the previous one wrote
		map(firstMapping, of(column(first, "A", "t1a")), of(column(first, "B", "t1b")));
		Mapping secondMapping = map(spec.getMappingRoot(), of(source), of(second));
		map(secondMapping, of(column(source, "A", "sa")), of(column(second, "A", "t2a")));
		HashMap tableColumns = new HashMap();
		// SRC column A is read by two mappings yet counts as one used column, so 1 of these 4
		// columns gives 25%.
		tableColumns.put("src", new Long(4));

		MappingStatistics statistics = calculate(spec, tableColumns);
		HashMap items = new HashMap();
		for (Object item : statistics.getSourceTableStatisticsItems()) {
			items.put(((MappingStatisticsItem) item).getName(), item);
		}
		MappingStatisticsItem sourceItem = (MappingStatisticsItem) items.get("H.DB.S.SRC");
		assertEquals(1, sourceItem.getNumberOfChildernUsed());
		assertEquals(25, sourceItem.getPercentOfChildrenUsed());
		// T1 becomes a source table because one mapping reads its column A; B is only written, so
		// T1 has 1 used source column.
		assertEquals(1, ((MappingStatisticsItem) items.get("H.DB.S.T1")).getNumberOfChildernUsed());
	}

	@Test
	public void targetTableOfTwoTableMappingsCountsTheColumnsOfBoth() {
		MappingSpecification spec = Specs.spec("stats");
		InvestigateMappingDesignator source = table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator target = table("H.DB.S.TGT", "tgt");
		map(map(spec.getMappingRoot(), of(source), of(target)), of(column(source, "A", "sa")), of(column(target, "A", "ta")));
		map(map(spec.getMappingRoot(), of(source), of(target)), of(column(source, "B", "sb")), of(column(target, "B", "tb")));

		MappingStatistics statistics = calculate(spec, new HashMap());
		// TGT is the target of two separate table mappings, and its one item adds up the columns
		// of both (A and B); get(0) works only because TGT is the only target table.
		assertEquals(2, ((MappingStatisticsItem) statistics.getTargetTableStatisticItems().get(0)).getNumberOfChildernUsed());
	}
}
