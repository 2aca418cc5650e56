/*
 * Tests column discovery within a scope limited to database d1. fillRepository builds CUSTOMER and
 * ORDERS tables with four typed columns, plus glossary terms in which Customer has the
 * abbreviation CUST and the synonym Client. Tests pass term rids and free-text strings through
 * DiscoveryParameter to discover. The describe helper reduces each result to a "rid=score" string,
 * so one assertion checks both the order and the scores.
 */
package com.ibm.investigate.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ASCLModel.BusinessTerm;
import ASCLModel.MainObject;

import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.discovery.algorithms.lcs.DODiscoveryResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import standin.repository.Repository;

public class DiscoveryServiceTest {

	private DiscoveryService service;
	/**
	 * The scope holds only database rid d1, which the service factory's implementation receives
	 * through each DiscoveryParameter.
	 */
	private Scope scope = new Scope();

	@Before
	public void fillRepository() throws Exception {
		Repository repository = Repository.getInstance();
		repository.clear();
		MainObject host = repository.add("HostSystem", "h1", new Object[] {"name", "H1"});
		MainObject db = repository.add("Database", "d1", new Object[] {"name", "DB1", "hostedBy_HostSystem", host});
		MainObject schema = repository.add("DataSchema", "s1", new Object[] {"name", "S1", "of_Database", db});
		MainObject customer = repository.add("DataCollection", "t1", new Object[] {"name", "CUSTOMER", "of_DataSchema", schema});
		MainObject orders = repository.add("DataCollection", "t2", new Object[] {"name", "ORDERS", "of_DataSchema", schema});
		repository.add("DataField", "c1", new Object[] {"name", "CUST_NAME", "of_DataCollection", customer, "nativeType", "VARCHAR(40)"});
		repository.add("DataField", "c2", new Object[] {"name", "CUSTOMER_ID", "of_DataCollection", customer, "nativeType", "INTEGER"});
		repository.add("DataField", "c3", new Object[] {"name", "ORDER_ID", "of_DataCollection", orders, "nativeType", "INTEGER"});
		repository.add("DataField", "c4", new Object[] {"name", "ORDER_DATE", "of_DataCollection", orders, "nativeType", "DATE"});
		MainObject client = repository.add("BusinessTerm", "b2", new Object[] {"name", "Client"});
		MainObject term = repository.add("BusinessTerm", "b1", new Object[] {"name", "Customer", "abbreviation", "CUST"});
		((BusinessTerm) term).getSynonyms().add(client);
		repository.add("BusinessTerm", "b3", new Object[] {"name", "Customer Name"});
		scope.addDatabaseRid("d1");
		service = new DiscoveryServiceFactory().getImplementation();
	}

	private static List describe(List results) {
		List described = new ArrayList();
		for (Iterator iter = results.iterator(); iter.hasNext();) {
			DODiscoveryResult result = (DODiscoveryResult) iter.next();
			// The discovery object is cast to InfServerDiscoveryObject only to read its rid.
			described.add(((InfServerDiscoveryObject) result.getDiscoveryObject()).getRid() + "=" + result.getScore());
		}
		return described;
	}

	@Test
	public void discoversScopeColumnsForTermsAndStringsThroughTheGlossary() throws Exception {
		// Terms are given by rid, here Customer Name, while strings are matched as free text.
		List terms = Arrays.asList(new String[] {"b3"});
		List strings = Arrays.asList(new String[] {"client id"});
		// best last; without the glossary "client id" finds nothing and CUST_NAME is not "Customer Name"
		assertEquals(Arrays.asList(new String[] {"c2=68", "c1=77"}), describe(service.discover(
				new DiscoveryParameter(null, terms, strings, scope, null, false, false, false, false, 40))));
		// Switching the seventh and eighth arguments to true adds two results scored 100; results
		// are not merged per column, so c2 appears twice, at 68 and at 100.
		assertEquals(Arrays.asList(new String[] {"c2=68", "c1=100", "c2=100"}), describe(service.discover(
				new DiscoveryParameter(null, terms, strings, scope, null, false, true, true, false, 40))));
	}

	@Test
	public void unknownRidIsNotFound() throws Exception {
		try {
			// The short constructor takes a list of column rids; the unknown rid c9 must raise
			// ObjectNotFoundException, whose message ends with the rid.
			service.discover(new DiscoveryParameter(Arrays.asList(new String[] {"c9"}), null, null, scope, null));
			fail();
		} catch (ObjectNotFoundException e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith("c9"));
		}
	}
}
