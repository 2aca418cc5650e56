/*
 * EMF factory contract for this model. Callers obtain objects of each model interface through its
 * create methods rather than by constructing implementation classes. They reach the matching
 * package metadata through getMSLPMPackage. eINSTANCE gives one shared factory for the whole
 * program.
 */
package com.ibm.investigate.mapping.pm.msl;

import com.ibm.investigate.mapping.pm.msl.impl.MSLPMFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSLPMFactory extends EFactory {

	/**
	 * Built eagerly as a constant field when the interface is first initialized. This ties the
	 * interface to MSLPMFactoryImpl, so if that class is absent or its constructor throws,
	 * initialization of this interface itself fails.
	 */
	public static final MSLPMFactory eINSTANCE = new MSLPMFactoryImpl();

	SimpleRefinement createSimpleRefinement();

	MappingGroup createMappingGroup();

	Mapping createMapping();

	MappingRoot createMappingRoot();

	MappingDeclaration createMappingDeclaration();

	MappingDesignator createMappingDesignator();

	Code createCode();

	ConditionRefinement createConditionRefinement();

	SubmapRefinement createSubmapRefinement();

	FunctionRefinement createFunctionRefinement();

	SortRefinement createSortRefinement();

	CustomFunctionRefinement createCustomFunctionRefinement();

	GroupRefinement createGroupRefinement();

	SortDesignator createSortDesignator();

	MoveRefinement createMoveRefinement();

	Import createImport();

	DeclarationDesignator createDeclarationDesignator();

	InlineRefinement createInlineRefinement();

	NestedRefinement createNestedRefinement();

	MappingSpecification createMappingSpecification();

	SwitchRefinement createSwitchRefinement();

	Case createCase();

	InvestigateMappingDesignator createInvestigateMappingDesignator();

	JoinRefinement createJoinRefinement();

	ColumnPair createColumnPair();

	DiscoveryResult createDiscoveryResult();

	TablePair createTablePair();

	LookupMappingDesignator createLookupMappingDesignator();

	GenerationTask createGenerationTask();

	JoinDiscoveryResult createJoinDiscoveryResult();

	MappingStatistics createMappingStatistics();

	MappingStatisticsItem createMappingStatisticsItem();

	DesignatorGraph createDesignatorGraph();

	GenerationTaskStatus createGenerationTaskStatus();

	DesignatorContainer createDesignatorContainer();

	DesignatorLink createDesignatorLink();

	MappingSpecificationSnapshot createMappingSpecificationSnapshot();

	InputDesignatorNode createInputDesignatorNode();

	OutputDesignatorNode createOutputDesignatorNode();

	CandidateDescriptor createCandidateDescriptor();

	CandidateColumnDescriptor createCandidateColumnDescriptor();

	DesignatorContainerLocationObject createDesignatorContainerLocationObject();

	DSJobParameter createDSJobParameter();

	DataSource createDataSource();

	DataSourceList createDataSourceList();

	/**
	 * Returns the package that describes the types these create methods build.
	 */
	MSLPMPackage getMSLPMPackage();

}
