/*
 * Builds the parts of a generated flow graph: flow variables that stand for columns, derivations
 * that hold their expressions, node links, and the stage types set on graph nodes. Column
 * variables are filled from a DataField or, for virtual columns, from a designator's candidate
 * descriptor. They are named from the table abbreviation in the graph template's map, an
 * underscore and the column name. Source columns go into their link's name-to-variable map and
 * onto the connection node type of the link's source node. Custom function and filter code is
 * parsed to find the columns it names, which are then rewritten as link-qualified, table-prefixed
 * names.
 */
package com.ibm.investigate.mapping.generate.factory;

import ASCLModel.Connector;
import ASCLModel.DataField;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphAggregatorNodeType;
import com.ibm.investigate.generation.GenGraphColumnGeneratorNodeType;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphFilterNodeType;
import com.ibm.investigate.generation.GenGraphFunnelNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenGraphSplitNodeType;
import com.ibm.investigate.generation.GenGraphTransformerNodeType;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.mapping.expressions.parsers.ExpressionVariable;
import com.ibm.investigate.mapping.expressions.parsers.ParserResult;
import com.ibm.investigate.mapping.expressions.parsers.ParsingStatus;
import com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterParser;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerParser;
import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.pm.msl.impl.CustomFunctionRefinementImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All members are static. The factory and genFactory objects that create model instances, and the
 * increaseCounter helper, are not declared in this class and come from GraphFactory.
 */
public class FlowGraphFactory extends GraphFactory {

    // -----------------------------------------------------------------------
    // FlowGraph Factory Methods
    // -----------------------------------------------------------------------

    public static ConnectionMapping createConnectionMapping() {
        // Returns a new, unfilled ConnectionMapping. This creator and the other one-line creators
        // up to createDataItemProperties only delegate to a model factory and set no field.
        return factory.createConnectionMapping();
    }

    public static NodeLinkLocationObject createNodeLinkLocationObject() {
        return factory.createNodeLinkLocationObject();
    }

    public static FlowVariableMapping createFlowVariableMapping() {
        return genFactory.createFlowVariableMapping();
    }

    public static GenFlowGraphTemplate createFlowGraphTemplate() {
        return genFactory.createGenFlowGraphTemplate();
    }

    public static FlowGraphParameter createFlowGraphParameter() {
        return factory.createFlowGraphParameter();
    }

    public static DataItemProperties createDataItemProperties() {
        return factory.createDataItemProperties();
    }

    /**
     * The three flags are stored as passed, so null Boolean values stay null. Every other
     * attribute is left for the caller to set, as the copy and instance methods below do.
     */
    public static GenFlowVariable createFlowVariable(Boolean isTemp, Boolean isKey, String targetTableName) {
        GenFlowVariable var = genFactory.createGenFlowVariable();
        var.setIsTemporary(isTemp);
        var.setIsKey(isKey);
        var.setTargetTableName(targetTableName);
        return var;
    }

    /**
     * Makes a new variable for the union path from the source variable. Descriptive attributes,
     * annotations, dimensions, contact assignments and aliases are carried over, and the column
     * reference becomes the link id. The CRLF, array handling, pad nulls, sort key, sort type,
     * group, sorting order and caseless key settings are set to 0. Unlike
     * copyFlowVariableInstance, TemporaryFilterPredicate and SortColumn are not carried.
     */
    public static GenFlowVariable copyUnionFlowVariableInstance(GenFlowVariable var, GenNodeLink link) {
        // create a new unioned flow variable from the source to the union operator

        GenFlowVariable copy = createFlowVariable(var.getIsTemporary(), var.getIsKey(), var.getTargetTableName());

        copy.setNullable(var.getNullable());
        // Collection-valued attributes are appended to the new variable's lists with addAll rather
        // than replacing those lists, so the entries are the same objects that the source variable
        // holds.
        copy.getHas_Annotation().addAll(var.getHas_Annotation());
        copy.setTypeCode(var.getTypeCode());
        copy.setODBCType(var.getODBCType());
        copy.setShortDescription(var.getShortDescription());
        copy.setLongDescription(var.getLongDescription());
        copy.setTableDef(var.getTableDef());
        copy.setSigned(var.getSigned());
        copy.setMaximumLength(var.getMaximumLength());
        copy.setMinimumLength(var.getMinimumLength());
        copy.setIsKey(var.getIsKey());
        // The copy is bound to the link it will travel on: its column reference is that link's id,
        // for example DSLink4, whatever reference the source variable had.
        copy.setColumnReference(link.getId());
        copy.setName(var.getName());
        copy.setAllowsEmptyValue(var.getAllowsEmptyValue());
        copy.setBasedOnContext(var.getBasedOnContext());
        copy.setDefaultValue(var.getDefaultValue());
        copy.setAllowCRLF(new Integer(0));
        copy.setColNull(var.getColNull());
        copy.setCalendar(var.getCalendar());
        copy.setFlattenDependingField(var.getFlattenDependingField());
        copy.getHas_Dimension().addAll(var.getHas_Dimension());
        copy.getHas_ContactAssignment().addAll(var.getHas_ContactAssignment());
        copy.setArrayHandling(new Integer(0));
        copy.setNativeType(var.getNativeType());
        copy.setItemKind(var.getItemKind());
        copy.setSqlName(var.getSqlName());
        copy.setSPParameterType(var.getSPParameterType());
        copy.setComputed(var.getComputed());
        copy.setPadNulls(new Integer(0));
        copy.setPadChar(var.getPadChar());
        copy.setSequence(var.getSequence());
        copy.setUnique(var.getUnique());
        copy.setLevelNumber(var.getLevelNumber());
        copy.setSortKey(new Integer(0));
        copy.setMFUpdateValue(var.getMFUpdateValue());
        copy.setFractionDigits(var.getFractionDigits());
        copy.setSPValue(var.getSPValue());
        copy.setSystem(var.getSystem());
        copy.setNullValue(var.getNullValue());
        copy.getHas_Alias().addAll(var.getHas_Alias());
        copy.setSortType(new Integer(0));
        copy.setDisplaySize(var.getDisplaySize());
        copy.setGroup(new Integer(0));
        // The origin DataField is cast here, so the source variable's CreatedFrom_DataField must
        // be a DataField or null.
        copy.setCreatedFrom_DataField((DataField) var.getCreatedFrom_DataField());
        copy.getHasValue_Derivation(); // don't add the derivation here
        copy.setSortingOrder(new Integer(0));
        copy.setPKeyIsCaseless(new Integer(0));

        if (!var.getIsSourceOf_FlowVariable().contains(copy)) {
            // The source column id holds the bare source name, for example T1_CUST_ID, without the
            // link prefix that copyFlowVariableInstance adds.
            copy.setSourceColumnID(var.getName());
        }

        return copy;
    }

    /**
     * Fills an existing variable in place from a DataField and names it after the table
     * abbreviation and the field. The table designator is the column's parent, and its multi-part
     * name is the key into the graph's abbreviation map. Nothing is returned, because callers pass
     * in the variable they created.
     */
    public static void createFlowVariableInstance(SerializerContext context, DataField df, boolean isKey,
            InvestigateMappingDesignator table, GenFlowVariable var, GenFlowGraphTemplate graph) {

        // reference the table and column
        String tableName = table.getRefName();

        // Stage-specific settings and the source column id are cleared first, to null or 0, so
        // that only the values set below describe the column.
        var.setOf_DSStageRecord(null);
        var.setHas_DSDataItemProps(null);
        var.setAllowCRLF(new Integer(0));
        var.setArrayHandling(new Integer(0));
        var.setColNull(null);
        var.setFlattenDependingField(null);
        var.setGroup(new Integer(0));
        var.setMFUpdateValue(null);
        var.setPadChar(null);
        var.setPadNulls(new Integer(0));
        var.setPKeyIsCaseless(new Integer(0));
        var.setSortingOrder(new Integer(0));
        var.setSortKey(new Integer(0));
        var.setSortType(new Integer(0));
        var.setSPParameterType(null);
        var.setSPValue(null);
        var.setSqlName(null);
        var.setSourceColumnID(null);

        // from DataField
        var.setIsKey(new Boolean(isKey));
        var.setDataElementName(null);
        var.setComputed(null);
        // From here the descriptive attributes come from the DataField one for one, while data
        // element name and computed stay null.
        var.setDefaultValue(df.getDefaultValue());
        var.setMinimumLength(df.getMinimumLength());
        var.setCalendar(df.getCalendar());
        var.setNullValue(df.getNullValue());
        var.setFractionDigits(df.getFractionDigits());
        var.setUnique(df.getIsUnique());
        // Type code and ODBC type are stored as the integer value of the DataField's enum. A
        // DataField with a null type code or ODBC type therefore makes these calls throw
        // NullPointerException.
        var.setTypeCode(new Integer(df.getTypeCode().getValue()));
        var.setLevelNumber(df.getLevelNumber());
        var.setMaximumLength(df.getMaximumLength());
        var.setSigned(df.getIsSigned());
        var.setNullable(df.getIsNullable());
        var.setSequence(df.getSequence());

        var.setItemKind(df.getItemKind());
        var.setNativeType(df.getNativeType());
        var.setDisplaySize(df.getDisplaySize());
        var.setODBCType(new Integer(df.getODBCType().getValue()));
        var.setBasedOnContext(df.getBasedOnContext());
        var.setAllowsEmptyValue(df.getAllowsEmptyValue());
        var.setBasedOn_DataItemDef(df.getBasedOn_DataItemDef());
        var.setValidatedBy_DataValues(df.getValidatedBy_DataValues());
        var.setSubtype(df.getSubtype());
        var.setShortDescription(df.getShortDescription());
        var.setLongDescription(df.getLongDescription());
        var.setSystem(df.getIsSystem());
        // The DataField is kept as the origin, so later copies can pass it on through
        // CreatedFrom_DataField.
        var.setCreatedFrom_DataField(df);

        // The base name comes from the serializer context, which is asked for a unique name for
        // the field with 25 as the length limit. The table prefix is added after this call, so the
        // prefix is not counted against that limit.
        String dfName = context.getUniqueDSName(df.getName(), 25);

        // With a table name, the variable is named abbreviation, underscore, field name; for
        // example, T1 and CUST_ID give T1_CUST_ID. A table with no entry in the abbreviation map
        // gives null_CUST_ID, because StringBuffer appends a null String as the text null.
        if (tableName != null) {
            // get the table abbreviation
            String tableNameAbbr = (String) graph.getTableAbbreviationsMap().get(table.getMultiPartName());
            String tmpName = (new StringBuffer().append(tableNameAbbr).append("_").append(dfName)).toString();
            var.setName(tmpName);
        } else {
            var.setName(dfName);
        }
    }

    /**
     * Copies the variable onto another link. copyFlowVariableInstance sets the column reference to
     * srcLink and the source column id to the old reference plus the name. The mapping designator
     * and source node, which that method does not copy, are set here.
     */
    public static GenFlowVariable copyFlowGraphVariable(GenFlowVariable var, String srcLink) {
        GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(), var.getIsTemporary(),
                var.getTargetTableName(), srcLink);
        copy.setMappingDesignator(var.getMappingDesignator());
        copy.setSourceNode(var.getSourceNode());
        return copy;
    }

    /**
     * The node must carry a GenGraphConnectionNodeType, or the cast throws ClassCastException. The
     * designator is recorded there under the flow variable's name, so the variable must already be
     * named when this is called.
     */
    private static void populateOrigingalResourceColumns(GenGraphNode node, MappingDesignator md, String flowVariableName) {
        GenGraphConnectionNodeType type = (GenGraphConnectionNodeType) node.getNodeType();
        type.addMappingDesignator(md, flowVariableName);
    }

    /////// column instances should be created here ///////////
    public static void createTargetColumn(SerializerContext context, MappingDesignator md, GenFlowVariable var,
            DataField df, GenGraphNode targetNode, GenFlowGraphTemplate graph) {
        // The parent of the column designator is the table designator used for the name prefix.
        // The target node, when one is given, records the designator under the new name.
        if (targetNode != null) {
            FlowGraphFactory.createFlowVariableInstance(context, df, false, (InvestigateMappingDesignator) md.getParent(), var,
                    graph);
            FlowGraphFactory.populateOrigingalResourceColumns(targetNode, md, var.getName());
        } else {
            FlowGraphFactory.createFlowVariableInstance(context, df, false, (InvestigateMappingDesignator) md.getParent(), var,
                    graph);
        }

    }

    /**
     * Fills the variable from the DataField while keeping its current key flag, and binds it to
     * the link through column reference, mapping designator and source node. It then registers the
     * variable by name on the link and on the link's source node. The instance must be filled
     * before the two registrations, because both key on the name it sets.
     */
    public static void createSourceColumn(SerializerContext context, MappingDesignator md, GenNodeLink lnk, GenFlowVariable var,
            DataField df, GenFlowGraphTemplate graph) {
        lnk.getSourceGenNode();
        FlowGraphFactory.createFlowVariableInstance(context, df, var.getIsKey(),
                (InvestigateMappingDesignator) md.getParent(), var, graph);
        // The column reference is the link id, which later qualifies the column in expressions and
        // source ids, such as DSLink2.T1_ID.
        var.setColumnReference(lnk.getId());
        var.setMappingDesignator(md);
        var.setSourceNode(lnk.getSourceGenNode());

        // The link's map is keyed by variable name, so a second column that resolves to the same
        // name replaces the first entry.
        lnk.getFlowVariableNameToFlowVariableMap().put(var.getName(), var);
        FlowGraphFactory.populateOrigingalResourceColumns(lnk.getSourceGenNode(), md, var.getName());
    }

    /**
     * Binds a source column to a lookup container. The original variable is registered on the
     * chosen container link, and a copy that references the same link id goes into the lookup
     * node's input link map under its name.
     */
    public static void createExternalSourceColumnInstance(SerializerContext context, GenLookupContainerGraph lGraph,
            MappingDesignator input, GenNodeLink lnNodeInputLink, DataField df, GenFlowVariable inputVar,
            GenFlowGraphTemplate graph) {
        Iterator iLinks;

        GenNodeLink lContainerInputLink = null;

        // use the first output link of the source node, otherwise the last input link of the container
        iLinks = inputVar.getSourceNode().getOutputLinks().iterator();
        if (iLinks.hasNext()) {
            lContainerInputLink = (GenNodeLink) iLinks.next();
        }
        // If the source node has no output link and the container has no input link, the link
        // stays null and the call below throws NullPointerException.
        if (lContainerInputLink == null) {
            Iterator lContainerInputLinks = lGraph.getContainerGraphNode().getInputLinks().iterator();
            while (lContainerInputLinks.hasNext()) {
                lContainerInputLink = (GenNodeLink) lContainerInputLinks.next();
            }
        }
        // The original is bound first, so its name and column reference are set before
        // copyFlowGraphVariable copies them.
        FlowGraphFactory.createSourceColumn(context, input, lContainerInputLink, inputVar, df, graph);
        GenFlowVariable copy = FlowGraphFactory.copyFlowGraphVariable(inputVar, lContainerInputLink.getId());

        // The copy is keyed by the same name as the original, so the container link and the lookup
        // node's input link each hold their own variable object of that name.
        lnNodeInputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);

    }

    /**
     * Works like the DataField variant, but the link is always the last input link of the
     * container, and the column is filled from the designator instead of a DataField. A container
     * with no input links leaves the link null, and the call below throws NullPointerException.
     */
    public static void createExternalVirtualSourceColumnInstance(GenLookupContainerGraph lGraph, MappingDesignator input,
            GenNodeLink lnNodeInputLink, DataField df, GenFlowVariable inputVar, GenFlowGraphTemplate graph) {
        GenNodeLink lContainerInputLink = null;

        // get input link from Container
        Iterator lContainerInputLinks = lGraph.getContainerGraphNode().getInputLinks().iterator();
        while (lContainerInputLinks.hasNext()) {
            lContainerInputLink = (GenNodeLink) lContainerInputLinks.next();
        }
        FlowGraphFactory.createVirtualSourceColumn(input, lContainerInputLink, inputVar, graph);
        GenFlowVariable copy = FlowGraphFactory.copyFlowGraphVariable(inputVar, lContainerInputLink.getId());

        lnNodeInputLink.getFlowVariableNameToFlowVariableMap().put(copy.getName(), copy);

    }

    /**
     * For virtual columns the designator itself is the column and its parent is the table. The key
     * flag is always false here, and the column is registered on the target node only when one is
     * given.
     */
    public static void createVirtualTargetColumn(MappingDesignator md, GenFlowVariable var, GenGraphNode targetNode,
            GenFlowGraphTemplate graph) {
        FlowGraphFactory.createVirtualFlowVariableInstance((InvestigateMappingDesignator) md, false,
                (InvestigateMappingDesignator) md.getParent(), var, graph);
        if (targetNode != null) {
            FlowGraphFactory.populateOrigingalResourceColumns(targetNode, md, var.getName());
        }
    }

    /**
     * Unlike createSourceColumn, this does not set the mapping designator on the variable. The
     * name is still fixed before the column reference, source node and the two registrations.
     */
    public static void createVirtualSourceColumn(MappingDesignator md, GenNodeLink lnk, GenFlowVariable var,
            GenFlowGraphTemplate graph) {
        FlowGraphFactory.createVirtualFlowVariableInstance((InvestigateMappingDesignator) md, var.getIsKey(),
                (InvestigateMappingDesignator) md.getParent(), var, graph);

        // The column reference is set only after the instance is filled, because
        // createVirtualFlowVariableInstance clears it.
        var.setColumnReference(lnk.getId());
        var.setSourceNode(lnk.getSourceGenNode());

        lnk.getFlowVariableNameToFlowVariableMap().put(var.getName(), var);
        FlowGraphFactory.populateOrigingalResourceColumns(lnk.getSourceGenNode(), md, var.getName());
    }

    /**
     * Fills a variable for a column that has no DataField. It clears the column reference, table
     * definition, source column id and all descriptive attributes, and sets only the key flag,
     * type code, maximum length, fraction digits and name.
     */
    public static void createVirtualFlowVariableInstance(InvestigateMappingDesignator column, boolean isKey,
            InvestigateMappingDesignator table, GenFlowVariable var, GenFlowGraphTemplate graph) {

        var.setOf_DSStageRecord(null);
        var.setHas_DSDataItemProps(null);
        var.setAllowCRLF(new Integer(0));
        var.setArrayHandling(new Integer(0));
        var.setColNull(null);
        var.setColumnReference(null);
        var.setFlattenDependingField(null);
        var.setGroup(new Integer(0));
        var.setMFUpdateValue(null);
        var.setPadChar(null);
        var.setPadNulls(new Integer(0));
        var.setPKeyIsCaseless(new Integer(0));
        var.setSortingOrder(new Integer(0));
        var.setSortKey(new Integer(0));
        var.setSortType(new Integer(0));
        var.setSPParameterType(null);
        var.setSPValue(null);
        var.setSqlName(null);
        var.setTableDef(null);

        var.setSourceColumnID(null);

        var.setIsKey(new Boolean(isKey));
        var.setDataElementName(null);
        var.setComputed(null);
        var.setDefaultValue(null);
        var.setMinimumLength(null);
        var.setCalendar(null);
        var.setNullValue(null);
        var.setUnique(null);
        var.setTypeCode(null);
        var.setLevelNumber(null);
        var.setSigned(null);
        var.setNullable(null);
        var.setSequence(null);

        var.setItemKind(null);
        var.setNativeType(null);
        var.setDisplaySize(null);

        // type, length and scale come from the candidate descriptor, if any
        CandidateColumnDescriptor desc = (CandidateColumnDescriptor) column.getCandidateDescriptor();
        // Without a descriptor, type, length and fraction digits all stay null. With a descriptor,
        // length and digits are always set, while the type code stays null when the descriptor has
        // none.
        if (desc != null) {

            if (desc.getTypeCode() != null) {
                var.setTypeCode(new Integer(((CandidateColumnDescriptor) column.getCandidateDescriptor()).getTypeCode()
                        .getValue()));
            } else {
                var.setTypeCode(null);
            }
            var.setMaximumLength(new Integer(desc.getMaximumLength()));
            var.setFractionDigits(new Integer(desc.getFractionDigits()));
        } else {
            var.setTypeCode(null);
            var.setMaximumLength(null);
            var.setFractionDigits(null);
        }

        var.setBasedOnContext(null);
        var.setAllowsEmptyValue(null);
        var.setBasedOn_DataItemDef(null);
        var.setValidatedBy_DataValues(null);
        var.setSubtype(null);

        var.setShortDescription(null);
        var.setLongDescription(null);
        var.setSystem(null);

        // Spaces become underscores, so a reference name of Order Date gives Order_Date. Unlike
        // the DataField path, no unique name is requested from the serializer context.
        String dfName = column.getRefName().replace(' ', '_');
        // The suffix is cut to its first 25 characters when longer, as physical column names are;
        // for example a 30-character column under abbreviation "T1" becomes "T1_" plus 25
        // characters.
        String tableNameAbbr = (String) graph.getTableAbbreviationsMap().get(table.getMultiPartName());
        // A table missing from the abbreviation map gives the prefix null, as in the DataField
        // path.
        String tmpName = (new StringBuffer().append(tableNameAbbr).append("_").append(dfName)).toString();
        if (dfName.length() <= 25) {
            var.setName(tmpName);
        } else {
            tmpName = (new StringBuffer().append(tableNameAbbr).append("_").append(dfName.substring(0, 25)))
                    .toString();
            var.setName(tmpName);
        }

    }

    /**
     * Prefixes the column name with the abbreviation and an underscore, cutting the column part to
     * 25 characters when it is longer.
     */
    public static String createColumnName(String colName, String abbrev) {

        // No unique-name step is applied here. A null abbreviation gives the prefix null_, and a
        // null colName throws NullPointerException at length().
        String tmpName = null;
        if (colName.length() <= 25) {
            tmpName = (new StringBuffer().append(abbrev).append("_").append(colName)).toString();
        } else {
            tmpName = (new StringBuffer().append(abbrev).append("_").append(colName.substring(0, 25))).toString();
        }

        return tmpName;
    }

    /**
     * Builds a derivation that reads the variable straight from its link: column reference, dot,
     * name, for example DSLink3.T1_CUST_ID. That text is used as the source column, the parsed
     * expression and the expression. The column reference must be set first; a null reference
     * gives null.T1_CUST_ID.
     */
    public static Derivation createLookupKeyMappingDerivation(GenFlowVariable var) {
        Derivation derivation = factory.createDerivation();
        String link = null;
        link = var.getColumnReference();

        // Every derivation built in this class gets an empty name.
        derivation.setName("");
        derivation.setSourceColumn(new StringBuffer().append(link).append(".").append(var.getName()).toString());
        derivation.setParsedExpression(new StringBuffer().append(link).append(".").append(var.getName())
                .toString());
        derivation.setExpression(new StringBuffer().append(link).append(".").append(var.getName()).toString());

        return derivation;
    }

    /**
     * The aggregate reads the column through the source link, so the function Sum on T1_AMOUNT
     * over DSLink2 gives Sum(DSLink2.T1_AMOUNT), while the source column is just the bare name.
     * The derivation is appended, so calling this twice leaves two derivations on the variable.
     */
    public static void createDSAggregatorDerivationObject(GenFlowVariable var, String function, GenNodeLink srcLink) {
        Derivation derivation = factory.createDerivation();

        derivation.setName("");

        String parsedExpression = new StringBuffer().append(function).append("(")
                .append(srcLink.getId()).append(".").append(var.getName())
                .append(")").toString();

        derivation.setSourceColumn(var.getName());
        derivation.setParsedExpression(parsedExpression);
        derivation.setExpression(parsedExpression);

        var.getHasValue_Derivation().add(derivation);
    }

    /**
     * The expression is the fixed text RecCount() whatever function and link are passed, and the
     * source column is still the variable's name.
     */
    public static void createDSAggregatorRowCountDerivationObject(GenFlowVariable var, String function, GenNodeLink srcLink) {
        Derivation derivation = factory.createDerivation();

        derivation.setName("");

        String parsedExpression = "RecCount()";

        derivation.setSourceColumn(var.getName());
        derivation.setParsedExpression(parsedExpression);
        derivation.setExpression(parsedExpression);

        var.getHasValue_Derivation().add(derivation);
    }

    /**
     * Here the function's argument is the bare variable name with no link prefix; for example, a
     * function F on T1_ID gives F(T1_ID).
     */
    public static void createDSColumnGeneratorDerivationObject(GenFlowVariable var, String function) {
        Derivation derivation = factory.createDerivation();

        derivation.setName("");

        String parsedExpression = new StringBuffer().append(function).append("(").append(var.getName())
                .append(")").toString();

        derivation.setSourceColumn(var.getName());
        derivation.setParsedExpression(parsedExpression);
        derivation.setExpression(parsedExpression);

        var.getHasValue_Derivation().add(derivation);
    }

    /**
     * Builds a variable's value derivation from its mapping's custom function code, following one
     * of three paths chosen by input count. With inputs, the code is parsed against the inputs'
     * designators, its column names are rewritten as link-qualified prefixed names, and the source
     * column lists each input as link.name. Without inputs, the code is used as written, and code
     * containing # becomes a flow graph parameter. Every input is qualified with lnk's id.
     */
    public static void createDSDerivationObject(SerializerContext context, GenFlowVariable var, FlowVariableMapping mapping,
            GenNodeLink lnk, GenFlowGraphTemplate graph) {

        Derivation derivation = factory.createDerivation();
        String sourceColumns = "";
        String parsedExpression = "";
        Iterator it = null;
        Iterator refinements = null;
        GenFlowVariable input = null;
        String link = null;
        String expression = null;

        List sourceNodes = new ArrayList();

        // Get the source flow variables
        if (mapping.getInputs().size() > 0) {
            // The inputs are flow variables, and their mapping designators are what
            // createTransformerTokenList resolves column names against.
            it = mapping.getInputs().iterator();
            // it is a function so get the inputs
            if (mapping.getInputs().size() > 1) {
                // When several custom function refinements are present, the code of the last one
                // is used. A mapping with inputs needs at least one such refinement; otherwise the
                // expression passed to the parse and rewrite below is null.
                refinements = mapping.getRefinements().iterator();
                while (refinements.hasNext()) {
                    Object ref = refinements.next();
                    if (ref instanceof CustomFunctionRefinementImpl) {
                        CustomFunctionRefinementImpl fn = (CustomFunctionRefinementImpl) ref;
                        Code code = fn.getCode();
                        expression = code.getInternalCode();
                    }
                }
                while (it.hasNext()) {
                    input = (GenFlowVariable) it.next();
                    GenGraphNode srcNode = input.getSourceNode();
                    sourceNodes.add(srcNode);
                    link = lnk.getId();
                    // Each input adds link.name and a semicolon. For example, inputs T1_A and T2_B
                    // on DSLink4 give DSLink4.T1_A;DSLink4.T2_B; and the trailing semicolon is cut
                    // once either branch ends.
                    sourceColumns = (new StringBuffer(sourceColumns).append(link).append(".")
                            .append(input.getName()).append(";")).toString();
                }
                // Parsing happens once, after the source list is built, and is checked against the
                // designators of all inputs.
                Map variables = createTransformerTokenList(context, expression, mapping.getInputs(), graph);
                parsedExpression = rewriteExpression(expression, variables, lnk);

            } else {
                // This branch has exactly one input, so the loop body runs once, and the source
                // column is link.name of that input, for example DSLink4.T1_A.
                while (it.hasNext()) {
                    input = (GenFlowVariable) it.next();
                    refinements = mapping.getRefinements().iterator();
                    while (refinements.hasNext()) {
                        Object ref = refinements.next();
                        if (ref instanceof CustomFunctionRefinementImpl) {
                            CustomFunctionRefinementImpl fn = (CustomFunctionRefinementImpl) ref;
                            Code code = fn.getCode();
                            expression = code.getInternalCode();
                        }
                    }
                    Map variables = createTransformerTokenList(context, expression, mapping.getInputs(), graph);
                    parsedExpression = rewriteExpression(expression, variables, lnk);
                    link = lnk.getId();
                    sourceColumns = (new StringBuffer().append(link).append(".")
                            .append(input.getName()).append(";")).toString();
                }
            }
            // remove the last ";"
            sourceColumns = sourceColumns.substring(0, sourceColumns.length() - 1);
        } else { // we could have a Derivation = "X + Y";
            // With no inputs, the source column stays empty and the code is taken without any
            // column rewriting.
            refinements = mapping.getRefinements().iterator();
            while (refinements.hasNext()) {
                Object ref = refinements.next();
                if (ref instanceof CustomFunctionRefinementImpl) {
                    CustomFunctionRefinementImpl fn = (CustomFunctionRefinementImpl) ref;
                    Code code = fn.getCode();
                    parsedExpression = code.getInternalCode();

                    // setup flow graph parameter object
                    int index = parsedExpression.indexOf("#"); //$NON-NLS-1$
                    // Code holding # becomes a parameter. The text after the first # up to, but
                    // not including, the last character is the name, so #Region# gives Region.
                    // That name also becomes the derivation's expression, and a parameter is added
                    // for each refinement whose code holds #.
                    if (index > -1) {
                        index += 1;
                        parsedExpression = parsedExpression.substring(index, parsedExpression.length() - 1);
                        FlowGraphParameter param = createFlowGraphParameter();
                        param.setName(parsedExpression);
                        graph.getParameters().add(param);
                    }
                }
            }
        }

        // Expression and parsed expression receive the same text, and the derivation is added to
        // whatever derivations the variable already holds.
        derivation.setName("");
        derivation.setSourceColumn(sourceColumns);
        derivation.setParsedExpression(parsedExpression);
        derivation.setExpression(parsedExpression);

        var.getHasValue_Derivation().add(derivation);
    }

    /**
     * Collects the resource designators of the given source nodes, keyed by multi-part name. Nodes
     * that share a resource name collapse into one entry, the later node winning. Each node must
     * have a connection node type, or the cast throws ClassCastException.
     */
    public static Map getInputDesignatorsForSourceNodes(List srcNodes) {
        Map inputDesignators = new HashMap();
        InvestigateMappingDesignator md = null;
        GenGraphNode srcNode = null;
        GenGraphConnectionNodeType srcType = null;
        Iterator it = srcNodes.iterator();
        while (it.hasNext()) {
            srcNode = (GenGraphNode) it.next();
            srcType = (GenGraphConnectionNodeType) srcNode.getNodeType();
            md = (InvestigateMappingDesignator) srcType.getResource();
            inputDesignators.put(md.getMultiPartName(), md);
        }

        return inputDesignators;
    }

    /**
     * Keys each variable's mapping designator by its multi-part name, the same form in which
     * matching column names are looked up below. Variables that share a designator name leave a
     * single entry.
     */
    public static Map createMultipartNameMap(List flowVariables) {
        Map m = new HashMap();

        Iterator it = flowVariables.iterator();

        while (it.hasNext()) {
            GenFlowVariable var = (GenFlowVariable) it.next();
            InvestigateMappingDesignator md = (InvestigateMappingDesignator) var.getMappingDesignator();
            m.put(md.getMultiPartName(), md);
        }

        return m;
    }

    /**
     * Parses a filter expression against the predicate designators and maps each expression
     * variable that matches exactly one column to a unique, table-prefixed name. Variables with
     * zero or several matches get no entry and are listed in an annotation appended to the filter
     * node's description. A single match missing from multiPartNameMap gets no entry and no
     * annotation. The result has the shape that rewriteFilterExpression takes.
     */
    public static Map createFilterTokenList(SerializerContext context, String expression, Map multiPartNameMap,
            Map allPredicates, GenFlowGraphTemplate graph, GraphNode filterNode) {
        FilterParser lexer = new FilterParser();
        List multiPartNameList = new ArrayList();
        multiPartNameList.addAll(allPredicates.values());
        lexer.parse(expression, multiPartNameList);
        Map variables = new HashMap();
        InvestigateMappingDesignator md = null;

        String newVarName = null;

        List list = lexer.getValidator().getExpressionVariables();

        // resolve the columns that match exactly one column. Annotate the description that
        // the other predicates need cleaning up.
        List unresolvedColumns = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ExpressionVariable var = (ExpressionVariable) it.next();
            String multiPartName = null;
            if (var.getMatchingColumnNames().size() == 1) {
                Iterator matches = var.getMatchingColumnNames().iterator();
                if (matches.hasNext()) {
                    multiPartName = (String) matches.next();
                }
                md = (InvestigateMappingDesignator) multiPartNameMap.get(multiPartName);
                // need to determine prefix from the map
                if (md != null) {
                    // A variable already mapped is skipped, and a new name already given to
                    // another variable is not used again. Of two variables that resolve to the
                    // same column, the second therefore gets no entry.
                    if (!variables.containsKey(var)) {
                        // The unique name comes from the column's reference name with the same
                        // limit of 25 used for DataField columns, and is then prefixed with its
                        // table's abbreviation.
                        String varName = context.getUniqueDSName(md.getRefName(), 25);
                        newVarName = rewriteVariableNameWithTablePrefix(md, varName, graph);
                        if (!variables.containsValue(newVarName)) {
                            variables.put(var, newVarName);
                        }
                    }
                }
            } else {
                // var.getMatchingColumnNames().size() was != 1
                // add an annotation to the filter
                unresolvedColumns.add(var.getName());
            }

        }

        // need to add an annotation for the predicate items not resolved
        if (unresolvedColumns.size() > 0) {
            String annotation = "The filter predicate column(s) ["; //$NON-NLS-1$
            String varNames = ""; //$NON-NLS-1$
            Iterator it1 = unresolvedColumns.iterator();
            while (it1.hasNext()) {
                String varName = (String) it1.next();
                varNames = (new StringBuffer(varNames).append(varName).append(", ")).toString(); //$NON-NLS-1$
            }
            // The names are joined with comma and space and the last separator is removed, so
            // unresolved A and B produce [A, B] inside the message. The message is appended after
            // any existing description, with a null description counted as empty.
            annotation = (new StringBuffer(annotation).append(varNames.substring(0, varNames.length() - 2)))
                    .append("] could not be resolved and need(s) to be resolved manually in the flow. ").toString(); //$NON-NLS-1$
            String desc = filterNode.getDescription();
            if (desc == null) {
                desc = ""; //$NON-NLS-1$
            }
            desc = (new StringBuffer(desc).append(annotation)).toString();
            filterNode.setDescription(desc);
        }

        return variables;
    }

    /**
     * Parses transformer code against the designators of the given flow variables and maps each
     * expression variable to a table-prefixed unique name. Nothing is mapped when the parse status
     * is not OK, which leaves the expression unchanged by rewriteExpression.
     */
    public static Map createTransformerTokenList(SerializerContext context, String expression, List designators,
            GenFlowGraphTemplate graph) {
        TransformerParser lexer = new TransformerParser();

        Map multiPartNameMap = createMultipartNameMap(designators);
        List multiPartNameList = new ArrayList();
        multiPartNameList.addAll(multiPartNameMap.values());
        ParserResult result = lexer.parse(expression, multiPartNameList);

        ParsingStatus status = result.getStatus();
        Map variables = new HashMap();
        InvestigateMappingDesignator md = null;

        // try to resolve each column needing an output column
        // refine the list and any column found in the source is verified
        // and is not considered a derived output column.... yet
        String newVarName = null;

        List list = lexer.getValidator().getExpressionVariables();

        if (status.isOK()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ExpressionVariable var = (ExpressionVariable) it.next();
                String multiPartName = null;
                // Unlike the filter version, the first matching column is taken even when there
                // are several, and no annotation is made. A variable with no match is looked up
                // under null and is skipped when no designator is found.
                Iterator matches = var.getMatchingColumnNames().iterator();
                if (matches.hasNext()) {
                    multiPartName = (String) matches.next();
                }
                md = (InvestigateMappingDesignator) multiPartNameMap.get(multiPartName);
                // need to determine prefix from the map
                if (md != null) {
                    // The duplicate rules are the same as in the filter list: one entry per
                    // variable, and no new name is used twice.
                    if (!variables.containsKey(var)) {
                        String varName = context.getUniqueDSName(md.getRefName(), 25);
                        newVarName = rewriteVariableNameWithTablePrefix(md, varName, graph);
                        if (!variables.containsValue(newVarName)) {
                            variables.put(var, newVarName);
                        }
                    }
                }

            }
        }

        return variables;
    }

    /**
     * The designator is a column, so the prefix comes from its parent table's abbreviation; for
     * example, T1 and CUST_ID give T1_CUST_ID. varName is not shortened here.
     */
    public static String rewriteVariableNameWithTablePrefix(InvestigateMappingDesignator md, String varName,
            GenFlowGraphTemplate graph) {
        String newVarName = null;

        // md is a column. need to get the parent table for the column
        InvestigateMappingDesignator tableDesignator = (InvestigateMappingDesignator) md.getParent();
        String tablePreFix = (String) graph.getTableAbbreviationsMap().get(tableDesignator.getMultiPartName());

        newVarName = (new StringBuffer().append(tablePreFix).append("_").append(varName)).toString();

        return newVarName;
    }

    private static Map processTokenList(Collection tokenList, GenNodeLink lnk) {
        Map newTokenList = new HashMap();

        Iterator it = tokenList.iterator();

        while (it.hasNext()) {
            String tokenKey = (String) it.next();

            Iterator vars = lnk.getFlowVariableNameToFlowVariableMap().values().iterator();

            while (vars.hasNext()) {
                GenFlowVariable var = (GenFlowVariable) vars.next();

                StringBuffer varName = new StringBuffer(var.getName());

                int pos = varName.indexOf(tokenKey);
                if (pos > 0) {
                    String tableName = varName.substring(0, pos);
                    String key = varName.substring(pos, varName.length());

                    if (tokenList.contains(key)) {
                        newTokenList.put(key, tableName);
                    }
                }
            }
        }
        return newTokenList;
    }

    /**
     * Replaces every occurrence of each mapped variable's name with link id, dot, new name. For
     * example, AMOUNT * 2, with AMOUNT mapped to T1_AMOUNT on DSLink3, becomes DSLink3.T1_AMOUNT *
     * 2. Matching is by plain substring search rather than by token, and variables are handled in
     * the map's iteration order.
     */
    public static String rewriteExpression(String expression, Map expressionVariableNewVariableNameMap, GenNodeLink lnk) {
        // expression
        StringBuffer buffer = new StringBuffer(expression);

        Iterator it = expressionVariableNewVariableNameMap.keySet().iterator();
        while (it.hasNext()) {
            ExpressionVariable var = (ExpressionVariable) it.next();
            String key = var.getName();

            // check to see expression contains lexeme originally expressionvar.getName() in expression
            // if yes, change them with new variable names.

            int i = 0;
            // After each replacement the search resumes just past the inserted text. The new name,
            // which contains the old one, is therefore not matched again, and the loop ends.
            while (i < buffer.length()) {
                // find the first lexeme token that matches
                i = buffer.indexOf(key, i);
                if (i > -1) {
                    // now we have a match, do the replacement
                    int end = i + key.length();
                    // delete ExpressionVariable found i to end
                    buffer.delete(i, end);
                    String newStr = (new StringBuffer().append(lnk.getId())).append(".")
                            .append((String) expressionVariableNewVariableNameMap.get(var)).toString();
                    // insert the replacement and continue after it
                    buffer.insert(i, newStr);
                    i += newStr.length();

                } else {
                    break;
                }

            }
        }

        return buffer.toString();
    }

    /**
     * Works like rewriteExpression, but the replacement is the new name alone, with no link id;
     * for example, AMOUNT > 0 becomes T1_AMOUNT > 0.
     */
    public static String rewriteFilterExpression(String expression, Map expressionVariableNewVariableNameMap, GenNodeLink lnk) {
        // expression
        StringBuffer buffer = new StringBuffer(expression);

        Iterator it = expressionVariableNewVariableNameMap.keySet().iterator();
        while (it.hasNext()) {
            ExpressionVariable var = (ExpressionVariable) it.next();
            String key = var.getName();

            // check to see expression contains lexeme originally expressionvar.getName() in expression
            // if yes, change them with new variable names.

            int i = 0;
            while (i < buffer.length()) {
                // find the first lexeme token that matches
                i = buffer.indexOf(key, i);
                if (i > -1) {
                    // now we have a match, do the replacement
                    int end = i + key.length();
                    // delete ExpressionVariable found i to end
                    buffer.delete(i, end);
                    String newStr = (String) expressionVariableNewVariableNameMap.get(var);
                    // insert the replacement and continue after it
                    buffer.insert(i, newStr);
                    // Skipping past the inserted name matters here too, since a prefixed name such
                    // as T1_AMOUNT still contains AMOUNT and would otherwise be matched again.
                    i += newStr.length();

                } else {
                    break;
                }

            }
        }

        return buffer.toString();
    }

    // create a lookup column(s)
    public static GenFlowVariable createLookupKey(GenFlowVariable containerInputKeyVariable,
            GenFlowVariable lookupSourceKeyVariable, GenNodeLink lnk) {

        // The returned lookup column is a copy of the lookup source key, bound to lnk, with its
        // value derivations cleared.
        GenFlowVariable copy = FlowGraphFactory.createCopyForFlowVariable(lookupSourceKeyVariable, lnk);

        // The container key variable passed in is changed as well. Its column reference becomes
        // lnk's id, and this must happen before the derivation is built, because the derivation
        // reads that reference to form text such as DSLink3.T1_ID.
        containerInputKeyVariable.setColumnReference(lnk.getId());
        Derivation derivation = createLookupKeyMappingDerivation(containerInputKeyVariable);
        copy.getHasLookup_Derivation().add(derivation);
        return copy;
    }

    /**
     * Copies the variable onto lnk and drops its value derivations. The source column id is then
     * reset to lnk's id plus the copy's name, for example DSLink3.T1_ID, replacing the
     * old-reference form that copyFlowVariableInstance sets.
     */
    public static GenFlowVariable createCopyForFlowVariable(GenFlowVariable var, GenNodeLink lnk) {
        GenFlowVariable copy = FlowGraphFactory.copyFlowVariableInstance(var, var.getIsKey(), var.getIsTemporary(),
                var.getTargetTableName(), lnk.getId());
        copy.getHasValue_Derivation().clear();

        copy.setSourceColumnID(new StringBuffer().append(lnk.getId()).append(".").append(copy.getName())
                .toString());

        return copy;
    }

    /**
     * Builds a new variable from sourceVar with its column reference set to resolvedLinkId.
     * Descriptive attributes, collection entries, TemporaryFilterPredicate and SortColumn are
     * carried over, and layout and sort settings are reset to 0. Derivations, mapping designator
     * and source node are not copied.
     */
    public static GenFlowVariable copyFlowVariableInstance(GenFlowVariable sourceVar, Boolean isKey, Boolean isTemp,
            String targetTableName, String resolvedLinkId) {

        GenFlowVariable newVar = createFlowVariable(isTemp, isKey, targetTableName);
        newVar.setTemporaryFilterPredicate(sourceVar.isTemporaryFilterPredicate());
        newVar.setSortColumn(sourceVar.getSortColumn());
        newVar.setName(sourceVar.getName());
        newVar.setNullable(sourceVar.getNullable());
        newVar.getHas_Annotation().addAll(sourceVar.getHas_Annotation());
        newVar.setTypeCode(sourceVar.getTypeCode());
        newVar.setODBCType(sourceVar.getODBCType());
        newVar.setShortDescription(sourceVar.getShortDescription());
        newVar.setLongDescription(sourceVar.getLongDescription());
        newVar.setTableDef(sourceVar.getTableDef());
        newVar.setSigned(sourceVar.getSigned());
        newVar.setMaximumLength(sourceVar.getMaximumLength());
        newVar.setMinimumLength(sourceVar.getMinimumLength());
        newVar.setIsKey(sourceVar.getIsKey());
        newVar.setColumnReference(resolvedLinkId);

        newVar.setAllowsEmptyValue(sourceVar.getAllowsEmptyValue());
        newVar.setBasedOnContext(sourceVar.getBasedOnContext());
        newVar.setDefaultValue(sourceVar.getDefaultValue());
        newVar.setAllowCRLF(new Integer(0));
        newVar.setColNull(sourceVar.getColNull());
        newVar.setCalendar(sourceVar.getCalendar());
        newVar.setFlattenDependingField(sourceVar.getFlattenDependingField());
        newVar.getHas_Dimension().addAll(sourceVar.getHas_Dimension());
        newVar.getHas_ContactAssignment().addAll(sourceVar.getHas_ContactAssignment());
        newVar.setArrayHandling(new Integer(0));
        newVar.setNativeType(sourceVar.getNativeType());
        newVar.setItemKind(sourceVar.getItemKind());
        newVar.setSqlName(sourceVar.getSqlName());
        newVar.setSPParameterType(sourceVar.getSPParameterType());
        newVar.setComputed(sourceVar.getComputed());
        newVar.setPadNulls(new Integer(0));
        newVar.setPadChar(sourceVar.getPadChar());
        newVar.setSequence(sourceVar.getSequence());
        newVar.setUnique(sourceVar.getUnique());
        newVar.setLevelNumber(sourceVar.getLevelNumber());
        newVar.setSortKey(new Integer(0));
        newVar.setMFUpdateValue(sourceVar.getMFUpdateValue());
        newVar.setFractionDigits(sourceVar.getFractionDigits());
        newVar.setSPValue(sourceVar.getSPValue());
        newVar.setSystem(sourceVar.getSystem());
        newVar.setNullValue(sourceVar.getNullValue());
        newVar.getHas_Alias().addAll(sourceVar.getHas_Alias());
        newVar.setSortType(new Integer(0));
        newVar.setDisplaySize(sourceVar.getDisplaySize());
        newVar.setGroup(new Integer(0));
        newVar.setCreatedFrom_DataField(sourceVar.getCreatedFrom_DataField());
        newVar.getHasValue_Derivation(); // don't add the derivation
        newVar.setSortingOrder(new Integer(0));
        newVar.setPKeyIsCaseless(new Integer(0));

        if (!sourceVar.getIsSourceOf_FlowVariable().contains(newVar)) {
            // The source column id records where the value came from: the source's old column
            // reference and its name, for example DSLink2.T1_ID, or null.T1_ID when the source had
            // no reference.
            newVar.setSourceColumnID(new StringBuffer().append(sourceVar.getColumnReference()).append(".")
                    .append(sourceVar.getName()).toString());
        }

        return newVar;

    }

    /////// node instances should be created here ///////////
    public static GenNodeLink createNodeLink(LinkCounter lCounter) {
        // Link ids are DSLink followed by the value increaseCounter gives for the counter passed
        // in, for example DSLink5. These ids are the qualifiers that columns and derivations use,
        // as in DSLink5.T1_ID.
        GenNodeLink nodeLink = genFactory.createGenNodeLink();
        nodeLink.setId((new StringBuffer().append("DSLink").append(increaseCounter(lCounter))).toString());
        return nodeLink;
    }

    /**
     * Source and target nodes get the same kind of node type from the shared method below; only
     * the caller's choice of method tells them apart.
     */
    public static void createGraphSourceNodeType(GenGraphNode node, MappingDesignator resource, Map connectionMappings) {
        GenGraphConnectionNodeType nodeType = genFactory.createGenGraphConnectionNodeType();
        createGraphConnectionNodeType(nodeType, node, resource, connectionMappings);
    }

    // the DataConnection is looked up for the resource in the connection mappings
    public static void createGraphConnectionNodeType(GenGraphConnectionNodeType nodeType, GenGraphNode node,
            MappingDesignator resource, Map connectionMappings) {
        nodeType.setResource(resource);
        // the serializers name the stage after the table and read its schema through the rid
        nodeType.setName(resource.getRefName());
        nodeType.setDataCollectionRid(resource.getObject());

        // The stage type follows the connector name of the DataConnection found for this resource.
        // ODBCConnector, TeradataConnector and DB2Connector map to their connector stages. An
        // unknown, empty or missing name, a null connection, a resource with no mapping, or a null
        // map all give the ODBC connector stage.
        DataConnection con = null;

        if (connectionMappings != null) {
            // The mappings are keyed by the resource designator object itself, not by its name.
            ConnectionMapping conMapping = (ConnectionMapping) connectionMappings.get(resource);
            if (conMapping != null) {
                con = conMapping.getDataConnection();
                if (con != null) {
                    // Names are compared exactly, so a name that differs only in case falls to the
                    // default ODBC branch.
                    if (con.getConnectorName() != null && con.getConnectorName().length() > 0) {
                        if (con.getConnectorName().equals("ODBCConnector")) { //$NON-NLS-1$
                            nodeType.setStageTypeName(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
                        } else if (con.getConnectorName().equals("TeradataConnector")) { //$NON-NLS-1$
                            nodeType.setStageTypeName(DSStageTypeEnum.TERADATA_CONNECTOR_PX_LITERAL);
                        } else if (con.getConnectorName().equals("DB2Connector")) { //$NON-NLS-1$
                            nodeType.setStageTypeName(DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL);
                        } else {
                            // set the node type to ODBC connector as default
                            nodeType.setStageTypeName(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
                        }
                    } else {
                        // set the node type to ODBC connector as default
                        nodeType.setStageTypeName(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
                    }
                    // The data connection is attached only when the mapping has one, so every
                    // default branch leaves the node type without a connection.
                    nodeType.setDataConnection(con);
                } else {
                    // set the node type to ODBC connector as default
                    nodeType.setStageTypeName(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
                }
            } else {
                // set the node type to ODBC connector as default
                nodeType.setStageTypeName(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
            }
        } else {
            // set the node type to ODBC connector as default
            nodeType.setStageTypeName(DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
        }

        // In every branch, the node type is set on the node only after its stage type is chosen.
        node.setNodeType(nodeType);
    }

    public static void createGraphTargetNodeType(GenGraphNode node, MappingDesignator resource, Map connectionMappings) {
        GenGraphConnectionNodeType nodeType = genFactory.createGenGraphConnectionNodeType();
        createGraphConnectionNodeType(nodeType, node, resource, connectionMappings);
    }

    /**
     * Join, lookup, split, mapping and composition interfaces all use the container stage and
     * differ only in interface type. This one sets the same fields as
     * createGraphInterfaceNodeType, with the merge interface.
     */
    public static void createGraphJoinInterfaceNodeType(GenGraphNode node) {
        GenGraphInterfaceNodeType nodeType = genFactory.createGenGraphInterfaceNodeType();
        nodeType.setInterfaceType(InterfaceTypeEnum.MERGE_INTERFACE_LITERAL);
        // all of them have to have this stage
        nodeType.setStageTypeName(DSStageTypeEnum.CONTAINER_STAGE_LITERAL);

        node.setNodeType(nodeType);
    }

    public static void createGraphLookupInterfaceNodeType(GenGraphNode node) {
        // Delegates to the generic interface builder with the lookup interface type.
        FlowGraphFactory.createGraphInterfaceNodeType(node, InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL);
    }

    public static void createGraphInterfaceNodeType(GenGraphNode node, InterfaceTypeEnum type) {
        GenGraphInterfaceNodeType nodeType = genFactory.createGenGraphInterfaceNodeType();
        // all of them have to have this stage
        nodeType.setStageTypeName(DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
        nodeType.setInterfaceType(type);
        node.setNodeType(nodeType);
    }

    public static void createGraphSplitInterfaceNodeType(GenGraphNode node) {
        // The split interface gets the same two fields as the generic builder sets, with the split
        // interface type.
        GenGraphInterfaceNodeType nodeType = genFactory.createGenGraphInterfaceNodeType();
        nodeType.setInterfaceType(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL);
        // all of them have to have this stage
        nodeType.setStageTypeName(DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphJoinNodeType(GenGraphNode node, JoinRefinement join) {
        // The node type keeps the JoinRefinement object itself; nothing in the refinement is read
        // here.
        GenGraphJoinNodeType nodeType = genFactory.createGenGraphJoinNodeType();
        nodeType.setJoinObject(join);
        nodeType.setStageTypeName(DSStageTypeEnum.PX_JOIN_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphTransformerNodeType(GenGraphNode node) {
        // Only the stage type is set; transformer nodes get no other setting here.
        GenGraphTransformerNodeType nodeType = genFactory.createGenGraphTransformerNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphAggregatorNodeType(GenGraphNode node) {
        // Aggregator, column generator and funnel nodes likewise get only their stage type.
        GenGraphAggregatorNodeType nodeType = genFactory.createGenGraphAggregatorNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.PX_AGGREGATOR_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphColumnGeneratorNodeType(GenGraphNode node) {
        GenGraphColumnGeneratorNodeType nodeType = genFactory.createGenGraphColumnGeneratorNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.PX_COLUMN_GENERATOR_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphMappingInterfaceNodeType(GenGraphNode node) {
        // The mapping interface has the same shape as the generic interface builder, with the
        // mapping interface type.
        GenGraphInterfaceNodeType nodeType = genFactory.createGenGraphInterfaceNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
        nodeType.setInterfaceType(InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphFunnelNodeType(GenGraphNode node) {
        GenGraphFunnelNodeType nodeType = genFactory.createGenGraphFunnelNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.PX_FUNNEL_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphCompositionNodeType(GenGraphNode node) {
        // The composition interface has the same shape as the generic interface builder, with the
        // composition interface type.
        GenGraphInterfaceNodeType nodeType = genFactory.createGenGraphInterfaceNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
        nodeType.setInterfaceType(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL);
        node.setNodeType(nodeType);
    }

    public static void createGraphFilterNodeType(GenGraphNode node, ConditionRefinement pFilter) {
        GenGraphFilterNodeType nodeType = genFactory.createGenGraphFilterNodeType();
        nodeType.setStageTypeName(DSStageTypeEnum.PX_FILTER_LITERAL);
        // The predicate list gets the refinement's internal code text as an entry, so a refinement
        // whose getCode returns null makes this throw NullPointerException.
        nodeType.getPredicates().add(pFilter.getCode().getInternalCode());
        node.setNodeType(nodeType);
    }

    public static void createGraphSplitNodeType(GenGraphNode node, SwitchRefinement sw) {
        GenGraphSplitNodeType nodeType = genFactory.createGenGraphSplitNodeType();
        // The node type keeps the SwitchRefinement object and uses the PX_SWITCH stage type.
        nodeType.setSplitObject(sw);
        nodeType.setStageTypeName(DSStageTypeEnum.PX_SWITCH_LITERAL);
        node.setNodeType(nodeType);
    }

    public static DataCollection createDataCollection(ASCLModel.DataCollection asclDC) {
        // The result is a new DataCollection from the model factory, with no field filled from the
        // ASCL collection.
        return factory.createDataCollection();
    }

    public static DataConnection createDataConnection(ASCLModel.DataConnection asclCon) {
        // DataConnection
        DataConnection dataConnection = factory.createDataConnection();

        // Copies the connection string and uses the ASCL object's xmeta repository object id as
        // the connection rid.
        dataConnection.setConnectionString(asclCon.getConnectionString());
        dataConnection.setConnectionRid(asclCon.get_xmeta_repos_object_id());

        Connector connector = asclCon.getUsedBy_Connector();
        // The connector name is set only when the ASCL connection has a named connector. Otherwise
        // it stays unset, and createGraphConnectionNodeType then picks the ODBC connector stage
        // for it.
        if (connector != null && connector.getName() != null) {
            dataConnection.setConnectorName(connector.getName());
        }
        return dataConnection;
    }

}
