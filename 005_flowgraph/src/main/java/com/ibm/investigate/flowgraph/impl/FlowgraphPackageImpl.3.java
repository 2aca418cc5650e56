package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the flowgraph model: one EClass or EEnum per modeled type, each
 * filled in by createPackageContents and read back through the getters. Every field stays null
 * until createPackageContents has run, so a getter called earlier returns null or throws a
 * NullPointerException when it indexes into a missing class.
 */
public class FlowgraphPackageImpl extends EPackageImpl implements FlowgraphPackage {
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

	/**
	 * The index passed to get() must match the position at which the feature was created for this
	 * class in createPackageContents. Inserting a feature earlier in that sequence shifts every
	 * later index, and these casts then fail or silently return the wrong feature.
	 */
	@Override
	public EAttribute getIdToParameterMapping_Key() {
		// Feature 0 of this class is created as an attribute (createEAttribute with id 0), so the
		// cast to EAttribute holds only while that creation order is kept.
		return (EAttribute) idToParameterMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIdToParameterMapping_Value() {
		// Feature 1 of this class is created as a reference (createEReference with id 1), so the
		// cast to EReference relies on that order.
		return (EReference) idToParameterMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getInterfaceTypeEnum() {
		return interfaceTypeEnumEEnum;
	}

	@Override
	public EEnum getGraphTypeEnum() {
		return graphTypeEnumEEnum;
	}

	@Override
	public EEnum getDSStageTypeEnum() {
		return dsStageTypeEnumEEnum;
	}

	@Override
	public EEnum getJoinTypeEnum() {
		return joinTypeEnumEEnum;
	}

	@Override
	public EEnum getSortKeyModeEnum() {
		return sortKeyModeEnumEEnum;
	}

	@Override
	public EEnum getSortOrderEnum() {
		return sortOrderEnumEEnum;
	}

	@Override
	public EEnum getSortUtilityEnum() {
		return sortUtilityEnumEEnum;
	}

	@Override
	public EEnum getAggregatorMethodEnum() {
		return aggregatorMethodEnumEEnum;
	}

	@Override
	public EEnum getAggregationTypeEnum() {
		return aggregationTypeEnumEEnum;
	}

	@Override
	public EEnum getFilterNullsValueEnum() {
		return filterNullsValueEnumEEnum;
	}

	@Override
	public EEnum getFunnelTypeEnum() {
		return funnelTypeEnumEEnum;
	}

	@Override
	public EEnum getPositionEnum() {
		return positionEnumEEnum;
	}

	@Override
	public EEnum getUnmatchedMastersModeEnum() {
		return unmatchedMastersModeEnumEEnum;
	}

	@Override
	public EEnum getKeySourceActionEnum() {
		return keySourceActionEnumEEnum;
	}

	@Override
	public EEnum getSourceTypeEnum() {
		return sourceTypeEnumEEnum;
	}

	@Override
	public EEnum getSelectorModeEnum() {
		return selectorModeEnumEEnum;
	}

	@Override
	public EEnum getNotFoundEnum() {
		return notFoundEnumEEnum;
	}

	@Override
	public EEnum getFlowGraphExtendedParamTypeEnum() {
		return flowGraphExtendedParamTypeEnumEEnum;
	}

	@Override
	public EEnum getFlowGraphConnectionPropertyEnum() {
		return flowGraphConnectionPropertyEnumEEnum;
	}

	/**
	 * The cast assumes the factory instance registered on this package implements
	 * FlowgraphFactory; any other factory makes it throw ClassCastException.
	 */
	@Override
	public FlowgraphFactory getFlowgraphFactory() {
		return (FlowgraphFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against running twice, which would append a second set of
	 * classifiers and features to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature in a fixed order. The numeric ids passed here are the
	 * classifier and feature ids that the rest of the model depends on, so reordering, removing or
	 * renumbering a call shifts the meaning of every id after it. Classes are created as ids 0
	 * through 43, followed by enums 44 through 62, which means the enum ids continue the same
	 * sequence after the last class rather than starting again at zero.
	 */
	public void createPackageContents() {
		// Makes a repeated call a no-op. The flag is set before any content is created and is
		// never reset, so if creation throws partway through, a later call will not retry it.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// This class is created with no features of its own.
		dataCollectionEClass = createEClass(0);

		dataConnectionEClass = createEClass(1);
		createEAttribute(dataConnectionEClass, 0);
		createEAttribute(dataConnectionEClass, 1);
		createEAttribute(dataConnectionEClass, 2);
		createEAttribute(dataConnectionEClass, 3);
		createEAttribute(dataConnectionEClass, 4);
		createEAttribute(dataConnectionEClass, 5);

		derivationEClass = createEClass(2);
		createEAttribute(derivationEClass, 0);
		createEAttribute(derivationEClass, 1);
		createEAttribute(derivationEClass, 2);
		createEAttribute(derivationEClass, 3);

		flowVariableEClass = createEClass(3);
		createEAttribute(flowVariableEClass, 0);
		createEAttribute(flowVariableEClass, 1);
		createEAttribute(flowVariableEClass, 2);
		createEAttribute(flowVariableEClass, 3);
		createEAttribute(flowVariableEClass, 4);
		createEAttribute(flowVariableEClass, 5);
		createEAttribute(flowVariableEClass, 6);
		createEAttribute(flowVariableEClass, 7);
		createEAttribute(flowVariableEClass, 8);
		createEAttribute(flowVariableEClass, 9);
		createEAttribute(flowVariableEClass, 10);
		createEAttribute(flowVariableEClass, 11);
		createEAttribute(flowVariableEClass, 12);
		createEAttribute(flowVariableEClass, 13);
		createEAttribute(flowVariableEClass, 14);
		createEAttribute(flowVariableEClass, 15);
		createEAttribute(flowVariableEClass, 16);
		createEAttribute(flowVariableEClass, 17);
		createEAttribute(flowVariableEClass, 18);
		createEAttribute(flowVariableEClass, 19);
		createEAttribute(flowVariableEClass, 20);
		createEAttribute(flowVariableEClass, 21);
		createEAttribute(flowVariableEClass, 22);
		createEAttribute(flowVariableEClass, 23);
		createEAttribute(flowVariableEClass, 24);
		createEAttribute(flowVariableEClass, 25);
		createEAttribute(flowVariableEClass, 26);
		createEAttribute(flowVariableEClass, 27);
		createEAttribute(flowVariableEClass, 28);
		createEAttribute(flowVariableEClass, 29);
		createEAttribute(flowVariableEClass, 30);
		createEAttribute(flowVariableEClass, 31);
		createEAttribute(flowVariableEClass, 32);
		createEAttribute(flowVariableEClass, 33);
		createEAttribute(flowVariableEClass, 34);
		createEAttribute(flowVariableEClass, 35);
		createEAttribute(flowVariableEClass, 36);
		createEAttribute(flowVariableEClass, 37);
		createEAttribute(flowVariableEClass, 38);
		createEAttribute(flowVariableEClass, 39);
		createEAttribute(flowVariableEClass, 40);
		createEAttribute(flowVariableEClass, 41);
		createEAttribute(flowVariableEClass, 42);
		createEAttribute(flowVariableEClass, 43);
		createEAttribute(flowVariableEClass, 44);
		createEAttribute(flowVariableEClass, 45);
		createEAttribute(flowVariableEClass, 46);
		// For this class, features 0 through 46 are attributes and 47 through 58 are references.
		// Any getter that casts one of these features has to use the matching kind.
		createEReference(flowVariableEClass, 47);
		createEReference(flowVariableEClass, 48);
		createEReference(flowVariableEClass, 49);
		createEReference(flowVariableEClass, 50);
		createEReference(flowVariableEClass, 51);
		createEReference(flowVariableEClass, 52);
		createEReference(flowVariableEClass, 53);
		createEReference(flowVariableEClass, 54);
		createEReference(flowVariableEClass, 55);
		createEReference(flowVariableEClass, 56);
		createEReference(flowVariableEClass, 57);
		createEReference(flowVariableEClass, 58);

		flowGraphTemplateEClass = createEClass(4);
		createEAttribute(flowGraphTemplateEClass, 0);
		createEAttribute(flowGraphTemplateEClass, 1);
		createEAttribute(flowGraphTemplateEClass, 2);
		createEReference(flowGraphTemplateEClass, 3);
		createEReference(flowGraphTemplateEClass, 4);
		createEReference(flowGraphTemplateEClass, 5);
		createEReference(flowGraphTemplateEClass, 6);
		createEReference(flowGraphTemplateEClass, 7);
		createEReference(flowGraphTemplateEClass, 8);
		createEReference(flowGraphTemplateEClass, 9);
		createEReference(flowGraphTemplateEClass, 10);
		createEReference(flowGraphTemplateEClass, 11);
		createEReference(flowGraphTemplateEClass, 12);
		createEReference(flowGraphTemplateEClass, 13);
		createEReference(flowGraphTemplateEClass, 14);
		createEReference(flowGraphTemplateEClass, 15);

		graphConnectionNodeTypeEClass = createEClass(5);
		// Feature ids here start at 2, not 0. The ids below 2 are left for features this class
		// does not create itself, so the next new feature has to take the next free id, 8, and
		// must not reuse 0 or 1. The same start at 2 appears on the other graph node type classes
		// below.
		createEAttribute(graphConnectionNodeTypeEClass, 2);
		createEAttribute(graphConnectionNodeTypeEClass, 3);
		createEAttribute(graphConnectionNodeTypeEClass, 4);
		createEAttribute(graphConnectionNodeTypeEClass, 5);
		createEReference(graphConnectionNodeTypeEClass, 6);
		createEReference(graphConnectionNodeTypeEClass, 7);

		graphCopyNodeTypeEClass = createEClass(6);
		createEAttribute(graphCopyNodeTypeEClass, 2);

		graphFilterNodeTypeEClass = createEClass(7);
		createEAttribute(graphFilterNodeTypeEClass, 2);
		createEAttribute(graphFilterNodeTypeEClass, 3);
		createEAttribute(graphFilterNodeTypeEClass, 4);
		createEAttribute(graphFilterNodeTypeEClass, 5);

		graphGenericNodeTypeEClass = createEClass(8);
		createEAttribute(graphGenericNodeTypeEClass, 2);
		createEReference(graphGenericNodeTypeEClass, 3);

		graphInterfaceNodeTypeEClass = createEClass(9);
		createEAttribute(graphInterfaceNodeTypeEClass, 2);
		createEReference(graphInterfaceNodeTypeEClass, 3);

		graphJoinNodeTypeEClass = createEClass(10);
		createEAttribute(graphJoinNodeTypeEClass, 2);
		createEReference(graphJoinNodeTypeEClass, 3);

		// Like several other node types, this class adds no features, so it contributes no new
		// feature ids.
		graphLocalContainerViewNodeTypeEClass = createEClass(11);

		graphLookupNodeTypeEClass = createEClass(12);

		graphNodeEClass = createEClass(13);
		// Feature ids for this class start at 5, so ids 0 through 4 are not created here. The
		// annotation class below likewise starts at 5.
		createEAttribute(graphNodeEClass, 5);
		createEAttribute(graphNodeEClass, 6);
		createEReference(graphNodeEClass, 7);
		createEReference(graphNodeEClass, 8);
		createEReference(graphNodeEClass, 9);
		createEReference(graphNodeEClass, 10);
		createEReference(graphNodeEClass, 11);
		createEReference(graphNodeEClass, 12);

		graphNodeLocationObjectEClass = createEClass(14);
		createEAttribute(graphNodeLocationObjectEClass, 0);
		createEAttribute(graphNodeLocationObjectEClass, 1);
		createEAttribute(graphNodeLocationObjectEClass, 2);
		createEAttribute(graphNodeLocationObjectEClass, 3);
		createEAttribute(graphNodeLocationObjectEClass, 4);

		graphSwitchNodeTypeEClass = createEClass(15);
		createEAttribute(graphSwitchNodeTypeEClass, 2);
		createEAttribute(graphSwitchNodeTypeEClass, 3);
		createEAttribute(graphSwitchNodeTypeEClass, 4);
		createEAttribute(graphSwitchNodeTypeEClass, 5);
		createEAttribute(graphSwitchNodeTypeEClass, 6);

		graphTransformerNodeTypeEClass = createEClass(16);

		graphFunnelNodeTypeEClass = createEClass(17);
		createEAttribute(graphFunnelNodeTypeEClass, 2);

		flowGraphAnnotationEClass = createEClass(18);
		createEAttribute(flowGraphAnnotationEClass, 5);
		createEAttribute(flowGraphAnnotationEClass, 6);
		createEAttribute(flowGraphAnnotationEClass, 7);
		createEAttribute(flowGraphAnnotationEClass, 8);
		createEAttribute(flowGraphAnnotationEClass, 9);
		createEAttribute(flowGraphAnnotationEClass, 10);
		createEAttribute(flowGraphAnnotationEClass, 11);
		createEAttribute(flowGraphAnnotationEClass, 12);

		nodeEClass = createEClass(19);
		createEAttribute(nodeEClass, 0);
		createEAttribute(nodeEClass, 1);
		createEAttribute(nodeEClass, 2);
		createEReference(nodeEClass, 3);
		createEReference(nodeEClass, 4);

		nodeLinkEClass = createEClass(20);
		createEAttribute(nodeLinkEClass, 0);
		createEAttribute(nodeLinkEClass, 1);
		createEReference(nodeLinkEClass, 2);
		createEReference(nodeLinkEClass, 3);
		createEReference(nodeLinkEClass, 4);
		createEReference(nodeLinkEClass, 5);
		createEReference(nodeLinkEClass, 6);
		createEReference(nodeLinkEClass, 7);
		createEReference(nodeLinkEClass, 8);
		createEReference(nodeLinkEClass, 9);
		// The attribute with id 10 is created after references 2 through 9, so features of one
		// kind do not occupy one contiguous run in this class. Code that assumes they do will cast
		// to the wrong type.
		createEAttribute(nodeLinkEClass, 10);

		nodeLinkLocationObjectEClass = createEClass(21);
		createEAttribute(nodeLinkLocationObjectEClass, 0);
		createEAttribute(nodeLinkLocationObjectEClass, 1);

		graphNodeTypeEClass = createEClass(22);
		createEAttribute(graphNodeTypeEClass, 0);
		createEReference(graphNodeTypeEClass, 1);

		flowVariableNameToFlowVariableEClass = createEClass(23);
		createEAttribute(flowVariableNameToFlowVariableEClass, 0);
		createEReference(flowVariableNameToFlowVariableEClass, 1);

		linkIdToNodeLinkEClass = createEClass(24);
		createEAttribute(linkIdToNodeLinkEClass, 0);
		createEReference(linkIdToNodeLinkEClass, 1);

		graphSortNodeTypeEClass = createEClass(25);
		createEAttribute(graphSortNodeTypeEClass, 2);
		createEAttribute(graphSortNodeTypeEClass, 3);
		createEAttribute(graphSortNodeTypeEClass, 4);
		createEAttribute(graphSortNodeTypeEClass, 5);
		createEAttribute(graphSortNodeTypeEClass, 6);
		createEAttribute(graphSortNodeTypeEClass, 7);
		createEReference(graphSortNodeTypeEClass, 8);

		sortKeyEClass = createEClass(26);
		// This class creates only one feature, with id 5, so ids 0 through 4 are not among the
		// features it creates.
		createEAttribute(sortKeyEClass, 5);

		graphAggregatorNodeTypeEClass = createEClass(27);
		createEAttribute(graphAggregatorNodeTypeEClass, 2);
		createEAttribute(graphAggregatorNodeTypeEClass, 3);
		createEAttribute(graphAggregatorNodeTypeEClass, 4);
		createEAttribute(graphAggregatorNodeTypeEClass, 5);
		createEAttribute(graphAggregatorNodeTypeEClass, 6);

		graphExternalFilterNodeTypeEClass = createEClass(28);
		createEAttribute(graphExternalFilterNodeTypeEClass, 2);
		createEAttribute(graphExternalFilterNodeTypeEClass, 3);

		genericOptionsEClass = createEClass(29);
		createEAttribute(genericOptionsEClass, 0);
		createEAttribute(genericOptionsEClass, 1);

		keyEClass = createEClass(30);
		createEAttribute(keyEClass, 0);
		createEAttribute(keyEClass, 1);

		graphMergeNodeTypeEClass = createEClass(31);
		createEAttribute(graphMergeNodeTypeEClass, 2);
		createEAttribute(graphMergeNodeTypeEClass, 3);
		createEAttribute(graphMergeNodeTypeEClass, 4);
		createEReference(graphMergeNodeTypeEClass, 5);

		sortableKeyEClass = createEClass(32);
		// Feature ids for this class start at 2, not 0.
		createEAttribute(sortableKeyEClass, 2);
		createEAttribute(sortableKeyEClass, 3);
		createEAttribute(sortableKeyEClass, 4);

		graphModifyNodeTypeEClass = createEClass(33);
		createEAttribute(graphModifyNodeTypeEClass, 2);

		graphRemoveDuplicatesNodeTypeEClass = createEClass(34);
		createEAttribute(graphRemoveDuplicatesNodeTypeEClass, 2);
		createEReference(graphRemoveDuplicatesNodeTypeEClass, 3);

		graphSurrogateKeyGeneratorNodeTypeEClass = createEClass(35);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 2);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 3);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 4);
		createEAttribute(graphSurrogateKeyGeneratorNodeTypeEClass, 5);

		connectionMappingEClass = createEClass(36);
		createEReference(connectionMappingEClass, 0);
		createEReference(connectionMappingEClass, 1);
		createEReference(connectionMappingEClass, 2);
		createEReference(connectionMappingEClass, 3);

		propertyEClass = createEClass(37);
		createEAttribute(propertyEClass, 0);
		createEAttribute(propertyEClass, 1);

		initialColumnNameToVariableNameEClass = createEClass(38);
		createEAttribute(initialColumnNameToVariableNameEClass, 0);
		createEAttribute(initialColumnNameToVariableNameEClass, 1);

		nodeIdToNodeEClass = createEClass(39);
		createEAttribute(nodeIdToNodeEClass, 0);
		createEReference(nodeIdToNodeEClass, 1);

		graphColumnGeneratorNodeTypeEClass = createEClass(40);
		createEAttribute(graphColumnGeneratorNodeTypeEClass, 2);
		createEAttribute(graphColumnGeneratorNodeTypeEClass, 3);

		dataItemPropertiesEClass = createEClass(41);
		createEAttribute(dataItemPropertiesEClass, 0);

		flowGraphParameterEClass = createEClass(42);
		createEAttribute(flowGraphParameterEClass, 0);
		createEAttribute(flowGraphParameterEClass, 1);
		createEAttribute(flowGraphParameterEClass, 2);
		createEAttribute(flowGraphParameterEClass, 3);

		idToParameterMappingEClass = createEClass(43);
		createEAttribute(idToParameterMappingEClass, 0);
		createEReference(idToParameterMappingEClass, 1);

		// Enum ids continue the same sequence right after the last class id, 43. A new class
		// inserted before this point would shift every enum id by one.
		interfaceTypeEnumEEnum = createEEnum(44);

		graphTypeEnumEEnum = createEEnum(45);

		dsStageTypeEnumEEnum = createEEnum(46);

		joinTypeEnumEEnum = createEEnum(47);

		sortKeyModeEnumEEnum = createEEnum(48);

		sortOrderEnumEEnum = createEEnum(49);

		sortUtilityEnumEEnum = createEEnum(50);

		aggregatorMethodEnumEEnum = createEEnum(51);

		aggregationTypeEnumEEnum = createEEnum(52);

		filterNullsValueEnumEEnum = createEEnum(53);

		funnelTypeEnumEEnum = createEEnum(54);

		positionEnumEEnum = createEEnum(55);

		unmatchedMastersModeEnumEEnum = createEEnum(56);

		keySourceActionEnumEEnum = createEEnum(57);

		sourceTypeEnumEEnum = createEEnum(58);

		selectorModeEnumEEnum = createEEnum(59);

		notFoundEnumEEnum = createEEnum(60);

		flowGraphExtendedParamTypeEnumEEnum = createEEnum(61);

		flowGraphConnectionPropertyEnumEEnum = createEEnum(62);
	}
}
