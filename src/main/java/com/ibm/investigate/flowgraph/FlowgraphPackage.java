/*
 * Publishes the flowgraph model's metadata as constants and typed accessors. It holds the package
 * name, namespace URI and prefix, the shared eINSTANCE, one accessor per EClass, per feature of
 * each class and per EEnum, and the factory accessor. Callers pass these metaobjects to reflective
 * get and set, and build instances through getFlowgraphFactory. The class accessors follow the
 * same sequence as the classifier IDs that FlowgraphFactoryImpl switches on, from DataCollection
 * at 0 through IdToParameterMapping at 43, with the enums after them at 44 to 62. Reading
 * eINSTANCE is what first builds the package; the string constants do not.
 */
package com.ibm.investigate.flowgraph;

import com.ibm.investigate.flowgraph.impl.FlowgraphPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the flowgraph Ecore model: an accessor returning the metaobject for each
 * classifier and each of its own features, in the order in which FlowgraphPackageImpl creates them.
 */
public interface FlowgraphPackage extends EPackage {
	/**
	 * This is a constant expression, so reading eNAME, eNS_URI or eNS_PREFIX does not trigger
	 * interface initialization and never runs FlowgraphPackageImpl.init() as a side effect.
	 */
	String eNAME = "flowgraph";

	/**
	 * EMF serialization records this URI for objects of this model and resolves it back to the
	 * package on load, so changing it would stop data saved under the earlier value from
	 * resolving.
	 */
	String eNS_URI = "http:///abstract.flowgraph.ecore";

	/**
	 * Used together with eNS_URI as the prefix of the XML namespace declaration when EMF writes
	 * these objects out.
	 */
	String eNS_PREFIX = "com.ibm.investigate.flowgraph";

	/**
	 * This is a static final interface field, so it is set once, on first access, and every reader
	 * shares the same package object. The accessors below are called on that object, for example
	 * FlowgraphPackage.eINSTANCE.getNodeLink().
	 */
	FlowgraphPackage eINSTANCE = FlowgraphPackageImpl.init();

	/**
	 * No feature accessors follow, so DataCollection declares no features of its own in this
	 * package.
	 */
	EClass getDataCollection();

	EClass getDataConnection();

	/**
	 * Feature accessors return metadata, not data: pass the result to eGet or eSet on a
	 * DataConnection instance to read or write that object's ConnectionRid.
	 */
	EAttribute getDataConnection_ConnectionRid();

	EAttribute getDataConnection_ConnectionString();

	EAttribute getDataConnection_UserName();

	EAttribute getDataConnection_Password();

	EAttribute getDataConnection_File();

	EAttribute getDataConnection_ConnectorName();

	EClass getDerivation();

	EAttribute getDerivation_Expression();

	EAttribute getDerivation_Name();

	EAttribute getDerivation_ParsedExpression();

	EAttribute getDerivation_SourceColumn();

	/**
	 * FlowVariable has the largest feature set, with its attributes from AllowCRLF to Signed
	 * followed by its references from Has_DSDataItemProps to HasValue_Derivation. Code that walks
	 * features by position sees them in this order.
	 */
	EClass getFlowVariable();

	EAttribute getFlowVariable_AllowCRLF();

	EAttribute getFlowVariable_IsTemporary();

	EAttribute getFlowVariable_LinkId();

	EAttribute getFlowVariable_TargetTableName();

	EAttribute getFlowVariable_AllowsEmptyValue();

	EAttribute getFlowVariable_ArrayHandling();

	EAttribute getFlowVariable_BasedOnContext();

	EAttribute getFlowVariable_Calendar();

	EAttribute getFlowVariable_ColNull();

	EAttribute getFlowVariable_ColumnReference();

	EAttribute getFlowVariable_Computed();

	EAttribute getFlowVariable_DataElementName();

	EAttribute getFlowVariable_DefaultValue();

	EAttribute getFlowVariable_DisplaySize();

	EAttribute getFlowVariable_FlattenDependingField();

	EAttribute getFlowVariable_FractionDigits();

	EAttribute getFlowVariable_Group();

	EAttribute getFlowVariable_IsKey();

	EAttribute getFlowVariable_ItemKind();

	EAttribute getFlowVariable_LevelNumber();

	EAttribute getFlowVariable_LongDescription();

	EAttribute getFlowVariable_MaximumLength();

	EAttribute getFlowVariable_MFUpdateValue();

	EAttribute getFlowVariable_MinimumLength();

	EAttribute getFlowVariable_Name();

	EAttribute getFlowVariable_NativeType();

	EAttribute getFlowVariable_Nullable();

	EAttribute getFlowVariable_NullValue();

	EAttribute getFlowVariable_ODBCType();

	EAttribute getFlowVariable_PadChar();

	EAttribute getFlowVariable_PadNulls();

	EAttribute getFlowVariable_PKeyIsCaseless();

	EAttribute getFlowVariable_Sequence();

	EAttribute getFlowVariable_ShortDescription();

	EAttribute getFlowVariable_SortingOrder();

	EAttribute getFlowVariable_SortKey();

	EAttribute getFlowVariable_SortType();

	EAttribute getFlowVariable_SourceColumnID();

	EAttribute getFlowVariable_SPParameterType();

	EAttribute getFlowVariable_SPValue();

	EAttribute getFlowVariable_SqlName();

	EAttribute getFlowVariable_Subtype();

	EAttribute getFlowVariable_System();

	EAttribute getFlowVariable_TableDef();

	EAttribute getFlowVariable_TypeCode();

	EAttribute getFlowVariable_Unique();

	EAttribute getFlowVariable_Signed();

	EReference getFlowVariable_Has_DSDataItemProps();

	EReference getFlowVariable_Of_DSStageRecord();

	EReference getFlowVariable_CreatedFrom_DataField();

	EReference getFlowVariable_ValidatedBy_DataValues();

	EReference getFlowVariable_BasedOn_DataItemDef();

	EReference getFlowVariable_Has_ContactAssignment();

	EReference getFlowVariable_Has_Dimension();

	EReference getFlowVariable_IsSourceOf_FlowVariable();

	EReference getFlowVariable_Has_Alias();

	EReference getFlowVariable_Has_Annotation();

	EReference getFlowVariable_HasLookup_Derivation();

	EReference getFlowVariable_HasValue_Derivation();

	/**
	 * Besides plain node and link lists, the template holds several references named as maps
	 * (link, node and parameter lookups), so one graph can be reached both by list and by ID-keyed
	 * entry.
	 */
	EClass getFlowGraphTemplate();

	EAttribute getFlowGraphTemplate_GraphType();

	EAttribute getFlowGraphTemplate_MaxYLevel();

	EAttribute getFlowGraphTemplate_Id();

	EReference getFlowGraphTemplate_SourceNodes();

	EReference getFlowGraphTemplate_TargetNodes();

	EReference getFlowGraphTemplate_InternalGraphNodes();

	EReference getFlowGraphTemplate_LinkIdToNodeLinkMap();

	EReference getFlowGraphTemplate_Nodes();

	EReference getFlowGraphTemplate_NodeLinks();

	EReference getFlowGraphTemplate_ContainerViewNode();

	EReference getFlowGraphTemplate_ContainerGraphInterfaceNodeType();

	EReference getFlowGraphTemplate_Annotations();

	EReference getFlowGraphTemplate_NodeIdToNodeMap();

	EReference getFlowGraphTemplate_Parameters();

	EReference getFlowGraphTemplate_IdToUsernameParamterMap();

	EReference getFlowGraphTemplate_IdToPasswordParameterMap();

	EClass getGraphConnectionNodeType();

	EAttribute getGraphConnectionNodeType_SourceNode();

	EAttribute getGraphConnectionNodeType_Name();

	EAttribute getGraphConnectionNodeType_DataCollectionRid();

	EAttribute getGraphConnectionNodeType_AbbreviationName();

	EReference getGraphConnectionNodeType_InitialColumnNameToVariableNameMap();

	EReference getGraphConnectionNodeType_DataConnection();

	EClass getGraphCopyNodeType();

	EAttribute getGraphCopyNodeType_Force();

	EClass getGraphFilterNodeType();

	EAttribute getGraphFilterNodeType_Predicates();

	EAttribute getGraphFilterNodeType_NullsValue();

	EAttribute getGraphFilterNodeType_OutputRejects();

	EAttribute getGraphFilterNodeType_OutputRowOnlyOnce();

	EClass getGraphGenericNodeType();

	EAttribute getGraphGenericNodeType_Operator();

	EReference getGraphGenericNodeType_Options();

	EClass getGraphInterfaceNodeType();

	EAttribute getGraphInterfaceNodeType_InterfaceType();

	EReference getGraphInterfaceNodeType_SubGraph();

	EClass getGraphJoinNodeType();

	EAttribute getGraphJoinNodeType_JoinType();

	EReference getGraphJoinNodeType_Keys();

	/**
	 * GraphLocalContainerViewNodeType, GraphLookupNodeType and GraphTransformerNodeType have no
	 * feature accessors of their own here. The factory still creates each of them, at IDs 11, 12
	 * and 16.
	 */
	EClass getGraphLocalContainerViewNodeType();

	EClass getGraphLookupNodeType();

	EClass getGraphNode();

	EAttribute getGraphNode_Processed();

	EAttribute getGraphNode_StageName();

	EReference getGraphNode_OutputLinks();

	EReference getGraphNode_InputLinks();

	EReference getGraphNode_SourceNodeForGraph();

	EReference getGraphNode_TargetNodeForGraph();

	EReference getGraphNode_InternalNodeForGraph();

	EReference getGraphNode_NodeType();

	EClass getGraphNodeLocationObject();

	EAttribute getGraphNodeLocationObject_NodeXLevel();

	EAttribute getGraphNodeLocationObject_NodeYLevel();

	EAttribute getGraphNodeLocationObject_StageXSize();

	EAttribute getGraphNodeLocationObject_StageYSize();

	EAttribute getGraphNodeLocationObject_Type();

	EClass getGraphSwitchNodeType();

	EAttribute getGraphSwitchNodeType_Cases();

	EAttribute getGraphSwitchNodeType_Selector();

	EAttribute getGraphSwitchNodeType_SelectorMode();

	EAttribute getGraphSwitchNodeType_DiscardValue();

	EAttribute getGraphSwitchNodeType_IfNotFound();

	EClass getGraphTransformerNodeType();

	EClass getGraphFunnelNodeType();

	EAttribute getGraphFunnelNodeType_FunnelType();

	EClass getFlowGraphAnnotation();

	EAttribute getFlowGraphAnnotation_Name();

	EAttribute getFlowGraphAnnotation_Text();

	EAttribute getFlowGraphAnnotation_Color();

	EAttribute getFlowGraphAnnotation_FontSize();

	EAttribute getFlowGraphAnnotation_Visible();

	EAttribute getFlowGraphAnnotation_Transparent();

	EAttribute getFlowGraphAnnotation_HorizontalJustification();

	EAttribute getFlowGraphAnnotation_VerticalJustification();

	EClass getNode();

	EAttribute getNode_Id();

	EAttribute getNode_InternalId();

	EAttribute getNode_Description();

	EReference getNode_LocationObject();

	EReference getNode_Properties();

	EClass getNodeLink();

	EAttribute getNodeLink_ContainsOneSourceRelatedMapping();

	EAttribute getNodeLink_Id();

	EReference getNodeLink_SourceNode();

	EReference getNodeLink_TargetNode();

	EReference getNodeLink_LocationObject();

	EReference getNodeLink_DsLink();

	EReference getNodeLink_FlowVariableNameToFlowVariableMap();

	EReference getNodeLink_FlowVariables();

	EReference getNodeLink_InputProperties();

	EReference getNodeLink_OutputProperties();

	/**
	 * Sortable is an attribute listed after NodeLink's references, so the feature order here does
	 * not follow an attributes-then-references pattern.
	 */
	EAttribute getNodeLink_Sortable();

	EClass getNodeLinkLocationObject();

	EAttribute getNodeLinkLocationObject_LinkXLevel();

	EAttribute getNodeLinkLocationObject_LinkYLevel();

	/**
	 * GraphNodeType is the only class for which FlowgraphFactoryImpl.create has no case (ID 22),
	 * so the factory cannot instantiate it.
	 */
	EClass getGraphNodeType();

	EAttribute getGraphNodeType_StageTypeName();

	EReference getGraphNodeType_GraphNode();

	/**
	 * This is the first of six classes that the factory returns as Map.Entry objects. Each of them
	 * exposes a Key attribute and a Value feature, which for this class is a reference.
	 */
	EClass getFlowVariableNameToFlowVariable();

	EAttribute getFlowVariableNameToFlowVariable_Key();

	EReference getFlowVariableNameToFlowVariable_Value();

	EClass getLinkIdToNodeLink();

	EAttribute getLinkIdToNodeLink_Key();

	EReference getLinkIdToNodeLink_Value();

	EClass getGraphSortNodeType();

	EAttribute getGraphSortNodeType_AllowDuplicates();

	EAttribute getGraphSortNodeType_CreateClusterKeyChangeColumn();

	EAttribute getGraphSortNodeType_CreateKeyChangeColumn();

	EAttribute getGraphSortNodeType_OutputStatistics();

	EAttribute getGraphSortNodeType_SortUtility();

	EAttribute getGraphSortNodeType_StableSort();

	EReference getGraphSortNodeType_Keys();

	EClass getSortKey();

	EAttribute getSortKey_Mode();

	EClass getGraphAggregatorNodeType();

	EAttribute getGraphAggregatorNodeType_GroupingKeys();

	EAttribute getGraphAggregatorNodeType_AllowNullOutput();

	EAttribute getGraphAggregatorNodeType_Method();

	EAttribute getGraphAggregatorNodeType_AggregationType();

	EAttribute getGraphAggregatorNodeType_ColumnForCalculation();

	EClass getGraphExternalFilterNodeType();

	EAttribute getGraphExternalFilterNodeType_Agruments();

	EAttribute getGraphExternalFilterNodeType_FilterCommand();

	EClass getGenericOptions();

	EAttribute getGenericOptions_Name();

	EAttribute getGenericOptions_Value();

	EClass getKey();

	EAttribute getKey_Column();

	EAttribute getKey_CaseSensitive();

	EClass getGraphMergeNodeType();

	EAttribute getGraphMergeNodeType_UnmatchedMastersMode();

	EAttribute getGraphMergeNodeType_WarnOnRejectUpdates();

	EAttribute getGraphMergeNodeType_WarnOnUnmatchedMasters();

	EReference getGraphMergeNodeType_Key();

	EClass getSortableKey();

	EAttribute getSortableKey_NullsPosition();

	EAttribute getSortableKey_SortAsEBCDIC();

	EAttribute getSortableKey_Order();

	EClass getGraphModifyNodeType();

	EAttribute getGraphModifyNodeType_Specifications();

	EClass getGraphRemoveDuplicatesNodeType();

	EAttribute getGraphRemoveDuplicatesNodeType_DuplicateToRetain();

	EReference getGraphRemoveDuplicatesNodeType_Keys();

	EClass getGraphSurrogateKeyGeneratorNodeType();

	EAttribute getGraphSurrogateKeyGeneratorNodeType_KeySourceAction();

	EAttribute getGraphSurrogateKeyGeneratorNodeType_SourceName();

	EAttribute getGraphSurrogateKeyGeneratorNodeType_SourceType();

	EAttribute getGraphSurrogateKeyGeneratorNodeType_ViewSlateFile();

	EClass getConnectionMapping();

	EReference getConnectionMapping_DsDataConnection();

	EReference getConnectionMapping_DataConnection();

	EReference getConnectionMapping_DataCollection();

	EReference getConnectionMapping_NodeLink();

	EClass getProperty();

	EAttribute getProperty_Key();

	EAttribute getProperty_Value();

	EClass getInitialColumnNameToVariableName();

	/**
	 * Value is listed before Key here, unlike the other map-entry classes, so code that reads
	 * features by index must not assume a key-first order.
	 */
	EAttribute getInitialColumnNameToVariableName_Value();

	EAttribute getInitialColumnNameToVariableName_Key();

	EClass getNodeIdToNode();

	EAttribute getNodeIdToNode_Key();

	EReference getNodeIdToNode_Value();

	EClass getGraphColumnGeneratorNodeType();

	EAttribute getGraphColumnGeneratorNodeType_ColumnMethod();

	EAttribute getGraphColumnGeneratorNodeType_ColumnToGenerate();

	EClass getDataItemProperties();

	EAttribute getDataItemProperties_APTFieldProp();

	EClass getFlowGraphParameter();

	EAttribute getFlowGraphParameter_Name();

	EAttribute getFlowGraphParameter_DefaultValue();

	EAttribute getFlowGraphParameter_ExtendedType();

	EAttribute getFlowGraphParameter_ConnectionProperty();

	EClass getIdToParameterMapping();

	EAttribute getIdToParameterMapping_Key();

	EReference getIdToParameterMapping_Value();

	/**
	 * The enum accessors come after all classes and run in the same order as the IDs 44 to 62 that
	 * the factory's createFromString handles, starting here at 44.
	 */
	EEnum getInterfaceTypeEnum();

	EEnum getGraphTypeEnum();

	EEnum getDSStageTypeEnum();

	EEnum getJoinTypeEnum();

	EEnum getSortKeyModeEnum();

	EEnum getSortOrderEnum();

	EEnum getSortUtilityEnum();

	EEnum getAggregatorMethodEnum();

	EEnum getAggregationTypeEnum();

	EEnum getFilterNullsValueEnum();

	EEnum getFunnelTypeEnum();

	EEnum getPositionEnum();

	EEnum getUnmatchedMastersModeEnum();

	EEnum getKeySourceActionEnum();

	EEnum getSourceTypeEnum();

	EEnum getSelectorModeEnum();

	EEnum getNotFoundEnum();

	EEnum getFlowGraphExtendedParamTypeEnum();

	/**
	 * This is the last enum, matching ID 62, the highest ID that createFromString and
	 * convertToString accept.
	 */
	EEnum getFlowGraphConnectionPropertyEnum();

	/**
	 * Returns the factory bound to this package. FlowgraphFactoryImpl.getFlowgraphPackage goes in
	 * the other direction, by casting the EPackage held in its base class.
	 */
	FlowgraphFactory getFlowgraphFactory();
}
