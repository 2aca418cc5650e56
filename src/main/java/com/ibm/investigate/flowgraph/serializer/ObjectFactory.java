package com.ibm.investigate.flowgraph.serializer;

import ASCLModel.ASCLModelPackage;
import ASCLModel.DataCollection;

import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public class ObjectFactory {

	protected static final String xMetaUser = "xmeta";
	protected static final String internalId = "ROOT";
	protected static final String containerId = "V0";
	protected static Date timeStamp = null;
	protected static ASCLModelPackage asclModelPackage = null;
	protected static final String parameterFileDDName = "DD00001";

	/**
	 * Performs 2 functions: (1) updates the next id count used to create new id
	 * values and (2) returns the next unique id value
	 * 
	 * @param nextCounter
	 *            The NextCounter specific to an object asset
	 * @return the next unique id value
	 */
	public static Integer getNextId(NextCounter nextCounter) {
		// The counter advances before the value is returned, so a counter holding 0 yields 1 and
		// afterwards holds 1. At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
		int nextId = nextCounter.getCounter();
		nextId++;
		nextCounter.setCounter(nextId);
		return new Integer(nextId);
	}

	/**
	 * Get a DataCollection MSO from the metadata repo with the given table name.
	 */
	public static DataCollection resolveTableByName(SerializerContext sc, String tableName)
			throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {

		DataCollection dc = null;

		// Execute query
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("select x from x in ");
		// asclModelPackage starts null and must be assigned before this method runs. Otherwise
		// this line throws NullPointerException.
		stringBuffer.append(asclModelPackage.getName());
		stringBuffer.append("::");
		stringBuffer.append(asclModelPackage.getEClassifier("DataCollection").getName());
		stringBuffer.append(" where x.name = \"");
		// For tableName ORDERS the query ends with: where x.name = "ORDERS".
		stringBuffer.append(tableName);
		stringBuffer.append("\"");

		String query = stringBuffer.toString();
		java.util.List queryResult = executeQuery(sc, query, asclModelPackage, QueryOptions.ROOT_ONLY);
		// A null or empty result leaves dc null, so the caller gets null when no DataCollection
		// has that name.
		if (queryResult != null && !queryResult.isEmpty()) {
			// the first match is taken as the wanted DataCollection
			dc = (DataCollection) queryResult.get(0);
		}

		return dc;
	}

	protected static List executeQuery(SerializerContext sc, String query, EPackage ePackage, QueryOptions o)
			throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {

		// The package namespace URI selects the model the query runs against. All matching results
		// are returned.
		return sc.getSandboxClient().query(query, ePackage.getNsURI(), o).getAll();
	}
}
