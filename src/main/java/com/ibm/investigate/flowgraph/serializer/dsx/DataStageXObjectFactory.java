/*
 * Converts an in-memory flow graph into DataStageX export objects and looks up existing repository
 * records they refer to. The creators build jobs, design views, links with their flow variables
 * and derivations, pins, meta bags, table definitions, data connections, local containers,
 * parameters and annotations. Many of them stamp the xmeta audit fields through
 * createXMetaMainObjectProperties. The query helpers read DataField, DataCollection and
 * DSStageType records by rid or name through executeQuery, using the package fields that init
 * sets. The container-definition methods create a DSLink for every NodeLink through createLink,
 * store it back on the NodeLink, and join layout strings into the job view. Shared state lives in
 * static fields: dsPackage here, and asclModelPackage and timeStamp inherited from ObjectFactory.
 */
package com.ibm.investigate.flowgraph.serializer.dsx;

import ASCLModel.ASCLModelPackage;
import ASCLModel.ConnectionPropertyEnum;
import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.JobDef;
import ASCLModel.JobTypeEnum;
import ASCLModel.LinkTypeEnum;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.ParamUsageEnum;
import ASCLModel.TypeCodeEnum;

import DataStageX.DSCanvasAnnotation;
import DataStageX.DSColumnDefinition;
import DataStageX.DSDataConnection;
import DataStageX.DSDataItemProps;
import DataStageX.DSDerivation;
import DataStageX.DSDesignView;
import DataStageX.DSExtendedParamTypeEnum;
import DataStageX.DSFlowVariable;
import DataStageX.DSFolder;
import DataStageX.DSInputPin;
import DataStageX.DSItem;
import DataStageX.DSJobDef;
import DataStageX.DSLink;
import DataStageX.DSLocalContainerDef;
import DataStageX.DSMetaBag;
import DataStageX.DSOutputPin;
import DataStageX.DSParamValEnum;
import DataStageX.DSParameterDef;
import DataStageX.DSParameterVal;
import DataStageX.DSStage;
import DataStageX.DSStageType;
import DataStageX.DSTableDefProps;
import DataStageX.DSTableDefinition;
import DataStageX.DataStageXFactory;
import DataStageX.DataStageXPackage;

import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphConnectionPropertyEnum;
import com.ibm.investigate.flowgraph.FlowGraphExtendedParamTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.ObjectFactory;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.util.DataStageXStageFactory;
import com.ibm.investigate.flowgraph.serializer.properties.StageNameText;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every member is static and all state sits in static fields, so callers work through the class
 * name. The parent ObjectFactory supplies executeQuery, getNextId and the asclModelPackage and
 * timeStamp fields that the methods below read and write.
 */
public class DataStageXObjectFactory extends ObjectFactory {

    /**
     * Holds the DataStageX package singleton. It stays null until init runs, and
     * getDSStageTypeDefinition calls dsPackage.getName(), so that lookup throws
     * NullPointerException if init has not run first.
     */
    private static DataStageXPackage dsPackage = null;

    /**
     * Helper routine to map the int representation of a typecode to the enumeration value modeled in ascl.
     * 
     * @param code
     * @return TypeCodeEnum The enum value for the given typecode. If not found, UNKNOWN type code is returned.
     */
    protected static TypeCodeEnum resolveTypeCode(int code) {
        // Maps codes 1 through 19 in order onto the typed literals: 9 gives STRING_LITERAL and 14
        // gives DATETIME_LITERAL. Code 20 and every other value, including 0 and negatives, yield
        // UNKNOWN_LITERAL, so no input throws. copyFlowVariableInstance skips this call entirely
        // when the source code is null.
        switch (code) {
            case 1:
                return TypeCodeEnum.INT8_LITERAL;
            case 2:
                return TypeCodeEnum.INT16_LITERAL;
            case 3:
                return TypeCodeEnum.INT32_LITERAL;
            case 4:
                return TypeCodeEnum.INT64_LITERAL;
            case 5:
                return TypeCodeEnum.SFLOAT_LITERAL;
            case 6:
                return TypeCodeEnum.DFLOAT_LITERAL;
            case 7:
                return TypeCodeEnum.QFLOAT_LITERAL;
            case 8:
                return TypeCodeEnum.DECIMAL_LITERAL;
            case 9:
                return TypeCodeEnum.STRING_LITERAL;
            case 10:
                return TypeCodeEnum.BINARY_LITERAL;
            case 11:
                return TypeCodeEnum.BOOLEAN_LITERAL;
            case 12:
                return TypeCodeEnum.DATE_LITERAL;
            case 13:
                return TypeCodeEnum.TIME_LITERAL;
            case 14:
                return TypeCodeEnum.DATETIME_LITERAL;
            case 15:
                return TypeCodeEnum.DURATION_LITERAL;
            case 16:
                return TypeCodeEnum.CHOICE_LITERAL;
            case 17:
                return TypeCodeEnum.ORDERED_GROUP_LITERAL;
            case 18:
                return TypeCodeEnum.UNORDERED_GROUP_LITERAL;
            case 19:
                return TypeCodeEnum.GUID_LITERAL;
            case 20:
                return TypeCodeEnum.UNKNOWN_LITERAL;
            default:
                return TypeCodeEnum.UNKNOWN_LITERAL;
        }
    }

    /**
     * Helper routine to map the int representation of a ODBCType to the enumeration value modeled in ascl.
     * 
     * @param code
     * @return ODBCTypeEnum The enum value for the given odbc type code. If not found, UNKNOWN type code is returned.
     */
    protected static ODBCTypeEnum resolveODBCType(int code) {
        // Maps codes 1 through 23 in order onto the ODBC literals: 10 gives INTEGER_LITERAL and 22
        // gives TIMESTAMP_LITERAL. Code 24 and any value outside 1..23 fall through to
        // UNKNOWN_LITERAL, so unexpected numbers never throw. createDSTableDefinition instead sets
        // UNKNOWN_LITERAL directly on the table definition without going through this method.
        switch (code) {
            case 1:
                return ODBCTypeEnum.CHAR_LITERAL;
            case 2:
                return ODBCTypeEnum.VARCHAR_LITERAL;
            case 3:
                return ODBCTypeEnum.LONGVARCHAR_LITERAL;
            case 4:
                return ODBCTypeEnum.WCHAR_LITERAL;
            case 5:
                return ODBCTypeEnum.WVARCHAR_LITERAL;
            case 6:
                return ODBCTypeEnum.WLONGVARCHAR_LITERAL;
            case 7:
                return ODBCTypeEnum.DECIMAL_LITERAL;
            case 8:
                return ODBCTypeEnum.NUMERIC_LITERAL;
            case 9:
                return ODBCTypeEnum.SMALLINT_LITERAL;
            case 10:
                return ODBCTypeEnum.INTEGER_LITERAL;
            case 11:
                return ODBCTypeEnum.REAL_LITERAL;
            case 12:
                return ODBCTypeEnum.FLOAT_LITERAL;
            case 13:
                return ODBCTypeEnum.DOUBLE_LITERAL;
            case 14:
                return ODBCTypeEnum.BIT_LITERAL;
            case 15:
                return ODBCTypeEnum.TINYINT_LITERAL;
            case 16:
                return ODBCTypeEnum.BIGINT_LITERAL;
            case 17:
                return ODBCTypeEnum.BINARY_LITERAL;
            case 18:
                return ODBCTypeEnum.VARBINARY_LITERAL;
            case 19:
                return ODBCTypeEnum.LONGVARBINARY_LITERAL;
            case 20:
                return ODBCTypeEnum.DATE_LITERAL;
            case 21:
                return ODBCTypeEnum.TIME_LITERAL;
            case 22:
                return ODBCTypeEnum.TIMESTAMP_LITERAL;
            case 23:
                return ODBCTypeEnum.GUID_LITERAL;
            case 24:
                return ODBCTypeEnum.UNKNOWN_LITERAL;
            default:
                return ODBCTypeEnum.UNKNOWN_LITERAL;
        }
    }

    public static void init(ASCLModelPackage asclModelPackage) {
        // Both fields are static and shared by every caller. The rid and stage-type query builders
        // read them to name the model class in their query text, so init has to run before any
        // repository lookup in this class.
        dsPackage = DataStageXPackage.eINSTANCE;
        DataStageXObjectFactory.asclModelPackage = asclModelPackage;
    }

    private static void setParamProperties(DSParameterDef dsParam, FlowGraphParameter fgParam) {
        // Translates the flow-graph connection property into the ASCL enum, one case per constant.
        // A value that matches none of the four cases leaves the definition's connection property
        // as the factory created it, with no error.
        switch (fgParam.getConnectionProperty().getValue()) {
            case FlowGraphConnectionPropertyEnum.CONNECTIONSTRING:
                dsParam.setConnectionProperty(ConnectionPropertyEnum.CONNECTIONSTRING_LITERAL);
                break;
            case FlowGraphConnectionPropertyEnum.USERNAME:
                dsParam.setConnectionProperty(ConnectionPropertyEnum.USERNAME_LITERAL);
                break;
            case FlowGraphConnectionPropertyEnum.PASSWORD:
                dsParam.setConnectionProperty(ConnectionPropertyEnum.PASSWORD_LITERAL);
                break;
            case FlowGraphConnectionPropertyEnum.PRIVATE:
                dsParam.setConnectionProperty(ConnectionPropertyEnum.PRIVATE_LITERAL);
                break;
        }
        // Translates the extended parameter type the same way across its eight constants. An
        // unmatched value leaves the extended type unchanged, so both switches together only ever
        // add information and never clear it.
        switch (fgParam.getExtendedType().getValue()) {
            case FlowGraphExtendedParamTypeEnum.UNUSED:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.UNUSED_LITERAL);
                break;
            case FlowGraphExtendedParamTypeEnum.ENCRYPTED:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.ENCRYPTED_LITERAL);
                break;
            case FlowGraphExtendedParamTypeEnum.PATHNAME:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.PATHNAME_LITERAL);
                break;
            case FlowGraphExtendedParamTypeEnum.STRINGLIST:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.STRINGLIST_LITERAL);
                break;
            case FlowGraphExtendedParamTypeEnum.INPUTCOL:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.INPUTCOL_LITERAL);
                break;
            case FlowGraphExtendedParamTypeEnum.OUTPUTCOL:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.OUTPUTCOL_LITERAL);
                break;
            case FlowGraphExtendedParamTypeEnum.NCHAR:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.NCHAR_LITERAL);
                break;
            case FlowGraphExtendedParamTypeEnum.PARAMETERSET:
                dsParam.setExtendedType(DSExtendedParamTypeEnum.PARAMETERSET_LITERAL);
                break;
        }
    }

    /**
     * Builds a parameter definition from a flow-graph parameter. The enum properties are set first
     * through setParamProperties, then the name, which also serves as the display caption. No
     * xmeta audit fields are stamped on the result.
     */
    public static DSParameterDef createDSParameterDefinition(SerializerContext context, FlowGraphParameter param) {
        DataStageXFactory dsFactory = context.getDsFactory();
        DSParameterDef dsParam = dsFactory.createDSParameterDef();
        setParamProperties(dsParam, param);
        dsParam.setName(param.getName());
        dsParam.setDisplayCaption(param.getName());
        // A missing default becomes the empty string, so the definition never carries a null
        // default value. A parameter with default "10" keeps "10" unchanged.
        if (param.getDefaultValue() == null) {
            dsParam.setDefaultValue("");
        }
        else {
            dsParam.setDefaultValue(param.getDefaultValue());
        }
        return dsParam;
    }

    /**
     * Returns the flow variable objects sorted by their names.
     * 
     * @param flowVariables
     * @return Collection
     */
    private static Collection sortFlowVariableListDesc(List flowVariables) {
        // Collects the variables into a HashMap keyed by name and then copies it into a TreeMap.
        // The returned values therefore come out in ascending natural String order: names b, a, c
        // are returned as a, b, c. An empty list gives an empty collection.
        Map sortableMap = null;
        Map sortedMap = new HashMap();
        FlowVariable var = null;
        Iterator it = flowVariables.iterator();
        while (it.hasNext()) {
            var = (FlowVariable) it.next();
            // A repeated name overwrites the earlier entry, so only the last variable with that
            // name survives. createLink therefore emits one DS flow variable per distinct name.
            sortedMap.put(var.getName(), var);
        }
        // TreeMap orders by String.compareTo, so the ordering is case-sensitive and uppercase
        // names sort before lowercase ones. A variable with a null name makes the TreeMap
        // constructor throw NullPointerException.
        sortableMap = new TreeMap(sortedMap);
        return sortableMap.values();
    }

    public static DSMetaBag createDSMetaBag(SerializerContext context) {
        // Returns a bare bag. Unlike the other meta bag builders here, it does not stamp the xmeta
        // user and timestamp fields and sets no owner reference.
        DataStageXFactory dsFactory = context.getDsFactory();
        return dsFactory.createDSMetaBag();
    }

    /**
     * Create the DS object for a Node Link with all the Parameters, FlowVariables, XMeta properties and link properties.
     * 
     * @param context
     * @param nodeLink
     * @param isContainer
     *            Not used.
     * @return The Datastage version of the Node Link
     */
    public static DSLink createLink(SerializerContext context, NodeLink nodeLink, boolean isContainer) {
        // Builds the link in a fixed order: audit fields, name and primary link type, stage info
        // chosen by the source node's type, flow variables in name order, and finally the link
        // parameters. The isContainer argument does not affect the result.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSLink link = dsFactory.createDSLink();

        // Stamps the creating user and timestamps before any link field is set.
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, link);
        // The node link id becomes the DS link name. The same id is later written into every flow
        // variable's column reference by copyFlowVariableInstance.
        link.setName(nodeLink.getId());
        // PRIMARY is the default. Only the connection-to-lookup branch below switches it to
        // REFERENCE_LITERAL.
        link.setLinkType(LinkTypeEnum.PRIMARY_LITERAL);
        // The branches test node types in order and the first match wins. A lookup source is
        // handled before the connection-to-lookup case, and that case is reached only when the
        // source matches none of the earlier types. Interface sources use a doubled separator:
        // stage SRC of type T gives SRC==T.
        if (nodeLink.getSourceNode().getNodeType() instanceof GraphInterfaceNodeType) {
            link.setStageInfo(new StringBuffer().append(nodeLink.getSourceNode().getStageName()).append("==").append(nodeLink.getSourceNode().getNodeType().getStageTypeName()).toString());
        }
        else if (nodeLink.getSourceNode().getNodeType() instanceof GraphLocalContainerViewNodeType) {
            // Links leaving a local container view get a null stage info rather than an empty
            // string.
            link.setStageInfo(null);
        }
        else if (nodeLink.getSourceNode().getNodeType() instanceof GraphGenericNodeType) {
            // Generic sources are named from the generic prefix text plus the node's internal id.
            // With internal id 7 and stage type name X, the info is that prefix followed by
            // 7=X=CustomStage. getInternalId() must be non-null for intValue() to succeed.
            link.setStageInfo(new StringBuffer().append(StageNameText.GENERIC_NODE_NAME.getText()).append(nodeLink.getSourceNode().getInternalId().intValue()).append("=").append(nodeLink.getSourceNode().getNodeType().getStageTypeName()).append("=CustomStage").toString());
        }
        else if (nodeLink.getSourceNode().getNodeType() instanceof GraphLookupNodeType) {
            // Lookup sources follow the same pattern as generic ones but with the lookup prefix
            // text. Internal id 4 and type T give the lookup prefix followed by 4=T=CustomStage.
            link.setStageInfo(new StringBuffer().append(StageNameText.LOOKUP_NODE_NAME.getText()).append(nodeLink.getSourceNode().getInternalId().intValue()).append("=").append(nodeLink.getSourceNode().getNodeType().getStageTypeName()).append("=CustomStage").toString());
        }
        else if (nodeLink.getTargetNode().getNodeType() instanceof GraphLookupNodeType && nodeLink.getSourceNode().getNodeType() instanceof GraphConnectionNodeType) {
            // Here the first part comes from the connection node type's own name rather than the
            // node's stage name. The link is also switched to a reference link, so this is the
            // only branch that changes the link type.
            link.setStageInfo(new StringBuffer().append(((GraphConnectionNodeType) nodeLink.getSourceNode().getNodeType()).getName()).append("=").append(nodeLink.getSourceNode().getNodeType().getStageTypeName()).append("=CustomStage").toString());
            link.setLinkType(LinkTypeEnum.REFERENCE_LITERAL);
        }
        else {
            // The default form is stageName=stageTypeName=locationType. A stage S1 of type T gives
            // S1=T= followed by the type of the node's location object. This requires the source
            // node to have a location object.
            link.setStageInfo(new StringBuffer().append(nodeLink.getSourceNode().getStageName()).append("=").append(nodeLink.getSourceNode().getNodeType().getStageTypeName()).append("=").append(nodeLink.getSourceNode().getLocationObject().getType_()).toString());
        }
        // Links built here are never marked as system objects.
        link.setIsSystem(new Boolean(false));

        // add flow variables
        Collection sortedFlowVariables = sortFlowVariableListDesc(nodeLink.getFlowVariables());
        // Flow variables are added in ascending name order, as returned by
        // sortFlowVariableListDesc. Each copy takes this link's id as its column reference.
        FlowVariable gfv = null;
        Iterator flowVariables = sortedFlowVariables.iterator();
        DSFlowVariable dsVar = null;
        // Each converted variable is appended to the link's contained variables. After the loop,
        // createLinkProperties adds the parameter values. The finished link then goes back to the
        // container-definition methods, which add it to the job.
        while (flowVariables.hasNext()) {
            gfv = (FlowVariable) flowVariables.next();
            dsVar = copyFlowVariableInstance(context, gfv, nodeLink);
            link.getContains_FlowVariable().add(dsVar);
        }
        // create link based parameters
        createLinkProperties(context, link, nodeLink);
        return link;
    }

    /**
     * Resolves a DataField instance from Model using its rid.
     * 
     * @param context
     * @param columnRid
     * @return DataField
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    public static DataField getJoinKeyObject(SerializerContext context, String columnRid) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // Builds the same query as resolveColumnByRid: a DataField selected by rid, root objects
        // only, with the rid wrapped in double quotes. For rid abc the predicate reads where
        // rid(x) = "abc".
        String query = "select x from x in " + asclModelPackage.getName() + "::" + asclModelPackage.getEClassifier("DataField").getName() + " where rid(x) = " + "\"" + columnRid + "\"";

        List queryResult = executeQuery(context, query, asclModelPackage, QueryOptions.ROOT_ONLY);
        // A null or empty result gives null. With several matches, only the first element of the
        // list is returned.
        if (queryResult != null) {
            if (!queryResult.isEmpty()) {
                return (DataField) queryResult.get(0);
            }
        }
        return null;
    }

    /**
     * Helper routine to resolve a table for the given rid.
     * 
     * @param context
     * @param rid
     *            String representation of rid of the table to be resolved
     * @return Resolved table object. Null if nothing resolved.
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    public static DataCollection resolveTableByRid(SerializerContext context, String rid) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // A null rid returns null at once, without contacting the repository.
        if (rid != null) {
            // Uses the same pattern as the DataField lookups, but against the DataCollection class
            // of the ASCL package. The first match is returned, or null when the result is null or
            // empty.
            String query = "select x from x in " + DataStageXObjectFactory.asclModelPackage.getName() + "::" + DataStageXObjectFactory.asclModelPackage.getEClassifier("DataCollection").getName() + " where rid(x) = " + "\"" + rid + "\"";
            List queryResult = executeQuery(context, query, asclModelPackage, QueryOptions.ROOT_ONLY);
            if (queryResult != null) {
                if (!queryResult.isEmpty()) {
                    return (DataCollection) queryResult.get(0);
                }
            }
            return null;
        }
        else {
            return null;
        }
    }

    /**
     * Resolves a DataField instance from Model using its rid.
     * 
     * @param context
     * @param columnRid
     * @return DataField
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    public static DataField resolveColumnByRid(SerializerContext context, String columnRid) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // Selects the DataField whose rid equals columnRid. The first hit is returned, and null
        // when the query returns null or nothing.
        String query = "select x from x in " + asclModelPackage.getName() + "::" + asclModelPackage.getEClassifier("DataField").getName() + " where rid(x) = " + "\"" + columnRid + "\"";

        List queryResult = executeQuery(context, query, asclModelPackage, QueryOptions.ROOT_ONLY);
        if (queryResult != null) {
            if (!queryResult.isEmpty()) {
                return (DataField) queryResult.get(0);
            }
        }
        return null;
    }

    /**
     * Resolves the DataField instances for the given rids and adds them to the rid to object map of the context.
     * 
     * @param context
     * @param ridList
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    public static void resolveColumnsByRids(SerializerContext context, List ridList) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // Builds a single OR-chained predicate so that all rids resolve in one query. For rids r1
        // and r2 the loop yields: rid(x) = "r1" or rid(x) = "r2" or.
        String ridStream = "";
        // An empty list skips the query entirely and leaves the context's map unchanged.
        if (ridList.size() > 0) {
            Iterator it = ridList.iterator();
            while (it.hasNext()) {
                String rid = (String) it.next();
                ridStream = ridStream + " rid(x) = \"" + rid + "\" or";
            }
            // drop the trailing " or"
            ridStream = ridStream.substring(0, ridStream.length() - 3);
            // Before this line, the last three characters (the trailing " or") are cut off. That
            // works only because each loop pass ends its piece with exactly " or". With one rid
            // r1, the predicate becomes rid(x) = "r1".
            String query = "select x from x in " + asclModelPackage.getName() + "::" + asclModelPackage.getEClassifier("DataField").getName() + " where " + ridStream;
            List queryResult = executeQuery(context, query, asclModelPackage, QueryOptions.ROOT_ONLY);
            if (queryResult != null) {
                if (!queryResult.isEmpty()) {
                    // add the results to the rid2Instance map
                    Iterator results = queryResult.iterator();
                    // Each field found is registered under the repository object id from the
                    // result, not under the rid string passed in. Rids that match nothing add no
                    // entry and raise no error, so callers cannot tell here which rids were
                    // missing.
                    while (results.hasNext()) {
                        DataField df = (DataField) results.next();
                        context.addRid2ObjectMap(df.get_xmeta_repos_object_id(), df);
                    }
                }
            }
        }
    }

    /**
     * Helper routine to get the stage type associated with a resolved stage name in a given project.
     * 
     * @param context
     * @param stageTypeName
     *            The fully qualified stage name that has to be searched for
     * @return DSStageType
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    public static DSStageType getDSStageTypeDefinition(SerializerContext context, DSStageTypeEnum stageTypeName) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // Filters DSStageType by both the enum's name and the project namespace held in the
        // context, so the same stage type in another project is not matched. The first result is
        // returned, or null if none exists. This relies on init having set dsPackage.
        String query = "select x from x in " + dsPackage.getName() + "::" + dsPackage.getEClassifier("DSStageType").getName() + " where x.name = " + "\"" + stageTypeName.getName() + "\"" + " and x.DSNameSpace =" + "\"" + context.getDsProjectNamespace() + "\"";
        List queryResult = executeQuery(context, query, dsPackage, QueryOptions.ROOT_ONLY);
        if (queryResult != null) {
            if (!queryResult.isEmpty()) {
                return (DSStageType) queryResult.get(0);
            }
        }
        return null;
    }

    /**
     * Helper routine to create the proper data structure for the LookupKey mapping
     * 
     * @param context
     * @param var
     * @param linkId
     */
    public static void createLookupKeyMappingDerivation(SerializerContext context, FlowVariable var, String linkId) {
        // Builds a lookup derivation with an empty name. Its source column, parsed expression and
        // expression are all the column reference, a dot, then the variable name: variable CUST_ID
        // with column reference L1 gives L1.CUST_ID for all three.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSDerivation derivation = dsFactory.createDSDerivation();
        String link = null;
        // If the column reference is null, StringBuffer appends the text null, giving null.CUST_ID
        // in that example.
        link = var.getColumnReference();
        derivation.setName("");
        derivation.setSourceColumn(new StringBuffer().append(link).append(".").append(var.getName()).toString());
        derivation.setParsedExpression(new StringBuffer().append(link).append(".").append(var.getName()).toString());
        derivation.setExpression(new StringBuffer().append(link).append(".").append(var.getName()).toString());
        // The derivation is attached to the flow-graph variable's own lookup derivation list, not
        // to any DS object. The method returns nothing, and no audit fields are stamped.
        var.getHasLookup_Derivation().add(derivation);
    }

    /**
     * Creates a new DS derivation instance.
     * 
     * @param context
     * @param derivation
     *            The FG derivation instance from which the DS derivation instance is to be created
     * @return DSDerivation The new instance of the DS derivation
     */
    public static DSDerivation createDSDerivationObject(SerializerContext context, Derivation derivation) {
        // Copies name, source column, parsed expression and expression one to one. No xmeta audit
        // fields are stamped on derivations created this way.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSDerivation dsDerivation = dsFactory.createDSDerivation();
        dsDerivation.setName(derivation.getName());
        dsDerivation.setSourceColumn(derivation.getSourceColumn());
        dsDerivation.setParsedExpression(derivation.getParsedExpression());
        dsDerivation.setExpression(derivation.getExpression());
        return dsDerivation;
    }

    /**
     * Copies all the properties in the FlowVariable instance and creates a new instance for it.
     * 
     * @param context
     * @param sourceVar
     * @param link
     * @return DSFlowVariable
     */
    public static DSFlowVariable copyFlowVariableInstance(SerializerContext context, FlowVariable sourceVar, NodeLink link) {
        // The copy keeps most values from the source variable, but forces several DataStage-only
        // fields to zero and replaces the column reference with the owning link's id.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSFlowVariable dsVar = dsFactory.createDSFlowVariable();
        // Stamps the audit fields before any variable field is set, matching the other creators.
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, dsVar);
        dsVar.setName(sourceVar.getName());
        dsVar.setIsNullable(sourceVar.getNullable());
        // copy annotations
        dsVar.getHas_Annotation().addAll(sourceVar.getHas_Annotation());
        // resolve typecode and ODBCType
        if (sourceVar.getTypeCode() != null) {
            // Type and ODBC codes are converted only when present. A null source code leaves the
            // DS field unset, while a number outside the known range becomes UNKNOWN_LITERAL.
            dsVar.setTypeCode(DataStageXObjectFactory.resolveTypeCode(sourceVar.getTypeCode().intValue()));
        }
        if (sourceVar.getODBCType() != null) {
            dsVar.setODBCType(DataStageXObjectFactory.resolveODBCType(sourceVar.getODBCType().intValue()));
        }
        dsVar.setShortDescription(sourceVar.getShortDescription());
        dsVar.setLongDescription(sourceVar.getLongDescription());
        dsVar.setTableDef(sourceVar.getTableDef());
        dsVar.setIsSigned(sourceVar.getSigned());
        dsVar.setMaximumLength(sourceVar.getMaximumLength());
        dsVar.setMinimumLength(sourceVar.getMinimumLength());
        dsVar.setIsKey(sourceVar.getIsKey());
        // The column reference is always the owning link's id, not the source variable's own
        // reference. For a link named L3, every variable copied onto it points at L3.
        dsVar.setColumnReference(link.getId());
        dsVar.setAllowsEmptyValue(sourceVar.getAllowsEmptyValue());
        dsVar.setBasedOnContext(sourceVar.getBasedOnContext());
        dsVar.setDefaultValue(sourceVar.getDefaultValue());
        // AllowCRLF, ArrayHandling, PadNulls, SortKey, SortType, Group, SortingOrder and
        // PKeyIsCaseless are all fixed at 0, whatever the source variable holds.
        dsVar.setAllowCRLF(new Integer(0));
        dsVar.setColNull(sourceVar.getColNull());
        dsVar.setCalendar(sourceVar.getCalendar());
        dsVar.setFlattenDependingField(sourceVar.getFlattenDependingField());
        // Dimensions, contact assignments, aliases and the earlier annotations are added as the
        // same element objects taken from the source lists. They are not rebuilt through the
        // factory the way derivations are.
        dsVar.getHas_Dimension().addAll(sourceVar.getHas_Dimension());
        dsVar.getHas_ContactAssignment().addAll(sourceVar.getHas_ContactAssignment());
        dsVar.setArrayHandling(new Integer(0));
        dsVar.setNativeType(sourceVar.getNativeType());
        dsVar.setItemKind(sourceVar.getItemKind());
        dsVar.setSqlName(sourceVar.getSqlName());
        dsVar.setSPParameterType(sourceVar.getSPParameterType());
        dsVar.setIsComputed(sourceVar.getComputed());
        dsVar.setPadNulls(new Integer(0));
        dsVar.setPadChar(sourceVar.getPadChar());
        dsVar.setSequence(sourceVar.getSequence());
        dsVar.setIsUnique(sourceVar.getUnique());
        dsVar.setLevelNumber(sourceVar.getLevelNumber());
        dsVar.setSortKey(new Integer(0));
        dsVar.setMFUpdateValue(sourceVar.getMFUpdateValue());
        dsVar.setFractionDigits(sourceVar.getFractionDigits());
        dsVar.setSPValue(sourceVar.getSPValue());
        dsVar.setIsSystem(sourceVar.getSystem());
        dsVar.setNullValue(sourceVar.getNullValue());
        dsVar.getHas_Alias().addAll(sourceVar.getHas_Alias());
        dsVar.setSortType(new Integer(0));
        dsVar.setDisplaySize(sourceVar.getDisplaySize());
        dsVar.setGroup(new Integer(0));
        if (!(link.getSourceNode().getNodeType() instanceof GraphConnectionNodeType) && link.getTargetNode().getNodeType() instanceof GraphConnectionNodeType) {
        }
        // copy Value_Derivations
        Iterator it = sourceVar.getHasValue_Derivation().iterator();
        // Each value derivation becomes a new DSDerivation through createDSDerivationObject, in
        // the source list's order. An empty list adds nothing.
        Derivation derivation = null;
        while (it.hasNext()) {
            derivation = (Derivation) it.next();
            DSDerivation dsDerivation = DataStageXObjectFactory.createDSDerivationObject(context, derivation);
            dsVar.getHasValue_Derivation().add(dsDerivation);
        }
        // copy Lookup_Derivations
        Iterator it1 = sourceVar.getHasLookup_Derivation().iterator();
        // Lookup derivations are converted the same way, into the DS variable's separate lookup
        // list, so the two kinds stay apart.
        Derivation derivation1 = null;
        while (it1.hasNext()) {
            derivation1 = (Derivation) it1.next();
            DSDerivation dsDerivation = DataStageXObjectFactory.createDSDerivationObject(context, derivation1);
            dsVar.getHasLookup_Derivation().add(dsDerivation);
        }
        // copy has_DSDataItemProps
        Object props = sourceVar.getHas_DSDataItemProps();
        // Item properties are rebuilt only when the source holds a DataItemProperties, and only
        // APTFieldProp is carried over. Any other kind of object, or null, leaves the DS variable
        // without item properties.
        if (props instanceof DataItemProperties) {
            DataItemProperties itemProps = (DataItemProperties) props;
            DSDataItemProps dsDataItemProps = dsFactory.createDSDataItemProps();
            dsDataItemProps.setAPTFieldProp(itemProps.getAPTFieldProp());
            dsVar.setHas_DSDataItemProps(dsDataItemProps);
        }
        dsVar.setSortingOrder(new Integer(0));
        dsVar.setPKeyIsCaseless(new Integer(0));
        // Keeps the source column id so the DS variable stays tied to the column it came from.
        dsVar.setSourceColumnID(sourceVar.getSourceColumnID());
        return dsVar;
    }

    /**
     * Creates a generic meta bag and attaches it to the output pin passed.
     * 
     * @param context
     * @param outputPin
     */
    public static void createDSGenericMetaBag(SerializerContext context, DSOutputPin outputPin) {

        // Clears every owner reference except the output pin. At the end the pin is pointed back
        // at the bag, so both directions of the relation are set.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSMetaBag metaBag = dsFactory.createDSMetaBag();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, metaBag);
        metaBag.setOf_DSTableDefinition(null);
        metaBag.setOf_DSDataElement(null);
        metaBag.setOf_DSTransform(null);
        metaBag.setOf_DSStageType(null);
        metaBag.setOf_DSJobDef(null);
        metaBag.setOf_DSDesignView(null);
        metaBag.setOf_DSStage(null);
        metaBag.setOf_DSRoutine(null);
        metaBag.setOf_DSInputPin(null);
        metaBag.setOf_DSOutputPin(outputPin);
        metaBag.setOf_DSDataConnection(null);
        metaBag.setOf_DSDataQualitySpec(null);
        // Names, owners and values are parallel lists separated by non-breaking spaces. The first
        // name pairs with the first owner and the first value, and so on for four entries. Adding
        // an entry means extending all three strings at the same position.
        metaBag.setNames("DiskWriteInc\u00a0BufFreeRun\u00a0MaxMemBufSize\u00a0QueueUpperSize");
        metaBag.setOwners("APT\u00a0APT\u00a0APT\u00a0APT");
        metaBag.setValues("1048576\u00a050\u00a03145728\u00a00");
        metaBag.setConditions(null);
        outputPin.setHas_DSMetaBag(metaBag);
    }

    /**
     * Creates an instance of DSDataConnection.
     * 
     * @param context
     * @param con
     * @param folder
     * @param connectionName
     * @return DSDataConnection
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    public static DSDataConnection createDSDataConnection(SerializerContext context, DataConnection con, DSFolder folder, String connectionName) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // Creates a connection named connectionName, placed in the folder's category and project
        // namespace.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSDataConnection dsCon = dsFactory.createDSDataConnection();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, dsCon);
        dsCon.setName(connectionName);
        // The category is the folder's category, two backslash characters, then the folder name.
        // Category Jobs and folder Conns give Jobs, two backslashes, Conns.
        dsCon.setCategory(new StringBuffer().append(folder.getCategory()).append("\\\\").append(folder.getName()).toString());
        dsCon.setDSNameSpace(folder.getProjectNameSpace());
        // The implementing stage type is looked up in the repository, so this method runs a query.
        // It sets a null implementing type when no matching DSStageType exists in the project. The
        // stage type name string is set regardless of the lookup result.
        dsCon.setImplementedBy_DSStageType(DataStageXObjectFactory.getDSStageTypeDefinition(context, DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL));
        dsCon.setStageType(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL.getName());
        return dsCon;
    }

    /**
     * Creates a new DSTableDefinition instance.
     * 
     * @param context
     * @param dc
     * @param folder
     * @param tableDefName
     * @param conMapping
     * @return DSTableDefinition
     */
    public static DSTableDefinition createDSTableDefinition(SerializerContext context, DataCollection dc, DSFolder folder, String tableDefName, ConnectionMapping conMapping) {
        // Builds a table definition for a DataCollection and names it from source type, data store
        // and tableDefName. It then fills the columns from the flow variables of the mapping's
        // node link, and writes the table name back onto those variables.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSTableDefinition tableDef = dsFactory.createDSTableDefinition();

        // Schema, data store and table type default to empty strings. They stay empty when the
        // collection has no schema.
        String schemaName = "";
        String dataStoreName = "";
        String tableType = "";

        if (dc.getOf_DataSchema() != null) {
            schemaName = dc.getOf_DataSchema().getName();
            // The literal text null is treated the same as a missing name, so neither one reaches
            // the locator.
            if (schemaName == null || schemaName.equals("null")) {
                schemaName = "";
            }
            // When a schema exists, its database is dereferenced directly, so this step requires
            // the schema to have a database.
            dataStoreName = dc.getOf_DataSchema().getOf_Database().getName();
            if (dataStoreName == null || dataStoreName.equals("null")) {
                dataStoreName = "";
            }
        }

        // The table type is ODBC 3.0 only when the mapping's connection uses the ODBC connector
        // stage type. Otherwise it stays empty.
        if (conMapping.getDsDataConnection() != null && ((DSDataConnection) conMapping.getDsDataConnection()).getStageType().equals(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL.getName())) {
            tableType = "ODBC 3.0";
        }

        // The locator is a |-separated list of key="value" pairs, with Computer and
        // SoftwareProduct always empty. Data store SALES, schema DBO and collection ORDERS under
        // an ODBC connector give TableType="ODBC
        // 3.0"|Computer=""|SoftwareProduct=""|DataStore="SALES"|DataSchema="DBO"|DataCollection="ORDERS".
        String locator = new StringBuffer().append("TableType=\"").append(tableType).append("\"|Computer=\"").append("\"|SoftwareProduct=\"").append("\"|DataStore=\"").append(dataStoreName).append("\"|DataSchema=\"").append(schemaName).append("\"|DataCollection=\"").append(dc.getName()).append("\"").toString();
        // The new definition is added to the collection's usages before any of its own fields are
        // set.
        dc.getUsedAs_DataItemDef().add(tableDef);
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, tableDef);
        // This plain name is provisional. Both branches below overwrite it with the type, source
        // and tableDefName form.
        tableDef.setName(tableDefName);
        tableDef.setNameQuotingChar("000");
        tableDef.setODBCType(ODBCTypeEnum.UNKNOWN_LITERAL);
        tableDef.setTypeCode(TypeCodeEnum.UNKNOWN_LITERAL);
        tableDef.setCategory(new StringBuffer().append(folder.getCategory()).append("\\\\").append(folder.getName()).toString());
        DSDataConnection dsCon = null;
        // The props object is stamped, given the locator and linked in both directions with the
        // table definition.
        DSTableDefProps props = dsFactory.createDSTableDefProps();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, props);
        props.setLocator(locator);
        props.setOf_DSTableDefinition(tableDef);
        tableDef.setHas_DSTableDefProps(props);
        tableDef.setCreatedFrom_DataCollection(dc);
        tableDef.setDSNameSpace(folder.getProjectNameSpace());

        // With a connection, the name is the type, two backslashes, the source, two backslashes,
        // then tableDefName. An ODBC connector with data store SALES and tableDefName T1 gives
        // ODBC, SALES, T1 joined that way. An empty data store puts undefined in the middle.
        if (conMapping.getDsDataConnection() != null) {
            dsCon = (DSDataConnection) conMapping.getDsDataConnection();
            tableDef.setDataConnection(dsCon.getName());
            tableDef.setImportedBy_DSDataConnection(dsCon);
            String dataSourceType = dsCon.getStageType();
            String dataSourceName = dataStoreName;
            // An empty stage type makes the source name undefined and leaves the type part empty.
            // For T1, the name then starts with two backslashes, followed by undefined, two
            // backslashes and T1.
            if (dataSourceType.equals("")) {
                dataSourceName = "undefined";
            }
            else if (dsCon.getStageType().equals(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL.getName())) {
                // Only the ODBC connector stage type is shortened, to ODBC. Any other non-empty
                // stage type name is used verbatim as the first part.
                dataSourceType = "ODBC";
            }
            if (dataStoreName.equals("")) {
                dataSourceName = "undefined";
            }
            tableDef.setName(new StringBuffer().append(dataSourceType).append("\\\\").append(dataSourceName).append("\\\\").append(tableDefName).toString());
        }
        else {
            // Without a connection, both parts are undefined. T1 becomes undefined, undefined and
            // T1 joined by double backslashes.
            String dataSourceType = "undefined";
            String dataSourceName = "undefined";
            tableDef.setName(new StringBuffer().append(dataSourceType).append("\\\\").append(dataSourceName).append("\\\\").append(tableDefName).toString());
        }
        DataField df = null;
        FlowVariable var = null;
        // Walks the flow variables of the mapping's node link. Variables that are null or have no
        // originating DataField are skipped and add no column.
        Iterator vars = conMapping.getNodeLink().getFlowVariables().iterator();
        while (vars.hasNext()) {
            var = (FlowVariable) vars.next();
            DSColumnDefinition colDef = null;
            if (var != null) {
                df = (DataField) var.getCreatedFrom_DataField();
                if (df != null) {
                    // The flow variable itself receives the final table definition name and the
                    // field name as its column reference. copyFlowVariableInstance copies the
                    // table name into a DS variable built later, but replaces the column reference
                    // with the link id.
                    var.setTableDef(tableDef.getName());
                    var.setColumnReference(df.getName());
                    // Item properties and the column definition are created lazily and stored on
                    // the variable. A second call for the same variable reuses the existing column
                    // definition instead of creating another. The cast requires any existing item
                    // properties to be DSDataItemProps.
                    DSDataItemProps itemProps = (DSDataItemProps) var.getHas_DSDataItemProps();
                    if (itemProps == null) {
                        itemProps = dsFactory.createDSDataItemProps();
                        var.setHas_DSDataItemProps(itemProps);
                    }
                    colDef = itemProps.getOf_DSColumnDefinition();
                    if (colDef == null) {
                        colDef = dsFactory.createDSColumnDefinition();
                        // A new column takes the mapping's collection as owner. It copies name,
                        // types, lengths, null value, basis, context and descriptions from the
                        // DataField.
                        colDef.setOf_DataCollection((DataCollection) conMapping.getDataCollection());
                        colDef.setName(df.getName());
                        colDef.setODBCType(df.getODBCType());
                        colDef.setTypeCode(df.getTypeCode());
                        colDef.setMaximumLength(df.getMaximumLength());
                        colDef.setMinimumLength(df.getMinimumLength());
                        colDef.setNullValue(df.getNullValue());
                        colDef.setBasedOn_DataItemDef(df.getBasedOn_DataItemDef());
                        colDef.setBasedOnContext(df.getBasedOnContext());
                        colDef.setShortDescription(df.getShortDescription());
                        colDef.setLongDescription(df.getLongDescription());
                        itemProps.setOf_DSColumnDefinition(colDef);
                    }
                    // Whether reused or new, the column definition is added to this table
                    // definition's fields on every pass.
                    tableDef.getContains_DataField().add(colDef);
                }
            }
        }
        return tableDef;
    }

    /**
     * Returns a new stage object for the passed in node.
     * 
     * @param context
     * @param node
     * @param flowGraph
     * @param nextCounter
     * @return DSStage Newly created stage instance
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    public static DSStage createNewStageInstance(SerializerContext context, GraphNode node, FlowGraphTemplate flowGraph, NextCounter nextCounter) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
        // Delegates stage construction entirely to DataStageXStageFactory, passing the context's
        // DataStageX factory along with the node, graph and counter.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSStage stage = null;
        stage = DataStageXStageFactory.createDSStage(context, node, dsFactory, flowGraph, nextCounter);
        return stage;
    }

    /**
     * Creates a new ContainerView
     */
    public static DSDesignView createJobContainerDefinition(SerializerContext context, DSJobDef jobDef, FlowGraphTemplate flowGraph, NextCounter nextCounter, List annotations) {
        // Builds the job-level design view for one flow graph. It creates a DSLink for every node
        // link, adds each to the job and records it on its NodeLink, then writes the joined layout
        // and annotation lists into the view.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSDesignView containerView = dsFactory.createDSDesignView();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, containerView);
        // create container Views
        String stageList = "";
        String stageYPos = "";
        String stageXPos = "";
        String stageXSize = "";
        String stageYSize = "";
        String stageTypes = "";
        String stageNames = "";
        String stageTypeIds = "";
        String finalStageList = "";
        String finalStageYPos = "";
        String finalStageXPos = "";
        String finalStageXSize = "";
        String finalStageYSize = "";
        String finalStageTypes = "";
        String finalStageNames = "";
        String finalStageTypeIds = "";
        String lazyLoadInfoString = "";
        // The view is always named Job with internal ID V0. That is the same value createDSJobDef
        // sets as the job's container.
        containerView.setName("Job");
        containerView.setOf_DSJobDef(jobDef);
        containerView.setInternalID("V0");
        // The counter is asked for a next ID here and again after the links are created. The later
        // value is the one the view keeps.
        containerView.setNextID(ObjectFactory.getNextId(nextCounter));
        containerView.setIsTopLevel(new Boolean(false));
        containerView.setZoomValue(new Integer(100));
        containerView.setGridLines(new Integer(0));
        ArrayList containerListObjects = new ArrayList();
        // The layout is serialized from the graph before any link is created.
        DataStageXContainerView lObj = new DataStageXContainerView();
        lObj.serializeLayoutInfo(flowGraph);
        NodeLink nodeLink = null;
        DSLink link = null;
        // Every node link of the graph becomes a DSLink, created in the graph's list order. Each
        // one is added to the job's objects and set on its NodeLink.
        Iterator links = flowGraph.getNodeLinks().iterator();
        while (links.hasNext()) {
            nodeLink = (NodeLink) links.next();
            link = DataStageXObjectFactory.createLink(context, nodeLink, false);
            jobDef.getContains_JobObject().add(link);
            nodeLink.setDsLink(link);
        }
        containerListObjects.add(lObj);
        containerView.setNextID(ObjectFactory.getNextId(nextCounter));
        // pick the ContainerListObjects and form the container view strings
        Iterator it = containerListObjects.iterator();
        int counter = 0;
        while (it.hasNext()) {
            lObj = (DataStageXContainerView) it.next();
            counter = counter + 1;
            stageList = new StringBuffer().append(lObj.getStageList()).append("|").toString();
            stageYPos = new StringBuffer().append(lObj.getYPosList()).append("|").toString();
            stageXPos = new StringBuffer().append(lObj.getXPosList()).append("|").toString();
            stageXSize = new StringBuffer().append(lObj.getXSizeList()).append("|").toString();
            stageYSize = new StringBuffer().append(lObj.getYSizeList()).append("|").toString();
            stageTypes = new StringBuffer().append(lObj.getTypeList()).append("|").toString();
            lazyLoadInfoString = new StringBuffer().append(lazyLoadInfoString).append(lObj.getLazyLoadInfoString()).append("\u00a0").toString();
            finalStageList = new StringBuffer().append(finalStageList).append(stageList).toString();
            finalStageYPos = new StringBuffer().append(finalStageYPos).append(stageYPos).toString();
            finalStageXPos = new StringBuffer().append(finalStageXPos).append(stageXPos).toString();
            finalStageXSize = new StringBuffer().append(finalStageXSize).append(stageXSize).toString();
            finalStageYSize = new StringBuffer().append(finalStageYSize).append(stageYSize).toString();
            finalStageTypes = new StringBuffer().append(finalStageTypes).append(stageTypes).toString();
            finalStageNames = new StringBuffer().append(finalStageNames).append(stageNames).toString();
            finalStageTypeIds = new StringBuffer().append(finalStageTypeIds).append(stageTypeIds).toString();
        }
        // Annotation layout lists are appended directly after the trailing | of the graph lists.
        // No separator is added here, and an empty annotation list skips this step.
        if (annotations.size() > 0) {
            DataStageXContainerView cViewAnnotations = new DataStageXContainerView();
            cViewAnnotations.serializeAnnotationLayout(annotations);
            finalStageList = new StringBuffer().append(finalStageList).append(cViewAnnotations.getStageList()).toString();
            finalStageYPos = new StringBuffer().append(finalStageYPos).append(cViewAnnotations.getYPosList()).toString();
            finalStageXPos = new StringBuffer().append(finalStageXPos).append(cViewAnnotations.getXPosList()).toString();
            finalStageXSize = new StringBuffer().append(finalStageXSize).append(cViewAnnotations.getXSizeList()).toString();
            finalStageYSize = new StringBuffer().append(finalStageYSize).append(cViewAnnotations.getYSizeList()).toString();
            finalStageTypes = new StringBuffer().append(finalStageTypes).append(cViewAnnotations.getTypeList()).toString();
        }
        // clean unwanted delimiters
        lazyLoadInfoString = DataStageXContainerView.removeLastChar(lazyLoadInfoString);
        // Each joined list then loses its last character. Without annotations, that character is
        // the | or non-breaking space the loop appended, so S1|S2| becomes S1|S2.
        finalStageList = DataStageXContainerView.removeLastChar(finalStageList);
        finalStageYPos = DataStageXContainerView.removeLastChar(finalStageYPos);
        finalStageXPos = DataStageXContainerView.removeLastChar(finalStageXPos);
        finalStageXSize = DataStageXContainerView.removeLastChar(finalStageXSize);
        finalStageYSize = DataStageXContainerView.removeLastChar(finalStageYSize);
        finalStageTypes = DataStageXContainerView.removeLastChar(finalStageTypes);
        containerView.setStageList(finalStageList);
        containerView.setStageYPos(finalStageYPos);
        containerView.setStageXPos(finalStageXPos);
        containerView.setStageXSize(finalStageXSize);
        containerView.setStageYSize(finalStageYSize);
        containerView.setStageTypes(finalStageTypes);
        containerView.setLazyLoadInfo(lazyLoadInfoString);
        // Next stage ID, snap, view sizing and system flag are fixed values. Grid lines and zoom
        // are written a second time with the same values set earlier.
        containerView.setNextStageID(new Integer(80));
        containerView.setSnapToGrid(new Integer(1));
        containerView.setGridLines(new Integer(0));
        containerView.setZoomValue(new Integer(100));
        containerView.setIsSystem(new Boolean(false));
        containerView.setContainerViewSizing("0022 0029 0883 0743 0000 0000 0000 0000");
        return containerView;
    }

    /**
     * Creates a new ContainerView
     */
    public static DSDesignView createJobContainerDefinition(SerializerContext context, DSJobDef jobDef, List flowGraphs, NextCounter nextCounter, List annotations) {
        // Multi-graph variant of the method above. Each graph gets its own layout object, which is
        // handed the objects built before it and contributes that graph's links. The view then
        // joins all graphs' layout lists in the list's order.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSDesignView containerView = dsFactory.createDSDesignView();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, containerView);
        // create container Views
        String stageList = "";
        String stageYPos = "";
        String stageXPos = "";
        String stageXSize = "";
        String stageYSize = "";
        String stageTypes = "";
        String stageNames = "";
        String stageTypeIds = "";
        String finalStageList = "";
        String finalStageYPos = "";
        String finalStageXPos = "";
        String finalStageXSize = "";
        String finalStageYSize = "";
        String finalStageTypes = "";
        String finalStageNames = "";
        String finalStageTypeIds = "";
        String lazyLoadInfoString = "";
        containerView.setName("Job");
        containerView.setOf_DSJobDef(jobDef);
        containerView.setInternalID("V0");
        containerView.setIsTopLevel(new Boolean(false));
        containerView.setZoomValue(new Integer(100));
        containerView.setGridLines(new Integer(0));
        ArrayList containerListObjects = new ArrayList();
        FlowGraphTemplate flowGraph = null;
        NodeLink nodeLink = null;
        DSLink link = null;
        Iterator it = flowGraphs.iterator();
        while (it.hasNext()) {
            flowGraph = (FlowGraphTemplate) it.next();
            DataStageXContainerView lObj = new DataStageXContainerView();
            // continueNumbering is called with the layout objects already built, before this
            // graph's layout is serialized. The first graph receives an empty list.
            lObj.continueNumbering(containerListObjects);
            lObj.serializeLayoutInfo(flowGraph);
            // Links are created per graph in the graph's list order. Each is added to the job and
            // stored back on its NodeLink.
            Iterator links = flowGraph.getNodeLinks().iterator();
            while (links.hasNext()) {
                nodeLink = (NodeLink) links.next();
                link = DataStageXObjectFactory.createLink(context, nodeLink, false);
                jobDef.getContains_JobObject().add(link);
                nodeLink.setDsLink(link);
            }
            containerListObjects.add(lObj);
        }
        // Unlike the single-graph version, the counter is asked only once, after every graph's
        // links exist.
        containerView.setNextID(ObjectFactory.getNextId(nextCounter));
        // pick the ContainerListObjects and form the container view strings
        it = containerListObjects.iterator();
        // The lists of consecutive graphs are joined with |. Graphs laid out as A1|A2 and B1 give
        // A1|A2|B1| before trimming. Their lazy-load strings are joined by non-breaking spaces the
        // same way.
        while (it.hasNext()) {
            DataStageXContainerView lObj = (DataStageXContainerView) it.next();
            stageList = new StringBuffer().append(lObj.getStageList()).append("|").toString();
            stageYPos = new StringBuffer().append(lObj.getYPosList()).append("|").toString();
            stageXPos = new StringBuffer().append(lObj.getXPosList()).append("|").toString();
            stageXSize = new StringBuffer().append(lObj.getXSizeList()).append("|").toString();
            stageYSize = new StringBuffer().append(lObj.getYSizeList()).append("|").toString();
            stageTypes = new StringBuffer().append(lObj.getTypeList()).append("|").toString();
            lazyLoadInfoString = new StringBuffer().append(lazyLoadInfoString).append(lObj.getLazyLoadInfoString()).append("\u00a0").toString();
            finalStageList = new StringBuffer().append(finalStageList).append(stageList).toString();
            finalStageYPos = new StringBuffer().append(finalStageYPos).append(stageYPos).toString();
            finalStageXPos = new StringBuffer().append(finalStageXPos).append(stageXPos).toString();
            finalStageXSize = new StringBuffer().append(finalStageXSize).append(stageXSize).toString();
            finalStageYSize = new StringBuffer().append(finalStageYSize).append(stageYSize).toString();
            finalStageTypes = new StringBuffer().append(finalStageTypes).append(stageTypes).toString();
            finalStageNames = new StringBuffer().append(finalStageNames).append(stageNames).toString();
            finalStageTypeIds = new StringBuffer().append(finalStageTypeIds).append(stageTypeIds).toString();
        }
        // Annotation lists are appended once, after all graphs, without an extra separator.
        if (annotations.size() > 0) {
            DataStageXContainerView cViewAnnotations = new DataStageXContainerView();
            cViewAnnotations.serializeAnnotationLayout(annotations);
            finalStageList = new StringBuffer().append(finalStageList).append(cViewAnnotations.getStageList()).toString();
            finalStageYPos = new StringBuffer().append(finalStageYPos).append(cViewAnnotations.getYPosList()).toString();
            finalStageXPos = new StringBuffer().append(finalStageXPos).append(cViewAnnotations.getXPosList()).toString();
            finalStageXSize = new StringBuffer().append(finalStageXSize).append(cViewAnnotations.getXSizeList()).toString();
            finalStageYSize = new StringBuffer().append(finalStageYSize).append(cViewAnnotations.getYSizeList()).toString();
            finalStageTypes = new StringBuffer().append(finalStageTypes).append(cViewAnnotations.getTypeList()).toString();
        }
        // clean unwanted delimiters
        lazyLoadInfoString = DataStageXContainerView.removeLastChar(lazyLoadInfoString);
        // Trimming removes the final character of each joined list, so A1|A2|B1| becomes A1|A2|B1
        // when there are no annotations.
        finalStageList = DataStageXContainerView.removeLastChar(finalStageList);
        finalStageYPos = DataStageXContainerView.removeLastChar(finalStageYPos);
        finalStageXPos = DataStageXContainerView.removeLastChar(finalStageXPos);
        finalStageXSize = DataStageXContainerView.removeLastChar(finalStageXSize);
        finalStageYSize = DataStageXContainerView.removeLastChar(finalStageYSize);
        finalStageTypes = DataStageXContainerView.removeLastChar(finalStageTypes);
        containerView.setStageList(finalStageList);
        containerView.setStageYPos(finalStageYPos);
        containerView.setStageXPos(finalStageXPos);
        containerView.setStageXSize(finalStageXSize);
        containerView.setStageYSize(finalStageYSize);
        containerView.setStageTypes(finalStageTypes);
        containerView.setLazyLoadInfo(lazyLoadInfoString);
        // The remaining settings are fixed and match the single-graph method, including next stage
        // ID 80 and the same sizing string.
        containerView.setNextStageID(new Integer(80));
        containerView.setSnapToGrid(new Integer(1));
        containerView.setGridLines(new Integer(0));
        containerView.setZoomValue(new Integer(100));
        containerView.setIsSystem(new Boolean(false));
        containerView.setContainerViewSizing("0022 0029 0883 0743 0000 0000 0000 0000");
        return containerView;
    }

    /**
     * Converts the node's X level into a dsx x position by multiplying it by 150.
     * 
     * @param location
     * @return String
     */
    protected static String getLocationXPos(GraphNodeLocationObject location) {
        // Scales the X level by 150 and truncates toward zero. Level 2 gives 300, level 1.5 gives
        // 225, and 0.333 gives 49 (49.95 truncated).
        double d = location.getNodeXLevel() * 150.0F;
        int temp = new Double(d).intValue();
        return new Integer(temp).toString();
    }

    /**
     * Converts the node's Y level into a dsx y position by multiplying it by 10.
     * 
     * @param location
     * @return String
     */
    protected static String getLocationYPos(GraphNodeLocationObject location) {
        // Scales the Y level by 10 in float arithmetic and truncates toward zero. Level 3.25 gives
        // 32 and level -0.5 gives -5.
        float d = location.getNodeYLevel() * 10.0F;
        int temp = new Double(d).intValue();
        return new Integer(temp).toString();
    }

    /**
     * Creates an OutputPin for the given link passed
     * 
     * @param context
     * @param link
     * @param outputPinId
     * @param partner
     * @param pinType
     * @param partnerPinId
     * @return DSOutputPin
     */
    public static DSOutputPin createOutputPin(SerializerContext context, DSLink link, String outputPinId, String partner, String pinType, String partnerPinId) {
        // Builds an output pin whose partner is partner, a bar, then partnerPinId: S2 and P1 give
        // S2|P1. The text positions are cleared. Unlike the input pin creators, no meta bag is
        // attached here.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSOutputPin outputPin = dsFactory.createDSOutputPin();

        DataStageXObjectFactory.createXMetaMainObjectProperties(context, outputPin);
        outputPin.setPartner(new StringBuffer().append(partner).append("|").append(partnerPinId).toString());
        outputPin.setPinType(pinType);
        outputPin.setLeftTextPos(null);
        outputPin.setTopTextPos(null);
        outputPin.setInternalID(outputPinId);
        outputPin.setIsSourceOf_Link(link);
        return outputPin;
    }

    /**
     * Creates a OutputPin for the given link passed
     * 
     * @param context
     * @param link
     * @param sourceNode
     * @param targetNode
     * @param outputPinId
     * @param partnerPinId
     * @return DSOutputPin
     */
    public static DSOutputPin createLocalContainerStageOutputPin(SerializerContext context, DSLink link, GraphNode sourceNode, GraphNode targetNode, String outputPinId, String partnerPinId) {
        // Local container variant: the partner is the target node's id joined to partnerPinId with
        // a bar, and the pin type is always StdOutput.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSOutputPin outputPin = dsFactory.createDSOutputPin();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, outputPin);
        outputPin.setPartner(new StringBuffer().append(targetNode.getId()).append("|").append(partnerPinId).toString());
        outputPin.setPinType("StdOutput");
        outputPin.setInternalID(outputPinId);
        outputPin.setIsSourceOf_Link(link);

        return outputPin;
    }

    /**
     * Creates a InputPin for the given link passed
     * 
     * @param context
     * @param link
     * @param sourceNode
     * @param targetNode
     * @param inputPinId
     * @param partnerPinId
     * @return DSInputPin
     */
    public static DSInputPin createLocalContainerStageInputPin(SerializerContext context, DSLink link, GraphNode sourceNode, GraphNode targetNode, String inputPinId, String partnerPinId) {
        // Local container input pin: the partner is the source node's id plus partnerPinId.
        // Transaction fields and EnableTxGroup are 0 and the link type is 1, whereas
        // createInputPin leaves the transaction fields null and takes the link type from its
        // caller.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSInputPin inputPin = dsFactory.createDSInputPin();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, inputPin);
        inputPin.setTXNBehaviour(new Integer(0));
        inputPin.setPartner(new StringBuffer().append(sourceNode.getId()).append("|").append(partnerPinId).toString());
        inputPin.setInternalID(inputPinId);
        inputPin.setLinkType(new Integer(1));
        inputPin.setEnableTxGroup(new Integer(0));
        inputPin.setPinType("StdPin");
        inputPin.setTransactionSize(new Integer(0));
        inputPin.setIsTargetOf_Link(link);
        // The RTColumnProp meta bag is attached last, after the pin has been linked to its DS
        // link.
        DataStageXObjectFactory.createInputPinMetaBag(context, inputPin);
        return inputPin;
    }

    /**
     * Builds a single-entry meta bag owned by the input pin, with owner APT, name RTColumnProp and
     * value 0. The pin is pointed back at the bag so both directions are set.
     */
    private static void createInputPinMetaBag(SerializerContext context, DSInputPin inputPin) {
        DataStageXFactory dsFactory = context.getDsFactory();
        DSMetaBag metaBag = dsFactory.createDSMetaBag();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, metaBag);
        metaBag.setOf_DSTableDefinition(null);
        metaBag.setOf_DSDataElement(null);
        metaBag.setOf_DSTransform(null);
        metaBag.setOf_DSStageType(null);
        metaBag.setOf_DSJobDef(null);
        metaBag.setOf_DSDesignView(null);
        metaBag.setOf_DSStage(null);
        metaBag.setOf_DSRoutine(null);
        metaBag.setOf_DSInputPin(inputPin);
        metaBag.setOf_DSOutputPin(null);
        metaBag.setOf_DSDataConnection(null);
        metaBag.setOf_DSDataQualitySpec(null);
        metaBag.setOwners("APT");
        metaBag.setNames("RTColumnProp");
        metaBag.setValues("0");
        metaBag.setConditions(null);
        inputPin.setHas_DSMetaBag(metaBag);
    }

    /**
     * Creates an InputPin for the given link passed
     * 
     * @param context
     * @param link
     * @param inputPinId
     * @param partner
     * @param pinType
     * @param partnerPinId
     * @param linkType
     * @return DSInputPin
     */
    public static DSInputPin createInputPin(SerializerContext context, DSLink link, String inputPinId, String partner, String pinType, String partnerPinId, int linkType) {
        // General input pin: the partner is partner, a bar, then partnerPinId, and the link type
        // is boxed from the int argument. The transaction fields stay null, and the same
        // RTColumnProp meta bag as the local container pin is attached.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSInputPin inputPin = dsFactory.createDSInputPin();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, inputPin);
        inputPin.setTXNBehaviour(null);
        inputPin.setPartner(new StringBuffer().append(partner).append("|").append(partnerPinId).toString());
        inputPin.setInternalID(inputPinId);
        inputPin.setLinkType(new Integer(linkType));
        inputPin.setEnableTxGroup(null);
        inputPin.setPinType(pinType);
        inputPin.setTransactionSize(null);
        inputPin.setIsTargetOf_Link(link);
        DataStageXObjectFactory.createInputPinMetaBag(context, inputPin);
        return inputPin;
    }

    /**
     * Create the DS object for the Flow Graph with all the necessary parameters.
     * 
     * @param context
     * @param jobName
     * @param directoryPath
     * @param nextCounter
     * @param description
     * @return DSJobDef
     */
    public static DSJobDef createDSJobDef(SerializerContext context, String jobName, String directoryPath, NextCounter nextCounter, String description) {
        // Fills a job definition with fixed defaults. Only the name, long description, namespace
        // from the context, category (directoryPath) and next ID vary per call.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSJobDef jobDef = dsFactory.createDSJobDef();

        DataStageXObjectFactory.createXMetaMainObjectProperties(context, jobDef);
        jobDef.setName(jobName);
        // The root object's internal ID is ROOT and its container is V0, matching the internal ID
        // both job container view builders give their view.
        jobDef.setInternalID("ROOT");
        jobDef.setShortDescription("");
        jobDef.setLongDescription(description);
        jobDef.setDSNameSpace(context.getDsProjectNamespace());
        jobDef.setAllowMultipleInvocations(new Boolean(false));
        jobDef.setAct2ActOverideDefaults(new Boolean(false));
        jobDef.setExpressionSemanticCheckFlag(new Integer(0));
        jobDef.setJobReportFlag(new Boolean(false));
        jobDef.setMFProcessMetaDataXMLFileExchangeMethod(new Integer(0));
        jobDef.setReservedWordCheck(new Integer(1));
        jobDef.setControlAfterSubr(new Boolean(false));
        jobDef.setDSJobType(new Integer(3));
        jobDef.setTransactionSize(new Integer(0));
        jobDef.setNULLIndicatorPosition(new Integer(0));
        jobDef.setParameterFileDDName("DD00001");
        jobDef.setAct2ActIPCTimeout(new Integer(0));
        jobDef.setTraceOption(new Integer(0));
        jobDef.setWebServiceEnabled(new Boolean(false));
        jobDef.setEnableCacheSharing(new Boolean(false));
        jobDef.setCopyLibPrefix("ARDT");
        jobDef.setMFProcessMetaData(new Integer(0));
        jobDef.setAct2ActEnableRowBuffer(new Boolean(false));
        jobDef.setCenturyBreakYear(new Integer(30));
        jobDef.setPgmCustomizationFlag(new Boolean(false));
        jobDef.setVersion("50.0.0");
        jobDef.setAct2ActUseIPC(new Boolean(false));
        jobDef.setNextAliasID(new Integer(2));
        // Takes one ID from the shared counter, the same counter the container views and local
        // container stages draw from.
        jobDef.setNextID(ObjectFactory.getNextId(nextCounter));
        // set job Type Always Parallel
        JobTypeEnum jobType = JobTypeEnum.PARALLEL_LITERAL;
        // The job type is always parallel here, while createDSLocalContainerDefinition gives local
        // containers the server type.
        jobDef.setJobType(jobType);
        jobDef.setRelStagesInJobStatus(new Integer(-1));
        jobDef.setRecordPerformanceResults(new Integer(0));
        jobDef.setCategory(directoryPath);
        jobDef.setContainer("V0");
        jobDef.setRuntimeColumnPropagation(new Boolean(false));
        jobDef.setAct2ActBufferSize(new Integer(0));
        jobDef.setUploadable(new Boolean(false));
        jobDef.setIsSystem(new Boolean(false));
        jobDef.setIMSProgType(new Integer(0));
        jobDef.setIsTemplate(new Boolean(false));
        // The optional string settings are explicitly set to null instead of being left at factory
        // defaults.
        jobDef.setCobolProgramName(null);
        jobDef.setCodeGenLocation(null);
        jobDef.setCompileJCLName(null);
        jobDef.setDateFormat(null);
        jobDef.setDBMSPassword(null);
        jobDef.setDBMSSystemName(null);
        jobDef.setDBMSUserName(null);
        jobDef.setFromTemplate(null);
        jobDef.setPassword(null);
        jobDef.setJobControlCode(null);
        jobDef.setJobSeqCodeGenOpts(null);
        jobDef.setMFProcessMetaDataIP(null);
        jobDef.setMFProcessMetaDataMachineProfile(null);
        jobDef.setMFProcessMetaDataPassword(null);
        jobDef.setMFProcessMetaDataUserName(null);
        jobDef.setMFProcessMetaDataXMLFilename(null);
        jobDef.setMFProcessMetaDataXMLLocation(null);
        jobDef.setNLSLocale(null);
        jobDef.setNLSMapName(null);
        jobDef.setNULLIndicatorValue(null);
        jobDef.setOrchestrateCode(null);
        jobDef.setOSHCollatingSequence(null);
        jobDef.setOSHPrecompileDirectives(null);
        jobDef.setOSHPreRunDirectives(null);
        jobDef.setParameterFileName(null);
        jobDef.setPlatformType(null);
        jobDef.setRunJCLName(null);
        jobDef.setTeradataAccountId(null);
        jobDef.setTeradataTDPid(null);
        jobDef.setUserName(null);
        jobDef.setValidationStatus(new Integer(0));
        jobDef.setPerformanceResultsFile(null);
        // The job meta bag is built last and refers back to the finished job definition.
        createDSJobMetaBag(context, jobDef);
        return jobDef;
    }

    /**
     * Creates a DS Job MetaBag and initializes all the meta bag values to default values.
     * 
     * @param context
     * @param jobDef
     */
    private static void createDSJobMetaBag(SerializerContext context, DSJobDef jobDef) {
        // Builds a single-entry meta bag with owner APT, name AdvancedRuntimeOptions and value
        // #DSProjectARTOptions#, linked in both directions with the job.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSMetaBag metaBag = dsFactory.createDSMetaBag();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, metaBag);
        metaBag.setOf_DSTableDefinition(null);
        metaBag.setOf_DSDataElement(null);
        metaBag.setOf_DSTransform(null);
        metaBag.setOf_DSStageType(null);
        metaBag.setOf_DSJobDef(jobDef);
        metaBag.setOf_DSDesignView(null);
        metaBag.setOf_DSStage(null);
        metaBag.setOf_DSRoutine(null);
        metaBag.setOf_DSInputPin(null);
        metaBag.setOf_DSOutputPin(null);
        metaBag.setOf_DSDataConnection(null);
        metaBag.setOf_DSDataQualitySpec(null);
        metaBag.setOwners("APT");
        metaBag.setNames("AdvancedRuntimeOptions");
        metaBag.setValues("#DSProjectARTOptions#");
        metaBag.setConditions(null);
        jobDef.setHas_DSMetaBag(metaBag);
    }

    /**
     * Wraps an existing ASCL job as a DSItem. It copies the job's name and its repository object
     * id as the reposId, sets class name JobDefn, and does not mark the item as a reference.
     */
    public static DSItem createDSJobItem(SerializerContext context, JobDef job) {
        DataStageXFactory dsFactory = context.getDsFactory();
        DSItem jobItem = dsFactory.createDSItem();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, jobItem);
        jobItem.setName(job.getName());
        jobItem.setReposId(job.get_xmeta_repos_object_id());
        jobItem.setClassName("JobDefn");
        jobItem.setIsReference(new Boolean(false));
        return jobItem;
    }

    /**
     * Converts an annotation: its id serves as both internal ID and name, the text is copied, and
     * the style fields are fixed. No xmeta audit fields are stamped.
     */
    public static DSCanvasAnnotation createAnnotation(SerializerContext context, FlowGraphAnnotation annotation) {
        DataStageXFactory dsFactory = context.getDsFactory();
        DSCanvasAnnotation dsAnnotation = dsFactory.createDSCanvasAnnotation();
        dsAnnotation.setInternalID(annotation.getId());
        dsAnnotation.setAnnotationText(annotation.getText());
        dsAnnotation.setName(annotation.getId());
        dsAnnotation.setAnnotationType(new Integer(0));
        dsAnnotation.setTextColor(new Integer(0));
        dsAnnotation.setTextHorizontalJustification(new Integer(0));
        dsAnnotation.setTextVerticalJustification(new Integer(1));
        dsAnnotation.setBackgroundTransparent(new Boolean(false));
        dsAnnotation.setBorderVisible(new Boolean(true));
        return dsAnnotation;
    }

    /**
     * Creates a new local container view
     * 
     * @param context
     * @param containerListObj
     * @param localContainerDef
     * @param containerName
     * @param containerViewId
     * @param lazyLoadInfoString
     * @param nextCounter
     * @return DSDesignView
     */
    public static DSDesignView createLocalContainerView(SerializerContext context, DataStageXContainerView containerListObj, DSLocalContainerDef localContainerDef, String containerName, String containerViewId, String lazyLoadInfoString, NextCounter nextCounter) {
        // Builds a local container's view from a layout object that has already been serialized.
        // The caller supplies the lazy-load string and the view's internal ID.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSDesignView localContainerView = dsFactory.createDSDesignView();
        // create container Views
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, localContainerView);
        // Each of the six lists loses its last character before being stored. The lazy-load string
        // is stored as passed, without trimming.
        String finalStageList = containerListObj.getStageList();
        String finalStageYPos = containerListObj.getYPosList();
        String finalStageXPos = containerListObj.getXPosList();
        String finalStageXSize = containerListObj.getXSizeList();
        String finalStageYSize = containerListObj.getYSizeList();
        String finalStageTypes = containerListObj.getTypeList();
        finalStageList = DataStageXContainerView.removeLastChar(finalStageList);
        finalStageYPos = DataStageXContainerView.removeLastChar(finalStageYPos);
        finalStageXPos = DataStageXContainerView.removeLastChar(finalStageXPos);
        finalStageXSize = DataStageXContainerView.removeLastChar(finalStageXSize);
        finalStageYSize = DataStageXContainerView.removeLastChar(finalStageYSize);
        finalStageTypes = DataStageXContainerView.removeLastChar(finalStageTypes);
        localContainerView.setStageList(finalStageList);
        localContainerView.setStageYPos(finalStageYPos);
        localContainerView.setStageXPos(finalStageXPos);
        localContainerView.setStageXSize(finalStageXSize);
        localContainerView.setStageYSize(finalStageYSize);
        localContainerView.setStageTypes(finalStageTypes);
        localContainerView.setOf_DSLocalContainerDef(localContainerDef);
        localContainerView.setLazyLoadInfo(lazyLoadInfoString);
        // Next ID and next stage ID each take their own value from the counter, whereas the job
        // views use a fixed 80 for the next stage ID.
        localContainerView.setNextID(ObjectFactory.getNextId(nextCounter));
        localContainerView.setNextStageID(ObjectFactory.getNextId(nextCounter));
        localContainerView.setIsTopLevel(new Boolean(false));
        localContainerView.setSnapToGrid(new Integer(1));
        localContainerView.setGridLines(new Integer(0));
        localContainerView.setZoomValue(new Integer(100));
        // hard coded view sizing
        localContainerView.setContainerViewSizing("0000 0000 0947 0593 0000 0000 0000 0000");
        // createLocalContainerStage refers to a view through its ContainerView parameter, so
        // passing the same containerViewId to both methods ties the stage to this view.
        localContainerView.setIsSystem(new Boolean(false));
        localContainerView.setInternalID(containerViewId);
        localContainerView.setName(containerName);
        return localContainerView;
    }

    /**
     * Creates a new local container stage
     * 
     * @param context
     * @param containerName
     * @param localContainerDef
     * @param stageId
     * @param containerViewId
     * @param nextCounter
     * @return DSStage
     */
    public static DSStage createLocalContainerStage(SerializerContext context, String containerName, DSLocalContainerDef localContainerDef, String stageId, String containerViewId, NextCounter nextCounter) {
        // Creates a stage bound to a local container definition. It has no stage type object or
        // name, uses class name ContainerStage and an empty container name, and takes an ID from
        // the counter.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSParameterVal dsParam = null;
        DSStage stage = dsFactory.createDSStage();
        DSStageType stageType = null;
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, stage);
        stage.setStageType(null);
        stage.setOf_StageType(stageType);
        stage.setInternalID(stageId);
        stage.setNextID(ObjectFactory.getNextId(nextCounter));
        stage.setIsSystem(new Boolean(false));
        stage.setNextRecordID(null);
        stage.setAllowColumnMapping(null);
        stage.setContainerName("");
        // The container definition is set through both Of_ContainerDef and Has_ContainerDef.
        stage.setOf_ContainerDef(localContainerDef);
        stage.setName(containerName);
        stage.setStageTypeClassName("ContainerStage");
        // Two parameter values tie the stage to its container: ContainerView holds containerViewId
        // and ContainerType is 1. They are added in that order.
        dsParam = DataStageXObjectFactory.createDSParameter(context, "ContainerView", containerViewId);
        stage.getHas_ParameterVal().add(dsParam);
        dsParam = DataStageXObjectFactory.createDSParameter(context, "ContainerType", "1");
        stage.getHas_ParameterVal().add(dsParam);
        stage.setHas_ContainerDef(localContainerDef);
        return stage;
    }

    /**
     * Creates a new local container Definition
     * 
     * @param context
     * @param containerName
     * @return DSLocalContainerDef
     */
    public static DSLocalContainerDef createDSLocalContainerDefinition(SerializerContext context, String containerName) {
        // Creates an unshared, non-system local container definition with the server job type. The
        // audit fields are stamped after the name is set.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSLocalContainerDef localContainerDef = dsFactory.createDSLocalContainerDef();
        localContainerDef.setJobType(JobTypeEnum.SERVER_LITERAL);
        localContainerDef.setIsShared(new Boolean(false));
        localContainerDef.setIsSystem(new Boolean(false));
        localContainerDef.setName(containerName);
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, localContainerDef);
        return localContainerDef;
    }

    /**
     * Helper method to set up the various main XMeta Properties on the objects passed.
     * 
     * @param context
     * @param mainObj
     */
    public static void createXMetaMainObjectProperties(SerializerContext context, XMetaRepositoryObject mainObj) {
        // Each call takes a fresh current Date and stores it in the shared static timeStamp field.
        // That one Date is written to both the creation and modification timestamps, with xmeta as
        // creating and modifying user, so a stamped object starts with identical times.
        timeStamp = getActualDate();
        mainObj.set_xmeta_created_by_user("xmeta");
        mainObj.set_xmeta_modified_by_user("xmeta");
        mainObj.set_xmeta_creation_timestamp(timeStamp);
        mainObj.set_xmeta_modification_timestamp(timeStamp);
    }

    /**
     * creates parameters for links
     * 
     * @param context
     * @param dsLink
     * @param link
     */
    private static void createLinkProperties(SerializerContext context, DSLink dsLink, NodeLink link) {
        // Adds fixed parameters chosen by node type, then one parameter per output property. Links
        // touching a generic node, or coming from an interface node, get no fixed parameters but
        // still receive the output properties.
        DSParameterVal paramVal = null;
        // skip for Generic Nodes and nodes coming from Interface Nodes
        if (!(link.getTargetNode().getNodeType() instanceof GraphGenericNodeType) && !(link.getSourceNode().getNodeType() instanceof GraphGenericNodeType) && !(link.getSourceNode().getNodeType() instanceof GraphInterfaceNodeType)) {
            // The first matching branch wins. A transformer source gets ErrorPin, Reject and
            // RowLimit, all 0. A transformer target gets the lookup, two backslashes, type entry
            // with a null value and MultiRow 0. A connection feeding a lookup gets allow_dups
            // empty and the lookup type entry null.
            if (link.getSourceNode().getNodeType() instanceof GraphTransformerNodeType) {
                paramVal = DataStageXObjectFactory.createDSParameter(context, "ErrorPin", "0");
                dsLink.getHas_ParameterVal().add(paramVal);
                paramVal = DataStageXObjectFactory.createDSParameter(context, "Reject", "0");
                dsLink.getHas_ParameterVal().add(paramVal);
                paramVal = DataStageXObjectFactory.createDSParameter(context, "RowLimit", "0");
                dsLink.getHas_ParameterVal().add(paramVal);
            }
            else if (link.getTargetNode().getNodeType() instanceof GraphTransformerNodeType) {
                paramVal = DataStageXObjectFactory.createDSParameter(context, "lookup\\\\type", null);
                dsLink.getHas_ParameterVal().add(paramVal);
                paramVal = DataStageXObjectFactory.createDSParameter(context, "MultiRow", "0");
                dsLink.getHas_ParameterVal().add(paramVal);
            }
            else if (link.getTargetNode().getNodeType() instanceof GraphLookupNodeType && link.getSourceNode().getNodeType() instanceof GraphConnectionNodeType) {
                paramVal = DataStageXObjectFactory.createDSParameter(context, "allow_dups", "");
                dsLink.getHas_ParameterVal().add(paramVal);
                paramVal = DataStageXObjectFactory.createDSParameter(context, "lookup\\\\type", null);
                dsLink.getHas_ParameterVal().add(paramVal);
            }
            else if (link.getSourceNode().getNodeType() instanceof GraphFilterNodeType || link.getSourceNode().getNodeType() instanceof GraphFunnelNodeType) {
            }
        }
        // add the output properties of the node link as link parameters
        Iterator it = link.getOutputProperties().keySet().iterator();
        // Every output property key becomes a parameter of the same name, in the map's keySet
        // order, with the value cast to String. A key equal to one of the fixed names above adds a
        // second parameter with that name.
        String key = null;
        String value = null;
        while (it.hasNext()) {
            key = (String) it.next();
            value = (String) link.getOutputProperties().get(key);
            paramVal = DataStageXObjectFactory.createDSParameter(context, key, value);
            dsLink.getHas_ParameterVal().add(paramVal);
        }
    }

    /**
     * Helper routine to create new DSParameter instances for a given parameter name and value.
     * 
     * @param context
     * @param paramName
     * @param paramValue
     * @return DSParameterVal
     */
    public static DSParameterVal createDSParameter(SerializerContext context, String paramName, String paramValue) {
        // Every parameter value gets DEFAULT usage and DIRECT type. A null value is accepted and
        // stored as passed, which is what the lookup type entries supply.
        DataStageXFactory dsFactory = context.getDsFactory();
        DSParameterVal paramVal = dsFactory.createDSParameterVal();
        DataStageXObjectFactory.createXMetaMainObjectProperties(context, paramVal);
        paramVal.setUsage(ParamUsageEnum.DEFAULT_LITERAL);
        paramVal.setParamType(DSParamValEnum.DIRECT_LITERAL);
        paramVal.setParameterName(paramName);
        paramVal.setValueExpression(paramValue);
        return paramVal;
    }

    private static Date getActualDate() {
        // Returns the current time. createXMetaMainObjectProperties calls it once for each object
        // it stamps.
        return new Date();
    }
}
