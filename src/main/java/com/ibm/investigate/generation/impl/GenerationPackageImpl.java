/*
 * Defines the Ecore metamodel for flow-graph generation: fifty classes and one enum, with their
 * attributes and references. Nineteen of the classes extend classes of the flow-graph package, and
 * ten are EMF map-entry classes. The static init() builds the one package instance. It first
 * initialises the MSL mapping and flow-graph packages it depends on, then runs
 * createPackageContents() to make empty classes and features, then initializePackageContents() to
 * give them names, types, super types and bounds, and finally freezes the package. The getters
 * return those metamodel objects and find each feature by its position in the owning class's
 * feature list, so creation order and getter indices must agree.
 */
package com.ibm.investigate.generation.impl;

import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.impl.FlowgraphPackageImpl;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.ContainerGraph;
import com.ibm.investigate.generation.Counter;
import com.ibm.investigate.generation.DSDerivation;
import com.ibm.investigate.generation.DSFlowVariable;
import com.ibm.investigate.generation.DSFolder;
import com.ibm.investigate.flowgraph.DSItem;
import com.ibm.investigate.flowgraph.DSObject;
import com.ibm.investigate.flowgraph.DSProject;
import com.ibm.investigate.generation.GenerationFactory;
import com.ibm.investigate.generation.GenerationPackage;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphAggregatorNodeType;
import com.ibm.investigate.generation.GenGraphColumnGeneratorNodeType;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.Graph;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphCopyNodeType;
import com.ibm.investigate.generation.GenGraphFilterNodeType;
import com.ibm.investigate.generation.GenGraphFunnelNodeType;
import com.ibm.investigate.generation.GenGraphGenericNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphJoinNodeType;
import com.ibm.investigate.generation.GenGraphLocalContainerViewNodeType;
import com.ibm.investigate.generation.GenGraphLookupNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GraphNodeId;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.GraphSourceNodeType;
import com.ibm.investigate.generation.GenGraphSplitNodeType;
import com.ibm.investigate.generation.GraphTargetNodeType;
import com.ibm.investigate.generation.GenGraphTransformerNodeType;
import com.ibm.investigate.generation.GraphUnionNodeType;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.GenLocalContainerGraph;
import com.ibm.investigate.generation.LocalContainerGraphAnnotation;
import com.ibm.investigate.generation.LocalContainerGraphAnnotationRow;
import com.ibm.investigate.generation.GenLookupContainerGraph;
import com.ibm.investigate.generation.NextCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.NodeLinkId;
import com.ibm.investigate.mapping.pm.msl.impl.MSLPMPackageImpl;
import java.util.Map;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Relies on EMF's EPackageImpl for the building helpers used below: createEClass,
 * createEReference, createEAttribute, initEClass, initEReference, initEAttribute and
 * addEEnumLiteral. This class decides the order in which those helpers run and keeps each
 * resulting classifier in a field, so the typed getters can return it without a lookup by name.
 */
public class GenerationPackageImpl extends EPackageImpl implements GenerationPackage {

    /**
     * Each classifier field stays null until createPackageContents() assigns it once. Before that,
     * its class getter returns null and every feature getter for that class throws
     * NullPointerException. Several fields drop the Gen prefix of the class they back: this one
     * holds the GenNodeLink class, as getGenNodeLink() shows.
     */
    private EClass nodeLinkEClass = null;

    /**
     * Holds GenFlowVariable, not the flow-graph FlowVariable. The flow-graph class becomes its
     * super type in initializePackageContents(), so code that reads these features must go through
     * the getGenFlowVariable_ getters, which index only the five features this class declares.
     */
    private EClass flowVariableEClass = null;

    /**
     * A map-entry class keyed by an MSL Mapping. Unlike the name-keyed entries, its value feature
     * is created before its key, so value sits at index 0 and key at index 1 in its feature list.
     */
    private EClass mappingToFlowGraphMappingEClass = null;

    /**
     * ContainerCounter, LinkCounter, NodeCounter and NextCounter declare no features of their own.
     * Each gains the int counter attribute only through its Counter super type, which is linked
     * during initialisation.
     */
    private EClass containerCounterEClass = null;

    /**
     * ContainerGraph takes the nodeLinks map from Graph, its super type, and adds three
     * GenGraphNode references and an int id of its own.
     */
    private EClass containerGraphEClass = null;

    private EClass counterEClass = null;

    /**
     * DSItem, DSFolder and DSProject all extend DSObject, so each of them carries DSObject's name,
     * id, parentId and projectId strings in addition to whatever it declares itself.
     */
    private EClass dsItemEClass = null;

    /**
     * Map entry from a String name to a GenFlowVariable. The key is an attribute at index 0 and
     * the value a reference at index 1, the layout the other name-keyed entries share.
     */
    private EClass dsFlowVariableNameToFlowVariableEClass = null;

    private EClass dsFolderEClass = null;

    private EClass dsObjectEClass = null;

    private EClass dsProjectEClass = null;

    /**
     * Holds GenGraphConnectionNodeType. It is also the super type of this package's source and
     * target node type classes, so its three references appear on both of them.
     */
    private EClass graphConnectionNodeTypeEClass = null;

    private EClass graphCopyNodeTypeEClass = null;

    private EClass graphFilterNodeTypeEClass = null;

    private EClass graphGenericNodeTypeEClass = null;

    private EClass graphInterfaceNodeTypeEClass = null;

    private EClass graphJoinNodeTypeEClass = null;

    private EClass graphLocalContainerViewNodeTypeEClass = null;

    private EClass graphLookupNodeTypeEClass = null;

    /**
     * Holds GenGraphNode, the type of most node references in this package: sourceNode,
     * containerNode, interfaceNode, unionNode, lookupNode, the template node lists and the values
     * of the name-keyed node maps.
     */
    private EClass graphNodeEClass = null;

    private EClass graphNodeIdEClass = null;

    /**
     * This field and graphTargetNodeTypeEClass keep names without Gen, like their getters,
     * although both classes belong to this package and extend GenGraphConnectionNodeType.
     */
    private EClass graphSourceNodeTypeEClass = null;

    private EClass graphSplitNodeTypeEClass = null;

    private EClass graphTargetNodeTypeEClass = null;

    private EClass graphTransformerNodeTypeEClass = null;

    /**
     * Map entry from a String name to a FlowVariableMapping. It types both
     * GenGraphJoinNodeType.joinKeyMappings and GenLookupContainerGraph.lookupKeys, so a change to
     * it affects both.
     */
    private EClass inputFlowVariableNameToFlowGraphMappingEClass = null;

    private EClass linkCounterEClass = null;

    private EClass lookupContainerGraphEClass = null;

    private EClass lookupDefinitionNameToMappingDeclarationEClass = null;

    private EClass nodeCounterEClass = null;

    private EClass nodeLinkIdEClass = null;

    /**
     * Holds GenFlowGraphTemplate, the super type of both container graph classes. Any feature
     * added to it therefore also appears on every GenLookupContainerGraph and
     * GenLocalContainerGraph.
     */
    private EClass flowGraphTemplateEClass = null;

    /**
     * Map entry whose key is a many-valued list of GenFlowVariable rather than one object. The
     * value is created before the key, so value is index 0 and key index 1.
     */
    private EClass flowVariableSetToFlowGraphMappingEClass = null;

    private EClass mappingDesignatorToConnectionMappingEClass = null;

    private EClass graphNodeNameToGraphNodeEClass = null;

    private EClass graphNodeNameToLookupContainerGraphEClass = null;

    private EClass graphUnionNodeTypeEClass = null;

    private EClass localContainerGraphEClass = null;

    /**
     * Holds DSFlowVariable, which declares 56 features of its own at indices 0 to 55, the most of
     * any class in this package. GenFlowVariable.dsFlowVariable points at it.
     */
    private EClass dsFlowVariableEClass = null;

    /**
     * Map entry whose key is a NodeLinkId object and whose value is a GenNodeLink. Graph.nodeLinks
     * is typed by it.
     */
    private EClass linkIdToNodeLinkEClass = null;

    private EClass flowVariableMappingEClass = null;

    private EClass mappingDesignatorToStringEClass = null;

    private EClass localContainerGraphAnnotationRowEClass = null;

    private EClass localContainerGraphAnnotationEClass = null;

    /**
     * Holds Graph. It is created well after ContainerGraph yet serves as that class's super type.
     * This works because every class exists before any super type link is made.
     */
    private EClass graphEClass = null;

    private EClass dsDerivationEClass = null;

    private EClass nextCounterEClass = null;

    private EClass graphAggregatorNodeTypeEClass = null;

    private EClass graphColumnGeneratorNodeTypeEClass = null;

    private EClass graphFunnelNodeTypeEClass = null;

    /**
     * The enum classifier follows the same rule as the class fields above: null until the package
     * contents are created.
     */
    private EEnum graphNodeTypeEnumEEnum = null;

    /**
     * Private, so instances come only from init(). The URI given to EPackageImpl here is the same
     * literal that init() uses for both of its registry lookups.
     */
    private GenerationPackageImpl() {
        // The factory is passed in at construction, so GenerationFactory.eINSTANCE is resolved
        // as part of building this package.
        super("http:\\flowgraph.ecore", GenerationFactory.eINSTANCE);
    }

    /**
     * Guards init() for the whole program. createPackageContents() and initializePackageContents()
     * also keep their own per-instance flags, isCreated and isInitialized, so each step stays
     * one-time even when called directly.
     */
    private static boolean isInited = false;

    /**
     * Returns the single initialised package. After the first call it skips all setup and returns
     * whatever the global EPackage registry holds under this package's namespace URI, cast to
     * GenerationPackage.
     */
    public static GenerationPackage init() {
        if (isInited)
            return (GenerationPackage) EPackage.Registry.INSTANCE.getEPackage("http:\\flowgraph.ecore");

        // Reuses a registry entry only when it already is a GenerationPackageImpl. An entry of any
        // other type, or no entry at all, leads to a fresh instance from the private constructor.
        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:\\flowgraph.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:\\flowgraph.ecore")
                : new GenerationPackageImpl());

        // Set before the dependent packages are initialised. If one of them calls init() again
        // during its own setup, that call takes the early return instead of building and filling
        // this package a second time.
        isInited = true;

        // The MSL package must be in the registry before initializePackageContents() runs. That
        // method looks the package up by namespace URI and takes MappingDesignator, Mapping,
        // JoinRefinement, SwitchRefinement and other classes from it. A missing entry would
        // surface as a NullPointerException at the first MSL-typed feature.
        MSLPMPackageImpl.init();
        // The flow-graph package likewise: the generation classes extend its classes.
        FlowgraphPackageImpl.init();

        // Creation must come before initialisation. initializePackageContents() reads the class
        // fields and casts features out of the lists built here, so swapping the two calls fails
        // at the first super type link, where containerCounterEClass would still be null.
        theGenerationPackage.createPackageContents();

        theGenerationPackage.initializePackageContents();

        // Runs only after both guarded steps have finished and marks the metadata as complete.
        // Nothing later in this class changes the classes, features or enum literals.
        theGenerationPackage.freeze();

        return theGenerationPackage;
    }

    /**
     * Class getters return the field directly and create nothing on demand, so they depend on
     * init() having run first.
     */
    public EClass getGenNodeLink() {
        return nodeLinkEClass;
    }

    /**
     * The five GenNodeLink getters read indices 0 to 4 in the order the create calls for this
     * class run: the four mapping lists first, then linkId.
     */
    public EReference getGenNodeLink_CompleteMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGenNodeLink_CompleteComplexMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The mapping lists take indices 0 to 3 in this order: complete, complete complex, incomplete,
     * incomplete complex. Code that pairs simple and complex mappings must not assume they sit
     * next to each other in that order.
     */
    public EReference getGenNodeLink_IncompleteMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGenNodeLink_IncompleteComplexMappings() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(3);
    }

    /**
     * linkId is the only single-valued feature of GenNodeLink. The four lists before it have upper
     * bound -1.
     */
    public EReference getGenNodeLink_LinkId() {
        return (EReference) nodeLinkEClass.getEStructuralFeatures().get(4);
    }

    public EClass getGenFlowVariable() {
        return flowVariableEClass;
    }

    /**
     * GenFlowVariable's own features are references (0 to 2) followed by attributes (3, 4). The
     * cast in each getter must follow the kind of feature stored at that index.
     */
    public EReference getGenFlowVariable_DsFlowVariable() {
        return (EReference) flowVariableEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGenFlowVariable_SourceNode() {
        return (EReference) flowVariableEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGenFlowVariable_MappingDesignator() {
        return (EReference) flowVariableEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGenFlowVariable_SortColumn() {
        return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGenFlowVariable_TemporaryFilterPredicate() {
        return (EAttribute) flowVariableEClass.getEStructuralFeatures().get(4);
    }

    public EClass getMappingToFlowGraphMapping() {
        return mappingToFlowGraphMappingEClass;
    }

    /**
     * Reads index 0 for value because createPackageContents() creates VALUE before KEY for this
     * entry class. The String-keyed entries use the opposite order.
     */
    public EReference getMappingToFlowGraphMapping_Value() {
        return (EReference) mappingToFlowGraphMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The key, an MSL Mapping reference, is second in this entry's list, at index 1.
     */
    public EReference getMappingToFlowGraphMapping_Key() {
        return (EReference) mappingToFlowGraphMappingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getContainerCounter() {
        return containerCounterEClass;
    }

    /**
     * ContainerGraph's own feature list holds four features. The nodeLinks map it inherits from
     * Graph is read through getGraph_NodeLinks() instead.
     */
    public EClass getContainerGraph() {
        return containerGraphEClass;
    }

    /**
     * ContainerGraph features in creation order: containerNode 0, interfaceNode 1, id 2,
     * containerViewNode 3. The three references each point at a single GenGraphNode.
     */
    public EReference getContainerGraph_ContainerNode() {
        return (EReference) containerGraphEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContainerGraph_InterfaceNode() {
        return (EReference) containerGraphEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The only attribute among ContainerGraph's four features, so it alone is cast to EAttribute.
     * Moving its create call would change its index and the indices of the references after it.
     */
    public EAttribute getContainerGraph_Id() {
        return (EAttribute) containerGraphEClass.getEStructuralFeatures().get(2);
    }

    /**
     * containerViewNode follows the id attribute, so it is index 3, not 2.
     */
    public EReference getContainerGraph_ContainerViewNode() {
        return (EReference) containerGraphEClass.getEStructuralFeatures().get(3);
    }

    public EClass getCounter() {
        return counterEClass;
    }

    /**
     * Counter's single feature. All four counter subclasses are read through this getter, since
     * none of them declares a feature of its own.
     */
    public EAttribute getCounter_Counter() {
        return (EAttribute) counterEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDSItem() {
        return dsItemEClass;
    }

    /**
     * DSItem's own list starts at 0 despite its DSObject super type: reference is 0 and
     * projectName is 1.
     */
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
     * The key is the String attribute at 0 and the value the GenFlowVariable reference at 1.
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

    public EClass getDSObject() {
        return dsObjectEClass;
    }

    /**
     * DSObject's four String attributes run name 0, id 1, parentId 2, projectId 3. They are
     * reached through this class for DSItem, DSFolder and DSProject objects too.
     */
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

    /**
     * folders, a list of DSFolder, is index 0 and the hostName attribute is index 1.
     */
    public EReference getDSProject_Folders() {
        return (EReference) dsProjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDSProject_HostName() {
        return (EAttribute) dsProjectEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGenGraphConnectionNodeType() {
        return graphConnectionNodeTypeEClass;
    }

    /**
     * GraphSourceNodeType and GraphTargetNodeType declare nothing themselves. Their resource,
     * dataCollection and initialColumnNames are therefore the features these three getters return.
     */
    public EReference getGenGraphConnectionNodeType_Resource() {
        return (EReference) graphConnectionNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * dataCollection is index 1 and is typed as plain EObject, so any model object can be stored
     * in it.
     */
    public EReference getGenGraphConnectionNodeType_DataCollection() {
        return (EReference) graphConnectionNodeTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * initialColumnNames is typed by the MappingDesignatorToString entry, so it reads as a map
     * from an MSL MappingDesignator to a String.
     */
    public EReference getGenGraphConnectionNodeType_InitialColumnNames() {
        return (EReference) graphConnectionNodeTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getGenGraphCopyNodeType() {
        return graphCopyNodeTypeEClass;
    }

    public EClass getGenGraphFilterNodeType() {
        return graphFilterNodeTypeEClass;
    }

    /**
     * Filter features in order: pFilter 0 and reference 1 are references, and expression 2 is a
     * String attribute.
     */
    public EReference getGenGraphFilterNodeType_PFilter() {
        return (EReference) graphFilterNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * reference is index 1 and many-valued, unlike pFilter at index 0, which holds a single
     * ConditionRefinement.
     */
    public EReference getGenGraphFilterNodeType_Reference() {
        return (EReference) graphFilterNodeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGenGraphFilterNodeType_Expression() {
        return (EAttribute) graphFilterNodeTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getGenGraphGenericNodeType() {
        return graphGenericNodeTypeEClass;
    }

    public EClass getGenGraphInterfaceNodeType() {
        return graphInterfaceNodeTypeEClass;
    }

    public EClass getGenGraphJoinNodeType() {
        return graphJoinNodeTypeEClass;
    }

    /**
     * Join features: joinObject 0, then the two String-keyed maps, joinKeyFlowVariables 1 and
     * joinKeyMappings 2.
     */
    public EReference getGenGraphJoinNodeType_JoinObject() {
        return (EReference) graphJoinNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGenGraphJoinNodeType_JoinKeyFlowVariables() {
        return (EReference) graphJoinNodeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGenGraphJoinNodeType_JoinKeyMappings() {
        return (EReference) graphJoinNodeTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getGenGraphLocalContainerViewNodeType() {
        return graphLocalContainerViewNodeTypeEClass;
    }

    public EClass getGenGraphLookupNodeType() {
        return graphLookupNodeTypeEClass;
    }

    /**
     * The lookup node type's only own feature. It is a map from a String to an MSL
     * MappingDeclaration, unlike the plain list named lookupDefinitions on
     * GenLookupContainerGraph.
     */
    public EReference getGenGraphLookupNodeType_LookupDefinitions() {
        return (EReference) graphLookupNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * GenGraphNode's features are indexed from 0 within its own declared list. A feature it inherits
     * from a supertype is not counted, so a supertype change does not shift these indices.
     */
    public EClass getGenGraphNode() {
        return graphNodeEClass;
    }

    public EClass getGraphNodeId() {
        return graphNodeIdEClass;
    }

    /**
     * GraphNodeId's four attributes run id 0, containerId 1, nodeType 2, internalId 3.
     */
    public EAttribute getGraphNodeId_Id() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGraphNodeId_ContainerId() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(1);
    }

    /**
     * nodeType is the only feature in this package typed by GraphNodeTypeEnum.
     */
    public EAttribute getGraphNodeId_NodeType() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(2);
    }

    /**
     * internalId is the last of the four, index 3, and is a boxed Integer rather than a String.
     */
    public EAttribute getGraphNodeId_InternalId() {
        return (EAttribute) graphNodeIdEClass.getEStructuralFeatures().get(3);
    }

    public EClass getGraphSourceNodeType() {
        return graphSourceNodeTypeEClass;
    }

    public EClass getGenGraphSplitNodeType() {
        return graphSplitNodeTypeEClass;
    }

    /**
     * splitObject, typed by the MSL SwitchRefinement, is the split node type's only own feature.
     */
    public EReference getGenGraphSplitNodeType_SplitObject() {
        return (EReference) graphSplitNodeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGraphTargetNodeType() {
        return graphTargetNodeTypeEClass;
    }

    public EClass getGenGraphTransformerNodeType() {
        return graphTransformerNodeTypeEClass;
    }

    public EClass getInputFlowVariableNameToFlowGraphMapping() {
        return inputFlowVariableNameToFlowGraphMappingEClass;
    }

    /**
     * The key is the String attribute at 0 and the value the FlowVariableMapping reference at 1.
     */
    public EAttribute getInputFlowVariableNameToFlowGraphMapping_Key() {
        return (EAttribute) inputFlowVariableNameToFlowGraphMappingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getInputFlowVariableNameToFlowGraphMapping_Value() {
        return (EReference) inputFlowVariableNameToFlowGraphMappingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getLinkCounter() {
        return linkCounterEClass;
    }

    public EClass getGenLookupContainerGraph() {
        return lookupContainerGraphEClass;
    }

    /**
     * GenLookupContainerGraph's eight own features are all references, at indices 0 to 7 in
     * creation order. Features it inherits from GenFlowGraphTemplate are not in this list and are
     * read through the template getters.
     */
    public EReference getGenLookupContainerGraph_LookupTempKeyMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGenLookupContainerGraph_LookupKeyMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The two complex lookup mapping lists sit at 2 (incomplete) and 3 (complete), the reverse of
     * the complete-then-incomplete order GenNodeLink uses.
     */
    public EReference getGenLookupContainerGraph_IncompleteComplexLookupMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGenLookupContainerGraph_CompleteComplexLookupMappings() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(3);
    }

    public EReference getGenLookupContainerGraph_LookupSourceNodes() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(4);
    }

    /**
     * lookupKeys is index 5, after lookupSourceNodes at 4. Both are map-entry lists.
     */
    public EReference getGenLookupContainerGraph_LookupKeys() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(5);
    }

    /**
     * lookupNode at 6 is the class's only single-valued reference.
     */
    public EReference getGenLookupContainerGraph_LookupNode() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7 is the last own feature. A feature created after it would take index 8 without
     * shifting any getter above.
     */
    public EReference getGenLookupContainerGraph_LookupDefinitions() {
        return (EReference) lookupContainerGraphEClass.getEStructuralFeatures().get(7);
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

    /**
     * nodeId is GenGraphNode's only own feature, at index 0. This getter sits apart from
     * getGenGraphNode() in the source but reads the same class.
     */
    public EReference getGenGraphNode_NodeId() {
        return (EReference) graphNodeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNodeCounter() {
        return nodeCounterEClass;
    }

    public EClass getNodeLinkId() {
        return nodeLinkIdEClass;
    }

    /**
     * NodeLinkId holds one primitive int id at index 0. Its instances serve as the keys of
     * LinkIdToNodeLink entries and as GenNodeLink.linkId.
     */
    public EAttribute getNodeLinkId_Id() {
        return (EAttribute) nodeLinkIdEClass.getEStructuralFeatures().get(0);
    }

    /**
     * GenFlowGraphTemplate has twenty-one reference features of its own, at indices 0 through 20,
     * all cast to EReference.
     */
    public EClass getGenFlowGraphTemplate() {
        return flowGraphTemplateEClass;
    }

    /**
     * First of GenFlowGraphTemplate's twenty-one references. This one and the next are maps keyed
     * by sets of GenFlowVariable.
     */
    public EReference getGenFlowGraphTemplate_CompleteTargetRelatedMappings() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGenFlowGraphTemplate_IncompleteTargetRelatedMappings() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * dataConnections, index 2, is a map from an MSL MappingDesignator to a flow-graph
     * ConnectionMapping.
     */
    public EReference getGenFlowGraphTemplate_DataConnections() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(2);
    }

    /**
     * lookupContainerGraphs, index 3, is a plain list. lookupMap at 6 keys the same class of
     * object by node name.
     */
    public EReference getGenFlowGraphTemplate_LookupContainerGraphs() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(3);
    }

    /**
     * unionNode, index 4, is single-valued, unlike the node lists around it.
     */
    public EReference getGenFlowGraphTemplate_UnionNode() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(4);
    }

    public EReference getGenFlowGraphTemplate_SourcesMap() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(5);
    }

    public EReference getGenFlowGraphTemplate_LookupMap() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(6);
    }

    /**
     * transformerNodes at 7 is the first of the template's GenGraphNode lists. joinNodes at 8
     * follows it.
     */
    public EReference getGenFlowGraphTemplate_TransformerNodes() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(7);
    }

    /**
     * JoinNodes is at index 8; the getters below continue from index 9.
     */
    public EReference getGenFlowGraphTemplate_JoinNodes() {
        return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(8);
    }


	/**
	 * Each feature getter finds its feature by position in the owning EClass's
	 * getEStructuralFeatures() list. The index must match the order in which features were added
	 * to that class. Inserting, removing or reordering a feature shifts every later index, so
	 * these getters return the wrong feature, or throw ClassCastException where an attribute and a
	 * reference trade places. The GenFlowGraphTemplate getters below cover positions 9 to 20, in
	 * order.
	 */
	@Override
	public EReference getGenFlowGraphTemplate_JoinInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGenFlowGraphTemplate_MappingInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getGenFlowGraphTemplate_LookupInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGenFlowGraphTemplate_SplitNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getGenFlowGraphTemplate_SplitInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getGenFlowGraphTemplate_FilterNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getGenFlowGraphTemplate_CompositionInterfaceNodes() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getGenFlowGraphTemplate_LastJoinGraphNode() {
		// lastJoinGraphNode, index 16, is a single GenGraphNode, while joinNodes at 8 is a list.
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getGenFlowGraphTemplate_TargetRelatedLookupContainer() {
		// targetRelatedLookupContainer, index 17, holds one GenLookupContainerGraph, separate from
		// the lookupContainerGraphs list at 3.
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getGenFlowGraphTemplate_NextCounter() {
		// nextCounter, index 18, holds one NextCounter object.
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getGenFlowGraphTemplate_LocalContainerGraphs() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20, the last of the twenty-one. A feature created after TABLE_ABBREVIATIONS_MAP would
	 * take index 21 and leave every existing index unchanged.
	 */
	public EReference getGenFlowGraphTemplate_TableAbbreviationsMap() {
		return (EReference) flowGraphTemplateEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getFlowVariableSetToFlowGraphMapping() {
		return flowVariableSetToFlowGraphMappingEClass;
	}

	@Override
	public EReference getFlowVariableSetToFlowGraphMapping_Value() {
		// Value at 0 and key at 1, matching the VALUE-then-KEY creation order of this entry class.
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

	@Override
	public EReference getMappingDesignatorToConnectionMapping_Key() {
		// This MappingDesignator-keyed entry creates KEY first, so key is index 0, the reverse of
		// the Mapping-keyed and set-keyed entries.
		return (EReference) mappingDesignatorToConnectionMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMappingDesignatorToConnectionMapping_Value() {
		return (EReference) mappingDesignatorToConnectionMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGraphNodeNameToGraphNode() {
		return graphNodeNameToGraphNodeEClass;
	}

	/**
	 * Name-keyed map entry: the key at 0 is an attribute and the value at 1 is a reference. The
	 * GenLookupContainerGraph and GenFlowVariable name maps follow the same layout.
	 */
	@Override
	public EAttribute getGraphNodeNameToGraphNode_Key() {
		return (EAttribute) graphNodeNameToGraphNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraphNodeNameToGraphNode_Value() {
		// The value reference at index 1 holds a GenGraphNode.
		return (EReference) graphNodeNameToGraphNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGraphNodeNameToLookupContainerGraph() {
		return graphNodeNameToLookupContainerGraphEClass;
	}

	@Override
	public EAttribute getGraphNodeNameToLookupContainerGraph_Key() {
		// The key at 0 is a String attribute, and the value at 1 is the GenLookupContainerGraph.
		return (EAttribute) graphNodeNameToLookupContainerGraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraphNodeNameToLookupContainerGraph_Value() {
		return (EReference) graphNodeNameToLookupContainerGraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Only the EClass itself is returned for this type; NextCounter and the aggregator, column
	 * generator and funnel node types are likewise exposed without feature getters.
	 */
	@Override
	public EClass getGraphUnionNodeType() {
		return graphUnionNodeTypeEClass;
	}

	@Override
	public EClass getGenLocalContainerGraph() {
		return localContainerGraphEClass;
	}

	@Override
	public EAttribute getGenLocalContainerGraph_XSize() {
		// GenLocalContainerGraph's attributes, xSize 0 and type 1, come before its four annotation
		// row lists at 2 to 5. The casts therefore switch from EAttribute to EReference at index
		// 2.
		return (EAttribute) localContainerGraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenLocalContainerGraph_Type() {
		// type is an attribute typed by the flow-graph InterfaceTypeEnum, at index 1.
		return (EAttribute) localContainerGraphEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGenLocalContainerGraph_TodoAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGenLocalContainerGraph_ProcessedAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGenLocalContainerGraph_InitialTodoAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGenLocalContainerGraph_InitialProcessedAnnotations() {
		return (EReference) localContainerGraphEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDSFlowVariable() {
		return dsFlowVariableEClass;
	}

	@Override
	public EAttribute getDSFlowVariable_ColumnReference() {
		// DSFlowVariable indices 0 to 41 are all attributes, so every getter up to
		// getDSFlowVariable_SourceColumnID() casts to EAttribute.
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSFlowVariable_Name() {
		// name is index 1, after columnReference. Both are Strings.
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

	@Override
	public EReference getDSFlowVariable_Has_DSDataItemProps() {
		// Index 42 is DSFlowVariable's first reference. After it the kinds alternate: 43
		// reference, 44 attribute, 45 reference, 46 attribute, then references from 47 to 55.
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getDSFlowVariable_Of_DSStageRecord() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getDSFlowVariable_DataElementName() {
		// dataElementName at 44 is an attribute between two references, so it must keep the
		// EAttribute cast even though its neighbours use EReference.
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getDSFlowVariable_CreatedFrom_DataField() {
		// createdFrom_DataField is the reference at index 45, between the two late attributes.
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getDSFlowVariable_Subtype() {
		// subtype, index 46, is the last attribute of DSFlowVariable.
		return (EAttribute) dsFlowVariableEClass.getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getDSFlowVariable_ValidatedBy_DataValues() {
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getDSFlowVariable_BasedOn_DataItemDef() {
		// basedOn_DataItemDef at 48 is the last single-valued reference. From 49 onward every
		// reference is an unbounded list.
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
		// hasValue_Derivation is typed as plain EObject, while hasLookup_Derivation next to it is
		// typed by this package's DSDerivation.
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getDSFlowVariable_HasLookup_Derivation() {
		// Index 55, the last. It is the only DSFlowVariable reference typed by a class of this
		// package rather than by EObject.
		return (EReference) dsFlowVariableEClass.getEStructuralFeatures().get(55);
	}

	@Override
	public EClass getLinkIdToNodeLink() {
		return linkIdToNodeLinkEClass;
	}

	@Override
	public EReference getLinkIdToNodeLink_Key() {
		// The key at 0 is a NodeLinkId reference and the value at 1 a GenNodeLink. Both are
		// references, unlike the String-keyed entries.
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
		// FlowVariableMapping in creation order: inputs 0, outputs 1, refinements 2, sourceRelated
		// 3 as the only attribute, and annotations 4.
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

	@Override
	public EAttribute getFlowVariableMapping_SourceRelated() {
		// sourceRelated is index 3, between references, so only this FlowVariableMapping getter
		// casts to EAttribute.
		return (EAttribute) flowVariableMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlowVariableMapping_Annotations() {
		return (EReference) flowVariableMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMappingDesignatorToString() {
		return mappingDesignatorToStringEClass;
	}

	@Override
	public EReference getMappingDesignatorToString_Key() {
		// The key at 0 is a reference to an MSL MappingDesignator and the value at 1 a String
		// attribute, the kinds reversed from the String-keyed entries.
		return (EReference) mappingDesignatorToStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMappingDesignatorToString_Value() {
		return (EAttribute) mappingDesignatorToStringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLocalContainerGraphAnnotationRow() {
		return localContainerGraphAnnotationRowEClass;
	}

	@Override
	public EReference getLocalContainerGraphAnnotationRow_SrcColAnnotation() {
		// All four annotation row features are single references to LocalContainerGraphAnnotation:
		// srcColAnnotation 0, trgColAnnotation 1, ruleAnnotation 2, header 3.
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
		// text 0 and name 1 are the annotation's own attributes. What it inherits from the
		// flow-graph Node is not in this list.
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
		// nodeLinks is Graph's only own feature. On a ContainerGraph it is reached through this
		// getter as well.
		return (EReference) graphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDSDerivation() {
		return dsDerivationEClass;
	}

	@Override
	public EAttribute getDSDerivation_Name() {
		// DSDerivation's four String attributes run name 0, sourceColumn 1, parsedExpression 2,
		// expression 3.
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
	public EClass getNextCounter() {
		// NextCounter declares nothing. Its counter value is read through getCounter_Counter().
		return nextCounterEClass;
	}

	public EClass getGenGraphAggregatorNodeType() {
		// The aggregator, column generator and funnel classes are the last three created and
		// declare no features. Each carries only what its flow-graph counterpart defines.
		return graphAggregatorNodeTypeEClass;
	}

	public EClass getGenGraphColumnGeneratorNodeType() {
		return graphColumnGeneratorNodeTypeEClass;
	}

	public EClass getGenGraphFunnelNodeType() {
		return graphFunnelNodeTypeEClass;
	}

	@Override
	public EEnum getGraphNodeTypeEnum() {
		// Non-null once createPackageContents() has run, but its literals are added only at the
		// end of initializePackageContents(). Until then the enum has none.
		return graphNodeTypeEnumEEnum;
	}

	/**
	 * Casts the factory held by the EPackageImpl base. If the factory instance set on this package
	 * is not a GenerationFactory, the cast throws ClassCastException.
	 */
	@Override
	public GenerationFactory getGenerationFactory() {
		return (GenerationFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard. createPackageContents() sets it before creating anything, so every later
	 * call returns without touching the fields.
	 */
	private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        nodeLinkEClass = createEClass(GEN_NODE_LINK);
        // Each createEClass call appends to the package's classifier list, and the IDs given run 0
        // to 49 in call order. A class's ID therefore equals its position in that list. Putting a
        // new class in the middle means renumbering every class and enum after it.
        // A feature ID counts the features the class inherits. The Gen classes extend flow-graph
        // classes, so their own features start at the flow-graph class's feature count: 11 for
        // NodeLink here, 59 for FlowVariable, 16 for FlowGraphTemplate and so on.
        createEReference(nodeLinkEClass, GEN_NODE_LINK__COMPLETE_MAPPINGS);
        createEReference(nodeLinkEClass, GEN_NODE_LINK__COMPLETE_COMPLEX_MAPPINGS);
        createEReference(nodeLinkEClass, GEN_NODE_LINK__INCOMPLETE_MAPPINGS);
        createEReference(nodeLinkEClass, GEN_NODE_LINK__INCOMPLETE_COMPLEX_MAPPINGS);
        // LINK_ID is created last of the five, which is why getGenNodeLink_LinkId() reads index 4.
        createEReference(nodeLinkEClass, GEN_NODE_LINK__LINK_ID);

        flowVariableEClass = createEClass(GEN_FLOW_VARIABLE);
        createEReference(flowVariableEClass, GEN_FLOW_VARIABLE__DS_FLOW_VARIABLE);
        createEReference(flowVariableEClass, GEN_FLOW_VARIABLE__SOURCE_NODE);
        createEReference(flowVariableEClass, GEN_FLOW_VARIABLE__MAPPING_DESIGNATOR);
        createEAttribute(flowVariableEClass, GEN_FLOW_VARIABLE__SORT_COLUMN);
        createEAttribute(flowVariableEClass, GEN_FLOW_VARIABLE__TEMPORARY_FILTER_PREDICATE);

        // VALUE is created before KEY here. Reversing the two calls would swap what
        // getMappingToFlowGraphMapping_Value() and getMappingToFlowGraphMapping_Key() return and
        // break their casts' meaning.
        mappingToFlowGraphMappingEClass = createEClass(MAPPING_TO_FLOW_GRAPH_MAPPING);
        createEReference(mappingToFlowGraphMappingEClass, MAPPING_TO_FLOW_GRAPH_MAPPING__VALUE);
        createEReference(mappingToFlowGraphMappingEClass, MAPPING_TO_FLOW_GRAPH_MAPPING__KEY);

        // No features follow. ContainerCounter gains counter only once initializePackageContents()
        // links it to Counter, which is created two calls later.
        containerCounterEClass = createEClass(CONTAINER_COUNTER);

        containerGraphEClass = createEClass(CONTAINER_GRAPH);
        createEReference(containerGraphEClass, CONTAINER_GRAPH__CONTAINER_NODE);
        createEReference(containerGraphEClass, CONTAINER_GRAPH__INTERFACE_NODE);
        // ID is created third, between references, which fixes the EAttribute cast at index 2 in
        // getContainerGraph_Id().
        createEAttribute(containerGraphEClass, CONTAINER_GRAPH__ID);
        createEReference(containerGraphEClass, CONTAINER_GRAPH__CONTAINER_VIEW_NODE);

        counterEClass = createEClass(COUNTER);
        createEAttribute(counterEClass, COUNTER__COUNTER);

        // DSItem is created before DSObject, its super type. That order is allowed because super
        // types are linked only in initializePackageContents().
        dsItemEClass = createEClass(DS_ITEM);
        createEAttribute(dsItemEClass, DS_ITEM__REFERENCE);
        createEAttribute(dsItemEClass, DS_ITEM__PROJECT_NAME);

        // KEY before VALUE, the order shared by the String-keyed entries, so key is index 0.
        dsFlowVariableNameToFlowVariableEClass = createEClass(DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE);
        createEAttribute(dsFlowVariableNameToFlowVariableEClass, DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__KEY);
        createEReference(dsFlowVariableNameToFlowVariableEClass, DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE__VALUE);

        dsFolderEClass = createEClass(DS_FOLDER);

        dsObjectEClass = createEClass(DS_OBJECT);
        createEAttribute(dsObjectEClass, DS_OBJECT__NAME);
        createEAttribute(dsObjectEClass, DS_OBJECT__ID);
        createEAttribute(dsObjectEClass, DS_OBJECT__PARENT_ID);
        createEAttribute(dsObjectEClass, DS_OBJECT__PROJECT_ID);

        dsProjectEClass = createEClass(DS_PROJECT);
        createEReference(dsProjectEClass, DS_PROJECT__FOLDERS);
        createEAttribute(dsProjectEClass, DS_PROJECT__HOST_NAME);

        // Three references are created for the connection base type. The source and target classes
        // created later add none of their own.
        graphConnectionNodeTypeEClass = createEClass(GEN_GRAPH_CONNECTION_NODE_TYPE);
        createEReference(graphConnectionNodeTypeEClass, GEN_GRAPH_CONNECTION_NODE_TYPE__RESOURCE);
        createEReference(graphConnectionNodeTypeEClass, GEN_GRAPH_CONNECTION_NODE_TYPE__DATA_COLLECTION);
        createEReference(graphConnectionNodeTypeEClass, GEN_GRAPH_CONNECTION_NODE_TYPE__INITIAL_COLUMN_NAMES);

        graphCopyNodeTypeEClass = createEClass(GEN_GRAPH_COPY_NODE_TYPE);

        graphFilterNodeTypeEClass = createEClass(GEN_GRAPH_FILTER_NODE_TYPE);
        createEReference(graphFilterNodeTypeEClass, GEN_GRAPH_FILTER_NODE_TYPE__PFILTER);
        createEReference(graphFilterNodeTypeEClass, GEN_GRAPH_FILTER_NODE_TYPE__REFERENCE);
        // EXPRESSION comes after the two references, giving it index 2.
        createEAttribute(graphFilterNodeTypeEClass, GEN_GRAPH_FILTER_NODE_TYPE__EXPRESSION);

        graphGenericNodeTypeEClass = createEClass(GEN_GRAPH_GENERIC_NODE_TYPE);

        graphInterfaceNodeTypeEClass = createEClass(GEN_GRAPH_INTERFACE_NODE_TYPE);

        graphJoinNodeTypeEClass = createEClass(GEN_GRAPH_JOIN_NODE_TYPE);
        createEReference(graphJoinNodeTypeEClass, GEN_GRAPH_JOIN_NODE_TYPE__JOIN_OBJECT);
        createEReference(graphJoinNodeTypeEClass, GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_FLOW_VARIABLES);
        createEReference(graphJoinNodeTypeEClass, GEN_GRAPH_JOIN_NODE_TYPE__JOIN_KEY_MAPPINGS);

        graphLocalContainerViewNodeTypeEClass = createEClass(GEN_GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE);

        graphLookupNodeTypeEClass = createEClass(GEN_GRAPH_LOOKUP_NODE_TYPE);
        createEReference(graphLookupNodeTypeEClass, GEN_GRAPH_LOOKUP_NODE_TYPE__LOOKUP_DEFINITIONS);

        // GenGraphNode is created after several classes whose features will be typed by it.
        // Feature types are assigned only during initialisation, so the order of classes does not
        // matter for typing.
        graphNodeEClass = createEClass(GEN_GRAPH_NODE);
        createEReference(graphNodeEClass, GEN_GRAPH_NODE__NODE_ID);

        // Four attributes. nodeType will be typed by GraphNodeTypeEnum, the last classifier
        // created, which again works because types are assigned in the second step.
        graphNodeIdEClass = createEClass(GRAPH_NODE_ID);
        createEAttribute(graphNodeIdEClass, GRAPH_NODE_ID__ID);
        createEAttribute(graphNodeIdEClass, GRAPH_NODE_ID__CONTAINER_ID);
        createEAttribute(graphNodeIdEClass, GRAPH_NODE_ID__NODE_TYPE);
        createEAttribute(graphNodeIdEClass, GRAPH_NODE_ID__INTERNAL_ID);

        // The source, target, transformer and copy node classes get no feature create calls,
        // because they declare no features.
        graphSourceNodeTypeEClass = createEClass(GRAPH_SOURCE_NODE_TYPE);

        graphSplitNodeTypeEClass = createEClass(GEN_GRAPH_SPLIT_NODE_TYPE);
        createEReference(graphSplitNodeTypeEClass, GEN_GRAPH_SPLIT_NODE_TYPE__SPLIT_OBJECT);

        graphTargetNodeTypeEClass = createEClass(GRAPH_TARGET_NODE_TYPE);

        graphTransformerNodeTypeEClass = createEClass(GEN_GRAPH_TRANSFORMER_NODE_TYPE);

        inputFlowVariableNameToFlowGraphMappingEClass = createEClass(INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING);
        createEAttribute(inputFlowVariableNameToFlowGraphMappingEClass, INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING__KEY);
        createEReference(inputFlowVariableNameToFlowGraphMappingEClass, INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING__VALUE);

        linkCounterEClass = createEClass(LINK_COUNTER);

        lookupContainerGraphEClass = createEClass(GEN_LOOKUP_CONTAINER_GRAPH);
        // The lookup and local container graphs extend GenFlowGraphTemplate and its 37 features.
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_TEMP_KEY_MAPPINGS);
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEY_MAPPINGS);
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__INCOMPLETE_COMPLEX_LOOKUP_MAPPINGS);
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__COMPLETE_COMPLEX_LOOKUP_MAPPINGS);
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_SOURCE_NODES);
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_KEYS);
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_NODE);
        createEReference(lookupContainerGraphEClass, GEN_LOOKUP_CONTAINER_GRAPH__LOOKUP_DEFINITIONS);

        // KEY before VALUE, as in the other String-keyed entries.
        lookupDefinitionNameToMappingDeclarationEClass = createEClass(LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION);
        createEAttribute(lookupDefinitionNameToMappingDeclarationEClass, LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__KEY);
        createEReference(lookupDefinitionNameToMappingDeclarationEClass, LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION__VALUE);

        nodeCounterEClass = createEClass(NODE_COUNTER);

        nodeLinkIdEClass = createEClass(NODE_LINK_ID);
        createEAttribute(nodeLinkIdEClass, NODE_LINK_ID__ID);

        // Twenty-one create calls in getter order. JOIN_NODES, the ninth, lands at index 8, as
        // getGenFlowGraphTemplate_JoinNodes() expects.
        flowGraphTemplateEClass = createEClass(GEN_FLOW_GRAPH_TEMPLATE);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__COMPLETE_TARGET_RELATED_MAPPINGS);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__INCOMPLETE_TARGET_RELATED_MAPPINGS);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__DATA_CONNECTIONS);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_CONTAINER_GRAPHS);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__UNION_NODE);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__SOURCES_MAP);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_MAP);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__TRANSFORMER_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__JOIN_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__JOIN_INTERFACE_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__MAPPING_INTERFACE_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__LOOKUP_INTERFACE_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__SPLIT_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__SPLIT_INTERFACE_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__FILTER_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__COMPOSITION_INTERFACE_NODES);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__LAST_JOIN_GRAPH_NODE);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__TARGET_RELATED_LOOKUP_CONTAINER);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__NEXT_COUNTER);
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__LOCAL_CONTAINER_GRAPHS);
        // TABLE_ABBREVIATIONS_MAP is last, index 20.
        createEReference(flowGraphTemplateEClass, GEN_FLOW_GRAPH_TEMPLATE__TABLE_ABBREVIATIONS_MAP);

        // VALUE before KEY, matching getFlowVariableSetToFlowGraphMapping_Value() at index 0.
        flowVariableSetToFlowGraphMappingEClass = createEClass(FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING);
        createEReference(flowVariableSetToFlowGraphMappingEClass, FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__VALUE);
        createEReference(flowVariableSetToFlowGraphMappingEClass, FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING__KEY);

        mappingDesignatorToConnectionMappingEClass = createEClass(MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING);
        // KEY before VALUE here, unlike the Mapping-keyed and set-keyed entries, which create
        // VALUE first.
        createEReference(mappingDesignatorToConnectionMappingEClass, MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__KEY);
        createEReference(mappingDesignatorToConnectionMappingEClass, MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING__VALUE);

        graphNodeNameToGraphNodeEClass = createEClass(GRAPH_NODE_NAME_TO_GRAPH_NODE);
        createEAttribute(graphNodeNameToGraphNodeEClass, GRAPH_NODE_NAME_TO_GRAPH_NODE__KEY);
        createEReference(graphNodeNameToGraphNodeEClass, GRAPH_NODE_NAME_TO_GRAPH_NODE__VALUE);

        graphNodeNameToLookupContainerGraphEClass = createEClass(GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH);
        createEAttribute(graphNodeNameToLookupContainerGraphEClass, GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__KEY);
        createEReference(graphNodeNameToLookupContainerGraphEClass, GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH__VALUE);

        graphUnionNodeTypeEClass = createEClass(GRAPH_UNION_NODE_TYPE);

        // Two attributes, then four references. This order sets the casts in the
        // GenLocalContainerGraph getters.
        localContainerGraphEClass = createEClass(GEN_LOCAL_CONTAINER_GRAPH);
        createEAttribute(localContainerGraphEClass, GEN_LOCAL_CONTAINER_GRAPH__XSIZE);
        createEAttribute(localContainerGraphEClass, GEN_LOCAL_CONTAINER_GRAPH__TYPE);
        createEReference(localContainerGraphEClass, GEN_LOCAL_CONTAINER_GRAPH__TODO_ANNOTATIONS);
        createEReference(localContainerGraphEClass, GEN_LOCAL_CONTAINER_GRAPH__PROCESSED_ANNOTATIONS);
        createEReference(localContainerGraphEClass, GEN_LOCAL_CONTAINER_GRAPH__INITIAL_TODO_ANNOTATIONS);
        createEReference(localContainerGraphEClass, GEN_LOCAL_CONTAINER_GRAPH__INITIAL_PROCESSED_ANNOTATIONS);

        // Fifty-six create calls. The first forty-two are attributes, and the rest mix kinds in
        // the exact order the DSFlowVariable getters cast.
        dsFlowVariableEClass = createEClass(DS_FLOW_VARIABLE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__COLUMN_REFERENCE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__NAME);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__NULLABLE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__TYPE_CODE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__ODBC_TYPE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SHORT_DESCRIPTION);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__LONG_DESCRIPTION);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__TABLE_DEF);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SIGNED);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__MAXIMUM_LENGTH);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__MINIMUM_LENGTH);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__IS_KEY);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__ALLOWS_EMPTY_VALUE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__BASED_ON_CONTEXT);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__DEFAULT_VALUE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__ALLOW_CRLF);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__COL_NULL);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__CALENDAR);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__FLATTEN_DEPENDING_FIELD);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__ARRAY_HANDLING);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__NATIVE_TYPE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__ITEM_KIND);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SQL_NAME);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SPPARAMETER_TYPE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__COMPUTED);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__PAD_NULLS);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__PAD_CHAR);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SEQUENCE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__UNIQUE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__LEVEL_NUMBER);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SORT_KEY);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__MFUPDATE_VALUE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__FRACTION_DIGITS);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SPVALUE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SYSTEM);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__NULL_VALUE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SORT_TYPE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__DISPLAY_SIZE);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__GROUP);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SORTING_ORDER);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__PKEY_IS_CASELESS);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SOURCE_COLUMN_ID);
        // First createEReference for DSFlowVariable, index 42.
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__HAS_DS_DATA_ITEM_PROPS);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__OF_DS_STAGE_RECORD);
        // An attribute between references, at index 44.
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__DATA_ELEMENT_NAME);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__CREATED_FROM_DATA_FIELD);
        createEAttribute(dsFlowVariableEClass, DS_FLOW_VARIABLE__SUBTYPE);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__VALIDATED_BY_DATA_VALUES);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__BASED_ON_DATA_ITEM_DEF);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__HAS_CONTACT_ASSIGNMENT);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__HAS_DIMENSION);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__IS_SOURCE_OF_FLOW_VARIABLE);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__HAS_ALIAS);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__HAS_ANNOTATION);
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__HAS_VALUE_DERIVATION);
        // The last DSFlowVariable feature, index 55.
        createEReference(dsFlowVariableEClass, DS_FLOW_VARIABLE__HAS_LOOKUP_DERIVATION);

        linkIdToNodeLinkEClass = createEClass(LINK_ID_TO_NODE_LINK);
        // KEY before VALUE, and both are references.
        createEReference(linkIdToNodeLinkEClass, LINK_ID_TO_NODE_LINK__KEY);
        createEReference(linkIdToNodeLinkEClass, LINK_ID_TO_NODE_LINK__VALUE);

        flowVariableMappingEClass = createEClass(FLOW_VARIABLE_MAPPING);
        createEReference(flowVariableMappingEClass, FLOW_VARIABLE_MAPPING__INPUTS);
        createEReference(flowVariableMappingEClass, FLOW_VARIABLE_MAPPING__OUTPUTS);
        createEReference(flowVariableMappingEClass, FLOW_VARIABLE_MAPPING__REFINEMENTS);
        // The one attribute of FlowVariableMapping, created fourth.
        createEAttribute(flowVariableMappingEClass, FLOW_VARIABLE_MAPPING__SOURCE_RELATED);
        createEReference(flowVariableMappingEClass, FLOW_VARIABLE_MAPPING__ANNOTATIONS);

        mappingDesignatorToStringEClass = createEClass(MAPPING_DESIGNATOR_TO_STRING);
        // KEY is a reference and VALUE an attribute, so these getter casts differ from the
        // String-keyed entries.
        createEReference(mappingDesignatorToStringEClass, MAPPING_DESIGNATOR_TO_STRING__KEY);
        createEAttribute(mappingDesignatorToStringEClass, MAPPING_DESIGNATOR_TO_STRING__VALUE);

        localContainerGraphAnnotationRowEClass = createEClass(LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW);
        createEReference(localContainerGraphAnnotationRowEClass, LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__SRC_COL_ANNOTATION);
        createEReference(localContainerGraphAnnotationRowEClass, LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__TRG_COL_ANNOTATION);
        createEReference(localContainerGraphAnnotationRowEClass, LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__RULE_ANNOTATION);
        // HEADER is created last of the four row features, index 3.
        createEReference(localContainerGraphAnnotationRowEClass, LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW__HEADER);

        localContainerGraphAnnotationEClass = createEClass(LOCAL_CONTAINER_GRAPH_ANNOTATION);
        // The two attributes follow the five features of the flow-graph Node.
        createEAttribute(localContainerGraphAnnotationEClass, LOCAL_CONTAINER_GRAPH_ANNOTATION__TEXT);
        createEAttribute(localContainerGraphAnnotationEClass, LOCAL_CONTAINER_GRAPH_ANNOTATION__NAME);

        graphEClass = createEClass(GRAPH);
        createEReference(graphEClass, GRAPH__NODE_LINKS);

        dsDerivationEClass = createEClass(DS_DERIVATION);
        createEAttribute(dsDerivationEClass, DS_DERIVATION__NAME);
        createEAttribute(dsDerivationEClass, DS_DERIVATION__SOURCE_COLUMN);
        createEAttribute(dsDerivationEClass, DS_DERIVATION__PARSED_EXPRESSION);
        createEAttribute(dsDerivationEClass, DS_DERIVATION__EXPRESSION);

        // NextCounter, like the other counters, has no feature create calls.
        nextCounterEClass = createEClass(NEXT_COUNTER);

        // The last three node type classes declare no features.
        graphAggregatorNodeTypeEClass = createEClass(GEN_GRAPH_AGGREGATOR_NODE_TYPE);

        graphColumnGeneratorNodeTypeEClass = createEClass(GEN_GRAPH_COLUMN_GENERATOR_NODE_TYPE);

        // This is the last class, with ID 49. The enum that follows continues the same classifier
        // sequence at 50 rather than starting again at 0.
        graphFunnelNodeTypeEClass = createEClass(GEN_GRAPH_FUNNEL_NODE_TYPE);

        // Create enums
        // The enum ID 50 is a position in the same classifier list as the classes. Adding a
        // class before it shifts the enum ID by one.
        graphNodeTypeEnumEEnum = createEEnum(GRAPH_NODE_TYPE_ENUM);
    }

    /**
     * Per-instance guard for initializePackageContents(). It is set before any work, so a repeat
     * call returns at once.
     */
    private boolean isInitialized = false;

	// Sets up the super types, features and enum literals of the flow graph model; runs only once.
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// The name, prefix and namespace URI set here give the package its identity. The same URI
		// literal is used by the constructor, both registry lookups in init() and
		// createResource(), so all of them must change together.
		setName("flowgraph");
		setNsPrefix("null");
		setNsURI("http:\\flowgraph.ecore");
		// Fetched from the global registry by the MSL namespace URI and cast to the implementation
		// class. init() calls MSLPMPackageImpl.init() first so this lookup finds the package. A
		// missing entry would give null, and the first MSL-typed feature would throw.
		MSLPMPackageImpl theMSLPMPackage = (MSLPMPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/2006/ccl/Mapping");
		// The flow-graph package holds the super types of the Gen classes and the types this
		// package shares with it.
		FlowgraphPackage theFlowgraphPackage = FlowgraphPackage.eINSTANCE;
		// The four counter classes get counter from Counter: ContainerCounter here, then
		// LinkCounter, NodeCounter and NextCounter below.
		containerCounterEClass.getESuperTypes().add(this.getCounter());
		// Super types are attached before the features are defined. Subclasses gain features only
		// through this link: ContainerGraph inherits nodeLinks from Graph.
		containerGraphEClass.getESuperTypes().add(this.getGraph());
		// DSItem, DSFolder and DSProject take name, id, parentId and projectId from DSObject.
		dsItemEClass.getESuperTypes().add(this.getDSObject());
		dsFolderEClass.getESuperTypes().add(this.getDSObject());
		dsProjectEClass.getESuperTypes().add(this.getDSObject());
		// Each Gen class extends the flow-graph class of the same stem (the split node type extends
		// the switch node type), so a Gen object is a flow-graph object and has all of that class's
		// features ahead of its own.
		nodeLinkEClass.getESuperTypes().add(theFlowgraphPackage.getNodeLink());
		flowVariableEClass.getESuperTypes().add(theFlowgraphPackage.getFlowVariable());
		graphConnectionNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphConnectionNodeType());
		graphCopyNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphCopyNodeType());
		graphFilterNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphFilterNodeType());
		graphGenericNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphGenericNodeType());
		graphInterfaceNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphInterfaceNodeType());
		graphJoinNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphJoinNodeType());
		graphLocalContainerViewNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphLocalContainerViewNodeType());
		graphLookupNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphLookupNodeType());
		// GenGraphNode extends the flow-graph GraphNode, so a GenGraphNode can stand wherever a
		// flow-graph node is expected.
		graphNodeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphNode());
		// Source and target node types extend GenGraphConnectionNodeType, so both carry resource,
		// dataCollection and initialColumnNames.
		graphSourceNodeTypeEClass.getESuperTypes().add(this.getGenGraphConnectionNodeType());
		graphSplitNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphSwitchNodeType());
		graphTargetNodeTypeEClass.getESuperTypes().add(this.getGenGraphConnectionNodeType());
		graphTransformerNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphTransformerNodeType());
		linkCounterEClass.getESuperTypes().add(this.getCounter());
		// The lookup and local container graphs are generation templates with features of their own.
		lookupContainerGraphEClass.getESuperTypes().add(this.getGenFlowGraphTemplate());
		nodeCounterEClass.getESuperTypes().add(this.getCounter());
		// GenFlowGraphTemplate extends the flow-graph template. The lookup and local container
		// graph classes extend GenFlowGraphTemplate in turn, so they inherit from both levels.
		flowGraphTemplateEClass.getESuperTypes().add(theFlowgraphPackage.getFlowGraphTemplate());
		// The union node type extends the flow-graph GraphNodeType directly, not a flow-graph
		// class of a matching name.
		graphUnionNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphNodeType());
		localContainerGraphEClass.getESuperTypes().add(this.getGenFlowGraphTemplate());
		// LocalContainerGraphAnnotation extends the flow-graph Node, so an annotation has an id and a
		// locationObject like a graph node, but no links or node type.
		localContainerGraphAnnotationEClass.getESuperTypes().add(theFlowgraphPackage.getNode());
		nextCounterEClass.getESuperTypes().add(this.getCounter());
		// The aggregator, column generator and funnel classes gain all their features this way,
		// since none are created for them.
		graphAggregatorNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphAggregatorNodeType());
		graphColumnGeneratorNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphColumnGeneratorNodeType());
		graphFunnelNodeTypeEClass.getESuperTypes().add(theFlowgraphPackage.getGraphFunnelNodeType());
		// Every reference this package declares has no opposite (null) and is non-containment
		// (!IS_COMPOSITE). Setting GenFlowVariable.sourceNode does not add anything to that
		// GenGraphNode, so both sides must be maintained by hand. Referenced objects also need a
		// container of their own to be saved with a model.
		initEClass(nodeLinkEClass, GenNodeLink.class, "GenNodeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments, in order: the feature, its type, its opposite (none), its name, its default
		// (none), lower bound 0, upper bound -1 for an unbounded list or 1 for one value, the
		// owning Java class, then flags. IS_UNIQUE makes a list reject an object it already holds.
		// IS_RESOLVE_PROXIES resolves proxies to objects in other resources when they are read.
		initEReference(getGenNodeLink_CompleteMappings(), this.getMappingToFlowGraphMapping(), null, "completeMappings", null, 0, -1, GenNodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenNodeLink_CompleteComplexMappings(), this.getMappingToFlowGraphMapping(), null, "completeComplexMappings", null, 0, -1, GenNodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenNodeLink_IncompleteMappings(), this.getMappingToFlowGraphMapping(), null, "incompleteMappings", null, 0, -1, GenNodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenNodeLink_IncompleteComplexMappings(), this.getMappingToFlowGraphMapping(), null, "incompleteComplexMappings", null, 0, -1, GenNodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes linkId a single NodeLinkId, the same class that keys the
		// LinkIdToNodeLink entries.
		initEReference(getGenNodeLink_LinkId(), this.getNodeLinkId(), null, "linkId", null, 0, 1, GenNodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowVariableEClass, GenFlowVariable.class, "GenFlowVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Links a GenFlowVariable to at most one DSFlowVariable of this package.
		initEReference(getGenFlowVariable_DsFlowVariable(), this.getDSFlowVariable(), null, "dsFlowVariable", null, 0, 1, GenFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceNode is a single GenGraphNode, and many variables may name the same node.
		initEReference(getGenFlowVariable_SourceNode(), this.getGenGraphNode(), null, "sourceNode", null, 0, 1, GenFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The first feature typed from the MSL package, so this is where a null theMSLPMPackage
		// would throw.
		initEReference(getGenFlowVariable_MappingDesignator(), theMSLPMPackage.getMappingDesignator(), null, "mappingDesignator", null, 0, 1, GenFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sortColumn is boxed and reads null until set; temporaryFilterPredicate is primitive and
		// reads false.
		initEAttribute(getGenFlowVariable_SortColumn(), ecorePackage.getEBooleanObject(), "sortColumn", null, 0, 1, GenFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenFlowVariable_TemporaryFilterPredicate(), ecorePackage.getEBoolean(), "temporaryFilterPredicate", null, 0, 1, GenFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is an EMF map entry class: the instance class is Map.Entry and the features are
		// named exactly "key" and "value". Many-valued references to it, such as
		// GenNodeLink.completeMappings, therefore behave as EMaps from an MSL Mapping to a
		// FlowVariableMapping. Renaming "key" or "value" turns them into plain lists.
		initEClass(mappingToFlowGraphMappingEClass, Map.Entry.class, "MappingToFlowGraphMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// For map entry classes the owning Java class is Map.Entry rather than a generated
		// interface.
		initEReference(getMappingToFlowGraphMapping_Value(), this.getFlowVariableMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingToFlowGraphMapping_Key(), theMSLPMPackage.getMapping(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ContainerCounter, like the other counters, gets only initEClass, since it has no own
		// features to initialise.
		initEClass(containerCounterEClass, ContainerCounter.class, "ContainerCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(containerGraphEClass, ContainerGraph.class, "ContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainerGraph_ContainerNode(), this.getGenGraphNode(), null, "containerNode", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainerGraph_InterfaceNode(), this.getGenGraphNode(), null, "interfaceNode", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Primitive int, so id reads 0 until set and cannot hold null.
		initEAttribute(getContainerGraph_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainerGraph_ContainerViewNode(), this.getGenGraphNode(), null, "containerViewNode", null, 0, 1, ContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(counterEClass, Counter.class, "Counter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive int, so a new counter reads 0.
		initEAttribute(getCounter_Counter(), ecorePackage.getEInt(), "counter", null, 0, 1, Counter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsItemEClass, DSItem.class, "DSItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both DSItem strings read null until set.
		initEAttribute(getDSItem_Reference(), ecorePackage.getEString(), "reference", null, 0, 1, DSItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSItem_ProjectName(), ecorePackage.getEString(), "projectName", null, 0, 1, DSItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from a String key to a GenFlowVariable. GenGraphJoinNodeType.joinKeyFlowVariables
		// uses it, so that feature behaves as an EMap keyed by name.
		initEClass(dsFlowVariableNameToFlowVariableEClass, Map.Entry.class, "DSFlowVariableNameToFlowVariable", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDSFlowVariableNameToFlowVariable_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariableNameToFlowVariable_Value(), this.getGenFlowVariable(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsFolderEClass, DSFolder.class, "DSFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dsObjectEClass, DSObject.class, "DSObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four DSObject attributes pass !IS_ID, so none of them, not even id, is marked as the
		// class's EMF ID attribute.
		initEAttribute(getDSObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSObject_Id(), ecorePackage.getEString(), "id", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSObject_ParentId(), ecorePackage.getEString(), "parentId", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSObject_ProjectId(), ecorePackage.getEString(), "projectId", null, 0, 1, DSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsProjectEClass, DSProject.class, "DSProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// folders is an ordered list of DSFolder objects that holds no duplicates.
		initEReference(getDSProject_Folders(), this.getDSFolder(), null, "folders", null, 0, -1, DSProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSProject_HostName(), ecorePackage.getEString(), "hostName", null, 0, 1, DSProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Base type for the source and target node types. dataCollection is typed as plain EObject,
		// not as the flow-graph DataCollection class.
		initEClass(graphConnectionNodeTypeEClass, GenGraphConnectionNodeType.class, "GenGraphConnectionNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// resource holds one MSL MappingDesignator.
		initEReference(getGenGraphConnectionNodeType_Resource(), theMSLPMPackage.getMappingDesignator(), null, "resource", null, 0, 1, GenGraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenGraphConnectionNodeType_DataCollection(), ecorePackage.getEObject(), null, "dataCollection", null, 0, 1, GenGraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A list of MappingDesignatorToString entries, so initialColumnNames behaves as a map from
		// a MappingDesignator to a String.
		initEReference(getGenGraphConnectionNodeType_InitialColumnNames(), this.getMappingDesignatorToString(), null, "initialColumnNames", null, 0, -1, GenGraphConnectionNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares no features of its own beyond those of the flow-graph copy node type.
		initEClass(graphCopyNodeTypeEClass, GenGraphCopyNodeType.class, "GenGraphCopyNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphFilterNodeTypeEClass, GenGraphFilterNodeType.class, "GenGraphFilterNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// pFilter is single-valued, while reference is an unbounded list of GenGraphNode objects. The
		// same node may not appear twice in reference.
		initEReference(getGenGraphFilterNodeType_PFilter(), theMSLPMPackage.getConditionRefinement(), null, "pFilter", null, 0, 1, GenGraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenGraphFilterNodeType_Reference(), this.getGenGraphNode(), null, "reference", null, 0, -1, GenGraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expression is a String and is null until set.
		initEAttribute(getGenGraphFilterNodeType_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, GenGraphFilterNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Node type classes with no features of their own. Each still inherits the features of its
		// flow-graph node type and is told apart by its class alone.
		initEClass(graphGenericNodeTypeEClass, GenGraphGenericNodeType.class, "GenGraphGenericNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphInterfaceNodeTypeEClass, GenGraphInterfaceNodeType.class, "GenGraphInterfaceNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphJoinNodeTypeEClass, GenGraphJoinNodeType.class, "GenGraphJoinNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// The join refinement comes from the MSL package. joinKeyFlowVariables and joinKeyMappings
		// are both maps keyed by String, to a GenFlowVariable and a FlowVariableMapping respectively.
		initEReference(getGenGraphJoinNodeType_JoinObject(), theMSLPMPackage.getJoinRefinement(), null, "joinObject", null, 0, 1, GenGraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenGraphJoinNodeType_JoinKeyFlowVariables(), this.getDSFlowVariableNameToFlowVariable(), null, "joinKeyFlowVariables", null, 0, -1, GenGraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenGraphJoinNodeType_JoinKeyMappings(), this.getInputFlowVariableNameToFlowGraphMapping(), null, "joinKeyMappings", null, 0, -1, GenGraphJoinNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphLocalContainerViewNodeTypeEClass, GenGraphLocalContainerViewNodeType.class, "GenGraphLocalContainerViewNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphLookupNodeTypeEClass, GenGraphLookupNodeType.class, "GenGraphLookupNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// Typed by the LookupDefinitionNameToMappingDeclaration entry, so lookupDefinitions on a
		// lookup node behaves as a map from a String to an MSL MappingDeclaration.
		initEReference(getGenGraphLookupNodeType_LookupDefinitions(), this.getLookupDefinitionNameToMappingDeclaration(), null, "lookupDefinitions", null, 0, -1, GenGraphLookupNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GenGraphNode inherits its links, node type and location object from the flow-graph
		// GraphNode and adds the node id.
		initEClass(graphNodeEClass, GenGraphNode.class, "GenGraphNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nodeId holds at most one GraphNodeId.
		initEReference(getGenGraphNode_NodeId(), this.getGraphNodeId(), null, "nodeId", null, 0, 1, GenGraphNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphNodeIdEClass, GraphNodeId.class, "GraphNodeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id and containerId are Strings, while internalId below is a boxed Integer.
		initEAttribute(getGraphNodeId_Id(), ecorePackage.getEString(), "id", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphNodeId_ContainerId(), ecorePackage.getEString(), "containerId", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given, so an unset nodeType reads as the enum's first literal,
		// LOCAL_CONTAINER_GRAPH_NODE_LITERAL. Reordering the addEEnumLiteral calls at the end
		// changes that default.
		initEAttribute(getGraphNodeId_NodeType(), this.getGraphNodeTypeEnum(), "nodeType", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boxed Integer, so internalId reads null until set, unlike the primitive int ids of
		// ContainerGraph and NodeLinkId.
		initEAttribute(getGraphNodeId_InternalId(), ecorePackage.getEIntegerObject(), "internalId", null, 0, 1, GraphNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphSourceNodeTypeEClass, GraphSourceNodeType.class, "GraphSourceNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphSplitNodeTypeEClass, GenGraphSplitNodeType.class, "GenGraphSplitNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		// splitObject holds one MSL SwitchRefinement.
		initEReference(getGenGraphSplitNodeType_SplitObject(), theMSLPMPackage.getSwitchRefinement(), null, "splitObject", null, 0, 1, GenGraphSplitNodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphTargetNodeTypeEClass, GraphTargetNodeType.class, "GraphTargetNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		initEClass(graphTransformerNodeTypeEClass, GenGraphTransformerNodeType.class, "GenGraphTransformerNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		

		// Map entry from a String key to a FlowVariableMapping. It is used by
		// GenGraphJoinNodeType.joinKeyMappings and GenLookupContainerGraph.lookupKeys.
		initEClass(inputFlowVariableNameToFlowGraphMappingEClass, Map.Entry.class, "InputFlowVariableNameToFlowGraphMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The key is a String attribute, so entries are looked up by name.
		initEAttribute(getInputFlowVariableNameToFlowGraphMapping_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputFlowVariableNameToFlowGraphMapping_Value(), this.getFlowVariableMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkCounterEClass, LinkCounter.class, "LinkCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Besides its own mapping lists, GenLookupContainerGraph inherits the node lists, the link
		// map, containerViewNode and the generation maps from GenFlowGraphTemplate.
		initEClass(lookupContainerGraphEClass, GenLookupContainerGraph.class, "GenLookupContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lookupTempKeyMappings and lookupKeyMappings are plain lists of FlowVariableMapping, not
		// maps.
		initEReference(getGenLookupContainerGraph_LookupTempKeyMappings(), this.getFlowVariableMapping(), null, "lookupTempKeyMappings", null, 0, -1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenLookupContainerGraph_LookupKeyMappings(), this.getFlowVariableMapping(), null, "lookupKeyMappings", null, 0, -1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These two are lists of MappingToFlowGraphMapping entries, so they behave as maps from an
		// MSL Mapping to a FlowVariableMapping.
		initEReference(getGenLookupContainerGraph_IncompleteComplexLookupMappings(), this.getMappingToFlowGraphMapping(), null, "incompleteComplexLookupMappings", null, 0, -1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenLookupContainerGraph_CompleteComplexLookupMappings(), this.getMappingToFlowGraphMapping(), null, "completeComplexLookupMappings", null, 0, -1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lookupSourceNodes behaves as an EMap from a node name to a GenGraphNode, and lookupKeys as
		// an EMap from a name to a FlowVariableMapping.
		initEReference(getGenLookupContainerGraph_LookupSourceNodes(), this.getGraphNodeNameToGraphNode(), null, "lookupSourceNodes", null, 0, -1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenLookupContainerGraph_LookupKeys(), this.getInputFlowVariableNameToFlowGraphMapping(), null, "lookupKeys", null, 0, -1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lookupNode is a single GenGraphNode.
		initEReference(getGenLookupContainerGraph_LookupNode(), this.getGenGraphNode(), null, "lookupNode", null, 0, 1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain list of the MSL lookup definitions the container serves.
		initEReference(getGenLookupContainerGraph_LookupDefinitions(), theMSLPMPackage.getMappingDeclaration(), null, "lookupDefinitions", null, 0, -1, GenLookupContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lookupDefinitionNameToMappingDeclarationEClass, Map.Entry.class, "LookupDefinitionNameToMappingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLookupDefinitionNameToMappingDeclaration_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is an MSL MappingDeclaration.
		initEReference(getLookupDefinitionNameToMappingDeclaration_Value(), theMSLPMPackage.getMappingDeclaration(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeCounterEClass, NodeCounter.class, "NodeCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeLinkIdEClass, NodeLinkId.class, "NodeLinkId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is a primitive int and reads 0 until set.
		initEAttribute(getNodeLinkId_Id(), ecorePackage.getEInt(), "id", null, 0, 1, NodeLinkId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GenFlowGraphTemplate extends the flow-graph FlowGraphTemplate, which owns the source, target
		// and internal node lists and the link map. Each node list below is unique only within
		// itself, so one GenGraphNode may be listed in several, such as joinNodes and filterNodes.
		initEClass(flowGraphTemplateEClass, GenFlowGraphTemplate.class, "GenFlowGraphTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both target-related mapping features are maps whose keys are sets of GenFlowVariable,
		// through FlowVariableSetToFlowGraphMapping.
		initEReference(getGenFlowGraphTemplate_CompleteTargetRelatedMappings(), this.getFlowVariableSetToFlowGraphMapping(), null, "completeTargetRelatedMappings", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_IncompleteTargetRelatedMappings(), this.getFlowVariableSetToFlowGraphMapping(), null, "incompleteTargetRelatedMappings", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataConnections behaves as a map from MappingDesignator to ConnectionMapping.
		initEReference(getGenFlowGraphTemplate_DataConnections(), this.getMappingDesignatorToConnectionMapping(), null, "dataConnections", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lookupContainerGraphs is a plain list. lookupMap below maps node names to objects of the
		// same GenLookupContainerGraph class.
		initEReference(getGenFlowGraphTemplate_LookupContainerGraphs(), this.getGenLookupContainerGraph(), null, "lookupContainerGraphs", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unionNode holds at most one GenGraphNode.
		initEReference(getGenFlowGraphTemplate_UnionNode(), this.getGenGraphNode(), null, "unionNode", null, 0, 1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourcesMap and lookupMap are maps keyed by node name, to a GenGraphNode and a
		// GenLookupContainerGraph respectively.
		initEReference(getGenFlowGraphTemplate_SourcesMap(), this.getGraphNodeNameToGraphNode(), null, "sourcesMap", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_LookupMap(), this.getGraphNodeNameToLookupContainerGraph(), null, "lookupMap", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_TransformerNodes(), this.getGenGraphNode(), null, "transformerNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_JoinNodes(), this.getGenGraphNode(), null, "joinNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_JoinInterfaceNodes(), this.getGenGraphNode(), null, "joinInterfaceNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_MappingInterfaceNodes(), this.getGenGraphNode(), null, "mappingInterfaceNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_LookupInterfaceNodes(), this.getGenGraphNode(), null, "lookupInterfaceNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_SplitNodes(), this.getGenGraphNode(), null, "splitNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_SplitInterfaceNodes(), this.getGenGraphNode(), null, "splitInterfaceNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_FilterNodes(), this.getGenGraphNode(), null, "filterNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenFlowGraphTemplate_CompositionInterfaceNodes(), this.getGenGraphNode(), null, "compositionInterfaceNodes", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lastJoinGraphNode is a single GenGraphNode, unlike the joinNodes list.
		initEReference(getGenFlowGraphTemplate_LastJoinGraphNode(), this.getGenGraphNode(), null, "lastJoinGraphNode", null, 0, 1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetRelatedLookupContainer is a single GenLookupContainerGraph, separate from the
		// lookupContainerGraphs list.
		initEReference(getGenFlowGraphTemplate_TargetRelatedLookupContainer(), this.getGenLookupContainerGraph(), null, "targetRelatedLookupContainer", null, 0, 1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nextCounter holds one NextCounter, whose counter attribute comes from Counter.
		initEReference(getGenFlowGraphTemplate_NextCounter(), this.getNextCounter(), null, "nextCounter", null, 0, 1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// localContainerGraphs is a list of GenLocalContainerGraph.
		initEReference(getGenFlowGraphTemplate_LocalContainerGraphs(), this.getGenLocalContainerGraph(), null, "localContainerGraphs", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with Ecore's string-to-string map entry: table name to table abbreviation.
		initEReference(getGenFlowGraphTemplate_TableAbbreviationsMap(), ecorePackage.getEStringToStringMapEntry(), null, "tableAbbreviationsMap", null, 0, -1, GenFlowGraphTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowVariableSetToFlowGraphMappingEClass, Map.Entry.class, "FlowVariableSetToFlowGraphMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The value is a FlowVariableMapping.
		initEReference(getFlowVariableSetToFlowGraphMapping_Value(), this.getFlowVariableMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 on the key makes the key of each entry a list of GenFlowVariable rather than
		// a single one. A map of this entry type is keyed by a set of flow variables, for example
		// the two inputs that together feed one FlowVariableMapping.
		initEReference(getFlowVariableSetToFlowGraphMapping_Key(), this.getGenFlowVariable(), null, "key", null, 0, -1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from an MSL MappingDesignator to a flow-graph ConnectionMapping, used by
		// GenFlowGraphTemplate.dataConnections.
		initEClass(mappingDesignatorToConnectionMappingEClass, Map.Entry.class, "MappingDesignatorToConnectionMapping", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingDesignatorToConnectionMapping_Key(), theMSLPMPackage.getMappingDesignator(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingDesignatorToConnectionMapping_Value(), theFlowgraphPackage.getConnectionMapping(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry keyed by node name. It backs GenFlowGraphTemplate.sourcesMap and
		// GenLookupContainerGraph.lookupSourceNodes.
		initEClass(graphNodeNameToGraphNodeEClass, Map.Entry.class, "GraphNodeNameToGraphNode", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeNameToGraphNode_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNodeNameToGraphNode_Value(), this.getGenGraphNode(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry keyed by node name with a GenLookupContainerGraph value. It backs
		// GenFlowGraphTemplate.lookupMap.
		initEClass(graphNodeNameToLookupContainerGraphEClass, Map.Entry.class, "GraphNodeNameToLookupContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphNodeNameToLookupContainerGraph_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGraphNodeNameToLookupContainerGraph_Value(), this.getGenLookupContainerGraph(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GraphUnionNodeType declares no features and has only those of the flow-graph
		// GraphNodeType.
		initEClass(graphUnionNodeTypeEClass, GraphUnionNodeType.class, "GraphUnionNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localContainerGraphEClass, GenLocalContainerGraph.class, "GenLocalContainerGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// xSize is a String with default literal "200", so an unset xSize reads the text "200",
		// not a number.
		initEAttribute(getGenLocalContainerGraph_XSize(), ecorePackage.getEString(), "xSize", "200", 0, 1, GenLocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type shares the flow-graph InterfaceTypeEnum with GraphInterfaceNodeType.interfaceType and
		// defaults to that enum's first literal when unset.
		initEAttribute(getGenLocalContainerGraph_Type(), theFlowgraphPackage.getInterfaceTypeEnum(), "type", null, 0, 1, GenLocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four annotation row features are lists of LocalContainerGraphAnnotationRow. Each is
		// unique only within itself, so one row may appear in more than one of them.
		initEReference(getGenLocalContainerGraph_TodoAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "todoAnnotations", null, 0, -1, GenLocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenLocalContainerGraph_ProcessedAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "processedAnnotations", null, 0, -1, GenLocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenLocalContainerGraph_InitialTodoAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "initialTodoAnnotations", null, 0, -1, GenLocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenLocalContainerGraph_InitialProcessedAnnotations(), this.getLocalContainerGraphAnnotationRow(), null, "initialProcessedAnnotations", null, 0, -1, GenLocalContainerGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsFlowVariableEClass, DSFlowVariable.class, "DSFlowVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DSFlowVariable's attributes all use String or boxed Integer and Boolean types with no
		// default, so each reads null until set. That keeps an unset value apart from 0 or false.
		initEAttribute(getDSFlowVariable_ColumnReference(), ecorePackage.getEString(), "columnReference", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Nullable(), ecorePackage.getEBooleanObject(), "nullable", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_TypeCode(), ecorePackage.getEIntegerObject(), "typeCode", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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
		// allowCRLF is a boxed Integer, not a Boolean.
		initEAttribute(getDSFlowVariable_AllowCRLF(), ecorePackage.getEIntegerObject(), "allowCRLF", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_ColNull(), ecorePackage.getEString(), "colNull", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Calendar(), ecorePackage.getEString(), "calendar", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_FlattenDependingField(), ecorePackage.getEString(), "flattenDependingField", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_ArrayHandling(), ecorePackage.getEIntegerObject(), "arrayHandling", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_NativeType(), ecorePackage.getEString(), "nativeType", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_ItemKind(), ecorePackage.getEString(), "itemKind", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SqlName(), ecorePackage.getEString(), "sqlName", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Feature names such as sPParameterType are the names EMF reads and writes for instances,
		// so they must match existing data exactly.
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
		// pKeyIsCaseless is a boxed Integer, not a Boolean.
		initEAttribute(getDSFlowVariable_PKeyIsCaseless(), ecorePackage.getEIntegerObject(), "pKeyIsCaseless", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_SourceColumnID(), ecorePackage.getEString(), "sourceColumnID", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// From here most DSFlowVariable references are typed as plain EObject, so any model object
		// is accepted.
		initEReference(getDSFlowVariable_Has_DSDataItemProps(), ecorePackage.getEObject(), null, "has_DSDataItemProps", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Of_DSStageRecord(), ecorePackage.getEObject(), null, "of_DSStageRecord", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_DataElementName(), ecorePackage.getEString(), "dataElementName", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_CreatedFrom_DataField(), ecorePackage.getEObject(), null, "createdFrom_DataField", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSFlowVariable_Subtype(), ecorePackage.getEString(), "subtype", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_ValidatedBy_DataValues(), ecorePackage.getEObject(), null, "validatedBy_DataValues", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_BasedOn_DataItemDef(), ecorePackage.getEObject(), null, "basedOn_DataItemDef", null, 0, 1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The single-valued references end at index 48. From has_ContactAssignment at 49 onward,
		// every reference is an unbounded list.
		initEReference(getDSFlowVariable_Has_ContactAssignment(), ecorePackage.getEObject(), null, "has_ContactAssignment", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Has_Dimension(), ecorePackage.getEObject(), null, "has_Dimension", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_IsSourceOf_FlowVariable(), ecorePackage.getEObject(), null, "isSourceOf_FlowVariable", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Has_Alias(), ecorePackage.getEObject(), null, "has_Alias", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_Has_Annotation(), ecorePackage.getEObject(), null, "has_Annotation", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDSFlowVariable_HasValue_Derivation(), ecorePackage.getEObject(), null, "hasValue_Derivation", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hasLookup_Derivation holds DSDerivation objects, each with name, sourceColumn,
		// parsedExpression and expression strings.
		initEReference(getDSFlowVariable_HasLookup_Derivation(), this.getDSDerivation(), null, "hasLookup_Derivation", null, 0, -1, DSFlowVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from a NodeLinkId object to a GenNodeLink, used by Graph.nodeLinks. The key is an
		// object reference, not the int id inside it.
		initEClass(linkIdToNodeLinkEClass, Map.Entry.class, "LinkIdToNodeLink", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkIdToNodeLink_Key(), this.getNodeLinkId(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkIdToNodeLink_Value(), this.getGenNodeLink(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// inputs and outputs are separate unique lists of GenFlowVariable, so one variable may appear
		// on both sides of the same mapping.
		initEClass(flowVariableMappingEClass, FlowVariableMapping.class, "FlowVariableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowVariableMapping_Inputs(), this.getGenFlowVariable(), null, "inputs", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowVariableMapping_Outputs(), this.getGenFlowVariable(), null, "outputs", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refinements holds MSL SemanticRefinement objects.
		initEReference(getFlowVariableMapping_Refinements(), theMSLPMPackage.getSemanticRefinement(), null, "refinements", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boxed Boolean with default literal "false", so sourceRelated reads FALSE until set.
		initEAttribute(getFlowVariableMapping_SourceRelated(), ecorePackage.getEBooleanObject(), "sourceRelated", "false", 0, 1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// annotations uses Ecore's string-to-string entry, so it behaves as a map from String to
		// String.
		initEReference(getFlowVariableMapping_Annotations(), ecorePackage.getEStringToStringMapEntry(), null, "annotations", null, 0, -1, FlowVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map entry from an MSL MappingDesignator to a String, used by
		// GenGraphConnectionNodeType.initialColumnNames.
		initEClass(mappingDesignatorToStringEClass, Map.Entry.class, "MappingDesignatorToString", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingDesignatorToString_Key(), theMSLPMPackage.getMappingDesignator(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingDesignatorToString_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localContainerGraphAnnotationRowEClass, LocalContainerGraphAnnotationRow.class, "LocalContainerGraphAnnotationRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each row holds up to four single annotations: srcColAnnotation, trgColAnnotation,
		// ruleAnnotation and header.
		initEReference(getLocalContainerGraphAnnotationRow_SrcColAnnotation(), this.getLocalContainerGraphAnnotation(), null, "srcColAnnotation", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraphAnnotationRow_TrgColAnnotation(), this.getLocalContainerGraphAnnotation(), null, "trgColAnnotation", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraphAnnotationRow_RuleAnnotation(), this.getLocalContainerGraphAnnotation(), null, "ruleAnnotation", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalContainerGraphAnnotationRow_Header(), this.getLocalContainerGraphAnnotation(), null, "header", null, 0, 1, LocalContainerGraphAnnotationRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localContainerGraphAnnotationEClass, LocalContainerGraphAnnotation.class, "LocalContainerGraphAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// text and name are Strings and are null until set.
		initEAttribute(getLocalContainerGraphAnnotation_Text(), ecorePackage.getEString(), "text", null, 0, 1, LocalContainerGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalContainerGraphAnnotation_Name(), ecorePackage.getEString(), "name", null, 0, 1, LocalContainerGraphAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The nodeLinks map is inherited by ContainerGraph.
		initEClass(graphEClass, Graph.class, "Graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nodeLinks behaves as a map from NodeLinkId to GenNodeLink.
		initEReference(getGraph_NodeLinks(), this.getLinkIdToNodeLink(), null, "nodeLinks", null, 0, -1, Graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsDerivationEClass, DSDerivation.class, "DSDerivation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four DSDerivation attributes are Strings, and parsedExpression and expression are
		// stored separately.
		initEAttribute(getDSDerivation_Name(), ecorePackage.getEString(), "name", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSDerivation_SourceColumn(), ecorePackage.getEString(), "sourceColumn", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSDerivation_ParsedExpression(), ecorePackage.getEString(), "parsedExpression", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSDerivation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, DSDerivation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextCounterEClass, NextCounter.class, "NextCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(graphAggregatorNodeTypeEClass, GenGraphAggregatorNodeType.class, "GenGraphAggregatorNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(graphColumnGeneratorNodeTypeEClass, GenGraphColumnGeneratorNodeType.class, "GenGraphColumnGeneratorNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(graphFunnelNodeTypeEClass, GenGraphFunnelNodeType.class, "GenGraphFunnelNodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The order of the literals added below fixes each literal's position in the enum.
		initEEnum(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.class, "GraphNodeTypeEnum");
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_NODE_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_NODE_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.DEFAULT_NODE_LITERAL);
		addEEnumLiteral(graphNodeTypeEnumEEnum, GraphNodeTypeEnum.LOCAL_CONTAINER_GRAPH_ANNOTATION_LITERAL);

		// Puts the finished package into a resource under its namespace URI, so objects that refer
		// to these classes can name them by that URI when saved.
		createResource("http:\\flowgraph.ecore");
	}
}
