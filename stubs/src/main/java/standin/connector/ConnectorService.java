/*
 * Stand-in for the platform's connector service, which cannot be had: opens a data connection's
 * connection string with JDBC and reads sample rows of the database's tables with one SELECT,
 * its identifiers quoted as the database asks (DatabaseMetaData.getIdentifierQuoteString).
 * A JDBC failure becomes the platform's ConnectorServiceException.
 */
package standin.connector;

import com.ascential.asb.cas.shared.ConnectorServiceException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConnectorService
{
	/**
	 * Reads at most maxRows rows of the columns of the tables, the tables joined on the column
	 * pairs.
	 *
	 * @param tables each {schema or null, table}
	 * @param columns each {schema or null, table, column}, of the tables above
	 * @param joins each {schema, table, column, schema, table, column}: two columns of equal value
	 * @return one String[] per row, the values of the columns in their order
	 */
	public static List select(String connectionString, List tables, List columns, List joins, int maxRows)
		throws ConnectorServiceException
	{
		Connection connection = null;
		try {
			connection = DriverManager.getConnection(connectionString);
			String quote = connection.getMetaData().getIdentifierQuoteString().trim();
			StringBuffer sql = new StringBuffer("SELECT ");
			for (int i = 0; i < columns.size(); i++) {
				String[] column = (String[]) columns.get(i);
				sql.append(i == 0 ? "" : ", ").append(alias(tables, column[0], column[1])).append('.')
						.append(quote(quote, column[2]));
			}
			for (int i = 0; i < tables.size(); i++) {
				String[] table = (String[]) tables.get(i);
				sql.append(i == 0 ? " FROM " : ", ");
				if (table[0] != null) {
					sql.append(quote(quote, table[0])).append('.');
				}
				sql.append(quote(quote, table[1])).append(" T").append(i);
			}
			for (int i = 0; i < joins.size(); i++) {
				String[] join = (String[]) joins.get(i);
				sql.append(i == 0 ? " WHERE " : " AND ").append(alias(tables, join[0], join[1])).append('.')
						.append(quote(quote, join[2])).append(" = ").append(alias(tables, join[3], join[4])).append('.')
						.append(quote(quote, join[5]));
			}
			PreparedStatement statement = connection.prepareStatement(sql.toString());
			statement.setMaxRows(maxRows);
			ResultSet resultSet = statement.executeQuery();
			List rows = new ArrayList();
			while (resultSet.next()) {
				String[] row = new String[columns.size()];
				for (int i = 0; i < row.length; i++) {
					row[i] = resultSet.getString(i + 1);
				}
				rows.add(row);
			}
			return rows;
		}
		catch (SQLException e) {
			throw new ConnectorServiceException(e.getMessage());
		}
		finally {
			try {
				if (connection != null) {
					connection.close();
				}
			}
			catch (SQLException e) {
				// the rows are read; a failed close loses nothing
			}
		}
	}

	/**
	 * The alias (T and its index) of the table.
	 */
	private static String alias(List tables, String schema, String name) throws ConnectorServiceException
	{
		for (int i = 0; i < tables.size(); i++) {
			String[] table = (String[]) tables.get(i);
			if ((table[0] == null ? schema == null : table[0].equals(schema)) && table[1].equals(name)) {
				return "T" + i;
			}
		}
		throw new ConnectorServiceException("The table " + name + " is not selected");
	}

	/**
	 * The identifier in the database's quotes, a quote inside it doubled; as it is when the
	 * database quotes none.
	 */
	private static String quote(String quote, String identifier)
	{
		return quote.length() == 0 ? identifier : quote + identifier.replace(quote, quote + quote) + quote;
	}
}
