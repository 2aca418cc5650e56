package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.ContainerCounter;
import com.ibm.investigate.flowgraph.ContainerGraph;
import com.ibm.investigate.flowgraph.Counter;
import com.ibm.investigate.flowgraph.DSDerivation;
import com.ibm.investigate.flowgraph.DSFlowVariable;
import com.ibm.investigate.flowgraph.DSFolder;
import com.ibm.investigate.flowgraph.DSItem;
import com.ibm.investigate.flowgraph.DSObject;
import com.ibm.investigate.flowgraph.DSProject;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowGraphModelFactory;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowVariableMapping;
import com.ibm.investigate.flowgraph.Graph;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeId;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphNodeTypeEnum;
import com.ibm.investigate.flowgraph.GraphSourceNodeType;
import com.ibm.investigate.flowgraph.GraphSplitNodeType;
import com.ibm.investigate.flowgraph.GraphTargetNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.GraphUnionNodeType;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.LinkCounter;
import com.ibm.investigate.flowgraph.LocalContainerGraph;
import com.ibm.investigate.flowgraph.LocalContainerGraphAnnotation;
import com.ibm.investigate.flowgraph.LocalContainerGraphAnnotationRow;
import com.ibm.investigate.flowgraph.LookupContainerGraph;
import com.ibm.investigate.flowgraph.NextCounter;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.flowgraph.NodeCounter;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkId;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.mapping.pm.msl.impl.MSLPMPackageImpl;
import java.util.Map;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package holding the flow graph metamodel: its classes, their structural features and its
 * enums. There is only one instance, obtained through init(). Every getter returns metadata that
 * exists only after createPackageContents has run.
 */
public class FlowGraphModelPackageImpl extends EPackageImpl implements FlowGraphModelPackage {

    /**
     * Each classifier field stays null until createPackageContents fills it, so any getter called
     * before init() returns null or throws NullPointerException.
     */
    private EClass nodeLinkEClass = null;

    private EClass flowVariableEClass = null;

    private EClass mappingToFlowGraphMappingEClass = null;

    private EClass containerCounterEClass = null;

    private EClass containerGraphEClass = null;

    private EClass counterEClass = null;

    private EClass dsItemEClass = null;

    private EClass dsFlowVariableNameToFlowVariableEClass = null;

    private EClass dsFolderEClass = null;

    private EClass dsObjectEClass = null;

    private EClass dsProjectEClass = null;

    private EClass graphConnectionNodeTypeEClass = null;

    private EClass graphCopyNodeTypeEClass = null;

    private EClass graphFilterNodeTypeEClass = null;

    private EClass graphGenericNodeTypeEClass = null;

    private EClass graphInterfaceNodeTypeEClass = null;

    private EClass graphJoinNodeTypeEClass = null;

    private EClass graphLocalContainerViewNodeTypeEClass = null;

    private EClass graphLookupNodeTypeEClass = null;

    private EClass graphNodeEClass = null;

    private EClass graphNodeIdEClass = null;

    private EClass graphNodeLocationObjectEClass = null;

    private EClass graphNodeTypeEClass = null;

    private EClass graphSourceNodeTypeEClass = null;

    private EClass graphSplitNodeTypeEClass = null;

    private EClass graphTargetNodeTypeEClass = null;

    private EClass graphTransformerNodeTypeEClass = null;

    private EClass inputFlowVariableNameToFlowGraphMappingEClass = null;

    private EClass linkCounterEClass = null;

    private EClass lookupContainerGraphEClass = null;

    private EClass lookupDefinitionNameToMappingDeclarationEClass = null;

    private EClass nodeEClass = null;

    private EClass nodeCounterEClass = null;

    private EClass nodeLinkIdEClass = null;

    private EClass nodeLinkLocationObjectEClass = null;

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

    /**
     * The enum classifiers follow the same rule as the class fields above: null until the package
     * contents are created.
     */
    private EEnum interfaceTypeEnumEEnum = null;

    private EEnum dsStageTypeEnumEEnum = null;

    private EEnum graphNodeTypeEnumEEnum = null;

    private EEnum graphTypeEnumEEnum = null;

    /**
     * The constructor is private so that instances only come from init(). The namespace URI passed
     * here must be exactly the same string used for the registry lookups in init(), backslashes
     * included.
     */
    private FlowGraphModelPackageImpl() {
        // The factory is passed in at construction, so FlowGraphModelFactory.eINSTANCE is resolved
        // as part of building this package.
        super("http:\\flowgraph.ecore", FlowGraphModelFactory.eINSTANCE);
    }

    /**
     * Marks that init() has already started, not that it has finished, because it is set before
     * the contents are built.
     */
    private static boolean isInited = false;

    /**
     * Returns the single flow graph package, building, initializing and freezing it on the first
     * call. Later calls skip all building and return what the global registry holds under the
     * namespace URI.
     */
    public static FlowGraphModelPackage init() {
        // Any call after the first, including a re-entrant call made while the contents are still
        // being built, returns from here without building again.
        if (isInited)
            return (FlowGraphModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:\\flowgraph.ecore");

        // An instance already in the registry under this URI is reused if it has the right type.
        // Otherwise a new one is constructed. This keeps a single package object per URI.
        FlowGraphModelPackageImpl theFlowGraphModelPackage = (FlowGraphModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:\\flowgraph.ecore") instanceof FlowGraphModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:\\flowgraph.ecore")
                : new FlowGraphModelPackageImpl());

        // The flag is set before the dependent package and the contents are initialized. Without
        // this, a nested init() call reached from that work would enter this method again and
        // build the package twice.
        isInited = true;

        // The MSL package is initialized first. This package's feature types can then refer to its
        // classifiers while this package is being initialized.
        MSLPMPackageImpl.init();

        // Creation must come before initialization. This step creates the classifiers and their
        // features, and those objects are what the next step sets types, supertypes and names on.
        theFlowGraphModelPackage.createPackageContents();

        // Fills in the objects created in the previous step. Running it without the creation step
        // would dereference null classifier fields.
        theFlowGraphModelPackage.initializePackageContents();

        // Freezing marks the package metadata as complete. Nothing may add or reorder features
        // after this point, because the positional getters below depend on the final order.
        theFlowGraphModelPackage.freeze();

        // The caller receives the package interface type. The concrete type is only visible within
        // this class.
        return theFlowGraphModelPackage;
    }

    /**
     * Each feature getter below fetches a feature by its position in the class's feature list.
     * Every index has to match the order in which the features were added during content creation.
     * If the order changes, the getter returns the wrong feature or fails the cast with
     * ClassCastException.
     */
    public EClass getNodeLink() {
        return nodeLinkEClass;
    }

    /**
     * NodeLink has eleven features, at indices 0 through 10. A new feature must be appended at
     * index 11, or every later index here must be shifted.
     */
    public EReference getNodeLink_FlowVariables() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(0);
    }

    public EReference getNodeLink_CompleteMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(1);
    }

    public EReference getNodeLink_CompleteComplexMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(2);
    }

    public EReference getNodeLink_IncompleteMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(3);
    }

    public EReference getNodeLink_IncompleteComplexMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(4);
    }

    public EReference getNodeLink_SourceNode() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(5);
    }

    public EReference getNodeLink_TargetNode() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(6);
    }

    public EReference getNodeLink_LinkId() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8 is the only attribute among NodeLink's features, so it is cast to EAttribute.
     * Swapping it with a reference at a nearby position would break both casts.
     */
    public EAttribute getNodeLink_ContainsOneSourceRelatedMapping() {
        return (EAttribute) nodeLinkEClass.getEStructuralFeatures().get(8);
    }

    public EReference getNodeLink_LocationObject() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(9);
    }

    public EReference getNodeLink_DsLink() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(10);
    }

    public EClass getFlowVariable() {
        return flowVariableEClass;
    }

    /**
     * FlowVariable mixes references (0, 2, 6) with attributes (1, 3, 4, 5). The cast in each
     * getter must follow the kind of feature stored at that index.
     */
    public EReference getFlowVariable_DsFlowVariable() {
        return (EReference) flowVariableEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFlowVariable_IsTemporary() {
        return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(1);
    }

    public EReference getFlowVariable_SourceNode() {
        return (EReference) flowVariableEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFlowVariable_TargetTableName() {
        return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFlowVariable_LinkId() {
        return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getFlowVariable_IsKey() {
        return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(5);
    }

    public EReference getFlowVariable_MappingDesignator() {
        return (EReference) flowVariableEClass.getEStructuralFeatures().get(6);
    }

    public EClass getMappingToFlowGraphMapping() {
        return mappingToFlowGraphMappingEClass;
    }

    /**
     * In this entry class the value comes first (index 0) and the key second (index 1). The other
     * name-to-value entry classes put the key at index 0, so the pattern cannot be copied between
     * them.
     */
    public EReference getMappingToFlowGraphMapping_Value() {
        return (EReference) mappingToFlowGraphMappingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMappingToFlowGraphMapping_Key() {
        return (EReference) mappingToFlowGraphMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * ContainerCounter declares no features of its own, so the class itself is all that is exposed
     * here.
     */
    public EClass getContainerCounter() {
        return containerCounterEClass;
    }

    public EClass getContainerGraph() {
        return containerGraphEClass;
    }

    public EReference getContainerGraph_ContainerNode() {
        return (EReference) containerGraphEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContainerGraph_InterfaceNode() {
        return (EReference) containerGraphEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getContainerGraph_Id() {
        return (EAttribute) containerGraphEClass.getEStructuralFeatures().get(2);
    }

    public EReference getContainerGraph_ContainerViewNode() {
        return (EReference) containerGraphEClass.getEStructuralFeatures().get(3);
    }

    public EClass getCounter() {
        return counterEClass;
    }

    /**
     * The Counter class has a single attribute, also named counter, at index 0.
     */
    public EAttribute getCounter_Counter() {
        return (EAttribute) counterEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDSItem() {
        return dsItemEClass;
    }

    public EAttribute getDSItem_Reference() {
        return (EAttribute) dsItemEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDSItem_ProjectName() {
        return (EAttribute) dsItemEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDSFlowVariableNameToFlowVariable() {
        return dsFlowVariableNameToFlowVariableEClass;
    }

    /**
     * The key of this entry is an attribute at index 0, and the value is a reference at index 1.
     */
    public EAttribute getDSFlowVariableNameToFlowVariable_Key() {
        return (EAttribute) dsFlowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDSFlowVariableNameToFlowVariable_Value() {
        return (EReference) dsFlowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDSFolder() {
        return dsFolderEClass;
    }

    /**
     * Name, id, parent id and project id sit at indices 0 through 3. These indices count only the
     * features this class declares itself.
     */
    public EClass getDSObject() {
        return dsObjectEClass;
    }

    public EAttribute getDSObject_Name() {
        return (EAttribute) dsObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDSObject_Id() {
        return (EAttribute) dsObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDSObject_ParentId() {
        return (EAttribute) dsObjectEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDSObject_ProjectId() {
        return (EAttribute) dsObjectEClass.getEStructuralFeatures().get(3);
    }

    public EClass getDSProject() {
        return dsProjectEClass;
    }

    public EReference getDSProject_Folders() {
        return (EReference) dsProjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDSProject_HostName() {
        return (EAttribute) dsProjectEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGraphConnectionNodeType() {
        return graphConnectionNodeTypeEClass;
    }

    public EReference getGraphConnectionNodeType_Resource() {
        return (EReference) graphConnectionNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGraphConnectionNodeType_DataConnection() {
        return (EReference) graphConnectionNodeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGraphConnectionNodeType_DataCollection() {
        return (EReference) graphConnectionNodeTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGraphConnectionNodeType_InitialColumnNames() {
        return (EReference) graphConnectionNodeTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getGraphCopyNodeType() {
        return graphCopyNodeTypeEClass;
    }

    public EClass getGraphFilterNodeType() {
        return graphFilterNodeTypeEClass;
    }

    public EReference getGraphFilterNodeType_PFilter() {
        return (EReference) graphFilterNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGraphFilterNodeType_Reference() {
        return (EReference) graphFilterNodeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGraphFilterNodeType_Expression() {
        return (EAttribute) graphFilterNodeTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getGraphGenericNodeType() {
        return graphGenericNodeTypeEClass;
    }

    public EClass getGraphInterfaceNodeType() {
        return graphInterfaceNodeTypeEClass;
    }

    public EAttribute getGraphInterfaceNodeType_InterfaceType() {
        return (EAttribute) graphInterfaceNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGraphInterfaceNodeType_SubGraph() {
        return (EReference) graphInterfaceNodeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGraphJoinNodeType() {
        return graphJoinNodeTypeEClass;
    }

    public EReference getGraphJoinNodeType_JoinObject() {
        return (EReference) graphJoinNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGraphJoinNodeType_JoinKeyFlowVariables() {
        return (EReference) graphJoinNodeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGraphJoinNodeType_JoinKeyMappings() {
        return (EReference) graphJoinNodeTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getGraphLocalContainerViewNodeType() {
        return graphLocalContainerViewNodeTypeEClass;
    }

    public EClass getGraphLookupNodeType() {
        return graphLookupNodeTypeEClass;
    }

    public EReference getGraphLookupNodeType_LookupDefinitions() {
        return (EReference) graphLookupNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * GraphNode's features are indexed from 0 within its own declared list. A feature it inherits
     * from a supertype is not counted, so a supertype change does not shift these indices.
     */
    public EClass getGraphNode() {
        return graphNodeEClass;
    }

    public EAttribute getGraphNode_Processed() {
        return (EAttribute) graphNodeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGraphNode_OutputLinks() {
        return (EReference) graphNodeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGraphNode_InputLinks() {
        return (EReference) graphNodeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGraphNode_NodeType() {
        return (EReference) graphNodeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGraphNode_StageName() {
        return (EAttribute) graphNodeEClass.getEStructuralFeatures().get(4);
    }

    public EClass getGraphNodeId() {
        return graphNodeIdEClass;
    }

    public EAttribute getGraphNodeId_Id() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGraphNodeId_ContainerId() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGraphNodeId_NodeType() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGraphNodeId_InternalId() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(3);
    }

    /**
     * The location object features are positional in the same way: X level 0, Y level 1, X size 2,
     * Y size 3, type 4.
     */
    public EClass getGraphNodeLocationObject() {
        return graphNodeLocationObjectEClass;
    }

    public EAttribute getGraphNodeLocationObject_NodeXLevel() {
        return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGraphNodeLocationObject_NodeYLevel() {
        return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGraphNodeLocationObject_StageXSize() {
        return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGraphNodeLocationObject_StageYSize() {
        return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGraphNodeLocationObject_Type() {
        return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(4);
    }

    public EClass getGraphNodeType() {
        return graphNodeTypeEClass;
    }

    public EAttribute getGraphNodeType_StageTypeName() {
        return (EAttribute) graphNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGraphSourceNodeType() {
        return graphSourceNodeTypeEClass;
    }

    public EClass getGraphSplitNodeType() {
        return graphSplitNodeTypeEClass;
    }

    public EReference getGraphSplitNodeType_SplitObject() {
        return (EReference) graphSplitNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGraphTargetNodeType() {
        return graphTargetNodeTypeEClass;
    }

    public EClass getGraphTransformerNodeType() {
        return graphTransformerNodeTypeEClass;
    }

    public EClass getInputFlowVariableNameToFlowGraphMapping() {
        return inputFlowVariableNameToFlowGraphMappingEClass;
    }

    public EAttribute getInputFlowVariableNameToFlowGraphMapping_Key() {
        return (EAttribute) inputFlowVariableNameToFlowGraphMappingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getInputFlowVariableNameToFlowGraphMapping_Value() {
        return (EReference) inputFlowVariableNameToFlowGraphMappingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getLinkCounter() {
        return linkCounterEClass;
    }

    public EClass getLookupContainerGraph() {
        return lookupContainerGraphEClass;
    }

    public EReference getLookupContainerGraph_LookupTempKeyMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLookupContainerGraph_LookupKeyMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(1);
    }

    public EReference getLookupContainerGraph_IncompleteComplexLookupMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(2);
    }

    public EReference getLookupContainerGraph_CompleteComplexLookupMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(3);
    }

    public EReference getLookupContainerGraph_LookupSourceNodes() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(4);
    }

    public EReference getLookupContainerGraph_LookupKeys() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(5);
    }

    public EReference getLookupContainerGraph_LookupNode() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(6);
    }

    public EClass getLookupDefinitionNameToMappingDeclaration() {
        return lookupDefinitionNameToMappingDeclarationEClass;
    }

    public EAttribute getLookupDefinitionNameToMappingDeclaration_Key() {
        return (EAttribute) lookupDefinitionNameToMappingDeclarationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLookupDefinitionNameToMappingDeclaration_Value() {
        return (EReference) lookupDefinitionNameToMappingDeclarationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNode() {
        return nodeEClass;
    }

    public EReference getNode_NodeId() {
        return (EReference) nodeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getNode_LocationObject() {
        return (EReference) nodeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNodeCounter() {
        return nodeCounterEClass;
    }

    public EClass getNodeLinkId() {
        return nodeLinkIdEClass;
    }

    public EAttribute getNodeLinkId_Id() {
        return (EAttribute) nodeLinkIdEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNodeLinkLocationObject() {
        return nodeLinkLocationObjectEClass;
    }

    public EAttribute getNodeLinkLocationObject_LinkXLevel() {
        return (EAttribute) nodeLinkLocationObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getNodeLinkLocationObject_LinkYLevel() {
        return (EAttribute) nodeLinkLocationObjectEClass.getEStructuralFeatures().get(1);
    }

    /**
     * FlowGraphTemplate has eleven reference features, at indices 0 through 10, all cast to
     * EReference.
     */
    public EClass getFlowGraphTemplate() {
        return flowGraphTemplateEClass;
    }

    public EReference getFlowGraphTemplate_CompleteTargetRelatedMappings() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFlowGraphTemplate_IncompleteTargetRelatedMappings() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(1);
    }

    public EReference getFlowGraphTemplate_DataConnections() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFlowGraphTemplate_LookupContainerGraphs() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(3);
    }

    public EReference getFlowGraphTemplate_UnionNode() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(4);
    }

    public EReference getFlowGraphTemplate_SourceNodes() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(5);
    }

    public EReference getFlowGraphTemplate_SourcesMap() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(6);
    }

    public EReference getFlowGraphTemplate_LookupMap() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(7);
    }

    public EReference getFlowGraphTemplate_TransformerNodes() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(8);
    }

    public EReference getFlowGraphTemplate_TargetNodes() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(9);
    }

    /**
     * JoinNodes is the last feature, at index 10. A feature appended to FlowGraphTemplate would
     * take index 11.
     */
    public EReference getFlowGraphTemplate_JoinNodes() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(10);
    }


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

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before any classifier is created, so a nested call made while creation
        // is still in progress returns at once instead of building the classifiers twice.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        nodeLinkEClass = createEClass(0);
        // Each createEClass call appends to the package's classifier list, and the IDs given run 0
        // to 54 in call order. A class's ID therefore equals its position in that list. Putting a
        // new class in the middle means renumbering every class and enum after it.
        createEReference(nodeLinkEClass, 0);
        createEReference(nodeLinkEClass, 1);
        createEReference(nodeLinkEClass, 2);
        createEReference(nodeLinkEClass, 3);
        createEReference(nodeLinkEClass, 4);
        createEReference(nodeLinkEClass, 5);
        createEReference(nodeLinkEClass, 6);
        createEReference(nodeLinkEClass, 7);
        // Feature IDs run in one sequence whether the feature is an attribute or a reference. Here
        // ID 8 is an attribute between references 7 and 9. Changing a feature's kind must keep its
        // number.
        createEAttribute(nodeLinkEClass, 8);
        createEReference(nodeLinkEClass, 9);
        createEReference(nodeLinkEClass, 10);

        flowVariableEClass = createEClass(1);
        createEReference(flowVariableEClass, 0);
        createEAttribute(flowVariableEClass, 1);
        createEReference(flowVariableEClass, 2);
        createEAttribute(flowVariableEClass, 3);
        createEAttribute(flowVariableEClass, 4);
        createEAttribute(flowVariableEClass, 5);
        createEReference(flowVariableEClass, 6);

        mappingToFlowGraphMappingEClass = createEClass(2);
        createEReference(mappingToFlowGraphMappingEClass, 0);
        createEReference(mappingToFlowGraphMappingEClass, 1);

        // This class, like several others here, gets no features of its own in this method. It
        // still needs its ID slot to keep the numbering that follows intact.
        containerCounterEClass = createEClass(3);

        containerGraphEClass = createEClass(4);
        // Numbering for this class starts at 1 and no feature 0 is created for it. Feature IDs are
        // therefore not positions within the features created here, and must not be renumbered
        // from zero.
        createEReference(containerGraphEClass, 1);
        createEReference(containerGraphEClass, 2);
        createEAttribute(containerGraphEClass, 3);
        createEReference(containerGraphEClass, 4);

        counterEClass = createEClass(5);
        createEAttribute(counterEClass, 0);

        dsItemEClass = createEClass(6);
        // Both features of this class start at ID 4, with nothing created for IDs 0 to 3. They
        // must keep these exact values.
        createEAttribute(dsItemEClass, 4);
        createEAttribute(dsItemEClass, 5);

        dsFlowVariableNameToFlowVariableEClass = createEClass(7);
        createEAttribute(dsFlowVariableNameToFlowVariableEClass, 0);
        createEReference(dsFlowVariableNameToFlowVariableEClass, 1);

        dsFolderEClass = createEClass(8);

        dsObjectEClass = createEClass(9);
        createEAttribute(dsObjectEClass, 0);
        createEAttribute(dsObjectEClass, 1);
        createEAttribute(dsObjectEClass, 2);
        createEAttribute(dsObjectEClass, 3);

        dsProjectEClass = createEClass(10);
        // This class's own features also begin at 4, so IDs 0 to 3 are not created for it in this
        // method.
        createEReference(dsProjectEClass, 4);
        createEAttribute(dsProjectEClass, 5);

        graphConnectionNodeTypeEClass = createEClass(11);
        createEReference(graphConnectionNodeTypeEClass, 1);
        createEReference(graphConnectionNodeTypeEClass, 2);
        createEReference(graphConnectionNodeTypeEClass, 3);
        createEReference(graphConnectionNodeTypeEClass, 4);

        graphCopyNodeTypeEClass = createEClass(12);

        graphFilterNodeTypeEClass = createEClass(13);
        createEReference(graphFilterNodeTypeEClass, 1);
        createEReference(graphFilterNodeTypeEClass, 2);
        createEAttribute(graphFilterNodeTypeEClass, 3);

        graphGenericNodeTypeEClass = createEClass(14);

        graphInterfaceNodeTypeEClass = createEClass(15);
        createEAttribute(graphInterfaceNodeTypeEClass, 1);
        createEReference(graphInterfaceNodeTypeEClass, 2);

        graphJoinNodeTypeEClass = createEClass(16);
        createEReference(graphJoinNodeTypeEClass, 1);
        createEReference(graphJoinNodeTypeEClass, 2);
        createEReference(graphJoinNodeTypeEClass, 3);

        graphLocalContainerViewNodeTypeEClass = createEClass(17);

        graphLookupNodeTypeEClass = createEClass(18);
        createEReference(graphLookupNodeTypeEClass, 1);

        graphNodeEClass = createEClass(19);
        // This class's features begin at ID 2, with no features 0 or 1 created in this method.
        createEAttribute(graphNodeEClass, 2);
        createEReference(graphNodeEClass, 3);
        createEReference(graphNodeEClass, 4);
        createEReference(graphNodeEClass, 5);
        createEAttribute(graphNodeEClass, 6);

        graphNodeIdEClass = createEClass(20);
        createEAttribute(graphNodeIdEClass, 0);
        createEAttribute(graphNodeIdEClass, 1);
        createEAttribute(graphNodeIdEClass, 2);
        createEAttribute(graphNodeIdEClass, 3);

        graphNodeLocationObjectEClass = createEClass(21);
        createEAttribute(graphNodeLocationObjectEClass, 0);
        createEAttribute(graphNodeLocationObjectEClass, 1);
        createEAttribute(graphNodeLocationObjectEClass, 2);
        createEAttribute(graphNodeLocationObjectEClass, 3);
        createEAttribute(graphNodeLocationObjectEClass, 4);

        graphNodeTypeEClass = createEClass(22);
        createEAttribute(graphNodeTypeEClass, 0);

        graphSourceNodeTypeEClass = createEClass(23);

        graphSplitNodeTypeEClass = createEClass(24);
        createEReference(graphSplitNodeTypeEClass, 1);

        graphTargetNodeTypeEClass = createEClass(25);

        graphTransformerNodeTypeEClass = createEClass(26);

        inputFlowVariableNameToFlowGraphMappingEClass = createEClass(27);
        createEAttribute(inputFlowVariableNameToFlowGraphMappingEClass, 0);
        createEReference(inputFlowVariableNameToFlowGraphMappingEClass, 1);

        linkCounterEClass = createEClass(28);

        lookupContainerGraphEClass = createEClass(29);
        // This class's feature IDs begin at 5 and run to 11. A new feature added here takes 12,
        // not the next free count from zero.
        createEReference(lookupContainerGraphEClass, 5);
        createEReference(lookupContainerGraphEClass, 6);
        createEReference(lookupContainerGraphEClass, 7);
        createEReference(lookupContainerGraphEClass, 8);
        createEReference(lookupContainerGraphEClass, 9);
        createEReference(lookupContainerGraphEClass, 10);
        createEReference(lookupContainerGraphEClass, 11);

        lookupDefinitionNameToMappingDeclarationEClass = createEClass(30);
        createEAttribute(lookupDefinitionNameToMappingDeclarationEClass, 0);
        createEReference(lookupDefinitionNameToMappingDeclarationEClass, 1);

        nodeEClass = createEClass(31);
        createEReference(nodeEClass, 0);
        createEReference(nodeEClass, 1);

        nodeCounterEClass = createEClass(32);

        nodeLinkIdEClass = createEClass(33);
        createEAttribute(nodeLinkIdEClass, 0);

        nodeLinkLocationObjectEClass = createEClass(34);
        createEAttribute(nodeLinkLocationObjectEClass, 0);
        createEAttribute(nodeLinkLocationObjectEClass, 1);

        flowGraphTemplateEClass = createEClass(35);
        // This class's features begin at ID 1 and run without gaps to 24. Attributes 21 and 22 sit
        // between references, so kinds cannot be regrouped without changing IDs.
        createEReference(flowGraphTemplateEClass, 1);
        createEReference(flowGraphTemplateEClass, 2);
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
        createEReference(flowGraphTemplateEClass, 16);
        createEReference(flowGraphTemplateEClass, 17);
        createEReference(flowGraphTemplateEClass, 18);
        createEReference(flowGraphTemplateEClass, 19);
        createEReference(flowGraphTemplateEClass, 20);
        createEAttribute(flowGraphTemplateEClass, 21);
        createEAttribute(flowGraphTemplateEClass, 22);
        createEReference(flowGraphTemplateEClass, 23);
        createEReference(flowGraphTemplateEClass, 24);

        flowVariableSetToFlowGraphMappingEClass = createEClass(36);
        createEReference(flowVariableSetToFlowGraphMappingEClass, 0);
        createEReference(flowVariableSetToFlowGraphMappingEClass, 1);

        mappingDesignatorToConnectionMappingEClass = createEClass(37);
        createEReference(mappingDesignatorToConnectionMappingEClass, 0);
        createEReference(mappingDesignatorToConnectionMappingEClass, 1);

        connectionMappingEClass = createEClass(38);
        createEReference(connectionMappingEClass, 0);
        createEReference(connectionMappingEClass, 1);
        createEReference(connectionMappingEClass, 2);
        createEReference(connectionMappingEClass, 3);
        createEReference(connectionMappingEClass, 4);

        graphNodeNameToGraphNodeEClass = createEClass(39);
        createEAttribute(graphNodeNameToGraphNodeEClass, 0);
        createEReference(graphNodeNameToGraphNodeEClass, 1);

        graphNodeNameToLookupContainerGraphEClass = createEClass(40);
        createEAttribute(graphNodeNameToLookupContainerGraphEClass, 0);
        createEReference(graphNodeNameToLookupContainerGraphEClass, 1);

        graphUnionNodeTypeEClass = createEClass(41);

        localContainerGraphEClass = createEClass(42);
        // This class's numbering starts at 5, with attributes first and references from 7 to 10.
        createEAttribute(localContainerGraphEClass, 5);
        createEAttribute(localContainerGraphEClass, 6);
        createEReference(localContainerGraphEClass, 7);
        createEReference(localContainerGraphEClass, 8);
        createEReference(localContainerGraphEClass, 9);
        createEReference(localContainerGraphEClass, 10);

        dsFlowVariableEClass = createEClass(43);
        // This class has the longest run: attributes 0 to 41, then mixed kinds from 42 to 55. Each
        // ID must stay paired with its kind of feature.
        createEAttribute(dsFlowVariableEClass, 0);
        createEAttribute(dsFlowVariableEClass, 1);
        createEAttribute(dsFlowVariableEClass, 2);
        createEAttribute(dsFlowVariableEClass, 3);
        createEAttribute(dsFlowVariableEClass, 4);
        createEAttribute(dsFlowVariableEClass, 5);
        createEAttribute(dsFlowVariableEClass, 6);
        createEAttribute(dsFlowVariableEClass, 7);
        createEAttribute(dsFlowVariableEClass, 8);
        createEAttribute(dsFlowVariableEClass, 9);
        createEAttribute(dsFlowVariableEClass, 10);
        createEAttribute(dsFlowVariableEClass, 11);
        createEAttribute(dsFlowVariableEClass, 12);
        createEAttribute(dsFlowVariableEClass, 13);
        createEAttribute(dsFlowVariableEClass, 14);
        createEAttribute(dsFlowVariableEClass, 15);
        createEAttribute(dsFlowVariableEClass, 16);
        createEAttribute(dsFlowVariableEClass, 17);
        createEAttribute(dsFlowVariableEClass, 18);
        createEAttribute(dsFlowVariableEClass, 19);
        createEAttribute(dsFlowVariableEClass, 20);
        createEAttribute(dsFlowVariableEClass, 21);
        createEAttribute(dsFlowVariableEClass, 22);
        createEAttribute(dsFlowVariableEClass, 23);
        createEAttribute(dsFlowVariableEClass, 24);
        createEAttribute(dsFlowVariableEClass, 25);
        createEAttribute(dsFlowVariableEClass, 26);
        createEAttribute(dsFlowVariableEClass, 27);
        createEAttribute(dsFlowVariableEClass, 28);
        createEAttribute(dsFlowVariableEClass, 29);
        createEAttribute(dsFlowVariableEClass, 30);
        createEAttribute(dsFlowVariableEClass, 31);
        createEAttribute(dsFlowVariableEClass, 32);
        createEAttribute(dsFlowVariableEClass, 33);
        createEAttribute(dsFlowVariableEClass, 34);
        createEAttribute(dsFlowVariableEClass, 35);
        createEAttribute(dsFlowVariableEClass, 36);
        createEAttribute(dsFlowVariableEClass, 37);
        createEAttribute(dsFlowVariableEClass, 38);
        createEAttribute(dsFlowVariableEClass, 39);
        createEAttribute(dsFlowVariableEClass, 40);
        createEAttribute(dsFlowVariableEClass, 41);
        createEReference(dsFlowVariableEClass, 42);
        createEReference(dsFlowVariableEClass, 43);
        createEAttribute(dsFlowVariableEClass, 44);
        createEReference(dsFlowVariableEClass, 45);
        createEAttribute(dsFlowVariableEClass, 46);
        createEReference(dsFlowVariableEClass, 47);
        createEReference(dsFlowVariableEClass, 48);
        createEReference(dsFlowVariableEClass, 49);
        createEReference(dsFlowVariableEClass, 50);
        createEReference(dsFlowVariableEClass, 51);
        createEReference(dsFlowVariableEClass, 52);
        createEReference(dsFlowVariableEClass, 53);
        createEReference(dsFlowVariableEClass, 54);
        createEReference(dsFlowVariableEClass, 55);

        linkIdToNodeLinkEClass = createEClass(44);
        createEReference(linkIdToNodeLinkEClass, 0);
        createEReference(linkIdToNodeLinkEClass, 1);

        flowVariableMappingEClass = createEClass(45);
        createEReference(flowVariableMappingEClass, 0);
        createEReference(flowVariableMappingEClass, 1);
        createEReference(flowVariableMappingEClass, 2);
        createEAttribute(flowVariableMappingEClass, 3);
        createEReference(flowVariableMappingEClass, 4);

        flowVariableNameToFlowVariableEClass = createEClass(46);
        createEAttribute(flowVariableNameToFlowVariableEClass, 0);
        createEReference(flowVariableNameToFlowVariableEClass, 1);

        mappingDesignatorToStringEClass = createEClass(47);
        createEReference(mappingDesignatorToStringEClass, 0);
        createEAttribute(mappingDesignatorToStringEClass, 1);

        localContainerGraphAnnotationRowEClass = createEClass(48);
        createEReference(localContainerGraphAnnotationRowEClass, 0);
        createEReference(localContainerGraphAnnotationRowEClass, 1);
        createEReference(localContainerGraphAnnotationRowEClass, 2);
        createEReference(localContainerGraphAnnotationRowEClass, 3);

        localContainerGraphAnnotationEClass = createEClass(49);
        // This class's two attributes take IDs 2 and 3, and no features 0 or 1 are created for it
        // here.
        createEAttribute(localContainerGraphAnnotationEClass, 2);
        createEAttribute(localContainerGraphAnnotationEClass, 3);

        graphEClass = createEClass(50);
        createEReference(graphEClass, 0);

        dsDerivationEClass = createEClass(51);
        createEAttribute(dsDerivationEClass, 0);
        createEAttribute(dsDerivationEClass, 1);
        createEAttribute(dsDerivationEClass, 2);
        createEAttribute(dsDerivationEClass, 3);

        dataConnectionEClass = createEClass(52);

        dataCollectionEClass = createEClass(53);

        // This is the last class, with ID 54. The enums that follow continue the same classifier
        // sequence at 55 rather than starting again at 0.
        nextCounterEClass = createEClass(54);

        // Create enums
        interfaceTypeEnumEEnum = createEEnum(55);
        // The enum IDs 55 to 58 are positions in the same classifier list as the classes. Adding a
        // class before them shifts every enum ID by one.
        dsStageTypeEnumEEnum = createEEnum(56);
        graphNodeTypeEnumEEnum = createEEnum(57);
        graphTypeEnumEEnum = createEEnum(58);
    }

    private boolean isInitialized = false;

	// Sets up the super types, features and enum literals of the flow graph model; runs only once.
	public void initializePackageContents() {
		// The flag is set before any work is done, so a nested or repeated call returns at once
		// instead of adding every super type a second time. If a step below throws, the flag stays
		// true and later calls do not retry, leaving the package half built.
		if (isInitialized) return;
		isInitialized = true;
		setName("flowgraph");
		setNsPrefix("null");
		// The namespace URI string must match the one passed to createResource at the end of this
		// method.
		setNsURI("http:\\flowgraph.ecore");
		// Precondition: the mapping package must already be registered under this namespace URI.
		// If it is not, getEPackage returns null and the first use of theMSLPMPackage below throws
		// a NullPointerException. If a different EPackage implementation is registered there, the
		// cast throws ClassCastException.
		MSLPMPackageImpl theMSLPMPackage = (MSLPMPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/ccl/Mapping");
		// Every EClass and EEnum field must already be non-null when this method runs. They start
		// out null and nothing here creates them, so calling this first fails with a
		// NullPointerException on this line.
		containerCounterEClass.getESuperTypes().add(this.getCounter());
		// Super types are attached before the features are defined. Subclasses gain features only
		// through this link: LookupContainerGraph and LocalContainerGraph inherit containerNode,
		// interfaceNode, id and containerViewNode from ContainerGraph, plus nodeLinks from Graph.
		containerGraphEClass.getESuperTypes().add(this.getGraph());
		// DSItem, DSFolder and DSProject inherit name, id, parentId and projectId from DSObject.
		// DSFolder declares no features of its own.
		dsItemEClass.getESuperTypes().add(this.getDSObject());
		dsFolderEClass.getESuperTypes().add(this.getDSObject());
		dsProjectEClass.getESuperTypes().add(this.getDSObject());
		graphConnectionNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphCopyNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphFilterNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphGenericNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphInterfaceNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		// Join and local container view node types extend GraphCopyNodeType rather than
		// GraphNodeType directly. A check for GraphCopyNodeType therefore also matches them, and
		// they reach stageTypeName through GraphCopyNodeType.
		graphJoinNodeTypeEClass.getESuperTypes().add(this.getGraphCopyNodeType());
		graphLocalContainerViewNodeTypeEClass.getESuperTypes().add(this.getGraphCopyNodeType());
		graphLookupNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphNodeEClass.getESuperTypes().add(this.getNode());
		// Source and target node types extend GraphConnectionNodeType, so both carry resource,
		// dataConnection, dataCollection and initialColumnNames.
		graphSourceNodeTypeEClass.getESuperTypes().add(this.getGraphConnectionNodeType());
		graphSplitNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		graphTargetNodeTypeEClass.getESuperTypes().add(this.getGraphConnectionNodeType());
		graphTransformerNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		linkCounterEClass.getESuperTypes().add(this.getCounter());
		lookupContainerGraphEClass.getESuperTypes().add(this.getContainerGraph());
		nodeCounterEClass.getESuperTypes().add(this.getCounter());
		flowGraphTemplateEClass.getESuperTypes().add(this.getGraph());
		graphUnionNodeTypeEClass.getESuperTypes().add(this.getGraphNodeType());
		localContainerGraphEClass.getESuperTypes().add(this.getContainerGraph());
		// LocalContainerGraphAnnotation extends Node, so an annotation has a nodeId and a
		// locationObject like a graph node, but no links or node type.
		localContainerGraphAnnotationEClass.getESuperTypes().add(this.getNode());
		nextCounterEClass.getESuperTypes().add(this.getCounter());
		// Every reference in this package has no opposite (null) and is non-containment
		// (!IS_COMPOSITE). Setting NodeLink.sourceNode does not add the link to that GraphNode's
		// outputLinks, so both sides must be maintained by hand. Referenced objects also need a
		// container of their own to be saved with a model.
		initEClass(nodeLinkEClass, NodeLink.class, "NodeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so this feature is a list. IS_UNIQUE rejects the same
		// entry twice within this one list, but the same mapping may still sit in several of the
		// four mapping lists below.
		initEReference(getNodeLink_FlowVariables(), this.getFlowVariableNameToFlowVariable(), null, "flowVariables", null, 0, -1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_CompleteMappings(), this.getMappingToFlowGraphMapping(), null, "completeMappings", null, 0, -1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_CompleteComplexMappings(), this.getMappingToFlowGraphMapping(), null, "completeComplexMappings", null, 0, -1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_IncompleteMappings(), this.getMappingToFlowGraphMapping(), null, "incompleteMappings", null, 0, -1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_IncompleteComplexMappings(), this.getMappingToFlowGraphMapping(), null, "incompleteComplexMappings", null, 0, -1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_SourceNode(), this.getGraphNode(), null, "sourceNode", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_TargetNode(), this.getGraphNode(), null, "targetNode", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_LinkId(), this.getNodeLinkId(), null, "linkId", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBoolean is primitive, so this flag reads false until set. The boxed EBooleanObject
		// attributes elsewhere read null when unset.
		initEAttribute(getNodeLink_ContainsOneSourceRelatedMapping(), ecorePackage.getEBoolean(), "containsOneSourceRelatedMapping", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeLink_LocationObject(), this.getNodeLinkLocationObject(), null, "locationObject", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as plain EObject, so any model object from any package can be stored here without
		// a type check.
		initEReference(getNodeLink_DsLink(), ecorePackage.getEObject(), null, "dsLink", null, 0, 1, NodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowVariableEClass, FlowVariable.class, "FlowVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowVariable_DsFlowVariable(), this.getDSFlowVariable(), null, "dsFlowVariable", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBooleanObject is boxed, so an unset value is null. Callers that unbox it without a null
		// check fail on fresh objects.
		initEAttribute(getFlowVariable_IsTemporary(), ecorePackage.getEBooleanObject(), "isTemporary", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariable_SourceNode(), this.getGraphNode(), null, "sourceNode", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_TargetTableName(), ecorePackage.getEString(), "targetTableName", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as EJavaObject, so any Java object is accepted here. Nothing in the model
		// restricts it to a NodeLinkId.
		initEAttribute(getFlowVariable_LinkId(), ecorePackage.getEJavaObject(), "linkId", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowVariable_IsKey(), ecorePackage.getEBooleanObject(), "isKey", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points into the registered MSL mapping package, so this model cannot be built without
		// that package present; see the lookup at the top of this method.
		initEReference(getFlowVariable_MappingDesignator(), theMSLPMPackage.getMappingDesignator(), null, "mappingDesignator", null, 0, 1, FlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is an EMF map entry class: the instance class is Map.Entry and the features are
		// named exactly "key" and "value". Many-valued references to it, such as
		// NodeLink.completeMappings, therefore behave as EMaps from an MSL Mapping to a
		// FlowVariableMapping. Renaming "key" or "value" turns them into plain lists.
		initEClass(mappingToFlowGraphMappingEClass, Map.Entry.class, "MappingToFlowGraphMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingToFlowGraphMapping_Value(), this.getFlowVariableMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingToFlowGraphMapping_Key(), theMSLPMPackage.getMapping(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerCounterEClass, ContainerCounter.class, "ContainerCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(containerGraphEClass, ContainerGraph.class, "ContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainerGraph_ContainerNode(), this.getGraphNode(), null, "containerNode", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainerGraph_InterfaceNode(), this.getGraphNode(), null, "interfaceNode", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Although named id, this attribute is not an Ecore ID (!IS_ID), and it is a primitive int
		// that reads 0 when unset. Nothing here enforces uniqueness.
		initEAttribute(getContainerGraph_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainerGraph_ContainerViewNode(), this.getGraphNode(), null, "containerViewNode", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EInt is primitive, so an unset counter reads as 0, not null.
		initEClass(counterEClass, Counter.class, "Counter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCounter_Counter(), ecorePackage.getEInt(), "counter", null, 0, 1, Counter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsItemEClass, DSItem.class, "DSItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDSItem_Reference(), ecorePackage.getEString(), "reference", null, 0, 1, DSItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSItem_ProjectName(), ecorePackage.getEString(), "projectName", null, 0, 1, DSItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from a String key to a FlowVariable. GraphJoinNodeType.joinKeyFlowVariables
		// uses it, so that feature behaves as an EMap keyed by name.
		initEClass(dsFlowVariableNameToFlowVariableEClass, Map.Entry.class, "DSFlowVariableNameToFlowVariable", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDSFlowVariableNameToFlowVariable_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariableNameToFlowVariable_Value(), this.getFlowVariable(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsFolderEClass, DSFolder.class, "DSFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dsObjectEClass, DSObject.class, "DSObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// None of these string attributes is marked as an Ecore ID, so "id", "parentId" and
		// "projectId" are plain values with no uniqueness or lookup support from EMF.
		initEAttribute(getDSObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSObject_Id(), ecorePackage.getEString(), "id", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSObject_ParentId(), ecorePackage.getEString(), "parentId", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSObject_ProjectId(), ecorePackage.getEString(), "projectId", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsProjectEClass, DSProject.class, "DSProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// folders is a non-containment list. The DSFolder objects must be stored somewhere else
		// for them to survive a save.
		initEReference(getDSProject_Folders(), this.getDSFolder(), null, "folders", null, 0, -1, DSProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSProject_HostName(), ecorePackage.getEString(), "hostName", null, 0, 1, DSProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Base type for the source and target node types. dataConnection and dataCollection are
		// typed as plain EObject, not as this package's DataConnection and DataCollection classes.
		initEClass(graphConnectionNodeTypeEClass, GraphConnectionNodeType.class, "GraphConnectionNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		initEReference(getGraphConnectionNodeType_Resource(), theMSLPMPackage.getMappingDesignator(), null, "resource", null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphConnectionNodeType_DataConnection(), ecorePackage.getEObject(), null, "dataConnection", null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphConnectionNodeType_DataCollection(), ecorePackage.getEObject(), null, "dataCollection", null, 0, 1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued reference to MappingDesignatorToString entries, so initialColumnNames
		// behaves as an EMap from an MSL MappingDesignator to a column name string.
		initEReference(getGraphConnectionNodeType_InitialColumnNames(), this.getMappingDesignatorToString(), null, "initialColumnNames", null, 0, -1, GraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares no features of its own. It exists as the shared super type of the join and
		// local container view node types.
		initEClass(graphCopyNodeTypeEClass, GraphCopyNodeType.class, "GraphCopyNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphFilterNodeTypeEClass, GraphFilterNodeType.class, "GraphFilterNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// pFilter is single-valued, while reference is an unbounded list of GraphNode objects. The
		// same node may not appear twice in reference.
		initEReference(getGraphFilterNodeType_PFilter(), theMSLPMPackage.getConditionRefinement(), null, "pFilter", null, 0, 1, GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphFilterNodeType_Reference(), this.getGraphNode(), null, "reference", null, 0, -1, GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphFilterNodeType_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, GraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Node type classes with no features of their own. Each still inherits stageTypeName from
		// GraphNodeType and is told apart by its class alone.
		initEClass(graphGenericNodeTypeEClass, GraphGenericNodeType.class, "GraphGenericNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphInterfaceNodeTypeEClass, GraphInterfaceNodeType.class, "GraphInterfaceNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// Uses InterfaceTypeEnum with no default literal, so an unset interfaceType reads as the
		// enum's first literal.
		initEAttribute(getGraphInterfaceNodeType_InterfaceType(), this.getInterfaceTypeEnum(), "interfaceType", null, 0, 1, GraphInterfaceNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphInterfaceNodeType_SubGraph(), this.getContainerGraph(), null, "subGraph", null, 0, 1, GraphInterfaceNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphJoinNodeTypeEClass, GraphJoinNodeType.class, "GraphJoinNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// The join refinement comes from the MSL package. joinKeyFlowVariables and joinKeyMappings
		// are both maps keyed by String, to a FlowVariable and a FlowVariableMapping respectively.
		initEReference(getGraphJoinNodeType_JoinObject(), theMSLPMPackage.getJoinRefinement(), null, "joinObject", null, 0, 1, GraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphJoinNodeType_JoinKeyFlowVariables(), this.getDSFlowVariableNameToFlowVariable(), null, "joinKeyFlowVariables", null, 0, -1, GraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphJoinNodeType_JoinKeyMappings(), this.getInputFlowVariableNameToFlowGraphMapping(), null, "joinKeyMappings", null, 0, -1, GraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphLocalContainerViewNodeTypeEClass, GraphLocalContainerViewNodeType.class, "GraphLocalContainerViewNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphLookupNodeTypeEClass, GraphLookupNodeType.class, "GraphLookupNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// lookupDefinitions behaves as an EMap from a definition name to an MSL
		// MappingDeclaration.
		initEReference(getGraphLookupNodeType_LookupDefinitions(), this.getLookupDefinitionNameToMappingDeclaration(), null, "lookupDefinitions", null, 0, -1, GraphLookupNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GraphNode inherits nodeId and locationObject from Node. inputLinks and outputLinks have
		// no opposite, so they are not kept in step with NodeLink.sourceNode and targetNode
		// automatically.
		initEClass(graphNodeEClass, GraphNode.class, "GraphNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNode_Processed(), ecorePackage.getEBoolean(), "processed", null, 0, 1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNode_OutputLinks(), this.getNodeLink(), null, "outputLinks", null, 0, -1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNode_InputLinks(), this.getNodeLink(), null, "inputLinks", null, 0, -1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This nodeType is a GraphNodeType object, which is different from GraphNodeId.nodeType, a
		// GraphNodeTypeEnum value. Despite the shared name, they are set separately.
		initEReference(getGraphNode_NodeType(), this.getGraphNodeType(), null, "nodeType", null, 0, 1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNode_StageName(), ecorePackage.getEString(), "stageName", null, 0, 1, GraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphNodeIdEClass, GraphNodeId.class, "GraphNodeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeId_Id(), ecorePackage.getEString(), "id", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeId_ContainerId(), ecorePackage.getEString(), "containerId", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum attribute has no default literal, so an unset node id reports
		// LOCAL_CONTAINER_GRAPH_NODE_LITERAL.
		initEAttribute(getGraphNodeId_NodeType(), this.getGraphNodeTypeEnum(), "nodeType", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boxed Integer, so internalId is null until assigned, not 0.
		initEAttribute(getGraphNodeId_InternalId(), ecorePackage.getEIntegerObject(), "internalId", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphNodeLocationObjectEClass, GraphNodeLocationObject.class, "GraphNodeLocationObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EFloat attributes with no default read 0.0 on a new location object.
		initEAttribute(getGraphNodeLocationObject_NodeXLevel(), ecorePackage.getEFloat(), "nodeXLevel", null, 0, 1, GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeLocationObject_NodeYLevel(), ecorePackage.getEFloat(), "nodeYLevel", null, 0, 1, GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sizes are strings, so the default literal is the text "48". A new location object
		// returns "48" from getStageXSize(), and callers must parse it to get a number.
		initEAttribute(getGraphNodeLocationObject_StageXSize(), ecorePackage.getEString(), "stageXSize", "48", 0, 1, GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeLocationObject_StageYSize(), ecorePackage.getEString(), "stageYSize", "48", 0, 1, GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is the empty string, so an unset type reads as "" rather than null.
		initEAttribute(getGraphNodeLocationObject_Type(), ecorePackage.getEString(), "type", "", 0, 1, GraphNodeLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphNodeTypeEClass, GraphNodeType.class, "GraphNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		initEAttribute(getGraphNodeType_StageTypeName(), this.getDSStageTypeEnum(), "stageTypeName", null, 0, 1, GraphNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphSourceNodeTypeEClass, GraphSourceNodeType.class, "GraphSourceNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphSplitNodeTypeEClass, GraphSplitNodeType.class, "GraphSplitNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// splitObject points to an MSL SwitchRefinement, the counterpart of pFilter and joinObject
		// on the filter and join node types.
		initEReference(getGraphSplitNodeType_SplitObject(), theMSLPMPackage.getSwitchRefinement(), null, "splitObject", null, 0, 1, GraphSplitNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphTargetNodeTypeEClass, GraphTargetNodeType.class, "GraphTargetNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphTransformerNodeTypeEClass, GraphTransformerNodeType.class, "GraphTransformerNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		// Map entry from a String key to a FlowVariableMapping. It is used by
		// GraphJoinNodeType.joinKeyMappings and LookupContainerGraph.lookupKeys.
		initEClass(inputFlowVariableNameToFlowGraphMappingEClass, Map.Entry.class, "InputFlowVariableNameToFlowGraphMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInputFlowVariableNameToFlowGraphMapping_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputFlowVariableNameToFlowGraphMapping_Value(), this.getFlowVariableMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkCounterEClass, LinkCounter.class, "LinkCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Besides its own mapping lists, LookupContainerGraph inherits containerNode,
		// interfaceNode, id and containerViewNode from ContainerGraph, and nodeLinks from Graph.
		initEClass(lookupContainerGraphEClass, LookupContainerGraph.class, "LookupContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLookupContainerGraph_LookupTempKeyMappings(), this.getFlowVariableMapping(), null, "lookupTempKeyMappings", null, 0, -1, LookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLookupContainerGraph_LookupKeyMappings(), this.getFlowVariableMapping(), null, "lookupKeyMappings", null, 0, -1, LookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLookupContainerGraph_IncompleteComplexLookupMappings(), this.getMappingToFlowGraphMapping(), null, "incompleteComplexLookupMappings", null, 0, -1, LookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLookupContainerGraph_CompleteComplexLookupMappings(), this.getMappingToFlowGraphMapping(), null, "completeComplexLookupMappings", null, 0, -1, LookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lookupSourceNodes behaves as an EMap from a node name to a GraphNode, and lookupKeys as
		// an EMap from a name to a FlowVariableMapping.
		initEReference(getLookupContainerGraph_LookupSourceNodes(), this.getGraphNodeNameToGraphNode(), null, "lookupSourceNodes", null, 0, -1, LookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLookupContainerGraph_LookupKeys(), this.getInputFlowVariableNameToFlowGraphMapping(), null, "lookupKeys", null, 0, -1, LookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLookupContainerGraph_LookupNode(), this.getGraphNode(), null, "lookupNode", null, 0, 1, LookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lookupDefinitionNameToMappingDeclarationEClass, Map.Entry.class, "LookupDefinitionNameToMappingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLookupDefinitionNameToMappingDeclaration_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLookupDefinitionNameToMappingDeclaration_Value(), theMSLPMPackage.getMappingDeclaration(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNode_NodeId(), this.getGraphNodeId(), null, "nodeId", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_LocationObject(), this.getGraphNodeLocationObject(), null, "locationObject", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeCounterEClass, NodeCounter.class, "NodeCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeLinkIdEClass, NodeLinkId.class, "NodeLinkId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive int, so a fresh NodeLinkId reports 0 until an id is assigned.
		initEAttribute(getNodeLinkId_Id(), ecorePackage.getEInt(), "id", null, 0, 1, NodeLinkId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeLinkLocationObjectEClass, NodeLinkLocationObject.class, "NodeLinkLocationObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeLinkLocationObject_LinkXLevel(), ecorePackage.getEFloat(), "linkXLevel", null, 0, 1, NodeLinkLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeLinkLocationObject_LinkYLevel(), ecorePackage.getEFloat(), "linkYLevel", null, 0, 1, NodeLinkLocationObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FlowGraphTemplate extends Graph, so it also owns the nodeLinks map. Each node list below
		// is unique only within itself, so one GraphNode may be listed in several, such as
		// sourceNodes and sourcesMap.
		initEClass(flowGraphTemplateEClass, FlowGraphTemplate.class, "FlowGraphTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowGraphTemplate_CompleteTargetRelatedMappings(), this.getFlowVariableSetToFlowGraphMapping(), null, "completeTargetRelatedMappings", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_IncompleteTargetRelatedMappings(), this.getFlowVariableSetToFlowGraphMapping(), null, "incompleteTargetRelatedMappings", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_DataConnections(), this.getMappingDesignatorToConnectionMapping(), null, "dataConnections", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_LookupContainerGraphs(), this.getLookupContainerGraph(), null, "lookupContainerGraphs", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued node references: each template holds at most one union node and one last
		// join node.
		initEReference(getFlowGraphTemplate_UnionNode(), this.getGraphNode(), null, "unionNode", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_SourceNodes(), this.getGraphNode(), null, "sourceNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourcesMap and lookupMap are maps keyed by node name, to a GraphNode and a
		// LookupContainerGraph respectively.
		initEReference(getFlowGraphTemplate_SourcesMap(), this.getGraphNodeNameToGraphNode(), null, "sourcesMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_LookupMap(), this.getGraphNodeNameToLookupContainerGraph(), null, "lookupMap", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_TransformerNodes(), this.getGraphNode(), null, "transformerNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_TargetNodes(), this.getGraphNode(), null, "targetNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_JoinNodes(), this.getGraphNode(), null, "joinNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_JoinInterfaceNodes(), this.getGraphNode(), null, "joinInterfaceNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_MappingInterfaceNodes(), this.getGraphNode(), null, "mappingInterfaceNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_LookupInterfaceNodes(), this.getGraphNode(), null, "lookupInterfaceNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_SplitNodes(), this.getGraphNode(), null, "splitNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_SplitInterfaceNodes(), this.getGraphNode(), null, "splitInterfaceNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_FilterNodes(), this.getGraphNode(), null, "filterNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_CompositionInterfaceNodes(), this.getGraphNode(), null, "compositionInterfaceNodes", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_LastJoinGraphNode(), this.getGraphNode(), null, "lastJoinGraphNode", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_TargetRelatedLookupContainer(), this.getLookupContainerGraph(), null, "targetRelatedLookupContainer", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given, so EMF uses the first literal of GraphTypeEnum,
		// UNDEFINED_LITERAL, for a template whose graphType was never set.
		initEAttribute(getFlowGraphTemplate_GraphType(), this.getGraphTypeEnum(), "graphType", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EFloat with no default, so maxYLevel starts at 0.0.
		initEAttribute(getFlowGraphTemplate_MaxYLevel(), ecorePackage.getEFloat(), "maxYLevel", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nextCounter is a non-containment reference, so the NextCounter object must be stored
		// elsewhere for it to be saved with the template.
		initEReference(getFlowGraphTemplate_NextCounter(), this.getNextCounter(), null, "nextCounter", null, 0, 1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowGraphTemplate_LocalContainerGraphs(), this.getLocalContainerGraph(), null, "localContainerGraphs", null, 0, -1, FlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowVariableSetToFlowGraphMappingEClass, Map.Entry.class, "FlowVariableSetToFlowGraphMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowVariableSetToFlowGraphMapping_Value(), this.getFlowVariableMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 on the key makes the key of each entry a list of FlowVariable rather than
		// a single one. A map of this entry type is keyed by a set of flow variables, for example
		// the two inputs that together feed one FlowVariableMapping.
		initEReference(getFlowVariableSetToFlowGraphMapping_Key(), this.getFlowVariable(), null, "key", null, 0, -1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from an MSL MappingDesignator to a ConnectionMapping, used by
		// FlowGraphTemplate.dataConnections.
		initEClass(mappingDesignatorToConnectionMappingEClass, Map.Entry.class, "MappingDesignatorToConnectionMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingDesignatorToConnectionMapping_Key(), theMSLPMPackage.getMappingDesignator(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingDesignatorToConnectionMapping_Value(), this.getConnectionMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every reference except nodeLink is typed as plain EObject, so objects from any package
		// are accepted without a type check.
		initEClass(connectionMappingEClass, ConnectionMapping.class, "ConnectionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionMapping_DataConnection(), ecorePackage.getEObject(), null, "dataConnection", null, 0, 1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_DataCollection(), ecorePackage.getEObject(), null, "dataCollection", null, 0, 1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_DsDataConnection(), ecorePackage.getEObject(), null, "dsDataConnection", null, 0, 1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_NodeLink(), this.getNodeLink(), null, "nodeLink", null, 0, 1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionMapping_DsTableDefinition(), ecorePackage.getEObject(), null, "dsTableDefinition", null, 0, 1, ConnectionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry keyed by node name. It backs FlowGraphTemplate.sourcesMap and
		// LookupContainerGraph.lookupSourceNodes.
		initEClass(graphNodeNameToGraphNodeEClass, Map.Entry.class, "GraphNodeNameToGraphNode", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeNameToGraphNode_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNodeNameToGraphNode_Value(), this.getGraphNode(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry keyed by node name with a LookupContainerGraph value. It backs
		// FlowGraphTemplate.lookupMap.
		initEClass(graphNodeNameToLookupContainerGraphEClass, Map.Entry.class, "GraphNodeNameToLookupContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeNameToLookupContainerGraph_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNodeNameToLookupContainerGraph_Value(), this.getLookupContainerGraph(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphUnionNodeTypeEClass, GraphUnionNodeType.class, "GraphUnionNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localContainerGraphEClass, LocalContainerGraph.class, "LocalContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the stage sizes, xSize is a string with default text "200", not a number.
		initEAttribute(getLocalContainerGraph_XSize(), ecorePackage.getEString(), "xSize", "200", 0, 1, LocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type shares InterfaceTypeEnum with GraphInterfaceNodeType.interfaceType and defaults to
		// that enum's first literal when unset.
		initEAttribute(getLocalContainerGraph_Type(), this.getInterfaceTypeEnum(), "type", null, 0, 1, LocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraph_TodoAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "todoAnnotations", null, 0, -1, LocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraph_ProcessedAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "processedAnnotations", null, 0, -1, LocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraph_InitialTodoAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "initialTodoAnnotations", null, 0, -1, LocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraph_InitialProcessedAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "initialProcessedAnnotations", null, 0, -1, LocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Most attributes here are boxed (EIntegerObject, EBooleanObject) or strings, so every
		// unset value reads null. Callers must null-check before unboxing typeCode, nullable,
		// isKey and similar values.
		initEClass(dsFlowVariableEClass, DSFlowVariable.class, "DSFlowVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDSFlowVariable_ColumnReference(), ecorePackage.getEString(), "columnReference", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Nullable(), ecorePackage.getEBooleanObject(), "nullable", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_TypeCode(), ecorePackage.getEIntegerObject(), "typeCode", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name "ODBCType" keeps its capitals, unlike sPParameterType, mFUpdateValue
		// and sPValue below. These exact spellings are the saved names, so renaming them breaks
		// reading existing documents.
		initEAttribute(getDSFlowVariable_ODBCType(), ecorePackage.getEIntegerObject(), "ODBCType", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_ShortDescription(), ecorePackage.getEString(), "shortDescription", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_LongDescription(), ecorePackage.getEString(), "longDescription", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_TableDef(), ecorePackage.getEString(), "tableDef", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Signed(), ecorePackage.getEBooleanObject(), "signed", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_MaximumLength(), ecorePackage.getEIntegerObject(), "maximumLength", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_MinimumLength(), ecorePackage.getEIntegerObject(), "minimumLength", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_IsKey(), ecorePackage.getEBooleanObject(), "isKey", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_AllowsEmptyValue(), ecorePackage.getEBooleanObject(), "allowsEmptyValue", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_BasedOnContext(), ecorePackage.getEString(), "basedOnContext", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_AllowCRLF(), ecorePackage.getEIntegerObject(), "allowCRLF", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_ColNull(), ecorePackage.getEString(), "colNull", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Calendar(), ecorePackage.getEString(), "calendar", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_FlattenDependingField(), ecorePackage.getEString(), "flattenDependingField", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_ArrayHandling(), ecorePackage.getEIntegerObject(), "arrayHandling", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_NativeType(), ecorePackage.getEString(), "nativeType", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_ItemKind(), ecorePackage.getEString(), "itemKind", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SqlName(), ecorePackage.getEString(), "sqlName", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SPParameterType(), ecorePackage.getEString(), "sPParameterType", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Computed(), ecorePackage.getEBooleanObject(), "computed", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_PadNulls(), ecorePackage.getEIntegerObject(), "padNulls", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_PadChar(), ecorePackage.getEString(), "padChar", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Sequence(), ecorePackage.getEIntegerObject(), "sequence", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Unique(), ecorePackage.getEBooleanObject(), "unique", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_LevelNumber(), ecorePackage.getEIntegerObject(), "levelNumber", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SortKey(), ecorePackage.getEIntegerObject(), "sortKey", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_MFUpdateValue(), ecorePackage.getEString(), "mFUpdateValue", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_FractionDigits(), ecorePackage.getEIntegerObject(), "fractionDigits", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SPValue(), ecorePackage.getEString(), "sPValue", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_System(), ecorePackage.getEBooleanObject(), "system", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_NullValue(), ecorePackage.getEString(), "nullValue", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SortType(), ecorePackage.getEIntegerObject(), "sortType", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_DisplaySize(), ecorePackage.getEIntegerObject(), "displaySize", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Group(), ecorePackage.getEIntegerObject(), "group", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SortingOrder(), ecorePackage.getEIntegerObject(), "sortingOrder", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_PKeyIsCaseless(), ecorePackage.getEIntegerObject(), "pKeyIsCaseless", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SourceColumnID(), ecorePackage.getEString(), "sourceColumnID", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These references are typed as plain EObject, so any model object is accepted. Only
		// hasLookup_Derivation below is restricted, to DSDerivation.
		initEReference(getDSFlowVariable_Has_DSDataItemProps(), ecorePackage.getEObject(), null, "has_DSDataItemProps", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Of_DSStageRecord(), ecorePackage.getEObject(), null, "of_DSStageRecord", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_DataElementName(), ecorePackage.getEString(), "dataElementName", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_CreatedFrom_DataField(), ecorePackage.getEObject(), null, "createdFrom_DataField", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Subtype(), ecorePackage.getEString(), "subtype", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_ValidatedBy_DataValues(), ecorePackage.getEObject(), null, "validatedBy_DataValues", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_BasedOn_DataItemDef(), ecorePackage.getEObject(), null, "basedOn_DataItemDef", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Has_ContactAssignment(), ecorePackage.getEObject(), null, "has_ContactAssignment", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Has_Dimension(), ecorePackage.getEObject(), null, "has_Dimension", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_IsSourceOf_FlowVariable(), ecorePackage.getEObject(), null, "isSourceOf_FlowVariable", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Has_Alias(), ecorePackage.getEObject(), null, "has_Alias", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Has_Annotation(), ecorePackage.getEObject(), null, "has_Annotation", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_HasValue_Derivation(), ecorePackage.getEObject(), null, "hasValue_Derivation", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only DSFlowVariable reference restricted to a type of this package.
		// hasValue_Derivation above takes any EObject.
		initEReference(getDSFlowVariable_HasLookup_Derivation(), this.getDSDerivation(), null, "hasLookup_Derivation", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from a NodeLinkId object to a NodeLink, used by Graph.nodeLinks. The key is an
		// object reference, not the int id inside it.
		initEClass(linkIdToNodeLinkEClass, Map.Entry.class, "LinkIdToNodeLink", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkIdToNodeLink_Key(), this.getNodeLinkId(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkIdToNodeLink_Value(), this.getNodeLink(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// inputs and outputs are separate unique lists of FlowVariable, so one variable may appear
		// on both sides of the same mapping.
		initEClass(flowVariableMappingEClass, FlowVariableMapping.class, "FlowVariableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowVariableMapping_Inputs(), this.getFlowVariable(), null, "inputs", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariableMapping_Outputs(), this.getFlowVariable(), null, "outputs", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariableMapping_Refinements(), theMSLPMPackage.getSemanticRefinement(), null, "refinements", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boxed Boolean, so sourceRelated is null until set, distinct from false.
		initEAttribute(getFlowVariableMapping_SourceRelated(), ecorePackage.getEBooleanObject(), "sourceRelated", null, 0, 1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with Ecore's string-to-string map entry, so annotations behaves as an EMap of
		// String to String.
		initEReference(getFlowVariableMapping_Annotations(), ecorePackage.getEStringToStringMapEntry(), null, "annotations", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from a name to a FlowVariable, used by NodeLink.flowVariables.
		initEClass(flowVariableNameToFlowVariableEClass, Map.Entry.class, "FlowVariableNameToFlowVariable", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowVariableNameToFlowVariable_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariableNameToFlowVariable_Value(), this.getFlowVariable(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from an MSL MappingDesignator to a String, used by
		// GraphConnectionNodeType.initialColumnNames.
		initEClass(mappingDesignatorToStringEClass, Map.Entry.class, "MappingDesignatorToString", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingDesignatorToString_Key(), theMSLPMPackage.getMappingDesignator(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingDesignatorToString_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The four single-valued references may all point to the same
		// LocalContainerGraphAnnotation, since nothing here keeps them distinct.
		initEClass(localContainerGraphAnnotationRowEClass, LocalContainerGraphAnnotationRow.class, "LocalContainerGraphAnnotationRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLocalContainerGraphAnnotationRow_SrcColAnnotation(), this.getLocalContainerGraphAnnotation(), null, "srcColAnnotation", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraphAnnotationRow_TrgColAnnotation(), this.getLocalContainerGraphAnnotation(), null, "trgColAnnotation", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraphAnnotationRow_RuleAnnotation(), this.getLocalContainerGraphAnnotation(), null, "ruleAnnotation", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraphAnnotationRow_Header(), this.getLocalContainerGraphAnnotation(), null, "header", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localContainerGraphAnnotationEClass, LocalContainerGraphAnnotation.class, "LocalContainerGraphAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalContainerGraphAnnotation_Text(), ecorePackage.getEString(), "text", null, 0, 1, LocalContainerGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalContainerGraphAnnotation_Name(), ecorePackage.getEString(), "name", null, 0, 1, LocalContainerGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The nodeLinks map is inherited by FlowGraphTemplate and by both container graph kinds.
		initEClass(graphEClass, Graph.class, "Graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGraph_NodeLinks(), this.getLinkIdToNodeLink(), null, "nodeLinks", null, 0, -1, Graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// All four parts of a derivation are plain strings. parsedExpression and expression are
		// stored separately, and nothing here keeps them in step.
		initEClass(dsDerivationEClass, DSDerivation.class, "DSDerivation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDSDerivation_Name(), ecorePackage.getEString(), "name", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSDerivation_SourceColumn(), ecorePackage.getEString(), "sourceColumn", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSDerivation_ParsedExpression(), ecorePackage.getEString(), "parsedExpression", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSDerivation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataConnection and DataCollection declare no features. The references named
		// dataConnection and dataCollection elsewhere in this package are typed as EObject, not as
		// these classes.
		initEClass(dataConnectionEClass, DataConnection.class, "DataConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataCollectionEClass, DataCollection.class, "DataCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nextCounterEClass, NextCounter.class, "NextCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literal order sets the order of getELiterals(). The first literal,
		// MERGE_INTERFACE_LITERAL, is the implicit default of GraphInterfaceNodeType.interfaceType
		// and LocalContainerGraph.type, so inserting a literal ahead of it changes those defaults.
		initEEnum(interfaceTypeEnumEEnum, InterfaceTypeEnum.class, "InterfaceTypeEnum");
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.MERGE_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.MAPPING_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.LOOKUP_INTERFACE_LITERAL);
		addEEnumLiteral(interfaceTypeEnumEEnum, InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL);

		// Literal order sets the order of getELiterals(). The first literal, PX_FILTER_LITERAL, is
		// the implicit default of GraphNodeType.stageTypeName, so every node type whose stage type
		// was never set reads as this value.
		initEEnum(dsStageTypeEnumEEnum, DSStageTypeEnum.class, "DSStageTypeEnum");
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_FILTER_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_GENERIC_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_JOIN_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CONTAINER_VIEW_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL);		
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_ORACLE_LITERAL);	
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL);	
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_SWITCH_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_COPY_LITERAL);		
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CONTAINER_STAGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL);
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_LOOKUP_LITERAL);		
		addEEnumLiteral(dsStageTypeEnumEEnum, DSStageTypeEnum.PX_FUNNEL_LITERAL);		
		
		// The first literal, LOCAL_CONTAINER_GRAPH_NODE_LITERAL, is the implicit default of
		// GraphNodeId.nodeType. Reordering these calls changes what an unset node id reports.
		initEEnum(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.class, "GraphNodeTypeEnum");
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_NODE_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_ANNOTATION_LITERAL);

		// The first literal added here becomes the default of every GraphTypeEnum attribute that
		// has no default literal. Inserting a literal ahead of UNDEFINED_LITERAL changes what
		// unset graphType values read as.
		initEEnum(graphTypeEnumEEnum, GraphTypeEnum.class, "GraphTypeEnum");
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.UNDEFINED_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL);
		addEEnumLiteral(graphTypeEnumEEnum, GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL);

		// The resource is created under the same string passed to setNsURI above. Changing one
		// without the other leaves the package's resource URI and its namespace URI different.
		createResource("http:\\flowgraph.ecore");
	}

}
