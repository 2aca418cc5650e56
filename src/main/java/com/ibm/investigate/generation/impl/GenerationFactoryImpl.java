/*
 * Instantiates the objects of the generation model and converts its one enum data type to and from
 * text for the EMF runtime. create reads an EClass's classifier ID and hands off to a per-type
 * method that returns a new, unpopulated implementation instance. Map-entry types come back as raw
 * Map.Entry and are cast to EObject before create returns them. createFromString and
 * convertToString handle only GraphNodeTypeEnum, and every dispatcher throws
 * IllegalArgumentException for an ID it has no case for. The factory keeps no state of its own:
 * getGenerationPackage reads the package held by the EFactoryImpl base, while getPackage returns
 * the static singleton.
 */
package com.ibm.investigate.generation.impl;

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

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GenerationFactoryImpl extends EFactoryImpl implements GenerationFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public GenerationFactoryImpl() {
		// Only the base-class constructor runs, and this class declares no fields, so instances
		// carry no state and each create call is independent of every earlier one.
		super();
	}

	/**
	 * Builds an empty model object for the given EClass by dispatching on the classifier ID that
	 * the package assigns to it.
	 */
	public EObject create(EClass eClass) {
		// The cases compare against GenerationPackage constants, so dispatch stays correct only
		// while those constants equal the IDs the package gives its EClasses; a class whose ID
		// changed without a matching constant would reach a different creator or the default
		// branch.
		switch (eClass.getClassifierID()) {
			// Example: an EClass whose classifier ID equals GEN_NODE_LINK yields a new
			// GenNodeLinkImpl with every feature at its default, and the caller fills it in
			// afterwards.
			case GenerationPackage.GEN_NODE_LINK: return createGenNodeLink();
			case GenerationPackage.GEN_FLOW_VARIABLE: return createGenFlowVariable();
			// The map-entry creators are declared to return raw Map.Entry, so the explicit cast is
			// needed to satisfy create's EObject return type; it succeeds at run time only if the
			// entry implementation is also an EObject, otherwise a ClassCastException is thrown
			// here.
			case GenerationPackage.MAPPING_TO_FLOW_GRAPH_MAPPING: return (EObject)createMappingToFlowGraphMapping();
			case GenerationPackage.CONTAINER_COUNTER: return createContainerCounter();
			case GenerationPackage.CONTAINER_GRAPH: return createContainerGraph();
			case GenerationPackage.COUNTER: return createCounter();
			// DS_ITEM, DS_OBJECT and DS_PROJECT return interfaces imported from the flowgraph
			// package, but the instances come from implementation classes named without a package
			// prefix, which therefore live beside this factory.
			case GenerationPackage.DS_ITEM: return createDSItem();
			case GenerationPackage.DS_FLOW_VARIABLE_NAME_TO_FLOW_VARIABLE: return (EObject)createDSFlowVariableNameToFlowVariable();
			case GenerationPackage.DS_FOLDER: return createDSFolder();
			case GenerationPackage.DS_OBJECT: return createDSObject();
			case GenerationPackage.DS_PROJECT: return createDSProject();
			case GenerationPackage.GEN_GRAPH_CONNECTION_NODE_TYPE: return createGenGraphConnectionNodeType();
			case GenerationPackage.GEN_GRAPH_COPY_NODE_TYPE: return createGenGraphCopyNodeType();
			case GenerationPackage.GEN_GRAPH_FILTER_NODE_TYPE: return createGenGraphFilterNodeType();
			case GenerationPackage.GEN_GRAPH_GENERIC_NODE_TYPE: return createGenGraphGenericNodeType();
			case GenerationPackage.GEN_GRAPH_INTERFACE_NODE_TYPE: return createGenGraphInterfaceNodeType();
			case GenerationPackage.GEN_GRAPH_JOIN_NODE_TYPE: return createGenGraphJoinNodeType();
			case GenerationPackage.GEN_GRAPH_LOCAL_CONTAINER_VIEW_NODE_TYPE: return createGenGraphLocalContainerViewNodeType();
			case GenerationPackage.GEN_GRAPH_LOOKUP_NODE_TYPE: return createGenGraphLookupNodeType();
			case GenerationPackage.GEN_GRAPH_NODE: return createGenGraphNode();
			case GenerationPackage.GRAPH_NODE_ID: return createGraphNodeId();
			case GenerationPackage.GRAPH_SOURCE_NODE_TYPE: return createGraphSourceNodeType();
			case GenerationPackage.GEN_GRAPH_SPLIT_NODE_TYPE: return createGenGraphSplitNodeType();
			case GenerationPackage.GRAPH_TARGET_NODE_TYPE: return createGraphTargetNodeType();
			case GenerationPackage.GEN_GRAPH_TRANSFORMER_NODE_TYPE: return createGenGraphTransformerNodeType();
			case GenerationPackage.INPUT_FLOW_VARIABLE_NAME_TO_FLOW_GRAPH_MAPPING: return (EObject)createInputFlowVariableNameToFlowGraphMapping();
			case GenerationPackage.LINK_COUNTER: return createLinkCounter();
			case GenerationPackage.GEN_LOOKUP_CONTAINER_GRAPH: return createGenLookupContainerGraph();
			case GenerationPackage.LOOKUP_DEFINITION_NAME_TO_MAPPING_DECLARATION: return (EObject)createLookupDefinitionNameToMappingDeclaration();
			case GenerationPackage.NODE_COUNTER: return createNodeCounter();
			case GenerationPackage.NODE_LINK_ID: return createNodeLinkId();
			case GenerationPackage.GEN_FLOW_GRAPH_TEMPLATE: return createGenFlowGraphTemplate();
			case GenerationPackage.FLOW_VARIABLE_SET_TO_FLOW_GRAPH_MAPPING: return (EObject)createFlowVariableSetToFlowGraphMapping();
			case GenerationPackage.MAPPING_DESIGNATOR_TO_CONNECTION_MAPPING: return (EObject)createMappingDesignatorToConnectionMapping();
			case GenerationPackage.GRAPH_NODE_NAME_TO_GRAPH_NODE: return (EObject)createGraphNodeNameToGraphNode();
			case GenerationPackage.GRAPH_NODE_NAME_TO_LOOKUP_CONTAINER_GRAPH: return (EObject)createGraphNodeNameToLookupContainerGraph();
			// Case order has no effect on the result; adding a class needs both a case line here
			// and a matching creator method below, or create falls through to the default branch
			// for it.
			case GenerationPackage.GRAPH_UNION_NODE_TYPE: return createGraphUnionNodeType();
			case GenerationPackage.GEN_LOCAL_CONTAINER_GRAPH: return createGenLocalContainerGraph();
			case GenerationPackage.DS_FLOW_VARIABLE: return createDSFlowVariable();
			case GenerationPackage.LINK_ID_TO_NODE_LINK: return (EObject)createLinkIdToNodeLink();
			case GenerationPackage.FLOW_VARIABLE_MAPPING: return createFlowVariableMapping();
			case GenerationPackage.MAPPING_DESIGNATOR_TO_STRING: return (EObject)createMappingDesignatorToString();
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION_ROW: return createLocalContainerGraphAnnotationRow();
			case GenerationPackage.LOCAL_CONTAINER_GRAPH_ANNOTATION: return createLocalContainerGraphAnnotation();
			case GenerationPackage.GRAPH: return createGraph();
			case GenerationPackage.DS_DERIVATION: return createDSDerivation();
			case GenerationPackage.NEXT_COUNTER: return createNextCounter();
			case GenerationPackage.GEN_GRAPH_AGGREGATOR_NODE_TYPE: return createGenGraphAggregatorNodeType();
			case GenerationPackage.GEN_GRAPH_COLUMN_GENERATOR_NODE_TYPE: return createGenGraphColumnGeneratorNodeType();
			case GenerationPackage.GEN_GRAPH_FUNNEL_NODE_TYPE: return createGenGraphFunnelNodeType();
			default:
				// Any ID without a case ends up here, including the data-type ID 50, which is
				// handled by createFromString instead.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a literal into the matching enumerator for the enum data type of this package. ID 50
	 * follows directly after the last class ID, 49, so classes and data types share a single
	 * numbering run. The flow-graph enums used here are read by the flow-graph factory.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The enum data type is the only case with a body, so every class ID and any unknown
		// data-type ID reach the default branch.
		switch (eDataType.getClassifierID()) {
			case GenerationPackage.GRAPH_NODE_TYPE_ENUM: {
				// The literal is looked up as given, with no trimming or case change, so the text
				// must match an enumerator's literal exactly to avoid the exception below.
				GraphNodeTypeEnum result = GraphNodeTypeEnum.get(initialValue);
				// The enum's get returns null for an unknown literal, and that null becomes an
				// exception here so an invalid value is never stored quietly.
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				// The value returned is the object get found; nothing here wraps or copies it.
				return result;
			}
			default:
				// Any other ID, including every class ID, is rejected because only the enum data
				// type can be read from a string.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same enum ID. A null value maps to null rather than
	 * throwing, so unset attributes can be written out; any other value is written through
	 * toString.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Dispatches on the same ID constant as createFromString, so the two methods stay paired
		// for the one enum type and reject the same IDs.
		switch (eDataType.getClassifierID()) {
			case GenerationPackage.GRAPH_NODE_TYPE_ENUM:
				// A value written here can be read back by createFromString only if the
				// enumerator's toString yields a literal that GraphNodeTypeEnum.get accepts.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				// The ID check comes first, so even a null value throws when the data type is not
				// the enum.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public GenNodeLink createGenNodeLink() {
		// Nothing is set on the new link before it is returned, so every feature starts unset.
		GenNodeLinkImpl nodeLink = new GenNodeLinkImpl();
		return nodeLink;
	}

	/**
	 * Called directly by code that knows the type, or through create; both paths yield an equally
	 * blank object.
	 */
	public GenFlowVariable createGenFlowVariable() {
		GenFlowVariableImpl flowVariable = new GenFlowVariableImpl();
		return flowVariable;
	}

	/**
	 * Like the other Map.Entry creators, the return type is raw, so callers get no compile-time
	 * check on the key or value types they store.
	 */
	public Map.Entry createMappingToFlowGraphMapping() {
		MappingToFlowGraphMappingImpl mappingToFlowGraphMapping = new MappingToFlowGraphMappingImpl();
		return mappingToFlowGraphMapping;
	}

	public ContainerCounter createContainerCounter() {
		ContainerCounterImpl containerCounter = new ContainerCounterImpl();
		return containerCounter;
	}

	/**
	 * create with CONTAINER_GRAPH always yields this base implementation, never the local or
	 * lookup container graphs, which have their own IDs and creators below.
	 */
	public ContainerGraph createContainerGraph() {
		ContainerGraphImpl containerGraph = new ContainerGraphImpl();
		return containerGraph;
	}

	/**
	 * The generic counter and the container, link, node and next counters each have their own ID
	 * and creator, so create never substitutes one for another.
	 */
	public Counter createCounter() {
		CounterImpl counter = new CounterImpl();
		return counter;
	}

	public DSItem createDSItem() {
		DSItemImpl dsItem = new DSItemImpl();
		return dsItem;
	}

	/**
	 * Returns a fresh entry with key and value unset; the cast to EObject in create depends on
	 * this implementation also being an EObject.
	 */
	public Map.Entry createDSFlowVariableNameToFlowVariable() {
		DSFlowVariableNameToFlowVariableImpl dsFlowVariableNameToFlowVariable = new DSFlowVariableNameToFlowVariableImpl();
		return dsFlowVariableNameToFlowVariable;
	}

	public DSFolder createDSFolder() {
		DSFolderImpl dsFolder = new DSFolderImpl();
		return dsFolder;
	}

	/**
	 * Same pattern as the other flowgraph types: the declared return type comes from the flowgraph
	 * package while the object is built from this package's implementation.
	 */
	public DSObject createDSObject() {
		DSObjectImpl dsObject = new DSObjectImpl();
		return dsObject;
	}

	public DSProject createDSProject() {
		DSProjectImpl dsProject = new DSProjectImpl();
		return dsProject;
	}

	public GenGraphConnectionNodeType createGenGraphConnectionNodeType() {
		GenGraphConnectionNodeTypeImpl graphConnectionNodeType = new GenGraphConnectionNodeTypeImpl();
		return graphConnectionNodeType;
	}

	public GenGraphCopyNodeType createGenGraphCopyNodeType() {
		GenGraphCopyNodeTypeImpl graphCopyNodeType = new GenGraphCopyNodeTypeImpl();
		return graphCopyNodeType;
	}

	public GenGraphFilterNodeType createGenGraphFilterNodeType() {
		GenGraphFilterNodeTypeImpl graphFilterNodeType = new GenGraphFilterNodeTypeImpl();
		return graphFilterNodeType;
	}

	public GenGraphGenericNodeType createGenGraphGenericNodeType() {
		GenGraphGenericNodeTypeImpl graphGenericNodeType = new GenGraphGenericNodeTypeImpl();
		return graphGenericNodeType;
	}

	public GenGraphInterfaceNodeType createGenGraphInterfaceNodeType() {
		GenGraphInterfaceNodeTypeImpl graphInterfaceNodeType = new GenGraphInterfaceNodeTypeImpl();
		return graphInterfaceNodeType;
	}

	public GenGraphJoinNodeType createGenGraphJoinNodeType() {
		GenGraphJoinNodeTypeImpl graphJoinNodeType = new GenGraphJoinNodeTypeImpl();
		return graphJoinNodeType;
	}

	public GenGraphLocalContainerViewNodeType createGenGraphLocalContainerViewNodeType() {
		GenGraphLocalContainerViewNodeTypeImpl graphLocalContainerViewNodeType = new GenGraphLocalContainerViewNodeTypeImpl();
		return graphLocalContainerViewNodeType;
	}

	public GenGraphLookupNodeType createGenGraphLookupNodeType() {
		GenGraphLookupNodeTypeImpl graphLookupNodeType = new GenGraphLookupNodeTypeImpl();
		return graphLookupNodeType;
	}

	/**
	 * The node is returned without an id or any node-type object attached; those are separate
	 * objects built by their own creators.
	 */
	public GenGraphNode createGenGraphNode() {
		GenGraphNodeImpl graphNode = new GenGraphNodeImpl();
		return graphNode;
	}

	/**
	 * Every call builds a distinct id object, so two ids made here are never the same instance
	 * even when their contents are later set equal.
	 */
	public GraphNodeId createGraphNodeId() {
		GraphNodeIdImpl graphNodeId = new GraphNodeIdImpl();
		return graphNodeId;
	}

	public GraphSourceNodeType createGraphSourceNodeType() {
		GraphSourceNodeTypeImpl graphSourceNodeType = new GraphSourceNodeTypeImpl();
		return graphSourceNodeType;
	}

	public GenGraphSplitNodeType createGenGraphSplitNodeType() {
		GenGraphSplitNodeTypeImpl graphSplitNodeType = new GenGraphSplitNodeTypeImpl();
		return graphSplitNodeType;
	}

	public GraphTargetNodeType createGraphTargetNodeType() {
		GraphTargetNodeTypeImpl graphTargetNodeType = new GraphTargetNodeTypeImpl();
		return graphTargetNodeType;
	}

	public GenGraphTransformerNodeType createGenGraphTransformerNodeType() {
		GenGraphTransformerNodeTypeImpl graphTransformerNodeType = new GenGraphTransformerNodeTypeImpl();
		return graphTransformerNodeType;
	}

	/**
	 * Raw Map.Entry again; create casts this result to EObject before returning it.
	 */
	public Map.Entry createInputFlowVariableNameToFlowGraphMapping() {
		InputFlowVariableNameToFlowGraphMappingImpl inputFlowVariableNameToFlowGraphMapping = new InputFlowVariableNameToFlowGraphMappingImpl();
		return inputFlowVariableNameToFlowGraphMapping;
	}

	public LinkCounter createLinkCounter() {
		LinkCounterImpl linkCounter = new LinkCounterImpl();
		return linkCounter;
	}

	public GenLookupContainerGraph createGenLookupContainerGraph() {
		GenLookupContainerGraphImpl lookupContainerGraph = new GenLookupContainerGraphImpl();
		return lookupContainerGraph;
	}

	/**
	 * Fresh entry with key and value unset, built the same way as the other map entries.
	 */
	public Map.Entry createLookupDefinitionNameToMappingDeclaration() {
		LookupDefinitionNameToMappingDeclarationImpl lookupDefinitionNameToMappingDeclaration = new LookupDefinitionNameToMappingDeclarationImpl();
		return lookupDefinitionNameToMappingDeclaration;
	}

	public NodeCounter createNodeCounter() {
		NodeCounterImpl nodeCounter = new NodeCounterImpl();
		return nodeCounter;
	}

	public NodeLinkId createNodeLinkId() {
		NodeLinkIdImpl nodeLinkId = new NodeLinkIdImpl();
		return nodeLinkId;
	}

	/**
	 * The template starts empty; nothing in this factory links it to graphs or flow variables.
	 */
	public GenFlowGraphTemplate createGenFlowGraphTemplate() {
		GenFlowGraphTemplateImpl flowGraphTemplate = new GenFlowGraphTemplateImpl();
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

	/**
	 * The entry holds whatever key and value the caller sets later; this method only builds the
	 * empty entry.
	 */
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

	/**
	 * The local container graph has its own ID and creator, separate from the lookup container
	 * graph and the base container graph.
	 */
	public GenLocalContainerGraph createGenLocalContainerGraph() {
		GenLocalContainerGraphImpl localContainerGraph = new GenLocalContainerGraphImpl();
		return localContainerGraph;
	}

	public DSFlowVariable createDSFlowVariable() {
		DSFlowVariableImpl dsFlowVariable = new DSFlowVariableImpl();
		return dsFlowVariable;
	}

	/**
	 * Raw Map.Entry, handled by create through the same EObject cast as the other entries.
	 */
	public Map.Entry createLinkIdToNodeLink() {
		LinkIdToNodeLinkImpl linkIdToNodeLink = new LinkIdToNodeLinkImpl();
		return linkIdToNodeLink;
	}

	public FlowVariableMapping createFlowVariableMapping() {
		FlowVariableMappingImpl flowVariableMapping = new FlowVariableMappingImpl();
		return flowVariableMapping;
	}

	/**
	 * Fresh entry with key and value unset; the cast in create covers this one as well.
	 */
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

	/**
	 * Returns a new, empty graph; the factory keeps no reference to it, so ownership passes
	 * entirely to the caller.
	 */
	public Graph createGraph() {
		GraphImpl graph = new GraphImpl();
		return graph;
	}

	public DSDerivation createDSDerivation() {
		DSDerivationImpl dsDerivation = new DSDerivationImpl();
		return dsDerivation;
	}

	/**
	 * Next counters, like the other counters, start in the default state of their implementation
	 * class.
	 */
	public NextCounter createNextCounter() {
		NextCounterImpl nextCounter = new NextCounterImpl();
		return nextCounter;
	}

	public GenGraphAggregatorNodeType createGenGraphAggregatorNodeType() {
		GenGraphAggregatorNodeTypeImpl graphAggregatorNodeType = new GenGraphAggregatorNodeTypeImpl();
		return graphAggregatorNodeType;
	}

	public GenGraphColumnGeneratorNodeType createGenGraphColumnGeneratorNodeType() {
		GenGraphColumnGeneratorNodeTypeImpl graphColumnGeneratorNodeType = new GenGraphColumnGeneratorNodeTypeImpl();
		return graphColumnGeneratorNodeType;
	}

	/**
	 * Each creator follows the same pattern: one new instance per call with no caching, so two
	 * calls never return the same object.
	 */
	public GenGraphFunnelNodeType createGenGraphFunnelNodeType() {
		GenGraphFunnelNodeTypeImpl graphFunnelNodeType = new GenGraphFunnelNodeTypeImpl();
		return graphFunnelNodeType;
	}

	/**
	 * The cast is valid only while this factory is registered with a GenerationPackage as its
	 * EPackage.
	 */
	public GenerationPackage getGenerationPackage() {
		// getEPackage comes from the EFactoryImpl base and is read on every call; this class keeps
		// no copy of its own.
		return (GenerationPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton needs no factory instance, and unlike
	 * getGenerationPackage it does not depend on which package this factory object is attached to.
	 */
	public static GenerationPackage getPackage() {
		return GenerationPackage.eINSTANCE;
	}

} //GenerationFactoryImpl
