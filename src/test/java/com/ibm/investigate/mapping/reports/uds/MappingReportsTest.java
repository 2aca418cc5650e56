package com.ibm.investigate.mapping.reports.uds;

import static com.ibm.investigate.mapping.Specs.column;
import static com.ibm.investigate.mapping.Specs.map;
import static com.ibm.investigate.mapping.Specs.of;
import static com.ibm.investigate.mapping.Specs.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ASCLModel.MainObject;

import com.ascential.acs.reporting.uds.xmeta.AbstractXmetaUDS;
import com.ibm.investigate.mapping.MappingServiceFactory;
import com.ibm.investigate.mapping.Specs;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.util.InvestigateDesignatorHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.junit.Before;
import org.junit.Test;

import standin.reporting.ReportHost;
import standin.repository.Repository;

/**
 * The report data sources, run by the reporting host on a specification stored through the
 * mapping service: SRC (ID, NAME) to TGT (CUST_ID, CUST_NAME, with the terms Customer Id and
 * Customer Name of the category Customer), and OTH (CODE, trimmed) to CODES (CODE), plus a
 * mapping of OTH's deleted column OLD_CODE to nothing.
 */
public class MappingReportsTest {

	/**
	 * Parameters shared by every report run. The spec id is set after storing, and tests may
	 * overwrite entries.
	 */
	private final Map parameters = new HashMap();

	@Before
	public void storeSpecification() throws Exception {
		// OTH has no OLD_CODE column. SRC has 4 columns and OTH has 3, which are the totals behind
		// the "of 4" and "of 3" statistics below.
		Specs.repository(new String[] {"SRC", "ID", "NAME", "CITY", "ZIP"}, new String[] {"TGT", "CUST_ID", "CUST_NAME"},
				new String[] {"OTH", "CODE", "LABEL", "NOTE"}, new String[] {"CODES", "CODE", "LABEL"});
		Repository repository = Repository.getInstance();
		repository.add("Project", "p1", new Object[] {"name", "Sales"});
		MainObject category = repository.add("BusinessCategory", "cat", new Object[] {"name", "Customer"});
		repository.add("BusinessTerm", "t.id", new Object[] {"name", "Customer Id", "of_BusinessCategory", category});
		repository.add("BusinessTerm", "t.name", new Object[] {"name", "Customer Name", "of_BusinessCategory", category});
		// Customer City is never mapped, so the category Customer has 2 of its 3 terms used.
		repository.add("BusinessTerm", "t.city", new Object[] {"name", "Customer City", "of_BusinessCategory", category});

		MappingSpecification spec = Specs.spec("Customers");
		spec.setProjectRid("p1");
		spec.setOwnerName("ann");
		// This annotation becomes the description column, "Customer master", in row().
		spec.getMappingRoot().getAnnotations().put("documentation", "Customer master");
		InvestigateDesignatorHelper terms = new InvestigateDesignatorHelper();
		InvestigateMappingDesignator src = table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator tgt = table("H.DB.S.TGT", "tgt");
		Mapping customers = map(spec.getMappingRoot(), of(src), of(tgt));
		customers.setId("m.customers");
		Mapping id = map(customers, of(column(src, "ID", "src.id")), of(column(tgt, "CUST_ID", "tgt.cust_id"),
				terms.createMappingDesignator("t.id", "Customer Id", "Customer.Customer Id")));
		id.setId("m.id");
		// A "true" status marks the mapping reviewed. That gives "Yes" in the specification report
		// and 1 reviewed mapping in the statistics.
		id.getAnnotations().put("status", "true");
		Mapping name = map(customers, of(column(src, "NAME", "src.name")), of(column(tgt, "CUST_NAME", "tgt.cust_name"),
				terms.createMappingDesignator("t.name", "Customer Name", "Customer.Customer Name")));
		name.setId("m.name");
		// a business rule without a transformation: the mapping is incomplete (a warning)
		name.getAnnotations().put("business-rule", "trimmed");
		InvestigateMappingDesignator oth = table("H.DB.S.OTH", "oth");
		InvestigateMappingDesignator codes = table("H.DB.S.CODES", "codes");
		Mapping codeMapping = map(spec.getMappingRoot(), of(oth), of(codes));
		codeMapping.setId("m.codes");
		Mapping code = map(codeMapping, of(column(oth, "CODE", "oth.code")), of(column(codes, "CODE", "codes.code")));
		code.setId("m.code");
		CustomFunctionRefinement trim = MSLPMFactory.eINSTANCE.createCustomFunctionRefinement();
		trim.setCode(MSLPMFactory.eINSTANCE.createCode());
		trim.getCode().setInternalCode("TRIM(OTH.CODE)");
		code.getRefinements().add(trim);
		// a deleted column (a reference without its object, an error) mapped to no target (a warning)
		InvestigateMappingDesignator deleted = column(oth, "OLD_CODE", null);
		deleted.setReference(true);
		// An empty output list means the column is mapped to no target.
		map(codeMapping, of(deleted), of()).setId("m.old");

		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setERootObject(spec);
		// The stored id is read from the graph the service returns.
		graph = (EDataGraph) new MappingServiceFactory().getImplementation().createMappingSpecification("Customers", graph);
		parameters.put("mappingSpecRid", ((MappingSpecification) graph.getERootObject()).getId());
		parameters.put("projectRid", "p1");
	}

	/**
	 * The host yields Object[] rows. They are wrapped as lists so that assertEquals compares them
	 * element by element rather than by array identity.
	 */
	private List run(AbstractXmetaUDS report) throws Exception {
		List rows = new ArrayList();
		for (Iterator it = ReportHost.run(report, "rows", parameters).iterator(); it.hasNext();) {
			rows.add(Arrays.asList((Object[]) it.next()));
		}
		return rows;
	}

	/** The specification's columns (project, specification, status, owner, description), then the rest. */
	private List row(Object... rest) {
		// Seven leading columns that every row of both specification reports repeats.
		List row = new ArrayList(Arrays.asList(new Object[] {"p1", "Sales", parameters.get("mappingSpecRid"), "Customers",
				"Processing started", "ann", "Customer master"}));
		row.addAll(Arrays.asList(rest));
		return row;
	}

	@Test
	public void specificationReportListsEachColumnMappingByTableAndColumnName() throws Exception {
		// table mappings by source table name (OTH before SRC), column mappings by source column name
		assertEquals(Arrays.asList(new Object[] {
				row("m.codes", "H.DB.S.OTH", "H.DB.S.CODES", "No", null, "m.code", "H.DB.S.OTH.CODE", null,
						"H.DB.S.CODES.CODE", null, "No", null, "TRIM(OTH.CODE)", null, null, null, null, null, null, null),
				row("m.codes", "H.DB.S.OTH", "H.DB.S.CODES", "No", null, "m.old", "H.DB.S.OTH.OLD_CODE", null, null, null,
						"No", null, null, null, null, null, null, null, null, null),
				row("m.customers", "H.DB.S.SRC", "H.DB.S.TGT", "No", null, "m.id", "H.DB.S.SRC.ID", null,
						"H.DB.S.TGT.CUST_ID", "Customer.Customer Id", "Yes", null, null, null, null, null, null, null,
						null, null),
				row("m.customers", "H.DB.S.SRC", "H.DB.S.TGT", "No", null, "m.name", "H.DB.S.SRC.NAME", null,
						"H.DB.S.TGT.CUST_NAME", "Customer.Customer Name", "No", null, null, null, null, null, "trimmed",
						null, null, null)}), run(new MappingSpecificationUDS()));
	}

	@Test
	public void specificationReportListsEachLookupTableWhoseNameIsInAnother() throws Exception {
		// This spec gets no project or owner. Its stored id replaces mappingSpecRid for this test
		// only.
		MappingSpecification spec = Specs.spec("Lookups");
		InvestigateMappingDesignator src = table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator tgt = table("H.DB.S.TGT", "tgt");
		map(map(spec.getMappingRoot(), of(src), of(tgt)), of(column(src, "ID", "src.id")), of(column(tgt, "CUST_ID", "tgt.cust_id")));
		MappingDeclaration lookup = MSLPMFactory.eINSTANCE.createMappingDeclaration();
		lookup.setName("codes");
		lookup.getInputs().add(table("H.DB.S.CODES", "codes"));
		lookup.getInputs().add(table("H.DB.S.CODE", "code"));
		spec.getLookupDefinitions().add(lookup);
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setERootObject(spec);
		graph = (EDataGraph) new MappingServiceFactory().getImplementation().createMappingSpecification("Lookups", graph);
		parameters.put("mappingSpecRid", ((MappingSpecification) graph.getERootObject()).getId());

		// Index 26 is 7 leading columns plus index 19 of the rest, the last of the 20 trailing
		// columns. H.DB.S.CODE is contained in H.DB.S.CODES, and both must be listed in
		// declaration order, separated by a newline.
		assertEquals("H.DB.S.CODES\nH.DB.S.CODE", ((List) run(new MappingSpecificationUDS()).get(0)).get(26));
	}

	@Test
	public void statisticsReportCountsEachInvalidMappingOnce() throws Exception {
		// 4 column mappings; mapped (input and output): ID, NAME, CODE = 3/4 = 75%; reviewed: ID =
		// 1/4 = 25%; invalid objects: NAME (warning) and OLD_CODE (error and warning, counted once)
		// of 4 + 1 = (5 - 2) / 5 = 60%; the second row holds what is left to 100
		assertEquals(Arrays.asList(new Object[] {row(new Long(75), new Long(25), new Long(60)),
				row(new Long(25), new Long(75), new Long(40))}), run(new MappingStatisticsUDS()));
	}

	@Test
	public void statisticsReportRunAgainOnAnUnknownProjectHasNoProjectName() throws Exception {
		// The same report instance is run twice.
		MappingStatisticsUDS report = new MappingStatisticsUDS();
		run(report);
		// p9 is not in the repository, so the second run must not keep the project name from the
		// first.
		parameters.put("projectRid", "p9");
		assertNull(((List) run(report).get(0)).get(1));
	}

	@Test
	public void statisticsItemsReportTablesAndCategoriesWithTheirUsedChildren() throws Exception {
		// unpublished relationships: Customer Id and Customer Name have no columns assigned = 2;
		// virtual source and target terms 0; business rules 1 (NAME); functions 1 (TRIM)
		Object[] summary = {parameters.get("mappingSpecRid"), new Long(2), new Long(0), new Long(0), new Long(1), new Long(1)};
		// Percentages are truncated, not rounded: 2/3 gives 66 and 4/7 gives 57.
		Object[][] lines = {
				// source tables: SRC ID, NAME of 4 = 50%; OTH CODE, OLD_CODE of 3 = 66%; 4 of 7 = 57%
				{new Long(1), "Source tables", "Total: 2 tables", "H.DB.S.SRC", "2 of 4 columns", "50%"},
				{new Long(1), "Source tables", "Total: 2 tables", "H.DB.S.OTH", "2 of 3 columns", "66%"},
				{new Long(1), "Source tables", "Total: 2 tables", "Total", "4 of 7 columns", "57%"},
				// target tables: TGT both of 2 = 100%; CODES CODE of 2 = 50%; 3 of 4 = 75%
				{new Long(4), "Target tables", "Total: 2 tables", "H.DB.S.TGT", "2 of 2 columns", "100%"},
				{new Long(4), "Target tables", "Total: 2 tables", "H.DB.S.CODES", "1 of 2 columns", "50%"},
				{new Long(4), "Target tables", "Total: 2 tables", "Total", "3 of 4 columns", "75%"},
				// target category Customer: Customer Id, Customer Name of its 3 terms = 66%
				{new Long(6), "Target categories", "Total: 1 categories", "Customer", "2 of 3 terms", "66%"},
				{new Long(6), "Target categories", "Total: 1 categories", "Total", "2 of 3 terms", "66%"}};
		HashSet expected = new HashSet();
		for (int i = 0; i < lines.length; i++) {
			List line = new ArrayList(Arrays.asList(summary));
			line.addAll(Arrays.asList(lines[i]));
			expected.add(line);
		}
		List rows = run(new MappingStatisticsItemUDS());
		// The size is checked first because the set comparison would hide duplicate rows and
		// ignores order.
		assertEquals(lines.length, rows.size());
		assertEquals(expected, new HashSet(rows));
	}
}
