/*
 * Supplies a reporting data source that turns one mapping specification into a two-row result set
 * of completion percentages. getConcreteResultSet reads the mappingSpecRid and projectRid
 * parameters, queries the repository for the project name, obtains the mapping, browser and
 * glossary services through JNDI, and gathers column counts, input columns, validation failures,
 * term counts and unpublished relationships. These feed MappingStatisticsInfo.calculate, whose
 * percentages are read back from the spec's statistics. Instance fields carry the collected values
 * to addRowsToResultSet, and buildResultSet stores the result in rs until releaseConcreteResultSet
 * clears it.
 */
package com.ibm.investigate.mapping.reports.uds;

import com.ascential.acs.reporting.ReportingException;
import com.ascential.acs.reporting.uds.util.XmetaResultSet;
import com.ascential.acs.reporting.uds.xmeta.AbstractXmetaUDS;
import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.IQueryResult;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ibm.investigate.mapping.MappingService;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidatorFactory;
import com.ibm.investigate.mapping.mslpmvalidate.impl.MSLPMValidatorFactory;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatusEnum;
import com.ibm.investigate.mapping.server.MappingServiceHome;
import com.ibm.investigate.mapping.statistics.MappingStatisticsInfo;
import com.ibm.investigate.mapping.validate.ValidationMessage;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.is.common.browser.BrowserService;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;
import com.ibm.is.common.browser.server.BrowserServiceHome;
import com.ibm.is.common.glossary.GlossaryService;
import com.ibm.is.common.glossary.server.GlossaryServiceHome;

import commonj.sdo.DataGraph;

import investigate.mapping.reports.uds.properties.ReportText;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MappingStatisticsUDS extends AbstractXmetaUDS {

	/**
	 * Built by buildResultSet and returned by getConcreteResultSet; releaseConcreteResultSet sets
	 * it back to null.
	 */
	private XmetaResultSet rs = null;
	/**
	 * Values gathered during getConcreteResultSet and copied into both rows by addRowsToResultSet;
	 * they keep their values between runs unless reassigned.
	 */
	private String projectRid = null;
	private String projectName = null;
    private String mappingSpecRid = null;
    private String mappingSpecificationName = null;
    private String msStatus = null;
    private String msOwner = null;
    private String msDescription = null;
    /**
     * Percentages read from the spec's MappingStatistics after calculate; the second row reports
     * 100 minus each.
     */
    private Long percentMapped = null;
    private Long percentMappingsReviewed = null;
    private Long percentValidated =null;

    public MappingStatisticsUDS() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.ascential.acs.reporting.uds.xmeta.AbstractXmetaUDS#getConcreteResultSet(java.lang.String)
	 */
	public ResultSet getConcreteResultSet(String rid) throws ReportingException
	{
		// Rows of ten Object values, in the column order declared in buildResultSet.
		List results = new ArrayList();
		// Cleared for each run, since the lookups below set them only when something matches.
		projectName = null;
		msStatus = null;
		
        try
        {
            //Ensure that we set our package up
            MSLPMPackage.eINSTANCE.toString();
            
            try
            {
            	// The spec rid is required: both a failed read and a null value end in
            	// ERROR_CANNOT_GET_MAPPINGSPECID.
            	mappingSpecRid = getParameterValue("mappingSpecRid");
            }
            catch (Exception e)
            {
            	ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_MAPPINGSPECID.getText(), e);
            	throw re;
            }

            if (mappingSpecRid == null)
            {
            	ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_MAPPINGSPECID.getText());
            	throw re;
            }

            try
            {
            	// Unlike the spec rid, a null projectRid is not rejected; quoteLiteral passes null
            	// through and StringBuffer appends it as the text "null", so the query finds no
            	// project and projectName stays null.
            	projectRid = getParameterValue("projectRid");
            }
            catch (Exception e)
            {
            	ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_PROJECTRID.getText(), e);
            	throw re;
            }
            
            {	// look up the project name for the projectRid parameter
            	ISandboxClient fSandboxClient = CoreRepositoryClientFactory.createSandboxClient();
            	try
            	{
            		// The rid is escaped by quoteLiteral before being placed inside the
            		// double-quoted literal, so a quote or backslash in it can't end the string
            		// early.
            		String statement = new StringBuffer().append("select p.name from p in Project where rid(p)=\"").append(quoteLiteral(projectRid)).append("\"").toString();
            		IQueryResult queryResult = fSandboxClient.query(statement, "http:///ASCLModel/1.0.0/project.ecore", QueryOptions.DEFAULT);
            		List projectList = queryResult.getAll();
            		// Only the first column of the first row is used; an empty result leaves
            		// projectName null.
            		if (projectList != null && !projectList.isEmpty())
            		{
            			Object[] row = (Object[])projectList.get(0);
            			projectName = (String)row[0];
            		}
            		queryResult.release();
            	}
            	catch (Exception e)
            	{
            		ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_PROJECTNAME.getText(), e);
            		throw re;
            	}
            	fSandboxClient.release();
            }
            
            // Services
            MappingSpecification mappingSpec = null;
            MappingService mappingService = null;
            BrowserService browserService = null;
            GlossaryService glossaryService = null;
            // Get a handle on the mapping service
            try
            {
                // Each service home is found by JNDI name, narrowed to its home interface and
                // asked to create an instance; the spec is fetched right after the mapping service
                // is created.
                InitialContext ctx = new InitialContext();

                // Get the service home
                Object obj = null;
                    obj = ctx.lookup("ibm/wsis/isf/ejb/impl/MappingService");
                    // The ternary loads the home Class on first use and caches it in the static
                    // field, so later runs skip Class.forName.
                    MappingServiceHome mshome = (MappingServiceHome) PortableRemoteObject.narrow(obj, mappingServiceHomeClass==null?(mappingServiceHomeClass=loadClass("com.ibm.investigate.mapping.server.MappingServiceHome")):mappingServiceHomeClass);
                    mappingService = mshome.create();

                    // Get the spec
                    DataGraph dg = mappingService.getMappingSpecification(mappingSpecRid);
                    // The mapping service returns the spec wrapped in an SDO DataGraph whose root
                    // object is the MappingSpecification.
                    mappingSpec = (MappingSpecification)dg.getRootObject();

                // get browserservice
                obj = ctx.lookup("ibm/wsis/isf/ejb/impl/BrowserService");
                BrowserServiceHome bshome = (BrowserServiceHome) PortableRemoteObject.narrow(obj, browserServiceHomeClass==null?(browserServiceHomeClass=loadClass("com.ibm.is.common.browser.server.BrowserServiceHome")):browserServiceHomeClass);
                browserService = bshome.create();

                // get glossaryservice
                obj = ctx.lookup("ibm/wsis/isf/ejb/impl/GlossaryService");
                GlossaryServiceHome gshome = (GlossaryServiceHome) PortableRemoteObject.narrow(obj, glossaryServiceHomeClass==null?(glossaryServiceHomeClass=loadClass("com.ibm.is.common.glossary.server.GlossaryServiceHome")):glossaryServiceHomeClass);
                glossaryService = gshome.create();
            }
            catch (NamingException ne)
            {
                // Lookup failures map to ERROR_LOOKUP_SERVICE and any other Exception from
                // narrowing, create or fetching the spec to ERROR_GETTING_SERVICE; a
                // NoClassDefFoundError from loadClass is an Error and passes both handlers.
                ne.printStackTrace();
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_LOOKUP_SERVICE.getText(), ne);
                throw re;
            }
            catch (Exception e)
            {
                e.printStackTrace();
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_GETTING_SERVICE.getText(), e);
                throw re;
            }

            if (mappingSpec == null || browserService == null || glossaryService == null)
            {
            	ReportingException re = new ReportingException("Error accessing services for statistics report.");
            	throw re;
            }
            
            // Name, display status and owner come straight from the spec; setMSStatus turns the
            // status enum into report text.
            mappingSpecificationName = mappingSpec.getName();
            setMSStatus(mappingSpec.getStatus());
            msOwner = mappingSpec.getOwnerName();
            
            MappingRoot msRoot =  mappingSpec.getMappingRoot();
            Map msRootAnnotationsMap = msRoot.getAnnotations();
             
            // The description is the root's "documentation" annotation and is null when that key
            // is absent.
            msDescription = (String) msRootAnnotationsMap.get("documentation");
            
            MappingStatisticsInfo statisticsInfo = new MappingStatisticsInfo(mappingSpec);
            
            if (statisticsInfo == null)
            {
            	ReportingException re = new ReportingException("Error getting statistics info.");
            	throw re;
            }
            
            //Data needed for this calculate to be run
            List tableRids = statisticsInfo.getTableRids();
            List termRids = statisticsInfo.getTokenTermRids();

            List msridList = new ArrayList();
			msridList.add(mappingSpecRid);
			
			// The service takes a list of spec rids; only the size of the returned list is passed
			// to calculate.
			List unpublishedRelationshipsList = mappingService.identifyNewRelationships(msridList);

			if (unpublishedRelationshipsList == null)
			{
            	ReportingException re = new ReportingException("Error getting unpublished relationships.");
            	throw re;
			}
			
			
			// now we want to get all columns for requested table rids
            HashMap tableRidToNumOfColumns = new HashMap();
            Map columnsMap = new HashMap();
            
            for (int i=0; i<tableRids.size(); i++)
            {
            	String tableRid = (String)tableRids.get(i);
	            // The local projectRid shadows the field, so columns are fetched with the spec's
	            // own project rid rather than the report parameter; a null table rid or project
	            // rid skips the table and gives it no column count.
	            String projectRid = mappingSpec.getProjectRid();
	    		if (tableRid == null || projectRid == null)
	        			continue;
            	//get columns from browser service
	    		ColumnBrowseInfo[] colInfos = browserService.getColumnBrowseInfo("table", tableRid, projectRid);
	            // Each table's column count is stored as a Long; columns of all tables share one
	            // map keyed by multipart name string, so a later column with the same name
	            // replaces an earlier one.
	            tableRidToNumOfColumns.put(tableRid, new Long(colInfos.length));
	            for (int j=0;  colInfos.length>j; j++)
	            {
	            	//add Column to a map
	                String colName = (colInfos[j]).getMultiPartName().makeNameString();
	            	columnsMap.put(colName, colInfos[j]);
	            }
            }
            
            //get input columns only
            Map inputColumnsMap = new HashMap();
            // With no browsed columns the walk is skipped and the DS validator receives an empty
            // input map.
            if (!columnsMap.isEmpty())
            {
                // Walks two levels: table mappings nested in the root, then column mappings nested
                // in each, collecting their inputs.
                List mappingList = msRoot.getNested(); //List<Mapping>
                
                for(Iterator tabitr = mappingList.iterator(); tabitr.hasNext(); )
                {
                	Mapping mapping = (Mapping)tabitr.next();
                	List colMaps = mapping.getNested();
                	for(Iterator itrCols = colMaps.iterator(); itrCols.hasNext(); )
        			{
        				Mapping colMap = (Mapping)itrCols.next();
                		List columnMappingInputsList = colMap.getInputs();
        				
	    	            for (int i=0; columnMappingInputsList.size()>i; i++)
	    	            {
	    		            MappingDesignator md = (MappingDesignator)columnMappingInputsList.get(i);
	    		            // Only InvestigateMappingDesignator inputs are kept; a name not among
	    		            // the browsed columns is still added, with a null value.
	    		            if (md instanceof InvestigateMappingDesignator) {
	    		    	    	InvestigateMappingDesignator imd = (InvestigateMappingDesignator) md;
	    		    	    	 String name = imd.getMultiPartName();
	    		    	         inputColumnsMap.put(name,columnsMap.get(name));
	    		            }
	    	            }
        			}
                }
            } // if(!columnsMap.isEmpty())
                        
            
            //create a result map that will be used by all validaton rules to add any invalid objects into
            ValidationResult validationResult = new ValidationResult();
            if (validationResult == null)
            {
            	ReportingException re = new ReportingException("Error getting validation results.");
            	throw re;
            }
            
            // MSLPM Validators
            new MSLPMValidatorFactory().createMSLPMDSValidator().validateAll(mappingSpec, validationResult);
            //DSCW Validators 
			new DSValidatorFactory().createMSLPMDSValidator().validateAll(mappingSpec, validationResult, inputColumnsMap);
            
			//Extract the validation results needed for this calculate method, the results to remove all info messages
            // calculate takes the number of invalid objects, so an object counts once however many
            // of its features hold messages
            int invalidObjects = 0;
            // Each key is one object whose result maps features to ArrayLists of messages. Info
            // messages are removed in place, so validationResult itself is changed. Example: A has
            // errors under two features, B has only info, C has one message of another type; A and
            // C count once each and invalidObjects ends at 2.
            for (Iterator keyItr = validationResult.getKeys().iterator(); keyItr.hasNext();)
            {
            Collection validationErrors = validationResult.getResult(keyItr.next()).values();
    		for (Iterator validationItr = validationErrors.iterator(); validationItr.hasNext();)
    		{
    		    ArrayList messageList = (ArrayList)validationItr.next();

    		    for (Iterator messageListItr = messageList.iterator(); messageListItr.hasNext();)
    		    {
    		        ValidationMessage message = (ValidationMessage)messageListItr.next();
    		        
    		        // if the message is an info message, remove them
    		        if(message.getType().equals("info"))
    		        {
    		        	messageListItr.remove();
    		        }
    		    }
    		    // remove the message from the container is there are no actual error messages
    		    if (messageList.isEmpty())
    		    {
    		        // Groups left empty are removed, so an object whose messages are all info is
    		        // left with none.
    		        validationItr.remove();
    		    }
    		}
            if (!validationErrors.isEmpty())
            	invalidObjects++;
            }
  
    		// For each field in the TermRids get the number of Terms in those categories
    		// Add this to the MappingStatisticsInfo object
    		HashMap categoryNameToNumOfTerms = new HashMap();
            
            // Null term rids and null term counts are skipped. The count is keyed by the category
            // name that statisticsInfo maps the term rid to, so two term rids naming the same
            // category keep only the later count.
            for (int i=0; i<termRids.size(); i++)
            {
            	String termrid = (String)termRids.get(i);
	    		if (termrid == null)
	        			continue;
            	Long numberOfTerms = glossaryService.getNumberOfTermsInCateory(termrid);
	    		if (numberOfTerms != null)
	    		{
	    			// Get the categoryRids respective to the term rids
	    			String CategoryMultiPartName = (String)statisticsInfo.getTermRidToCategoryName().get(termrid); 
	    			categoryNameToNumOfTerms.put(CategoryMultiPartName, numberOfTerms);
	    		}
            }
            
            //NOW CALL CALCULATE ON THE STATISTICS OBJECT
            statisticsInfo.calculate(tableRidToNumOfColumns, categoryNameToNumOfTerms, unpublishedRelationshipsList.size(), invalidObjects);
            
            // this is the statistics object that now has calculated values
            MappingStatistics statistics = mappingSpec.getMappingStatistics();
            
            if (statistics == null)
            {
            	ReportingException re = new ReportingException("Error getting statistics from the mapping spec after calculate is run.");
            	throw re;
            }

            if (statistics != null)
            {
            	// Boxed so the null check below and addRowsToResultSet can use them.
            	percentMapped = new Long(statistics.getPercentMapped());
                percentMappingsReviewed = new Long(statistics.getPercentMappingsReviewed());
                percentValidated = new Long(statistics.getPercentValidated());
            }

            if (percentMapped != null && percentMappingsReviewed != null && percentValidated != null)
            {
	            // The two rows are added first, then buildResultSet wraps the list in rs, which
	            // the method returns.
	            addRowsToResultSet(results);
	            
	            buildResultSet(results);
            }
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	// Any Exception from the steps above is printed and rethrown as a new
        	// ReportingException with the caught exception's message and itself as cause.
        	ReportingException re = new ReportingException(e.getMessage(), e);
        	throw re;
        }

		return rs;
	}

	/**
	 * Prefixes every backslash and double quote with a backslash and leaves other characters as
	 * they are; for example a"b\c becomes a\"b\\c, and null input returns null.
	 */
	private static String quoteLiteral(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\\' || c == '"') {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Expects a non-null status; its int value is compared with three constants, and any other
	 * status leaves msStatus as it was, which getConcreteResultSet has just reset to null.
	 */
	private void setMSStatus(MappingStatusEnum enumStatus) {
		if (enumStatus.getValue() == MappingStatusEnum.PROCESSING_STARTED) {
			msStatus = ReportText.MAPPINGSPEC_STATUS_PROCESSING_STARTED.getText();
        } else if (enumStatus.getValue() == MappingStatusEnum.DEPLOYMENT_COMPLETED) {
        	msStatus = ReportText.MAPPINGSPEC_STATUS_DEPLOYMENT_COMPLETED.getText();
        } else if (enumStatus.getValue() == MappingStatusEnum.REVIEW_COMPLETED) {
        	msStatus = ReportText.MAPPINGSPEC_STATUS_REVIEW_COMPLETED.getText();
        }
	}

	/**
	 * Adds two rows with the same identifying columns: the first holds the percentages reached,
	 * the second what remains to 100. Example: percentMapped 64 gives 64 in the first row and 100
	 * - 64 = 36 in the second. The percent fields must be non-null, which the caller checks first.
	 */
	private void addRowsToResultSet(List results) {

        Object[] row = new Object[10];
        row[0] = projectRid;
        row[1] = projectName;
        row[2] = mappingSpecRid;
        row[3] = mappingSpecificationName;
        row[4] = msStatus;
        row[5] = msOwner;
        row[6] = msDescription;
        row[7] = percentMapped;
        row[8] = percentMappingsReviewed;
        row[9] = percentValidated;
        results.add(row);

        //now add the mapping statistics for the remaining percent to be accomplished before publishing. 
        row = new Object[10];
        
        row[0] = projectRid;
        row[1] = projectName;
        row[2] = mappingSpecRid;
        row[3] = mappingSpecificationName;
        row[4] = msStatus;
        row[5] = msOwner;
        row[6] = msDescription;
        row[7] = new Long(100 - (percentMapped.longValue()));
        row[8] = new Long(100 - (percentMappingsReviewed.longValue()));
        row[9] = new Long(100 - (percentValidated.longValue()));
        results.add(row);
	}
	
	private void buildResultSet(List results)
	{
        // Column names and java.sql.Types codes, as strings, listed in the same order as row
        // indices 0 to 9 in addRowsToResultSet; the two must change together.
        String[][] attribNameDataType =
        {
            {"projectRid", Integer.toString(Types.VARCHAR)},
            {"projectName", Integer.toString(Types.VARCHAR)},
            {"mappingSpecRid", Integer.toString(Types.VARCHAR)},
            {"mappingSpecificationName", Integer.toString(Types.VARCHAR)},
            {"msStatus", Integer.toString(Types.VARCHAR)},
            {"msOwner", Integer.toString(Types.VARCHAR)},
            {"msDescription", Integer.toString(Types.VARCHAR)},
            {"percentMapped", Integer.toString(Types.DOUBLE)},
            {"percentMappingsReviewed", Integer.toString(Types.DOUBLE)},
            {"percentValidated", Integer.toString(Types.DOUBLE)}
        };
		
        rs = new XmetaResultSet(results, attribNameDataType);
	}
	
	private void addTestRowToResultSet(List results)
	{
        Object[] row = new Object[10];
		row[0] = "test projectRid";
		row[1] = "test projectName";
		row[2] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
		row[3] = "test mappingSpecificationName";
		row[4] = "test msStatus";
		row[5] = "test msOwner";
		row[6] = "test msDescription loooooong looooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong";
		row[7] = new Long(64);
		row[8] = new Long(32);
		row[9] = new Long(85);
        results.add(row);

        row = new Object[10];
		row[2] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
		row[7] = new Long(36);
		row[8] = new Long(68);
		row[9] = new Long(15);
        results.add(row);
        
	}

	private void buildTestData(List results)
	{
		addTestRowToResultSet(results);
        
        buildResultSet(results);
	}

	/* (non-Javadoc)
	 * @see com.ascential.acs.reporting.uds.xmeta.AbstractXmetaUDS#releaseConcreteResultSet()
	 */
	public void releaseConcreteResultSet() throws ReportingException
	{
		// Drops only the result set; the other fields keep their values until the next run
		// reassigns them.
		rs = null;
	}

  /**
   * Resolves a class by name and turns ClassNotFoundException into a NoClassDefFoundError with the
   * original as cause; being an Error, it escapes every catch (Exception) block in
   * getConcreteResultSet.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }
  /**
   * Home interface classes cached across instances after the first load; each is null until its
   * service is first looked up.
   */
  static Class mappingServiceHomeClass;
  static Class browserServiceHomeClass;
  static Class glossaryServiceHomeClass;
}
