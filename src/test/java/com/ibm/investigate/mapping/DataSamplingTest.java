/*
 * Creates one in-memory H2 database for the class and a repository that describes its tables, then
 * samples data through the mapping service. sampleData_connections maps each rid to its data
 * connection, or to the exception saying why there is none. sampleData takes that map with the
 * sampling properties and returns one result set per table, or a single joined set when a join is
 * given. The last test covers the failures: missing schemas, databases without connections,
 * connections that fail, and joins the service does not accept.
 */
package com.ibm.investigate.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ASCLModel.DataConnection;
import ASCLModel.MainObject;

import com.ibm.investigate.common.exception.ConnectorException;
import com.ibm.investigate.mapping.datasampler.DataSamplingResultSet;
import com.ibm.investigate.mapping.datasampler.NoConnectionException;
import com.ibm.investigate.mapping.datasampler.NoParentCollectionException;
import com.ibm.investigate.mapping.datasampler.NoParentSchemaException;
import com.ibm.investigate.mapping.datasampler.SamplingProperties;
import com.ibm.investigate.mapping.datasampler.UnsupportedSampleException;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.repository.Repository;

/**
 * Samples tables of an H2 database that the repository's data connection names.
 */
public class DataSamplingTest {

	/**
	 * An in-memory H2 database lasts while a connection to it stays open; database keeps one open
	 * for the whole class.
	 */
	private static final String URL = "jdbc:h2:mem:sampling";

	private static Connection database;

	private MappingService service;

	@BeforeClass
	public static void createDatabase() throws Exception {
		database = DriverManager.getConnection(URL);
		Statement statement = database.createStatement();
		statement.execute("CREATE SCHEMA S");
		// Three customers, two of whom have orders: order 1 is for customer 20 and order 2 for
		// customer 10.
		statement.execute("CREATE TABLE S.CUSTOMERS (ID INT, NAME VARCHAR(20))");
		statement.execute("INSERT INTO S.CUSTOMERS VALUES (10, 'Alice'), (20, 'Bob'), (30, 'Carol')");
		statement.execute("CREATE TABLE S.ORDERS (ID INT, CUSTOMER_ID INT, ITEM VARCHAR(20))");
		statement.execute("INSERT INTO S.ORDERS VALUES (1, 20, 'Lamp'), (2, 10, 'Bicycle')");
	}

	@AfterClass
	public static void closeDatabase() throws Exception {
		// Closing the last connection drops the in-memory database.
		database.close();
	}

	/**
	 * Tables CUSTOMERS and ORDERS of schema S in database DB, reached through URL; SOLO of a
	 * database without a connection, LOOSE without a schema, FAR through a connection that fails.
	 */
	@Before
	public void fillRepository() throws Exception {
		Repository repository = Repository.getInstance();
		repository.clear();
		// The connection string is the same URL, so the service reaches the H2 database created
		// above.
		MainObject connection = repository.add("DataConnection", "dc", new Object[] {"name", "DBCON",
				"connectionString", URL});
		// A database lists its connections, here just DBCON.
		MainObject db = repository.add("Database", "db", new Object[] {"name", "DB", "accessedBy_DataConnection",
				new ArrayList(Collections.singletonList(connection))});
		MainObject schema = repository.add("DataSchema", "s", new Object[] {"name", "S", "of_Database", db});
		table("CUSTOMERS", schema, new String[] {"ID", "NAME"});
		table("ORDERS", schema, new String[] {"ID", "CUSTOMER_ID", "ITEM"});
		MainObject solo = repository.add("Database", "db2", new Object[] {"name", "SOLO_DB"});
		// SOLO's schema belongs to a database with no connection.
		table("SOLO", repository.add("DataSchema", "s2", new Object[] {"name", "S", "of_Database", solo}), new String[] {
				"ID"});
		// LOOSE has no schema at all.
		table("LOOSE", null, new String[] {"ID"});
		// No JDBC driver takes the jdbc:unknown prefix, so connecting to FAR_DB fails.
		MainObject far = repository.add("Database", "db3", new Object[] {"name", "FAR_DB", "accessedBy_DataConnection",
				new ArrayList(Collections.singletonList(repository.add("DataConnection", "dc3", new Object[] {"name",
						"FARCON", "connectionString", "jdbc:unknown:far"})))});
		table("FAR", repository.add("DataSchema", "s3", new Object[] {"name", "S", "of_Database", far}), new String[] {
				"ID"});
		service = new MappingServiceFactory().getImplementation();
	}

	/**
	 * Adds a table and its columns under lower-case rids, such as customers and customers.name.
	 * Every column is typed VARCHAR(20) in the repository, whatever its SQL type.
	 */
	private static void table(String name, MainObject schema, String[] columns) {
		MainObject table = Repository.getInstance().add("DataCollection", name.toLowerCase(), new Object[] {"name",
				name, "of_DataSchema", schema});
		for (int i = 0; i < columns.length; i++) {
			Repository.getInstance().add("DataField", (name + "." + columns[i]).toLowerCase(), new Object[] {"name",
					columns[i], "of_DataCollection", table, "nativeType", "VARCHAR(20)"});
		}
	}

	private static SamplingProperties properties(int rows, int maxChars, JoinRefinement join) {
		SamplingProperties properties = new SamplingProperties();
		properties.setNumberOfRecords(rows);
		properties.setMaxCharsPerField(maxChars);
		properties.setJoin(join);
		return properties;
	}

	/** CUSTOMERS.ID = ORDERS.CUSTOMER_ID */
	private static JoinRefinement join(String pkRid, String fkRid) {
		// The rids decide which repository tables the join refers to; passing far instead of
		// orders gives a join the service refuses.
		InvestigateMappingDesignator customers = Specs.table("H.DB.S.CUSTOMERS", pkRid);
		InvestigateMappingDesignator orders = Specs.table("H.DB.S.ORDERS", fkRid);
		ColumnPair columns = MSLPMFactory.eINSTANCE.createColumnPair();
		columns.setPkColumn(Specs.column(customers, "ID", null));
		columns.setFkColumn(Specs.column(orders, "CUSTOMER_ID", null));
		TablePair tables = MSLPMFactory.eINSTANCE.createTablePair();
		tables.setPkTable(customers);
		tables.setFkTable(orders);
		tables.getColumnPairs().add(columns);
		JoinRefinement join = MSLPMFactory.eINSTANCE.createJoinRefinement();
		join.getTablePairs().add(tables);
		return join;
	}

	/**
	 * Columns are looked up by table and column name, as CUSTOMERS.NAME.
	 */
	private static List values(DataSamplingResultSet result, String column) {
		return result.getDirectColumnAccessor(column).getColumnValues();
	}

	@Test
	public void tablesAreSampledEachWithAtMostTheRowsAndCharacters() throws Exception {
		List rids = Arrays.asList(new String[] {"customers", "orders"});
		Map connections = service.sampleData_connections(rids);
		// The orders table reaches the H2 database through DBCON.
		assertEquals(URL, ((DataConnection) connections.get("orders")).getConnectionString());

		// Two rows and at most three characters per field give Ali and Bob, and Lam and Bic. Each
		// table gets its own result, in rid order.
		DataSamplingResultSet[] results = service.sampleData(rids, properties(2, 3, null), connections);
		assertEquals(2, results.length);
		assertTrue(results[0].contains("customers") && !results[0].contains("orders") && results[1].contains("orders"));
		assertEquals(2, results[0].getRowCount());
		assertEquals(Arrays.asList(new String[] {"Ali", "Bob"}), values(results[0], "CUSTOMERS.NAME"));
		assertEquals(Arrays.asList(new String[] {"Lam", "Bic"}), values(results[1], "ORDERS.ITEM"));
		// A single table has no column names in common with another table, so no duplicates are
		// listed.
		assertTrue(results[1].getDuplicateColumnObjects().isEmpty());
	}

	@Test
	public void joinedTablesAreSampledTogetherOnTheirColumnPairs() throws Exception {
		List rids = Arrays.asList(new String[] {"orders", "customers"});
		// With a join given, the two tables come back as one result, limited to ten rows.
		DataSamplingResultSet[] results = service.sampleData(rids, properties(10, 3, join("customers", "orders")),
				service.sampleData_connections(rids));
		assertEquals(1, results.length);
		DataSamplingResultSet joined = results[0];
		assertTrue(joined.contains("customers") && joined.contains("orders"));
		// The joined rows are not assumed to come in any order, so they are sorted in a TreeSet.
		// Order 2 (Bicycle, customer 10) gives Bic/Ali and order 1 (Lamp, customer 20) gives
		// Lam/Bob; customer 30 has no order and drops out.
		TreeSet rows = new TreeSet();
		for (int i = 0; i < joined.getRowCount(); i++) {
			rows.add(values(joined, "ORDERS.ITEM").get(i) + "/" + values(joined, "CUSTOMERS.NAME").get(i));
		}
		assertEquals("[Bic/Ali, Lam/Bob]", rows.toString());
		// Both tables have an ID column, so ID is listed as a duplicate with two entries.
		assertEquals(2, ((List) joined.getDuplicateColumnObjects().get("ID")).size());
	}

	@Test
	public void missingParentsConnectionsAndUnsupportedJoinsAreReported() throws Exception {
		// none is not in the repository; its entry is a NoParentCollectionException that names it
		// as a field rid.
		List rids = Arrays.asList(new String[] {"solo", "loose", "none", "far"});
		Map connections = service.sampleData_connections(rids);
		NoConnectionException noConnection = (NoConnectionException) connections.get("solo");
		assertEquals("SOLO_DB/db2", noConnection.getDataStoreName() + "/" + noConnection.getDataStoreRid());
		assertEquals("loose", ((NoParentSchemaException) connections.get("loose")).getDataCollectionRid());
		assertEquals("none", ((NoParentCollectionException) connections.get("none")).getDataFieldRid());
		try {
			// Sampling solo throws the NoConnectionException its map entry holds.
			service.sampleData(rids.subList(0, 1), properties(2, 3, null), connections);
			fail();
		} catch (NoConnectionException e) {
		}
		try {
			// Sampling far reaches the connection that fails, giving a ConnectorException.
			service.sampleData(rids.subList(3, 4), properties(2, 3, null), connections);
			fail();
		} catch (ConnectorException e) {
		}
		try {
			// No connection map is passed; the join over far is refused with
			// UnsupportedSampleException.
			service.sampleData(Arrays.asList(new String[] {"customers", "far"}), properties(2, 3, join("customers",
					"far")), null);
			fail();
		} catch (UnsupportedSampleException e) {
		}
		try {
			// A join over customers is refused when only orders is to be sampled.
			service.sampleData(Collections.singletonList("orders"), properties(2, 3, join("customers", "orders")), null);
			fail();
		} catch (UnsupportedSampleException e) {
		}
	}
}
