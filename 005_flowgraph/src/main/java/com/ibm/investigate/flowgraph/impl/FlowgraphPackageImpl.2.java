package com.ibm.investigate.flowgraph.impl;
import com.ibm.investigate.flowgraph.FlowgraphPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return the EMF metaclasses and their structural features for the
 * flowgraph model.
 */
public class FlowgraphPackageImpl extends EPackageImpl implements FlowgraphPackage {

	/**
	 * EClass GraphNode
	 */
	private EClass graphNodeEClass = null;
	

	/**
	 * EClass GraphNodeLocationObject
	 */
	private EClass graphNodeLocationObjectEClass = null;
	

	/**
	 * EClass GraphLocalContainerViewNodeType
	 */
	private EClass graphLocalContainerViewNodeTypeEClass = null;
	

	/**
	 * EClass GraphLookupNodeType
	 */
	private EClass graphLookupNodeTypeEClass = null;
	

	/**
	 * EClass GraphSwitchNodeType
	 */
	private EClass graphSwitchNodeTypeEClass = null;
	

	/**
	 * EClass GraphTransformerNodeType
	 */
	private EClass graphTransformerNodeTypeEClass = null;
	

	/**
	 * EClass GraphFunnelNodeType
	 */
	private EClass graphFunnelNodeTypeEClass = null;
	

	/**
	 * EClass FlowGraphAnnotation
	 */
	private EClass flowGraphAnnotationEClass = null;
	

	/**
	 * EClass Node
	 */
	private EClass nodeEClass = null;
	

	/**
	 * EClass NodeLink
	 */
	private EClass nodeLinkEClass = null;
	

	/**
	 * EClass NodeLinkLocationObject
	 */
	private EClass nodeLinkLocationObjectEClass = null;
	

	/**
	 * EClass GraphNodeType
	 */
	private EClass graphNodeTypeEClass = null;
	

	/**
	 * EClass FlowVariableNameToFlowVariable
	 */
	private EClass flowVariableNameToFlowVariableEClass = null;
	

	/**
	 * EClass LinkIdToNodeLink
	 */
	private EClass linkIdToNodeLinkEClass = null;
	

	/**
	 * EClass GraphSortNodeType
	 */
	private EClass graphSortNodeTypeEClass = null;
	

	/**
	 * EClass SortKey
	 */
	private EClass sortKeyEClass = null;
	

	/**
	 * EClass GraphAggregatorNodeType
	 */
	private EClass graphAggregatorNodeTypeEClass = null;
	

	/**
	 * EClass GraphExternalFilterNodeType
	 */
	private EClass graphExternalFilterNodeTypeEClass = null;
	

	/**
	 * EClass GenericOptions
	 */
	private EClass genericOptionsEClass = null;
	

	/**
	 * EClass Key
	 */
	private EClass keyEClass = null;
	

	/**
	 * EClass GraphMergeNodeType
	 */
	private EClass graphMergeNodeTypeEClass = null;
	

	/**
	 * EClass SortableKey
	 */
	private EClass sortableKeyEClass = null;
	

	/**
	 * EClass GraphModifyNodeType
	 */
	private EClass graphModifyNodeTypeEClass = null;
	

	/**
	 * EClass GraphRemoveDuplicatesNodeType
	 */
	private EClass graphRemoveDuplicatesNodeTypeEClass = null;
	

	/**
	 * EClass GraphSurrogateKeyGeneratorNodeType
	 */
	private EClass graphSurrogateKeyGeneratorNodeTypeEClass = null;
	

	/**
	 * EClass ConnectionMapping
	 */
	private EClass connectionMappingEClass = null;
	

	/**
	 * EClass Property
	 */
	private EClass propertyEClass = null;
	

	/**
	 * EClass InitialColumnNameToVariableName
	 */
	private EClass initialColumnNameToVariableNameEClass = null;
	

	/**
	 * EClass NodeIdToNode
	 */
	private EClass nodeIdToNodeEClass = null;
	

	/**
	 * EClass GraphColumnGeneratorNodeType
	 */
	private EClass graphColumnGeneratorNodeTypeEClass = null;
	
	/**
	 * EClass DataItemProperties
	 */
	private EClass dataItemPropertiesEClass = null;

	/**
	 * EClass FlowGraphParameter
	 */
	private EClass flowGraphParameterEClass = null;

	/**
	 * EClass IdToParameterMapping
	 */
	private EClass idToParameterMappingEClass = null;

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphLocalContainerViewNodeType()
	 */
	public EClass getGraphLocalContainerViewNodeType() {
		// Each EClass field starts as null, and this getter hands it back unchanged. A caller that
		// runs before the field is assigned gets null rather than a metaclass.
		return graphLocalContainerViewNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphLookupNodeType
	 */
	public EClass getGraphLookupNodeType() {
		return graphLookupNodeTypeEClass;
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode()
	 */
	public EClass getGraphNode() {
		// A null result here also makes every getGraphNode_ accessor fail, because they all
		// dereference this field.
		return graphNodeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_Processed()
	 */
	public EAttribute getGraphNode_Processed() {
		// Every feature accessor looks up its feature by position in the owning EClass's feature
		// list. That position must match the order the features were added to the class. Moving,
		// inserting or deleting a feature shifts every later index. The wrong feature is then
		// returned, or the cast throws ClassCastException when an attribute and a reference swap
		// places. If graphNodeEClass is still null, this throws NullPointerException instead.
		return (EAttribute) graphNodeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_StageName()
	 */
	public EAttribute getGraphNode_StageName() {
		return (EAttribute) graphNodeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_OutputLinks()
	 */
	public EReference getGraphNode_OutputLinks() {
		// From index 2 onward, GraphNode's features are references, so an inserted attribute
		// before this point would break each later EReference cast.
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_InputLinks()
	 */
	public EReference getGraphNode_InputLinks() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_SourceNodeForGraph()
	 */
	public EReference getGraphNode_SourceNodeForGraph() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_TargetNodeForGraph()
	 */
	public EReference getGraphNode_TargetNodeForGraph() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_InternalNodeForGraph()
	 */
	public EReference getGraphNode_InternalNodeForGraph() {
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(6);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNode_NodeType()
	 */
	public EReference getGraphNode_NodeType() {
		// NodeType is the last GraphNode feature, so GraphNode holds 8 features, indices 0 to 7.
		return (EReference) graphNodeEClass.getEStructuralFeatures().get(7);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject()
	 */
	public EClass getGraphNodeLocationObject() {
		return graphNodeLocationObjectEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_NodeXLevel()
	 */
	public EAttribute getGraphNodeLocationObject_NodeXLevel() {
		// The X and Y levels sit at indices 0 and 1. The stage sizes follow at 2 and 3, and Type
		// is at 4, so this class has 5 features.
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_NodeYLevel()
	 */
	public EAttribute getGraphNodeLocationObject_NodeYLevel() {
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_StageXSize()
	 */
	public EAttribute getGraphNodeLocationObject_StageXSize() {
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_StageYSize()
	 */
	public EAttribute getGraphNodeLocationObject_StageYSize() {
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeLocationObject_Type()
	 */
	public EAttribute getGraphNodeLocationObject_Type() {
		// Type is the fifth and last feature of GraphNodeLocationObject. Any feature added ahead
		// of it changes this index.
		return (EAttribute) graphNodeLocationObjectEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType()
	 */
	public EClass getGraphSwitchNodeType() {
		return graphSwitchNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_Cases()
	 */
	public EAttribute getGraphSwitchNodeType_Cases() {
		// The switch node keeps all five of its features as attributes, at indices 0 through 4. A
		// reference added among them would break the EAttribute casts after it.
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_Selector()
	 */
	public EAttribute getGraphSwitchNodeType_Selector() {
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_SelectorMode()
	 */
	public EAttribute getGraphSwitchNodeType_SelectorMode() {
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_DiscardValue()
	 */
	public EAttribute getGraphSwitchNodeType_DiscardValue() {
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSwitchNodeType_IfNotFound()
	 */
	public EAttribute getGraphSwitchNodeType_IfNotFound() {
		// IfNotFound is index 4, the last switch feature.
		return (EAttribute) graphSwitchNodeTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphTransformerNodeType()
	 */
	public EClass getGraphTransformerNodeType() {
		// The transformer node class has no feature accessors in this class. Only the metaclass
		// itself is returned.
		return graphTransformerNodeTypeEClass;
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphFunnelNodeType()
	 */
	public EClass getGraphFunnelNodeType() {
		return graphFunnelNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphFunnelNodeType_FunnelType()
	 */
	public EAttribute getGraphFunnelNodeType_FunnelType() {
		// FunnelType is the only feature this class exposes, so it must stay at index 0.
		return (EAttribute) graphFunnelNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation()
	 */
	public EClass getFlowGraphAnnotation() {
		return flowGraphAnnotationEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Name()
	 */
	public EAttribute getFlowGraphAnnotation_Name() {
		// FlowGraphAnnotation holds eight attributes, indices 0 to 7, and no references.
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Text()
	 */
	public EAttribute getFlowGraphAnnotation_Text() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Color()
	 */
	public EAttribute getFlowGraphAnnotation_Color() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_FontSize()
	 */
	public EAttribute getFlowGraphAnnotation_FontSize() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Visible()
	 */
	public EAttribute getFlowGraphAnnotation_Visible() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_Transparent()
	 */
	public EAttribute getFlowGraphAnnotation_Transparent() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_HorizontalJustification()
	 */
	public EAttribute getFlowGraphAnnotation_HorizontalJustification() {
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(6);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphAnnotation_VerticalJustification()
	 */
	public EAttribute getFlowGraphAnnotation_VerticalJustification() {
		// VerticalJustification is index 7, the last annotation feature.
		return (EAttribute) flowGraphAnnotationEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode()
	 */
	public EClass getNode() {
		return nodeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_Id()
	 */
	public EAttribute getNode_Id() {
		// Node has two identifier attributes, Id at 0 and InternalId at 1, then Description at 2.
		// Its two references follow at 3 and 4.
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_InternalId()
	 */
	public EAttribute getNode_InternalId() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_Description()
	 */
	public EAttribute getNode_Description() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_LocationObject()
	 */
	public EReference getNode_LocationObject() {
		// LocationObject is the first reference of Node. Indices below 3 must stay attributes for
		// the earlier casts to hold.
		return (EReference) nodeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNode_Properties()
	 */
	public EReference getNode_Properties() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink()
	 */
	public EClass getNodeLink() {
		return nodeLinkEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_ContainsOneSourceRelatedMapping()
	 */
	public EAttribute getNodeLink_ContainsOneSourceRelatedMapping() {
		// NodeLink mixes attributes and references in one feature list. The index alone picks the
		// feature, so the cast only holds while indices 0 and 1 stay attributes.
		return (EAttribute) nodeLinkEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_Id()
	 */
	public EAttribute getNodeLink_Id() {
		return (EAttribute) nodeLinkEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_SourceNode()
	 */
	public EReference getNodeLink_SourceNode() {
		// SourceNode at 2 and TargetNode at 3 are the link's two ends. Swapping their positions
		// would not fail any cast, but it would silently reverse direction for callers.
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_TargetNode()
	 */
	public EReference getNodeLink_TargetNode() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_LocationObject()
	 */
	public EReference getNodeLink_LocationObject() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_DsLink()
	 */
	public EReference getNodeLink_DsLink() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_FlowVariableNameToFlowVariableMap()
	 */
	public EReference getNodeLink_FlowVariableNameToFlowVariableMap() {
		// The map at index 6 and the plain list at index 7 both refer to flow variables. Keep them
		// in this order, because both are references and a swap would not be caught by a cast.
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(6);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_FlowVariables()
	 */
	public EReference getNodeLink_FlowVariables() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(7);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_InputProperties()
	 */
	public EReference getNodeLink_InputProperties() {
		// InputProperties at 8 and OutputProperties at 9 have the same feature kind. A reorder
		// would return the wrong side without any error.
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(8);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_OutputProperties()
	 */
	public EReference getNodeLink_OutputProperties() {
		return (EReference) nodeLinkEClass.getEStructuralFeatures().get(9);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLink_Sortable()
	 */
	public EAttribute getNodeLink_Sortable() {
		// Sortable is an attribute that comes after eight references. In NodeLink, indices 0 and 1
		// are attributes, 2 through 9 are references, and 10 is an attribute again. Adding a
		// reference before it moves this index and makes the EAttribute cast fail.
		return (EAttribute) nodeLinkEClass.getEStructuralFeatures().get(10);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLinkLocationObject()
	 */
	public EClass getNodeLinkLocationObject() {
		return nodeLinkLocationObjectEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLinkLocationObject_LinkXLevel()
	 */
	public EAttribute getNodeLinkLocationObject_LinkXLevel() {
		// Link levels mirror the node location layout, with X at 0 and Y at 1.
		return (EAttribute) nodeLinkLocationObjectEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeLinkLocationObject_LinkYLevel()
	 */
	public EAttribute getNodeLinkLocationObject_LinkYLevel() {
		return (EAttribute) nodeLinkLocationObjectEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeType()
	 */
	public EClass getGraphNodeType() {
		return graphNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeType_StageTypeName()
	 */
	public EAttribute getGraphNodeType_StageTypeName() {
		// StageTypeName is an attribute at 0, followed by the back-reference GraphNode at 1.
		return (EAttribute) graphNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphNodeType_GraphNode()
	 */
	public EReference getGraphNodeType_GraphNode() {
		// GraphNode is the second feature of GraphNodeType and is a reference.
		return (EReference) graphNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowVariableNameToFlowVariable()
	 */
	public EClass getFlowVariableNameToFlowVariable() {
		return flowVariableNameToFlowVariableEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowVariableNameToFlowVariable_Key()
	 */
	public EAttribute getFlowVariableNameToFlowVariable_Key() {
		// In this entry class the key is an attribute and the value is a reference. The order is
		// key at 0, then value at 1.
		return (EAttribute) flowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowVariableNameToFlowVariable_Value()
	 */
	public EReference getFlowVariableNameToFlowVariable_Value() {
		return (EReference) flowVariableNameToFlowVariableEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getLinkIdToNodeLink()
	 */
	public EClass getLinkIdToNodeLink() {
		return linkIdToNodeLinkEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getLinkIdToNodeLink_Key()
	 */
	public EAttribute getLinkIdToNodeLink_Key() {
		// Same key-then-value layout as the flow-variable entry: attribute key at 0, reference
		// value at 1.
		return (EAttribute) linkIdToNodeLinkEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getLinkIdToNodeLink_Value()
	 */
	public EReference getLinkIdToNodeLink_Value() {
		return (EReference) linkIdToNodeLinkEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType()
	 */
	public EClass getGraphSortNodeType() {
		return graphSortNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_AllowDuplicates()
	 */
	public EAttribute getGraphSortNodeType_AllowDuplicates() {
		// The sort node lists six attributes, indices 0 to 5, before its one reference. Keys must
		// stay after them at index 6.
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_CreateClusterKeyChangeColumn()
	 */
	public EAttribute getGraphSortNodeType_CreateClusterKeyChangeColumn() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_CreateKeyChangeColumn()
	 */
	public EAttribute getGraphSortNodeType_CreateKeyChangeColumn() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_OutputStatistics()
	 */
	public EAttribute getGraphSortNodeType_OutputStatistics() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_SortUtility()
	 */
	public EAttribute getGraphSortNodeType_SortUtility() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_StableSort()
	 */
	public EAttribute getGraphSortNodeType_StableSort() {
		return (EAttribute) graphSortNodeTypeEClass.getEStructuralFeatures().get(5);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSortNodeType_Keys()
	 */
	public EReference getGraphSortNodeType_Keys() {
		// Keys is the only reference of the sort node, at the last index.
		return (EReference) graphSortNodeTypeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortKey()
	 */
	public EClass getSortKey() {
		return sortKeyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortKey_Mode()
	 */
	public EAttribute getSortKey_Mode() {
		// Mode is the only feature this class exposes here, at index 0.
		return (EAttribute) sortKeyEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType()
	 */
	public EClass getGraphAggregatorNodeType() {
		return graphAggregatorNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_GroupingKeys()
	 */
	public EAttribute getGraphAggregatorNodeType_GroupingKeys() {
		// The aggregator node has five attributes, indices 0 to 4, and no references.
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_AllowNullOutput()
	 */
	public EAttribute getGraphAggregatorNodeType_AllowNullOutput() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_Method()
	 */
	public EAttribute getGraphAggregatorNodeType_Method() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_AggregationType()
	 */
	public EAttribute getGraphAggregatorNodeType_AggregationType() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphAggregatorNodeType_ColumnForCalculation()
	 */
	public EAttribute getGraphAggregatorNodeType_ColumnForCalculation() {
		return (EAttribute) graphAggregatorNodeTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphExternalFilterNodeType()
	 */
	public EClass getGraphExternalFilterNodeType() {
		return graphExternalFilterNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphExternalFilterNodeType_Agruments()
	 */
	public EAttribute getGraphExternalFilterNodeType_Agruments() {
		// The feature is kept under the name Agruments as spelled. Callers use it by this name, so
		// it must not be renamed in one place only.
		return (EAttribute) graphExternalFilterNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphExternalFilterNodeType_FilterCommand()
	 */
	public EAttribute getGraphExternalFilterNodeType_FilterCommand() {
		// FilterCommand is the second and last feature, at index 1.
		return (EAttribute) graphExternalFilterNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGenericOptions()
	 */
	public EClass getGenericOptions() {
		return genericOptionsEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGenericOptions_Name()
	 */
	public EAttribute getGenericOptions_Name() {
		// Name at 0 and Value at 1 are both attributes. A swap would not fail the cast and would
		// return the other value.
		return (EAttribute) genericOptionsEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGenericOptions_Value()
	 */
	public EAttribute getGenericOptions_Value() {
		return (EAttribute) genericOptionsEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getKey()
	 */
	public EClass getKey() {
		return keyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getKey_Column()
	 */
	public EAttribute getKey_Column() {
		// Column at 0 and CaseSensitive at 1 make up the two features read from this key class.
		return (EAttribute) keyEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getKey_CaseSensitive()
	 */
	public EAttribute getKey_CaseSensitive() {
		return (EAttribute) keyEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType()
	 */
	public EClass getGraphMergeNodeType() {
		return graphMergeNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_UnmatchedMastersMode()
	 */
	public EAttribute getGraphMergeNodeType_UnmatchedMastersMode() {
		// The merge node has three attributes, indices 0 to 2, followed by its Key reference at 3.
		return (EAttribute) graphMergeNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_WarnOnRejectUpdates()
	 */
	public EAttribute getGraphMergeNodeType_WarnOnRejectUpdates() {
		return (EAttribute) graphMergeNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_WarnOnUnmatchedMasters()
	 */
	public EAttribute getGraphMergeNodeType_WarnOnUnmatchedMasters() {
		return (EAttribute) graphMergeNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphMergeNodeType_Key()
	 */
	public EReference getGraphMergeNodeType_Key() {
		// Key is the only reference of the merge node and must stay after the three attributes.
		return (EReference) graphMergeNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey()
	 */
	public EClass getSortableKey() {
		return sortableKeyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey_NullsPosition()
	 */
	public EAttribute getSortableKey_NullsPosition() {
		// The three sortable-key features are all attributes, at indices 0 to 2.
		return (EAttribute) sortableKeyEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey_SortAsEBCDIC()
	 */
	public EAttribute getSortableKey_SortAsEBCDIC() {
		return (EAttribute) sortableKeyEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getSortableKey_Order()
	 */
	public EAttribute getSortableKey_Order() {
		return (EAttribute) sortableKeyEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphModifyNodeType()
	 */
	public EClass getGraphModifyNodeType() {
		return graphModifyNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphModifyNodeType_Specifications()
	 */
	public EAttribute getGraphModifyNodeType_Specifications() {
		// Specifications is the only feature this class exposes, at index 0.
		return (EAttribute) graphModifyNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphRemoveDuplicatesNodeType()
	 */
	public EClass getGraphRemoveDuplicatesNodeType() {
		return graphRemoveDuplicatesNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphRemoveDuplicatesNodeType_DuplicateToRetain()
	 */
	public EAttribute getGraphRemoveDuplicatesNodeType_DuplicateToRetain() {
		// DuplicateToRetain is an attribute at 0, and Keys is a reference at 1.
		return (EAttribute) graphRemoveDuplicatesNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphRemoveDuplicatesNodeType_Keys()
	 */
	public EReference getGraphRemoveDuplicatesNodeType_Keys() {
		return (EReference) graphRemoveDuplicatesNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType()
	 */
	public EClass getGraphSurrogateKeyGeneratorNodeType() {
		return graphSurrogateKeyGeneratorNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_KeySourceAction()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_KeySourceAction() {
		// The surrogate-key node has four attributes, indices 0 to 3, and no references.
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_SourceName()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_SourceName() {
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_SourceType()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_SourceType() {
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphSurrogateKeyGeneratorNodeType_ViewSlateFile()
	 */
	public EAttribute getGraphSurrogateKeyGeneratorNodeType_ViewSlateFile() {
		return (EAttribute) graphSurrogateKeyGeneratorNodeTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping()
	 */
	public EClass getConnectionMapping() {
		return connectionMappingEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_DsDataConnection()
	 */
	public EReference getConnectionMapping_DsDataConnection() {
		// All four connection-mapping features are references, at indices 0 to 3. A reorder among
		// them would not be caught by any cast.
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_DataConnection()
	 */
	public EReference getConnectionMapping_DataConnection() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(1);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_DataCollection()
	 */
	public EReference getConnectionMapping_DataCollection() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getConnectionMapping_NodeLink()
	 */
	public EReference getConnectionMapping_NodeLink() {
		return (EReference) connectionMappingEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getProperty()
	 */
	public EClass getProperty() {
		return propertyEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getProperty_Key()
	 */
	public EAttribute getProperty_Key() {
		// Key at 0 and Value at 1 are both attributes. Their order must hold, because a swap
		// returns the other one without error.
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getProperty_Value()
	 */
	public EAttribute getProperty_Value() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getInitialColumnNameToVariableName()
	 */
	public EClass getInitialColumnNameToVariableName() {
		return initialColumnNameToVariableNameEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getInitialColumnNameToVariableName_Value()
	 */
	public EAttribute getInitialColumnNameToVariableName_Value() {
		// Unlike the other map-entry classes here, this one keeps Value at index 0 and Key at
		// index 1. Code that treats every entry class as key-first would pick the wrong attribute
		// here, and both casts would still succeed because both features are attributes.
		return (EAttribute) initialColumnNameToVariableNameEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getInitialColumnNameToVariableName_Key()
	 */
	public EAttribute getInitialColumnNameToVariableName_Key() {
		// Key is the second feature of this entry class, not the first. Keep it at index 1 unless
		// the feature order of the class changes too.
		return (EAttribute) initialColumnNameToVariableNameEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeIdToNode()
	 */
	public EClass getNodeIdToNode() {
		return nodeIdToNodeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeIdToNode_Key()
	 */
	public EAttribute getNodeIdToNode_Key() {
		// Same key-first layout as the other entry classes: attribute key at 0, reference value at
		// 1.
		return (EAttribute) nodeIdToNodeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getNodeIdToNode_Value()
	 */
	public EReference getNodeIdToNode_Value() {
		return (EReference) nodeIdToNodeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphColumnGeneratorNodeType()
	 */
	public EClass getGraphColumnGeneratorNodeType() {
		return graphColumnGeneratorNodeTypeEClass;
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphColumnGeneratorNodeType_ColumnMethod()
	 */
	public EAttribute getGraphColumnGeneratorNodeType_ColumnMethod() {
		// ColumnMethod at 0 and ColumnToGenerate at 1 are both attributes.
		return (EAttribute) graphColumnGeneratorNodeTypeEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getGraphColumnGeneratorNodeType_ColumnToGenerate()
	 */
	public EAttribute getGraphColumnGeneratorNodeType_ColumnToGenerate() {
		return (EAttribute) graphColumnGeneratorNodeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getDataItemProperties()
	 */
	public EClass getDataItemProperties() {
		return dataItemPropertiesEClass;
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getDataItemProperties_APTFieldProp()
	 */
	public EAttribute getDataItemProperties_APTFieldProp() {
		// APTFieldProp is the only feature read from DataItemProperties, at index 0.
		return (EAttribute) dataItemPropertiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter()
	 */
	public EClass getFlowGraphParameter() {
		return flowGraphParameterEClass;
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_Name()
	 */
	public EAttribute getFlowGraphParameter_Name() {
		// FlowGraphParameter's four attributes sit at indices 0 to 3: Name, DefaultValue,
		// ExtendedType, then ConnectionProperty.
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_DefaultValue()
	 */
	public EAttribute getFlowGraphParameter_DefaultValue() {
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_ExtendedType()
	 */
	public EAttribute getFlowGraphParameter_ExtendedType() {
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getFlowGraphParameter_ConnectionProperty()
	 */
	public EAttribute getFlowGraphParameter_ConnectionProperty() {
		// ConnectionProperty is the last parameter feature, at index 3.
		return (EAttribute) flowGraphParameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see com.ibm.investigate.flowgraph.FlowgraphPackage#getIdToParameterMapping()
	 */
	public EClass getIdToParameterMapping() {
		// Only the metaclass is returned for IdToParameterMapping. No feature accessors read its
		// entries by index here.
		return idToParameterMappingEClass;
	}

}
