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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime Ecore description of the flow graph model. Class, attribute and reference names given
 * below are the names used when model instances are saved and loaded, so renaming one stops
 * existing documents from matching the model.
 */
public class FlowGraphModelPackageImpl extends EPackageImpl implements FlowGraphModelPackage 
{
	/**
	 * EClass handles for every class in the model. They stay null until set outside this method,
	 * and initializePackageContents dereferences each one.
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
	 * EEnum handles, filled in by initEEnum below. For each enum, the first literal added becomes
	 * the default of attributes of that type that give no default literal.
	 */
	private EEnum interfaceTypeEnumEEnum = null;
	private EEnum dsStageTypeEnumEEnum = null;
	private EEnum graphNodeTypeEnumEEnum = null;
	private EEnum graphTypeEnumEEnum = null;

	/**
	 * Guards initializePackageContents against running twice.
	 */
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
