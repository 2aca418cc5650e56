/*
 * Builds a flat, 27-column report result set that describes one mapping specification: its
 * project, its table mappings, their column mappings and its lookup definitions.
 * getConcreteResultSet reads the mappingSpecRid and projectRid report parameters and looks up the
 * project name with a repository query. It then fetches the specification as an SDO DataGraph from
 * a remote mapping service found through JNDI. It walks the nested mappings in collator order,
 * with setTableInfo, setColumnInfo and setLookupInfo filling instance fields that
 * addRowToResultSet copies into one row per column mapping, plus one row for each lookup after the
 * first. buildResultSet wraps the rows with fixed VARCHAR column metadata into the result set that
 * releaseConcreteResultSet later drops.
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
import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.CodeRefinement;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.FunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatusEnum;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.server.MappingServiceHome;

import commonj.sdo.DataGraph;

import investigate.mapping.reports.uds.properties.ReportText;

import java.sql.ResultSet;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Report rows are snapshots of the instance fields below. The walk in getConcreteResultSet
 * overwrites them per specification, table mapping and column mapping, and each addRowToResultSet
 * call copies whatever they hold at that moment, so any value not reset between rows carries into
 * the next row.
 */
public class MappingSpecificationUDS extends AbstractXmetaUDS {

    /**
     * Result set produced by the latest getConcreteResultSet call; it is null until buildResultSet
     * runs and is set back to null by releaseConcreteResultSet.
     */
    private XmetaResultSet rs = null;
    
    /**
     * Identifier and specification-level fields use an empty string as their unset value, while
     * the table, column and lookup detail fields below use null; the report sees that difference
     * because both are copied into rows as they are.
     */
    private String projectRid = "";
    private String projectName = "";
    private String mappingSpecRid = "";
    private String mappingSpecificationName = "";
    private String msStatus = "";
    private String msOwner = "";
    private String msDescription = "";
    private String tableMappingRid = "";
    /**
     * Newline-separated list of the distinct source table names of the current table mapping,
     * built by setTableInfo in sorted order; tTableName holds the target side the same way.
     */
    private String sTableName = null;
    private String tTableName = null;
    /**
     * Localized true or false text derived from the table mapping's status annotation by
     * formatReviewedStatus.
     */
    private String tableReviewed = null;
    private String tableAnnotation = null;
    private String columnMappingRid = "";
    /**
     * Source data-field columns of the current column mapping, one per line; sColumnTerm holds
     * source business terms separately, and the two target fields below mirror them for outputs.
     */
    private String sColumnName = null;
    private String sColumnTerm = null;
    private String tColumnName = null;
    private String tColumnTerm = null;
    private String columnReviewed = null;
    private String columnAnnotation = null;
    /**
     * Internal code of the last function or custom-function refinement of the current column
     * mapping.
     */
    private String transformation = null;
    /**
     * Join conditions of the current table mapping, one "fk = pk" line per column pair, gathered
     * across every join refinement of that mapping.
     */
    private String join = null;
    /**
     * filter holds the code of the last condition refinement that has code; cases holds one
     * "target table : condition" line per switch case.
     */
    private String filter = null;
    private String cases = null;
    private String businessRule = null;
    /**
     * These three fields describe one lookup definition at a time; setLookupInfo clears and
     * refills all of them together.
     */
    private String lookupName = null;
    private String lookupJoin = null;
    private String lookupTables = null;
    
    /**
     * Collator for the JVM default locale, shared by every sort method, so names are ordered by
     * locale rules rather than by raw character codes.
     */
    private Collator collator = Collator.getInstance();

    /**
     * Entry point of the report data source. It resets all row fields, validates both parameters,
     * resolves the project name, fetches the specification and builds the rows. When the service
     * returns a null graph, no rows are added but an empty result set is still built and returned.
     */
    @Override
    public ResultSet getConcreteResultSet(String query) throws ReportingException {
        // Collects one Object[27] per row; buildResultSet turns the list into the returned result
        // set.
        List results = new ArrayList();
        
        //variables clear out
        resetAllRowData();
        
        try {
            /**
             * Sometimes packages aren't initialized in the registry unless they are refenenced during runtime.
             * Touching a static field of the package will initialize it so that the root objects are returned
             */
            MSLPMPackage.eINSTANCE.toString();
            
            // A failure inside getParameterValue and a null value both end as the same
            // cannot-get-mapping-spec-id error; only the first keeps a cause.
            try {
                mappingSpecRid = getParameterValue("mappingSpecRid");
            } catch (Exception e) {
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_MAPPINGSPECID.getText(),
                                                               e);
                        throw re;
            }
            // Without this check a null id would be passed on to getMappingSpecification as the
            // specification to load.
            if (mappingSpecRid == null) {
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_MAPPINGSPECID.getText());
                throw re;
            }
            
            try {
                projectRid = getParameterValue("projectRid");
            } catch (Exception e) {
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_PROJECTRID.getText(),
                                                               e);
                throw re;
            }
            // The project id is pasted between double quotes into the query text below, so a value
            // containing a double quote or a backslash is refused before the query is built; a
            // null value passes this check.
            if (!isQueryStringLiteral(projectRid)) {
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_PROJECTRID.getText());
                throw re;
            }
            
            // Derive the rest of the information using xMetaClient:
            ISandboxClient fSandboxClient = CoreRepositoryClientFactory.createSandboxClient();
            try {
                // Query in the repository's own query language for the name of the project whose
                // rid equals projectRid, run against the project model namespace given on the next
                // line.
                String statement = "select p.name from p in Project where rid(p)=\"" + projectRid + "\"";
                IQueryResult queryResult = fSandboxClient.query(statement, "http:///ASCLModel/1.0.0/project.ecore", QueryOptions.DEFAULT);
                List projectList = queryResult.getAll();
                // Only the first column of the first row is read. When no project matches,
                // projectName keeps the empty string set by resetAllRowData and the report
                // continues.
                if (projectList != null && !projectList.isEmpty()) {
                    Object[] row = (Object[])projectList.get(0);
                    projectName = (String)row[0];
                }
                // Releases the query result once its value is copied out; an exception anywhere in
                // this block, including from the query itself, becomes a cannot-get-project-name
                // error.
                queryResult.release();
            } catch (Exception e) {
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_CANNOT_GET_PROJECTNAME.getText(),
                                                               e);
                throw re;
            }
            // The sandbox client is needed only for the project query, so it is released before
            // the service call.
            fSandboxClient.release();
            
            // Get the mappingspec information through the MappingService EJB:
            // 1. make call to homefactory for the RemoteHome object.
            // 2. Get the MapingService using the Home
            // 3. Get the mappingspec information
            
            DataGraph graph = null;
            try {
                
                
                // Resolves the mapping service's remote home through JNDI.
                // PortableRemoteObject.narrow is the RMI-IIOP cast for a remote stub, and create
                // returns the service whose getMappingSpecification loads the specification by
                // rid.
                InitialContext ctx = new InitialContext();
                Object obj = ctx.lookup("ibm/wsis/isf/ejb/impl/MappingService");
                MappingServiceHome mshome = (MappingServiceHome)
                        PortableRemoteObject.narrow(obj, MappingServiceHome.class);
                
                MappingService service = mshome.create();
                graph = service.getMappingSpecification(mappingSpecRid);
            
                } catch (NamingException ne) {
                // A naming failure gets its own lookup error message, so it can be told apart from
                // failures in narrowing, creating or calling the service, which are caught next.
                ne.printStackTrace();
                ReportingException re = new ReportingException(MappingReportMessages.ERROR_LOOKUP_MAPPINGSERVICE.getText(),
                                                                                    ne);
                throw re;
                } catch (Exception e) {
                    // Any other failure, such as in create or in getMappingSpecification, becomes
                    // a get-mapping-service error; both paths print the stack trace before
                    // throwing.
                    e.printStackTrace();
                    ReportingException re = new ReportingException(MappingReportMessages.ERROR_GETTING_MAPPINGSERVICE.getText(),
                                                                   e);
                    
                    throw re;
                }
            
            /* The return object is MappingSpecification type, just load the mappingSpec object directly.
             */
            if (graph != null) {
            // The graph root is cast straight to MappingSpecification; a root of any other type
            // raises a ClassCastException that the outer catch rethrows as a ReportingException.
            MappingSpecification mappingSpec = (MappingSpecification)graph.getRootObject();
            
            /**
             * 1. Set mappingSpec info
             * */
            mappingSpecificationName = mappingSpec.getName();
            // msStatus gets display text only for the three statuses handled in setMSStatus; for
            // any other status it keeps the empty string.
            setMSStatus(mappingSpec.getStatus());
            msOwner = mappingSpec.getOwnerName();
            
            
            //get info on lookups
            List lookupList = mappingSpec.getLookupDefinitions();
            // Sort list of lookups:
            lookupList = sortLookupList(lookupList);
            
            // Lookups are sorted first, so "first" means first in collator order of name plus id.
            // That lookup's fields then stay set on every table and column row, while each
            // remaining lookup gets a row of its own after the table loop.
            if (lookupList != null && lookupList.size() > 0) {
                MappingDeclaration lookup = (MappingDeclaration)lookupList.get(0);
                setLookupInfo(lookup);
            }
            

            
            //get info on mapping root
            MappingRoot msRoot = mappingSpec.getMappingRoot();
            // The specification description comes from the root mapping's "documentation"
            // annotation; a missing key leaves msDescription null rather than empty.
            Map msRootAnnotationsMap = msRoot.getAnnotations();

            msDescription = (String)(msRootAnnotationsMap.get("documentation"));
            
            /* 2. Set tableMappingLevel attributes:
             */
            // Loop through the list of first level nested mappings:
            List tableMappingList = msRoot.getNested();
            
            //sorting tables by names
            tableMappingList = sortTableMappings(tableMappingList);
            
            // Mappings nested in the root are treated as table mappings, and those nested in each
            // table mapping as column mappings. A table mapping with no column mappings is still
            // read but contributes no row.
            for (int i = 0;tableMappingList.size() > i; i++){

                Mapping tableMapping = (Mapping)tableMappingList.get(i);
                // Table fields are set once per table mapping and stay in place for every column
                // row of that table.
                tableMappingRid = tableMapping.getId();
                //get all table mapping info
                setTableInfo(tableMapping);

                // 3. Set columnMappingLevel attributes:
                // Loop through the list of second level(columns) of mappings:
                List columnMappingList = tableMapping.getNested();
             
                // Column rows follow sortColumnMappings order, which is collator order of the
                // source designators' names.
                columnMappingList = sortColumnMappings(columnMappingList);
                
                for (int j = 0;columnMappingList.size() > j; j++){
                    Mapping columnMapping = (Mapping)columnMappingList.get(j);
                    columnMappingRid = columnMapping.getId();
                            
                    setColumnInfo(columnMapping);
                     
                    // Each column mapping yields exactly one row, holding the specification,
                    // table, column and first-lookup fields current at this point.
                    addRowToResultSet(results);
                    
                    // Column fields are cleared after every row except the last column of the last
                    // table, and table fields survive only after the last table. Example: table A
                    // with columns A1 and A2, table B with column B1, lookups L1, L2 and L3 give
                    // rows A1, A2 and B1 each carrying L1, then rows for L2 and L3 that still
                    // carry table B and column B1 values.
                    if (tableMappingList.size() != i+1 || columnMappingList.size() != j+1)
                        resetColumnRow();
                }
                //reset table info if not last mapping
                if (tableMappingList.size() != i+1)
                    resetTableRow();
            }
            //get all the lookups except for 1st one
            if (lookupList != null) {
                // Starts at index 1 because the first lookup already rides along on the table and
                // column rows; each later lookup overwrites the three lookup fields and adds one
                // row.
                for (int i = 1; lookupList.size() > i;i++){
                     MappingDeclaration lookup = (MappingDeclaration)lookupList.get(i);
                     setLookupInfo(lookup);
                     addRowToResultSet(results);
                }
            }
           }
            
            // Also reached when graph is null, in which case results is empty.
            buildResultSet(results);
            
            
        } catch (Exception e) {
            // Every exception from the steps above, including the ReportingExceptions built in the
            // inner catches, lands here; it is printed and rethrown wrapped in a new
            // ReportingException that carries its message.
            e.printStackTrace();
            ReportingException re = new ReportingException(e.getMessage(),
                                                           e);
            throw re;
        }
        
        // Returns the result set stored by buildResultSet during this call.
        return rs;
    }

    /**
     * Checks that a value can be placed inside a double-quoted query string literal as it is
     */
    private static boolean isQueryStringLiteral(String value) {
        // True for null or for a string containing neither a double quote nor a backslash; for
        // example abc12 passes, while a value with a double quote in it fails.
        return value == null || (value.indexOf('"') < 0 && value.indexOf('\\') < 0);
    }

    /**
     * Utility method used to set the variables for the TableMapping level
     */
    private void setTableInfo(Mapping tableMapping){
        // Source list of mapping designators:
        List tableMappingInputsList = tableMapping.getInputs();
        
        //sorting input tables by names
        tableMappingInputsList = sortTableMappingTables(tableMappingInputsList);
        
        // Input designators are walked in collator order of name plus id, and designators of any
        // other kind are skipped.
        for (int i = 0;tableMappingInputsList.size() > i; i++){
            MappingDesignator md = (MappingDesignator)tableMappingInputsList.get(i);
            if (md instanceof InvestigateMappingDesignator) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                // The multi-part name is preferred, with the reference name as the fallback when
                // it is null or empty.
                String name = imd.getMultiPartName();
                if (name == null || name.length() == 0)
                    name = imd.getRefName();
                
                // The accumulated names are split on newlines, and a name is appended only when no
                // whole line equals it. For example, inputs DB.A, DB.A and DB.B give "DB.A\nDB.B".
                // A null name is never added.
                if (sTableName != null && sTableName.length() > 0 && name != null) {
                    List tableNames = Arrays.asList(sTableName.split("\n"));
                    if (!tableNames.contains(name))
                        sTableName = sTableName + "\n" + name;
                    
                }
                else if (name != null)
                    sTableName = name;

            }
        }
        // Target tables list:
        List tableMappingOutputsList = tableMapping.getOutputs();
        
        //sorting output tables by names
        tableMappingOutputsList = sortTableMappingTables(tableMappingOutputsList);
        
        // Output designators are collected into tTableName by the same ordering, naming and
        // duplicate rules as the inputs.
        for (int i = 0;tableMappingOutputsList.size() > i; i++){
            MappingDesignator md = (MappingDesignator)tableMappingOutputsList.get(i);
            if (md instanceof InvestigateMappingDesignator) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                String name = imd.getMultiPartName();
                if (name == null || name.length() == 0)
                    name = imd.getRefName();
                if (tTableName != null && tTableName.length() > 0 && name != null) {
                    List tableNames = Arrays.asList(tTableName.split("\n"));
                    if (!tableNames.contains(name))
                        tTableName = tTableName + "\n" + name;
                    
                }
                else if (name != null)
                    tTableName = name;
            }
        }
        
        // Get list of semantic refinements:
        List tableMappingRefinementsList = tableMapping.getRefinements();
        // Each refinement kind is tested with its own if, so every refinement is checked against
        // join, switch and condition in turn.
        for (int i = 0;tableMappingRefinementsList.size() > i; i++){
            SemanticRefinement sr = (SemanticRefinement)tableMappingRefinementsList.get(i);
            // Load join refinement info:
            if (sr instanceof JoinRefinement) {
                JoinRefinement jr = (JoinRefinement)sr;
                // Get TablePairs:
                List tablepairsList = jr.getTablePairs();
                // Each column pair adds one "fk = pk" line to join, using the multi-part name or
                // else the reference name of each side. For example, pairs ORDERS.CUST_ID to
                // CUSTOMERS.ID and ORDERS.ITEM to ITEMS.ID give two lines. Lines are appended
                // without a duplicate check and accumulate across all join refinements.
                for (int j = 0;tablepairsList.size() > j; j++){
                    TablePair tp = (TablePair)tablepairsList.get(j);
                    //Get Column pairs:
                    List cpList = tp.getColumnPairs();
                    for (int k = 0;cpList.size() > k; k++){
                        ColumnPair cp = (ColumnPair)cpList.get(k);
                        String nameFkColumn = cp.getFkColumn().getMultiPartName();
                        String namePkColumn = cp.getPkColumn().getMultiPartName();
                        if (nameFkColumn == null || nameFkColumn.length() == 0)
                            nameFkColumn = cp.getFkColumn().getRefName();
                        if (namePkColumn == null || namePkColumn.length() == 0)
                            namePkColumn = cp.getPkColumn().getRefName();
                        //one join condition per line
                        if (join != null && join.length() > 0)
                            join = join + "\n" + nameFkColumn + " = " + namePkColumn;
                        else
                            join = nameFkColumn + " = " + namePkColumn;
                    }
                }
            }
            
            // Load switch refinement info:
            // Each case has a target table and a filter condition expression
            if (sr instanceof SwitchRefinement) {
                SwitchRefinement swr = (SwitchRefinement)sr;
                swr.getSwitchField().getMultiPartName();
                // Get list of cases
                List caseList = swr.getCases();
                //Load all the switch cases
                for (int j = 0;caseList.size() > j; j++){
                    Case c = (Case)caseList.get(j);
                    if (cases != null && cases.length() > 0)
                        cases = cases + "\n" + c.getTargetTable().getRefName() + " : " + c.getCondition();
                    else
                        cases = c.getTargetTable().getRefName() + " : " + c.getCondition();
                }
            }

            // A later condition refinement with code replaces an earlier filter; one whose code or
            // internal code is null leaves the previous filter in place.
            if (sr instanceof ConditionRefinement) {
                ConditionRefinement cr = (ConditionRefinement)sr;
                if (cr != null && cr.getCode() != null && cr.getCode().getInternalCode() != null)
                    filter = cr.getCode().getInternalCode();
                
            }
        }
        
        // The documentation annotation becomes the table note, and the status annotation is turned
        // into localized true or false text.
        Map tableMappingAnnotationsMap = tableMapping.getAnnotations();
        tableAnnotation = (String)(tableMappingAnnotationsMap.get("documentation"));
        tableReviewed = (String)(tableMappingAnnotationsMap.get("status"));
        tableReviewed = formatReviewedStatus(tableReviewed);

    }
    
    /**
     * Utility method used to set the variables for the ColumnMapping level
     */
    private void setColumnInfo(Mapping columnMapping){
        // Get source columns
        List columnMappingInputsList = columnMapping.getInputs();
        
        //sorting input columns by names
        columnMappingInputsList = sortColumnMappingColumns(columnMappingInputsList);
        
        // Inputs arrive with data-field designators first and term designators after, each group
        // in collator order, as returned by sortColumnMappingColumns.
        for (int i = 0;columnMappingInputsList.size() > i; i++){
            MappingDesignator md = (MappingDesignator)columnMappingInputsList.get(i);
            if (md instanceof InvestigateMappingDesignator) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                ObjectType type = imd.getObjectType();
                String name = imd.getMultiPartName();
                
                MappingDesignator mdParent = imd.getParent();
                // This local lookupName is separate from the lookupName field, so naming a lookup
                // here never changes the lookup columns of the row.
                String lookupName = null;
                // Without a multi-part name, the reference name is qualified with the parent
                // table's multi-part or reference name; for example, parent ORDERS and column ID
                // give ORDERS.ID.
                if (name == null || name.length() == 0){
                    name = imd.getRefName();
                    //append table name from parent
                    
                    if (mdParent != null && mdParent instanceof InvestigateMappingDesignator){
                        InvestigateMappingDesignator imdParent = (InvestigateMappingDesignator)mdParent;
                        String tableName = imdParent.getMultiPartName();
                        if (tableName == null || tableName.length() == 0)
                            tableName = imdParent.getRefName();
                        if (tableName != null && name != null)
                                name = tableName + "." + name;
                    }
                }
                // When the parent is a lookup designator, the lookup definition's name is appended
                // in parentheses further down.
                if (mdParent != null && mdParent instanceof LookupMappingDesignator) {
                    LookupMappingDesignator lmd = (LookupMappingDesignator)mdParent;
                    //need to append lookup name(from lookup definition)
                    
                    lookupName = lmd.getLookupDefinition().getName();
                }
                // Data fields go to sColumnName and terms to sColumnTerm, while other object types
                // and null names are dropped. Unlike table names, repeated column names are not
                // filtered out.
                if (type.getValue() == ObjectType.DATAFIELD && name != null){
                    if (sColumnName != null && sColumnName.length() > 0)
                        sColumnName = sColumnName + "\n" + name;
                    else sColumnName = name;
                    // The lookup tag is added after the name just appended, so it lands on the
                    // last line. For example, "ORDERS.ID" followed by "CUST.NAME" from lookup LK
                    // gives "ORDERS.ID\nCUST.NAME(LK)".
                    if (lookupName != null && lookupName.length()> 0)
                        sColumnName = sColumnName + "(" + lookupName + ")";
                }
                else if (type.getValue() == ObjectType.TERM && name != null) {
                    if (sColumnTerm != null && sColumnTerm.length() > 0)
                        sColumnTerm = sColumnTerm + "\n" + name;
                    else sColumnTerm = name;
                }
            }
        }
        // Get target columns
        List columnMappingOutputsList = columnMapping.getOutputs();
        
        //sorting output columns by names
        columnMappingOutputsList = sortColumnMappingColumns(columnMappingOutputsList);
        
        // Outputs follow the same ordering and naming rules as the inputs, except that no lookup
        // tag is ever added.
        for (int i = 0;columnMappingOutputsList.size() > i; i++){
            MappingDesignator md = (MappingDesignator)columnMappingOutputsList.get(i);
            if (md instanceof InvestigateMappingDesignator) {
            InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
            ObjectType type = imd.getObjectType();
            String name = imd.getMultiPartName();
            if (name == null || name.length() == 0){
                name = imd.getRefName();
                MappingDesignator mdParent = imd.getParent();
                if (mdParent != null && mdParent instanceof InvestigateMappingDesignator){
                    InvestigateMappingDesignator imdParent = (InvestigateMappingDesignator)mdParent;
                    String tableName = imdParent.getMultiPartName();
                    if (tableName == null || tableName.length() == 0)
                        tableName = imdParent.getRefName();
                    //append table name from parent
                    if (tableName != null && name != null)
                        name = tableName + "." + name;
                    
                }
            }
                if (type.getValue() == ObjectType.DATAFIELD && name != null){
                    if (tColumnName != null && tColumnName.length() > 0)
                        tColumnName = tColumnName + "\n" + name;
                    else tColumnName = name;
                }
                else if (type.getValue() == ObjectType.TERM && name != null) {
                    if (tColumnTerm != null && tColumnTerm.length() > 0)
                        tColumnTerm = tColumnTerm + "\n" + name;
                    else tColumnTerm = name;
                }
                
            }                   
        }
        // Get transformation (refinement):
        List columnMappingRefinementsList = columnMapping.getRefinements();
        // When there are several function or custom-function refinements, the internal code of the
        // last one wins.
        for (int i = 0;columnMappingRefinementsList.size() > i; i++){
            SemanticRefinement sr = (SemanticRefinement)columnMappingRefinementsList.get(i);
            if (sr instanceof FunctionRefinement || sr instanceof CustomFunctionRefinement) {
                CodeRefinement cr = (CodeRefinement)sr;
                Code code = cr.getCode();
                transformation = code.getInternalCode();
            }
        }
        
        // The business rule is read from the "business-rule" annotation, and the status annotation
        // is normalized the same way as for tables.
        Map columnMappingAnnotationsMap = columnMapping.getAnnotations();
        
        columnAnnotation = (String)(columnMappingAnnotationsMap.get("documentation"));
        businessRule = (String)(columnMappingAnnotationsMap.get("business-rule"));
        columnReviewed = (String)(columnMappingAnnotationsMap.get("status"));
        columnReviewed = formatReviewedStatus(columnReviewed);
    }
    
    /**
 * Utility method used to set the variables for the Lookup level
 */
    private void setLookupInfo(MappingDeclaration lookup){
        // Lookup fields are cleared first, so values from the previously processed lookup cannot
        // leak into this one; the join and table lists are rebuilt from scratch.
        lookupName = null;
        lookupJoin = null;
        lookupTables = null;
        lookupName = lookup.getName();
        //get lookup inout tables
        List lookupInputsList = lookup.getInputs();
        // Lookup inputs are taken in their stored order, not sorted, and are named with the same
        // parent-qualification rule as column designators.
        for (int i = 0;lookupInputsList.size() > i; i++) {
            MappingDesignator md = (MappingDesignator)lookupInputsList.get(i);
            if (md instanceof InvestigateMappingDesignator) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                // add all table names to single clob
                String name = imd.getMultiPartName();
                if (name == null || name.length() == 0) {
                    name = imd.getRefName();
                    //append table name from parent
                    MappingDesignator mdParent = imd.getParent();
                    if (mdParent != null && mdParent instanceof InvestigateMappingDesignator){
                        InvestigateMappingDesignator imdParent = (InvestigateMappingDesignator)mdParent;
                        String tableName = imdParent.getMultiPartName();
                        if (tableName == null || tableName.length() == 0)
                            tableName = imdParent.getRefName();
                        if (tableName != null && name != null)
                            name = tableName + "." + name;
                    }
                }

                if (lookupTables != null && lookupTables.length() > 0 && name != null){
                    // Duplicates are found by whole line, so a name is added unless it is already
                    // one of the lines, and T1 is still added when T10 is present.
                    List tableNames = Arrays.asList(lookupTables.split("\n"));
                    if (!tableNames.contains(name))
                        lookupTables = lookupTables + "\n" + name;
                }
                else if (name != null)
                    lookupTables = name;
            }
        }
            // get lookup refinements (join only)
            List lookupRefinementsList = lookup.getRefinements();
            // Only join refinements are read for lookups; each column pair adds an "fk = pk" line
            // to lookupJoin, in the same format as table joins.
            for (int i = 0; lookupRefinementsList.size() > i; i++){
                SemanticRefinement sr = (SemanticRefinement)lookupRefinementsList.get(i);
                if (sr instanceof JoinRefinement) {
                    JoinRefinement jr = (JoinRefinement)sr;
                    // Get TablePairs:
                    List tablepairsList = jr.getTablePairs();
                    for (int j = 0;tablepairsList.size() > j; j++){
                        TablePair tp = (TablePair)tablepairsList.get(j);
                        //Get Column pairs:
                        List cpList = tp.getColumnPairs();
                        for (int k = 0;cpList.size() > k; k++){
                            ColumnPair cp = (ColumnPair)cpList.get(k);
                            String nameFkColumn = cp.getFkColumn().getMultiPartName();
                            String namePkColumn = cp.getPkColumn().getMultiPartName();
                            if (nameFkColumn == null || nameFkColumn.length() == 0)
                                nameFkColumn = cp.getFkColumn().getRefName();
                            if (namePkColumn == null || namePkColumn.length() == 0)
                                namePkColumn = cp.getPkColumn().getRefName();
                            if (lookupJoin != null && lookupJoin.length() > 0)
                                lookupJoin = lookupJoin + "\n" + nameFkColumn + " = " + namePkColumn;
                            else
                                lookupJoin = nameFkColumn + " = " + namePkColumn;
                        }
                    }
                }
            }
        }
        
    /**
     * Method used to format the text for the reviewed status
     * 
     * @param reviewedStatus
     * @return
     */
    private String formatReviewedStatus(String reviewedStatus){
        // null, "false" and "" all become the localized false text, and "true" becomes the
        // localized true text; any other value, for example "pending", is returned unchanged.
        String nlvReviewedStatus = reviewedStatus;
        if (reviewedStatus == null)
            nlvReviewedStatus = ReportText.BOOLEAN_FALSE.getText();
        else if (reviewedStatus.equals("true")) 
            nlvReviewedStatus = ReportText.BOOLEAN_TRUE.getText();
        else if (reviewedStatus.equals("false") || reviewedStatus.length() == 0)
            nlvReviewedStatus = ReportText.BOOLEAN_FALSE.getText();
        return nlvReviewedStatus;
    }
    
    /**
     * Method used to set the display text of the mapping specification status 
     * 
     * @param enumStatus
     * 
     */
    private void setMSStatus(MappingStatusEnum enumStatus){
        // Only processing-started, deployment-completed and review-completed are mapped; for any
        // other status msStatus is left as it was, which is the empty string after
        // resetAllRowData.
        if (enumStatus.getValue() == MappingStatusEnum.PROCESSING_STARTED)
            msStatus = ReportText.MAPPINGSPEC_STATUS_PROCESSING_STARTED.getText();
        else if (enumStatus.getValue() == MappingStatusEnum.DEPLOYMENT_COMPLETED)
            msStatus = ReportText.MAPPINGSPEC_STATUS_DEPLOYMENT_COMPLETED.getText();
        else if (enumStatus.getValue() == MappingStatusEnum.REVIEW_COMPLETED)
            msStatus = ReportText.MAPPINGSPEC_STATUS_REVIEW_COMPLETED.getText();

    }
    
    /**
     * Method used to sort column Mappings
     * @param columnMappingList
     * @return
     */
    private List sortColumnMappings(List columnMappingList){
        // create a map with designators id for all columns
        Map sourceColumnDesignatorStringTOMapping = new HashMap();
        // Column mappings without inputs are added first, in their original order, ahead of all
        // the sorted ones.
        List sortedColumnList = new ArrayList();
        for (int i = 0;columnMappingList.size() > i; i++){
            Mapping columnMapping = (Mapping)columnMappingList.get(i);
            List columnMappingInputsList = columnMapping.getInputs();
            if (columnMappingInputsList.size() == 0) {
                // add without sorting
                sortedColumnList.add(columnMapping);
            }
            //add new maps: String(id) --> Mapping
            for (int j = 0;columnMappingInputsList.size() > j; j++){
                // Each InvestigateMappingDesignator input adds a key made of its name (multi-part,
                // else reference) followed by its id, so designators sharing a name still get
                // distinct keys; for example, ORDERS.ID with ids 7 and 9 gives ORDERS.ID7 and
                // ORDERS.ID9.
                MappingDesignator md = (MappingDesignator)columnMappingInputsList.get(j);
                if (md instanceof InvestigateMappingDesignator) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                    if (imd.getMultiPartName() != null && imd.getMultiPartName().length() > 0)
                        sourceColumnDesignatorStringTOMapping.put(imd.getMultiPartName() + imd.getId(), columnMapping);
                    else
                        sourceColumnDesignatorStringTOMapping.put(imd.getRefName() + imd.getId(), columnMapping);                        
                }
            }
            
        }
        Object[] sourceColumnNameStringArray =
        sourceColumnDesignatorStringTOMapping.keySet().toArray();

        if (sourceColumnNameStringArray != null) {
            // Keys are sorted with the shared collator and their mappings appended in that order.
            // A mapping with several inputs is placed by its smallest key, because its later keys
            // find it already in the list.
            Arrays.sort(sourceColumnNameStringArray, collator);
            for (int i = 0; sourceColumnNameStringArray.length > i; i++) {
                Mapping columnMapping = (Mapping)sourceColumnDesignatorStringTOMapping.get(sourceColumnNameStringArray[i]);
                if (!sortedColumnList.contains(columnMapping))
                    sortedColumnList.add(columnMapping);
                    
                
            }

        }
        // When no mapping was placed at all, the original list is returned as it is.
        if (sortedColumnList.isEmpty())
            return columnMappingList;
        else
            return sortedColumnList;
    }
    
    /**
     * Method used to sort table Mappings
     * @param tableMappingList
     * @return
     */
    private List sortTableMappings(List tableMappingList){
        // create a map with designators id for all tables
        Map sourceTableDesignatorStringTOMapping = new HashMap();
        // Same scheme as sortColumnMappings, applied to table mappings: input-less mappings come
        // first, then the rest ordered by the smallest name-plus-id key of their source
        // designators.
        List sortedTableMappingList = new ArrayList();
        for (int i = 0;tableMappingList.size() > i; i++){
            Mapping tableMapping = (Mapping)tableMappingList.get(i);
            List tableMappingInputsList = tableMapping.getInputs();
            if (tableMappingInputsList.size() == 0) {
                // add without sorting
                sortedTableMappingList.add(tableMapping);
            }
            //add new maps: String(id) --> Mapping
            for (int j = 0;tableMappingInputsList.size() > j; j++){
                MappingDesignator md = (MappingDesignator)tableMappingInputsList.get(j);
                if (md instanceof InvestigateMappingDesignator) {
                    InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                    if (imd.getMultiPartName() != null && imd.getMultiPartName().length() > 0)
                        sourceTableDesignatorStringTOMapping.put(imd.getMultiPartName() + imd.getId(), tableMapping);
                    else
                        sourceTableDesignatorStringTOMapping.put(imd.getRefName() + imd.getId(), tableMapping);                 
                }
            }
            
        }
        Object[] sourceTableDesignatorStringArray =
        sourceTableDesignatorStringTOMapping.keySet().toArray();

        if (sourceTableDesignatorStringArray != null) {
            // Sorting the key array makes the order independent of hash order; keys that compare
            // equal under the collator keep the relative order they had in the array, since the
            // object sort is stable.
            Arrays.sort(sourceTableDesignatorStringArray, collator);
            for (int i = 0; sourceTableDesignatorStringArray.length > i; i++) {
                Mapping tableMapping = (Mapping)sourceTableDesignatorStringTOMapping.get(sourceTableDesignatorStringArray[i]);
                if (!sortedTableMappingList.contains(tableMapping))
                    sortedTableMappingList.add(tableMapping);
                    
                
            }

        }
        
        if (sortedTableMappingList.isEmpty())
            return tableMappingList;
        else
            return sortedTableMappingList;
    }
    

    
    /**
     * Method used to sort Lookups by name
     * @param lookupList
     * @return
     */    
    private List sortLookupList(List lookupList){
        // create a map with designators id for all lookups
        Map lookupNameStringTOLookup = new HashMap();
        List sortedLookupList = new ArrayList();
        for (int i = 0;lookupList.size() > i; i++){
            MappingDeclaration lookup = (MappingDeclaration)lookupList.get(i);
            // Keys are the lookup name followed by its id, so lookups that share a name stay
            // separate entries.
            lookupNameStringTOLookup.put(lookup.getName() + lookup.getId(), lookup);
            
        }
        Object[] lookupStringArray =
        lookupNameStringTOLookup.keySet().toArray();

        if (lookupStringArray != null) {
            Arrays.sort(lookupStringArray, collator);
            for (int i = 0; lookupStringArray.length > i; i++) {
                Mapping tableMapping = (Mapping)lookupNameStringTOLookup.get(lookupStringArray[i]);
                if (!sortedLookupList.contains(tableMapping))
                    sortedLookupList.add(tableMapping);
                    
                
            }

        }
        
        if (sortedLookupList.isEmpty())
            return lookupList;
        else
            return sortedLookupList;
    }
    
    /**
     * Method used to sort tables from TableMapping by name
     * 
     * @param tableMappingInputsList
     * @return
     */
    private List sortTableMappingTables(List tableMappingInputsList){
        // create a map with designators id for all tables
        Map tableMappingStringTOTableIMD = new HashMap();
        // Orders a mapping's table designators by name plus id under the shared collator. Only
        // InvestigateMappingDesignator entries go into the sorted list, and when there are none
        // the input list comes back unchanged.
        List sortedTableMappingInputsList = new ArrayList();
        for (int i = 0;tableMappingInputsList.size() > i; i++){
            MappingDesignator md = (MappingDesignator)tableMappingInputsList.get(i);
            if (md instanceof InvestigateMappingDesignator) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                String name = imd.getMultiPartName();
                if (name == null || name.length() == 0)
                    name = imd.getRefName();
                // The name is the multi-part name or, when that is null or empty, the reference
                // name, matching the naming used in setTableInfo.
                tableMappingStringTOTableIMD.put(name + imd.getId(), imd);

            }
        }
        Object[] tableMappingStringArray =
        tableMappingStringTOTableIMD.keySet().toArray();

        if (tableMappingStringArray != null) {
            Arrays.sort(tableMappingStringArray, collator);
            for (int i = 0; tableMappingStringArray.length > i; i++) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)tableMappingStringTOTableIMD.get(tableMappingStringArray[i]);
                if (!sortedTableMappingInputsList.contains(imd))
                    sortedTableMappingInputsList.add(imd);


            }

        }

        if (sortedTableMappingInputsList.isEmpty())
            return tableMappingInputsList;
        else
            return sortedTableMappingInputsList;
    }

    
    /**
     * Method used to sort column type and term type columns separately in ColumnMapping
     * 
     * @param columnMappingInputsList
     * @return
     */
    private List sortColumnMappingColumns(List columnMappingInputsList){
        // create 2 maps to store Strings(Investigate Map Designator)
        Map columnMappingStringTOColumnIMD = new HashMap();
        // Data fields and terms are keyed in separate maps, so every data-field designator comes
        // before every term designator in the result, each group in collator order of name plus
        // id.
        Map termMappingStringTOTermIMD = new HashMap();
        List sortedColumnMappingInputsList = new ArrayList();
        //add new maps: String(id) --> Mapping
        for (int i = 0;columnMappingInputsList.size() > i; i++){
            MappingDesignator md = (MappingDesignator)columnMappingInputsList.get(i);
            if (md instanceof InvestigateMappingDesignator) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
                ObjectType type = imd.getObjectType();
                if (type.getValue() == ObjectType.DATAFIELD) {
                    String name = imd.getMultiPartName();
                    if (name == null || name.length() == 0)
                        name = imd.getRefName();
                    // Designators of any other object type get no key and are left out of the
                    // sorted list.
                    columnMappingStringTOColumnIMD.put(name + imd.getId(), imd);
                }
                else if (type.getValue() == ObjectType.TERM) {
                    String name = imd.getMultiPartName();
                    if (name == null || name.length() == 0)
                        name = imd.getRefName();
                    termMappingStringTOTermIMD.put(name + imd.getId(), imd);
                }
            }
        }
        Object[] columnMappingStringArray =
        columnMappingStringTOColumnIMD.keySet().toArray();

        if (columnMappingStringArray != null) {
            Arrays.sort(columnMappingStringArray, collator);
            for (int i = 0; columnMappingStringArray.length > i; i++) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)columnMappingStringTOColumnIMD.get(columnMappingStringArray[i]);
                if (!sortedColumnMappingInputsList.contains(imd))
                    sortedColumnMappingInputsList.add(imd);
                
                
            }

        }
        Object[] termMappingStringArray =
        termMappingStringTOTermIMD.keySet().toArray();

        if (termMappingStringArray != null) {
            Arrays.sort(termMappingStringArray, collator);
            for (int i = 0; termMappingStringArray.length > i; i++) {
                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)termMappingStringTOTermIMD.get(termMappingStringArray[i]);
                if (!sortedColumnMappingInputsList.contains(imd))
                    sortedColumnMappingInputsList.add(imd);
                
                
            }

        }
        // When neither group had an entry, the input list is returned unchanged.
        if (sortedColumnMappingInputsList.isEmpty())
            return columnMappingInputsList;
        else
            return sortedColumnMappingInputsList;
    }
                        
    
    
    /**
     * Utility method used to reset all the variables for the ColumnMapping level
     */
    private void resetColumnRow(){
        // Clears every column-level field except the lookup ones, which setLookupInfo manages; the
        // rid goes back to "" and the rest to null.
        columnMappingRid = "";
        sColumnName = null;
        sColumnTerm = null;
        tColumnName = null;
        tColumnTerm = null;
        columnReviewed = null;
        columnAnnotation = null;
        transformation = null;
        businessRule = null;
    }
    
    /**
     * Utility method used to reset all the variables for TableMapping level
     */
    private void resetTableRow(){
        // Clearing a table also clears its columns, so no table or column values remain for the
        // next table mapping's rows.
        resetColumnRow();
        
        tableMappingRid = "";
        sTableName = null;
        tTableName = null;
        tableReviewed = null;
        tableAnnotation = null;
        join = null;
        filter = null;
        cases = null;
    }
    
    /**
     * Utility method used to reset all the variables at the beginning of the UDS run
     */
    private void resetAllRowData(){
        // Runs at the start of each getConcreteResultSet call, so nothing from an earlier call on
        // the same instance reaches the new rows.
        resetColumnRow();
        
        resetTableRow();

        projectRid = "";
        projectName = "";
        mappingSpecRid = "";
        mappingSpecificationName = "";
        msStatus = "";
        msOwner = "";
        msDescription = "";
        
        lookupName = null;
        lookupJoin = null;
        lookupTables = null;
    }
    
    /**
     * Utility method used to add a row to the results data set
     * 
     * @param results
     */
    private void addRowToResultSet(List results) {
        // Slot order must stay aligned with the attribute names in buildResultSet, because columns
        // are matched by position; adding a field means growing this array and that table
        // together.
        Object[] row = new Object[27];
        
        row[0] = projectRid;
        row[1] = projectName;
        row[2] = mappingSpecRid;
        row[3] = mappingSpecificationName;
        row[4] = msStatus;
        row[5] = msOwner;
        row[6] = msDescription;
        row[7] = tableMappingRid;
        row[8] = sTableName;
        row[9] = tTableName;
        row[10] = tableReviewed;
        row[11] = tableAnnotation;
        row[12] = columnMappingRid;
        row[13] = sColumnName;
        row[14] = sColumnTerm;
        row[15] = tColumnName;
        row[16] = tColumnTerm;
        row[17] = columnReviewed;
        row[18] = columnAnnotation;
        row[19] = transformation;
        row[20] = join;
        row[21] = filter;
        row[22] = cases;
        row[23] = businessRule;
        row[24] = lookupName;
        row[25] = lookupJoin;
        row[26] = lookupTables;

        // The row keeps references to the current String values; because Strings are immutable,
        // later reassignment of the fields does not alter rows already added.
        results.add(row);
    }
    
    /**
     * Utility method used to build the result set
     * 
     * @param results
     */
    private void buildResultSet(List results){
        //[rows][cols] 
        String attribNameDataType[][] = { { "projectRid", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "projectName", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "mappingSpecRid", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "mappingSpecificationName", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "msStatus", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "msOwner", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "msDescription", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "tableMappingRid", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "sTableName", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "tTableName", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "tableReviewed", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "tableAnnotation", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "columnMappingRid", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "sColumnName", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "sColumnTerm", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "tColumnName", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "tColumnTerm", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "columnReviewed", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "columnAnnotation", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "transformation", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "join", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "filter", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "cases", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "businessRule", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "lookupName", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "lookupJoin", Integer.toString(java.sql.Types.VARCHAR) },
                                                  { "lookupTables", Integer.toString(java.sql.Types.VARCHAR) }
                                                };
        // Every column is declared as VARCHAR, with its java.sql.Types code written as a decimal
        // string, and the names are listed in the same order as the row slots.
        rs = new XmetaResultSet(results, attribNameDataType);
        
    }
    
    /**
     * Utility method used to add a test row to the results data set
     * 
     * @param results
     */
    private void addTestRowToResultSet(List results, String tableSuffix, String columnSuffix) {
        Object[] row = new Object[27];
        row[0] = "test projectRid";
        row[1] = "test projectName";
        row[2] = "test mappingSpecRid";
        row[3] = "test mappingSpecificationName";
        row[4] = "test msStatus";
        row[5] = "test msOwner";
        row[6] = "test msDescription loooooong looooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong";
        row[7] = "test " + tableSuffix + " tableMappingRid";
        row[8] = "test " + tableSuffix + " sTableName1" + "\n" + "test " + tableSuffix + " sTableName2";
        row[9] = "test " + tableSuffix + " tTableName";
        row[10] = "test " + tableSuffix + " tableReviewed";
        row[11] = "test " + tableSuffix + " tableAnnotation loooooong looooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong";
        row[12] = "test " + columnSuffix + " columnMappingRid";
        row[13] = "test " + columnSuffix + " sColumnName";
        row[14] = "test " + columnSuffix + " sColumnTerm";
        row[15] = "test " + columnSuffix + " tColumnName1" + "\n" + "test " + columnSuffix + " tColumnName2" + "\n" + "test " + columnSuffix + " tColumnName3";
        row[16] = "test " + columnSuffix + " tColumnTerm";
        row[17] = "test " + columnSuffix + " columnReviewed loooooong looooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong";
        row[18] = "test " + columnSuffix + " columnAnnotation";
        row[19] = "test " + columnSuffix + " transformation loooooong looooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong";
        row[20] = "test " + tableSuffix + " join";
        row[21] = "test " + tableSuffix + " filter";
        row[22] = "test " + tableSuffix + " cases";
        row[23] = "test " + tableSuffix + " businessRule loooooong looooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong looooong long looooooooooong loooong";
        row[24] = "lookupName1";
        row[25] = "lookupJoin1";
        row[26] = "lookupTables1";
        
        results.add(row);
    }
    
    /**
     * Utility method used to add a few test rows to the results data set
     * 
     * @param results
     */
    private void buildTestData(List results){

        addTestRowToResultSet(results, "1", "1A");
        
        addTestRowToResultSet(results, "1", "1B");
        
        addTestRowToResultSet(results, "1", "1C");
        
        addTestRowToResultSet(results, "1", "1D");
        
        addTestRowToResultSet(results, "2", "2A");
        
        addTestRowToResultSet(results, "2", "2B");
        
        addTestRowToResultSet(results, "2", "2C");
        
        addTestRowToResultSet(results, "2", "2C");
        Object[] row = (Object[])results.get(results.size() - 1);
        String value = (String)row[24];
        value = value + "1";
        row[24] = value;
        value = (String)row[25];
        value = value + "1";
        row[25] = value;
        value = (String)row[26];
        value = value + "1";
        row[26] = value;
        
        addTestRowToResultSet(results, "2", "2C");
        row = (Object[])results.get(results.size() - 1);
        value = (String)row[24];
        value = value + "2";
        row[24] = value;
        value = (String)row[25];
        value = value + "2";
        row[25] = value;
        value = (String)row[26];
        value = value + "2";
        row[26] = value;
        
        addTestRowToResultSet(results, "2", "2C");
        row = (Object[])results.get(results.size() - 1);
        value = (String)row[24];
        value = value + "3";
        row[24] = value;
        value = (String)row[25];
        value = value + "3";
        row[25] = value;
        value = (String)row[26];
        value = value + "3";
        row[26] = value;

        
        /* Start constructing a resultset object using Arrays */
        buildResultSet(results);
    }
    
    @Override
    public void releaseConcreteResultSet() throws ReportingException {
        // Drops the reference so the next getConcreteResultSet call builds a fresh result set; the
        // field values of the last run stay until resetAllRowData clears them.
        rs = null;
    }
}
