/*
 * Runs join discovery over a small repository of tables tied by foreign keys and compares the
 * joins found, each written as its table pairs. Before each test the shared repository is cleared
 * and refilled with these objects: host H1, database DB1, schema S1, tables A, B and C, a key from
 * A to B and a key from B to C. Several tests then add keys or tables before calling discover. The
 * rest cover the failures: an unknown table, tables of two databases, a table outside the scope, a
 * repository error, and how the analysis package registration is detected.
 */
package com.ibm.investigate.joindiscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ASCLModel.ForeignKey;
import ASCLModel.MainObject;
import ASCLModel.PrimaryKey;

import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Before;
import org.junit.Test;

import standin.repository.Repository;

public class JoinDiscoveryServiceTest {

	/**
	 * One repository instance is shared by every test; fillRepository clears it before each test.
	 */
	private Repository repository = Repository.getInstance();
	private JoinDiscoveryService service;
	/**
	 * Kept as fields so tests can add further tables and keys to the same schema and tables.
	 */
	private MainObject schema, a, b, c;
	private PrimaryKey pkOfB, pkOfC;

	/** Tables A, B and C of one database; A.B_ID refers to B's key, B.C_ID to C's. */
	@Before
	public void fillRepository() throws Exception {
		repository.clear();
		MainObject host = repository.add("HostSystem", "h1", new Object[] {"name", "H1"});
		MainObject db = repository.add("Database", "d1", new Object[] {"name", "DB1", "hostedBy_HostSystem", host});
		schema = repository.add("DataSchema", "s1", new Object[] {"name", "S1", "of_Database", db});
		a = table("t1", "A", schema);
		b = table("t2", "B", schema);
		c = table("t3", "C", schema);
		pkOfB = primaryKey("p2", b, "ID");
		key("f1", a, "B_ID", pkOfB);
		pkOfC = primaryKey("p3", c, "ID");
		key("f2", b, "C_ID", pkOfC);
		// The service is obtained after the repository is filled.
		service = new JoinDiscoveryServiceFactory().getImplementation();
	}

	private MainObject table(String rid, String name, MainObject schema) {
		return repository.add("DataCollection", rid, new Object[] {"name", name, "of_DataSchema", schema});
	}

	private MainObject column(MainObject table, String name) {
		// A column's rid is its table name, a dot and its name, as A.B_ID, so a column name may
		// repeat only across tables.
		return repository.add("DataField", table.getName() + "." + name, new Object[] {"name", name, "of_DataCollection", table});
	}

	private PrimaryKey primaryKey(String rid, MainObject table, String column) {
		PrimaryKey key = (PrimaryKey) repository.add("PrimaryKey", rid, new Object[] {"of_DataCollection", table});
		key.getUses_DataField().add(column(table, column));
		return key;
	}

	/**
	 * Adds a foreign key of the table on a new column, referring to the given primary key. A
	 * second key on one table needs a new rid and a new column name.
	 */
	private void key(String rid, MainObject table, String column, PrimaryKey pk) {
		ForeignKey key = (ForeignKey) repository.add("ForeignKey", rid, new Object[] {"of_DataCollection", table,
				"references_PrimaryKey", pk});
		key.getUses_DataField().add(column(table, column));
	}

	/**
	 * Repository ids in the order given, which becomes the order of the service's source tables.
	 */
	private static ArrayList rids(MainObject[] tables) {
		ArrayList rids = new ArrayList();
		for (int i = 0; i < tables.length; i++) {
			rids.add(tables[i].get_xmeta_repos_object_id());
		}
		return rids;
	}

	/** Each join as its table pairs "fk table>pk table: fk column=pk column". */
	private static List describe(JoinDiscoveryResult result) {
		// A pair reads as, for example, "A>B: H1.DB1.S1.A.B_ID=ID". The foreign key column appears
		// under its multipart name host.database.schema.table.column, and the primary key column
		// under its plain reference name.
		List joins = new ArrayList();
		for (Iterator iter = result.getResults().iterator(); iter.hasNext();) {
			List pairs = new ArrayList();
			for (Iterator pairIter = ((JoinRefinement) iter.next()).getTablePairs().iterator(); pairIter.hasNext();) {
				TablePair pair = (TablePair) pairIter.next();
				String text = pair.getFkTable().getRefName() + ">" + pair.getPkTable().getRefName() + ":";
				for (Iterator columnIter = pair.getColumnPairs().iterator(); columnIter.hasNext();) {
					ColumnPair columns = (ColumnPair) columnIter.next();
					text += " " + columns.getFkColumn().getMultiPartName() + "=" + columns.getPkColumn().getRefName();
				}
				pairs.add(text);
			}
			joins.add(pairs);
		}
		return joins;
	}

	@Test
	public void joinsTheSourceTablesThroughTheKeys() throws Exception {
		// A and C share no key, so the only join runs through B and holds both pairs.
		List join = Arrays.asList(new String[] {"A>B: H1.DB1.S1.A.B_ID=ID", "B>C: H1.DB1.S1.B.C_ID=ID"});
		assertEquals(Arrays.asList(new Object[] {join}), describe(service.discover(new JoinDiscoveryParameter(rids(
				new MainObject[] {a, c})))));
		// without indirect joins, B may not link A and C
		assertEquals(0, service.discover(new JoinDiscoveryParameter(rids(new MainObject[] {a, c}), new Scope()))
				.getResults().size());
	}

	@Test
	public void eachOfTwoKeysBetweenTwoTablesGivesAJoin() throws Exception {
		// A second key from A to B's key gives a second way to reach B from A.
		key("f3", a, "OTHER_B_ID", pkOfB);
		// the join B>C is copied once for each key of A: both copies keep their tables
		String bc = "B>C: H1.DB1.S1.B.C_ID=ID";
		List first = Arrays.asList(new String[] {bc, "A>B: H1.DB1.S1.A.B_ID=ID"});
		List second = Arrays.asList(new String[] {bc, "A>B: H1.DB1.S1.A.OTHER_B_ID=ID"});
		// The sources are given as B, C, A, and each expected join lists B>C before its own A>B
		// pair.
		assertEquals(Arrays.asList(new Object[] {first, second}), describe(service.discover(new JoinDiscoveryParameter(
				rids(new MainObject[] {b, c, a})))));
	}

	@Test
	public void aJoinTakesNoKeyThatClosesALoop() throws Exception {
		// A, B, C as order item, orders, customer; S (shipment) refers to A, R (returns) to C and A
		PrimaryKey pkOfA = primaryKey("p1", a, "ID");
		MainObject s = table("t4", "S", schema), r = table("t5", "R", schema);
		key("f3", s, "A_ID", pkOfA);
		key("f4", r, "C_ID", pkOfC);
		key("f5", r, "A_ID", pkOfA);
		// one join per route, neither holding both
		String sa = "S>A: H1.DB1.S1.S.A_ID=ID";
		// C, A and S are connected two ways, through B or through R. Each join takes one route; a
		// join holding both would close a loop.
		assertEquals(Arrays.asList(new Object[] {
				Arrays.asList(new String[] {"B>C: H1.DB1.S1.B.C_ID=ID", "A>B: H1.DB1.S1.A.B_ID=ID", sa}),
				Arrays.asList(new String[] {"R>C: H1.DB1.S1.R.C_ID=ID", "R>A: H1.DB1.S1.R.A_ID=ID", sa})}),
				describe(service.discover(new JoinDiscoveryParameter(rids(new MainObject[] {c, a, s})))));
	}

	@Test
	public void noSourceTablesGiveNoJoins() throws Exception {
		// An empty source list gives an empty result rather than an error.
		assertEquals(0, service.discover(new JoinDiscoveryParameter(new ArrayList())).getResults().size());
	}

	@Test
	public void sourceTableWithoutDatabaseIsNamed() throws Exception {
		try {
			// t9 is not in the repository; the cause's message names that rid.
			service.discover(new JoinDiscoveryParameter(new ArrayList(Arrays.asList(new String[] {"t9"}))));
			fail();
		} catch (RemoteException e) {
			assertEquals("No database was found for the source table t9.", e.getCause().getMessage());
		}
	}

	@Test
	public void sourceTablesOfTwoDatabasesAreRefused() throws Exception {
		// DB2 is a second database, so table D in schema S2 puts the sources into two databases.
		MainObject db = repository.add("Database", "d2", new Object[] {"name", "DB2"});
		MainObject schema = repository.add("DataSchema", "s2", new Object[] {"name", "S2", "of_Database", db});
		try {
			service.discover(new JoinDiscoveryParameter(rids(new MainObject[] {a, table("t4", "D", schema)})));
			fail();
		} catch (MultipleDatabasesException e) {
		}
	}

	@Test
	public void sourceTableOutsideTheScopeIsRefused() throws Exception {
		// The scope holds only t1 and t2, so C (t3) lies outside it.
		Scope scope = new Scope();
		scope.addToTableList("t1");
		scope.addToTableList("t2");
		try {
			service.discover(new JoinDiscoveryParameter(rids(new MainObject[] {a, c}), scope));
			fail();
		} catch (NotInScopeException e) {
		}
	}

	@Test
	public void repositoryFailureIsAJoinDiscoveryException() throws Exception {
		// a key whose table is stored as a rid: the repository cannot follow it
		repository.add("ForeignKey", "f9", new Object[] {"of_DataCollection", "t1"});
		try {
			// The repository error is expected as the cause of a RemoteException, with a
			// JoinDiscoveryException carrying a general message.
			service.discover(new JoinDiscoveryParameter(rids(new MainObject[] {a, b})));
			fail();
		} catch (RemoteException e) {
			assertTrue(e.getCause() instanceof JoinDiscoveryException);
			assertEquals("Join discovery failed.", e.getCause().getMessage());
		}
	}

	@Test
	public void analysisPackageIsRegisteredOnlyWhenTheRepositoryHoldsIt() throws Exception {
		// isIAPackageRegistered turns true once the global EMF package registry holds a package
		// under this URI. The finally block removes the package again so later tests find the
		// registry as before.
		String nsUri = "http:///3.0/AnalysisModel.ecore";
		assertFalse(service.isIAPackageRegistered());
		EPackage analysis = EcoreFactory.eINSTANCE.createEPackage();
		analysis.setNsURI(nsUri);
		EPackage.Registry.INSTANCE.put(nsUri, analysis);
		try {
			assertTrue(service.isIAPackageRegistered());
		} finally {
			EPackage.Registry.INSTANCE.remove(nsUri);
		}
	}
}
