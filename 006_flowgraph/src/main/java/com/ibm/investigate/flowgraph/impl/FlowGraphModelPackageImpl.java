package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.FlowGraphModelFactory;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import com.ibm.investigate.mapping.pm.msl.impl.MSLPMPackageImpl;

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

}
