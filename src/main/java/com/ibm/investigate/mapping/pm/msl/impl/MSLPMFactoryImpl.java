/*
 * Creates objects and enumeration values for the mapping-specification model in the EMF runtime.
 * create(EClass) reads the class's classifier ID, which MSLPMPackage defines, and passes it to one
 * of the typed createX methods, each of which builds the matching Impl object. createFromString
 * and convertToString do the same for nine data types. They turn text into a value through each
 * type's static get method and turn a value back into text through toString. Unknown classifiers
 * throw IllegalArgumentException. The factory's only state is the package held by EFactoryImpl,
 * which getMSLPMPackage exposes.
 */
package com.ibm.investigate.mapping.pm.msl.impl;

import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.CandidateDescriptor;
import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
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
import com.ibm.investigate.mapping.pm.msl.SideEnum;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;
import com.ibm.investigate.mapping.pm.msl.SortDesignator;
import com.ibm.investigate.mapping.pm.msl.SortRefinement;
import com.ibm.investigate.mapping.pm.msl.SubmapRefinement;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.pm.msl.TablePairType;
import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSLPMFactoryImpl extends EFactoryImpl implements MSLPMFactory {
    /**
     * Creates a model object from its EClass, dispatching on the classifier IDs that MSLPMPackage
     * assigns.
     */
    public EObject create(EClass eClass) {
        // Dispatch on the classifier ID of the requested class
        switch (eClass.getClassifierID()) {
            // Java requires each case label to be a distinct compile-time constant, so every
            // MSLPMPackage ID used here must be unique. Adding a class to the package without
            // adding a case here sends it to the default branch. For example, an EClass whose
            // getClassifierID() equals MSLPMPackage.CASE reaches createCase and returns a new
            // CaseImpl.
            case MSLPMPackage.SIMPLE_REFINEMENT:
                return createSimpleRefinement();
            // The order of the case labels does not matter, because each label is compared by
            // value. Keep one label per class so that each ID maps to exactly one createX method.
            case MSLPMPackage.MAPPING_GROUP:
                return createMappingGroup();
            case MSLPMPackage.MAPPING:
                return createMapping();
            case MSLPMPackage.MAPPING_ROOT:
                return createMappingRoot();
            case MSLPMPackage.MAPPING_DECLARATION:
                return createMappingDeclaration();
            case MSLPMPackage.MAPPING_DESIGNATOR:
                return createMappingDesignator();
            case MSLPMPackage.CODE:
                return createCode();
            case MSLPMPackage.CONDITION_REFINEMENT:
                return createConditionRefinement();
            case MSLPMPackage.SUBMAP_REFINEMENT:
                return createSubmapRefinement();
            case MSLPMPackage.FUNCTION_REFINEMENT:
                return createFunctionRefinement();
            case MSLPMPackage.SORT_REFINEMENT:
                return createSortRefinement();
            case MSLPMPackage.CUSTOM_FUNCTION_REFINEMENT:
                return createCustomFunctionRefinement();
            case MSLPMPackage.GROUP_REFINEMENT:
                return createGroupRefinement();
            case MSLPMPackage.SORT_DESIGNATOR:
                return createSortDesignator();
            case MSLPMPackage.MOVE_REFINEMENT:
                return createMoveRefinement();
            case MSLPMPackage.IMPORT:
                return createImport();
            case MSLPMPackage.DECLARATION_DESIGNATOR:
                return createDeclarationDesignator();
            case MSLPMPackage.INLINE_REFINEMENT:
                return createInlineRefinement();
            case MSLPMPackage.NESTED_REFINEMENT:
                return createNestedRefinement();
            case MSLPMPackage.MAPPING_SPECIFICATION:
                return createMappingSpecification();
            case MSLPMPackage.SWITCH_REFINEMENT:
                return createSwitchRefinement();
            case MSLPMPackage.CASE:
                return createCase();
            case MSLPMPackage.INVESTIGATE_MAPPING_DESIGNATOR:
                return createInvestigateMappingDesignator();
            case MSLPMPackage.JOIN_REFINEMENT:
                return createJoinRefinement();
            case MSLPMPackage.COLUMN_PAIR:
                return createColumnPair();
            case MSLPMPackage.TABLE_PAIR:
                return createTablePair();
            case MSLPMPackage.LOOKUP_MAPPING_DESIGNATOR:
                return createLookupMappingDesignator();
            case MSLPMPackage.GENERATION_TASK:
                return createGenerationTask();
            case MSLPMPackage.DESIGNATOR_GRAPH:
                return createDesignatorGraph();
            case MSLPMPackage.GENERATION_TASK_STATUS:
                return createGenerationTaskStatus();
            case MSLPMPackage.DESIGNATOR_CONTAINER:
                return createDesignatorContainer();
            case MSLPMPackage.DESIGNATOR_LINK:
                return createDesignatorLink();
            case MSLPMPackage.DISCOVERY_RESULT:
                return createDiscoveryResult();
            case MSLPMPackage.JOIN_DISCOVERY_RESULT:
                return createJoinDiscoveryResult();
            case MSLPMPackage.MAPPING_STATISTICS:
                return createMappingStatistics();
            case MSLPMPackage.MAPPING_STATISTICS_ITEM:
                return createMappingStatisticsItem();
            case MSLPMPackage.MAPPING_SPECIFICATION_SNAPSHOT:
                return createMappingSpecificationSnapshot();
            case MSLPMPackage.INPUT_DESIGNATOR_NODE:
                return createInputDesignatorNode();
            case MSLPMPackage.OUTPUT_DESIGNATOR_NODE:
                return createOutputDesignatorNode();
            case MSLPMPackage.CANDIDATE_DESCRIPTOR:
                return createCandidateDescriptor();
            case MSLPMPackage.CANDIDATE_COLUMN_DESCRIPTOR:
                return createCandidateColumnDescriptor();
            case MSLPMPackage.DESIGNATOR_CONTAINER_LOCATION_OBJECT:
                return createDesignatorContainerLocationObject();
            case MSLPMPackage.DS_JOB_PARAMETER:
                return createDSJobParameter();
            case MSLPMPackage.DATA_SOURCE:
                return createDataSource();
            case MSLPMPackage.DATA_SOURCE_LIST:
                return createDataSourceList();
            // This branch handles any classifier ID not listed above, including IDs of data types
            // passed in as classes. The caller gets an exception that names the class instead of a
            // null object.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns text, such as an attribute value read from a serialized model, into the value of one
     * of the nine data types. Each branch calls that type's static get, rejects a null result and
     * returns the value. For text that does not match, the error reads "The value 'x' is not a
     * valid enumerator of '<data type name>'". Parsing fails fast, so a model never holds a null
     * where an enumerator was written.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Dispatch on the classifier ID of the enum data type
        switch (eDataType.getClassifierID()) {
            // The braces give each case its own scope, so every branch can declare a local named
            // result with a different type.
            case MSLPMPackage.MAPPING_STATUS_ENUM: {
                MappingStatusEnum result = MappingStatusEnum.get(initialValue);
                // A null from get means the text matched no enumerator. Throwing here stops an
                // unknown literal from being stored silently as an unset value.
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case MSLPMPackage.OBJECT_TYPE: {
                ObjectType result = ObjectType.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case MSLPMPackage.SIDE_ENUM: {
                SideEnum result = SideEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            // ObjectType and TablePairType are parsed the same way as the types named ...Enum.
            // Each must provide a static get(String) that returns null for unknown text.
            case MSLPMPackage.TABLE_PAIR_TYPE: {
                TablePairType result = TablePairType.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case MSLPMPackage.GENERATION_TASK_STATUS_ENUM: {
                GenerationTaskStatusEnum result = GenerationTaskStatusEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case MSLPMPackage.GENERATION_TASK_VALIDATION_TYPE_ENUM: {
                GenerationTaskValidationTypeEnum result = GenerationTaskValidationTypeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case MSLPMPackage.TYPE_CODE_ENUM: {
                TypeCodeEnum result = TypeCodeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case MSLPMPackage.DATA_SOURCE_TYPE_ENUM: {
                DataSourceTypeEnum result = DataSourceTypeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            // This is the last parseable type. A new data type added to MSLPMPackage needs a
            // branch here and a matching branch in convertToString, or both methods reject it.
            case MSLPMPackage.DS_JOB_PARAMETER_TYPE_ENUM: {
                DSJobParameterTypeEnum result = DSJobParameterTypeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            // This branch is reached when the ID belongs to a data type with no branch above. The
            // message names the data type rather than the value, which separates a wrong type from
            // bad text.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns a value of one of the nine data types back into text. A null value gives null instead
     * of throwing. Any other value gives its toString() text, and its type is not checked against
     * eDataType. Text written here reads back through createFromString only if that type's get
     * accepts the toString output.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            // Every branch is identical, yet each data type keeps its own case. Listing them lets
            // the default branch still reject IDs outside this set.
            case MSLPMPackage.MAPPING_STATUS_ENUM:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.OBJECT_TYPE:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.SIDE_ENUM:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.TABLE_PAIR_TYPE:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.GENERATION_TASK_STATUS_ENUM:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.GENERATION_TASK_VALIDATION_TYPE_ENUM:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.TYPE_CODE_ENUM:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.DATA_SOURCE_TYPE_ENUM:
                return instanceValue == null ? null : instanceValue.toString();
            case MSLPMPackage.DS_JOB_PARAMETER_TYPE_ENUM:
                return instanceValue == null ? null : instanceValue.toString();
            // This branch matches the default in createFromString, so both directions accept the
            // same nine classifier IDs.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each createX method returns a new Impl instance in its default state. It is not yet added to
     * any container or resource; the caller must attach it where it belongs in the model tree.
     * Every call returns a different object, with nothing cached or shared.
     */
    public SimpleRefinement createSimpleRefinement() {
        SimpleRefinementImpl simpleRefinement = new SimpleRefinementImpl();
        return simpleRefinement;
    }

    public MappingGroup createMappingGroup() {
        MappingGroupImpl mappingGroup = new MappingGroupImpl();
        return mappingGroup;
    }

    public Mapping createMapping() {
        MappingImpl mapping = new MappingImpl();
        return mapping;
    }

    /**
     * The returned MappingRoot is empty. Any children must be created through this factory and
     * added by the caller.
     */
    public MappingRoot createMappingRoot() {
        MappingRootImpl mappingRoot = new MappingRootImpl();
        return mappingRoot;
    }

    public MappingDeclaration createMappingDeclaration() {
        MappingDeclarationImpl mappingDeclaration = new MappingDeclarationImpl();
        return mappingDeclaration;
    }

    public MappingDesignator createMappingDesignator() {
        MappingDesignatorImpl mappingDesignator = new MappingDesignatorImpl();
        return mappingDesignator;
    }

    public Code createCode() {
        CodeImpl code = new CodeImpl();
        return code;
    }

    public ConditionRefinement createConditionRefinement() {
        ConditionRefinementImpl conditionRefinement = new ConditionRefinementImpl();
        return conditionRefinement;
    }

    public SubmapRefinement createSubmapRefinement() {
        SubmapRefinementImpl submapRefinement = new SubmapRefinementImpl();
        return submapRefinement;
    }

    public FunctionRefinement createFunctionRefinement() {
        FunctionRefinementImpl functionRefinement = new FunctionRefinementImpl();
        return functionRefinement;
    }

    public SortRefinement createSortRefinement() {
        SortRefinementImpl sortRefinement = new SortRefinementImpl();
        return sortRefinement;
    }

    public CustomFunctionRefinement createCustomFunctionRefinement() {
        CustomFunctionRefinementImpl customFunctionRefinement = new CustomFunctionRefinementImpl();
        return customFunctionRefinement;
    }

    public GroupRefinement createGroupRefinement() {
        GroupRefinementImpl groupRefinement = new GroupRefinementImpl();
        return groupRefinement;
    }

    public SortDesignator createSortDesignator() {
        SortDesignatorImpl sortDesignator = new SortDesignatorImpl();
        return sortDesignator;
    }

    public MoveRefinement createMoveRefinement() {
        MoveRefinementImpl moveRefinement = new MoveRefinementImpl();
        return moveRefinement;
    }

    /**
     * The local is named importValue because import is a reserved word in Java.
     */
    public Import createImport() {
        ImportImpl importValue = new ImportImpl();
        return importValue;
    }

    public DeclarationDesignator createDeclarationDesignator() {
        DeclarationDesignatorImpl declarationDesignator = new DeclarationDesignatorImpl();
        return declarationDesignator;
    }

    public InlineRefinement createInlineRefinement() {
        InlineRefinementImpl inlineRefinement = new InlineRefinementImpl();
        return inlineRefinement;
    }

    public NestedRefinement createNestedRefinement() {
        NestedRefinementImpl nestedRefinement = new NestedRefinementImpl();
        return nestedRefinement;
    }

    /**
     * create dispatches MSLPMPackage.MAPPING_SPECIFICATION here. A caller holding the factory can
     * also call this method directly and get the typed MappingSpecification without casting.
     */
    public MappingSpecification createMappingSpecification() {
        MappingSpecificationImpl mappingSpecification = new MappingSpecificationImpl();
        return mappingSpecification;
    }

    public SwitchRefinement createSwitchRefinement() {
        SwitchRefinementImpl switchRefinement = new SwitchRefinementImpl();
        return switchRefinement;
    }

    /**
     * The local is named caseValue because case is a reserved word in Java.
     */
    public Case createCase() {
        CaseImpl caseValue = new CaseImpl();
        return caseValue;
    }

    public InvestigateMappingDesignator createInvestigateMappingDesignator() {
        InvestigateMappingDesignatorImpl investigateMappingDesignator = new InvestigateMappingDesignatorImpl();
        return investigateMappingDesignator;
    }

    public JoinRefinement createJoinRefinement() {
        JoinRefinementImpl joinRefinement = new JoinRefinementImpl();
        return joinRefinement;
    }

    public ColumnPair createColumnPair() {
        ColumnPairImpl columnPair = new ColumnPairImpl();
        return columnPair;
    }

    /**
     * These methods are not in the same order as the cases in create. Dispatch goes by classifier
     * ID, so the order of the methods does not matter.
     */
    public DiscoveryResult createDiscoveryResult() {
        DiscoveryResultImpl discoveryResult = new DiscoveryResultImpl();
        return discoveryResult;
    }

    /**
     * create reaches this method through MSLPMPackage.TABLE_PAIR. The TablePairType data type is
     * handled separately, by createFromString and convertToString.
     */
    public TablePair createTablePair() {
        TablePairImpl tablePair = new TablePairImpl();
        return tablePair;
    }

    public LookupMappingDesignator createLookupMappingDesignator() {
        LookupMappingDesignatorImpl lookupMappingDesignator = new LookupMappingDesignatorImpl();
        return lookupMappingDesignator;
    }

    public GenerationTask createGenerationTask() {
        GenerationTaskImpl generationTask = new GenerationTaskImpl();
        return generationTask;
    }

    public JoinDiscoveryResult createJoinDiscoveryResult() {
        JoinDiscoveryResultImpl joinDiscoveryResult = new JoinDiscoveryResultImpl();
        return joinDiscoveryResult;
    }

    public MappingStatistics createMappingStatistics() {
        MappingStatisticsImpl mappingStatistics = new MappingStatisticsImpl();
        return mappingStatistics;
    }

    public MappingStatisticsItem createMappingStatisticsItem() {
        MappingStatisticsItemImpl mappingStatisticsItem = new MappingStatisticsItemImpl();
        return mappingStatisticsItem;
    }

    public DesignatorGraph createDesignatorGraph() {
        DesignatorGraphImpl designatorGraph = new DesignatorGraphImpl();
        return designatorGraph;
    }

    /**
     * GenerationTaskStatus is the object created here. GenerationTaskStatusEnum is a separate data
     * type that createFromString parses.
     */
    public GenerationTaskStatus createGenerationTaskStatus() {
        GenerationTaskStatusImpl generationTaskStatus = new GenerationTaskStatusImpl();
        return generationTaskStatus;
    }

    public DesignatorContainer createDesignatorContainer() {
        DesignatorContainerImpl designatorContainer = new DesignatorContainerImpl();
        return designatorContainer;
    }

    public DesignatorLink createDesignatorLink() {
        DesignatorLinkImpl designatorLink = new DesignatorLinkImpl();
        return designatorLink;
    }

    public MappingSpecificationSnapshot createMappingSpecificationSnapshot() {
        MappingSpecificationSnapshotImpl mappingSpecificationSnapshot = new MappingSpecificationSnapshotImpl();
        return mappingSpecificationSnapshot;
    }

    public InputDesignatorNode createInputDesignatorNode() {
        InputDesignatorNodeImpl inputDesignatorNode = new InputDesignatorNodeImpl();
        return inputDesignatorNode;
    }

    public OutputDesignatorNode createOutputDesignatorNode() {
        OutputDesignatorNodeImpl outputDesignatorNode = new OutputDesignatorNodeImpl();
        return outputDesignatorNode;
    }

    public CandidateDescriptor createCandidateDescriptor() {
        CandidateDescriptorImpl candidateDescriptor = new CandidateDescriptorImpl();
        return candidateDescriptor;
    }

    public CandidateColumnDescriptor createCandidateColumnDescriptor() {
        CandidateColumnDescriptorImpl candidateColumnDescriptor = new CandidateColumnDescriptorImpl();
        return candidateColumnDescriptor;
    }

    public DesignatorContainerLocationObject createDesignatorContainerLocationObject() {
        DesignatorContainerLocationObjectImpl designatorContainerLocationObject = new DesignatorContainerLocationObjectImpl();
        return designatorContainerLocationObject;
    }

    /**
     * DSJobParameter is the object created here. DSJobParameterTypeEnum is a separate data type
     * that createFromString parses.
     */
    public DSJobParameter createDSJobParameter() {
        DSJobParameterImpl dsJobParameter = new DSJobParameterImpl();
        return dsJobParameter;
    }

    public DataSource createDataSource() {
        DataSourceImpl dataSource = new DataSourceImpl();
        return dataSource;
    }

    /**
     * This is the last of the 45 createX methods. Each has a matching case in create, so every
     * class listed there can be built either by EClass or by a direct typed call.
     */
    public DataSourceList createDataSourceList() {
        DataSourceListImpl dataSourceList = new DataSourceListImpl();
        return dataSourceList;
    }

    /**
     * Casts the package held by EFactoryImpl to MSLPMPackage. The cast throws ClassCastException
     * if the factory was attached to a package of another type.
     */
    public MSLPMPackage getMSLPMPackage() {
        return (MSLPMPackage)getEPackage();
    }

    /**
     * Static access to the package singleton, MSLPMPackage.eINSTANCE. It needs no factory
     * instance, unlike getMSLPMPackage, which reads the package this factory holds.
     */
    public static MSLPMPackage getPackage() {
        return MSLPMPackage.eINSTANCE;
    }

} //MSLPMFactoryImpl
