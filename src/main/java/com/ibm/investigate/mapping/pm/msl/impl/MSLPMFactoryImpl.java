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
     * Creates a model object from its EClass. The dispatch relies on the classifier IDs that the
     * package assigns, so the case numbers must stay in step with MSLPMPackage. Renumbering or
     * inserting a classifier there without changing these cases would return an object of the
     * wrong type.
     */
    public EObject create(EClass eClass) {
        // Dispatch on the classifier ID of the requested class
        switch (eClass.getClassifierID()) {
            // IDs 0 to 3, 16 and 37 have no case and fall to the default branch, which throws.
            // Only the IDs listed here can be instantiated through this factory.
            case 4:
                return createSimpleRefinement();
            case 5:
                return createMappingGroup();
            case 6:
                return createMapping();
            case 7:
                return createMappingRoot();
            case 8:
                return createMappingDeclaration();
            case 9:
                return createMappingDesignator();
            case 10:
                return createCode();
            case 11:
                return createConditionRefinement();
            case 12:
                return createSubmapRefinement();
            case 13:
                return createFunctionRefinement();
            case 14:
                return createSortRefinement();
            case 15:
                return createCustomFunctionRefinement();
            case 17:
                return createGroupRefinement();
            case 18:
                return createSortDesignator();
            case 19:
                return createMoveRefinement();
            case 20:
                return createImport();
            case 21:
                return createDeclarationDesignator();
            case 22:
                return createInlineRefinement();
            case 23:
                return createNestedRefinement();
            case 24:
                return createMappingSpecification();
            case 25:
                return createSwitchRefinement();
            case 26:
                return createCase();
            case 27:
                return createInvestigateMappingDesignator();
            case 28:
                return createJoinRefinement();
            case 29:
                return createColumnPair();
            case 30:
                return createTablePair();
            case 31:
                return createLookupMappingDesignator();
            case 32:
                return createGenerationTask();
            case 33:
                return createDesignatorGraph();
            case 34:
                return createGenerationTaskStatus();
            case 35:
                return createDesignatorContainer();
            case 36:
                return createDesignatorLink();
            case 38:
                return createDiscoveryResult();
            case 39:
                return createJoinDiscoveryResult();
            case 40:
                return createMappingStatistics();
            case 41:
                return createMappingStatisticsItem();
            case 42:
                return createMappingSpecificationSnapshot();
            case 43:
                return createInputDesignatorNode();
            case 44:
                return createOutputDesignatorNode();
            case 45:
                return createCandidateDescriptor();
            case 46:
                return createCandidateColumnDescriptor();
            case 47:
                return createDesignatorContainerLocationObject();
            case 48:
                return createDSJobParameter();
            case 49:
                return createDataSource();
            case 50:
                return createDataSourceList();
            // Any classifier ID not listed ends up here, including IDs outside the package's
            // range. The caller gets an exception naming the class and never a null object.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Converts a serialized string into a value of one of the package's data types. Only the enum
     * types 51 to 59 are handled. An ID outside that range is not a data type this factory knows,
     * and it throws.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Dispatch on the classifier ID of the enum data type
        switch (eDataType.getClassifierID()) {
            // Classifier IDs 51 to 59 are the enum data types. Each case looks up the literal by
            // its string form and throws rather than returning null, so an unknown literal in a
            // loaded model fails at once instead of leaving an unset attribute.
            case 51: {
                MappingStatusEnum result = MappingStatusEnum.get(initialValue);
                // A null result means the string matched no literal of the enum. Returning it
                // would let deserialization go on silently, so it is rejected with the offending
                // value and the type name.
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 52: {
                ObjectType result = ObjectType.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 53: {
                SideEnum result = SideEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 54: {
                TablePairType result = TablePairType.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 55: {
                GenerationTaskStatusEnum result = GenerationTaskStatusEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 56: {
                GenerationTaskValidationTypeEnum result = GenerationTaskValidationTypeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 57: {
                TypeCodeEnum result = TypeCodeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 58: {
                DataSourceTypeEnum result = DataSourceTypeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 59: {
                DSJobParameterTypeEnum result = DSJobParameterTypeEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException(
                        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            // Reached for any data type ID other than 51 to 59, so every non-enum data type is
            // rejected here.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * This is the inverse of createFromString for the same IDs 51 to 59. A null value gives a null
     * string rather than an exception, so unset enum attributes can be written out. A non-null
     * value is written with its toString form, which is the form the matching get lookup in
     * createFromString reads back.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            // Every enum case does the same thing. The cases are kept separate so the set of
            // accepted IDs matches createFromString exactly. Adding an enum type needs a case in
            // both methods, or a round trip through a string will fail on one side.
            case 51:
                return instanceValue == null ? null : instanceValue.toString();
            case 52:
                return instanceValue == null ? null : instanceValue.toString();
            case 53:
                return instanceValue == null ? null : instanceValue.toString();
            case 54:
                return instanceValue == null ? null : instanceValue.toString();
            case 55:
                return instanceValue == null ? null : instanceValue.toString();
            case 56:
                return instanceValue == null ? null : instanceValue.toString();
            case 57:
                return instanceValue == null ? null : instanceValue.toString();
            case 58:
                return instanceValue == null ? null : instanceValue.toString();
            case 59:
                return instanceValue == null ? null : instanceValue.toString();
            // A data type ID without a case throws here, matching createFromString, so a value
            // that cannot be read back is never written out.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method builds a new Impl instance on every call and never caches it. Callers own
     * the returned object and may change or contain it freely.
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
     * The local is named importValue because "import" is a Java keyword.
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

    public MappingSpecification createMappingSpecification() {
        MappingSpecificationImpl mappingSpecification = new MappingSpecificationImpl();
        return mappingSpecification;
    }

    public SwitchRefinement createSwitchRefinement() {
        SwitchRefinementImpl switchRefinement = new SwitchRefinementImpl();
        return switchRefinement;
    }

    /**
     * The local is named caseValue because "case" is a Java keyword.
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

    public DiscoveryResult createDiscoveryResult() {
        DiscoveryResultImpl discoveryResult = new DiscoveryResultImpl();
        return discoveryResult;
    }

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

    public DSJobParameter createDSJobParameter() {
        DSJobParameterImpl dsJobParameter = new DSJobParameterImpl();
        return dsJobParameter;
    }

    public DataSource createDataSource() {
        DataSourceImpl dataSource = new DataSourceImpl();
        return dataSource;
    }

    public DataSourceList createDataSourceList() {
        DataSourceListImpl dataSourceList = new DataSourceListImpl();
        return dataSourceList;
    }

    /**
     * The cast relies on this factory being registered with an MSLPMPackage. If it is bound to any
     * other package, the cast throws a ClassCastException.
     */
    public MSLPMPackage getMSLPMPackage() {
        return (MSLPMPackage)getEPackage();
    }

    /**
     * Returns the package's static singleton rather than the package bound to this instance. It
     * can be used before a factory instance exists.
     */
    public static MSLPMPackage getPackage() {
        return MSLPMPackage.eINSTANCE;
    }

} //MSLPMFactoryImpl
