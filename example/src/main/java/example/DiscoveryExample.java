/*
 * Builds a small repository graph, runs one discovery call over it, and prints each result. Every
 * object added links upward through an attribute that holds the parent object: host, database,
 * schema, tables, columns. This chain is what lets a scope given only as a database rid reach the
 * columns. The two glossary terms feed both the business-term input and the abbreviation lookup.
 */
package example;

import ASCLModel.MainObject;

import com.ibm.investigate.discovery.DiscoveryParameter;
import com.ibm.investigate.discovery.DiscoveryServiceFactory;
import com.ibm.investigate.discovery.InfServerDiscoveryObject;
import com.ibm.investigate.discovery.Scope;
import com.ibm.investigate.discovery.algorithms.lcs.DODiscoveryResult;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import standin.repository.Repository;

/**
 * A client of the discovery service: puts a few tables, columns and glossary terms into the
 * repository stand-in, asks the service which columns resemble a term and a string, and prints
 * each result.
 */
public class DiscoveryExample {

	public static void main(String[] args) throws Exception {
		Repository repository = Repository.getInstance();
		// The Object[] alternates attribute names and values, and a value may be another
		// MainObject to link to.
		MainObject host = repository.add("HostSystem", "host1", new Object[] { "name", "SALESHOST" });
		MainObject db = repository.add("Database", "db1", new Object[] { "name", "SALES", "hostedBy_HostSystem", host });
		MainObject schema = repository.add("DataSchema", "schema1", new Object[] { "name", "DBO", "of_Database", db });
		MainObject customer = repository.add("DataCollection", "table1", new Object[] { "name", "CUSTOMER", "of_DataSchema", schema });
		MainObject orders = repository.add("DataCollection", "table2", new Object[] { "name", "ORDERS", "of_DataSchema", schema });
		repository.add("DataField", "col1", new Object[] { "name", "CUST_ID", "of_DataCollection", customer, "nativeType", "INTEGER" });
		repository.add("DataField", "col2", new Object[] { "name", "CUST_NAME", "of_DataCollection", customer, "nativeType", "VARCHAR(40)" });
		repository.add("DataField", "col3", new Object[] { "name", "ORDER_ID", "of_DataCollection", orders, "nativeType", "INTEGER" });
		repository.add("DataField", "col4", new Object[] { "name", "CUSTOMER_ID", "of_DataCollection", orders, "nativeType", "INTEGER" });
		// term2 carries the abbreviation CUST, which the discovery service attaches to any name
		// token spelled CUSTOMER, in any case, when abbreviations are on.
		repository.add("BusinessTerm", "term1", new Object[] { "name", "Customer Name" });
		repository.add("BusinessTerm", "term2", new Object[] { "name", "CUSTOMER", "abbreviation", "CUST" });

		Scope scope = new Scope();
		// Only the database rid is set, so the scope query matches columns through
		// of_DataCollection->of_DataSchema->of_Database, which gives col1 to col4.
		scope.addDatabaseRid("db1");
		// The inputs are business term term1 and the plain string "customer id". The remaining
		// arguments are the options the service reads, in the DiscoveryParameter constructor's own
		// order.
		DiscoveryParameter parameter = new DiscoveryParameter(null, Arrays.asList(new String[] { "term1" }),
				Arrays.asList(new String[] { "customer id" }), scope, null, false, true, false, false, 60);
		List results = new DiscoveryServiceFactory().getImplementation().discover(parameter);
		for (Iterator iter = results.iterator(); iter.hasNext();) {
			DODiscoveryResult result = (DODiscoveryResult) iter.next();
			// Each line printed is the candidate column's full name, its rid and the score,
			// separated by tabs.
			InfServerDiscoveryObject column = (InfServerDiscoveryObject) result.getDiscoveryObject();
			System.out.println(column.getWord().getCompleteWord().getStringInfo().getName() + "\t" + column.getRid()
					+ "\t" + result.getScore());
		}
	}
}
