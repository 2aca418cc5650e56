package com.ibm.investigate.mapping.pm.msl.impl;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MSLPMPackageImpl extends EPackageImpl implements MSLPMPackage {

	private EClass componentEClass = null;
	private EClass refinableComponentEClass = null;
	private EClass semanticRefinementEClass = null;
	private EClass mappingContainerEClass = null;
	private EClass simpleRefinementEClass = null;
	private EClass mappingGroupEClass = null;
	private EClass mappingEClass = null;
	private EClass mappingRootEClass = null;
	private EClass mappingDeclarationEClass = null;
	private EClass mappingDesignatorEClass = null;
	private EClass codeEClass = null;
	private EClass conditionRefinementEClass = null;
	private EClass submapRefinementEClass = null;
	private EClass functionRefinementEClass = null;
	private EClass sortRefinementEClass = null;
	private EClass customFunctionRefinementEClass = null;
	private EClass codeRefinementEClass = null;
	private EClass groupRefinementEClass = null;
	private EClass sortDesignatorEClass = null;
	private EClass moveRefinementEClass = null;
	private EClass importEClass = null;
	private EClass declarationDesignatorEClass = null;
	private EClass inlineRefinementEClass = null;
	private EClass nestedRefinementEClass = null;
	private EClass mappingSpecificationEClass = null;
	private EClass switchRefinementEClass = null;
	private EClass caseEClass = null;
	private EClass investigateMappingDesignatorEClass = null;
	private EClass joinRefinementEClass = null;
	private EClass columnPairEClass = null;
	private EClass discoveryResultEClass = null;
	private EClass tablePairEClass = null;
	private EClass lookupMappingDesignatorEClass = null;
	private EClass generationTaskEClass = null;
	private EClass joinDiscoveryResultEClass = null;
	private EClass mappingStatisticsEClass = null;
	private EClass mappingStatisticsItemEClass = null;
	private EClass designatorGraphEClass = null;
	private EClass generationTaskStatusEClass = null;
	private EClass designatorContainerEClass = null;
	private EClass designatorLinkEClass = null;
	private EClass designatorNodeEClass = null;
	private EClass mappingSpecificationSnapshotEClass = null;
	private EClass inputDesignatorNodeEClass = null;
	private EClass outputDesignatorNodeEClass = null;
	private EClass candidateDescriptorEClass = null;
	private EClass candidateColumnDescriptorEClass = null;
	private EClass designatorContainerLocationObjectEClass = null;
	private EClass dsJobParameterEClass = null;
	private EClass dataSourceEClass = null;
	private EClass dataSourceListEClass = null;

	private EEnum mappingStatusEnumEEnum = null;
	private EEnum objectTypeEEnum = null;
	private EEnum sideEnumEEnum = null;
	private EEnum tablePairTypeEEnum = null;
	private EEnum generationTaskStatusEnumEEnum = null;
	private EEnum generationTaskValidationTypeEnumEEnum = null;
	private EEnum typeCodeEnumEEnum = null;
	private EEnum dataSourceTypeEnumEEnum = null;
	private EEnum dsJobParameterTypeEnumEEnum = null;

	private boolean isCreated = false;

	/**
	 * Creates the classes, features and enums of this package; does nothing
	 * if they have already been created.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		componentEClass = createEClass(0);
		createEReference(componentEClass, 0);
		createEAttribute(componentEClass, 1);
		createEAttribute(componentEClass, 2);

		refinableComponentEClass = createEClass(1);
		createEReference(refinableComponentEClass, 3);
		createEReference(refinableComponentEClass, 4);

		semanticRefinementEClass = createEClass(2);

		mappingContainerEClass = createEClass(3);
		createEReference(mappingContainerEClass, 5);

		simpleRefinementEClass = createEClass(4);
		createEAttribute(simpleRefinementEClass, 3);
		createEAttribute(simpleRefinementEClass, 4);

		mappingGroupEClass = createEClass(5);

		mappingEClass = createEClass(6);
		createEReference(mappingEClass, 6);
		createEReference(mappingEClass, 7);
		createEReference(mappingEClass, 8);
		createEReference(mappingEClass, 9);
		createEAttribute(mappingEClass, 10);
		createEReference(mappingEClass, 11);
		createEReference(mappingEClass, 12);
		createEAttribute(mappingEClass, 13);
		createEReference(mappingEClass, 14);
		createEReference(mappingEClass, 15);
		createEAttribute(mappingEClass, 16);
		createEReference(mappingEClass, 17);
		createEReference(mappingEClass, 18);
		createEAttribute(mappingEClass, 19);
		createEAttribute(mappingEClass, 20);
		createEReference(mappingEClass, 21);
		createEReference(mappingEClass, 22);
		createEReference(mappingEClass, 23);

		mappingRootEClass = createEClass(7);
		createEAttribute(mappingRootEClass, 24);
		createEAttribute(mappingRootEClass, 25);
		createEReference(mappingRootEClass, 26);

		mappingDeclarationEClass = createEClass(8);
		createEAttribute(mappingDeclarationEClass, 24);

		mappingDesignatorEClass = createEClass(9);
		createEAttribute(mappingDesignatorEClass, 3);
		createEAttribute(mappingDesignatorEClass, 4);
		createEAttribute(mappingDesignatorEClass, 5);
		createEAttribute(mappingDesignatorEClass, 6);
		createEReference(mappingDesignatorEClass, 7);
		createEAttribute(mappingDesignatorEClass, 8);

		codeEClass = createEClass(10);
		createEAttribute(codeEClass, 0);
		createEAttribute(codeEClass, 1);
		createEAttribute(codeEClass, 2);

		conditionRefinementEClass = createEClass(11);
		createEReference(conditionRefinementEClass, 4);

		submapRefinementEClass = createEClass(12);
		createEAttribute(submapRefinementEClass, 3);
		createEReference(submapRefinementEClass, 4);

		functionRefinementEClass = createEClass(13);
		createEAttribute(functionRefinementEClass, 4);
		createEReference(functionRefinementEClass, 5);

		sortRefinementEClass = createEClass(14);
		createEReference(sortRefinementEClass, 3);

		customFunctionRefinementEClass = createEClass(15);

		codeRefinementEClass = createEClass(16);
		createEReference(codeRefinementEClass, 3);

		groupRefinementEClass = createEClass(17);
		createEReference(groupRefinementEClass, 3);

		sortDesignatorEClass = createEClass(18);
		createEAttribute(sortDesignatorEClass, 9);

		moveRefinementEClass = createEClass(19);

		importEClass = createEClass(20);
		createEAttribute(importEClass, 3);
		createEAttribute(importEClass, 4);
		createEReference(importEClass, 5);

		declarationDesignatorEClass = createEClass(21);
		createEAttribute(declarationDesignatorEClass, 9);

		inlineRefinementEClass = createEClass(22);

		nestedRefinementEClass = createEClass(23);

		mappingSpecificationEClass = createEClass(24);
		createEAttribute(mappingSpecificationEClass, 3);
		createEAttribute(mappingSpecificationEClass, 4);
		createEReference(mappingSpecificationEClass, 5);
		createEReference(mappingSpecificationEClass, 6);
		createEAttribute(mappingSpecificationEClass, 7);
		createEAttribute(mappingSpecificationEClass, 8);
		createEAttribute(mappingSpecificationEClass, 9);
		createEAttribute(mappingSpecificationEClass, 10);
		createEAttribute(mappingSpecificationEClass, 11);
		createEAttribute(mappingSpecificationEClass, 12);
		createEReference(mappingSpecificationEClass, 13);
		createEAttribute(mappingSpecificationEClass, 14);
		createEAttribute(mappingSpecificationEClass, 15);

		switchRefinementEClass = createEClass(25);
		createEReference(switchRefinementEClass, 3);
		createEReference(switchRefinementEClass, 4);

		caseEClass = createEClass(26);
		createEAttribute(caseEClass, 3);
		createEReference(caseEClass, 4);

		investigateMappingDesignatorEClass = createEClass(27);
		createEAttribute(investigateMappingDesignatorEClass, 9);
		createEAttribute(investigateMappingDesignatorEClass, 10);
		createEAttribute(investigateMappingDesignatorEClass, 11);
		createEReference(investigateMappingDesignatorEClass, 12);

		joinRefinementEClass = createEClass(28);
		createEReference(joinRefinementEClass, 3);

		columnPairEClass = createEClass(29);
		createEAttribute(columnPairEClass, 0);
		createEReference(columnPairEClass, 1);
		createEReference(columnPairEClass, 2);

		tablePairEClass = createEClass(30);
		createEAttribute(tablePairEClass, 0);
		createEReference(tablePairEClass, 1);
		createEReference(tablePairEClass, 2);
		createEReference(tablePairEClass, 3);
		createEAttribute(tablePairEClass, 4);

		lookupMappingDesignatorEClass = createEClass(31);
		createEReference(lookupMappingDesignatorEClass, 13);

		generationTaskEClass = createEClass(32);
		createEReference(generationTaskEClass, 3);
		createEReference(generationTaskEClass, 4);
		createEAttribute(generationTaskEClass, 5);
		createEAttribute(generationTaskEClass, 6);
		createEAttribute(generationTaskEClass, 7);
		createEAttribute(generationTaskEClass, 8);
		createEAttribute(generationTaskEClass, 9);
		createEAttribute(generationTaskEClass, 10);
		createEAttribute(generationTaskEClass, 11);
		createEAttribute(generationTaskEClass, 12);
		createEReference(generationTaskEClass, 13);
		createEAttribute(generationTaskEClass, 14);
		createEAttribute(generationTaskEClass, 15);
		createEAttribute(generationTaskEClass, 16);
		createEReference(generationTaskEClass, 17);
		createEReference(generationTaskEClass, 18);

		designatorGraphEClass = createEClass(33);
		createEReference(designatorGraphEClass, 3);
		createEReference(designatorGraphEClass, 4);

		generationTaskStatusEClass = createEClass(34);
		createEAttribute(generationTaskStatusEClass, 0);
		createEAttribute(generationTaskStatusEClass, 1);
		createEAttribute(generationTaskStatusEClass, 2);
		createEAttribute(generationTaskStatusEClass, 3);

		designatorContainerEClass = createEClass(35);
		createEReference(designatorContainerEClass, 0);
		createEReference(designatorContainerEClass, 1);
		createEReference(designatorContainerEClass, 2);
		createEReference(designatorContainerEClass, 3);

		designatorLinkEClass = createEClass(36);
		createEReference(designatorLinkEClass, 0);
		createEReference(designatorLinkEClass, 1);

		designatorNodeEClass = createEClass(37);
		createEReference(designatorNodeEClass, 0);

		discoveryResultEClass = createEClass(38);
		createEAttribute(discoveryResultEClass, 0);
		createEReference(discoveryResultEClass, 1);
		createEReference(discoveryResultEClass, 2);

		joinDiscoveryResultEClass = createEClass(39);
		createEReference(joinDiscoveryResultEClass, 0);

		mappingStatisticsEClass = createEClass(40);
		createEAttribute(mappingStatisticsEClass, 0);
		createEAttribute(mappingStatisticsEClass, 1);
		createEAttribute(mappingStatisticsEClass, 2);
		createEAttribute(mappingStatisticsEClass, 3);
		createEAttribute(mappingStatisticsEClass, 4);
		createEAttribute(mappingStatisticsEClass, 5);
		createEAttribute(mappingStatisticsEClass, 6);
		createEAttribute(mappingStatisticsEClass, 7);
		createEReference(mappingStatisticsEClass, 8);
		createEAttribute(mappingStatisticsEClass, 9);
		createEAttribute(mappingStatisticsEClass, 10);
		createEAttribute(mappingStatisticsEClass, 11);
		createEAttribute(mappingStatisticsEClass, 12);
		createEAttribute(mappingStatisticsEClass, 13);
		createEReference(mappingStatisticsEClass, 14);
		createEReference(mappingStatisticsEClass, 15);
		createEReference(mappingStatisticsEClass, 16);
		createEReference(mappingStatisticsEClass, 17);
		createEReference(mappingStatisticsEClass, 18);
		createEReference(mappingStatisticsEClass, 19);
		createEReference(mappingStatisticsEClass, 20);
		createEAttribute(mappingStatisticsEClass, 21);
		createEAttribute(mappingStatisticsEClass, 22);

		mappingStatisticsItemEClass = createEClass(41);
		createEAttribute(mappingStatisticsItemEClass, 0);
		createEAttribute(mappingStatisticsItemEClass, 1);
		createEAttribute(mappingStatisticsItemEClass, 2);
		createEAttribute(mappingStatisticsItemEClass, 3);
		createEAttribute(mappingStatisticsItemEClass, 4);

		mappingSpecificationSnapshotEClass = createEClass(42);
		createEReference(mappingSpecificationSnapshotEClass, 0);
		createEAttribute(mappingSpecificationSnapshotEClass, 1);

		inputDesignatorNodeEClass = createEClass(43);
		createEReference(inputDesignatorNodeEClass, 1);

		outputDesignatorNodeEClass = createEClass(44);
		createEReference(outputDesignatorNodeEClass, 1);

		candidateDescriptorEClass = createEClass(45);
		createEAttribute(candidateDescriptorEClass, 0);

		candidateColumnDescriptorEClass = createEClass(46);
		createEAttribute(candidateColumnDescriptorEClass, 1);
		createEAttribute(candidateColumnDescriptorEClass, 2);
		createEAttribute(candidateColumnDescriptorEClass, 3);

		designatorContainerLocationObjectEClass = createEClass(47);
		createEAttribute(designatorContainerLocationObjectEClass, 0);
		createEAttribute(designatorContainerLocationObjectEClass, 1);
		createEAttribute(designatorContainerLocationObjectEClass, 2);
		createEAttribute(designatorContainerLocationObjectEClass, 3);

		dsJobParameterEClass = createEClass(48);
		createEAttribute(dsJobParameterEClass, 0);
		createEAttribute(dsJobParameterEClass, 1);
		createEAttribute(dsJobParameterEClass, 2);

		dataSourceEClass = createEClass(49);
		createEAttribute(dataSourceEClass, 0);
		createEAttribute(dataSourceEClass, 1);
		createEAttribute(dataSourceEClass, 2);
		createEReference(dataSourceEClass, 3);
		createEReference(dataSourceEClass, 4);
		createEReference(dataSourceEClass, 5);
		createEReference(dataSourceEClass, 6);

		dataSourceListEClass = createEClass(50);
		createEReference(dataSourceListEClass, 0);

		mappingStatusEnumEEnum = createEEnum(51);
		objectTypeEEnum = createEEnum(52);
		sideEnumEEnum = createEEnum(53);
		tablePairTypeEEnum = createEEnum(54);
		generationTaskStatusEnumEEnum = createEEnum(55);
		generationTaskValidationTypeEnumEEnum = createEEnum(56);
		typeCodeEnumEEnum = createEEnum(57);
		dataSourceTypeEnumEEnum = createEEnum(58);
		dsJobParameterTypeEnumEEnum = createEEnum(59);
	}

	private boolean isInitialized = false;

}
