/*
 * Tests XMetaHelper lookups against a shared repository singleton that is refilled before every
 * test with a host, database and schema chain, two tables, three columns and one business term.
 * Every helper call takes the same sandbox client and log helper. The tests cover finding rids by
 * name path, fetching objects by rid or by multi-part name, matching business terms with and
 * without case, and how not-found and query errors surface.
 */
package com.ibm.investigate.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ASCLModel.MainObject;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.common.exception.XMetaLoggableEJBException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import standin.repository.Repository;

public class XMetaHelperTest {

	/**
	 * Every helper call in this class receives this sandbox and the log helper below.
	 */
	private final ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
	private final LoggingServiceLogHelper log = new LoggingServiceLogHelper();
	private MainObject customerName;

	@Before
	public void fillRepository() {
		Repository repository = Repository.getInstance();
		repository.clear();
		MainObject host = repository.add("HostSystem", "h1", new Object[] {"name", "H1"});
		MainObject db = repository.add("Database", "d1", new Object[] {"name", "DB1", "hostedBy_HostSystem", host});
		MainObject schema = repository.add("DataSchema", "s1", new Object[] {"name", "S1", "of_Database", db});
		MainObject customer = repository.add("DataCollection", "t1", new Object[] {"name", "CUSTOMER", "of_DataSchema", schema});
		MainObject orders = repository.add("DataCollection", "t2", new Object[] {"name", "ORDERS", "of_DataSchema", schema});
		// Both tables have a column named ID, so findDataFieldRid has to use the table name to
		// return c1 and not c3.
		repository.add("DataField", "c1", new Object[] {"name", "ID", "of_DataCollection", customer});
		customerName = repository.add("DataField", "c2", new Object[] {"name", "NAME", "of_DataCollection", customer});
		repository.add("DataField", "c3", new Object[] {"name", "ID", "of_DataCollection", orders});
		repository.add("BusinessTerm", "b1", new Object[] {"name", "Customer Name"});
	}

	@Test
	public void findsRidsAndObjectsByNameAndRid() {
		assertEquals("c1", XMetaHelper.findDataFieldRid("DB1", "S1", "CUSTOMER", "ID", sandbox, log));
		assertEquals("t2", XMetaHelper.findDataCollectionRid("DB1", "S1", "ORDERS", sandbox, log));
		assertSame(customerName, XMetaHelper.getAsclObjectByRid("c2", "DataField", sandbox, log));
		// The stored term is Customer Name: with the flag false the lower-case query finds b1, and
		// with it true it finds nothing, so the flag makes the match case sensitive.
		assertEquals(Arrays.asList(new String[] {"b1"}), XMetaHelper.findBusinessTermRids("customer name", false, sandbox, log));
		assertEquals(Collections.EMPTY_LIST, XMetaHelper.findBusinessTermRids("customer name", true, sandbox, log));
		// A null column part asks for the table level, so the lookup by ASCL_DATACOLLECTION
		// returns ORDERS.
		assertEquals("ORDERS", ((MainObject) XMetaHelper.getAsclObjectsByName(new MultiPartName("H1", "DB1", "S1", "ORDERS", null),
				XMetaHelper.ASCL_DATACOLLECTION, sandbox, log).get(0)).getName());
	}

	@Test
	public void unknownRidIsNotFound() throws Exception {
		// An unknown rid gives null instead of an exception.
		assertNull(XMetaHelper.getAsclObjectByRid("c9", "DataField", sandbox, log));
		// Converts the repository's ObjectNotFoundException into the project's own exception type,
		// keeping the rid at the end of the message.
		ObjectNotFoundException notFound = XMetaExceptionHelper.handleObjectNotFoundException(
				new com.ascential.xmeta.exception.data.ObjectNotFoundException("c9"));
		assertTrue(notFound.getMessage().endsWith("c9"));
	}

	@Test
	public void repositoryErrorIsLoggedAndThrownUnchecked() {
		try {
			// The method declares no checked exceptions, so XMetaLoggableEJBException must be
			// unchecked; its message has to contain the query text built from this type constant
			// and the rid.
			XMetaHelper.getAsclObjectByRid("c1", XMetaHelper.ASCLMODELOBJECTNAME_COLUMN, sandbox, log);
			fail();
		} catch (XMetaLoggableEJBException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("select x from x in Datafield where rid(x)=\"c1\"") >= 0);
		}
	}
}
