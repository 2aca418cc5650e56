package com.ibm.investigate.flowgraph.impl;
import com.ibm.investigate.flowgraph.FlowGraphModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the flow graph model: creates the EClasses, EReferences,
 * EAttributes and EEnums of the model.
 */
public class FlowGraphModelPackageImpl extends EPackageImpl implements FlowGraphModelPackage {

    /**
     * Each classifier field stays null until createPackageContents runs, so reading one before
     * that call returns null rather than a model element.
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
     * The enum fields follow the same rule as the class fields: they are null until
     * createPackageContents has run.
     */
    private EEnum interfaceTypeEnumEEnum = null;
    private EEnum dsStageTypeEnumEEnum = null;
    private EEnum graphNodeTypeEnumEEnum = null;
    private EEnum graphTypeEnumEEnum = null;

    /**
     * This flag is what makes createPackageContents run only once; it is never reset in this
     * class.
     */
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
}
