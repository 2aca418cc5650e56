/*
 * Looks up ASCL model objects, or just their rids, in a repository sandbox by rid, by name, by
 * case-insensitive name, or by a chain of parent names. Each method builds a query string, runs it
 * through ISandboxClient.query in the ASCL model namespace, and reads the whole result list. Name
 * values are passed through escapeQueryValue before they are placed between quotes in the query.
 * Queries that select x return model objects, while those that select rid(x) return rows as Object
 * arrays with the rid at index 0. Any XMetaException is logged through the caller's
 * LoggingServiceLogHelper and rethrown unchecked by XMetaExceptionHelper.handleXMetaException. The
 * class keeps no state beyond its string constants.
 */
package com.ibm.investigate.common;

import ASCLModel.MainObject;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.IQueryResult;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;
import com.ascential.xmeta.proxy.ProxyStrategies;
import com.ascential.xmeta.proxy.ProxyStrategyOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so callers pass the sandbox client and log helper on each call rather
 * than configuring an instance.
 */
public class XMetaHelper {

	
	public final static String ASCLMODELOBJECTNAME_DATABASE        	 = "Database";
	public final static String ASCLMODELOBJECTNAME_SCHEMA         	 = "Schema";
	public final static String ASCLMODELOBJECTNAME_TABLE        	 = "Datacollection";
	public final static String ASCLMODELOBJECTNAME_COLUMN    	 	 = "Datafield";
	public final static String ASCLMODELOBJECTNAME_BUSINESSTERM	 	 = "BusinessTerm";

	/**
	 * ASCL_HOSTSYSTEM, ASCL_DATABASE, ASCL_DATASCHEMA and ASCL_DATACOLLECTION are the class names
	 * that select a branch in the multi-part getAsclObjectsByName; any other class name makes that
	 * method return null.
	 */
	public final static String ASCL_HOSTSYSTEM       = "HostSystem";
	public final static String ASCL_DATABASE       	 = "Database";
	public final static String ASCL_DATASTORE        = "DataStore";
	public final static String ASCL_DATASCHEMA       = "DataSchema";
	public final static String ASCL_DATACOLLECTION   = "DataCollection";
	public final static String ASCL_CONNECTION 		 = "DataConnection";
	public final static String ASCL_CONNECTOR      	 = "Connector";
	public final static String ASCL_BUSINESSCATEGORY = "BusinessCategory";

	/** Namespace of the repository model that the queries name. */
	public final static String ASCL_NAMESPACE = "http:///3.0/ASCLModel.ecore";
    


    /**
    * Returns the ASCL model object based on the XMET unique rid.
    *
    * @param rid unique rid of the object
    * @param sandboxClient the sandbox to do the work for
    */
   public static MainObject getAsclObjectByRid(
           String rid, 
           String asclClass, 
           ISandboxClient sandboxClient,
           LoggingServiceLogHelper logHelper
           ) 
   {
      
      MainObject obj = null;
      List allResults = null;
      
      // A null rid, sandbox or class, or a blank class, fails fast with an unchecked exception
      // before any query runs; getRidForAsclObject returns null for the same inputs instead.
      if (rid == null || 
          sandboxClient == null || 
          asclClass == null || 
          asclClass.trim().length() == 0)
      {
          throw new RuntimeException("Invalid input parameters for internal method.");
      }
      
      QueryOptions options = new QueryOptions();
      // Unlike the root-only variant below, this lookup asks the query to use the controlled-depth
      // proxy strategy with a depth of 2 for the objects it returns.
      ProxyStrategyOptions options2 = new ProxyStrategyOptions();
      
      options2.setControlledDepth( 2 );
      options.setProxyStrategy(ProxyStrategies.CONTROLLED_DEPTH);
      options.setProxyOptions( options2 );
      
            try
            {
                // The class name is trimmed before it is spliced in after "in", so " Schema "
                // queries Schema; the object is matched through rid(x) rather than through a name.
                IQueryResult result = sandboxClient.query
                    ("select x from x in " + asclClass.trim() + " " + "where rid(x)=\"" + rid + "\"", 
                     "http:///3.0/ASCLModel.ecore",
                     options);
            
                allResults = result.getAll();
           }
           catch (XMetaException ex)
           {
               // handleXMetaException logs and throws on its own; the outer throw only lets the
               // compiler see that this branch never falls through to use allResults.
               throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
           }
      
      // Only the first element is returned and any further ones are dropped; an empty or null
      // result gives null, so callers must handle a missing object.
      if (allResults != null && !allResults.isEmpty())
      {
         obj = (MainObject)allResults.get(0);
         return obj;
      }
      
      return null;
   }    

    /**
     * Returns the ASCL model object based on the XMET unique rid, loading
     * only the root object.
     *
     * @param rid unique rid of the object
     * @param sandboxClient the sandbox to do the work for
     */
    public static MainObject getAsclObjectByRid_RootOnly(
            String rid, 
            String asclClass, 
            ISandboxClient sandboxClient,
            LoggingServiceLogHelper logHelper
            ) 
    {
       
       MainObject obj = null;
       List allResults = null;
       
       if (rid == null || 
           sandboxClient == null || 
           asclClass == null || 
           asclClass.trim().length() == 0)
       {
           throw new RuntimeException("Invalid input parameters for internal method.");
       }
       
             try
             {
                 // Same query as getAsclObjectByRid, but QueryOptions.ROOT_ONLY replaces the
                 // depth-2 proxy options, so only the root object is requested.
                 IQueryResult result = sandboxClient.query
                     ("select x from x in " + asclClass.trim() + " " + "where rid(x)=\"" + rid + "\"", 
                      "http:///3.0/ASCLModel.ecore",
                      QueryOptions.ROOT_ONLY);
             
                 allResults = result.getAll();
            }
            catch (XMetaException ex)
            {
                throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
            }
       
       if (allResults != null && !allResults.isEmpty())
       {
          obj = (MainObject)allResults.get(0);
          return obj;
       }
       
       return null;
    }    


   /**
    * Returns the set of ASCL model objects based on the name.  The result
    * set is always a list, even if only one result--empty if none.
    *
    * @param name name of the objects to find
    * @param sandboxClient the sandbox to do the work for
    */
   public static List getAsclObjectsByName(
           String name, 
           String asclClass, 
           ISandboxClient sandboxClient,
           LoggingServiceLogHelper logHelper
           ) 
   {
       List allResults = null;
       
       if (name == null || 
           sandboxClient == null || 
           asclClass == null || 
           asclClass.trim().length() == 0)
       {
           throw new RuntimeException("Invalid input parameters for internal method.");
       }
       
       try
       {
           // Matches the name exactly; a name such as say "hi" is escaped to say \"hi\" so it
           // cannot end the quoted value early.
           IQueryResult result = sandboxClient.query
               ("select x from x in " + asclClass.trim() + " " + "where x.name=\"" + escapeQueryValue(name) + "\"", 
                "http:///3.0/ASCLModel.ecore",
                QueryOptions.ROOT_ONLY);
           
           allResults = result.getAll();
      }
      catch (XMetaException ex)
      {
          throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
      }
      
      // The result list comes straight from getAll and may hold several objects that share the
      // name.
      return allResults;
   }    

    /**
     * Returns the ASCL model objects based on the input multi-part name.
     * Returns null if the name is not valid for the class or the class is
     * not supported.
     *
     * @param multiPartName qualified name of the objects to find
     * @param sandboxClient the sandbox to do the work for
     */
    public static List getAsclObjectsByName(
            MultiPartName multiPartName, 
            String asclClass, 
            ISandboxClient sandboxClient,
            LoggingServiceLogHelper logHelper
            ) 
    {
        List allResults = null;
        
        if (multiPartName == null || 
            sandboxClient == null || 
            asclClass == null || 
            asclClass.trim().length() == 0)
        {
            throw new RuntimeException("Invalid input parameters for internal method.");
        }
        
        try
        {
            String hostName, databaseName, schemaName, tableName;
            // Branches compare the class name exactly, case-sensitively and without trimming, even
            // though the query uses the trimmed value, so " Database" matches no branch.
            if (asclClass.equals(ASCL_HOSTSYSTEM)) 
            {
               // Each branch first asks the MultiPartName whether it holds enough parts for that
               // class and returns null if not, before any query runs.
               if (!multiPartName.isValidHost()) return null;
               hostName = multiPartName.getHostPart();
               IQueryResult result = sandboxClient.query
               ("select x from x in " + asclClass.trim() + " " + 
                "where x.name=\"" + escapeQueryValue(hostName) + "\"", 
                "http:///3.0/ASCLModel.ecore",
                QueryOptions.ROOT_ONLY);
            
               allResults = result.getAll();
            }
            else if (asclClass.equals(ASCL_DATABASE)) 
            {
                if (!multiPartName.isValidDatabase()) return null;
                hostName = multiPartName.getHostPart();
                databaseName = multiPartName.getDatabasePart();
                // A database is matched by its own name and its host's name, following the
                // hostedBy_HostSystem link from the database.
                IQueryResult result = sandboxClient.query
                ("select x from x in " + asclClass.trim() + " " + 
                 "where x.name=\"" + escapeQueryValue(databaseName) + "\" " + 
                 "and x->hostedBy_HostSystem.name=\"" + escapeQueryValue(hostName) + "\"", 
                 "http:///3.0/ASCLModel.ecore",
                 QueryOptions.ROOT_ONLY);
             
                allResults = result.getAll();
            }
            else if (asclClass.equals(ASCL_DATASCHEMA)) 
            {
                if (!multiPartName.isValidSchema()) return null;
                hostName = multiPartName.getHostPart();
                databaseName = multiPartName.getDatabasePart();
                schemaName = multiPartName.getSchemaPart();
                // A schema is matched by name, then by its database's name, then by that
                // database's host name, each step following one more link from x.
                IQueryResult result = sandboxClient.query
                ("select x from x in " + asclClass.trim() + " " + 
                 "where x.name=\"" + escapeQueryValue(schemaName) + "\" " + 
                   "and x->of_Database.name=\"" + escapeQueryValue(databaseName) + "\" " + 
                   "and x->of_Database->hostedBy_HostSystem.name=\"" + escapeQueryValue(hostName) + "\"", 
                   "http:///3.0/ASCLModel.ecore",
                   QueryOptions.ROOT_ONLY);
             
                allResults = result.getAll();
            }
            else if (asclClass.equals(ASCL_DATACOLLECTION)) 
            {
                if (!multiPartName.isValidTable()) return null;
                hostName = multiPartName.getHostPart();
                databaseName = multiPartName.getDatabasePart();
                schemaName = multiPartName.getSchemaPart();
                tableName = multiPartName.getTablePart();
                // For a table T in schema S of database D on host H the query requires x.name T,
                // x->of_DataSchema.name S, the schema's database name D and that database's host
                // name H, so same-named tables elsewhere are excluded.
                IQueryResult result = sandboxClient.query
                ("select x from x in " + asclClass.trim() + " " + 
                 "where x.name=\"" + escapeQueryValue(tableName) + "\" " + 
                   "and x->of_DataSchema.name=\"" + escapeQueryValue(schemaName) + "\" " + 
                   "and x->of_DataSchema->of_Database.name=\"" + escapeQueryValue(databaseName) + "\" " + 
                   "and x->of_DataSchema->of_Database->hostedBy_HostSystem.name=\"" + escapeQueryValue(hostName) + "\"", 
                   "http:///3.0/ASCLModel.ecore",
                   QueryOptions.ROOT_ONLY);
             
                allResults = result.getAll();
            }
        }
        catch (XMetaException ex)
        {
            throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
        }

        // Stays null when the class matched no branch, which callers see the same way as an
        // invalid name.
        return allResults;
    }    

   /**
    * Checks whether an ASCL model object with the given name exists.
    *
    * @param name name of the object
    * @param asclClass ASCL model class of the object
    * @param sandboxClient the sandbox to do the work for
    */
   public static boolean asclObjectExists(
           String name, 
           String asclClass, 
           ISandboxClient sandboxClient,
           LoggingServiceLogHelper logHelper
           ) 
   {
      
      List allResults = null;
      
      if (name == null || 
          sandboxClient == null || 
          asclClass == null || 
          asclClass.trim().length() == 0)
      {
          throw new RuntimeException("Invalid input parameters for internal method.");
      }
      
      try
      {
         // Only rid(x) is selected because only whether a row exists matters here.
         IQueryResult result = sandboxClient.query
             ("select rid(x) from x in " + asclClass.trim() + " " + "where x.name=\"" + escapeQueryValue(name) + "\"",
             "http:///3.0/ASCLModel.ecore",
             QueryOptions.ROOT_ONLY);
         allResults = result.getAll();
      }
      catch (XMetaException ex)
      {
          throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
      }

      // True when at least one object has the name, and also when getAll gave null; false only for
      // an empty list.
      return (allResults == null || !allResults.isEmpty());
   }
    

   /**
 * Gets the RId of an ASCLmodel object which matches the provided name inside the sandbox.
 * 
 * @param name
 * @param asclClass
 * @param sandboxClient
 * @throws XMetaLoggableEJBException
 */
public static String getRidForAsclObject(
        String name, 
        String asclClass, 
        ISandboxClient sandboxClient,
        LoggingServiceLogHelper logHelper
        ) 
{
    List allResults = null;
    
    if (name == null || 
        sandboxClient == null || 
        asclClass == null || 
        asclClass.trim().length() == 0)
    {
        // Invalid input yields null rather than an exception, the same value as when no object has
        // that name.
        return null;
    }
    
    try
    {
        IQueryResult result = sandboxClient.query
            ("select rid(x) from x in "
                    + asclClass.trim()
                    + " where x.name=\""
                    + escapeQueryValue(name)
                    + "\"",
            "http:///3.0/ASCLModel.ecore",
            QueryOptions.ROOT_ONLY);
       allResults = result.getAll();
    }
    catch (XMetaException ex)
    {
        throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
    }
    
    String rid = null;
    // An empty result means no object has the name.
    if (allResults.isEmpty())
    {
        return null;
    }
    
    // Rows of a rid(x) query are Object arrays whose element 0 is the rid; when several objects
    // share the name, the first row's rid is returned.
    Object[] objs = (Object[]) allResults.get(0);
    rid = (String) objs[0];
    
    return rid;
}
	/**
	 * Find the rids for all of the business terms that match the given name
	 * 
	 * @param termName
	 * @param isCaseSensitive
	 * @throws XMetaLoggableEJBException
	 */
	public static List findBusinessTermRids(String termName,
			boolean isCaseSensitive, 
	        ISandboxClient sandboxClient,
            LoggingServiceLogHelper logHelper
            ) 
	{
		// Stays empty rather than null when nothing matches, so callers can iterate without a null
		// check.
		ArrayList termRids = new ArrayList();

		// match in the business term model object type
		String xmetaQuery = "select rid(x) from x in BusinessTerm "
				+ "where upper(x.name)=\"" + escapeQueryValue(termName.toUpperCase()) + "\"";
		// The case-insensitive query compares upper(x.name) with the upper-cased term, so "Acct"
		// and "ACCT" both match a term named "acct"; this branch replaces it with an exact
		// comparison. A null termName throws NullPointerException from toUpperCase before any
		// query runs.
		if (isCaseSensitive) {
			xmetaQuery = "select rid(x) from x in BusinessTerm "
					+ "where x.name=\"" + escapeQueryValue(termName) + "\"";
		}

		try {
			IQueryResult queryResult = sandboxClient.query(xmetaQuery, 
					"http:///3.0/ASCLModel.ecore", 
					QueryOptions.ROOT_ONLY);

			List results = queryResult.getAll();
			Iterator iter = results.iterator();
			// Each row is an Object array holding the rid at index 0; every rid is collected in
			// result order.
			while (iter.hasNext()) {
				Object[] objects = (Object[]) iter.next();
				String rid = (String) objects[0];
				termRids.add(rid);
			}
		} catch (XMetaException ex) {
			throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
		}

		return termRids;
	}

	/**
	 * Find the rids for all of the objects of the given ASCL model type that
	 * match the given name
	 * 
	 * @param asclModelObjectName
	 * @param objectInstanceName
	 * @param isCaseSensitive
	 * @throws XMetaLoggableEJBException
	 */
	public static List findRids(String asclModelObjectName, String objectInstanceName,
			boolean isCaseSensitive, ISandboxClient sandboxClient, LoggingServiceLogHelper logHelper)
			 {
		// Works like findBusinessTermRids for any class; the class name is neither validated nor
		// trimmed, unlike in the getAsclObject methods.
		ArrayList rids = new ArrayList();

		// match in the given model object type
		String xmetaQuery = "select rid(x) from x in " + asclModelObjectName
				+ " " + "where upper(x.name) = \""
				+ escapeQueryValue(objectInstanceName.toUpperCase()) + "\"";

		// The case-sensitive form overwrites the upper-cased query built above.
		if (isCaseSensitive) {
			xmetaQuery = "select rid(x) from x in " + asclModelObjectName + " "
					+ "where x.name = \"" + escapeQueryValue(objectInstanceName) + "\"";
		}

		try {
			IQueryResult queryResult = sandboxClient.query(xmetaQuery,
					"http:///3.0/ASCLModel.ecore", QueryOptions.ROOT_ONLY);

			List results = queryResult.getAll();
			Iterator iter = results.iterator();
			while (iter.hasNext()) {
				Object[] objects = (Object[]) iter.next();
				String objectRid = (String) objects[0];
				rids.add(objectRid);
			}
		} catch (XMetaException ex) {
			throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);			
		}

		return rids;
	}

    /**
     * Find the rid for the DataField passed in as parameters
     * 
     * @param dbName
     * @param schemaName
     * @param tableName
     * @param columnName
     * @throws XMetaLoggableEJBException
     */
    public static String findDataFieldRid(String dbName, String schemaName,
            String tableName, String columnName, ISandboxClient sandboxClient,
            LoggingServiceLogHelper logHelper) 
    {

        String dataFieldRid = null;

        try 
        {
        	// Pins the column down through its table, schema and database names by following the
        	// of_ links from x; unlike the multi-part lookup, the host name is not part of the
        	// match.
        	String xmetaQuery = "select rid(x) from x in DataField where x.name = \""
        			+ escapeQueryValue(columnName) + "\" "
        			+ "and x->of_DataCollection.name = \""
        			+ escapeQueryValue(tableName) + "\""
        			+ "and x->of_DataCollection->of_DataSchema.name = \""
        			+ escapeQueryValue(schemaName) + "\""
        			+ "and x->of_DataCollection->of_DataSchema->of_Database.name = \""
        			+ escapeQueryValue(dbName) + "\"";
        
            IQueryResult queryResult = sandboxClient.query(xmetaQuery,
                    "http:///3.0/ASCLModel.ecore", QueryOptions.ROOT_ONLY);
    
            List results = queryResult.getAll();
            // Every row overwrites dataFieldRid, so when several columns match, the rid of the
            // last row is returned; with no rows the result stays null.
            Iterator iter = results.iterator();
            while (iter.hasNext()) 
            {
                Object[] objects = (Object[]) iter.next();
                String objectRid = (String) objects[0];
                dataFieldRid = objectRid;
            }
        } 
        catch (XMetaException ex) 
        {
            throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);            
        }

        return dataFieldRid;
    }


    /**
     * Find the rid for the DataCollection passed in as parameters
     * 
     * @param dbName
     * @param schemaName
     * @param tableName
     * @throws XMetaLoggableEJBException
     */
    public static String findDataCollectionRid(String dbName, String schemaName,
            String tableName, ISandboxClient sandboxClient,
            LoggingServiceLogHelper logHelper) 
    {

        String dataCollectionRid = null;

        try 
        {
        	// Pins the table down through its schema and database names; the host name is not part
        	// of the match.
        	String xmetaQuery = "select rid(x) from x in DataCollection where x.name = \""
        			+ escapeQueryValue(tableName) + "\" "
        			+ "and x->of_DataSchema.name = \""
        			+ escapeQueryValue(schemaName) + "\""
        			+ "and x->of_DataSchema->of_Database.name = \""
        			+ escapeQueryValue(dbName) + "\"";
        
            IQueryResult queryResult = sandboxClient.query(xmetaQuery,
                    "http:///3.0/ASCLModel.ecore", QueryOptions.ROOT_ONLY);
    
            List results = queryResult.getAll();
            // The last matching row's rid wins, and null is returned when none match.
            Iterator iter = results.iterator();
            while (iter.hasNext()) 
            {
                Object[] objects = (Object[]) iter.next();
                String objectRid = (String) objects[0];
                dataCollectionRid = objectRid;
            }
        } 
        catch (XMetaException ex) 
        {
            throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);            
        }

        return dataCollectionRid;
    }

    /**
     * Find the rid for the DataSchema passed in as parameters
     * 
     * @param dbName
     * @param schemaName
     * @throws XMetaLoggableEJBException
     */
    public static String findDataSchemaRid(String dbName, String schemaName,
            ISandboxClient sandboxClient,
            LoggingServiceLogHelper logHelper) 
    {

        String dataSchemaRid = null;

        try 
        {
        	// Matches a schema by its own name and its database's name only.
        	String xmetaQuery = "select rid(x) from x in DataSchema where x.name = \""
        			+ escapeQueryValue(schemaName) + "\" "
        			+ "and x->of_Database.name = \""
        			+ escapeQueryValue(dbName) + "\"";
        
            IQueryResult queryResult = sandboxClient.query(xmetaQuery,
                    "http:///3.0/ASCLModel.ecore", QueryOptions.ROOT_ONLY);
    
            List results = queryResult.getAll();
            // As in the other find methods, the last row's rid is kept and null means no match.
            Iterator iter = results.iterator();
            while (iter.hasNext()) 
            {
                Object[] objects = (Object[]) iter.next();
                String objectRid = (String) objects[0];
                dataSchemaRid = objectRid;
            }
        } 
        catch (XMetaException ex) 
        {
            throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);            
        }

        return dataSchemaRid;
    }
    

    /**
     * Find the rid for the Database passed in as parameters
     * 
     * @param dbName
     * @throws XMetaLoggableEJBException
     */
    public static String findDataBaseRid(String dbName, ISandboxClient sandboxClient,
            LoggingServiceLogHelper logHelper) 
    {

        String dataBaseRid = null;

        // Matches on the database name alone, so same-named databases on different hosts all match
        // and the last one read is returned.
        String xmetaQuery = "select rid(x) from x in Database where x.name = \""
                + escapeQueryValue(dbName) + "\"";

        try 
        {
            IQueryResult queryResult = sandboxClient.query(xmetaQuery,
                    "http:///3.0/ASCLModel.ecore", QueryOptions.ROOT_ONLY);
    
            List results = queryResult.getAll();
            Iterator iter = results.iterator();
            while (iter.hasNext()) 
            {
                Object[] objects = (Object[]) iter.next();
                String objectRid = (String) objects[0];
                dataBaseRid = objectRid;
            }
        } 
        catch (XMetaException ex) 
        {
            throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);            
        }

        return dataBaseRid;
    }

    /**
     * Collects every matching category rid, then returns only the first, or null when there are
     * none; case handling is the same as in findBusinessTermRids.
     */
    public static String findBusinessCategoryRid(String categoryName,
			boolean isCaseSensitive, ISandboxClient sandboxClient,
			LoggingServiceLogHelper logHelper) 
	{
		List results = null;

		ArrayList categoryRids = null;

		// match in the business category model object type
		String xmetaQuery = "select rid(x) from x in BusinessCategory "
				+ "where upper(x.name)=\"" + escapeQueryValue(categoryName.toUpperCase()) + "\"";
		if (isCaseSensitive) {
			xmetaQuery = "select rid(x) from x in BusinessCategory "
					+ "where x.name=\"" + escapeQueryValue(categoryName) + "\"";
		}

		try {
			IQueryResult queryResult = sandboxClient.query(xmetaQuery, 
					"http:///3.0/ASCLModel.ecore", 
					QueryOptions.ROOT_ONLY);

			results = queryResult.getAll();
			// The list is created only after the query succeeds; on failure the catch throws, so
			// the emptiness check below never sees a null list.
			categoryRids = new ArrayList();
			Iterator iter = results.iterator();
			while (iter.hasNext()) {
				Object[] objects = (Object[]) iter.next();
				String rid = (String) objects[0];
				categoryRids.add(rid);
			}
		} catch (XMetaException ex) {
			throw XMetaExceptionHelper.handleXMetaException(ex, logHelper);
		}

		// no matching category
		if (categoryRids.isEmpty()) {
			return null;
		}

		// With several matching categories only the first rid in result order is returned.
		return (String) categoryRids.get(0);
	}

	/**
	 * The value with its quotes and backslashes escaped, to stand between the quotes of a query
	 * string.
	 */
	public static String escapeQueryValue(String value) {
		// The pattern captures each double quote or backslash and the replacement puts a single
		// backslash before the captured character, so a"b\c becomes a\"b\\c; a null value throws
		// NullPointerException.
		return value.replaceAll("([\"\\\\])", "\\\\$1");
	}
}
