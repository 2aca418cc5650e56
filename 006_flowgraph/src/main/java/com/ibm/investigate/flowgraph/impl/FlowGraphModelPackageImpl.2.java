package com.ibm.investigate.flowgraph.impl;
import com.ibm.investigate.flowgraph.FlowGraphModelFactory;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation of the flow graph model. Gives access to the EMF
 * classes, enums, references and attributes of the model.
 */
public class FlowGraphModelPackageImpl extends EPackageImpl implements FlowGraphModelPackage {

	/**
	 * Every EClass and EEnum field starts as null and stays null until assigned. Before then the
	 * plain getters return null, and the feature getters throw NullPointerException because they
	 * dereference the field.
	 */
	private EClass flowGraphTemplateEClass = null;
	private EClass flowVariableSetToFlowGraphMappingEClass = null;
	private EClass mappingDesignatorToConnectionMappingEClass = null;
	private EClass connectionMappingEClass = null;
	private EClass graphNodeNameToGraphNodeEClass = null;
	private EClass graphNodeNameToLookupContainerGraphEClass = null;
	private EClass graphUnionNodeTypeEClass = null;
	private EClass localContainerGraphEClass = null;
	private EClass dsFlowVariableEClass = null;

	private EClass linkIdToNodeLinkEClass = null;
	private EClass flowVariableMappingEClass = null;
	private EClass flowVariableNameToFlowVariableEClass = null;
	private EClass mappingDesignatorToStringEClass = null;
	private EClass localContainerGraphAnnotationRowEClass = null;
	private EClass localContainerGraphAnnotationEClass = null;
	private EClass graphEClass = null;

	private EClass dsDerivationEClass = null;

	private EClass dataConnectionEClass = null;
	private EClass dataCollectionEClass = null;

	private EClass nextCounterEClass = null;

	private EEnum interfaceTypeEnumEEnum = null;
	private EEnum dsStageTypeEnumEEnum = null;
	private EEnum graphNodeTypeEnumEEnum = null;
	private EEnum graphTypeEnumEEnum = null;

	/**
	 * Each feature getter finds its feature by position in the owning EClass's
	 * getEStructuralFeatures() list. The index must match the order in which features were added
	 * to that class. Inserting, removing or reordering a feature shifts every later index, so
	 * these getters return the wrong feature, or throw ClassCastException where an attribute and a
	 * reference trade places. The FlowGraphTemplate getters below cover positions 11 to 23, in
	 * order.
	 */
	@Override
	public EReference getFlowGraphTemplate_JoinInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getFlowGraphTemplate_MappingInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getFlowGraphTemplate_LookupInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getFlowGraphTemplate_SplitNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getFlowGraphTemplate_SplitInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getFlowGraphTemplate_FilterNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getFlowGraphTemplate_CompositionInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getFlowGraphTemplate_LastJoinGraphNode() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getFlowGraphTemplate_TargetRelatedLookupContainer() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20 is the first attribute after the run of references at 11 to 19. The EAttribute cast
	 * is valid only while that position stays an attribute.
	 */
	@Override
	public EAttribute getFlowGraphTemplate_GraphType() {
		return (EAttribute) flowGraphTemplateEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFlowGraphTemplate_MaxYLevel() {
		return (EAttribute) flowGraphTemplateEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22 is a reference again, between the attribute at 21 and the reference at 23.
	 */
	@Override
	public EReference getFlowGraphTemplate_NextCounter() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getFlowGraphTemplate_LocalContainerGraphs() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getFlowVariableSetToFlowGraphMapping() {
		return flowVariableSetToFlowGraphMappingEClass;
	}

	/**
	 * In this map-entry class the value is at index 0 and the key at index 1, the reverse of the
	 * other map-entry classes here. Keep these two getters in step with that order rather than
	 * copying the key-first pattern.
	 */
	@Override
	public EReference getFlowVariableSetToFlowGraphMapping_Value() {
		return (EReference) flowVariableSetToFlowGraphMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlowVariableSetToFlowGraphMapping_Key() {
		return (EReference) flowVariableSetToFlowGraphMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMappingDesignatorToConnectionMapping() {
		return mappingDesignatorToConnectionMappingEClass;
	}

	/**
	 * The key of this entry is a reference, not an attribute, so its getter casts to EReference.
	 * LinkIdToNodeLink and MappingDesignatorToString also have reference keys, while the
	 * name-keyed entries have attribute keys.
	 */
	@Override
	public EReference getMappingDesignatorToConnectionMapping_Key() {
		return (EReference) mappingDesignatorToConnectionMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMappingDesignatorToConnectionMapping_Value() {
		return (EReference) mappingDesignatorToConnectionMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConnectionMapping() {
		return connectionMappingEClass;
	}

	/**
	 * ConnectionMapping holds five references at positions 0 to 4. DataConnection at 0 and
	 * DsDataConnection at 2 are separate features.
	 */
	@Override
	public EReference getConnectionMapping_DataConnection() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnectionMapping_DataCollection() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnectionMapping_DsDataConnection() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConnectionMapping_NodeLink() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConnectionMapping_DsTableDefinition() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getGraphNodeNameToGraphNode() {
		return graphNodeNameToGraphNodeEClass;
	}

	/**
	 * Name-keyed map entry: the key at 0 is an attribute and the value at 1 is a reference. The
	 * LookupContainerGraph and FlowVariable name maps follow the same layout.
	 */
	@Override
	public EAttribute getGraphNodeNameToGraphNode_Key() {
		return (EAttribute) graphNodeNameToGraphNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraphNodeNameToGraphNode_Value() {
		return (EReference) graphNodeNameToGraphNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGraphNodeNameToLookupContainerGraph() {
		return graphNodeNameToLookupContainerGraphEClass;
	}

	@Override
	public EAttribute getGraphNodeNameToLookupContainerGraph_Key() {
		return (EAttribute) graphNodeNameToLookupContainerGraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraphNodeNameToLookupContainerGraph_Value() {
		return (EReference) graphNodeNameToLookupContainerGraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Only the EClass itself is returned for this type; DataConnection, DataCollection and
	 * NextCounter are likewise exposed without feature getters.
	 */
	@Override
	public EClass getGraphUnionNodeType() {
		return graphUnionNodeTypeEClass;
	}

	@Override
	public EClass getLocalContainerGraph() {
		return localContainerGraphEClass;
	}

	@Override
	public EAttribute getLocalContainerGraph_XSize() {
		return (EAttribute) localContainerGraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLocalContainerGraph_Type() {
		return (EAttribute) localContainerGraphEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLocalContainerGraph_TodoAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLocalContainerGraph_ProcessedAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLocalContainerGraph_InitialTodoAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getLocalContainerGraph_InitialProcessedAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDSFlowVariable() {
		return dsFlowVariableEClass;
	}

	/**
	 * DSFlowVariable has 56 positions, 0 to 55. Positions 0 to 41 are all attributes. From 42 on,
	 * attributes and references mix irregularly, so each getter's cast must match the kind at its
	 * own index.
	 */
	@Override
	public EAttribute getDSFlowVariable_ColumnReference() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSFlowVariable_Name() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSFlowVariable_Nullable() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSFlowVariable_TypeCode() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDSFlowVariable_ODBCType() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDSFlowVariable_ShortDescription() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDSFlowVariable_LongDescription() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDSFlowVariable_TableDef() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDSFlowVariable_Signed() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDSFlowVariable_MaximumLength() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDSFlowVariable_MinimumLength() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDSFlowVariable_IsKey() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDSFlowVariable_AllowsEmptyValue() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDSFlowVariable_BasedOnContext() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDSFlowVariable_DefaultValue() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDSFlowVariable_AllowCRLF() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDSFlowVariable_ColNull() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDSFlowVariable_Calendar() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDSFlowVariable_FlattenDependingField() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDSFlowVariable_ArrayHandling() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDSFlowVariable_NativeType() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDSFlowVariable_ItemKind() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDSFlowVariable_SqlName() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDSFlowVariable_SPParameterType() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDSFlowVariable_Computed() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getDSFlowVariable_PadNulls() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getDSFlowVariable_PadChar() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getDSFlowVariable_Sequence() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getDSFlowVariable_Unique() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getDSFlowVariable_LevelNumber() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getDSFlowVariable_SortKey() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getDSFlowVariable_MFUpdateValue() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getDSFlowVariable_FractionDigits() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getDSFlowVariable_SPValue() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getDSFlowVariable_System() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getDSFlowVariable_NullValue() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getDSFlowVariable_SortType() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getDSFlowVariable_DisplaySize() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getDSFlowVariable_Group() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getDSFlowVariable_SortingOrder() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getDSFlowVariable_PKeyIsCaseless() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getDSFlowVariable_SourceColumnID() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Positions 42 and 43 are references, 44 and 46 are attributes, and 45 and 47 to 55 are
	 * references. Moving any one of them breaks the casts of its neighbours' getters.
	 */
	@Override
	public EReference getDSFlowVariable_Has_DSDataItemProps() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getDSFlowVariable_Of_DSStageRecord() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * An attribute between the references at 43 and 45; the EAttribute cast holds only while it
	 * stays at 44.
	 */
	@Override
	public EAttribute getDSFlowVariable_DataElementName() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getDSFlowVariable_CreatedFrom_DataField() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getDSFlowVariable_Subtype() {
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getDSFlowVariable_ValidatedBy_DataValues() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getDSFlowVariable_BasedOn_DataItemDef() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getDSFlowVariable_Has_ContactAssignment() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getDSFlowVariable_Has_Dimension() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getDSFlowVariable_IsSourceOf_FlowVariable() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getDSFlowVariable_Has_Alias() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getDSFlowVariable_Has_Annotation() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getDSFlowVariable_HasValue_Derivation() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getDSFlowVariable_HasLookup_Derivation() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(55);
	}

	@Override
	public EClass getLinkIdToNodeLink() {
		return linkIdToNodeLinkEClass;
	}

	@Override
	public EReference getLinkIdToNodeLink_Key() {
		return (EReference) linkIdToNodeLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLinkIdToNodeLink_Value() {
		return (EReference) linkIdToNodeLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFlowVariableMapping() {
		return flowVariableMappingEClass;
	}

	@Override
	public EReference getFlowVariableMapping_Inputs() {
		return (EReference) flowVariableMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlowVariableMapping_Outputs() {
		return (EReference) flowVariableMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlowVariableMapping_Refinements() {
		return (EReference) flowVariableMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The only attribute in FlowVariableMapping; positions 0 to 2 and 4 are references, so this
	 * getter alone casts to EAttribute.
	 */
	@Override
	public EAttribute getFlowVariableMapping_SourceRelated() {
		return (EAttribute) flowVariableMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlowVariableMapping_Annotations() {
		return (EReference) flowVariableMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFlowVariableNameToFlowVariable() {
		return flowVariableNameToFlowVariableEClass;
	}

	@Override
	public EAttribute getFlowVariableNameToFlowVariable_Key() {
		return (EAttribute) flowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlowVariableNameToFlowVariable_Value() {
		return (EReference) flowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMappingDesignatorToString() {
		return mappingDesignatorToStringEClass;
	}

	@Override
	public EReference getMappingDesignatorToString_Key() {
		return (EReference) mappingDesignatorToStringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The value of this entry is an attribute, while its key at index 0 is a reference.
	 */
	@Override
	public EAttribute getMappingDesignatorToString_Value() {
		return (EAttribute) mappingDesignatorToStringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLocalContainerGraphAnnotationRow() {
		return localContainerGraphAnnotationRowEClass;
	}

	/**
	 * All four positions of the annotation row are references, with Header last at 3.
	 */
	@Override
	public EReference getLocalContainerGraphAnnotationRow_SrcColAnnotation() {
		return (EReference) localContainerGraphAnnotationRowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLocalContainerGraphAnnotationRow_TrgColAnnotation() {
		return (EReference) localContainerGraphAnnotationRowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLocalContainerGraphAnnotationRow_RuleAnnotation() {
		return (EReference) localContainerGraphAnnotationRowEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLocalContainerGraphAnnotationRow_Header() {
		return (EReference) localContainerGraphAnnotationRowEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLocalContainerGraphAnnotation() {
		return localContainerGraphAnnotationEClass;
	}

	@Override
	public EAttribute getLocalContainerGraphAnnotation_Text() {
		return (EAttribute) localContainerGraphAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLocalContainerGraphAnnotation_Name() {
		return (EAttribute) localContainerGraphAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGraph() {
		return graphEClass;
	}

	@Override
	public EReference getGraph_NodeLinks() {
		return (EReference) graphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDSDerivation() {
		return dsDerivationEClass;
	}

	/**
	 * DSDerivation's four positions are all attributes; ParsedExpression at 2 comes before
	 * Expression at 3.
	 */
	@Override
	public EAttribute getDSDerivation_Name() {
		return (EAttribute) dsDerivationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSDerivation_SourceColumn() {
		return (EAttribute) dsDerivationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSDerivation_ParsedExpression() {
		return (EAttribute) dsDerivationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDSDerivation_Expression() {
		return (EAttribute) dsDerivationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDataConnection() {
		return dataConnectionEClass;
	}

	@Override
	public EClass getDataCollection() {
		return dataCollectionEClass;
	}

	@Override
	public EClass getNextCounter() {
		return nextCounterEClass;
	}

	@Override
	public EEnum getInterfaceTypeEnum() {
		return interfaceTypeEnumEEnum;
	}

	@Override
	public EEnum getDSStageTypeEnum() {
		return dsStageTypeEnumEEnum;
	}

	@Override
	public EEnum getGraphNodeTypeEnum() {
		return graphNodeTypeEnumEEnum;
	}

	@Override
	public EEnum getGraphTypeEnum() {
		return graphTypeEnumEEnum;
	}

	/**
	 * Casts the factory held by the EPackageImpl base. If the factory instance set on this package
	 * is not a FlowGraphModelFactory, the cast throws ClassCastException.
	 */
	@Override
	public FlowGraphModelFactory getFlowGraphModelFactory() {
		return (FlowGraphModelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

}
