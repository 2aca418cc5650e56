/*
 * Builds the rows of a mapping specification statistics report as a JDBC ResultSet.
 * getConcreteResultSet reads the mappingSpecRid parameter, looks up the mapping, browser and
 * glossary EJB homes through JNDI, and loads the specification. It counts table columns, category
 * terms, unpublished relationships and validation results, and hands these counts to
 * MappingStatisticsInfo.calculate. It then walks seven item lists from the specification's
 * MappingStatistics, setting the instance fields for each item and calling addRowToResultSet,
 * which copies them into a 12-slot row. buildResultSet wraps the rows in an XmetaResultSet, which
 * rs holds until releaseConcreteResultSet clears it.
 */
package com.ibm.investigate.mapping.reports.uds;

import com.ascential.acs.reporting.ReportingException;
import com.ascential.acs.reporting.uds.util.XmetaResultSet;
import com.ascential.acs.reporting.uds.xmeta.AbstractXmetaUDS;
import com.ibm.investigate.mapping.MappingService;
import com.ibm.investigate.mapping.mslpmvalidate.impl.MSLPMValidatorFactory;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem;
import com.ibm.investigate.mapping.server.MappingServiceHome;
import com.ibm.investigate.mapping.statistics.MappingStatisticsInfo;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.is.common.browser.BrowserService;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;
import com.ibm.is.common.browser.server.BrowserServiceHome;
import com.ibm.is.common.glossary.GlossaryService;
import com.ibm.is.common.glossary.server.GlossaryServiceHome;

import commonj.sdo.DataGraph;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Row values pass through instance fields rather than locals, so getConcreteResultSet and
 * addRowToResultSet share the fields, which are overwritten item by item.
 */
public class MappingStatisticsItemUDS extends AbstractXmetaUDS {

	/**
	 * Result of the last buildResultSet; getConcreteResultSet returns it and
	 * releaseConcreteResultSet sets it back to null.
	 */
	private XmetaResultSet rs = null;
	/**
	 * Repository id read from the report parameter of the same name; it is also written into slot
	 * 0 of every row.
	 */
	private String mappingSpecRid = null;
	/**
	 * Summary count, set once per call from MappingStatistics and repeated unchanged on every row
	 * in slot 1; the next four fields fill slots 2 to 5 the same way.
	 */
	private Long numberUnpublishedRelationships = null;
	private Long numberOfVirtualSourceTerms = null;
	private Long numberOfVirtualTargetTerms = null;
	private Long numberOfBusinessRules = null;
	private Long numberOfFunctions = null;

	/**
	 * Holds one of the TYPE_ codes declared at the end of the class for the row being built; it
	 * goes into slot 6, declared as a DOUBLE column.
	 */
	private Long type = null; // top level statistic item
	/**
	 * Detail-line fields for slots 7 to 11; each section loop in getConcreteResultSet overwrites
	 * all five before calling addRowToResultSet.
	 */
	private String sectionTitle = null;
	private String sectionTotal = null;
	private String itemName = null;
	private String countAndTotalUsed = null;
	private String percentChildrenUsed = null;

	public MappingStatisticsItemUDS() {
	}

	/**
	 * Gets the concrete result set
	 * 
	 * @param resultsetName
	 * @return ResultSet
	 * @throws ReportingException
	 */

	/*
	 * Returned Result Set columns:
	 *   
	 * mappingSpecRid -RID  #id 
	 * numberUnpublishedRelationships -Int # summary #
	 *  numberOfVirtualSourceTerms - INt # summary # 
	 *  numberOfVirtualTargetTerms - INt # summary #
	 *  numberOfBusinessRules - INt # summary # 
	 *  numberOfFunctions -Int # summary # 
	 *  type -  # summary table  #detail line grouping
	 *  sectionTitle # detail line#
	 *  sectionTotal# detail line#  
	 *  itemName# detail line #
	 *  countAndTotalUsed#  detail line#
	 *  percentChildrenUsed #  detail line#
	 */
	@Override
	public ResultSet getConcreteResultSet(String resultsetName)
			throws ReportingException {

		// Collects one Object[12] per statistics item; when every item list is empty it stays
		// empty and the result set has no rows.
		List results = new ArrayList();// for x-meta result list

		try {
			MSLPMPackage ex = MSLPMPackage.eINSTANCE; // make sure the model
			ex.toString();// package is initialized
			try {
				// A failure while reading the parameter and a null value both end in the same
				// ERROR_CANNOT_GET_MAPPINGSPECID message; an empty string is not rejected here.
				mappingSpecRid = getParameterValue("mappingSpecRid");
			} catch (Exception e) {
				ReportingException re = new ReportingException(
						MappingReportMessages.ERROR_CANNOT_GET_MAPPINGSPECID.getText(),
						e);
				throw re;
			}
			if (this.mappingSpecRid == null) {
				ReportingException re = new ReportingException(
						MappingReportMessages.ERROR_CANNOT_GET_MAPPINGSPECID.getText());
				throw re;
			}
			DataGraph graph = null;
			MappingService mappingService = null;
			BrowserService browserService = null;
			GlossaryService glossaryService = null;
			// Each home is found by its JNDI name, narrowed with PortableRemoteObject to the home
			// interface class, and asked to create a bean; the specification graph is fetched as
			// soon as the mapping bean exists, before the other two lookups.
			try { // Get instance of the Mapping Service Bean
				InitialContext ctx = new InitialContext();
				Object obj = ctx.lookup("ibm/wsis/isf/ejb/impl/MappingService");
				// The home Class object is loaded once by loadClass and cached in the static
				// field, so later calls skip Class.forName.
				MappingServiceHome mshome = (MappingServiceHome) javax.rmi.PortableRemoteObject
						.narrow(obj, mappingServiceHomeClass==null ? (mappingServiceHomeClass = loadClass("com.ibm.investigate.mapping.server.MappingServiceHome")) : mappingServiceHomeClass);
				mappingService = mshome.create();
				graph = mappingService.getMappingSpecification(mappingSpecRid);

				obj = ctx.lookup("ibm/wsis/isf/ejb/impl/BrowserService");
				BrowserServiceHome bshome = (BrowserServiceHome) javax.rmi.PortableRemoteObject
						.narrow(obj, browserServiceHomeClass==null ? (browserServiceHomeClass = loadClass("com.ibm.is.common.browser.server.BrowserServiceHome")) : browserServiceHomeClass);
				browserService = bshome.create();

				obj = ctx.lookup("ibm/wsis/isf/ejb/impl/GlossaryService");
				GlossaryServiceHome gshome = (GlossaryServiceHome) javax.rmi.PortableRemoteObject
						.narrow(obj, glossaryServiceHomeClass==null ? (glossaryServiceHomeClass = loadClass("com.ibm.is.common.glossary.server.GlossaryServiceHome")) : glossaryServiceHomeClass);
				glossaryService = gshome.create();

			} catch (NamingException ne) {
				// Naming failures get ERROR_LOOKUP_SERVICE; any other failure from create or
				// getMappingSpecification falls to the next handler with ERROR_GETTING_SERVICE.
				// NamingException has to be caught first because it is also an Exception.
				ne.printStackTrace();
				ReportingException re = new ReportingException(
						MappingReportMessages.ERROR_LOOKUP_SERVICE.getText(), ne);
				throw re;
			} catch (Exception e) {
				e.printStackTrace();
				ReportingException re = new ReportingException(
						MappingReportMessages.ERROR_GETTING_SERVICE.getText(), e);
				throw re;
			}

			// Only graph and browserService are checked; when either is null no row is built and
			// rs is not assigned, so the method returns whatever rs already holds, null on a new
			// instance or after releaseConcreteResultSet.
			if ((graph != null) && (browserService != null)) {
				MappingSpecification mappingSpec = (MappingSpecification) graph
						.getRootObject();

				// calculate the mapping group statistics
				MappingStatisticsInfo statisticsInfo = new MappingStatisticsInfo(
						mappingSpec);  // for calculating statistics

				// Table RIDs drive the column-count lookups below and token term RIDs drive the
				// category term-count lookups.
				List tableRids = statisticsInfo.getTableRids();
				List termRids = statisticsInfo.getTokenTermRids();
				
				List msridList=new ArrayList();
				msridList.add(this.mappingSpecRid);
				// The service takes a list of specification ids; only the size of the returned
				// list is used, as the unpublished relationship count passed to calculate.
				List unpublishedRelationshipsList = mappingService.identifyNewRelationships(msridList);
				
				// validateAll fills this result; the number of entries in getAllResults is passed
				// to calculate.
				ValidationResult validationResult = new ValidationResult();
				
				(new MSLPMValidatorFactory()).createMSLPMDSValidator().validateAll(mappingSpec, validationResult);
					
				// Maps each table RID to its column count as a Long; for example, a table whose
				// browse returns 10 ColumnBrowseInfo entries is stored as that RID mapped to 10.
				HashMap tableRidToNumOfColumns = new HashMap();
	
				for (int i = 0; i < tableRids.size(); i++) {
					String tableRid  = (String)tableRids.get(i);
					
					String projectRid = mappingSpec.getProjectRid();
					// Columns are browsed with the "table" kind and the specification's project
					// RID, which is the same for every table in the loop.
					ColumnBrowseInfo[] colInfos = browserService.getColumnBrowseInfo("table", tableRid, projectRid);
					
					tableRidToNumOfColumns.put(tableRid, new Long(colInfos.length));

				}
				
				// Keyed by category name, not by term RID: if two term RIDs resolve to the same
				// category name, the later put replaces the earlier count, and a term RID with no
				// name entry is stored under a null key.
				HashMap categoryNameToNumOfTerms = new HashMap();
	
				for (int i = 0; i < termRids.size(); i++) {
					String termrid  = (String)termRids.get(i);
					// The term count comes from the glossary service for each term RID, and the
					// category name comes from the map held by statisticsInfo.
					Long numberOfTerms = glossaryService.getNumberOfTermsInCateory(termrid);
						
					String CategoryMultiPartName=(String)(statisticsInfo.getTermRidToCategoryName()).get(termrid);
	
					categoryNameToNumOfTerms.put(CategoryMultiPartName, numberOfTerms);

				}
				
				// calculate receives both maps plus the two counts as ints from size(); the
				// statistics read next are taken from mappingSpec after this call.
				statisticsInfo.calculate(tableRidToNumOfColumns, categoryNameToNumOfTerms, unpublishedRelationshipsList.size(),
						validationResult.getAllResults().size());
				

				// MappingStatistics supplies both the summary counts and the seven item lists read
				// below.
				MappingStatistics statistics = mappingSpec.getMappingStatistics();


				// Summary values are boxed into Long once and carried on every detail row added
				// below.
				numberOfVirtualSourceTerms = new Long(statistics
						.getNumberOfVirtualSourceTerms());
				numberOfVirtualTargetTerms = new Long(statistics
						.getNumberOfVirtualTargetTerms());
				numberUnpublishedRelationships = new Long(statistics
						.getNumberUnpublishedRelationships());
				numberOfBusinessRules = new Long(statistics
						.getNumberOfBusinessRules());
				numberOfFunctions = new Long(statistics
						.getNumberOfFunctions());

				// Seven sections follow in a fixed order: source tables, target tables, source
				// categories, target categories, virtual source tables, virtual target tables and
				// lookups. Rows therefore appear in that order, with type codes 1, 4, 3, 6, 2, 5
				// and 7.
				List sourceTableList = statistics.getSourceTableStatisticsItems();

				for (int i = 0; i < sourceTableList.size(); i++) {
					MappingStatisticsItem item = (MappingStatisticsItem) sourceTableList.get(i);
					
					// sectionTitle and sectionTotal are the same for every item of a section; they
					// are set again per item because addRowToResultSet reads them from the fields.
					type = new Long(TYPE_SOURCE_TABLE);
					sectionTitle = MappingReportMessages.SOURCE_TABLES.getText(); 
					
					sectionTotal = MappingReportMessages.getTotalTables(Long.toString(statistics.getNumberOfSourceTables()));
					itemName = item.getName();
					// Counts are turned into strings before formatting; an item using 4 of its 10
					// columns passes "4" and "10" to getNofNcolumns.
					countAndTotalUsed =  MappingReportMessages.getNofNcolumns(Long.toString(item.getNumberOfChildernUsed()),
							Long.toString(item.getTotalNumberOfChildren()));
					
					percentChildrenUsed = MappingReportMessages.getPercent(Long.toString(item.getPercentOfChildrenUsed()));

					// The row copies the field references at this moment; later items only
					// reassign the fields and never change the Long and String objects, so earlier
					// rows keep their values.
					addRowToResultSet(results);

				}

				// Same steps as the source table loop, using the target table list, title, total
				// and type code.
				List targetTableList = statistics.getTargetTableStatisticItems();

				for (int i = 0; i < targetTableList.size(); i++) {
					MappingStatisticsItem item = (MappingStatisticsItem) targetTableList.get(i);
					
					type = new Long(TYPE_TARGET_TABLE);
					sectionTitle = MappingReportMessages.TARGET_TABLES.getText(); 
					
					sectionTotal = MappingReportMessages.getTotalTables(Long.toString(statistics.getNumberOfTargetTables()));
					itemName = item.getName();
					countAndTotalUsed =  MappingReportMessages.getNofNcolumns(Long.toString(item.getNumberOfChildernUsed()),
							Long.toString(item.getTotalNumberOfChildren()));
					percentChildrenUsed = MappingReportMessages.getPercent(Long.toString(item.getPercentOfChildrenUsed()));

					addRowToResultSet(results);

				}
					
				// Category sections format their counts with getNofNterms and getTotalCategories
				// instead of the column and table messages.
				List sourceCategoryList = statistics.getSourceCategoryStatisticsItems();

				for (int i = 0; i < sourceCategoryList.size(); i++) {
					MappingStatisticsItem item = (MappingStatisticsItem) sourceCategoryList.get(i);
					
					type = new Long(TYPE_SOURCE_CATEGORY);
					sectionTitle = MappingReportMessages.SOURCE_CATEGORIES.getText(); 
					
					sectionTotal = MappingReportMessages.getTotalCategories(Long.toString(statistics.getNumberOfSourceCategories()));
					itemName = item.getName();
					countAndTotalUsed =  MappingReportMessages.getNofNterms(Long.toString(item.getNumberOfChildernUsed()),
							Long.toString(item.getTotalNumberOfChildren()));
					
					percentChildrenUsed = MappingReportMessages.getPercent(Long.toString(item.getPercentOfChildrenUsed()));

					addRowToResultSet(results);

				}

				List targetCategoryList = statistics.getTargetCategoryStatisticsItems();

				for (int i = 0; i < targetCategoryList.size(); i++) {
					MappingStatisticsItem item = (MappingStatisticsItem) targetCategoryList.get(i);
					
					type = new Long(TYPE_TARGET_CATEGORY);
					sectionTitle = MappingReportMessages.TARGET_CATEGORIES.getText(); 
					
					sectionTotal = MappingReportMessages.getTotalCategories(Long.toString(statistics.getNumberOfTargetCategories()));
					itemName = item.getName();
					countAndTotalUsed =  MappingReportMessages.getNofNterms(Long.toString(item.getNumberOfChildernUsed()),
							Long.toString(item.getTotalNumberOfChildren()));
					
					percentChildrenUsed = MappingReportMessages.getPercent(Long.toString(item.getPercentOfChildrenUsed()));

					addRowToResultSet(results);

				}

				// Virtual table sections use the table messages, with totals from the virtual
				// source and virtual target table counts.
				List sourceVirtualTableList = statistics.getVirtualSourceTableStatisticsItems();

				for (int i = 0; i < sourceVirtualTableList.size(); i++) {
					MappingStatisticsItem item = (MappingStatisticsItem) sourceVirtualTableList.get(i);
					
					type = new Long(TYPE_SOURCE_VIRTUAL_TABLE);
					sectionTitle = MappingReportMessages.VIRTUAL_SOURCE_TABLES.getText(); 
					
					sectionTotal = MappingReportMessages.getTotalTables(Long.toString(statistics.getNumberOfVirtualSourceTables()));
					itemName = item.getName();
					countAndTotalUsed =  MappingReportMessages.getNofNcolumns(Long.toString(item.getNumberOfChildernUsed()),
							Long.toString(item.getTotalNumberOfChildren()));
					percentChildrenUsed = MappingReportMessages.getPercent(Long.toString(item.getPercentOfChildrenUsed()));

					addRowToResultSet(results);

				}

				List targetVirtualTableList = statistics.getVirtualTargetTableStatisticsItems();

				for (int i = 0; i < targetVirtualTableList.size(); i++) {
					MappingStatisticsItem item = (MappingStatisticsItem) targetVirtualTableList.get(i);
					
					type = new Long(TYPE_TARGET_VIRTUAL_TABLE);
					sectionTitle = MappingReportMessages.VIRTUAL_TARGET_TABLES.getText(); 
					
					sectionTotal = MappingReportMessages.getTotalTables(Long.toString(statistics.getNumberOfVirtualTargetTables()));
					itemName = item.getName();
					countAndTotalUsed =  MappingReportMessages.getNofNcolumns(Long.toString(item.getNumberOfChildernUsed()),
							Long.toString(item.getTotalNumberOfChildren()));
					percentChildrenUsed = MappingReportMessages.getPercent(Long.toString(item.getPercentOfChildrenUsed()));

					addRowToResultSet(results);

				}

				// Lookups count columns like tables but take their total from getNumberOfLookups
				// through getTotalLookups.
				List lookupList = statistics.getLookupStatisticsItems();

				for (int i = 0; i < lookupList.size(); i++) {
					MappingStatisticsItem item = (MappingStatisticsItem) lookupList.get(i);
					
					type = new Long(TYPE_LOOKUP);
					sectionTitle = MappingReportMessages.LOOKUPS.getText(); 
					
					sectionTotal = MappingReportMessages.getTotalLookups(Long.toString(statistics.getNumberOfLookups()));
					itemName = item.getName();
					countAndTotalUsed =  MappingReportMessages.getNofNcolumns(Long.toString(item.getNumberOfChildernUsed()),
							Long.toString(item.getTotalNumberOfChildren()));
					percentChildrenUsed = MappingReportMessages.getPercent(Long.toString(item.getPercentOfChildrenUsed()));

					addRowToResultSet(results);

				}

				// Called only inside the null check and after all seven sections, so rs reflects
				// every row added in this call.
				buildResultSet(results);

			}
		} catch (Exception e) {
			// Every exception from the block ends here, including the ReportingExceptions thrown
			// above, and is wrapped again with its own message and itself as the cause. A
			// NoClassDefFoundError from loadClass is an Error, so it passes through uncaught.
			e.printStackTrace();
			ReportingException re = new ReportingException(e.getMessage(), e);
			throw re;

		}

		return rs;
	}

	/**
	 * Slot order must match the column order in buildResultSet; changing one means changing the
	 * other.
	 */
	private void addRowToResultSet(List results) {
		// Twelve slots, one for each column declared in buildResultSet.
		Object[] row = new Object[12];
		row[0] = mappingSpecRid;;
		row[1] = numberUnpublishedRelationships;
		row[2] = numberOfVirtualSourceTerms;
		row[3] = numberOfVirtualTargetTerms;
		row[4] = numberOfBusinessRules;
		row[5] = numberOfFunctions;
		row[6] = type;
		row[7] = sectionTitle;
		row[8] = sectionTotal;
		row[9] = itemName;
		row[10] = countAndTotalUsed;
		row[11] = percentChildrenUsed;
		results.add(row);
	}

	private void buildResultSet(List results) {

		// Each code must match the Java type stored in that slot: the columns filled with Long
		// values use Types.DOUBLE, and the columns filled with String values use Types.VARCHAR.
		String[][] attribNameDataType = {
				{ "mappingSpecRid", Integer.toString(Types.VARCHAR) },
				{ "numberUnpublishedRelationships", Integer.toString(Types.DOUBLE) },
				{ "numberOfVirtualSourceTerms", Integer.toString(Types.DOUBLE) },
				{ "numberOfVirtualTargetTerms", Integer.toString(Types.DOUBLE) },
				{ "numberOfBusinessRules", Integer.toString(Types.DOUBLE) },
				{ "numberOfFunctions", Integer.toString(Types.DOUBLE) },
				{ "type", Integer.toString(Types.DOUBLE) },
				{ "sectionTitle", Integer.toString(Types.VARCHAR) },
				{ "sectionTotal", Integer.toString(Types.VARCHAR) },
				{ "itemName", Integer.toString(Types.VARCHAR) },
				{ "countAndTotalUsed", Integer.toString(Types.VARCHAR) },
				{ "percentChildrenUsed", Integer.toString(Types.VARCHAR) } };
		// XmetaResultSet receives the row list and the name and type pairs; slot j of each row is
		// read as column j.
		rs = new XmetaResultSet(results, attribNameDataType);
	}


	private void addTestRowToResultSet(List results) {
		Object[] row;

				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[1] = new Long(6);
				row[2] = new Long(85);
				row[3] = new Long(77);
				row[4] = new Long(43);
				row[5] = new Long(43);		
				row[6] = new Long(TYPE_SOURCE_TABLE);
				row[7] = MappingReportMessages.SOURCE_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.DDDDD";
				row[10] = "4 of 10 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(4));
				

				results.add(row);
				
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_SOURCE_TABLE);
				row[7] = MappingReportMessages.SOURCE_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.DDDDD2";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_SOURCE_TABLE);
				row[7] = MappingReportMessages.SOURCE_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.DDDDD3";
				row[10] = "6 of 20 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(3));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_TABLE);
				row[7] = MappingReportMessages.TARGET_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.EEEEE";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_TABLE);
				row[7] = MappingReportMessages.TARGET_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.EEEEE2";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_SOURCE_VIRTUAL_TABLE);
				row[7] = MappingReportMessages.VIRTUAL_SOURCE_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.FFFFF";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_SOURCE_VIRTUAL_TABLE);
				row[7] = MappingReportMessages.VIRTUAL_SOURCE_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.FFFFF2";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_VIRTUAL_TABLE);
				row[7] = MappingReportMessages.VIRTUAL_TARGET_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.GGGGG";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_VIRTUAL_TABLE);
				row[7] = MappingReportMessages.VIRTUAL_TARGET_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.GGGGG2";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_VIRTUAL_TABLE);
				row[7] = MappingReportMessages.VIRTUAL_TARGET_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.GGGGG3";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_VIRTUAL_TABLE);
				row[7] = MappingReportMessages.VIRTUAL_TARGET_TABLES.getText();
				row[8] = MappingReportMessages.getTotalTables(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.GGGGG4";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);

				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_SOURCE_CATEGORY);
				row[7] = MappingReportMessages.SOURCE_CATEGORIES.getText();
				row[8] = MappingReportMessages.getTotalCategories(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.HHHHH";
				row[10] = "4 of 40 terms";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_SOURCE_CATEGORY);
				row[7] = MappingReportMessages.SOURCE_CATEGORIES.getText();
				row[8] = MappingReportMessages.getTotalCategories(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.HHHHH2";
				row[10] = "4 of 40 terms";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_CATEGORY);
				row[7] = MappingReportMessages.TARGET_CATEGORIES.getText();
				row[8] = MappingReportMessages.getTotalCategories(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.IIIIIIIIIII";
				row[10] = "4 of 40 terms";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_CATEGORY);
				row[7] = MappingReportMessages.TARGET_CATEGORIES.getText();
				row[8] = MappingReportMessages.getTotalCategories(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.IIIIIIIIIII2";
				row[10] = "4 of 40 terms";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_TARGET_CATEGORY);
				row[7] = MappingReportMessages.TARGET_CATEGORIES.getText();
				row[8] = MappingReportMessages.getTotalCategories(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.IIIIIIIIIII3";
				row[10] = "4 of 40 terms";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);

				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_LOOKUP);
				row[7] = MappingReportMessages.LOOKUPS.getText();
				row[8] = MappingReportMessages.getTotalLookups(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.JJJJJJJ";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);
				row = new Object[12];
				row[0] = "1a786.6241caf5.3d5859fa.11345bc773a.40b759f0.572";
				row[6] = new Long(TYPE_LOOKUP);
				row[7] = MappingReportMessages.LOOKUPS.getText();
				row[8] = MappingReportMessages.getTotalLookups(Long.toString(3));
				row[9] = "AAA.BBBB.CCCCC.JJJJJJJ2";
				row[10] = "4 of 40 columns";
				row[11] = MappingReportMessages.getPercent(Long.toString(10));
				

				results.add(row);

		
	}

	private void buildTestData(List results) {

		addTestRowToResultSet(results);
		
		buildResultSet(results);
	}	
	
	
	
	/**
	 * Releases the concrete result set
	 * 
	 * @throws ReportingException
	 */
	public void releaseConcreteResultSet() throws ReportingException {
		// Drops only the result set; the row fields keep their last values until the next call
		// overwrites them.
		rs = null;
	}

	/**
	 * Filled on first use by loadClass from getConcreteResultSet and null until then; being
	 * static, each cached class is shared by all instances.
	 */
	static Class mappingServiceHomeClass;

	static Class browserServiceHomeClass;

	static Class glossaryServiceHomeClass;

	/**
	 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError with the
	 * ClassNotFoundException as its cause, so callers have no checked exception to handle.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			// initCause returns Throwable, hence the cast back to NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(notFound);
		}
	}

	/**
	 * Codes written into the type column to mark which section a row belongs to; these fields are
	 * not final, so a reassignment would change the codes of rows built afterwards.
	 */
	public static int  TYPE_SOURCE_TABLE = 1;
	public static int  TYPE_SOURCE_VIRTUAL_TABLE = 2;
	public static int  TYPE_SOURCE_CATEGORY = 3;
	public static int  TYPE_TARGET_TABLE = 4;
	public static int  TYPE_TARGET_VIRTUAL_TABLE = 5;
	public static int  TYPE_TARGET_CATEGORY = 6;

	public static int  TYPE_LOOKUP = 7;
	public static int  TYPE_TRANSFORMATIONS = 8;
	public static int  TYPE_OTHER = 9;

}
