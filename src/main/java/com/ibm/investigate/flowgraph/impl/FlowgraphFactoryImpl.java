/*
 * Creates empty flowgraph model objects and converts enum values between text and enumerators,
 * keyed on the classifier ID of the EClass or EDataType passed in. create maps IDs 0 to 43 to a
 * fresh implementation object through the typed createXxx methods, leaving out 22.
 * createFromString and convertToString handle only the enum data types at 44 to 62 and reject
 * every other ID with IllegalArgumentException. Six of the classes come back as Map.Entry and are
 * cast to EObject in create. The factory keeps no state of its own beyond the EPackage its base
 * class links it to, which getFlowgraphPackage casts back to FlowgraphPackage.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.AggregationTypeEnum;
import com.ibm.investigate.flowgraph.AggregatorMethodEnum;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataCollection;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FilterNullsValueEnum;
import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowGraphConnectionPropertyEnum;
import com.ibm.investigate.flowgraph.FlowGraphExtendedParamTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphParameter;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.FlowgraphFactory;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.FunnelTypeEnum;
import com.ibm.investigate.flowgraph.GenericOptions;
import com.ibm.investigate.flowgraph.GraphAggregatorNodeType;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphExternalFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphFunnelNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphMergeNodeType;
import com.ibm.investigate.flowgraph.GraphModifyNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeLocationObject;
import com.ibm.investigate.flowgraph.GraphRemoveDuplicatesNodeType;
import com.ibm.investigate.flowgraph.GraphSortNodeType;
import com.ibm.investigate.flowgraph.GraphSurrogateKeyGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.JoinTypeEnum;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.KeySourceActionEnum;
import com.ibm.investigate.flowgraph.Node;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.flowgraph.NotFoundEnum;
import com.ibm.investigate.flowgraph.PositionEnum;
import com.ibm.investigate.flowgraph.SelectorModeEnum;
import com.ibm.investigate.flowgraph.SortKey;
import com.ibm.investigate.flowgraph.SortKeyModeEnum;
import com.ibm.investigate.flowgraph.SortOrderEnum;
import com.ibm.investigate.flowgraph.SortUtilityEnum;
import com.ibm.investigate.flowgraph.SortableKey;
import com.ibm.investigate.flowgraph.SourceTypeEnum;
import com.ibm.investigate.flowgraph.UnmatchedMastersModeEnum;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FlowgraphFactoryImpl extends EFactoryImpl implements FlowgraphFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public FlowgraphFactoryImpl() {
		// No package is linked at construction. The base class learns its EPackage only when a
		// package adopts this factory, so getFlowgraphPackage depends on that later step.
		super();
	}

	/**
	 * Builds an empty model object for the given EClass by dispatching on its classifier ID, as
	 * FlowgraphPackageImpl.createPackageContents assigns them. GraphNodeType (22) is abstract.
	 */
	public EObject create(EClass eClass) {
		// Only the numeric ID is read, not the owning package, so callers must pass an EClass of
		// FlowgraphPackage. Example: an EClass with ID 20, which is NodeLink in this numbering,
		// reaches createNodeLink and yields a new NodeLinkImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createDataCollection();
			case 1: return createDataConnection();
			case 2: return createDerivation();
			case 3: return createFlowVariable();
			case 4: return createFlowGraphTemplate();
			case 5: return createGraphConnectionNodeType();
			case 6: return createGraphCopyNodeType();
			case 7: return createGraphFilterNodeType();
			case 8: return createGraphGenericNodeType();
			case 9: return createGraphInterfaceNodeType();
			case 10: return createGraphJoinNodeType();
			case 11: return createGraphLocalContainerViewNodeType();
			case 12: return createGraphLookupNodeType();
			case 13: return createGraphNode();
			case 14: return createGraphNodeLocationObject();
			case 15: return createGraphSwitchNodeType();
			case 16: return createGraphTransformerNodeType();
			case 17: return createGraphFunnelNodeType();
			case 18: return createFlowGraphAnnotation();
			case 19: return createNode();
			case 20: return createNodeLink();
			case 21: return createNodeLinkLocationObject();
			// createFlowVariableNameToFlowVariable is typed as Map.Entry, so its result is cast to
			// EObject. The cast succeeds because the entry implementation is also an EObject, and
			// the same holds for IDs 24, 37, 38, 39 and 43.
			case 23: return (EObject)createFlowVariableNameToFlowVariable();
			case 24: return (EObject)createLinkIdToNodeLink();
			case 25: return createGraphSortNodeType();
			case 26: return createSortKey();
			case 27: return createGraphAggregatorNodeType();
			case 28: return createGraphExternalFilterNodeType();
			case 29: return createGenericOptions();
			case 30: return createKey();
			case 31: return createGraphMergeNodeType();
			case 32: return createSortableKey();
			case 33: return createGraphModifyNodeType();
			case 34: return createGraphRemoveDuplicatesNodeType();
			case 35: return createGraphSurrogateKeyGeneratorNodeType();
			case 36: return createConnectionMapping();
			case 37: return (EObject)createProperty();
			case 38: return (EObject)createInitialColumnNameToVariableName();
			case 39: return (EObject)createNodeIdToNode();
			case 40: return createGraphColumnGeneratorNodeType();
			case 41: return createDataItemProperties();
			case 42: return createFlowGraphParameter();
			case 43: return (EObject)createIdToParameterMapping();
			// Reached for ID 22, for any number above 43 or below 0, and never for the enum IDs
			// through an EClass, since enums are EDataTypes and go to createFromString instead.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a literal into the matching enumerator for one of the enum data types (IDs 44 to 62).
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each case asks the enum's static get for the literal and treats a null answer as invalid
		// input, so unknown text fails at once instead of becoming a null attribute value.
		// Example: an unknown literal for JoinTypeEnum (ID 47) throws IllegalArgumentException
		// naming both the text and the data type.
		switch (eDataType.getClassifierID()) {
			case 44: {
				InterfaceTypeEnum result = InterfaceTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 45: {
				GraphTypeEnum result = GraphTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 46: {
				DSStageTypeEnum result = DSStageTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 47: {
				JoinTypeEnum result = JoinTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 48: {
				SortKeyModeEnum result = SortKeyModeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 49: {
				SortOrderEnum result = SortOrderEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 50: {
				SortUtilityEnum result = SortUtilityEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 51: {
				AggregatorMethodEnum result = AggregatorMethodEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 52: {
				AggregationTypeEnum result = AggregationTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 53: {
				FilterNullsValueEnum result = FilterNullsValueEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 54: {
				FunnelTypeEnum result = FunnelTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 55: {
				PositionEnum result = PositionEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 56: {
				UnmatchedMastersModeEnum result = UnmatchedMastersModeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 57: {
				KeySourceActionEnum result = KeySourceActionEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 58: {
				SourceTypeEnum result = SourceTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 59: {
				SelectorModeEnum result = SelectorModeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 60: {
				NotFoundEnum result = NotFoundEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 61: {
				FlowGraphExtendedParamTypeEnum result = FlowGraphExtendedParamTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 62: {
				FlowGraphConnectionPropertyEnum result = FlowGraphConnectionPropertyEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			// Any data type outside 44 to 62 lands here, including non-enum types, because this
			// factory has no text conversion for them.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same 19 enum IDs. It returns the value's toString()
	 * without checking the value's type, and a null value gives null. A round trip through
	 * createFromString works only when each enumerator's toString() produces text that its
	 * get(String) accepts.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createXxx below returns a new implementation object. This method attaches it to no
	 * resource or parent, so callers must add it to a containing reference themselves before it
	 * takes part in a graph.
	 */
	public DataCollection createDataCollection() {
		DataCollectionImpl dataCollection = new DataCollectionImpl();
		return dataCollection;
	}

	/**
	 * The typed creators can be called directly, which skips the ID switch in create.
	 * create(EClass) and the matching typed method build the same implementation class.
	 */
	public DataConnection createDataConnection() {
		DataConnectionImpl dataConnection = new DataConnectionImpl();
		return dataConnection;
	}

	public Derivation createDerivation() {
		DerivationImpl derivation = new DerivationImpl();
		return derivation;
	}

	public FlowVariable createFlowVariable() {
		FlowVariableImpl flowVariable = new FlowVariableImpl();
		return flowVariable;
	}

	/**
	 * Returns an empty FlowGraphTemplateImpl. Its nodes, links and map entries are added by
	 * whoever builds the graph, not by this method.
	 */
	public FlowGraphTemplate createFlowGraphTemplate() {
		FlowGraphTemplateImpl flowGraphTemplate = new FlowGraphTemplateImpl();
		return flowGraphTemplate;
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

	public GraphNodeLocationObject createGraphNodeLocationObject() {
		GraphNodeLocationObjectImpl graphNodeLocationObject = new GraphNodeLocationObjectImpl();
		return graphNodeLocationObject;
	}

	public GraphSwitchNodeType createGraphSwitchNodeType() {
		GraphSwitchNodeTypeImpl graphSwitchNodeType = new GraphSwitchNodeTypeImpl();
		return graphSwitchNodeType;
	}

	public GraphTransformerNodeType createGraphTransformerNodeType() {
		GraphTransformerNodeTypeImpl graphTransformerNodeType = new GraphTransformerNodeTypeImpl();
		return graphTransformerNodeType;
	}

	public GraphFunnelNodeType createGraphFunnelNodeType() {
		GraphFunnelNodeTypeImpl graphFunnelNodeType = new GraphFunnelNodeTypeImpl();
		return graphFunnelNodeType;
	}

	public FlowGraphAnnotation createFlowGraphAnnotation() {
		FlowGraphAnnotationImpl flowGraphAnnotation = new FlowGraphAnnotationImpl();
		return flowGraphAnnotation;
	}

	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	public NodeLink createNodeLink() {
		NodeLinkImpl nodeLink = new NodeLinkImpl();
		return nodeLink;
	}

	public NodeLinkLocationObject createNodeLinkLocationObject() {
		NodeLinkLocationObjectImpl nodeLinkLocationObject = new NodeLinkLocationObjectImpl();
		return nodeLinkLocationObject;
	}

	/**
	 * This is a map-entry creator: the return type is the raw Map.Entry, so callers that need the
	 * EObject view cast it as create does. This method sets neither key nor value; the caller
	 * fills them in before the entry joins a map feature.
	 */
	public Map.Entry createFlowVariableNameToFlowVariable() {
		FlowVariableNameToFlowVariableImpl flowVariableNameToFlowVariable = new FlowVariableNameToFlowVariableImpl();
		return flowVariableNameToFlowVariable;
	}

	/**
	 * Follows the same raw Map.Entry contract as createFlowVariableNameToFlowVariable; only the
	 * implementation class differs.
	 */
	public Map.Entry createLinkIdToNodeLink() {
		LinkIdToNodeLinkImpl linkIdToNodeLink = new LinkIdToNodeLinkImpl();
		return linkIdToNodeLink;
	}

	public GraphSortNodeType createGraphSortNodeType() {
		GraphSortNodeTypeImpl graphSortNodeType = new GraphSortNodeTypeImpl();
		return graphSortNodeType;
	}

	public SortKey createSortKey() {
		SortKeyImpl sortKey = new SortKeyImpl();
		return sortKey;
	}

	public GraphAggregatorNodeType createGraphAggregatorNodeType() {
		GraphAggregatorNodeTypeImpl graphAggregatorNodeType = new GraphAggregatorNodeTypeImpl();
		return graphAggregatorNodeType;
	}

	public GraphExternalFilterNodeType createGraphExternalFilterNodeType() {
		GraphExternalFilterNodeTypeImpl graphExternalFilterNodeType = new GraphExternalFilterNodeTypeImpl();
		return graphExternalFilterNodeType;
	}

	public GenericOptions createGenericOptions() {
		GenericOptionsImpl genericOptions = new GenericOptionsImpl();
		return genericOptions;
	}

	/**
	 * Key, SortKey and SortableKey are three separate classes with their own creators and
	 * implementations. A reference typed for one of them will not accept an instance of another
	 * unless the model relates their types.
	 */
	public Key createKey() {
		KeyImpl key = new KeyImpl();
		return key;
	}

	public GraphMergeNodeType createGraphMergeNodeType() {
		GraphMergeNodeTypeImpl graphMergeNodeType = new GraphMergeNodeTypeImpl();
		return graphMergeNodeType;
	}

	public SortableKey createSortableKey() {
		SortableKeyImpl sortableKey = new SortableKeyImpl();
		return sortableKey;
	}

	public GraphModifyNodeType createGraphModifyNodeType() {
		GraphModifyNodeTypeImpl graphModifyNodeType = new GraphModifyNodeTypeImpl();
		return graphModifyNodeType;
	}

	public GraphRemoveDuplicatesNodeType createGraphRemoveDuplicatesNodeType() {
		GraphRemoveDuplicatesNodeTypeImpl graphRemoveDuplicatesNodeType = new GraphRemoveDuplicatesNodeTypeImpl();
		return graphRemoveDuplicatesNodeType;
	}

	public GraphSurrogateKeyGeneratorNodeType createGraphSurrogateKeyGeneratorNodeType() {
		GraphSurrogateKeyGeneratorNodeTypeImpl graphSurrogateKeyGeneratorNodeType = new GraphSurrogateKeyGeneratorNodeTypeImpl();
		return graphSurrogateKeyGeneratorNodeType;
	}

	public ConnectionMapping createConnectionMapping() {
		ConnectionMappingImpl connectionMapping = new ConnectionMappingImpl();
		return connectionMapping;
	}

	/**
	 * Property is a map entry too, despite its plain name, which is why create casts its result at
	 * ID 37.
	 */
	public Map.Entry createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * The package lists this entry's Value feature before its Key. The entry is still built the
	 * same way as the other map entries.
	 */
	public Map.Entry createInitialColumnNameToVariableName() {
		InitialColumnNameToVariableNameImpl initialColumnNameToVariableName = new InitialColumnNameToVariableNameImpl();
		return initialColumnNameToVariableName;
	}

	public Map.Entry createNodeIdToNode() {
		NodeIdToNodeImpl nodeIdToNode = new NodeIdToNodeImpl();
		return nodeIdToNode;
	}

	public GraphColumnGeneratorNodeType createGraphColumnGeneratorNodeType() {
		GraphColumnGeneratorNodeTypeImpl graphColumnGeneratorNodeType = new GraphColumnGeneratorNodeTypeImpl();
		return graphColumnGeneratorNodeType;
	}

	public DataItemProperties createDataItemProperties() {
		DataItemPropertiesImpl dataItemProperties = new DataItemPropertiesImpl();
		return dataItemProperties;
	}

	public FlowGraphParameter createFlowGraphParameter() {
		FlowGraphParameterImpl flowGraphParameter = new FlowGraphParameterImpl();
		return flowGraphParameter;
	}

	/**
	 * This is the last map-entry creator, at ID 43, the highest EClass ID that create handles; the
	 * IDs above it belong to the enum data types.
	 */
	public Map.Entry createIdToParameterMapping() {
		IdToParameterMappingImpl idToParameterMapping = new IdToParameterMappingImpl();
		return idToParameterMapping;
	}

	/**
	 * The cast is valid only while this factory is registered with a FlowgraphPackage as its EPackage.
	 */
	public FlowgraphPackage getFlowgraphPackage() {
		// A null EPackage passes through the cast as null, and only a package of some other
		// EPackage type makes it throw ClassCastException.
		return (FlowgraphPackage)getEPackage();
	}

} //FlowgraphFactoryImpl
