/*
 * Checks the mapping service against repository metadata. Before each test the shared repository
 * is refilled with a host, a connector, a connection, a database and schema S with tables SRC (ID,
 * NAME) and TGT (CUST_ID, CUST_NAME), plus one business term. Specifications built with Specs are
 * wrapped in a data graph and stored through the service. The tests then query new term
 * relationships, project scopes, tagged business rules and project statistics, and delete
 * metadata. Rids in the assertions are the lower-case names Specs assigns, such as "h", "s", "src"
 * and "tgt.cust_id".
 */
package com.ibm.investigate.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.mapping.pm.browser.ProjectStatisticsInfo;
import com.ibm.investigate.mapping.pm.browser.RelationshipInfo;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatusEnum;
import com.ibm.investigate.mapping.pm.msl.SideEnum;
import com.ibm.investigate.mapping.pm.msl.util.InvestigateDesignatorHelper;
import com.ibm.investigate.mapping.pm.msl.util.InvestigateMappingConstants;
import com.ibm.is.common.browser.util.ConnectorAttachedException;
import com.ibm.is.common.project.model.ProjectScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.junit.Before;
import org.junit.Test;

import standin.repository.Repository;

/**
 * The mapping service's jobs on the glossary, projects, tags and physical metadata.
 */
public class MappingServiceMetadataTest {

	/**
	 * A new service object is made for each test, but the repository it works on is the shared
	 * singleton, so each test relies on fillRepository emptying it first.
	 */
	private MappingService service;

	@Before
	public void fillRepository() throws Exception {
		// Specs.repository clears the repository before adding. With the term added afterwards,
		// each test starts from 12 objects: host, connector, connection, database, schema, two
		// tables, four columns and the term.
		Specs.repository(new String[] {"SRC", "ID", "NAME"}, new String[] {"TGT", "CUST_ID", "CUST_NAME"});
		// The rid "term" and name "Customer Id" are the ones spec(..., true) puts in its term
		// designator.
		Repository.getInstance().add("BusinessTerm", "term", new Object[] {"name", "Customer Id"});
		service = new MappingServiceFactory().getImplementation();
	}

	/**
	 * The returned id is read from the root of the graph the service hands back, and the tests use
	 * it as the specification's rid.
	 */
	private String store(MappingSpecification spec) throws Exception {
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setERootObject(spec);
		return ((MappingSpecification) ((EDataGraph) service.createMappingSpecification(spec.getName(), graph))
				.getERootObject()).getId();
	}

	/** A specification with a table mapping from SRC to TGT holding the given column mapping. */
	private static MappingSpecification spec(String name, String input, String output, boolean withTerm) {
		MappingSpecification spec = Specs.spec(name);
		InvestigateMappingDesignator src = Specs.table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator tgt = Specs.table("H.DB.S.TGT", "tgt");
		Mapping tables = Specs.map(spec.getMappingRoot(), Specs.of(src), Specs.of(tgt));
		// Column rids are derived from the names given, so input "ID" gives "src.id", matching the
		// DataField rids created in fillRepository.
		Mapping columns = Specs.map(tables, Specs.of(Specs.column(src, input, "src." + input.toLowerCase())), Specs
				.of(Specs.column(tgt, output, "tgt." + output.toLowerCase())));
		// The term designator is added after the column, so the column mapping then has the column
		// at output 0 and the term at output 1.
		if (withTerm) {
			columns.getOutputs().add(new InvestigateDesignatorHelper().createMappingDesignator("term", "Customer Id", null));
		}
		return spec;
	}

	/**
	 * Returns a modifiable ArrayList, which compares equal by its elements to any List the service
	 * returns with the same contents.
	 */
	private static List list(Object... objects) {
		return new ArrayList(Arrays.asList(objects));
	}

	@Test
	public void newRelationshipsAreFoundByTableOrSpecificationUntilEstablished() throws Exception {
		String orders = store(spec("Orders", "ID", "CUST_ID", true));
		store(spec("Names", "NAME", "CUST_NAME", true));
		store(spec("Plain", "NAME", "CUST_ID", false));
		// Orders and Names both map to TGT and carry the term, while Plain has none, so the target
		// table rid "tgt" finds two mappings and the unknown rid "other" finds none.
		assertEquals(2, service.identifyNewRelationships(list("tgt")).size());
		assertEquals(0, service.identifyNewRelationships(list("other")).size());
		// When asked by a specification rid, only that specification's one term-carrying column
		// mapping comes back.
		List found = service.identifyNewRelationships(list(orders));
		assertEquals(1, found.size());
		Mapping mapping = (Mapping) found.get(0);
		InvestigateMappingDesignator term = new InvestigateDesignatorHelper().getTermDesignator(mapping,
				SideEnum.OUTPUT_LITERAL);
		// After the term is tied to the column at output 0, Orders' mapping is no longer new, so
		// only the Names mapping with output CUST_NAME remains for "tgt".
		service.establishNewRelationship(list(new RelationshipInfo(term, (InvestigateMappingDesignator) mapping
				.getOutputs().get(0))));
		assertEquals(0, service.identifyNewRelationships(list(orders)).size());
		found = service.identifyNewRelationships(list("tgt"));
		assertEquals(1, found.size());
		assertEquals("CUST_NAME", ((InvestigateMappingDesignator) ((Mapping) found.get(0)).getOutputs().get(0))
				.getRefName());
	}

	@Test
	public void newRelationshipsAreCountedByTheTableMappingsTheyAffect() throws Exception {
		MappingSpecification spec = spec("Orders", "ID", "CUST_ID", true);
		Mapping tables = (Mapping) spec.getMappingRoot().getNested().get(0);
		HashMap affected = new HashMap();
		// Both mappings under "first" belong to the same table mapping, and "second" names that
		// table mapping again, so the test expects 2, one per entry.
		affected.put("first", list(tables, tables.getNested().get(0)));
		affected.put("second", list(tables));
		assertEquals(2, service.countNewRelationships(affected));
	}

	@Test
	public void scopeHoldsTheTablesWithTheirSchemasDatabasesAndHosts() throws Exception {
		// Both tables sit in schema "s" of database "db" on host "h", so the scope lists each of
		// these once.
		ProjectScope scope = service.createScopeForTableRids(list("src", "tgt"));
		assertEquals(Arrays.asList(new Object[] {list("src", "tgt"), list("s"), list("db"), list("h")}), Arrays
				.asList(new Object[] {scope.getTableRids(), scope.getSchemaRids(), scope.getDatabaseRids(),
						scope.getHostRids()}));
	}

	@Test
	public void businessRulesAreFoundByTheirTags() throws Exception {
		MappingSpecification spec = spec("Orders", "ID", "CUST_ID", false);
		Mapping tables = (Mapping) spec.getMappingRoot().getNested().get(0);
		Mapping columns = (Mapping) tables.getNested().get(0);
		// Ids are set by hand so the tags' taggedObjectRids can point at them. The root gets
		// "plain" but carries no business-rule annotation.
		tables.setId("rule1");
		tables.getAnnotations().put(InvestigateMappingConstants.ANNOTATION_KEY_BUSINESS_RULE, "only open orders");
		columns.setId("rule2");
		columns.getAnnotations().put(InvestigateMappingConstants.ANNOTATION_KEY_BUSINESS_RULE, "trimmed");
		spec.getMappingRoot().setId("plain");
		store(spec);
		Repository.getInstance().add("Tag", "open", new Object[] {"name", "Open", "taggedObjectRids", list("rule1", "plain")});
		Repository.getInstance().add("Tag", "text", new Object[] {"name", "Text", "taggedObjectRids", list("rule2")});
		// Tag "open" names rule1 and plain, but only rule1 comes back, since plain is not a
		// business rule. Adding tag "text" brings in rule2.
		assertEquals(list("rule1"), service.findBusinessRulesForTags(list("open")));
		assertEquals(list("rule1", "rule2"), service.findBusinessRulesForTags(list("open", "text")));
	}

	/**
	 * An unknown tag raises ObjectNotFoundException rather than giving an empty list.
	 */
	@Test(expected = ObjectNotFoundException.class)
	public void businessRulesOfAnUnknownTagAreNotFound() throws Exception {
		service.findBusinessRulesForTags(list("nothing"));
	}

	@Test
	public void projectsAreListedWithTheirSpecificationsByStatus() throws Exception {
		Repository.getInstance().add("Project", "p1", new Object[] {"name", "Sales"});
		Repository.getInstance().add("Project", "p2", new Object[] {"name", "Staff"});
		// Project p1 gets two specifications in process, one reviewed and one deployed. Each line
		// below reads deployed/reviewed/in-process of total, so the expected lines are "p1 1/1/2
		// of 4" and "p2 0/0/0 of 0".
		MappingStatusEnum[] statuses = {MappingStatusEnum.PROCESSING_STARTED_LITERAL,
				MappingStatusEnum.PROCESSING_STARTED_LITERAL, MappingStatusEnum.REVIEW_COMPLETED_LITERAL,
				MappingStatusEnum.DEPLOYMENT_COMPLETED_LITERAL};
		for (int i = 0; i < statuses.length; i++) {
			MappingSpecification spec = Specs.spec("Spec" + i);
			spec.setProjectRid("p1");
			spec.setStatus(statuses[i]);
			store(spec);
		}
		// This specification has no project rid, so it counts for neither project.
		store(Specs.spec("Unassigned"));
		List described = new ArrayList();
		ProjectStatisticsInfo[] infos = service.getProjectListWithStatistics();
		for (int i = 0; i < infos.length; i++) {
			described.add(infos[i].getProject().getRid() + " " + infos[i].getDeployedCount() + "/"
					+ infos[i].getReviewedCount() + "/" + infos[i].getInProcessCount() + " of "
					+ infos[i].getMappingSpecCount());
		}
		// p2 is listed although it has no specifications.
		assertEquals(list("p1 1/1/2 of 4", "p2 0/0/0 of 0"), described);
	}

	/** The rids of the repository's objects. */
	private static List rids() throws Exception {
		List rids = new ArrayList();
		// Queries every MainObject through a sandbox client and collects the first column of each
		// row, which holds the rid selected by the query.
		for (Iterator iter = CoreRepositoryClientFactory.createSandboxClient().query("select rid(x) from x in MainObject",
				"http:///3.0/ASCLModel.ecore", QueryOptions.DEFAULT).getAll().iterator(); iter.hasNext();) {
			rids.add(((Object[]) iter.next())[0]);
		}
		return rids;
	}

	@Test
	public void metadataIsDeletedWithWhatItContains() throws Exception {
		HashMap schema = new HashMap(Collections.singletonMap("s", "DataSchema"));
		// Deleting schema "s" also removes its tables and their columns, so the host, connector,
		// connection, database and term remain. The call returns true, and the expected list
		// follows the order the objects were added in.
		assertTrue(service.deleteMetadata(schema, false));
		assertEquals(list("h", "cn", "dc", "db", "term"), rids());
	}

	@Test
	public void metadataWithAnAttachedConnectorIsKept() throws Exception {
		HashMap hostAndTable = new HashMap();
		hostAndTable.put("h", "HostSystem");
		hostAndTable.put("tgt", "DataCollection");
		try {
			// Host "h" hosts a database reached through a connection used by a connector. With the
			// flag false the call throws, and the count of 12 shows nothing was deleted.
			service.deleteMetadata(hostAndTable, false);
			fail();
		} catch (ConnectorAttachedException e) {
		}
		assertEquals(12, rids().size());
		// With the flag true the host is kept while table "tgt" and its two columns are removed,
		// and the call returns false.
		assertFalse(service.deleteMetadata(hostAndTable, true));
		assertEquals(list("h", "cn", "dc", "db", "s", "src", "src.id", "src.name", "term"), rids());
	}
}
