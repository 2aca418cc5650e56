/*
 * Builds the EMF metadata for the mapping model and publishes it in the global package registry:
 * fifty-one EClasses with their attributes, references, supertypes and operations, and nine EEnums
 * with their literals. The static init() drives the sequence once: it obtains an instance, lets
 * createPackageContents() allocate every classifier and empty feature, lets
 * initializePackageContents() give each one its name, type, bounds, flags and links, then freezes
 * the package and registers it. The EClass and EEnum fields are the state both phases share. Every
 * getter reads them afterwards, finding a feature by its position in the owning class's own
 * feature list.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.CandidateDescriptor;
import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.CodeRefinement;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.Component;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.DSJobParameter;
import com.ibm.investigate.mapping.pm.msl.DSJobParameterTypeEnum;
import com.ibm.investigate.mapping.pm.msl.DataSource;
import com.ibm.investigate.mapping.pm.msl.DataSourceList;
import com.ibm.investigate.mapping.pm.msl.DataSourceTypeEnum;
import com.ibm.investigate.mapping.pm.msl.DeclarationDesignator;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainerLocationObject;
import com.ibm.investigate.mapping.pm.msl.DesignatorGraph;
import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.DesignatorNode;
import com.ibm.investigate.mapping.pm.msl.DiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.FunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatusEnum;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskValidationTypeEnum;
import com.ibm.investigate.mapping.pm.msl.GroupRefinement;
import com.ibm.investigate.mapping.pm.msl.Import;
import com.ibm.investigate.mapping.pm.msl.InlineRefinement;
import com.ibm.investigate.mapping.pm.msl.InputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinDiscoveryResult;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.MSLPMPackage;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingGroup;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingSpecificationSnapshot;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem;
import com.ibm.investigate.mapping.pm.msl.MappingStatusEnum;
import com.ibm.investigate.mapping.pm.msl.MoveRefinement;
import com.ibm.investigate.mapping.pm.msl.NestedRefinement;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.RefinableComponent;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.SideEnum;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;
import com.ibm.investigate.mapping.pm.msl.SortDesignator;
import com.ibm.investigate.mapping.pm.msl.SortRefinement;
import com.ibm.investigate.mapping.pm.msl.SubmapRefinement;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.pm.msl.TablePairType;
import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation of the mapping model: holds the model's classes and enums
 * and fills in their supertypes, features, operations and literals.
 */
public class MSLPMPackageImpl extends EPackageImpl implements MSLPMPackage
{

	/**
	 * The EClass fields stay null until createPackageContents() assigns them. Before that, each
	 * class getter returns null and each feature getter throws NullPointerException. Component is
	 * the abstract root of the largest hierarchy here: thirty of the other fifty classes descend
	 * from it, directly or through RefinableComponent, SemanticRefinement or MappingDesignator,
	 * and so inherit its annotations, id and tags.
	 */
	private EClass componentEClass = null;
	/**
	 * RefinableComponent and SemanticRefinement are both abstract and both extend Component. The
	 * first leads to MappingContainer and the mapping classes; the second is the supertype,
	 * directly or through CodeRefinement, of every refinement class in the package.
	 */
	private EClass refinableComponentEClass = null;
	private EClass semanticRefinementEClass = null;
	private EClass mappingContainerEClass = null;
	private EClass simpleRefinementEClass = null;
	/**
	 * MappingGroup and Mapping both extend MappingContainer, but only Mapping declares features of
	 * its own; MappingGroup adds nothing beyond what MappingContainer provides.
	 */
	private EClass mappingGroupEClass = null;
	private EClass mappingEClass = null;
	private EClass mappingRootEClass = null;
	private EClass mappingDeclarationEClass = null;
	/**
	 * MappingDesignator is concrete and is the supertype of SortDesignator, DeclarationDesignator
	 * and InvestigateMappingDesignator, and through the last of these of LookupMappingDesignator.
	 */
	private EClass mappingDesignatorEClass = null;
	/**
	 * Code gets no supertype in initializePackageContents(). Unlike the refinements that contain
	 * it, it therefore carries no id, tags or annotations.
	 */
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
	/**
	 * InvestigateMappingDesignator is the target type of a switch refinement's switchField, of the
	 * pk and fk columns and tables of join pairs, and of both designator lists of a discovery
	 * result.
	 */
	private EClass investigateMappingDesignatorEClass = null;
	private EClass joinRefinementEClass = null;
	private EClass columnPairEClass = null;
	private EClass discoveryResultEClass = null;
	private EClass tablePairEClass = null;
	private EClass lookupMappingDesignatorEClass = null;
	/**
	 * GenerationTask contains a DesignatorGraph, specification snapshots, status entries, data
	 * sources and job parameters, all as containment references set up during initialization.
	 */
	private EClass generationTaskEClass = null;
	private EClass joinDiscoveryResultEClass = null;
	private EClass mappingStatisticsEClass = null;
	private EClass mappingStatisticsItemEClass = null;
	/**
	 * DesignatorGraph, DesignatorContainer, DesignatorLink and the node classes together form a
	 * graph in which each link joins an OutputDesignatorNode to an InputDesignatorNode.
	 */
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
	/**
	 * DSJobParameter, DataSource and DataSourceList are the last three classes, and none of them
	 * is given a supertype during initialization.
	 */
	private EClass dsJobParameterEClass = null;
	private EClass dataSourceEClass = null;
	private EClass dataSourceListEClass = null;
	/**
	 * The EEnum fields follow the same lifecycle as the class fields: createPackageContents()
	 * allocates them, and initializePackageContents() names them and adds their literals only
	 * after every class has been initialized. Attributes typed by them are set up earlier, which
	 * works because those attributes only need the EEnum objects to exist.
	 */
	private EEnum mappingStatusEnumEEnum = null;
	private EEnum objectTypeEEnum = null;
	private EEnum sideEnumEEnum = null;
	private EEnum tablePairTypeEEnum = null;
	private EEnum generationTaskStatusEnumEEnum = null;
	private EEnum generationTaskValidationTypeEnumEEnum = null;
	private EEnum typeCodeEnumEEnum = null;
	private EEnum dataSourceTypeEnumEEnum = null;
	private EEnum dsJobParameterTypeEnumEEnum = null;
	/**
	 * Static, so it is shared by every caller of init(); once true, init() never constructs or
	 * builds again and only reads the registry. It is separate from the per-instance isCreated and
	 * isInitialized flags below, which guard the two content methods themselves.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so init() is the only path to an instance. The namespace URI constant and the
	 * factory singleton go to the EPackageImpl constructor. Unless it is replaced later, the
	 * factory passed here is what getMSLPMFactory() casts and returns.
	 */
	private MSLPMPackageImpl()
	{
		super(eNS_URI, MSLPMFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the package; later calls return the registered instance.
	 */
	public static MSLPMPackage init()
	{
		// Every call after the first takes this branch. It returns whatever the registry holds
		// under the namespace URI, cast to the package interface, without building anything.
		if (isInited) return (MSLPMPackage)EPackage.Registry.INSTANCE.getEPackage(MSLPMPackage.eNS_URI);

		// The registry may already hold a value for this URI. That value is reused only when it is
		// already an instance of this class. Any other value, such as a package descriptor, leads
		// to a new instance, which the put further down then stores in its place.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MSLPMPackageImpl theMSLPMPackage = (MSLPMPackageImpl)(registered instanceof MSLPMPackageImpl ? registered : new MSLPMPackageImpl());

		// The flag is raised before the contents are built. A call to init() that arrives again
		// while the contents are being created or initialized therefore takes the early return
		// instead of starting a second build.
		isInited = true;

		// Creation has to come first because initialization reaches features by index and wires
		// classes to one another, for example a reference's type or its opposite end; that only
		// works once every EClass, EEnum and feature object exists. Both methods are guarded per
		// instance, so a reused instance that was already built is left unchanged.
		theMSLPMPackage.createPackageContents();
		theMSLPMPackage.initializePackageContents();
		// Freezing follows both phases, so the package is marked frozen only when its metadata is
		// complete. Structural changes to the model belong in the two content methods, not after
		// init() returns.
		theMSLPMPackage.freeze();

		// Registration comes last, so a lookup by the namespace URI finds the fully built and
		// frozen package; this includes the early return at the top of this method on later calls.
		EPackage.Registry.INSTANCE.put(MSLPMPackage.eNS_URI, theMSLPMPackage);
		return theMSLPMPackage;
	}

	/**
	 * Per-instance guard for initializePackageContents(). A second call on the same object returns
	 * at once instead of running the initialization steps again.
	 */
	private boolean isInitialized = false;

	/**
	 * Per-instance guard for createPackageContents(). Without it, a repeated call would allocate
	 * new classifier objects and overwrite every EClass and EEnum field with them.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes, features and enums of this package; does nothing
	 * if they have already been created.
	 */
	public void createPackageContents() {
		// The flag is set before any object is created, so the body below runs at most once per
		// instance even if it is entered again.
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call takes a classifier ID constant, and each createEReference or
		// createEAttribute after it appends one feature to that class's own feature list. That
		// order is the contract with the getters: Component's features are fetched with get(0),
		// get(1) and get(2), so annotations, id and tags must be created in exactly this sequence.
		// Inserting or moving a line here means shifting the index in every later getter of the
		// same class.
		componentEClass = createEClass(COMPONENT);
		createEReference(componentEClass, COMPONENT__ANNOTATIONS);
		createEAttribute(componentEClass, COMPONENT__ID);
		createEAttribute(componentEClass, COMPONENT__TAGS);

		// RefinableComponent's list starts again at index 0 because getEStructuralFeatures() holds
		// only the features a class declares itself, not the three inherited from Component.
		// Refinements is therefore 0 and nestedIn is 1.
		refinableComponentEClass = createEClass(REFINABLE_COMPONENT);
		createEReference(refinableComponentEClass, REFINABLE_COMPONENT__REFINEMENTS);
		createEReference(refinableComponentEClass, REFINABLE_COMPONENT__NESTED_IN);

		// SemanticRefinement declares no structural features. The only member added later is its
		// isPrimary operation, which does not occupy a slot in the feature list.
		semanticRefinementEClass = createEClass(SEMANTIC_REFINEMENT);

		// The single feature nested is later paired with RefinableComponent's nestedIn as opposite
		// ends. This is possible because both objects exist once this method has run.
		mappingContainerEClass = createEClass(MAPPING_CONTAINER);
		createEReference(mappingContainerEClass, MAPPING_CONTAINER__NESTED);

		simpleRefinementEClass = createEClass(SIMPLE_REFINEMENT);
		createEAttribute(simpleRefinementEClass, SIMPLE_REFINEMENT__KIND);
		createEAttribute(simpleRefinementEClass, SIMPLE_REFINEMENT__VALUE);

		mappingGroupEClass = createEClass(MAPPING_GROUP);

		// Mapping has eighteen own features that mix references and attributes, so each getter
		// must cast its index to the kind created at that position. Indices 4, 7, 10, 13 and 14
		// are attributes and the other thirteen are references; a getter casting one of those five
		// to EReference would throw ClassCastException.
		mappingEClass = createEClass(MAPPING);
		createEReference(mappingEClass, MAPPING__INCOMPLETE_COMPLEX_ELEMENTS);
		createEReference(mappingEClass, MAPPING__COMPLETE_FILTER_ELEMENT);
		createEReference(mappingEClass, MAPPING__COMPLETE_SPLIT_ELEMENT);
		createEReference(mappingEClass, MAPPING__COMPLETE_JOIN_ELEMENT);
		createEAttribute(mappingEClass, MAPPING__INCOMPLETE_SPLIT_ELEMENT);
		createEReference(mappingEClass, MAPPING__INCOMPLETE_SIMPLE_ELEMENTS);
		createEReference(mappingEClass, MAPPING__COMPLETE_SIMPLE_ELEMENTS);
		createEAttribute(mappingEClass, MAPPING__GROUP_TYPE);
		createEReference(mappingEClass, MAPPING__INPUTS);
		createEReference(mappingEClass, MAPPING__OUTPUTS);
		createEAttribute(mappingEClass, MAPPING__INCOMPLETE_JOIN_ELEMENT);
		createEReference(mappingEClass, MAPPING__DISCOVERY_RESULT);
		// Positions 12, 13 and 14 come right after discoveryResult at 11. Their getters stand
		// after the ones for 15 to 17 further down the file, but the indices they use follow this
		// creation order, not the order of the getters.
		createEReference(mappingEClass, MAPPING__COMPLETE_COMPLEX_ELEMENTS);
		createEAttribute(mappingEClass, MAPPING__INCOMPLETE_COMPLEX);
		createEAttribute(mappingEClass, MAPPING__COMPLETE_COMPLEX);
		createEReference(mappingEClass, MAPPING__JOIN_DISCOVERY_RESULT);
		createEReference(mappingEClass, MAPPING__AGGREGATE_ELEMENTS);
		createEReference(mappingEClass, MAPPING__COLUMN_GENERATE_ELEMENTS);

		// MappingRoot adds three features to those it inherits through Mapping. Its local indices
		// are domainID 0, targetNamespace 1 and imports 2, not 24 to 26 as a count of all its
		// features would suggest.
		mappingRootEClass = createEClass(MAPPING_ROOT);
		createEAttribute(mappingRootEClass, MAPPING_ROOT__DOMAIN_ID);
		createEAttribute(mappingRootEClass, MAPPING_ROOT__TARGET_NAMESPACE);
		createEReference(mappingRootEClass, MAPPING_ROOT__IMPORTS);

		mappingDeclarationEClass = createEClass(MAPPING_DECLARATION);
		createEAttribute(mappingDeclarationEClass, MAPPING_DECLARATION__NAME);

		// MappingDesignator's six features are variable 0, index 1, refName 2, isParentDelta 3,
		// parent 4 and object 5. Parent is the one reference among attributes, which is why only
		// its getter in this class casts to EReference.
		mappingDesignatorEClass = createEClass(MAPPING_DESIGNATOR);
		createEAttribute(mappingDesignatorEClass, MAPPING_DESIGNATOR__VARIABLE);
		createEAttribute(mappingDesignatorEClass, MAPPING_DESIGNATOR__INDEX);
		createEAttribute(mappingDesignatorEClass, MAPPING_DESIGNATOR__REF_NAME);
		createEAttribute(mappingDesignatorEClass, MAPPING_DESIGNATOR__IS_PARENT_DELTA);
		createEReference(mappingDesignatorEClass, MAPPING_DESIGNATOR__PARENT);
		createEAttribute(mappingDesignatorEClass, MAPPING_DESIGNATOR__OBJECT);

		// Code's three string attributes run languageType 0, internalCode 1 and externalCode 2.
		// Because Code has no supertype, these three are every feature a Code instance has.
		codeEClass = createEClass(CODE);
		createEAttribute(codeEClass, CODE__LANGUAGE_TYPE);
		createEAttribute(codeEClass, CODE__INTERNAL_CODE);
		createEAttribute(codeEClass, CODE__EXTERNAL_CODE);

		conditionRefinementEClass = createEClass(CONDITION_REFINEMENT);
		createEReference(conditionRefinementEClass, CONDITION_REFINEMENT__INPUTS);

		// SubmapRefinement and FunctionRefinement both start with a refName attribute at index 0,
		// followed by one reference at index 1: ref for the first and properties for the second.
		submapRefinementEClass = createEClass(SUBMAP_REFINEMENT);
		createEAttribute(submapRefinementEClass, SUBMAP_REFINEMENT__REF_NAME);
		createEReference(submapRefinementEClass, SUBMAP_REFINEMENT__REF);

		functionRefinementEClass = createEClass(FUNCTION_REFINEMENT);
		createEAttribute(functionRefinementEClass, FUNCTION_REFINEMENT__REF_NAME);
		createEReference(functionRefinementEClass, FUNCTION_REFINEMENT__PROPERTIES);

		sortRefinementEClass = createEClass(SORT_REFINEMENT);
		createEReference(sortRefinementEClass, SORT_REFINEMENT__FIELDS);

		customFunctionRefinementEClass = createEClass(CUSTOM_FUNCTION_REFINEMENT);

		// CodeRefinement's only own feature, code, is at index 0. The three classes extending it
		// keep their own features from 0 upward, so FunctionRefinement's refName is 0 there, not
		// 1.
		codeRefinementEClass = createEClass(CODE_REFINEMENT);
		createEReference(codeRefinementEClass, CODE_REFINEMENT__CODE);

		groupRefinementEClass = createEClass(GROUP_REFINEMENT);
		createEReference(groupRefinementEClass, GROUP_REFINEMENT__FIELDS);

		// SortDesignator's modifier sits at index 0 of its own list, even though the class
		// inherits six features from MappingDesignator and three from Component.
		sortDesignatorEClass = createEClass(SORT_DESIGNATOR);
		createEAttribute(sortDesignatorEClass, SORT_DESIGNATOR__MODIFIER);

		moveRefinementEClass = createEClass(MOVE_REFINEMENT);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__NAMESPACE);
		createEAttribute(importEClass, IMPORT__LOCATION);
		createEReference(importEClass, IMPORT__MAPPING_ROOT);

		declarationDesignatorEClass = createEClass(DECLARATION_DESIGNATOR);
		createEAttribute(declarationDesignatorEClass, DECLARATION_DESIGNATOR__ARRAY);

		inlineRefinementEClass = createEClass(INLINE_REFINEMENT);

		nestedRefinementEClass = createEClass(NESTED_REFINEMENT);

		// MappingSpecification has thirteen own features at indices 0 to 12. Only
		// lookupDefinitions (2), mappingRoot (3) and mappingStatistics (10) are references; the
		// other ten are attributes.
		mappingSpecificationEClass = createEClass(MAPPING_SPECIFICATION);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__NAME);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__STATUS);
		createEReference(mappingSpecificationEClass, MAPPING_SPECIFICATION__LOOKUP_DEFINITIONS);
		createEReference(mappingSpecificationEClass, MAPPING_SPECIFICATION__MAPPING_ROOT);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__CREATED_BY);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__CREATED);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__MODIFIED_BY);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__MODIFIED);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__PROJECT_RID);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__OWNER_NAME);
		createEReference(mappingSpecificationEClass, MAPPING_SPECIFICATION__MAPPING_STATISTICS);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__SOURCES_STRING);
		createEAttribute(mappingSpecificationEClass, MAPPING_SPECIFICATION__TARGETS_STRING);

		switchRefinementEClass = createEClass(SWITCH_REFINEMENT);
		createEReference(switchRefinementEClass, SWITCH_REFINEMENT__CASES);
		createEReference(switchRefinementEClass, SWITCH_REFINEMENT__SWITCH_FIELD);

		// Case has condition at 0 and targetTable at 1. It extends Component, so a Case also
		// carries an id, tags and annotations.
		caseEClass = createEClass(CASE);
		createEAttribute(caseEClass, CASE__CONDITION);
		createEReference(caseEClass, CASE__TARGET_TABLE);

		// InvestigateMappingDesignator's own features again start at 0 despite the six it
		// inherits: multiPartName 0, objectType 1, reference 2 and candidateDescriptor 3.
		// LookupMappingDesignator, which extends it, likewise starts its single feature at 0.
		investigateMappingDesignatorEClass = createEClass(INVESTIGATE_MAPPING_DESIGNATOR);
		createEAttribute(investigateMappingDesignatorEClass, INVESTIGATE_MAPPING_DESIGNATOR__MULTI_PART_NAME);
		createEAttribute(investigateMappingDesignatorEClass, INVESTIGATE_MAPPING_DESIGNATOR__OBJECT_TYPE);
		createEAttribute(investigateMappingDesignatorEClass, INVESTIGATE_MAPPING_DESIGNATOR__REFERENCE);
		createEReference(investigateMappingDesignatorEClass, INVESTIGATE_MAPPING_DESIGNATOR__CANDIDATE_DESCRIPTOR);

		// A JoinRefinement holds TablePairs, and each TablePair holds ColumnPairs. Both kinds of
		// pair name their pk and fk sides through contained InvestigateMappingDesignators, as
		// initialization sets up later.
		joinRefinementEClass = createEClass(JOIN_REFINEMENT);
		createEReference(joinRefinementEClass, JOIN_REFINEMENT__TABLE_PAIRS);

		columnPairEClass = createEClass(COLUMN_PAIR);
		createEAttribute(columnPairEClass, COLUMN_PAIR__ID);
		createEReference(columnPairEClass, COLUMN_PAIR__PK_COLUMN);
		createEReference(columnPairEClass, COLUMN_PAIR__FK_COLUMN);

		// TablePair's indices are id 0, columnPairs 1, pkTable 2, fkTable 3 and type 4. The
		// enum-typed attribute therefore comes last, after the three references.
		tablePairEClass = createEClass(TABLE_PAIR);
		createEAttribute(tablePairEClass, TABLE_PAIR__ID);
		createEReference(tablePairEClass, TABLE_PAIR__COLUMN_PAIRS);
		createEReference(tablePairEClass, TABLE_PAIR__PK_TABLE);
		createEReference(tablePairEClass, TABLE_PAIR__FK_TABLE);
		createEAttribute(tablePairEClass, TABLE_PAIR__TYPE);

		// LookupMappingDesignator declares only lookupDefinition, at index 0 of its own list.
		lookupMappingDesignatorEClass = createEClass(LOOKUP_MAPPING_DESIGNATOR);
		createEReference(lookupMappingDesignatorEClass, LOOKUP_MAPPING_DESIGNATOR__LOOKUP_DEFINITION);

		// GenerationTask's sixteen features span indices 0 to 15. References sit at 0, 1, 10, 14
		// and 15, and the other eleven are attributes, including the list-valued submittedFor at
		// 9.
		generationTaskEClass = createEClass(GENERATION_TASK);
		createEReference(generationTaskEClass, GENERATION_TASK__DESIGNATOR_GRAPH);
		createEReference(generationTaskEClass, GENERATION_TASK__SNAPSHOTS);
		createEAttribute(generationTaskEClass, GENERATION_TASK__TASK_NAME);
		createEAttribute(generationTaskEClass, GENERATION_TASK__DS_JOB_RID);
		createEAttribute(generationTaskEClass, GENERATION_TASK__DS_FOLDER_RID);
		createEAttribute(generationTaskEClass, GENERATION_TASK__DS_PROJECT_NAME);
		createEAttribute(generationTaskEClass, GENERATION_TASK__DS_PROJECT_RID);
		createEAttribute(generationTaskEClass, GENERATION_TASK__WITH_DATA_CONNECTIONS);
		createEAttribute(generationTaskEClass, GENERATION_TASK__WITH_TABLE_DEFINITIONS);
		createEAttribute(generationTaskEClass, GENERATION_TASK__SUBMITTED_FOR);
		createEReference(generationTaskEClass, GENERATION_TASK__STATES);
		createEAttribute(generationTaskEClass, GENERATION_TASK__CREATED_BY);
		createEAttribute(generationTaskEClass, GENERATION_TASK__FT_PROJECT_RID);
		createEAttribute(generationTaskEClass, GENERATION_TASK__DS_ITEM_RID);
		createEReference(generationTaskEClass, GENERATION_TASK__DATA_SOURCES);
		createEReference(generationTaskEClass, GENERATION_TASK__JOB_PARAMETERS);

		// DesignatorGraph holds containers at 0 and links at 1. The links connect the output and
		// input nodes that the containers can hold.
		designatorGraphEClass = createEClass(DESIGNATOR_GRAPH);
		createEReference(designatorGraphEClass, DESIGNATOR_GRAPH__DESIGNATOR_CONTAINERS);
		createEReference(designatorGraphEClass, DESIGNATOR_GRAPH__DESIGNATOR_LINKS);

		generationTaskStatusEClass = createEClass(GENERATION_TASK_STATUS);
		createEAttribute(generationTaskStatusEClass, GENERATION_TASK_STATUS__STATUS);
		createEAttribute(generationTaskStatusEClass, GENERATION_TASK_STATUS__DESCRIPTION);
		createEAttribute(generationTaskStatusEClass, GENERATION_TASK_STATUS__TIMESTAMP);
		createEAttribute(generationTaskStatusEClass, GENERATION_TASK_STATUS__USER);

		designatorContainerEClass = createEClass(DESIGNATOR_CONTAINER);
		createEReference(designatorContainerEClass, DESIGNATOR_CONTAINER__INPUT_NODES);
		createEReference(designatorContainerEClass, DESIGNATOR_CONTAINER__OUTPUT_NODES);
		createEReference(designatorContainerEClass, DESIGNATOR_CONTAINER__MAPPING_SPECIFICATION);
		createEReference(designatorContainerEClass, DESIGNATOR_CONTAINER__LOCATION_OBJECT);

		designatorLinkEClass = createEClass(DESIGNATOR_LINK);
		createEReference(designatorLinkEClass, DESIGNATOR_LINK__SOURCE);
		createEReference(designatorLinkEClass, DESIGNATOR_LINK__TARGET);

		// DesignatorNode declares only mappingDesignator. InputDesignatorNode and
		// OutputDesignatorNode, created further down, each add one reference of their own at local
		// index 0.
		designatorNodeEClass = createEClass(DESIGNATOR_NODE);
		createEReference(designatorNodeEClass, DESIGNATOR_NODE__MAPPING_DESIGNATOR);

		// DiscoveryResult is created here, after the designator classes, although its field is
		// declared earlier. The order of createEClass calls sets its place in the package's
		// classifier list but does not affect the getters, which read the field directly.
		discoveryResultEClass = createEClass(DISCOVERY_RESULT);
		createEAttribute(discoveryResultEClass, DISCOVERY_RESULT__SIDE);
		createEReference(discoveryResultEClass, DISCOVERY_RESULT__DESIGNATORS);
		createEReference(discoveryResultEClass, DISCOVERY_RESULT__PARENT_DESIGNATORS);

		joinDiscoveryResultEClass = createEClass(JOIN_DISCOVERY_RESULT);
		createEReference(joinDiscoveryResultEClass, JOIN_DISCOVERY_RESULT__REFINEMENTS);

		// MappingStatistics holds twenty-three own features: eight long counters and percentages
		// at 0 to 7, the required mappingSpecification reference at 8, five more counters at 9 to
		// 13, seven item lists at 14 to 20, and two term counters at 21 and 22.
		mappingStatisticsEClass = createEClass(MAPPING_STATISTICS);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_SOURCE_TABLES);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_SOURCE_CATEGORIES);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_TARGET_TABLES);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_TARGET_CATEGORIES);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_UNPUBLISHED_RELATIONSHIPS);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__PERCENT_MAPPED);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__PERCENT_MAPPINGS_REVIEWED);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__PERCENT_VALIDATED);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__MAPPING_SPECIFICATION);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_BUSINESS_RULES);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_FUNCTIONS);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TABLES);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TABLES);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_LOOKUPS);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__SOURCE_TABLE_STATISTICS_ITEMS);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__SOURCE_CATEGORY_STATISTICS_ITEMS);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__TARGET_CATEGORY_STATISTICS_ITEMS);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__TARGET_TABLE_STATISTIC_ITEMS);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__VIRTUAL_SOURCE_TABLE_STATISTICS_ITEMS);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__VIRTUAL_TARGET_TABLE_STATISTICS_ITEMS);
		createEReference(mappingStatisticsEClass, MAPPING_STATISTICS__LOOKUP_STATISTICS_ITEMS);
		// These two are created last, so their getters use 21 and 22. In the file, though, those
		// getters sit right after the one for index 3 and before the getters for 4 to 20.
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_SOURCE_TERMS);
		createEAttribute(mappingStatisticsEClass, MAPPING_STATISTICS__NUMBER_OF_VIRTUAL_TARGET_TERMS);

		// Five attributes at indices 0 to 4. The enum-typed type at 1 reuses ObjectType, the same
		// enum that types InvestigateMappingDesignator's objectType.
		mappingStatisticsItemEClass = createEClass(MAPPING_STATISTICS_ITEM);
		createEAttribute(mappingStatisticsItemEClass, MAPPING_STATISTICS_ITEM__NAME);
		createEAttribute(mappingStatisticsItemEClass, MAPPING_STATISTICS_ITEM__TYPE);
		createEAttribute(mappingStatisticsItemEClass, MAPPING_STATISTICS_ITEM__NUMBER_OF_CHILDERN_USED);
		createEAttribute(mappingStatisticsItemEClass, MAPPING_STATISTICS_ITEM__TOTAL_NUMBER_OF_CHILDREN);
		createEAttribute(mappingStatisticsItemEClass, MAPPING_STATISTICS_ITEM__PERCENT_OF_CHILDREN_USED);

		// A snapshot has its contained copy reference at 0 and one string attribute at 1.
		mappingSpecificationSnapshotEClass = createEClass(MAPPING_SPECIFICATION_SNAPSHOT);
		createEReference(mappingSpecificationSnapshotEClass, MAPPING_SPECIFICATION_SNAPSHOT__COPY);
		createEAttribute(mappingSpecificationSnapshotEClass, MAPPING_SPECIFICATION_SNAPSHOT__ORIGINAL_RID);

		// InputDesignatorNode and OutputDesignatorNode each declare one reference, input and
		// output. These are later made the opposites of a DesignatorLink's target and source.
		inputDesignatorNodeEClass = createEClass(INPUT_DESIGNATOR_NODE);
		createEReference(inputDesignatorNodeEClass, INPUT_DESIGNATOR_NODE__INPUT);

		outputDesignatorNodeEClass = createEClass(OUTPUT_DESIGNATOR_NODE);
		createEReference(outputDesignatorNodeEClass, OUTPUT_DESIGNATOR_NODE__OUTPUT);

		// CandidateDescriptor declares only id at 0. CandidateColumnDescriptor below adds
		// maximumLength, fractionDigits and typeCode at 0 to 2 of its own list.
		candidateDescriptorEClass = createEClass(CANDIDATE_DESCRIPTOR);
		createEAttribute(candidateDescriptorEClass, CANDIDATE_DESCRIPTOR__ID);

		candidateColumnDescriptorEClass = createEClass(CANDIDATE_COLUMN_DESCRIPTOR);
		createEAttribute(candidateColumnDescriptorEClass, CANDIDATE_COLUMN_DESCRIPTOR__MAXIMUM_LENGTH);
		createEAttribute(candidateColumnDescriptorEClass, CANDIDATE_COLUMN_DESCRIPTOR__FRACTION_DIGITS);
		createEAttribute(candidateColumnDescriptorEClass, CANDIDATE_COLUMN_DESCRIPTOR__TYPE_CODE);

		// DesignatorContainerLocationObject holds four float attributes at indices 0 to 3, in the
		// order minXSize, maxXSize, minYSize, maxYSize.
		designatorContainerLocationObjectEClass = createEClass(DESIGNATOR_CONTAINER_LOCATION_OBJECT);
		createEAttribute(designatorContainerLocationObjectEClass, DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_XSIZE);
		createEAttribute(designatorContainerLocationObjectEClass, DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_XSIZE);
		createEAttribute(designatorContainerLocationObjectEClass, DESIGNATOR_CONTAINER_LOCATION_OBJECT__MIN_YSIZE);
		createEAttribute(designatorContainerLocationObjectEClass, DESIGNATOR_CONTAINER_LOCATION_OBJECT__MAX_YSIZE);

		// DSJobParameter's attributes are parameterName 0, defaultValue 1 and parameterType 2; the
		// last is typed by an enum with just two literals.
		dsJobParameterEClass = createEClass(DS_JOB_PARAMETER);
		createEAttribute(dsJobParameterEClass, DS_JOB_PARAMETER__PARAMETER_NAME);
		createEAttribute(dsJobParameterEClass, DS_JOB_PARAMETER__DEFAULT_VALUE);
		createEAttribute(dsJobParameterEClass, DS_JOB_PARAMETER__PARAMETER_TYPE);

		// DataSource's features are refName 0, object 1, dataSourceType 2, usernameParameter 3,
		// passwordParameter 4, children 5 and parent 6. Children and parent become opposite ends
		// during initialization.
		dataSourceEClass = createEClass(DATA_SOURCE);
		createEAttribute(dataSourceEClass, DATA_SOURCE__REF_NAME);
		createEAttribute(dataSourceEClass, DATA_SOURCE__OBJECT);
		createEAttribute(dataSourceEClass, DATA_SOURCE__DATA_SOURCE_TYPE);
		createEReference(dataSourceEClass, DATA_SOURCE__USERNAME_PARAMETER);
		createEReference(dataSourceEClass, DATA_SOURCE__PASSWORD_PARAMETER);
		createEReference(dataSourceEClass, DATA_SOURCE__CHILDREN);
		createEReference(dataSourceEClass, DATA_SOURCE__PARENT);

		dataSourceListEClass = createEClass(DATA_SOURCE_LIST);
		createEReference(dataSourceListEClass, DATA_SOURCE_LIST__DATA_SOURCES);

		// createEEnum only allocates the nine enums with their classifier IDs. Their names,
		// instance classes and literals follow in the last part of initializePackageContents().
		mappingStatusEnumEEnum = createEEnum(MAPPING_STATUS_ENUM);
		objectTypeEEnum = createEEnum(OBJECT_TYPE);
		sideEnumEEnum = createEEnum(SIDE_ENUM);
		tablePairTypeEEnum = createEEnum(TABLE_PAIR_TYPE);
		generationTaskStatusEnumEEnum = createEEnum(GENERATION_TASK_STATUS_ENUM);
		generationTaskValidationTypeEnumEEnum = createEEnum(GENERATION_TASK_VALIDATION_TYPE_ENUM);
		typeCodeEnumEEnum = createEEnum(TYPE_CODE_ENUM);
		dataSourceTypeEnumEEnum = createEEnum(DATA_SOURCE_TYPE_ENUM);
		dsJobParameterTypeEnumEEnum = createEEnum(DS_JOB_PARAMETER_TYPE_ENUM);
	}

	/**
	 * Fills in supertypes, classes, features, operations and enum literals; runs only once.
	 */
	public void initializePackageContents()
	{

		// Same one-shot guard as in createPackageContents(). This method relies on that one having
		// run, since it dereferences every EClass and EEnum field and indexes into their feature
		// lists. Called first, it would fail with NullPointerException at the first supertype
		// line.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("msl");
		// The name, namespace prefix and namespace URI identify the package in serialized
		// instances. The URI given here is the same string later passed to createResource() at the
		// end of this method.
		setNsPrefix("map");
		setNsURI("http://www.ibm.com/2006/ccl/Mapping");

		// Add supertypes to classes
		refinableComponentEClass.getESuperTypes().add(this.getComponent());
		// Supertypes are added before any initEClass call. Each line reaches its supertype through
		// a getter, which only works because createPackageContents() has already produced every
		// class. Through these links, a subtype sees its supertypes' features and operations in
		// its full feature list.
		semanticRefinementEClass.getESuperTypes().add(this.getComponent());
		// The mapping classes form one chain: MappingContainer extends RefinableComponent,
		// MappingGroup and Mapping extend MappingContainer, and MappingRoot and MappingDeclaration
		// extend Mapping.
		mappingContainerEClass.getESuperTypes().add(this.getRefinableComponent());
		simpleRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		mappingGroupEClass.getESuperTypes().add(this.getMappingContainer());
		mappingEClass.getESuperTypes().add(this.getMappingContainer());
		// A MappingRoot therefore carries Component's three features, RefinableComponent's two,
		// MappingContainer's one, Mapping's eighteen and its own three, twenty-seven in all, while
		// its getters only index its own three.
		mappingRootEClass.getESuperTypes().add(this.getMapping());
		mappingDeclarationEClass.getESuperTypes().add(this.getMapping());
		mappingDesignatorEClass.getESuperTypes().add(this.getComponent());
		// ConditionRefinement, FunctionRefinement and CustomFunctionRefinement extend
		// CodeRefinement rather than SemanticRefinement directly. Each of them therefore also
		// carries CodeRefinement's contained code reference.
		conditionRefinementEClass.getESuperTypes().add(this.getCodeRefinement());
		submapRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		functionRefinementEClass.getESuperTypes().add(this.getCodeRefinement());
		sortRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		customFunctionRefinementEClass.getESuperTypes().add(this.getCodeRefinement());
		codeRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		groupRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		sortDesignatorEClass.getESuperTypes().add(this.getMappingDesignator());
		moveRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		importEClass.getESuperTypes().add(this.getComponent());
		declarationDesignatorEClass.getESuperTypes().add(this.getMappingDesignator());
		inlineRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		nestedRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		mappingSpecificationEClass.getESuperTypes().add(this.getComponent());
		switchRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		caseEClass.getESuperTypes().add(this.getComponent());
		investigateMappingDesignatorEClass.getESuperTypes().add(this.getMappingDesignator());
		joinRefinementEClass.getESuperTypes().add(this.getSemanticRefinement());
		// LookupMappingDesignator is the only class whose supertype is
		// InvestigateMappingDesignator, two levels below MappingDesignator. A lookup designator is
		// therefore accepted wherever an InvestigateMappingDesignator or MappingDesignator is
		// expected, such as a mapping's inputs and outputs.
		lookupMappingDesignatorEClass.getESuperTypes().add(this.getInvestigateMappingDesignator());
		generationTaskEClass.getESuperTypes().add(this.getComponent());
		designatorGraphEClass.getESuperTypes().add(this.getComponent());
		// Both node kinds inherit DesignatorNode's mappingDesignator reference and getLink
		// operation. DesignatorNode itself is marked abstract further down, so in the metadata
		// only these two subtypes are concrete.
		inputDesignatorNodeEClass.getESuperTypes().add(this.getDesignatorNode());
		outputDesignatorNodeEClass.getESuperTypes().add(this.getDesignatorNode());
		// Because CandidateColumnDescriptor extends CandidateDescriptor,
		// InvestigateMappingDesignator's candidateDescriptor reference accepts either a plain
		// descriptor or a column descriptor with length, digits and type code.
		candidateColumnDescriptorEClass.getESuperTypes().add(this.getCandidateDescriptor());

		// Initialize classes and features; add operations and parameters
		initEClass(componentEClass, Component.class, "Component", true, false, true);
		// After the feature, its type, its opposite end and its name, initEReference takes a
		// default value, a lower bound, an upper bound (-1 means unbounded) and the owning Java
		// interface. Then come nine flags: transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived, ordered. Annotations is thus an unbounded
		// containment list of string-to-string map entries, owned by and saved with its component.
		initEReference(getComponent_Annotations(), ecorePackage.getEStringToStringMapEntry(), null, "annotations", null, 0, -1, Component.class, false, false, true, true, false, false, true, false, true);
		// initEAttribute uses the same layout without the opposite end and with eight flags:
		// transient, volatile, changeable, unsettable, ID, unique, derived, ordered. Id is a
		// single optional string whose ID flag is false, so it is not declared as the class's ID
		// attribute.
		initEAttribute(getComponent_Id(), ecorePackage.getEString(), "id", null, 0, 1, Component.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_Tags(), ecorePackage.getEString(), "tags", null, 0, 1, Component.class, false, false, true, false, false, true, false, true);

		// initEClass takes the instance interface, the name and three flags: abstract, interface
		// and generated instance class. RefinableComponent, like Component, is abstract but not an
		// interface.
		initEClass(refinableComponentEClass, RefinableComponent.class, "RefinableComponent", true, false, true);
		initEReference(getRefinableComponent_Refinements(), this.getSemanticRefinement(), null, "refinements", null, 0, -1, RefinableComponent.class, false, false, true, true, false, false, true, false, true);
		// NestedIn names nested as its opposite and is neither containment nor proxy-resolving. It
		// is the container end of the nested containment list, so EMF sets it when a component is
		// added to some container's nested list and clears it when the component is removed.
		initEReference(getRefinableComponent_NestedIn(), this.getMappingContainer(), this.getMappingContainer_Nested(), "nestedIn", null, 0, 1, RefinableComponent.class, false, false, true, false, false, false, true, false, true);

		initEClass(semanticRefinementEClass, SemanticRefinement.class, "SemanticRefinement", true, false, true);
		// Declares a parameterless operation returning a Boolean object, which may be null, unlike
		// the primitive EBoolean. Only the signature is recorded in the metadata.
		addEOperation(semanticRefinementEClass, ecorePackage.getEBooleanObject(), "isPrimary");

		initEClass(mappingContainerEClass, MappingContainer.class, "MappingContainer", true, false, true);
		// Nested is the containment side of the pair and is unbounded. Since an object has at most
		// one container, adding a component to one container's nested list takes it out of any
		// other container that held it.
		initEReference(getMappingContainer_Nested(), this.getRefinableComponent(), this.getRefinableComponent_NestedIn(), "nested", null, 0, -1, MappingContainer.class, false, false, true, true, false, false, true, false, true);

		// SimpleRefinement is the first class initialized with the abstract flag false; kind and
		// value are plain optional strings.
		initEClass(simpleRefinementEClass, SimpleRefinement.class, "SimpleRefinement", false, false, true);
		initEAttribute(getSimpleRefinement_Kind(), ecorePackage.getEString(), "kind", null, 0, 1, SimpleRefinement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSimpleRefinement_Value(), ecorePackage.getEString(), "value", null, 0, 1, SimpleRefinement.class, false, false, true, false, false, true, false, true);

		initEClass(mappingGroupEClass, MappingGroup.class, "MappingGroup", false, false, true);

		initEClass(mappingEClass, Mapping.class, "Mapping", false, false, true);
		// The element lists of Mapping are transient, non-containment and proxy-resolving: they
		// point at other Mapping objects held elsewhere. Because they are transient, they are
		// skipped when a resource is saved, so a reloaded model starts without their values. The
		// same flags recur at indices 1, 2, 3, 5, 6, 12, 16 and 17.
		initEReference(getMapping_IncompleteComplexElements(), this.getMapping(), null, "incompleteComplexElements", null, 0, -1, Mapping.class, true, false, true, false, true, false, true, false, true);
		initEReference(getMapping_CompleteFilterElement(), this.getConditionRefinement(), null, "completeFilterElement", null, 0, 1, Mapping.class, true, false, true, false, true, false, true, false, true);
		initEReference(getMapping_CompleteSplitElement(), this.getSwitchRefinement(), null, "completeSplitElement", null, 0, 1, Mapping.class, true, false, true, false, true, false, true, false, true);
		initEReference(getMapping_CompleteJoinElement(), this.getJoinRefinement(), null, "completeJoinElement", null, 0, 1, Mapping.class, true, false, true, false, true, false, true, false, true);
		// IncompleteSplitElement, incompleteComplex and completeComplex are transient booleans as
		// well and are not saved. GroupType and incompleteJoinElement have the transient flag
		// false and are written out with the mapping.
		initEAttribute(getMapping_IncompleteSplitElement(), ecorePackage.getEBoolean(), "incompleteSplitElement", null, 0, 1, Mapping.class, true, false, true, false, false, true, false, true);
		initEReference(getMapping_IncompleteSimpleElements(), this.getMapping(), null, "incompleteSimpleElements", null, 0, -1, Mapping.class, true, false, true, false, true, false, true, false, true);
		initEReference(getMapping_CompleteSimpleElements(), this.getMapping(), null, "completeSimpleElements", null, 0, -1, Mapping.class, true, false, true, false, true, false, true, false, true);
		initEAttribute(getMapping_GroupType(), ecorePackage.getEInt(), "groupType", null, 0, 1, Mapping.class, false, false, true, false, false, true, false, true);
		// Inputs and outputs, by contrast, are unbounded containment lists. Their designators are
		// owned by the mapping and saved inside it, and a designator placed in one list leaves
		// whatever container held it before.
		initEReference(getMapping_Inputs(), this.getMappingDesignator(), null, "inputs", null, 0, -1, Mapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMapping_Outputs(), this.getMappingDesignator(), null, "outputs", null, 0, -1, Mapping.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMapping_IncompleteJoinElement(), ecorePackage.getEBoolean(), "incompleteJoinElement", null, 0, 1, Mapping.class, false, false, true, false, false, true, false, true);
		// DiscoveryResult and, further down, joinDiscoveryResult are single contained objects with
		// upper bound 1. Setting a new value therefore replaces the previous one and detaches it
		// from the mapping.
		initEReference(getMapping_DiscoveryResult(), this.getDiscoveryResult(), null, "discoveryResult", null, 0, 1, Mapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMapping_CompleteComplexElements(), this.getMapping(), null, "completeComplexElements", null, 0, -1, Mapping.class, true, false, true, false, true, false, true, false, true);
		initEAttribute(getMapping_IncompleteComplex(), ecorePackage.getEBoolean(), "incompleteComplex", null, 0, 1, Mapping.class, true, false, true, false, false, true, false, true);
		initEAttribute(getMapping_CompleteComplex(), ecorePackage.getEBoolean(), "completeComplex", null, 0, 1, Mapping.class, true, false, true, false, false, true, false, true);
		initEReference(getMapping_JoinDiscoveryResult(), this.getJoinDiscoveryResult(), null, "joinDiscoveryResult", null, 0, 1, Mapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMapping_AggregateElements(), this.getMapping(), null, "aggregateElements", null, 0, -1, Mapping.class, true, false, true, false, true, false, true, false, true);
		initEReference(getMapping_ColumnGenerateElements(), this.getMapping(), null, "columnGenerateElements", null, 0, -1, Mapping.class, true, false, true, false, true, false, true, false, true);

		initEClass(mappingRootEClass, MappingRoot.class, "MappingRoot", false, false, true);
		initEAttribute(getMappingRoot_DomainID(), ecorePackage.getEString(), "domainID", null, 0, 1, MappingRoot.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingRoot_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", null, 0, 1, MappingRoot.class, false, false, true, false, false, true, false, true);
		// Imports are contained Import objects. Each Import's own mappingRoot reference, set up
		// later, only points at a MappingRoot without owning it.
		initEReference(getMappingRoot_Imports(), this.getImport(), null, "imports", null, 0, -1, MappingRoot.class, false, false, true, true, false, false, true, false, true);

		initEClass(mappingDeclarationEClass, MappingDeclaration.class, "MappingDeclaration", false, false, true);
		initEAttribute(getMappingDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, MappingDeclaration.class, false, false, true, false, false, true, false, true);

		initEClass(mappingDesignatorEClass, MappingDesignator.class, "MappingDesignator", false, false, true);
		initEAttribute(getMappingDesignator_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, MappingDesignator.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingDesignator_Index(), ecorePackage.getEString(), "index", null, 0, 1, MappingDesignator.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingDesignator_RefName(), ecorePackage.getEString(), "refName", null, 0, 1, MappingDesignator.class, false, false, true, false, false, true, false, true);
		// IsParentDelta is typed by the object form EBooleanObject and carries the literal default
		// false. That default is why this attribute passes a string where the other attributes of
		// this class pass null.
		initEAttribute(getMappingDesignator_IsParentDelta(), ecorePackage.getEBooleanObject(), "isParentDelta", "false", 0, 1, MappingDesignator.class, false, false, true, false, false, true, false, true);
		// Parent is a non-containment, proxy-resolving reference back to the same class: a
		// designator points at another designator without owning it. A target in another resource
		// can be kept as a proxy and resolved on first access.
		initEReference(getMappingDesignator_Parent(), this.getMappingDesignator(), null, "parent", null, 0, 1, MappingDesignator.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getMappingDesignator_Object(), ecorePackage.getEString(), "object", null, 0, 1, MappingDesignator.class, false, false, true, false, false, true, false, true);

		initEClass(codeEClass, Code.class, "Code", false, false, true);
		initEAttribute(getCode_LanguageType(), ecorePackage.getEString(), "languageType", null, 0, 1, Code.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCode_InternalCode(), ecorePackage.getEString(), "internalCode", null, 0, 1, Code.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCode_ExternalCode(), ecorePackage.getEString(), "externalCode", null, 0, 1, Code.class, false, false, true, false, false, true, false, true);
		// IsInline is declared like isPrimary, with no parameters and a Boolean object result, and
		// is stored as metadata only.
		addEOperation(codeEClass, ecorePackage.getEBooleanObject(), "isInline");

		initEClass(conditionRefinementEClass, ConditionRefinement.class, "ConditionRefinement", false, false, true);
		// Inputs here is non-containment, unlike Mapping's inputs: a condition refers to
		// designators that belong to some other object.
		initEReference(getConditionRefinement_Inputs(), this.getMappingDesignator(), null, "inputs", null, 0, -1, ConditionRefinement.class, false, false, true, false, true, false, true, false, true);

		initEClass(submapRefinementEClass, SubmapRefinement.class, "SubmapRefinement", false, false, true);
		initEAttribute(getSubmapRefinement_RefName(), ecorePackage.getEString(), "refName", null, 0, 1, SubmapRefinement.class, false, false, true, false, false, true, false, true);
		// Ref points at a MappingDeclaration without containing it, and refName is stored as a
		// separate string beside it.
		initEReference(getSubmapRefinement_Ref(), this.getMappingDeclaration(), null, "ref", null, 0, 1, SubmapRefinement.class, false, false, true, false, true, false, true, false, true);

		initEClass(functionRefinementEClass, FunctionRefinement.class, "FunctionRefinement", false, false, true);
		initEAttribute(getFunctionRefinement_RefName(), ecorePackage.getEString(), "refName", null, 0, 1, FunctionRefinement.class, false, false, true, false, false, true, false, true);
		// Properties reuses Ecore's string-to-string map entry type as a contained list, the same
		// type that Component's annotations uses.
		initEReference(getFunctionRefinement_Properties(), ecorePackage.getEStringToStringMapEntry(), null, "properties", null, 0, -1, FunctionRefinement.class, false, false, true, true, false, false, true, false, true);

		initEClass(sortRefinementEClass, SortRefinement.class, "SortRefinement", false, false, true);
		initEReference(getSortRefinement_Fields(), this.getSortDesignator(), null, "fields", null, 0, -1, SortRefinement.class, false, false, true, true, false, false, true, false, true);

		initEClass(customFunctionRefinementEClass, CustomFunctionRefinement.class, "CustomFunctionRefinement", false, false, true);

		// CodeRefinement is abstract, so ConditionRefinement, FunctionRefinement and
		// CustomFunctionRefinement are the classes instantiated for refinements that carry code.
		// Its code feature is a single contained Code object.
		initEClass(codeRefinementEClass, CodeRefinement.class, "CodeRefinement", true, false, true);
		initEReference(getCodeRefinement_Code(), this.getCode(), null, "code", null, 0, 1, CodeRefinement.class, false, false, true, true, false, false, true, false, true);

		initEClass(groupRefinementEClass, GroupRefinement.class, "GroupRefinement", false, false, true);
		initEReference(getGroupRefinement_Fields(), this.getMappingDesignator(), null, "fields", null, 0, -1, GroupRefinement.class, false, false, true, true, false, false, true, false, true);

		initEClass(sortDesignatorEClass, SortDesignator.class, "SortDesignator", false, false, true);
		// Modifier defaults to the literal ASC. It is a free-form string rather than an enum, so
		// the model itself does not restrict its values.
		initEAttribute(getSortDesignator_Modifier(), ecorePackage.getEString(), "modifier", "ASC", 0, 1, SortDesignator.class, false, false, true, false, false, true, false, true);

		initEClass(moveRefinementEClass, MoveRefinement.class, "MoveRefinement", false, false, true);

		initEClass(importEClass, Import.class, "Import", false, false, true);
		initEAttribute(getImport_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImport_Location(), ecorePackage.getEString(), "location", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
		// A non-containment, proxy-resolving reference: the MappingRoot may live in another
		// resource and is resolved on access rather than owned by the Import.
		initEReference(getImport_MappingRoot(), this.getMappingRoot(), null, "mappingRoot", null, 0, 1, Import.class, false, false, true, false, true, false, true, false, true);

		initEClass(declarationDesignatorEClass, DeclarationDesignator.class, "DeclarationDesignator", false, false, true);
		// Array uses the same pattern as isParentDelta: a Boolean object with the default literal
		// false.
		initEAttribute(getDeclarationDesignator_Array(), ecorePackage.getEBooleanObject(), "array", "false", 0, 1, DeclarationDesignator.class, false, false, true, false, false, true, false, true);

		initEClass(inlineRefinementEClass, InlineRefinement.class, "InlineRefinement", false, false, true);

		initEClass(nestedRefinementEClass, NestedRefinement.class, "NestedRefinement", false, false, true);

		initEClass(mappingSpecificationEClass, MappingSpecification.class, "MappingSpecification", false, false, true);
		initEAttribute(getMappingSpecification_Name(), ecorePackage.getEString(), "name", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		// Status is typed by MappingStatusEnum. Its EEnum object already exists from
		// createPackageContents(), even though its literals are only added near the end of this
		// method.
		initEAttribute(getMappingSpecification_Status(), this.getMappingStatusEnum(), "status", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		initEReference(getMappingSpecification_LookupDefinitions(), this.getMapping(), null, "lookupDefinitions", null, 0, -1, MappingSpecification.class, false, false, true, true, false, false, true, false, true);
		// A MappingSpecification contains its MappingRoot and its lookupDefinitions list of
		// Mapping objects, so both are saved inside the specification.
		initEReference(getMappingSpecification_MappingRoot(), this.getMappingRoot(), null, "mappingRoot", null, 0, 1, MappingSpecification.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMappingSpecification_CreatedBy(), ecorePackage.getEString(), "createdBy", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		// Created and modified use EDate, whose instance class is java.util.Date.
		initEAttribute(getMappingSpecification_Created(), ecorePackage.getEDate(), "created", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingSpecification_ModifiedBy(), ecorePackage.getEString(), "modifiedBy", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingSpecification_Modified(), ecorePackage.getEDate(), "modified", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingSpecification_ProjectRid(), ecorePackage.getEString(), "projectRid", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingSpecification_OwnerName(), ecorePackage.getEString(), "ownerName", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		// MappingStatistics is contained here, while MappingStatistics has its own
		// mappingSpecification reference declared with no opposite. EMF therefore does not keep
		// the two directions in step: setting one leaves the other as it was.
		initEReference(getMappingSpecification_MappingStatistics(), this.getMappingStatistics(), null, "mappingStatistics", null, 0, 1, MappingSpecification.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMappingSpecification_SourcesString(), ecorePackage.getEString(), "sourcesString", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingSpecification_TargetsString(), ecorePackage.getEString(), "targetsString", null, 0, 1, MappingSpecification.class, false, false, true, false, false, true, false, true);

		initEClass(switchRefinementEClass, SwitchRefinement.class, "SwitchRefinement", false, false, true);
		initEReference(getSwitchRefinement_Cases(), this.getCase(), null, "cases", null, 0, -1, SwitchRefinement.class, false, false, true, true, false, false, true, false, true);
		// SwitchField is a single contained InvestigateMappingDesignator. Cases is an unbounded
		// contained list of Case objects, each carrying a condition string and a target reference.
		initEReference(getSwitchRefinement_SwitchField(), this.getInvestigateMappingDesignator(), null, "switchField", null, 0, 1, SwitchRefinement.class, false, false, true, true, false, false, true, false, true);

		initEClass(caseEClass, Case.class, "Case", false, false, true);
		initEAttribute(getCase_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, Case.class, false, false, true, false, false, true, false, true);
		// TargetTable only points at a MappingDesignator owned elsewhere; it is non-containment
		// and proxy-resolving.
		initEReference(getCase_TargetTable(), this.getMappingDesignator(), null, "targetTable", null, 0, 1, Case.class, false, false, true, false, true, false, true, false, true);

		initEClass(investigateMappingDesignatorEClass, InvestigateMappingDesignator.class, "InvestigateMappingDesignator", false, false, true);
		initEAttribute(getInvestigateMappingDesignator_MultiPartName(), ecorePackage.getEString(), "multiPartName", null, 0, 1, InvestigateMappingDesignator.class, false, false, true, false, false, true, false, true);
		initEAttribute(getInvestigateMappingDesignator_ObjectType(), this.getObjectType(), "objectType", null, 0, 1, InvestigateMappingDesignator.class, false, false, true, false, false, true, false, true);
		initEAttribute(getInvestigateMappingDesignator_Reference(), ecorePackage.getEBoolean(), "reference", null, 0, 1, InvestigateMappingDesignator.class, false, false, true, false, false, true, false, true);
		initEReference(getInvestigateMappingDesignator_CandidateDescriptor(), this.getCandidateDescriptor(), null, "candidateDescriptor", null, 0, 1, InvestigateMappingDesignator.class, false, false, true, true, false, false, true, false, true);

		initEClass(joinRefinementEClass, JoinRefinement.class, "JoinRefinement", false, false, true);
		initEReference(getJoinRefinement_TablePairs(), this.getTablePair(), null, "tablePairs", null, 0, -1, JoinRefinement.class, false, false, true, true, false, false, true, false, true);

		initEClass(columnPairEClass, ColumnPair.class, "ColumnPair", false, false, true);
		initEAttribute(getColumnPair_Id(), ecorePackage.getEString(), "id", null, 0, 1, ColumnPair.class, false, false, true, false, false, true, false, true);
		// PkColumn, fkColumn, pkTable and fkTable are each single contained
		// InvestigateMappingDesignators. A designator used as a key column therefore belongs to
		// exactly one pair, and moving it to another pair removes it from the first.
		initEReference(getColumnPair_PkColumn(), this.getInvestigateMappingDesignator(), null, "pkColumn", null, 0, 1, ColumnPair.class, false, false, true, true, false, false, true, false, true);
		initEReference(getColumnPair_FkColumn(), this.getInvestigateMappingDesignator(), null, "fkColumn", null, 0, 1, ColumnPair.class, false, false, true, true, false, false, true, false, true);

		initEClass(tablePairEClass, TablePair.class, "TablePair", false, false, true);
		initEAttribute(getTablePair_Id(), ecorePackage.getEString(), "id", null, 0, 1, TablePair.class, false, false, true, false, false, true, false, true);
		initEReference(getTablePair_ColumnPairs(), this.getColumnPair(), null, "columnPairs", null, 0, -1, TablePair.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTablePair_PkTable(), this.getInvestigateMappingDesignator(), null, "pkTable", null, 0, 1, TablePair.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTablePair_FkTable(), this.getInvestigateMappingDesignator(), null, "fkTable", null, 0, 1, TablePair.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTablePair_Type(), this.getTablePairType(), "type", null, 0, 1, TablePair.class, false, false, true, false, false, true, false, true);

		initEClass(lookupMappingDesignatorEClass, LookupMappingDesignator.class, "LookupMappingDesignator", false, false, true);
		// LookupDefinition refers, without containment, to a MappingDeclaration, a subtype of
		// Mapping, and resolves a proxy when the target is in another resource.
		initEReference(getLookupMappingDesignator_LookupDefinition(), this.getMappingDeclaration(), null, "lookupDefinition", null, 0, 1, LookupMappingDesignator.class, false, false, true, false, true, false, true, false, true);

		initEClass(generationTaskEClass, GenerationTask.class, "GenerationTask", false, false, true);
		initEReference(getGenerationTask_DesignatorGraph(), this.getDesignatorGraph(), null, "designatorGraph", null, 0, 1, GenerationTask.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGenerationTask_Snapshots(), this.getMappingSpecificationSnapshot(), null, "snapshots", null, 0, -1, GenerationTask.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_TaskName(), ecorePackage.getEString(), "taskName", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_DsJobRid(), ecorePackage.getEString(), "dsJobRid", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_DsFolderRid(), ecorePackage.getEString(), "dsFolderRid", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_DsProjectName(), ecorePackage.getEString(), "dsProjectName", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_DsProjectRid(), ecorePackage.getEString(), "dsProjectRid", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_WithDataConnections(), ecorePackage.getEBoolean(), "withDataConnections", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_WithTableDefinitions(), ecorePackage.getEBoolean(), "withTableDefinitions", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		// SubmittedFor is the only multi-valued attribute in the package. Its upper bound -1 makes
		// it a list of strings, whereas every other attribute holds at most one value.
		initEAttribute(getGenerationTask_SubmittedFor(), ecorePackage.getEString(), "submittedFor", null, 0, -1, GenerationTask.class, false, false, true, false, false, true, false, true);
		// States is an unbounded contained list of GenerationTaskStatus entries, each with a
		// status enum, description, timestamp and user.
		initEReference(getGenerationTask_States(), this.getGenerationTaskStatus(), null, "states", null, 0, -1, GenerationTask.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_CreatedBy(), ecorePackage.getEString(), "createdBy", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_FtProjectRid(), ecorePackage.getEString(), "ftProjectRid", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTask_DsItemRid(), ecorePackage.getEString(), "dsItemRid", null, 0, 1, GenerationTask.class, false, false, true, false, false, true, false, true);
		// DataSources and jobParameters are contained in the task. A DataSource, in turn, refers
		// to its username and password parameters without owning them.
		initEReference(getGenerationTask_DataSources(), this.getDataSource(), null, "dataSources", null, 0, -1, GenerationTask.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGenerationTask_JobParameters(), this.getDSJobParameter(), null, "jobParameters", null, 0, -1, GenerationTask.class, false, false, true, true, false, false, true, false, true);

		initEClass(designatorGraphEClass, DesignatorGraph.class, "DesignatorGraph", false, false, true);
		// The graph contains both its containers and its links. The links' source and target are
		// non-containment references to nodes, which the containers can hold.
		initEReference(getDesignatorGraph_DesignatorContainers(), this.getDesignatorContainer(), null, "designatorContainers", null, 0, -1, DesignatorGraph.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDesignatorGraph_DesignatorLinks(), this.getDesignatorLink(), null, "designatorLinks", null, 0, -1, DesignatorGraph.class, false, false, true, true, false, false, true, false, true);

		initEClass(generationTaskStatusEClass, GenerationTaskStatus.class, "GenerationTaskStatus", false, false, true);
		initEAttribute(getGenerationTaskStatus_Status(), this.getGenerationTaskStatusEnum(), "status", null, 0, 1, GenerationTaskStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTaskStatus_Description(), ecorePackage.getEString(), "description", null, 0, 1, GenerationTaskStatus.class, false, false, true, false, false, true, false, true);
		// Timestamp is an EDate, like MappingSpecification's created and modified dates.
		initEAttribute(getGenerationTaskStatus_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 0, 1, GenerationTaskStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerationTaskStatus_User(), ecorePackage.getEString(), "user", null, 0, 1, GenerationTaskStatus.class, false, false, true, false, false, true, false, true);

		initEClass(designatorContainerEClass, DesignatorContainer.class, "DesignatorContainer", false, false, true);
		initEReference(getDesignatorContainer_InputNodes(), this.getDesignatorNode(), null, "inputNodes", null, 0, -1, DesignatorContainer.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDesignatorContainer_OutputNodes(), this.getDesignatorNode(), null, "outputNodes", null, 0, -1, DesignatorContainer.class, false, false, true, true, false, false, true, false, true);
		// MappingSpecification and locationObject are both non-containment and proxy-resolving. A
		// container therefore points at a specification and a location object without owning
		// either.
		initEReference(getDesignatorContainer_MappingSpecification(), this.getMappingSpecification(), null, "mappingSpecification", null, 0, 1, DesignatorContainer.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDesignatorContainer_LocationObject(), this.getDesignatorContainerLocationObject(), null, "locationObject", null, 0, 1, DesignatorContainer.class, false, false, true, false, true, false, true, false, true);

		initEClass(designatorLinkEClass, DesignatorLink.class, "DesignatorLink", false, false, true);
		// Source and target name OutputDesignatorNode's output and InputDesignatorNode's input as
		// their opposites, so EMF keeps both sides in step: setting a link's source also sets that
		// node's output to the link. All four ends are single-valued, so linking a node that
		// already has a link detaches the old link from that node.
		initEReference(getDesignatorLink_Source(), this.getOutputDesignatorNode(), getOutputDesignatorNode_Output(), "source", null, 0, 1, DesignatorLink.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDesignatorLink_Target(), this.getInputDesignatorNode(), getInputDesignatorNode_Input(), "target", null, 0, 1, DesignatorLink.class, false, false, true, false, true, false, true, false, true);

		// DesignatorNode is marked abstract. GetLink, declared two lines down, has DesignatorLink
		// as its result type and no parameters.
		initEClass(designatorNodeEClass, DesignatorNode.class, "DesignatorNode", true, false, true);
		initEReference(getDesignatorNode_MappingDesignator(), this.getMappingDesignator(), null, "mappingDesignator", null, 0, 1, DesignatorNode.class, false, false, true, false, true, false, true, false, true);
		addEOperation(designatorNodeEClass, this.getDesignatorLink(), "getLink");

		initEClass(discoveryResultEClass, DiscoveryResult.class, "DiscoveryResult", false, false, true);
		// Side is a SideEnum attribute whose INPUT and OUTPUT literals are added at the end of
		// this method. Designators and parentDesignators are both contained lists of
		// InvestigateMappingDesignators.
		initEAttribute(getDiscoveryResult_Side(), this.getSideEnum(), "side", null, 0, 1, DiscoveryResult.class, false, false, true, false, false, true, false, true);
		initEReference(getDiscoveryResult_Designators(), this.getInvestigateMappingDesignator(), null, "designators", null, 0, -1, DiscoveryResult.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDiscoveryResult_ParentDesignators(), this.getInvestigateMappingDesignator(), null, "parentDesignators", null, 0, -1, DiscoveryResult.class, false, false, true, true, false, false, true, false, true);

		initEClass(joinDiscoveryResultEClass, JoinDiscoveryResult.class, "JoinDiscoveryResult", false, false, true);
		// JoinDiscoveryResult's single list contains JoinRefinements, each of which contains its
		// TablePairs. The whole pair structure below it is therefore owned through this one
		// object.
		initEReference(getJoinDiscoveryResult_Refinements(), this.getJoinRefinement(), null, "refinements", null, 0, -1, JoinDiscoveryResult.class, false, false, true, true, false, false, true, false, true);

		initEClass(mappingStatisticsEClass, MappingStatistics.class, "MappingStatistics", false, false, true);
		// All counters and percentages of MappingStatistics use ELong, the primitive long type, so
		// a percentage is kept as a whole number.
		initEAttribute(getMappingStatistics_NumberOfSourceTables(), ecorePackage.getELong(), "numberOfSourceTables", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfSourceCategories(), ecorePackage.getELong(), "numberOfSourceCategories", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfTargetTables(), ecorePackage.getELong(), "numberOfTargetTables", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfTargetCategories(), ecorePackage.getELong(), "numberOfTargetCategories", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberUnpublishedRelationships(), ecorePackage.getELong(), "numberUnpublishedRelationships", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_PercentMapped(), ecorePackage.getELong(), "percentMapped", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_PercentMappingsReviewed(), ecorePackage.getELong(), "percentMappingsReviewed", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_PercentValidated(), ecorePackage.getELong(), "percentValidated", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		// MappingSpecification has lower bound 1 and is the only required feature in the package.
		// EMF validation reports it when unset, but nothing in the metadata prevents leaving it
		// unset.
		initEReference(getMappingStatistics_MappingSpecification(), this.getMappingSpecification(), null, "mappingSpecification", null, 1, 1, MappingStatistics.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfBusinessRules(), ecorePackage.getELong(), "numberOfBusinessRules", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfFunctions(), ecorePackage.getELong(), "numberOfFunctions", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfVirtualSourceTables(), ecorePackage.getELong(), "numberOfVirtualSourceTables", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfVirtualTargetTables(), ecorePackage.getELong(), "numberOfVirtualTargetTables", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfLookups(), ecorePackage.getELong(), "numberOfLookups", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		// The seven item lists at 14 to 20 each contain their own MappingStatisticsItem objects,
		// so an item belongs to exactly one list.
		initEReference(getMappingStatistics_SourceTableStatisticsItems(), this.getMappingStatisticsItem(), null, "sourceTableStatisticsItems", null, 0, -1, MappingStatistics.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMappingStatistics_SourceCategoryStatisticsItems(), this.getMappingStatisticsItem(), null, "sourceCategoryStatisticsItems", null, 0, -1, MappingStatistics.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMappingStatistics_TargetCategoryStatisticsItems(), this.getMappingStatisticsItem(), null, "targetCategoryStatisticsItems", null, 0, -1, MappingStatistics.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMappingStatistics_TargetTableStatisticItems(), this.getMappingStatisticsItem(), null, "targetTableStatisticItems", null, 0, -1, MappingStatistics.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMappingStatistics_VirtualSourceTableStatisticsItems(), this.getMappingStatisticsItem(), null, "virtualSourceTableStatisticsItems", null, 0, -1, MappingStatistics.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMappingStatistics_VirtualTargetTableStatisticsItems(), this.getMappingStatisticsItem(), null, "virtualTargetTableStatisticsItems", null, 0, -1, MappingStatistics.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMappingStatistics_LookupStatisticsItems(), this.getMappingStatisticsItem(), null, "lookupStatisticsItems", null, 0, -1, MappingStatistics.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfVirtualSourceTerms(), ecorePackage.getELong(), "numberOfVirtualSourceTerms", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatistics_NumberOfVirtualTargetTerms(), ecorePackage.getELong(), "numberOfVirtualTargetTerms", null, 0, 1, MappingStatistics.class, false, false, true, false, false, true, false, true);

		initEClass(mappingStatisticsItemEClass, MappingStatisticsItem.class, "MappingStatisticsItem", false, false, true);
		initEAttribute(getMappingStatisticsItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, MappingStatisticsItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatisticsItem_Type(), this.getObjectType(), "type", null, 0, 1, MappingStatisticsItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatisticsItem_NumberOfChildernUsed(), ecorePackage.getELong(), "numberOfChildernUsed", null, 0, 1, MappingStatisticsItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatisticsItem_TotalNumberOfChildren(), ecorePackage.getELong(), "totalNumberOfChildren", null, 0, 1, MappingStatisticsItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMappingStatisticsItem_PercentOfChildrenUsed(), ecorePackage.getELong(), "percentOfChildrenUsed", null, 0, 1, MappingStatisticsItem.class, false, false, true, false, false, true, false, true);

		initEClass(mappingSpecificationSnapshotEClass, MappingSpecificationSnapshot.class, "MappingSpecificationSnapshot", false, false, true);
		// Copy contains a whole MappingSpecification. A snapshot therefore owns its copy and
		// everything that specification contains, such as its MappingRoot and statistics.
		initEReference(getMappingSpecificationSnapshot_Copy(), this.getMappingSpecification(), null, "copy", null, 0, 1, MappingSpecificationSnapshot.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMappingSpecificationSnapshot_OriginalRid(), ecorePackage.getEString(), "originalRid", null, 0, 1, MappingSpecificationSnapshot.class, false, false, true, false, false, true, false, true);

		initEClass(inputDesignatorNodeEClass, InputDesignatorNode.class, "InputDesignatorNode", false, false, true);
		// Input is the opposite of DesignatorLink's target, and output, two lines below, is the
		// opposite of its source. Neither side is containment, so the pairing adds no ownership:
		// nodes can be held through a container's node lists and links through the graph's link
		// list.
		initEReference(getInputDesignatorNode_Input(), this.getDesignatorLink(), this.getDesignatorLink_Target(), "input", null, 0, 1, InputDesignatorNode.class, false, false, true, false, true, false, true, false, true);

		initEClass(outputDesignatorNodeEClass, OutputDesignatorNode.class, "OutputDesignatorNode", false, false, true);
		initEReference(getOutputDesignatorNode_Output(), this.getDesignatorLink(), this.getDesignatorLink_Source(), "output", null, 0, 1, OutputDesignatorNode.class, false, false, true, false, true, false, true, false, true);

		initEClass(candidateDescriptorEClass, CandidateDescriptor.class, "CandidateDescriptor", false, false, true);
		initEAttribute(getCandidateDescriptor_Id(), ecorePackage.getEString(), "id", null, 0, 1, CandidateDescriptor.class, false, false, true, false, false, true, false, true);

		initEClass(candidateColumnDescriptorEClass, CandidateColumnDescriptor.class, "CandidateColumnDescriptor", false, false, true);
		initEAttribute(getCandidateColumnDescriptor_MaximumLength(), ecorePackage.getEInt(), "maximumLength", null, 0, 1, CandidateColumnDescriptor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCandidateColumnDescriptor_FractionDigits(), ecorePackage.getEInt(), "fractionDigits", null, 0, 1, CandidateColumnDescriptor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCandidateColumnDescriptor_TypeCode(), this.getTypeCodeEnum(), "typeCode", null, 0, 1, CandidateColumnDescriptor.class, false, false, true, false, false, true, false, true);

		initEClass(designatorContainerLocationObjectEClass, DesignatorContainerLocationObject.class, "DesignatorContainerLocationObject", false, false, true);
		// The four size bounds are EFloat, the primitive float type.
		initEAttribute(getDesignatorContainerLocationObject_MinXSize(), ecorePackage.getEFloat(), "minXSize", null, 0, 1, DesignatorContainerLocationObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDesignatorContainerLocationObject_MaxXSize(), ecorePackage.getEFloat(), "maxXSize", null, 0, 1, DesignatorContainerLocationObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDesignatorContainerLocationObject_MinYSize(), ecorePackage.getEFloat(), "minYSize", null, 0, 1, DesignatorContainerLocationObject.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDesignatorContainerLocationObject_MaxYSize(), ecorePackage.getEFloat(), "maxYSize", null, 0, 1, DesignatorContainerLocationObject.class, false, false, true, false, false, true, false, true);

		initEClass(dsJobParameterEClass, DSJobParameter.class, "DSJobParameter", false, false, true);
		initEAttribute(getDSJobParameter_ParameterName(), ecorePackage.getEString(), "parameterName", null, 0, 1, DSJobParameter.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDSJobParameter_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, DSJobParameter.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDSJobParameter_ParameterType(), this.getDSJobParameterTypeEnum(), "parameterType", null, 0, 1, DSJobParameter.class, false, false, true, false, false, true, false, true);

		initEClass(dataSourceEClass, DataSource.class, "DataSource", false, false, true);
		initEAttribute(getDataSource_RefName(), ecorePackage.getEString(), "refName", null, 0, 1, DataSource.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDataSource_Object(), ecorePackage.getEString(), "object", null, 0, 1, DataSource.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDataSource_DataSourceType(), this.getDataSourceTypeEnum(), "dataSourceType", null, 0, 1, DataSource.class, false, false, true, false, false, true, false, true);
		initEReference(getDataSource_UsernameParameter(), this.getDSJobParameter(), null, "usernameParameter", null, 0, 1, DataSource.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataSource_PasswordParameter(), this.getDSJobParameter(), null, "passwordParameter", null, 0, 1, DataSource.class, false, false, true, false, true, false, true, false, true);
		// Children is the containment side and parent the container side of one pair. A DataSource
		// tree is built by adding to children, and EMF sets each child's parent to match.
		initEReference(getDataSource_Children(), this.getDataSource(), this.getDataSource_Parent(), "children", null, 0, -1, DataSource.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDataSource_Parent(), this.getDataSource(), this.getDataSource_Children(), "parent", null, 0, 1, DataSource.class, false, false, true, false, false, false, true, false, true);

		initEClass(dataSourceListEClass, DataSourceList.class, "DataSourceList", false, false, true);
		// A DataSource has at most one container, so the same object cannot sit in a
		// DataSourceList, a GenerationTask's dataSources and another DataSource's children at
		// once. Adding it to one of those lists removes it from the previous one.
		initEReference(getDataSourceList_DataSources(), this.getDataSource(), null, "dataSources", null, 0, -1, DataSourceList.class, false, false, true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(mappingStatusEnumEEnum, MappingStatusEnum.class, "MappingStatusEnum");
		// Each initEEnum call sets the enum's instance class and name, and addEEnumLiteral appends
		// literal objects taken from the enum's Java class. The order of these calls is therefore
		// the order of getELiterals(). MappingStatusEnum types MappingSpecification's status.
		addEEnumLiteral(mappingStatusEnumEEnum, MappingStatusEnum.PROCESSING_STARTED_LITERAL);
		addEEnumLiteral(mappingStatusEnumEEnum, MappingStatusEnum.REVIEW_COMPLETED_LITERAL);
		addEEnumLiteral(mappingStatusEnumEEnum, MappingStatusEnum.DEPLOYMENT_COMPLETED_LITERAL);

		initEEnum(objectTypeEEnum, ObjectType.class, "ObjectType");
		addEEnumLiteral(objectTypeEEnum, ObjectType.TERM_LITERAL);
		addEEnumLiteral(objectTypeEEnum, ObjectType.DATAFIELD_LITERAL);
		addEEnumLiteral(objectTypeEEnum, ObjectType.DATACOLLECTION_LITERAL);

		initEEnum(sideEnumEEnum, SideEnum.class, "SideEnum");
		addEEnumLiteral(sideEnumEEnum, SideEnum.INPUT_LITERAL);
		addEEnumLiteral(sideEnumEEnum, SideEnum.OUTPUT_LITERAL);

		initEEnum(tablePairTypeEEnum, TablePairType.class, "TablePairType");
		addEEnumLiteral(tablePairTypeEEnum, TablePairType.CHOSEN_LITERAL);
		addEEnumLiteral(tablePairTypeEEnum, TablePairType.DEFINED_LITERAL);

		initEEnum(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.class, "GenerationTaskStatusEnum");
		// The six literals of GenerationTaskStatusEnum type the status of each
		// GenerationTaskStatus entry kept in a task's states list.
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.DRAFT_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.SUBMITTED_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.IN_PROGRESS_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.GENERATED_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.REJECTED_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.COMPLETED_LITERAL);

		initEEnum(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.class, "GenerationTaskValidationTypeEnum");
		addEEnumLiteral(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.NONE_LITERAL);
		addEEnumLiteral(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.PARALLEL_LITERAL);
		addEEnumLiteral(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.SEQUENTIAL_LITERAL);
		addEEnumLiteral(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.SEQUENCE_LITERAL);
		addEEnumLiteral(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.SEQUENTIAL_ANY_LITERAL);
		addEEnumLiteral(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.PARALLEL_ANY_LITERAL);
		addEEnumLiteral(generationTaskValidationTypeEnumEEnum, GenerationTaskValidationTypeEnum.PARALLEL_SWITCH_LITERAL);

		initEEnum(typeCodeEnumEEnum, TypeCodeEnum.class, "TypeCodeEnum");
		// TypeCodeEnum's twenty literals, the most of any enum here, type
		// CandidateColumnDescriptor's typeCode. Their order here, INT8 first through UNKNOWN last,
		// is the order getELiterals() returns.
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.INT8_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.INT16_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.INT32_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.INT64_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.SFLOAT_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.DFLOAT_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.QFLOAT_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.DECIMAL_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.STRING_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.BINARY_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.BOOLEAN_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.DATE_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.TIME_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.DATETIME_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.DURATION_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.CHOICE_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.ORDERED_GROUP_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.UNORDERED_GROUP_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.GUID_LITERAL);
		addEEnumLiteral(typeCodeEnumEEnum, TypeCodeEnum.UNKNOWN_LITERAL);

		initEEnum(dataSourceTypeEnumEEnum, DataSourceTypeEnum.class, "DataSourceTypeEnum");
		// DataSourceTypeEnum types DataSource's dataSourceType, and DSJobParameterTypeEnum below
		// types DSJobParameter's parameterType.
		addEEnumLiteral(dataSourceTypeEnumEEnum, DataSourceTypeEnum.DATABASE_LITERAL);
		addEEnumLiteral(dataSourceTypeEnumEEnum, DataSourceTypeEnum.SCHEMA_LITERAL);
		addEEnumLiteral(dataSourceTypeEnumEEnum, DataSourceTypeEnum.TABLE_LITERAL);

		initEEnum(dsJobParameterTypeEnumEEnum, DSJobParameterTypeEnum.class, "DSJobParameterTypeEnum");
		// Once these last literals are added, every enum is complete. CreateResource() then
		// attaches the package to a resource under its namespace URI, so the package has a
		// resource of its own.
		addEEnumLiteral(dsJobParameterTypeEnumEEnum, DSJobParameterTypeEnum.USERNAME_LITERAL);
		addEEnumLiteral(dsJobParameterTypeEnumEEnum, DSJobParameterTypeEnum.PASSWORD_LITERAL);

		// Create resource
		createResource("http://www.ibm.com/2006/ccl/Mapping");
	}

	/**
	 * Class getters hand back the field assigned in createPackageContents(). The feature getters
	 * that follow read the owning class's own feature list at the creation index and cast to the
	 * kind created there.
	 */
	public EClass getComponent()
	{
		return componentEClass;
	}

	/**
	 * Annotations was the first feature created for Component, hence index 0, and the cast to
	 * EReference matches the createEReference at that position.
	 */
	public EReference getComponent_Annotations()
	{
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponent_Id()
	{
		return (EAttribute) componentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComponent_Tags()
	{
		return (EAttribute) componentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRefinableComponent()
	{
		return refinableComponentEClass;
	}

	/**
	 * Index 0 within RefinableComponent's own list, not 3, because the inherited annotations, id
	 * and tags are not part of getEStructuralFeatures().
	 */
	public EReference getRefinableComponent_Refinements()
	{
		return (EReference) refinableComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRefinableComponent_NestedIn()
	{
		return (EReference) refinableComponentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSemanticRefinement()
	{
		return semanticRefinementEClass;
	}

	public EClass getMappingContainer()
	{
		return mappingContainerEClass;
	}

	/**
	 * Nested is MappingContainer's only declared feature, so its index is 0. Its opposite nestedIn
	 * is read through getRefinableComponent_NestedIn() at index 1 of its own class.
	 */
	public EReference getMappingContainer_Nested()
	{
		return (EReference) mappingContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleRefinement()
	{
		return simpleRefinementEClass;
	}

	public EAttribute getSimpleRefinement_Kind()
	{
		return (EAttribute) simpleRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSimpleRefinement_Value()
	{
		return (EAttribute) simpleRefinementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMappingGroup()
	{
		return mappingGroupEClass;
	}

	public EClass getMapping()
	{
		return mappingEClass;
	}

	/**
	 * Mapping's getters read indices 0 to 17. This first one returns the incompleteComplexElements
	 * reference, created first in the Mapping block.
	 */
	public EReference getMapping_IncompleteComplexElements()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMapping_CompleteFilterElement()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMapping_CompleteSplitElement()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMapping_CompleteJoinElement()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is an attribute, so this getter casts to EAttribute although the features on both
	 * sides of it are references.
	 */
	public EAttribute getMapping_IncompleteSplitElement()
	{
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMapping_IncompleteSimpleElements()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMapping_CompleteSimpleElements()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMapping_GroupType()
	{
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMapping_Inputs()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMapping_Outputs()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMapping_IncompleteJoinElement()
	{
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMapping_DiscoveryResult()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 15, although this getter is placed before the getters for 12 to 14; the index follows
	 * creation order, in which joinDiscoveryResult comes after completeComplex.
	 */
	public EReference getMapping_JoinDiscoveryResult()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(15);
	}

	public EReference getMapping_AggregateElements()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(16);
	}

	public EReference getMapping_ColumnGenerateElements()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 12, because completeComplexElements was created right after discoveryResult at 11.
	 */
	public EReference getMapping_CompleteComplexElements()
	{
		return (EReference) mappingEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMapping_IncompleteComplex()
	{
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMapping_CompleteComplex()
	{
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(14);
	}

	public EClass getMappingRoot()
	{
		return mappingRootEClass;
	}

	/**
	 * Index 0 for domainID, even though a MappingRoot has twenty-four inherited features ahead of
	 * it in the full feature list.
	 */
	public EAttribute getMappingRoot_DomainID()
	{
		return (EAttribute) mappingRootEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappingRoot_TargetNamespace()
	{
		return (EAttribute) mappingRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Imports is the only reference among MappingRoot's own three features and sits last, at index
	 * 2.
	 */
	public EReference getMappingRoot_Imports()
	{
		return (EReference) mappingRootEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMappingDeclaration()
	{
		return mappingDeclarationEClass;
	}

	public EAttribute getMappingDeclaration_Name()
	{
		return (EAttribute) mappingDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappingDesignator()
	{
		return mappingDesignatorEClass;
	}

	public EAttribute getMappingDesignator_Variable()
	{
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappingDesignator_Index()
	{
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMappingDesignator_RefName()
	{
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMappingDesignator_IsParentDelta()
	{
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Parent is the one reference in MappingDesignator's list, at index 4 between isParentDelta
	 * and object.
	 */
	public EReference getMappingDesignator_Parent()
	{
		return (EReference) mappingDesignatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMappingDesignator_Object()
	{
		return (EAttribute) mappingDesignatorEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCode()
	{
		return codeEClass;
	}

	public EAttribute getCode_LanguageType()
	{
		return (EAttribute) codeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCode_InternalCode()
	{
		return (EAttribute) codeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCode_ExternalCode()
	{
		return (EAttribute) codeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConditionRefinement()
	{
		return conditionRefinementEClass;
	}

	/**
	 * ConditionRefinement's own inputs sits at index 0 of its list, separate from Mapping's inputs
	 * at index 8; the two are distinct EReference objects.
	 */
	public EReference getConditionRefinement_Inputs()
	{
		return (EReference) conditionRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubmapRefinement()
	{
		return submapRefinementEClass;
	}

	public EAttribute getSubmapRefinement_RefName()
	{
		return (EAttribute) submapRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubmapRefinement_Ref()
	{
		return (EReference) submapRefinementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFunctionRefinement()
	{
		return functionRefinementEClass;
	}

	public EAttribute getFunctionRefinement_RefName()
	{
		return (EAttribute) functionRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunctionRefinement_Properties()
	{
		return (EReference) functionRefinementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSortRefinement()
	{
		return sortRefinementEClass;
	}

	/**
	 * Fields at index 0 of SortRefinement holds SortDesignators, while GroupRefinement's fields at
	 * index 0 of its own list holds any MappingDesignator.
	 */
	public EReference getSortRefinement_Fields()
	{
		return (EReference) sortRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCustomFunctionRefinement()
	{
		return customFunctionRefinementEClass;
	}

	public EClass getCodeRefinement()
	{
		return codeRefinementEClass;
	}

	/**
	 * CodeRefinement declares just code, which ConditionRefinement, FunctionRefinement and
	 * CustomFunctionRefinement inherit rather than redeclare, so none of their own lists include
	 * it.
	 */
	public EReference getCodeRefinement_Code()
	{
		return (EReference) codeRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGroupRefinement()
	{
		return groupRefinementEClass;
	}

	public EReference getGroupRefinement_Fields()
	{
		return (EReference) groupRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSortDesignator()
	{
		return sortDesignatorEClass;
	}

	/**
	 * Index 0 of SortDesignator's own list; modifier is its only declared feature.
	 */
	public EAttribute getSortDesignator_Modifier()
	{
		return (EAttribute) sortDesignatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMoveRefinement()
	{
		return moveRefinementEClass;
	}

	public EClass getImport()
	{
		return importEClass;
	}

	public EAttribute getImport_Namespace()
	{
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImport_Location()
	{
		return (EAttribute) importEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImport_MappingRoot()
	{
		return (EReference) importEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDeclarationDesignator()
	{
		return declarationDesignatorEClass;
	}

	/**
	 * Array is DeclarationDesignator's only declared feature, at index 0. Like every designator
	 * subtype, its own list does not include MappingDesignator's six features.
	 */
	public EAttribute getDeclarationDesignator_Array()
	{
		return (EAttribute) declarationDesignatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInlineRefinement()
	{
		return inlineRefinementEClass;
	}

	public EClass getNestedRefinement()
	{
		return nestedRefinementEClass;
	}

	public EClass getMappingSpecification()
	{
		return mappingSpecificationEClass;
	}

	public EAttribute getMappingSpecification_Name()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Status is an attribute typed by the MappingStatusEnum EEnum rather than by a data type, and
	 * it is still cast to EAttribute.
	 */
	public EAttribute getMappingSpecification_Status()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMappingSpecification_LookupDefinitions()
	{
		return (EReference) mappingSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMappingSpecification_MappingRoot()
	{
		return (EReference) mappingSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMappingSpecification_CreatedBy()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMappingSpecification_Created()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMappingSpecification_ModifiedBy()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMappingSpecification_Modified()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMappingSpecification_ProjectRid()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMappingSpecification_OwnerName()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 is the contained statistics object, between ownerName at 9 and the two string
	 * attributes at 11 and 12.
	 */
	public EReference getMappingSpecification_MappingStatistics()
	{
		return (EReference) mappingSpecificationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMappingSpecification_SourcesString()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMappingSpecification_TargetsString()
	{
		return (EAttribute) mappingSpecificationEClass.getEStructuralFeatures().get(12);
	}

	public EClass getSwitchRefinement()
	{
		return switchRefinementEClass;
	}

	/**
	 * Cases at 0 and switchField at 1 follow the creation order in the SwitchRefinement block.
	 */
	public EReference getSwitchRefinement_Cases()
	{
		return (EReference) switchRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwitchRefinement_SwitchField()
	{
		return (EReference) switchRefinementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCase()
	{
		return caseEClass;
	}

	public EAttribute getCase_Condition()
	{
		return (EAttribute) caseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCase_TargetTable()
	{
		return (EReference) caseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInvestigateMappingDesignator()
	{
		return investigateMappingDesignatorEClass;
	}

	public EAttribute getInvestigateMappingDesignator_MultiPartName()
	{
		return (EAttribute) investigateMappingDesignatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInvestigateMappingDesignator_ObjectType()
	{
		return (EAttribute) investigateMappingDesignatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInvestigateMappingDesignator_Reference()
	{
		return (EAttribute) investigateMappingDesignatorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInvestigateMappingDesignator_CandidateDescriptor()
	{
		return (EReference) investigateMappingDesignatorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJoinRefinement()
	{
		return joinRefinementEClass;
	}

	/**
	 * TablePairs at index 0 is JoinRefinement's only declared feature. The column pairs are
	 * reached through each TablePair's own list at its index 1.
	 */
	public EReference getJoinRefinement_TablePairs()
	{
		return (EReference) joinRefinementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getColumnPair()
	{
		return columnPairEClass;
	}

	public EAttribute getColumnPair_Id()
	{
		return (EAttribute) columnPairEClass.getEStructuralFeatures().get(0);
	}

	public EReference getColumnPair_PkColumn()
	{
		return (EReference) columnPairEClass.getEStructuralFeatures().get(1);
	}

	public EReference getColumnPair_FkColumn()
	{
		return (EReference) columnPairEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the field directly, so DiscoveryResult's late position among the createEClass calls
	 * has no effect here.
	 */
	public EClass getDiscoveryResult()
	{
		return discoveryResultEClass;
	}

	/**
	 * Side at 0 is an attribute typed by SideEnum; the two designator lists follow at 1 and 2.
	 */
	public EAttribute getDiscoveryResult_Side()
	{
		return (EAttribute) discoveryResultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiscoveryResult_Designators()
	{
		return (EReference) discoveryResultEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiscoveryResult_ParentDesignators()
	{
		return (EReference) discoveryResultEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTablePair()
	{
		return tablePairEClass;
	}

	public EAttribute getTablePair_Id()
	{
		return (EAttribute) tablePairEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTablePair_ColumnPairs()
	{
		return (EReference) tablePairEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTablePair_PkTable()
	{
		return (EReference) tablePairEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTablePair_FkTable()
	{
		return (EReference) tablePairEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Type at index 4 is an attribute typed by the TablePairType enum, after the id attribute and
	 * three references.
	 */
	public EAttribute getTablePair_Type()
	{
		return (EAttribute) tablePairEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLookupMappingDesignator()
	{
		return lookupMappingDesignatorEClass;
	}

	/**
	 * Index 0, although LookupMappingDesignator inherits thirteen features: four from
	 * InvestigateMappingDesignator, six from MappingDesignator and three from Component.
	 */
	public EReference getLookupMappingDesignator_LookupDefinition()
	{
		return (EReference) lookupMappingDesignatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenerationTask()
	{
		return generationTaskEClass;
	}

	/**
	 * Index 0, the contained designatorGraph, leads GenerationTask's list; the other containment
	 * references sit at 1, 10, 14 and 15.
	 */
	public EReference getGenerationTask_DesignatorGraph()
	{
		return (EReference) generationTaskEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGenerationTask_Snapshots()
	{
		return (EReference) generationTaskEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerationTask_TaskName()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerationTask_DsJobRid()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGenerationTask_DsFolderRid()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGenerationTask_DsProjectName()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGenerationTask_DsProjectRid()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGenerationTask_WithDataConnections()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGenerationTask_WithTableDefinitions()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 holds the list-valued submittedFor attribute, so reading it from an object yields a
	 * list of strings rather than a single string.
	 */
	public EAttribute getGenerationTask_SubmittedFor()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(9);
	}

	public EReference getGenerationTask_States()
	{
		return (EReference) generationTaskEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGenerationTask_CreatedBy()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGenerationTask_FtProjectRid()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGenerationTask_DsItemRid()
	{
		return (EAttribute) generationTaskEClass.getEStructuralFeatures().get(13);
	}

	public EReference getGenerationTask_DataSources()
	{
		return (EReference) generationTaskEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15 is the last of GenerationTask's sixteen features.
	 */
	public EReference getGenerationTask_JobParameters()
	{
		return (EReference) generationTaskEClass.getEStructuralFeatures().get(15);
	}

	public EClass getJoinDiscoveryResult()
	{
		return joinDiscoveryResultEClass;
	}

	public EReference getJoinDiscoveryResult_Refinements()
	{
		return (EReference) joinDiscoveryResultEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappingStatistics()
	{
		return mappingStatisticsEClass;
	}

	public EAttribute getMappingStatistics_NumberOfSourceTables()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappingStatistics_NumberOfSourceCategories()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMappingStatistics_NumberOfTargetTables()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMappingStatistics_NumberOfTargetCategories()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 21: the two term counters were created after the seven item lists at 14 to 20,
	 * although their getters appear here, next to the one for index 3.
	 */
	public EAttribute getMappingStatistics_NumberOfVirtualSourceTerms()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getMappingStatistics_NumberOfVirtualTargetTerms()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(22);
	}

	public EClass getMappingStatisticsItem()
	{
		return mappingStatisticsItemEClass;
	}

	public EAttribute getMappingStatisticsItem_Name()
	{
		return (EAttribute) mappingStatisticsItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappingStatisticsItem_Type()
	{
		return (EAttribute) mappingStatisticsItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, between the enum-typed type at 1 and totalNumberOfChildren at 3.
	 */
	public EAttribute getMappingStatisticsItem_NumberOfChildernUsed()
	{
		return (EAttribute) mappingStatisticsItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMappingStatisticsItem_TotalNumberOfChildren()
	{
		return (EAttribute) mappingStatisticsItemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMappingStatisticsItem_PercentOfChildrenUsed()
	{
		return (EAttribute) mappingStatisticsItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDesignatorGraph()
	{
		return designatorGraphEClass;
	}

	/**
	 * Containers at 0 and links at 1 are both containment lists of the graph.
	 */
	public EReference getDesignatorGraph_DesignatorContainers()
	{
		return (EReference) designatorGraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDesignatorGraph_DesignatorLinks()
	{
		return (EReference) designatorGraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGenerationTaskStatus()
	{
		return generationTaskStatusEClass;
	}

	/**
	 * Status at index 0 of GenerationTaskStatus is typed by GenerationTaskStatusEnum; description,
	 * timestamp and user follow at 1 to 3.
	 */
	public EAttribute getGenerationTaskStatus_Status()
	{
		return (EAttribute) generationTaskStatusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerationTaskStatus_Description()
	{
		return (EAttribute) generationTaskStatusEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerationTaskStatus_Timestamp()
	{
		return (EAttribute) generationTaskStatusEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerationTaskStatus_User()
	{
		return (EAttribute) generationTaskStatusEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDesignatorContainer()
	{
		return designatorContainerEClass;
	}

	/**
	 * The input and output node lists come first at 0 and 1, and the two non-containment
	 * references follow at 2 and 3.
	 */
	public EReference getDesignatorContainer_InputNodes()
	{
		return (EReference) designatorContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDesignatorContainer_OutputNodes()
	{
		return (EReference) designatorContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDesignatorContainer_MappingSpecification()
	{
		return (EReference) designatorContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDesignatorContainer_LocationObject()
	{
		return (EReference) designatorContainerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDesignatorLink()
	{
		return designatorLinkEClass;
	}

	/**
	 * Link source is at 0 and target at 1. Both are single-valued, and each is paired with an
	 * opposite on a node class.
	 */
	public EReference getDesignatorLink_Source()
	{
		return (EReference) designatorLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDesignatorLink_Target()
	{
		return (EReference) designatorLinkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDesignatorNode()
	{
		return designatorNodeEClass;
	}

	/**
	 * This is the only feature DesignatorNode declares. Both node subtypes inherit it and keep
	 * their own link reference at index 0 of their own lists.
	 */
	public EReference getDesignatorNode_MappingDesignator()
	{
		return (EReference) designatorNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappingSpecificationSnapshot()
	{
		return mappingSpecificationSnapshotEClass;
	}

	/**
	 * Copy at 0 is a containment reference, so the snapshot owns the specification this feature
	 * points to.
	 */
	public EReference getMappingSpecificationSnapshot_Copy()
	{
		return (EReference) mappingSpecificationSnapshotEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappingSpecificationSnapshot_OriginalRid()
	{
		return (EAttribute) mappingSpecificationSnapshotEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInputDesignatorNode()
	{
		return inputDesignatorNodeEClass;
	}

	/**
	 * Index 0 of InputDesignatorNode's own list; the mappingDesignator reference inherited from
	 * DesignatorNode is not counted.
	 */
	public EReference getInputDesignatorNode_Input()
	{
		return (EReference) inputDesignatorNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutputDesignatorNode()
	{
		return outputDesignatorNodeEClass;
	}

	/**
	 * Index 0 of OutputDesignatorNode's own list; its value is the link whose source is this node.
	 */
	public EReference getOutputDesignatorNode_Output()
	{
		return (EReference) outputDesignatorNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCandidateDescriptor()
	{
		return candidateDescriptorEClass;
	}

	public EAttribute getCandidateDescriptor_Id()
	{
		return (EAttribute) candidateDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCandidateColumnDescriptor()
	{
		return candidateColumnDescriptorEClass;
	}

	/**
	 * Index 0 of CandidateColumnDescriptor's own list; the inherited id stays at index 0 of
	 * CandidateDescriptor's list.
	 */
	public EAttribute getCandidateColumnDescriptor_MaximumLength()
	{
		return (EAttribute) candidateColumnDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCandidateColumnDescriptor_FractionDigits()
	{
		return (EAttribute) candidateColumnDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TypeCode at index 2 is typed by TypeCodeEnum and comes after the two integer attributes.
	 */
	public EAttribute getCandidateColumnDescriptor_TypeCode()
	{
		return (EAttribute) candidateColumnDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDesignatorContainerLocationObject()
	{
		return designatorContainerLocationObjectEClass;
	}

	/**
	 * The four float attributes are read at indices 0 to 3 in the order min x, max x, min y, max
	 * y.
	 */
	public EAttribute getDesignatorContainerLocationObject_MinXSize()
	{
		return (EAttribute) designatorContainerLocationObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDesignatorContainerLocationObject_MaxXSize()
	{
		return (EAttribute) designatorContainerLocationObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDesignatorContainerLocationObject_MinYSize()
	{
		return (EAttribute) designatorContainerLocationObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDesignatorContainerLocationObject_MaxYSize()
	{
		return (EAttribute) designatorContainerLocationObjectEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDSJobParameter()
	{
		return dsJobParameterEClass;
	}

	public EAttribute getDSJobParameter_ParameterName()
	{
		return (EAttribute) dsJobParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDSJobParameter_DefaultValue()
	{
		return (EAttribute) dsJobParameterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDSJobParameter_ParameterType()
	{
		return (EAttribute) dsJobParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataSource()
	{
		return dataSourceEClass;
	}

	public EAttribute getDataSource_RefName()
	{
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataSource_Object()
	{
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataSource_DataSourceType()
	{
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * UsernameParameter at 3 and passwordParameter at 4 are non-containment references to
	 * DSJobParameter objects.
	 */
	public EReference getDataSource_UsernameParameter()
	{
		return (EReference) dataSourceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataSource_PasswordParameter()
	{
		return (EReference) dataSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Children at 5 and parent at 6 are the two ends of DataSource's tree, each returned as the
	 * EReference created at that position.
	 */
	public EReference getDataSource_Children()
	{
		return (EReference) dataSourceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDataSource_Parent()
	{
		return (EReference) dataSourceEClass.getEStructuralFeatures().get(6);
	}

	public EClass getDataSourceList()
	{
		return dataSourceListEClass;
	}

	/**
	 * This is the only feature of DataSourceList. Its containment list competes with the other
	 * containers for the same DataSource objects, since an object has at most one container.
	 */
	public EReference getDataSourceList_DataSources()
	{
		return (EReference) dataSourceListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 4 of MappingStatistics, although this getter and the ones for 5 to 20 are placed after
	 * the DataSourceList getters in the file.
	 */
	public EAttribute getMappingStatistics_NumberUnpublishedRelationships()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMappingStatistics_PercentMapped()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMappingStatistics_PercentMappingsReviewed()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMappingStatistics_PercentValidated()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The required reference at index 8 sits among long attributes, making this one of the getters
	 * in this block that cast to EReference.
	 */
	public EReference getMappingStatistics_MappingSpecification()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 opens the second group of counters, right after the required reference at 8.
	 */
	public EAttribute getMappingStatistics_NumberOfBusinessRules()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMappingStatistics_NumberOfFunctions()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMappingStatistics_NumberOfVirtualSourceTables()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMappingStatistics_NumberOfVirtualTargetTables()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMappingStatistics_NumberOfLookups()
	{
		return (EAttribute) mappingStatisticsEClass.getEStructuralFeatures().get(13);
	}

	public EReference getMappingStatistics_SourceTableStatisticsItems()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(14);
	}

	public EReference getMappingStatistics_SourceCategoryStatisticsItems()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(15);
	}

	public EReference getMappingStatistics_TargetCategoryStatisticsItems()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(16);
	}

	public EReference getMappingStatistics_TargetTableStatisticItems()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(17);
	}

	public EReference getMappingStatistics_VirtualSourceTableStatisticsItems()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(18);
	}

	public EReference getMappingStatistics_VirtualTargetTableStatisticsItems()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20 is the last of the seven item lists; indices 21 and 22 belong to the term counters
	 * read by earlier getters.
	 */
	public EReference getMappingStatistics_LookupStatisticsItems()
	{
		return (EReference) mappingStatisticsEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * The enum getters return the EEnum objects that several attributes use as types, for example
	 * MappingSpecification's status and TablePair's type.
	 */
	public EEnum getMappingStatusEnum()
	{
		return mappingStatusEnumEEnum;
	}

	public EEnum getObjectType()
	{
		return objectTypeEEnum;
	}

	public EEnum getSideEnum()
	{
		return sideEnumEEnum;
	}

	public EEnum getTablePairType()
	{
		return tablePairTypeEEnum;
	}

	public EEnum getGenerationTaskStatusEnum()
	{
		return generationTaskStatusEnumEEnum;
	}

	public EEnum getGenerationTaskValidationTypeEnum()
	{
		return generationTaskValidationTypeEnumEEnum;
	}

	public EEnum getTypeCodeEnum()
	{
		return typeCodeEnumEEnum;
	}

	public EEnum getDataSourceTypeEnum()
	{
		return dataSourceTypeEnumEEnum;
	}

	/**
	 * The enum getters, like the class getters, return null if called before
	 * createPackageContents() has run.
	 */
	public EEnum getDSJobParameterTypeEnum()
	{
		return dsJobParameterTypeEnumEEnum;
	}

	/**
	 * Casts the factory held by the package, MSLPMFactory.eINSTANCE as given to the constructor,
	 * back to the package's factory interface.
	 */
	public MSLPMFactory getMSLPMFactory()
	{
		return (MSLPMFactory)getEFactoryInstance();
	}

}
