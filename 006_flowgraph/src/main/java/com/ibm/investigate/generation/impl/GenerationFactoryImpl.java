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

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FlowGraphModelFactoryImpl extends EFactoryImpl implements FlowGraphModelFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public FlowGraphModelFactoryImpl() {
		super();
	}

	/**
	 * Builds an empty model object for the given EClass by dispatching on its classifier ID. The
	 * case numbers must stay in step with the IDs the package assigns to each class; if a class is
	 * added, removed or reordered in the package without renumbering here, the wrong type is built
	 * or a valid class falls through to the exception.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createNodeLink();
			case 1: return createFlowVariable();
			// Map-entry classes are built as Map.Entry, so they need a cast to EObject to satisfy
			// the return type. The cast holds only because each entry implementation is also an
			// EObject.
			case 2: return (EObject)createMappingToFlowGraphMapping();
			case 3: return createContainerCounter();
			case 4: return createContainerGraph();
			case 5: return createCounter();
			case 6: return createDSItem();
			case 7: return (EObject)createDSFlowVariableNameToFlowVariable();
			case 8: return createDSFolder();
			case 9: return createDSObject();
			case 10: return createDSProject();
			case 11: return createGraphConnectionNodeType();
			case 12: return createGraphCopyNodeType();
			case 13: return createGraphFilterNodeType();
			case 14: return createGraphGenericNodeType();
			case 15: return createGraphInterfaceNodeType();
			case 16: return createGraphJoinNodeType();
			case 17: return createGraphLocalContainerViewNodeType();
			case 18: return createGraphLookupNodeType();
			case 19: return createGraphNode();
			case 20: return createGraphNodeId();
			case 21: return createGraphNodeLocationObject();
			case 22: return createGraphNodeType();
			case 23: return createGraphSourceNodeType();
			case 24: return createGraphSplitNodeType();
			case 25: return createGraphTargetNodeType();
			case 26: return createGraphTransformerNodeType();
			case 27: return (EObject)createInputFlowVariableNameToFlowGraphMapping();
			case 28: return createLinkCounter();
			case 29: return createLookupContainerGraph();
			case 30: return (EObject)createLookupDefinitionNameToMappingDeclaration();
			case 31: return createNode();
			case 32: return createNodeCounter();
			case 33: return createNodeLinkId();
			case 34: return createNodeLinkLocationObject();
			case 35: return createFlowGraphTemplate();
			case 36: return (EObject)createFlowVariableSetToFlowGraphMapping();
			case 37: return (EObject)createMappingDesignatorToConnectionMapping();
			case 38: return createConnectionMapping();
			case 39: return (EObject)createGraphNodeNameToGraphNode();
			case 40: return (EObject)createGraphNodeNameToLookupContainerGraph();
			case 41: return createGraphUnionNodeType();
			case 42: return createLocalContainerGraph();
			case 43: return createDSFlowVariable();
			case 44: return (EObject)createLinkIdToNodeLink();
			case 45: return createFlowVariableMapping();
			case 46: return (EObject)createFlowVariableNameToFlowVariable();
			case 47: return (EObject)createMappingDesignatorToString();
			case 48: return createLocalContainerGraphAnnotationRow();
			case 49: return createLocalContainerGraphAnnotation();
			case 50: return createGraph();
			case 51: return createDSDerivation();
			case 52: return createDataConnection();
			case 53: return createDataCollection();
			case 54: return createNextCounter();
			default:
				// Any ID without a case ends up here, including the data-type IDs 55 to 58, which
				// are handled by createFromString instead.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a literal into the matching enumerator for one of the four enum data types. IDs 55 to
	 * 58 follow directly after the last class ID, 54, so classes and data types share a single
	 * numbering run.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 55: {
				InterfaceTypeEnum result = InterfaceTypeEnum.get(initialValue);
				// The enum's get returns null for an unknown literal, and that null becomes an
				// exception here so an invalid value is never stored quietly. The same check
				// repeats for each enum case below.
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 56: {
				DSStageTypeEnum result = DSStageTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 57: {
				GraphNodeTypeEnum result = GraphNodeTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 58: {
				GraphTypeEnum result = GraphTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				// IDs outside 55 to 58, including every class ID, are rejected because only the
				// enum data types can be read from a string.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same four enum IDs. A null value maps to null rather
	 * than throwing, so unset attributes can be written out; any other value is written through
	 * toString. The four cases are identical and could be merged without changing behaviour.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 55:
				return instanceValue == null ? null : instanceValue.toString();
			case 56:
				return instanceValue == null ? null : instanceValue.toString();
			case 57:
				return instanceValue == null ? null : instanceValue.toString();
			case 58:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				// Keep this case list in step with createFromString so every type that can be read
				// can also be written.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public NodeLink createNodeLink() {
		NodeLinkImpl nodeLink = new NodeLinkImpl();
		return nodeLink;
	}

	public FlowVariable createFlowVariable() {
		FlowVariableImpl flowVariable = new FlowVariableImpl();
		return flowVariable;
	}

	/**
	 * Returns a map entry rather than a model interface. These entries let a map-typed feature be
	 * stored as a list of keyed EObjects, which is why create casts them.
	 */
	public Map.Entry createMappingToFlowGraphMapping() {
		MappingToFlowGraphMappingImpl mappingToFlowGraphMapping = new MappingToFlowGraphMappingImpl();
		return mappingToFlowGraphMapping;
	}

	public ContainerCounter createContainerCounter() {
		ContainerCounterImpl containerCounter = new ContainerCounterImpl();
		return containerCounter;
	}

	public ContainerGraph createContainerGraph() {
		ContainerGraphImpl containerGraph = new ContainerGraphImpl();
		return containerGraph;
	}

	public Counter createCounter() {
		CounterImpl counter = new CounterImpl();
		return counter;
	}

	public DSItem createDSItem() {
		DSItemImpl dsItem = new DSItemImpl();
		return dsItem;
	}

	public Map.Entry createDSFlowVariableNameToFlowVariable() {
		DSFlowVariableNameToFlowVariableImpl dsFlowVariableNameToFlowVariable = new DSFlowVariableNameToFlowVariableImpl();
		return dsFlowVariableNameToFlowVariable;
	}

	public DSFolder createDSFolder() {
		DSFolderImpl dsFolder = new DSFolderImpl();
		return dsFolder;
	}

	public DSObject createDSObject() {
		DSObjectImpl dsObject = new DSObjectImpl();
		return dsObject;
	}

	public DSProject createDSProject() {
		DSProjectImpl dsProject = new DSProjectImpl();
		return dsProject;
	}

	public GraphConnectionNodeType createGraphConnectionNodeType() {
		GraphConnectionNodeTypeImpl graphConnectionNodeType = new GraphConnectionNodeTypeImpl();
		return graphConnectionNodeType;
	}

	public GraphCopyNodeType createGraphCopyNodeType() {
		GraphCopyNodeTypeImpl graphCopyNodeType = new GraphCopyNodeTypeImpl();
		return graphCopyNodeType;
	}

	public GraphFilterNodeType createGraphFilterNodeType() {
		GraphFilterNodeTypeImpl graphFilterNodeType = new GraphFilterNodeTypeImpl();
		return graphFilterNodeType;
	}

	public GraphGenericNodeType createGraphGenericNodeType() {
		GraphGenericNodeTypeImpl graphGenericNodeType = new GraphGenericNodeTypeImpl();
		return graphGenericNodeType;
	}

	public GraphInterfaceNodeType createGraphInterfaceNodeType() {
		GraphInterfaceNodeTypeImpl graphInterfaceNodeType = new GraphInterfaceNodeTypeImpl();
		return graphInterfaceNodeType;
	}

	public GraphJoinNodeType createGraphJoinNodeType() {
		GraphJoinNodeTypeImpl graphJoinNodeType = new GraphJoinNodeTypeImpl();
		return graphJoinNodeType;
	}

	public GraphLocalContainerViewNodeType createGraphLocalContainerViewNodeType() {
		GraphLocalContainerViewNodeTypeImpl graphLocalContainerViewNodeType = new GraphLocalContainerViewNodeTypeImpl();
		return graphLocalContainerViewNodeType;
	}

	public GraphLookupNodeType createGraphLookupNodeType() {
		GraphLookupNodeTypeImpl graphLookupNodeType = new GraphLookupNodeTypeImpl();
		return graphLookupNodeType;
	}

	public GraphNode createGraphNode() {
		GraphNodeImpl graphNode = new GraphNodeImpl();
		return graphNode;
	}

	public GraphNodeId createGraphNodeId() {
		GraphNodeIdImpl graphNodeId = new GraphNodeIdImpl();
		return graphNodeId;
	}

	public GraphNodeLocationObject createGraphNodeLocationObject() {
		GraphNodeLocationObjectImpl graphNodeLocationObject = new GraphNodeLocationObjectImpl();
		return graphNodeLocationObject;
	}

	public GraphNodeType createGraphNodeType() {
		GraphNodeTypeImpl graphNodeType = new GraphNodeTypeImpl();
		return graphNodeType;
	}

	public GraphSourceNodeType createGraphSourceNodeType() {
		GraphSourceNodeTypeImpl graphSourceNodeType = new GraphSourceNodeTypeImpl();
		return graphSourceNodeType;
	}

	public GraphSplitNodeType createGraphSplitNodeType() {
		GraphSplitNodeTypeImpl graphSplitNodeType = new GraphSplitNodeTypeImpl();
		return graphSplitNodeType;
	}

	public GraphTargetNodeType createGraphTargetNodeType() {
		GraphTargetNodeTypeImpl graphTargetNodeType = new GraphTargetNodeTypeImpl();
		return graphTargetNodeType;
	}

	public GraphTransformerNodeType createGraphTransformerNodeType() {
		GraphTransformerNodeTypeImpl graphTransformerNodeType = new GraphTransformerNodeTypeImpl();
		return graphTransformerNodeType;
	}

	public Map.Entry createInputFlowVariableNameToFlowGraphMapping() {
		InputFlowVariableNameToFlowGraphMappingImpl inputFlowVariableNameToFlowGraphMapping = new InputFlowVariableNameToFlowGraphMappingImpl();
		return inputFlowVariableNameToFlowGraphMapping;
	}

	public LinkCounter createLinkCounter() {
		LinkCounterImpl linkCounter = new LinkCounterImpl();
		return linkCounter;
	}

	public LookupContainerGraph createLookupContainerGraph() {
		LookupContainerGraphImpl lookupContainerGraph = new LookupContainerGraphImpl();
		return lookupContainerGraph;
	}

	public Map.Entry createLookupDefinitionNameToMappingDeclaration() {
		LookupDefinitionNameToMappingDeclarationImpl lookupDefinitionNameToMappingDeclaration = new LookupDefinitionNameToMappingDeclarationImpl();
		return lookupDefinitionNameToMappingDeclaration;
	}

	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	public NodeCounter createNodeCounter() {
		NodeCounterImpl nodeCounter = new NodeCounterImpl();
		return nodeCounter;
	}

	public NodeLinkId createNodeLinkId() {
		NodeLinkIdImpl nodeLinkId = new NodeLinkIdImpl();
		return nodeLinkId;
	}

	public NodeLinkLocationObject createNodeLinkLocationObject() {
		NodeLinkLocationObjectImpl nodeLinkLocationObject = new NodeLinkLocationObjectImpl();
		return nodeLinkLocationObject;
	}

	public FlowGraphTemplate createFlowGraphTemplate() {
		FlowGraphTemplateImpl flowGraphTemplate = new FlowGraphTemplateImpl();
		return flowGraphTemplate;
	}

	public Map.Entry createFlowVariableSetToFlowGraphMapping() {
		FlowVariableSetToFlowGraphMappingImpl flowVariableSetToFlowGraphMapping = new FlowVariableSetToFlowGraphMappingImpl();
		return flowVariableSetToFlowGraphMapping;
	}

	public Map.Entry createMappingDesignatorToConnectionMapping() {
		MappingDesignatorToConnectionMappingImpl mappingDesignatorToConnectionMapping = new MappingDesignatorToConnectionMappingImpl();
		return mappingDesignatorToConnectionMapping;
	}

	public ConnectionMapping createConnectionMapping() {
		ConnectionMappingImpl connectionMapping = new ConnectionMappingImpl();
		return connectionMapping;
	}

	public Map.Entry createGraphNodeNameToGraphNode() {
		GraphNodeNameToGraphNodeImpl graphNodeNameToGraphNode = new GraphNodeNameToGraphNodeImpl();
		return graphNodeNameToGraphNode;
	}

	public Map.Entry createGraphNodeNameToLookupContainerGraph() {
		GraphNodeNameToLookupContainerGraphImpl graphNodeNameToLookupContainerGraph = new GraphNodeNameToLookupContainerGraphImpl();
		return graphNodeNameToLookupContainerGraph;
	}

	public GraphUnionNodeType createGraphUnionNodeType() {
		GraphUnionNodeTypeImpl graphUnionNodeType = new GraphUnionNodeTypeImpl();
		return graphUnionNodeType;
	}

	public LocalContainerGraph createLocalContainerGraph() {
		LocalContainerGraphImpl localContainerGraph = new LocalContainerGraphImpl();
		return localContainerGraph;
	}

	public DSFlowVariable createDSFlowVariable() {
		DSFlowVariableImpl dsFlowVariable = new DSFlowVariableImpl();
		return dsFlowVariable;
	}

	public Map.Entry createLinkIdToNodeLink() {
		LinkIdToNodeLinkImpl linkIdToNodeLink = new LinkIdToNodeLinkImpl();
		return linkIdToNodeLink;
	}

	public FlowVariableMapping createFlowVariableMapping() {
		FlowVariableMappingImpl flowVariableMapping = new FlowVariableMappingImpl();
		return flowVariableMapping;
	}

	public Map.Entry createFlowVariableNameToFlowVariable() {
		FlowVariableNameToFlowVariableImpl flowVariableNameToFlowVariable = new FlowVariableNameToFlowVariableImpl();
		return flowVariableNameToFlowVariable;
	}

	public Map.Entry createMappingDesignatorToString() {
		MappingDesignatorToStringImpl mappingDesignatorToString = new MappingDesignatorToStringImpl();
		return mappingDesignatorToString;
	}

	public LocalContainerGraphAnnotationRow createLocalContainerGraphAnnotationRow() {
		LocalContainerGraphAnnotationRowImpl localContainerGraphAnnotationRow = new LocalContainerGraphAnnotationRowImpl();
		return localContainerGraphAnnotationRow;
	}

	public LocalContainerGraphAnnotation createLocalContainerGraphAnnotation() {
		LocalContainerGraphAnnotationImpl localContainerGraphAnnotation = new LocalContainerGraphAnnotationImpl();
		return localContainerGraphAnnotation;
	}

	public Graph createGraph() {
		GraphImpl graph = new GraphImpl();
		return graph;
	}

	public DSDerivation createDSDerivation() {
		DSDerivationImpl dsDerivation = new DSDerivationImpl();
		return dsDerivation;
	}

	public DataConnection createDataConnection() {
		DataConnectionImpl dataConnection = new DataConnectionImpl();
		return dataConnection;
	}

	public DataCollection createDataCollection() {
		DataCollectionImpl dataCollection = new DataCollectionImpl();
		return dataCollection;
	}

	public NextCounter createNextCounter() {
		NextCounterImpl nextCounter = new NextCounterImpl();
		return nextCounter;
	}

	/**
	 * The cast is valid only while this factory is registered with a FlowGraphModelPackage as its
	 * EPackage.
	 */
	public FlowGraphModelPackage getFlowGraphModelPackage() {
		return (FlowGraphModelPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, for callers that do not hold a factory instance.
	 */
	public static FlowGraphModelPackage getPackage() {
		return FlowGraphModelPackage.eINSTANCE;
	}

} //FlowGraphModelFactoryImpl
