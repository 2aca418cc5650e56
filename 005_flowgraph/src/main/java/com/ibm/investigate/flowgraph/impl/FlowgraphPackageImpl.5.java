package com.ibm.investigate.flowgraph.impl;

import java.util.Map;

import com.ibm.investigate.flowgraph.AggregationTypeEnum;
import com.ibm.investigate.flowgraph.AggregatorMethodEnum;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FilterNullsValueEnum;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphConnectionPropertyEnum;
import com.ibm.investigate.flowgraph.FlowGraphExtendedParamTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.FunnelTypeEnum;
import com.ibm.investigate.flowgraph.GenericOptions;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphExternalFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphMergeNodeType;
import com.ibm.investigate.flowgraph.GraphModifyNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType;
import com.ibm.investigate.flowgraph.GraphSortNodeType;
import com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.JoinTypeEnum;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.KeySourceActionEnum;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.flowgraph.NotFoundEnum;
import com.ibm.investigate.flowgraph.PositionEnum;
import com.ibm.investigate.flowgraph.SelectorModeEnum;
import com.ibm.investigate.flowgraph.SortKey;
import com.ibm.investigate.flowgraph.SortKeyModeEnum;
import com.ibm.investigate.flowgraph.SortOrderEnum;
import com.ibm.investigate.flowgraph.SortUtilityEnum;
import com.ibm.investigate.flowgraph.SortableKey;
import com.ibm.investigate.flowgraph.SourceTypeEnum;
import com.ibm.investigate.flowgraph.UnmatchedMastersModeEnum;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EcorePackageImpl;

/**
 * This class is the metamodel for flow graphs: templates, nodes, links, the typed node kinds,
 * keys, variables and parameters, along with their enums.
 */
public class FlowgraphPackageImpl extends EPackageImpl implements FlowgraphPackage
{
	private EClass dataCollectionEClass = null;

	private EClass dataConnectionEClass = null;

	private EClass derivationEClass = null;

	private EClass flowVariableEClass = null;

	private EClass flowGraphTemplateEClass = null;

	private EClass graphConnectionNodeTypeEClass = null;

	private EClass graphCopyNodeTypeEClass = null;

	private EClass graphFilterNodeTypeEClass = null;

	private EClass graphGenericNodeTypeEClass = null;

	private EClass graphInterfaceNodeTypeEClass = null;

	private EClass graphJoinNodeTypeEClass = null;

	private EClass graphLocalContainerViewNodeTypeEClass = null;

	private EClass graphLookupNodeTypeEClass = null;

	private EClass graphNodeEClass = null;

	private EClass graphNodeLocationObjectEClass = null;

	private EClass graphSwitchNodeTypeEClass = null;

	private EClass graphTransformerNodeTypeEClass = null;

	private EClass graphFunnelNodeTypeEClass = null;

	private EClass flowGraphAnnotationEClass = null;

	private EClass nodeEClass = null;

	private EClass nodeLinkEClass = null;

	private EClass nodeLinkLocationObjectEClass = null;

	private EClass graphNodeTypeEClass = null;

	private EClass flowVariableNameToFlowVariableEClass = null;

	private EClass linkIdToNodeLinkEClass = null;

	private EClass graphSortNodeTypeEClass = null;

	private EClass sortKeyEClass = null;

	private EClass graphAggregatorNodeTypeEClass = null;

	private EClass graphExternalFilterNodeTypeEClass = null;

	private EClass genericOptionsEClass = null;

	private EClass keyEClass = null;

	private EClass graphMergeNodeTypeEClass = null;

	private EClass sortableKeyEClass = null;

	private EClass graphModifyNodeTypeEClass = null;

	private EClass graphRemoveDuplicatesNodeTypeEClass = null;

	private EClass graphSurrogateKeyGeneratorNodeTypeEClass = null;

	private EClass connectionMappingEClass = null;

	private EClass propertyEClass = null;

	private EClass initialColumnNameToVariableNameEClass = null;

	private EClass nodeIdToNodeEClass = null;

	private EClass graphColumnGeneratorNodeTypeEClass = null;

	private EClass dataItemPropertiesEClass = null;

	private EClass flowGraphParameterEClass = null;

	private EClass idToParameterMappingEClass = null;

	private EEnum interfaceTypeEnumEEnum = null;

	private EEnum graphTypeEnumEEnum = null;

	private EEnum dsStageTypeEnumEEnum = null;

	private EEnum joinTypeEnumEEnum = null;

	private EEnum sortKeyModeEnumEEnum = null;

	private EEnum sortOrderEnumEEnum = null;

	private EEnum sortUtilityEnumEEnum = null;

	private EEnum aggregatorMethodEnumEEnum = null;

	private EEnum aggregationTypeEnumEEnum = null;

	private EEnum filterNullsValueEnumEEnum = null;

	private EEnum funnelTypeEnumEEnum = null;

	private EEnum positionEnumEEnum = null;

	private EEnum unmatchedMastersModeEnumEEnum = null;

	private EEnum keySourceActionEnumEEnum = null;

	private EEnum sourceTypeEnumEEnum = null;

	private EEnum selectorModeEnumEEnum = null;

	private EEnum notFoundEnumEEnum = null;

	private EEnum flowGraphExtendedParamTypeEnumEEnum = null;

	private EEnum flowGraphConnectionPropertyEnumEEnum = null;

	private boolean isInitialized = false;

	/**
	 * This method fills in an already created package: supertypes, then classes with their
	 * attributes, references and operations, then enums, and finally the resource. Supertypes come
	 * first, so that each class's features can be set up after its hierarchy is in place.
	 */
	public void initializePackageContents()
	{
		// The flag is set before any work is done, so a second call, including one made while this
		// method is still running, returns at once and never adds the supertypes, features,
		// operations or literals twice.
		if (isInitialized)
			return;
		isInitialized = true;
		// The name, prefix and namespace URI identify the package in saved documents. The URI must
		// match the one passed to createResource at the end.
		setName("flowgraph");
		setNsPrefix("com.ibm.investigate.flowgraph");
		setNsURI("http:///abstract.flowgraph.ecore");
		// The Ecore package is looked up by its namespace URI in the global registry and cast to
		// its implementation class. It must be registered before this method runs. The types
		// EJavaObject, EObject, EEList and EIntegerObject are taken from it.
		EcorePackageImpl theEcorePackage = (EcorePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
		// Every EClass and EEnum field must already be created when this runs. They all start as
		// null, and the first dereference here would throw a NullPointerException otherwise.
		graphConnectionNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphCopyNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphFilterNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphGenericNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphInterfaceNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphJoinNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphLocalContainerViewNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphLookupNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		// GraphNode and FlowGraphAnnotation extend Node. The other graph node types extend
		// GraphNodeType. SortKey extends SortableKey, which extends Key, so a sort key inherits
		// column, caseSensitive, order and nullsPosition.
		graphNodeEClass.getESuperTypes().add(this.getNode());
		graphSwitchNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphTransformerNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphFunnelNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		flowGraphAnnotationEClass.getESuperTypes().add(this.getNode());
		graphSortNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		sortKeyEClass.getESuperTypes().add(this.getSortableKey());
		graphAggregatorNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphExternalFilterNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphMergeNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		sortableKeyEClass.getESuperTypes().add(this.getKey());
		graphModifyNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphRemoveDuplicatesNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphSurrogateKeyGeneratorNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphColumnGeneratorNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		initEClass(dataCollectionEClass, DataCollection.class, "DataCollection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataConnectionEClass, DataConnection.class, "DataConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataConnection_ConnectionRid(), ecorePackage.getEString(), "connectionRid", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_ConnectionString(), ecorePackage.getEString(), "connectionString", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_UserName(), ecorePackage.getEString(), "userName", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_Password(), ecorePackage.getEString(), "password", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The file attribute is an EBooleanObject, so it can be null, which is distinct from
		// false. The EIntegerObject attributes below can likewise be null.
		initEAttribute(getDataConnection_File(), ecorePackage.getEBooleanObject(), "file", null, 0, 1, DataConnection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataConnection_ConnectorName(), ecorePackage.getEString(), "connectorName", null, 0, 1,
				DataConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivationEClass, Derivation.class, "Derivation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDerivation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1,
				Derivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Derivation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDerivation_ParsedExpression(), ecorePackage.getEString(), "parsedExpression", null, 0, 1,
				Derivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivation_SourceColumn(), ecorePackage.getEString(), "sourceColumn", null, 0, 1,
				Derivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(flowVariableEClass, FlowVariable.class, "FlowVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowVariable_AllowCRLF(), ecorePackage.getEIntegerObject(), "allowCRLF", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_IsTemporary(), ecorePackage.getEBooleanObject(), "isTemporary", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The linkId attribute is an EJavaObject and is marked transient, so it holds a
		// runtime-only value that is never written to a saved document.
		initEAttribute(getFlowVariable_LinkId(), theEcorePackage.getEJavaObject(), "linkId", null, 0, 1,
				FlowVariable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_TargetTableName(), ecorePackage.getEString(), "targetTableName", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_AllowsEmptyValue(), ecorePackage.getEBooleanObject(), "allowsEmptyValue",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ArrayHandling(), ecorePackage.getEIntegerObject(), "arrayHandling", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_BasedOnContext(), ecorePackage.getEString(), "basedOnContext", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Calendar(), ecorePackage.getEString(), "calendar", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ColNull(), ecorePackage.getEString(), "colNull", null, 0, 1, FlowVariable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFlowVariable_ColumnReference(), ecorePackage.getEString(), "columnReference", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Computed(), ecorePackage.getEBooleanObject(), "computed", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_DataElementName(), ecorePackage.getEString(), "dataElementName", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_DisplaySize(), ecorePackage.getEIntegerObject(), "displaySize", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_FlattenDependingField(), ecorePackage.getEString(), "flattenDependingField",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_FractionDigits(), ecorePackage.getEIntegerObject(), "fractionDigits", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Group(), ecorePackage.getEIntegerObject(), "group", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_IsKey(), ecorePackage.getEBooleanObject(), "isKey", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ItemKind(), ecorePackage.getEString(), "itemKind", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_LevelNumber(), ecorePackage.getEIntegerObject(), "levelNumber", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_LongDescription(), ecorePackage.getEString(), "longDescription", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_MaximumLength(), ecorePackage.getEIntegerObject(), "maximumLength", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_MFUpdateValue(), ecorePackage.getEString(), "mFUpdateValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_MinimumLength(), ecorePackage.getEIntegerObject(), "minimumLength", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, FlowVariable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFlowVariable_NativeType(), ecorePackage.getEString(), "nativeType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Nullable(), ecorePackage.getEBooleanObject(), "nullable", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_NullValue(), ecorePackage.getEString(), "nullValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ODBCType(), ecorePackage.getEIntegerObject(), "ODBCType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_PadChar(), ecorePackage.getEString(), "padChar", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_PadNulls(), ecorePackage.getEIntegerObject(), "padNulls", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_PKeyIsCaseless(), ecorePackage.getEIntegerObject(), "pKeyIsCaseless", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Sequence(), ecorePackage.getEIntegerObject(), "sequence", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_ShortDescription(), ecorePackage.getEString(), "shortDescription", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SortingOrder(), ecorePackage.getEIntegerObject(), "sortingOrder", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SortKey(), ecorePackage.getEIntegerObject(), "sortKey", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SortType(), ecorePackage.getEIntegerObject(), "sortType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SourceColumnID(), ecorePackage.getEString(), "sourceColumnID", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SPParameterType(), ecorePackage.getEString(), "sPParameterType", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SPValue(), ecorePackage.getEString(), "sPValue", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_SqlName(), ecorePackage.getEString(), "sqlName", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Subtype(), ecorePackage.getEString(), "subtype", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_System(), ecorePackage.getEBooleanObject(), "system", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_TableDef(), ecorePackage.getEString(), "tableDef", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_TypeCode(), ecorePackage.getEIntegerObject(), "typeCode", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Unique(), ecorePackage.getEBooleanObject(), "unique", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_Signed(), ecorePackage.getEBooleanObject(), "signed", null, 0, 1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References typed as EObject accept an object of any model. None of them is a
		// containment, so the targets must be held elsewhere.
		initEReference(getFlowVariable_Has_DSDataItemProps(), theEcorePackage.getEObject(), null, "has_DSDataItemProps",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Of_DSStageRecord(), theEcorePackage.getEObject(), null, "of_DSStageRecord", null,
				0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_CreatedFrom_DataField(), theEcorePackage.getEObject(), null,
				"createdFrom_DataField", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_ValidatedBy_DataValues(), theEcorePackage.getEObject(), null,
				"validatedBy_DataValues", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_BasedOn_DataItemDef(), theEcorePackage.getEObject(), null, "basedOn_DataItemDef",
				null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_ContactAssignment(), theEcorePackage.getEObject(), null,
				"has_ContactAssignment", null, 0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_Dimension(), theEcorePackage.getEObject(), null, "has_Dimension", null, 0,
				-1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_IsSourceOf_FlowVariable(), theEcorePackage.getEObject(), null,
				"isSourceOf_FlowVariable", null, 0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_Alias(), theEcorePackage.getEObject(), null, "has_Alias", null, 0, -1,
				FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_Has_Annotation(), theEcorePackage.getEObject(), null, "has_Annotation", null, 0,
				-1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_HasLookup_Derivation(), this.getDerivation(), null, "hasLookup_Derivation", null,
				0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_HasValue_Derivation(), this.getDerivation(), null, "hasValue_Derivation", null,
				0, -1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flowGraphTemplateEClass, FlowGraphTemplate.class, "FlowGraphTemplate", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowGraphTemplate_GraphType(), this.getGraphTypeEnum(), "graphType", null, 0, 1,
				FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphTemplate_MaxYLevel(), ecorePackage.getEFloat(), "maxYLevel", null, 0, 1,
				FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This id is a primitive int that defaults to 0. It is not marked as an ID, so it takes no
		// part in ID-based lookup.
		initEAttribute(getFlowGraphTemplate_Id(), ecorePackage.getEInt(), "id", null, 0, 1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The three node lists are containments, and each pairs with a single-valued container
		// reference on GraphNode. A node therefore sits in at most one of sourceNodes, targetNodes
		// or internalGraphNodes. Adding it to another list moves it out of the first one.
		initEReference(getFlowGraphTemplate_SourceNodes(), this.getGraphNode(),
				this.getGraphNode_SourceNodeForGraph(), "sourceNodes", null, 0, -1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_TargetNodes(), this.getGraphNode(),
				this.getGraphNode_TargetNodeForGraph(), "targetNodes", null, 0, -1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_InternalGraphNodes(), this.getGraphNode(),
				this.getGraphNode_InternalNodeForGraph(), "internalGraphNodes", null, 0, -1, FlowGraphTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The linkIdToNodeLinkMap is a composite list of map entries. The entries are owned here,
		// but their NodeLink values are not, since LinkIdToNodeLink.value is not a containment.
		initEReference(getFlowGraphTemplate_LinkIdToNodeLinkMap(), this.getLinkIdToNodeLink(), null,
				"linkIdToNodeLinkMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nodes reference is transient, volatile and not changeable. No value is stored or
		// saved for it, so its content must be computed by the implementation class on each read.
		initEReference(getFlowGraphTemplate_Nodes(), this.getNode(), null, "nodes", null, 0, -1,
				FlowGraphTemplate.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nodeLinks reference has the same rules as nodes: it is computed on read, read-only,
		// and never serialized.
		initEReference(getFlowGraphTemplate_NodeLinks(), this.getNodeLink(), null, "nodeLinks", null, 0, -1,
				FlowGraphTemplate.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containerViewNode reference points to a GraphNode without owning it, so the node
		// must also be held in one of the three node lists.
		initEReference(getFlowGraphTemplate_ContainerViewNode(), this.getGraphNode(), null, "containerViewNode", null,
				0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and GraphInterfaceNodeType.subGraph are each other's opposite, so setting
		// either end also updates the other. Neither end is a containment, so the subgraph needs
		// its own container or resource.
		initEReference(getFlowGraphTemplate_ContainerGraphInterfaceNodeType(),
				this.getGraphInterfaceNodeType(), this.getGraphInterfaceNodeType_SubGraph(),
				"containerGraphInterfaceNodeType", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The annotations reference is not a containment either. Each annotation needs another
		// owner, such as the resource, to be saved.
		initEReference(getFlowGraphTemplate_Annotations(), this.getFlowGraphAnnotation(), null, "annotations", null, 0,
				-1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nodeIdToNodeMap owns its entries, but the Node values are plain references. Removing
		// a node from the graph does not remove its entry.
		initEReference(getFlowGraphTemplate_NodeIdToNodeMap(), this.getNodeIdToNode(), null, "nodeIdToNodeMap", null, 0,
				-1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The parameters reference is not a containment, so the FlowGraphParameter objects need
		// another container to be saved with the model.
		initEReference(getFlowGraphTemplate_Parameters(), this.getFlowGraphParameter(), null, "parameters", null, 0, -1,
				FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both parameter maps use the IdToParameterMapping entry class. Each map owns its entries.
		// The FlowGraphParameter values point into the parameters list, which is itself not a
		// containment.
		initEReference(getFlowGraphTemplate_IdToUsernameParamterMap(), this.getIdToParameterMapping(), null,
				"idToUsernameParamterMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_IdToPasswordParameterMap(), this.getIdToParameterMapping(), null,
				"idToPasswordParameterMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// These operations are declared on the metamodel only. Their bodies must exist in the
		// FlowGraphTemplate implementation under the same names.
		EOperation op = addEOperation(flowGraphTemplateEClass, theEcorePackage.getEEList(), "getGraphNodes");
		// The getGraphNodes operation takes a stage type and returns an EEList.
		addEParameter(op, this.getDSStageTypeEnum(), "stageType");
		// The getInterfaceGraphNodes operation takes an interface type, the same enum that is used
		// by GraphInterfaceNodeType.interfaceType.
		op = addEOperation(flowGraphTemplateEClass, theEcorePackage.getEEList(), "getInterfaceGraphNodes");
		addEParameter(op, this.getInterfaceTypeEnum(), "interfaceType");
		addEOperation(flowGraphTemplateEClass, this.getGraphNode(), "getContainerGraphNode");
		initEClass(graphConnectionNodeTypeEClass, GraphConnectionNodeType.class, "GraphConnectionNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The sourceNode attribute is a transient, volatile, read-only primitive boolean. Its
		// value is never stored and must be derived by the implementation on each read.
		initEAttribute(getGraphConnectionNodeType_SourceNode(), ecorePackage.getEBoolean(), "sourceNode", null, 0, 1,
				GraphConnectionNodeType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphConnectionNodeType_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphConnectionNodeType_DataCollectionRid(), ecorePackage.getEString(), "dataCollectionRid",
				null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphConnectionNodeType_AbbreviationName(), ecorePackage.getEString(), "abbreviationName",
				null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphConnectionNodeType_InitialColumnNameToVariableNameMap(),
				this.getInitialColumnNameToVariableName(), null, "initialColumnNameToVariableNameMap", null, 0, -1,
				GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphConnectionNodeType_DataConnection(), this.getDataConnection(), null, "dataConnection",
				null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphCopyNodeTypeEClass, GraphCopyNodeType.class, "GraphCopyNodeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphCopyNodeType_Force(), ecorePackage.getEBoolean(), "force", null, 0, 1,
				GraphCopyNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphFilterNodeTypeEClass, GraphFilterNodeType.class, "GraphFilterNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The -1 upper bound makes predicates an unbounded list of strings. IS_UNIQUE rejects
		// duplicate entries.
		initEAttribute(getGraphFilterNodeType_Predicates(), ecorePackage.getEString(), "predicates", null, 0, -1,
				GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphFilterNodeType_NullsValue(), this.getFilterNullsValueEnum(), "nullsValue", null, 0, 1,
				GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphFilterNodeType_OutputRejects(), ecorePackage.getEBoolean(), "outputRejects", null, 0, 1,
				GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphFilterNodeType_OutputRowOnlyOnce(), ecorePackage.getEBoolean(), "outputRowOnlyOnce",
				null, 0, 1, GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphGenericNodeTypeEClass, GraphGenericNodeType.class, "GraphGenericNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphGenericNodeType_Operator(), ecorePackage.getEString(), "operator", null, 0, 1,
				GraphGenericNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphGenericNodeType_Options(), this.getGenericOptions(), null, "options", null, 0, -1,
				GraphGenericNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphInterfaceNodeTypeEClass, GraphInterfaceNodeType.class, "GraphInterfaceNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphInterfaceNodeType_InterfaceType(), this.getInterfaceTypeEnum(), "interfaceType", null, 0,
				1, GraphInterfaceNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of FlowGraphTemplate.containerGraphInterfaceNodeType. It resolves
		// proxies, so a subgraph may live in another resource.
		initEReference(getGraphInterfaceNodeType_SubGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_ContainerGraphInterfaceNodeType(), "subGraph", null, 0, 1,
				GraphInterfaceNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphJoinNodeTypeEClass, GraphJoinNodeType.class, "GraphJoinNodeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphJoinNodeType_JoinType(), this.getJoinTypeEnum(), "joinType", null, 0, 1,
				GraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The join keys are typed Key, so SortableKey and SortKey instances are also accepted
		// here.
		initEReference(getGraphJoinNodeType_Keys(), this.getKey(), null, "keys", null, 0, -1, GraphJoinNodeType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphLocalContainerViewNodeTypeEClass, GraphLocalContainerViewNodeType.class,
				"GraphLocalContainerViewNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(graphLookupNodeTypeEClass, GraphLookupNodeType.class, "GraphLookupNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(graphNodeEClass, GraphNode.class, "GraphNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNode_Processed(), ecorePackage.getEBoolean(), "processed", null, 0, 1, GraphNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGraphNode_StageName(), ecorePackage.getEString(), "stageName", null, 0, 1, GraphNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The outputLinks reference pairs with NodeLink.sourceNode, and inputLinks pairs with
		// NodeLink.targetNode. Adding a link to a node's list sets the link's end, and the reverse
		// also holds. Neither side owns the link.
		initEReference(getGraphNode_OutputLinks(), this.getNodeLink(), this.getNodeLink_SourceNode(), "outputLinks",
				null, 0, -1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNode_InputLinks(), this.getNodeLink(), this.getNodeLink_TargetNode(), "inputLinks",
				null, 0, -1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of FlowGraphTemplate.sourceNodes. It is transient and does
		// not resolve proxies, because it is rebuilt from the containment when a document is
		// loaded rather than saved. Its lower bound of 1 is declared but not checked here.
		initEReference(getGraphNode_SourceNodeForGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_SourceNodes(), "sourceNodeForGraph", null, 1, 1, GraphNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of targetNodes, with the same rules as sourceNodeForGraph. It
		// is not saved and is set only by containment.
		initEReference(getGraphNode_TargetNodeForGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_TargetNodes(), "targetNodeForGraph", null, 1, 1, GraphNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of internalGraphNodes. It is transient like the other two, so
		// only the owning list carries the link in a saved document.
		initEReference(getGraphNode_InternalNodeForGraph(), this.getFlowGraphTemplate(),
				this.getFlowGraphTemplate_InternalGraphNodes(), "internalNodeForGraph", null, 1, 1, GraphNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A GraphNode owns its node type. The type is a containment whose opposite,
		// GraphNodeType.graphNode, points back to the owning node. Replacing the type detaches the
		// old one from this node.
		initEReference(getGraphNode_NodeType(), this.getGraphNodeType(), this.getGraphNodeType_GraphNode(), "nodeType",
				null, 0, 1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphNodeLocationObjectEClass, GraphNodeLocationObject.class, "GraphNodeLocationObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeLocationObject_NodeXLevel(), ecorePackage.getEFloat(), "nodeXLevel", null, 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeLocationObject_NodeYLevel(), ecorePackage.getEFloat(), "nodeYLevel", null, 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the string "48", not a number, because the attribute is typed EString. An
		// unset size reads as "48".
		initEAttribute(getGraphNodeLocationObject_StageXSize(), ecorePackage.getEString(), "stageXSize", "48", 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeLocationObject_StageYSize(), ecorePackage.getEString(), "stageYSize", "48", 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type attribute defaults to an empty string rather than null.
		initEAttribute(getGraphNodeLocationObject_Type(), ecorePackage.getEString(), "type", "", 0, 1,
				GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphSwitchNodeTypeEClass, GraphSwitchNodeType.class, "GraphSwitchNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The cases attribute is an unbounded list with unique entries, so the same case string
		// cannot appear twice.
		initEAttribute(getGraphSwitchNodeType_Cases(), ecorePackage.getEString(), "cases", null, 0, -1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_Selector(), ecorePackage.getEString(), "selector", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_SelectorMode(), this.getSelectorModeEnum(), "selectorMode", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_DiscardValue(), ecorePackage.getEString(), "discardValue", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSwitchNodeType_IfNotFound(), this.getNotFoundEnum(), "ifNotFound", null, 0, 1,
				GraphSwitchNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphTransformerNodeTypeEClass, GraphTransformerNodeType.class, "GraphTransformerNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(graphFunnelNodeTypeEClass, GraphFunnelNodeType.class, "GraphFunnelNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphFunnelNodeType_FunnelType(), this.getFunnelTypeEnum(), "funnelType", null, 0, 1,
				GraphFunnelNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flowGraphAnnotationEClass, FlowGraphAnnotation.class, "FlowGraphAnnotation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowGraphAnnotation_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_Text(), ecorePackage.getEString(), "text", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_Color(), ecorePackage.getEString(), "color", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_FontSize(), ecorePackage.getEString(), "fontSize", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The visible attribute defaults to true, so a newly created annotation is shown unless
		// this is set otherwise.
		initEAttribute(getFlowGraphAnnotation_Visible(), ecorePackage.getEBoolean(), "visible", "true", 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_Transparent(), ecorePackage.getEBoolean(), "transparent", null, 0, 1,
				FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_HorizontalJustification(), theEcorePackage.getEIntegerObject(),
				"horizontalJustification", null, 0, 1, FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphAnnotation_VerticalJustification(), theEcorePackage.getEIntegerObject(),
				"verticalJustification", null, 0, 1, FlowGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Node id is a string that is not marked as an ID, so uniqueness is not enforced here.
		// The node maps are keyed by it.
		initEAttribute(getNode_Id(), ecorePackage.getEString(), "id", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_InternalId(), theEcorePackage.getEIntegerObject(), "internalId", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNode_Description(), ecorePackage.getEString(), "description", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The location object is referenced, not contained, so it must be owned elsewhere to
		// survive a save.
		initEReference(getNode_LocationObject(), this.getGraphNodeLocationObject(), null, "locationObject", null, 0, 1,
				Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Properties(), this.getProperty(), null, "properties", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nodeLinkEClass, NodeLink.class, "NodeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeLink_ContainsOneSourceRelatedMapping(), ecorePackage.getEBoolean(),
				"containsOneSourceRelatedMapping", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeLink_Id(), ecorePackage.getEString(), "id", null, 0, 1, NodeLink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because sourceNode is single-valued, setting it removes the link from the outputLinks of
		// the previous source node.
		initEReference(getNodeLink_SourceNode(), this.getGraphNode(), this.getGraphNode_OutputLinks(), "sourceNode",
				null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Likewise, setting targetNode removes the link from the inputLinks of the previous target
		// node.
		initEReference(getNodeLink_TargetNode(), this.getGraphNode(), this.getGraphNode_InputLinks(), "targetNode",
				null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The link location object is also a non-containment reference, with the same ownership
		// rule as the node location object.
		initEReference(getNodeLink_LocationObject(), this.getNodeLinkLocationObject(), null, "locationObject", null, 0,
				1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_DsLink(), theEcorePackage.getEObject(), null, "dsLink", null, 0, 1, NodeLink.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_FlowVariableNameToFlowVariableMap(), this.getFlowVariableNameToFlowVariable(),
				null, "flowVariableNameToFlowVariableMap", null, 0, -1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The flowVariables reference is computed on read and not stored. The stored data lives in
		// flowVariableNameToFlowVariableMap, which is a containment.
		initEReference(getNodeLink_FlowVariables(), this.getFlowVariable(), null, "flowVariables", null, 0, -1,
				NodeLink.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_InputProperties(), this.getProperty(), null, "inputProperties", null, 0, -1,
				NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_OutputProperties(), this.getProperty(), null, "outputProperties", null, 0, -1,
				NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeLink_Sortable(), ecorePackage.getEBooleanObject(), "sortable", null, 0, 1, NodeLink.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(nodeLinkLocationObjectEClass, NodeLinkLocationObject.class, "NodeLinkLocationObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeLinkLocationObject_LinkXLevel(), ecorePackage.getEFloat(), "linkXLevel", null, 0, 1,
				NodeLinkLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeLinkLocationObject_LinkYLevel(), ecorePackage.getEFloat(), "linkYLevel", null, 0, 1,
				NodeLinkLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GraphNodeType is declared abstract, so only its subtypes can be instantiated.
		initEClass(graphNodeTypeEClass, GraphNodeType.class, "GraphNodeType", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeType_StageTypeName(), this.getDSStageTypeEnum(), "stageTypeName", null, 0, 1,
				GraphNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of GraphNode.nodeType. It is transient and needs no proxy
		// resolution, and it is set by EMF whenever a type is put into a node.
		initEReference(getGraphNodeType_GraphNode(), this.getGraphNode(), this.getGraphNode_NodeType(), "graphNode",
				null, 1, 1, GraphNodeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EClass whose instance class is Map.Entry, with features named exactly "key" and
		// "value", is treated by EMF as a map entry type. Renaming either feature breaks the map
		// behaviour of every reference that uses this type.
		initEClass(flowVariableNameToFlowVariableEClass, Map.Entry.class, "FlowVariableNameToFlowVariable", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowVariableNameToFlowVariable_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFlowVariableNameToFlowVariable_Value(), this.getFlowVariable(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a map entry from a String link id to a NodeLink. The value is a plain reference,
		// so the entry does not own the link.
		initEClass(linkIdToNodeLinkEClass, Map.Entry.class, "LinkIdToNodeLink", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkIdToNodeLink_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getLinkIdToNodeLink_Value(), this.getNodeLink(), null, "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphSortNodeTypeEClass, GraphSortNodeType.class, "GraphSortNodeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The allowDuplicates and stableSort attributes both default to true. The other sort flags
		// default to false as plain booleans.
		initEAttribute(getGraphSortNodeType_AllowDuplicates(), ecorePackage.getEBoolean(), "allowDuplicates", "true", 0,
				1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_CreateClusterKeyChangeColumn(), ecorePackage.getEBoolean(),
				"createClusterKeyChangeColumn", null, 0, 1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_CreateKeyChangeColumn(), ecorePackage.getEBoolean(),
				"createKeyChangeColumn", null, 0, 1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_OutputStatistics(), ecorePackage.getEBoolean(), "outputStatistics", null, 0,
				1, GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_SortUtility(), this.getSortUtilityEnum(), "sortUtility", null, 0, 1,
				GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSortNodeType_StableSort(), ecorePackage.getEBoolean(), "stableSort", "true", 0, 1,
				GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphSortNodeType_Keys(), this.getSortKey(), null, "keys", null, 0, -1,
				GraphSortNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sortKeyEClass, SortKey.class, "SortKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSortKey_Mode(), this.getSortKeyModeEnum(), "mode", null, 0, 1, SortKey.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphAggregatorNodeTypeEClass, GraphAggregatorNodeType.class, "GraphAggregatorNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The groupingKeys and columnForCalculation attributes are unique string lists. Adding a
		// name that is already present has no effect.
		initEAttribute(getGraphAggregatorNodeType_GroupingKeys(), ecorePackage.getEString(), "groupingKeys", null, 0, -1,
				GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_AllowNullOutput(), ecorePackage.getEBoolean(), "allowNullOutput", null,
				0, 1, GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_Method(), this.getAggregatorMethodEnum(), "method", null, 0, 1,
				GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_AggregationType(), this.getAggregationTypeEnum(), "aggregationType",
				null, 0, 1, GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphAggregatorNodeType_ColumnForCalculation(), ecorePackage.getEString(), "columnForCalculation",
				null, 0, -1, GraphAggregatorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphExternalFilterNodeTypeEClass, GraphExternalFilterNodeType.class, "GraphExternalFilterNodeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphExternalFilterNodeType_Agruments(), ecorePackage.getEString(), "agruments", null, 0, 1,
				GraphExternalFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphExternalFilterNodeType_FilterCommand(), ecorePackage.getEString(), "filterCommand",
				null, 0, 1, GraphExternalFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(genericOptionsEClass, GenericOptions.class, "GenericOptions", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenericOptions_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				GenericOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericOptions_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				GenericOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(keyEClass, Key.class, "Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKey_Column(), ecorePackage.getEString(), "column", null, 0, 1, Key.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getKey_CaseSensitive(), ecorePackage.getEBoolean(), "caseSensitive", null, 0, 1, Key.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(graphMergeNodeTypeEClass, GraphMergeNodeType.class, "GraphMergeNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphMergeNodeType_UnmatchedMastersMode(), this.getUnmatchedMastersModeEnum(),
				"unmatchedMastersMode", null, 0, 1, GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphMergeNodeType_WarnOnRejectUpdates(), ecorePackage.getEBoolean(),
				"warnOnRejectUpdates", null, 0, 1, GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphMergeNodeType_WarnOnUnmatchedMasters(), ecorePackage.getEBoolean(),
				"warnOnUnmatchedMasters", null, 0, 1, GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The key reference is composite, and SortableKey is a supertype of SortKey, so this list
		// can hold either kind.
		initEReference(getGraphMergeNodeType_Key(), this.getSortableKey(), null, "key", null, 0, -1,
				GraphMergeNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sortableKeyEClass, SortableKey.class, "SortableKey", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSortableKey_NullsPosition(), this.getPositionEnum(), "nullsPosition", null, 0, 1,
				SortableKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSortableKey_SortAsEBCDIC(), ecorePackage.getEBoolean(), "sortAsEBCDIC", null, 0, 1,
				SortableKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSortableKey_Order(), this.getSortOrderEnum(), "order", null, 0, 1, SortableKey.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(graphModifyNodeTypeEClass, GraphModifyNodeType.class, "GraphModifyNodeType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphModifyNodeType_Specifications(), ecorePackage.getEString(), "specifications", null, 0, -1,
				GraphModifyNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphRemoveDuplicatesNodeTypeEClass, GraphRemoveDuplicatesNodeType.class,
				"GraphRemoveDuplicatesNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphRemoveDuplicatesNodeType_DuplicateToRetain(), this.getPositionEnum(),
				"duplicateToRetain", null, 0, 1, GraphRemoveDuplicatesNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphRemoveDuplicatesNodeType_Keys(), this.getSortableKey(), null, "keys", null, 0, -1,
				GraphRemoveDuplicatesNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphSurrogateKeyGeneratorNodeTypeEClass, GraphSurrogateKeyGeneratorNodeType.class,
				"GraphSurrogateKeyGeneratorNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_KeySourceAction(), this.getKeySourceActionEnum(),
				"keySourceAction", null, 0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_SourceName(), ecorePackage.getEString(), "sourceName", null,
				0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_SourceType(), this.getSourceTypeEnum(), "sourceType", null,
				0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSurrogateKeyGeneratorNodeType_ViewSlateFile(), ecorePackage.getEBoolean(),
				"viewSlateFile", null, 0, 1, GraphSurrogateKeyGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(connectionMappingEClass, ConnectionMapping.class, "ConnectionMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionMapping_DsDataConnection(), theEcorePackage.getEObject(), null, "dsDataConnection",
				null, 0, 1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_DataConnection(), this.getDataConnection(), null, "dataConnection", null, 0,
				1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_DataCollection(), this.getDataCollection(), null, "dataCollection", null, 0,
				1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_NodeLink(), this.getNodeLink(), null, "nodeLink", null, 0, 1,
				ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Property entry class keys and values by EJavaObject. Such values are saved only as
		// far as their data type can convert them to and from a string.
		initEClass(propertyEClass, Map.Entry.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Key(), theEcorePackage.getEJavaObject(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProperty_Value(), theEcorePackage.getEJavaObject(), "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// For this entry class the value attribute is declared before key. Feature order sets the
		// feature ids, so this order must match the ids used by the interface.
		initEClass(initialColumnNameToVariableNameEClass, Map.Entry.class, "InitialColumnNameToVariableName", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitialColumnNameToVariableName_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialColumnNameToVariableName_Key(), ecorePackage.getEString(), "key", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This entry class maps a String node id to a Node without owning the Node.
		initEClass(nodeIdToNodeEClass, Map.Entry.class, "NodeIdToNode", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeIdToNode_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNodeIdToNode_Value(), this.getNode(), null, "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(graphColumnGeneratorNodeTypeEClass, GraphColumnGeneratorNodeType.class,
				"GraphColumnGeneratorNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphColumnGeneratorNodeType_ColumnMethod(), ecorePackage.getEString(), "columnMethod",
				null, 0, 1, GraphColumnGeneratorNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphColumnGeneratorNodeType_ColumnToGenerate(), ecorePackage.getEString(),
				"columnToGenerate", null, 0, 1, GraphColumnGeneratorNodeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataItemPropertiesEClass, DataItemProperties.class, "DataItemProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataItemProperties_APTFieldProp(), ecorePackage.getEString(), "APTFieldProp", null, 0, 1,
				DataItemProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flowGraphParameterEClass, FlowGraphParameter.class, "FlowGraphParameter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowGraphParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphParameter_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1,
				FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphParameter_ExtendedType(), this.getFlowGraphExtendedParamTypeEnum(), "extendedType",
				null, 0, 1, FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowGraphParameter_ConnectionProperty(), this.getFlowGraphConnectionPropertyEnum(),
				"connectionProperty", null, 0, 1, FlowGraphParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This entry class maps a String id to a FlowGraphParameter. It is used by both parameter
		// maps on FlowGraphTemplate.
		initEClass(idToParameterMappingEClass, Map.Entry.class, "IdToParameterMapping", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdToParameterMapping_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIdToParameterMapping_Value(), this.getFlowGraphParameter(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order given, and that is the order getELiterals returns.
		// Reordering the calls changes that order.
		initEEnum(interfaceTypeEnumEEnum, InterfaceTypeEnum.class, "InterfaceTypeEnum");
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.MERGE_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL);
		initEEnum(graphTypeEnumEEnum, GraphTypeEnum.class, "GraphTypeEnum");
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.UNDEFINED_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL);
		// Every stage type used by getGraphNodes or by GraphNodeType.stageTypeName must appear in
		// this list.
		initEEnum(dsStageTypeEnumEEnum, DSStageTypeEnum.class, "DSStageTypeEnum");
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CONTAINER_VIEW_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_ORACLE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_COPY_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_AGGREGATOR_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_EXTERNAL_FILTER_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_FILTER_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_FUNNEL_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_GENERIC_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_JOIN_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_LOOKUP_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_MERGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_MODIFY_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_PIVOT_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_REMOVE_DUPLICATES_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_SORT_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_SURROGATE_KEY_GENERATOR_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_SWITCH_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_COLUMN_GENERATOR_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.TERADATA_CONNECTOR_PX_LITERAL);
		initEEnum(joinTypeEnumEEnum, JoinTypeEnum.class, "JoinTypeEnum");
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.LEFT_OUTER_LITERAL);
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.RIGHT_OUTER_LITERAL);
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.INNERJOIN_LITERAL);
		addEEnumLiteral(joinTypeEnumEEnum, JoinTypeEnum.FULLOUTERJOIN_LITERAL);
		initEEnum(sortKeyModeEnumEEnum, SortKeyModeEnum.class, "SortKeyModeEnum");
		addEEnumLiteral(sortKeyModeEnumEEnum, SortKeyModeEnum.SORT_LITERAL);
		addEEnumLiteral(sortKeyModeEnumEEnum, SortKeyModeEnum.PREVIOUSLY_GROUPED_LITERAL);
		addEEnumLiteral(sortKeyModeEnumEEnum, SortKeyModeEnum.PREVIOUSLY_SORTED_LITERAL);
		initEEnum(sortOrderEnumEEnum, SortOrderEnum.class, "SortOrderEnum");
		addEEnumLiteral(sortOrderEnumEEnum, SortOrderEnum.ASCENDING_LITERAL);
		addEEnumLiteral(sortOrderEnumEEnum, SortOrderEnum.DESCENDING_LITERAL);
		initEEnum(sortUtilityEnumEEnum, SortUtilityEnum.class, "SortUtilityEnum");
		addEEnumLiteral(sortUtilityEnumEEnum, SortUtilityEnum.DATA_STAGE_LITERAL);
		addEEnumLiteral(sortUtilityEnumEEnum, SortUtilityEnum.UNIX_LITERAL);
		initEEnum(aggregatorMethodEnumEEnum, AggregatorMethodEnum.class, "AggregatorMethodEnum");
		addEEnumLiteral(aggregatorMethodEnumEEnum, AggregatorMethodEnum.HASH_LITERAL);
		addEEnumLiteral(aggregatorMethodEnumEEnum, AggregatorMethodEnum.SORT_LITERAL);
		initEEnum(aggregationTypeEnumEEnum, AggregationTypeEnum.class, "AggregationTypeEnum");
		addEEnumLiteral(aggregationTypeEnumEEnum, AggregationTypeEnum.CACULATION_LITERAL);
		addEEnumLiteral(aggregationTypeEnumEEnum, AggregationTypeEnum.COUNT_ROWS_LITERAL);
		addEEnumLiteral(aggregationTypeEnumEEnum, AggregationTypeEnum.RECALCULATION_LITERAL);
		initEEnum(filterNullsValueEnumEEnum, FilterNullsValueEnum.class, "FilterNullsValueEnum");
		addEEnumLiteral(filterNullsValueEnumEEnum, FilterNullsValueEnum.LESS_THAN_LITERAL);
		addEEnumLiteral(filterNullsValueEnumEEnum, FilterNullsValueEnum.GREATER_THAN_LITERAL);
		initEEnum(funnelTypeEnumEEnum, FunnelTypeEnum.class, "FunnelTypeEnum");
		addEEnumLiteral(funnelTypeEnumEEnum, FunnelTypeEnum.CONTINUOUS_LITERAL);
		addEEnumLiteral(funnelTypeEnumEEnum, FunnelTypeEnum.SEQUENCE_LITERAL);
		addEEnumLiteral(funnelTypeEnumEEnum, FunnelTypeEnum.SORT_LITERAL);
		initEEnum(positionEnumEEnum, PositionEnum.class, "PositionEnum");
		addEEnumLiteral(positionEnumEEnum, PositionEnum.FIRST_LITERAL);
		addEEnumLiteral(positionEnumEEnum, PositionEnum.LAST_LITERAL);
		initEEnum(unmatchedMastersModeEnumEEnum, UnmatchedMastersModeEnum.class, "UnmatchedMastersModeEnum");
		addEEnumLiteral(unmatchedMastersModeEnumEEnum, UnmatchedMastersModeEnum.KEEP_LITERAL);
		addEEnumLiteral(unmatchedMastersModeEnumEEnum, UnmatchedMastersModeEnum.DROP_LITERAL);
		initEEnum(keySourceActionEnumEEnum, KeySourceActionEnum.class, "KeySourceActionEnum");
		addEEnumLiteral(keySourceActionEnumEEnum, KeySourceActionEnum.CREAT_LITERAL);
		addEEnumLiteral(keySourceActionEnumEEnum, KeySourceActionEnum.DELETE_LITERAL);
		initEEnum(sourceTypeEnumEEnum, SourceTypeEnum.class, "SourceTypeEnum");
		addEEnumLiteral(sourceTypeEnumEEnum, SourceTypeEnum.FLAT_FILE_LITERAL);
		addEEnumLiteral(sourceTypeEnumEEnum, SourceTypeEnum.DATABASE_SEQUENCE_LITERAL);
		initEEnum(selectorModeEnumEEnum, SelectorModeEnum.class, "SelectorModeEnum");
		addEEnumLiteral(selectorModeEnumEEnum, SelectorModeEnum.AUTO_LITERAL);
		addEEnumLiteral(selectorModeEnumEEnum, SelectorModeEnum.HASH_LITERAL);
		addEEnumLiteral(selectorModeEnumEEnum, SelectorModeEnum.USER_DEFINED_LITERAL);
		initEEnum(notFoundEnumEEnum, NotFoundEnum.class, "NotFoundEnum");
		addEEnumLiteral(notFoundEnumEEnum, NotFoundEnum.FAIL_LITERAL);
		addEEnumLiteral(notFoundEnumEEnum, NotFoundEnum.DROP_LITERAL);
		addEEnumLiteral(notFoundEnumEEnum, NotFoundEnum.OUTPUT_LITERAL);
		// The parameter type list ends with PARAMETERSET. New literals go at the end so the
		// existing order is kept.
		initEEnum(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.class, "FlowGraphExtendedParamTypeEnum");
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.UNUSED_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.ENCRYPTED_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.PATHNAME_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.STRINGLIST_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.INPUTCOL_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.OUTPUTCOL_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.NCHAR_LITERAL);
		addEEnumLiteral(flowGraphExtendedParamTypeEnumEEnum, FlowGraphExtendedParamTypeEnum.PARAMETERSET_LITERAL);
		initEEnum(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.class, "FlowGraphConnectionPropertyEnum");
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.CONNECTIONSTRING_LITERAL);
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.USERNAME_LITERAL);
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.PASSWORD_LITERAL);
		addEEnumLiteral(flowGraphConnectionPropertyEnumEEnum, FlowGraphConnectionPropertyEnum.PRIVATE_LITERAL);
		// This must stay the last step. It creates the resource for this package under the same
		// namespace URI as set above, so the package and the model elements that point to it
		// resolve against one resource.
		createResource("http:///abstract.flowgraph.ecore");
	}
}
