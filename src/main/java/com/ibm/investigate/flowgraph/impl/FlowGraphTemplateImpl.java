/*
 * Implements a flow graph template as an EMF data object. The template holds three containment
 * lists of graph nodes, keyed maps of links, nodes and parameters, and references to a container
 * view node and a container interface node type. The constructor attaches two adapters that keep
 * derived indexes in step with the node lists. NodeListAdapter puts a NodeMapAdapter on each added
 * node, so the node-id map follows additions, removals and id changes. FlowGraphTemplateAdapter
 * sorts graph nodes into per-stage-type and per-interface-type lists. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch on feature ids 0 to 15, which match the getters.
 */
package com.ibm.investigate.flowgraph.impl;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.Node;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class FlowGraphTemplateImpl extends EDataObjectImpl implements FlowGraphTemplate {

	/**
	 * Inner adapter attached once per template. It watches feature ids 3, 4, 5 and 9 and mirrors
	 * each Node that enters or leaves them into the node-id map.
	 */
	public class NodeListAdapter extends AdapterImpl {
		public boolean isAdapterForType(Object type) {
			// EcoreUtil.getAdapter asks each adapter isAdapterForType, so matching on this class
			// object lets callers look the adapter up by class. The class object is loaded by name
			// once and then kept in the static field.
			return type == (nodeListAdapterClass == null ? (nodeListAdapterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$NodeListAdapter")) : nodeListAdapterClass);
		}

		public void notifyChanged(Notification msg) {

			// Feature ids are relative to FlowGraphTemplate: 3 is source nodes, 4 is target nodes,
			// 5 is internal graph nodes and 9 is the container view node. Changes to any other
			// feature, such as the maps, fall through and are ignored.
			switch (msg.getFeatureID(flowGraphTemplateClass == null ? (flowGraphTemplateClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.FlowGraphTemplate")) : flowGraphTemplateClass)) {

			case 3:
			case 4:
			case 5:
			case 9:
				updateNodeList(msg);
				break;
			}
		}

		/**
		 * An adapter already on the node is reused instead of adding a second one, and a reused
		 * adapter keeps the graph it was built with, because setFlowGraph is not called here. The
		 * id is read at add time. A node whose id is null or empty is attached but not mapped; it
		 * enters the map later, when its adapter sees the id being set.
		 */
		private void addNodeToFlowGraph(FlowGraphTemplate flowGraph, Node node) {
			NodeMapAdapter mapAdapter = (NodeMapAdapter) EcoreUtil.getAdapter(node.eAdapters(), nodeMapAdapterClass == null ? (nodeMapAdapterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$NodeMapAdapter")) : nodeMapAdapterClass);
			if (mapAdapter == null) {
				mapAdapter = new NodeMapAdapter(flowGraph);
				node.eAdapters().add(mapAdapter);
			}
			mapAdapter.addNode(node.getId(), node);
		}

		/**
		 * The entry for the node's current id is removed before the adapter is detached, so later
		 * id changes on that node no longer touch this map. A node without an adapter is left
		 * alone. Because the map is keyed by id, if two nodes share an id, removing either one
		 * drops the single entry for that id.
		 */
		private void removeNodeFromFlowGraph(FlowGraphTemplate flowGraph, Node node) {
			NodeMapAdapter mapAdapter = (NodeMapAdapter) EcoreUtil.getAdapter(node.eAdapters(), nodeMapAdapterClass == null ? (nodeMapAdapterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$NodeMapAdapter")) : nodeMapAdapterClass);
			if (mapAdapter != null) {
				mapAdapter.removeNode(node.getId());
				node.eAdapters().remove(mapAdapter);
			}
		}

		/**
		 * when adding or removing nodes to FlowGraphTemplate.nodes, also add or remove them from the nodeMap
		 * 
		 * @param msg
		 */
		protected void updateNodeList(Notification msg) {
			// ADD and REMOVE carry one node, while ADD_MANY and REMOVE_MANY carry a List of nodes.
			// SET and UNSET come from the single-valued feature 9, whose old and new values may be
			// null, hence the null checks. A SET replacing node A with node B removes A's entry
			// before adding B's, so if both share id "n1" the map ends with "n1" mapped to B.
			// Other event types, such as MOVE, leave the map unchanged.
			FlowGraphTemplate flowGraph = (FlowGraphTemplate) msg.getNotifier();

			switch (msg.getEventType()) {
			case Notification.ADD:
				addNodeToFlowGraph(flowGraph, (Node) msg.getNewValue());
				break;
			case Notification.ADD_MANY:
				List newList = (List) msg.getNewValue();
				Iterator iterator = newList.iterator();
				Node node;
				while (iterator.hasNext()) {
					node = (Node) iterator.next();
					addNodeToFlowGraph(flowGraph, node);
				}
				break;
			case Notification.REMOVE:
				removeNodeFromFlowGraph(flowGraph, (Node) msg.getOldValue());
				break;
			case Notification.REMOVE_MANY:
				List oldList = (List) msg.getOldValue();
				iterator = oldList.iterator();
				while (iterator.hasNext()) {
					node = (Node) iterator.next();
					removeNodeFromFlowGraph(flowGraph, node);
				}
				break;
			case Notification.SET:
				if (msg.getOldValue() != null) {
					removeNodeFromFlowGraph(flowGraph, (Node) msg.getOldValue());
				}
				if (msg.getNewValue() != null) {
					addNodeToFlowGraph(flowGraph, (Node) msg.getNewValue());
				}
				break;
			case Notification.UNSET:
				if (msg.getOldValue() != null) {
					removeNodeFromFlowGraph(flowGraph, (Node) msg.getOldValue());
				}
				break;
			}
		}
	}

	/**
	 * setGraphType substitutes this default for null, and eIsSet counts the feature as set only
	 * when the field differs from it.
	 */
	protected static final GraphTypeEnum GRAPH_TYPE_EDEFAULT = GraphTypeEnum.UNDEFINED_LITERAL;

	protected GraphTypeEnum graphType = GRAPH_TYPE_EDEFAULT;

	/**
	 * eUnset restores these defaults, and eIsSet compares against them, so a maxYLevel or id
	 * explicitly set to 0 reads as unset.
	 */
	protected static final float MAX_YLEVEL_EDEFAULT = 0.0F;

	protected float maxYLevel = MAX_YLEVEL_EDEFAULT;

	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	/**
	 * These lists and maps stay null until their getter first runs. That is why eIsSet tests for
	 * null before testing emptiness, instead of calling the getters.
	 */
	protected EList sourceNodes = null;

	protected EList targetNodes = null;

	protected EList internalGraphNodes = null;

	protected EMap linkIdToNodeLinkMap = null;

	protected GraphNode containerViewNode = null;

	protected GraphInterfaceNodeType containerGraphInterfaceNodeType = null;

	protected EList annotations = null;

	protected EMap nodeIdToNodeMap = null;

	protected EList parameters = null;

	protected EMap idToUsernameParamterMap = null;

	protected EMap idToPasswordParameterMap = null;

	/**
	 * Created lazily by getNodeListAdapter, giving one instance per template.
	 */
	private NodeListAdapter _nodeListAdapter = null;

	/**
	 * EMF notifies adapters in list order. NodeListAdapter is added first, so on each node-list
	 * change the id map is updated before the type partitions.
	 */
	protected FlowGraphTemplateImpl() {
		super();
		this.eAdapters().add(this.getNodeListAdapter());
		this.eAdapters().add(new FlowGraphTemplateAdapter());
	}

	protected EClass eStaticClass() {
		return FlowgraphPackage.eINSTANCE.getFlowGraphTemplate();
	}

	/**
	 * Static adapter that keeps graph nodes from features 3, 4 and 5 partitioned by stage type
	 * and, for container stages, also by interface type. Each partition is a plain BasicEList, so
	 * changing it sends no notifications.
	 */
	public static class FlowGraphTemplateAdapter extends AdapterImpl {

		/**
		 * Arrays are indexed by an enum literal's getValue() and sized to the number of literals
		 * in the package enum. Each array is created on first use.
		 */
		EList[] graphNodePartition = null;
		EList[] interfaceNodePartition = null;

		protected EList[] getGraphNodePartition() {
			if (graphNodePartition == null) {
				// Sizing by literal count relies on literal values running from 0 to count minus
				// 1. For example, with five literals valued 0 to 4 the array has slots 0 to 4, and
				// a value of 5 would throw ArrayIndexOutOfBoundsException.
				int stageTypeCount = FlowgraphPackage.eINSTANCE.getDSStageTypeEnum().getELiterals().size();
				graphNodePartition = new EList[stageTypeCount];
			}
			return graphNodePartition;
		}

		/**
		 * The list for slot i is created on first request, so this path never returns null. Later
		 * adds land in the same list instance that was handed out.
		 */
		protected EList getGraphNodePartition(int i) {
			Object partition = getGraphNodePartition()[i];
			if (partition == null) {
				partition = new BasicEList();
				getGraphNodePartition()[i] = (EList) partition;
			}
			return (EList) partition;
		}

		protected EList[] getInterfaceNodePartition() {
			if (interfaceNodePartition == null) {
				int interfaceTypeCount = FlowgraphPackage.eINSTANCE.getInterfaceTypeEnum().getELiterals().size();
				interfaceNodePartition = new EList[interfaceTypeCount];
			}
			return interfaceNodePartition;
		}

		protected EList getInterfaceNodePartition(int i) {
			Object partition = getInterfaceNodePartition()[i];
			if (partition == null) {
				partition = new BasicEList();
				getInterfaceNodePartition()[i] = (EList) partition;
			}
			return (EList) partition;
		}

		/**
		 * Reads the slot without creating it, so it returns null for a stage type that no node has
		 * been added under yet. The template's own getGraphNodes goes through the creating variant
		 * instead.
		 */
		public List getGraphNodes(DSStageTypeEnum type) {
			int value = type.getValue();
			return getGraphNodePartition()[value];
		}

		/**
		 * Like getGraphNodes, this reads the slot directly and returns null for an interface type
		 * that has never received a node.
		 */
		public List getInterfaceNodes(InterfaceTypeEnum type) {
			int value = type.getValue();
			return getInterfaceNodePartition()[value];
		}

		public boolean isAdapterForType(Object type) {
			return type == (flowGraphTemplateAdapterClass == null ? (flowGraphTemplateAdapterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$FlowGraphTemplateAdapter")) : flowGraphTemplateAdapterClass);
		}

		/**
		 * Only ADD, ADD_MANY, REMOVE and REMOVE_MANY on features 3, 4 and 5 are handled. A change
		 * to the container view node (feature 9) never reaches the partitions. A MOVE is ignored,
		 * since list membership is unchanged.
		 */
		public void notifyChanged(Notification msg) {
			super.notifyChanged(msg);
			FlowGraphTemplate graph = (FlowGraphTemplate) msg.getNotifier();
			if (msg.getFeatureID(flowGraphTemplateClass == null ? (flowGraphTemplateClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.FlowGraphTemplate")) : flowGraphTemplateClass) == 5 || msg.getFeatureID(flowGraphTemplateClass == null ? (flowGraphTemplateClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.FlowGraphTemplate")) : flowGraphTemplateClass) == 3 || msg.getFeatureID(flowGraphTemplateClass == null ? (flowGraphTemplateClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.FlowGraphTemplate")) : flowGraphTemplateClass) == 4) {
				switch (msg.getEventType()) {
				case Notification.ADD:
					addGraphNode((GraphNode) msg.getNewValue());
					break;
				case Notification.ADD_MANY:
					List nodeList = (List) msg.getNewValue();
					Iterator iterator = nodeList.iterator();
					while (iterator.hasNext()) {
						addGraphNode((GraphNode) iterator.next());
					}
					break;
				case Notification.REMOVE:
					removeGraphNode((GraphNode) msg.getOldValue());
					break;
				case Notification.REMOVE_MANY:
					nodeList = (List) msg.getOldValue();
					iterator = nodeList.iterator();
					while (iterator.hasNext()) {
						removeGraphNode((GraphNode) iterator.next());
					}
					break;
				}
			}
		}

		/**
		 * Null nodes are skipped. The node's type is read at this moment, so a later removal must
		 * see the same type to reach the same partitions.
		 */
		protected void addGraphNode(GraphNode node) {
			if (node != null) {
				GraphNodeType type = node.getNodeType();
				addGraphNode(node, type);
			}
		}

		/**
		 * A container-stage node goes into two lists: the interface partition for its interface
		 * type and the container-stage partition. For example, a container node with interface
		 * type X appears in both getInterfaceGraphNodes(X) and
		 * getGraphNodes(CONTAINER_STAGE_LITERAL). The type's stage name must be non-null, or
		 * equals throws. A container-stage type must be a GraphInterfaceNodeType, or the cast
		 * throws ClassCastException.
		 */
		protected void addGraphNode(GraphNode node, GraphNodeType type) {
			if (node != null && type != null) {
				if (type.getStageTypeName().equals(DSStageTypeEnum.CONTAINER_STAGE_LITERAL)) {
					GraphInterfaceNodeType interfaceType = (GraphInterfaceNodeType) type;
					addGraphNode(node, interfaceType.getInterfaceType());
					addGraphNode(node, type.getStageTypeName());
				} else {
					addGraphNode(node, type.getStageTypeName());
				}
			}
		}

		/**
		 * BasicEList.add accepts duplicates, so adding the same node twice stores it twice, and
		 * one remove then takes out only one of the copies.
		 */
		protected void addGraphNode(GraphNode node, DSStageTypeEnum stageType) {
			if (node != null && stageType != null) {
				int stageTypeVal = stageType.getValue();
				getGraphNodePartition(stageTypeVal).add(node);
			}
		}

		protected void addGraphNode(GraphNode node, InterfaceTypeEnum interfaceType) {
			if (node != null && interfaceType != null) {
				int interfaceTypeVal = interfaceType.getValue();
				getInterfaceNodePartition(interfaceTypeVal).add(node);
			}
		}

		/**
		 * Removes one occurrence from each partition that the node's current type selects. A list
		 * that does not hold the node is left unchanged.
		 */
		protected void removeGraphNode(GraphNode node) {
			if (node != null) {
				GraphNodeType type = node.getNodeType();
				removeGraphNode(node, type);
			}
		}

		/**
		 * Mirrors the container-stage handling in addGraphNode, so a container node leaves both
		 * its interface partition and the container-stage partition.
		 */
		protected void removeGraphNode(GraphNode node, GraphNodeType type) {
			if (node != null && type != null) {
				if (type.getStageTypeName().equals(DSStageTypeEnum.CONTAINER_STAGE_LITERAL)) {
					GraphInterfaceNodeType interfaceType = (GraphInterfaceNodeType) type;
					removeGraphNode(node, interfaceType.getInterfaceType());
					removeGraphNode(node, type.getStageTypeName());
				} else {
					removeGraphNode(node, type.getStageTypeName());
				}
			}
		}

		protected void removeGraphNode(GraphNode node, DSStageTypeEnum stageType) {
			if (node != null && stageType != null) {
				int stageTypeVal = stageType.getValue();
				getGraphNodePartition(stageTypeVal).remove(node);
			}
		}

		protected void removeGraphNode(GraphNode node, InterfaceTypeEnum interfaceType) {
			if (node != null && interfaceType != null) {
				int interfaceTypeVal = interfaceType.getValue();
				getInterfaceNodePartition(interfaceTypeVal).remove(node);
			}
		}

	}

	/**
	 * Adapter that NodeListAdapter places on each Node. It writes into the node-id map of the
	 * graph stored in flowGraph, which is its only link to that graph.
	 */
	public static class NodeMapAdapter extends AdapterImpl {

		private FlowGraphTemplate flowGraph;

		public NodeMapAdapter(FlowGraphTemplate flowGraph) {
			this.flowGraph = flowGraph;
		}

		/**
		 * Repoints the adapter. Later addNode and removeNode calls go to the new graph, while
		 * entries already written into the old graph's map stay there.
		 */
		public void setFlowGraph(FlowGraphTemplate flowGraph) {
			this.flowGraph = flowGraph;
		}

		public boolean isAdapterForType(Object type) {
			return type == (nodeMapAdapterClass == null ? (nodeMapAdapterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$NodeMapAdapter")) : nodeMapAdapterClass);
		}

		/**
		 * A null graph, a null id or an empty id makes this a no-op, matching addNode, so no entry
		 * is ever added or removed under an empty key.
		 */
		public void removeNode(String id) {
			if (flowGraph != null) {
				if (id != null) {
					if (id.length() > 0) {
						flowGraph.getNodeIdToNodeMap().remove(id);
					}
				}
			}
		}

		/**
		 * put replaces any node already stored under the id. For example, adding node A and then
		 * node B, both with id "s1", leaves "s1" mapped to B.
		 */
		public void addNode(String id, Node node) {
			if (flowGraph != null) {
				if (id != null) {
					if (id.length() > 0) {
						flowGraph.getNodeIdToNodeMap().put(id, node);
					}
				}
			}
		}

		/**
		 * Keeps the node map of the flow graph in step when the id of a node changes.
		 */
		public void notifyChanged(Notification msg) {
			// Feature id 0 is relative to Node. When the id changes from "a" to "b", the "a" entry
			// is removed and then the notifying node is put under "b". If the old id was null or
			// empty, the removal is a no-op, so a node mapped only on its first id set is simply
			// added.
			switch (msg.getFeatureID(nodeClass == null ? (nodeClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.Node")) : nodeClass)) {

			case 0: {
				int eventType = msg.getEventType();
				switch (eventType) {
				case Notification.SET:
					removeNode(msg.getOldStringValue());
					addNode(msg.getNewStringValue(), (Node) msg.getNotifier());
					break;
				case Notification.UNSET:
					removeNode(msg.getOldStringValue());
					break;
				}
			}
			}
		}
	}

	public GraphTypeEnum getGraphType() {
		return graphType;
	}

	/**
	 * Because null maps to the default, graphType is never null, and the notification carries the
	 * substituted value.
	 */
	public void setGraphType(GraphTypeEnum newGraphType) {
		GraphTypeEnum oldGraphType = graphType;
		graphType = newGraphType == null ? GRAPH_TYPE_EDEFAULT : newGraphType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGraphType, graphType));
	}

	public float getMaxYLevel() {
		return maxYLevel;
	}

	public void setMaxYLevel(float newMaxYLevel) {
		float oldMaxYLevel = maxYLevel;
		maxYLevel = newMaxYLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxYLevel, maxYLevel));
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * Containment list with an inverse. Adding a node makes this template its container under
	 * feature 3 and updates the GraphNode's own feature 9 on the other side; the other two lists
	 * use 10 and 11. Because this is containment, adding a node that already sits in another
	 * containment list removes it from that list first.
	 */
	public List getSourceNodes() {
		if (sourceNodes == null) {
			sourceNodes = new EObjectContainmentWithInverseEList(graphNodeClass == null ? (graphNodeClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, this, 3, 9);
		}
		return sourceNodes;
	}

	public List getTargetNodes() {
		if (targetNodes == null) {
			targetNodes = new EObjectContainmentWithInverseEList(graphNodeClass == null ? (graphNodeClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, this, 4, 10);
		}
		return targetNodes;
	}

	public List getInternalGraphNodes() {
		if (internalGraphNodes == null) {
			internalGraphNodes = new EObjectContainmentWithInverseEList(graphNodeClass == null ? (graphNodeClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.GraphNode")) : graphNodeClass, this, 5, 11);
		}
		return internalGraphNodes;
	}

	/**
	 * The map is backed by an EList of entry objects of the package's link-entry class, owned as
	 * feature 6. map() returns the java.util.Map view, while eGet hands out the entry list itself.
	 */
	public Map getLinkIdToNodeLinkMap() {
		if (linkIdToNodeLinkMap == null) {
			linkIdToNodeLinkMap = new EcoreEMap(FlowgraphPackage.eINSTANCE.getLinkIdToNodeLink(), linkIdToNodeLinkImplClass == null ? (linkIdToNodeLinkImplClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.LinkIdToNodeLinkImpl")) : linkIdToNodeLinkImplClass, this,
					6);
		}
		return linkIdToNodeLinkMap.map();
	}

	/**
	 * This method will return a snapshot of the list of Node within this FlowGraphTemplate. The order in which the returned list returns elements is that of the nodeIdToNodeMap.
	 */
	public List getNodes() {
		// The caller may change the returned list without affecting the map or the graph. An empty
		// map gives an empty list.
		List nodes = new BasicEList();

		// maintain constant ordering of getNodes() vs. getNodeIdToNodeMap()
		nodes.addAll(getNodeIdToNodeMap().values());

		return nodes;
	}

	/**
	 * This method will return a snapshot of the list of NodeLink within this FlowGraphTemplate. The order in which the returned list returns elements is that of the linkIdToNodeLinkMap.
	 */
	public List getNodeLinks() {
		List nodeLinks = new BasicEList();
		// maintain constant ordering of getNodeLinks() vs. getLinkIdToNodeLinkMap()
		nodeLinks.addAll(getLinkIdToNodeLinkMap().values());
		return nodeLinks;
	}

	public GraphNode getContainerViewNode() {
		// When the stored node is a proxy, the resolved object replaces it in the field. A RESOLVE
		// notification for feature 9 is sent only if resolution produced a different object.
		if (containerViewNode != null && containerViewNode.eIsProxy()) {
			GraphNode oldContainerViewNode = containerViewNode;
			containerViewNode = (GraphNode) eResolveProxy((InternalEObject) containerViewNode);
			if (containerViewNode != oldContainerViewNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldContainerViewNode, containerViewNode));
			}
		}
		return containerViewNode;
	}

	public GraphNode basicGetContainerViewNode() {
		return containerViewNode;
	}

	/**
	 * Plain reference with no inverse end. NodeListAdapter receives this SET as a feature 9 event
	 * and updates the node-id map from it.
	 */
	public void setContainerViewNode(GraphNode newContainerViewNode) {
		GraphNode oldContainerViewNode = containerViewNode;
		containerViewNode = newContainerViewNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContainerViewNode, containerViewNode));
	}

	public GraphInterfaceNodeType getContainerGraphInterfaceNodeType() {
		if (containerGraphInterfaceNodeType != null && containerGraphInterfaceNodeType.eIsProxy()) {
			GraphInterfaceNodeType oldContainerGraphInterfaceNodeType = containerGraphInterfaceNodeType;
			containerGraphInterfaceNodeType = (GraphInterfaceNodeType) eResolveProxy((InternalEObject) containerGraphInterfaceNodeType);
			if (containerGraphInterfaceNodeType != oldContainerGraphInterfaceNodeType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldContainerGraphInterfaceNodeType, containerGraphInterfaceNodeType));
			}
		}
		return containerGraphInterfaceNodeType;
	}

	public GraphInterfaceNodeType basicGetContainerGraphInterfaceNodeType() {
		return containerGraphInterfaceNodeType;
	}

	/**
	 * Sets the field without touching the other end. It only appends the SET notification to msgs,
	 * starting a chain when msgs is null, and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetContainerGraphInterfaceNodeType(GraphInterfaceNodeType newContainerGraphInterfaceNodeType, NotificationChain msgs) {
		GraphInterfaceNodeType oldContainerGraphInterfaceNodeType = containerGraphInterfaceNodeType;
		containerGraphInterfaceNodeType = newContainerGraphInterfaceNodeType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldContainerGraphInterfaceNodeType, newContainerGraphInterfaceNodeType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the reference consistent. It detaches from the old interface node type
	 * through that type's feature 3, attaches to the new one, then sets the field, and dispatches
	 * all collected notifications together. Setting the same value only sends a SET whose old and
	 * new values are equal.
	 */
	public void setContainerGraphInterfaceNodeType(GraphInterfaceNodeType newContainerGraphInterfaceNodeType) {
		if (newContainerGraphInterfaceNodeType != containerGraphInterfaceNodeType) {
			NotificationChain msgs = null;
			if (containerGraphInterfaceNodeType != null)
				msgs = ((InternalEObject) containerGraphInterfaceNodeType).eInverseRemove(this, 3, graphInterfaceNodeTypeClass == null ? (graphInterfaceNodeTypeClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.GraphInterfaceNodeType")) : graphInterfaceNodeTypeClass, msgs);
			if (newContainerGraphInterfaceNodeType != null)
				msgs = ((InternalEObject) newContainerGraphInterfaceNodeType).eInverseAdd(this, 3, graphInterfaceNodeTypeClass == null ? (graphInterfaceNodeTypeClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.GraphInterfaceNodeType")) : graphInterfaceNodeTypeClass, msgs);
			msgs = basicSetContainerGraphInterfaceNodeType(newContainerGraphInterfaceNodeType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newContainerGraphInterfaceNodeType, newContainerGraphInterfaceNodeType));
	}

	/**
	 * Non-containment list that resolves proxies when elements are read.
	 */
	public List getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectResolvingEList(flowGraphAnnotationClass == null ? (flowGraphAnnotationClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.FlowGraphAnnotation")) : flowGraphAnnotationClass, this, 11);
		}
		return annotations;
	}

	/**
	 * Keyed by node id and owned as feature 12. In practice NodeMapAdapter fills it as nodes enter
	 * the node lists or change id, rather than callers writing it directly.
	 */
	public Map getNodeIdToNodeMap() {
		if (nodeIdToNodeMap == null) {
			nodeIdToNodeMap = new EcoreEMap(FlowgraphPackage.eINSTANCE.getNodeIdToNode(), nodeIdToNodeImplClass == null ? (nodeIdToNodeImplClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.NodeIdToNodeImpl")) : nodeIdToNodeImplClass, this, 12);
		}
		return nodeIdToNodeMap.map();
	}

	/**
	 * Non-containment list that resolves proxies when elements are read, like annotations.
	 */
	public List getParameters() {
		if (parameters == null) {
			parameters = new EObjectResolvingEList(flowGraphParameterClass == null ? (flowGraphParameterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.FlowGraphParameter")) : flowGraphParameterClass, this, 13);
		}
		return parameters;
	}

	/**
	 * The username and password maps share one entry class but are separate features, 14 and 15,
	 * each with its own backing entry list.
	 */
	public Map getIdToUsernameParamterMap() {
		if (idToUsernameParamterMap == null) {
			idToUsernameParamterMap = new EcoreEMap(FlowgraphPackage.eINSTANCE.getIdToParameterMapping(), idToParameterMappingImplClass == null ? (idToParameterMappingImplClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.IdToParameterMappingImpl")) : idToParameterMappingImplClass, this,
					14);
		}
		return idToUsernameParamterMap.map();
	}

	public Map getIdToPasswordParameterMap() {
		if (idToPasswordParameterMap == null) {
			idToPasswordParameterMap = new EcoreEMap(FlowgraphPackage.eINSTANCE.getIdToParameterMapping(), idToParameterMappingImplClass == null ? (idToParameterMappingImplClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.IdToParameterMappingImpl")) : idToParameterMappingImplClass, this,
					15);
		}
		return idToPasswordParameterMap.map();
	}

	/**
	 * Looks up the FlowGraphTemplateAdapter attached in the constructor, which must still be in
	 * eAdapters. The result is the live partition list, not a copy, so nodes the adapter adds
	 * later show up in it.
	 */
	public EList getGraphNodes(DSStageTypeEnum stageType) {
		FlowGraphTemplateAdapter adapter = (FlowGraphTemplateImpl.FlowGraphTemplateAdapter) EcoreUtil.getAdapter(this.eAdapters(), flowGraphTemplateAdapterClass == null ? (flowGraphTemplateAdapterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$FlowGraphTemplateAdapter")) : flowGraphTemplateAdapterClass);
		return adapter.getGraphNodePartition(stageType.getValue());
	}

	public EList getInterfaceGraphNodes(InterfaceTypeEnum interfaceType) {
		FlowGraphTemplateAdapter adapter = (FlowGraphTemplateImpl.FlowGraphTemplateAdapter) EcoreUtil.getAdapter(this.eAdapters(), flowGraphTemplateAdapterClass == null ? (flowGraphTemplateAdapterClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.impl.FlowGraphTemplateImpl$FlowGraphTemplateAdapter")) : flowGraphTemplateAdapterClass);
		return adapter.getInterfaceNodePartition(interfaceType.getValue());
	}

	/**
	 * Follows the container interface node type, resolving it if it is a proxy, to that type's
	 * graph node. Returns null when no type is set.
	 */
	public GraphNode getContainerGraphNode() {
		GraphNode containerGraphNode = null;
		GraphInterfaceNodeType type = getContainerGraphInterfaceNodeType();
		if (type != null) {
			containerGraphNode = type.getGraphNode();
		}
		return containerGraphNode;
	}

	/**
	 * Called by the other end of a bidirectional reference. For the node lists, basicAdd inserts
	 * without calling back into the other end. For feature 10, any previously linked interface
	 * node type is detached first so it drops its own link. Negative ids denote the container: the
	 * object leaves its current container and then records the new one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				return ((InternalEList) getSourceNodes()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList) getTargetNodes()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getInternalGraphNodes()).basicAdd(otherEnd, msgs);
			case 10:
				if (containerGraphInterfaceNodeType != null)
					msgs = ((InternalEObject) containerGraphInterfaceNodeType).eInverseRemove(this, 3, graphInterfaceNodeTypeClass == null ? (graphInterfaceNodeTypeClass = FlowGraphTemplateImpl.loadClass("com.ibm.investigate.flowgraph.GraphInterfaceNodeType")) : graphInterfaceNodeTypeClass, msgs);
				return basicSetContainerGraphInterfaceNodeType((GraphInterfaceNodeType) otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Map features remove the entry through the map's backing entry list. Feature 10 only clears
	 * the field, because the other end already started the removal. Negative ids clear the
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				return ((InternalEList) getSourceNodes()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getTargetNodes()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getInternalGraphNodes()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) ((EMap.InternalMapView) getLinkIdToNodeLinkMap()).eMap()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetContainerGraphInterfaceNodeType(null, msgs);
			case 12:
				return ((InternalEList) ((EMap.InternalMapView) getNodeIdToNodeMap()).eMap()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) ((EMap.InternalMapView) getIdToUsernameParamterMap()).eMap()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) ((EMap.InternalMapView) getIdToPasswordParameterMap()).eMap()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Float and int values are boxed. Map features return the entry EList rather than the Map
	 * view. Features 9 and 10 honour the resolve flag. Features 7 and 8 build a fresh copy on each
	 * call.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getGraphType();
		case 1:
			return new Float(getMaxYLevel());
		case 2:
			return new Integer(getId());
		case 3:
			return getSourceNodes();
		case 4:
			return getTargetNodes();
		case 5:
			return getInternalGraphNodes();
		case 6:
			return ((EMap.InternalMapView) getLinkIdToNodeLinkMap()).eMap();
		case 7:
			return getNodes();
		case 8:
			return getNodeLinks();
		case 9:
			if (resolve)
				return getContainerViewNode();
			return basicGetContainerViewNode();
		case 10:
			if (resolve)
				return getContainerGraphInterfaceNodeType();
			return basicGetContainerGraphInterfaceNodeType();
		case 11:
			return getAnnotations();
		case 12:
			return ((EMap.InternalMapView) getNodeIdToNodeMap()).eMap();
		case 13:
			return getParameters();
		case 14:
			return ((EMap.InternalMapView) getIdToUsernameParamterMap()).eMap();
		case 15:
			return ((EMap.InternalMapView) getIdToPasswordParameterMap()).eMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced by clear then addAll, so the adapters first see the removals and
	 * then the additions. For map features, newValue must be a Collection of map entries, which go
	 * into the entry list. Features 7 and 8 are not handled here and fall through to eDynamicSet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setGraphType((GraphTypeEnum) newValue);
			return;
		case 1:
			setMaxYLevel(((Float) newValue).floatValue());
			return;
		case 2:
			setId(((Integer) newValue).intValue());
			return;
		case 3:
			getSourceNodes().clear();
			getSourceNodes().addAll((Collection) newValue);
			return;
		case 4:
			getTargetNodes().clear();
			getTargetNodes().addAll((Collection) newValue);
			return;
		case 5:
			getInternalGraphNodes().clear();
			getInternalGraphNodes().addAll((Collection) newValue);
			return;
		case 6:
			getLinkIdToNodeLinkMap().clear();
			((EMap.InternalMapView) getLinkIdToNodeLinkMap()).eMap().addAll((Collection) newValue);
			return;
		case 9:
			setContainerViewNode((GraphNode) newValue);
			return;
		case 10:
			setContainerGraphInterfaceNodeType((GraphInterfaceNodeType) newValue);
			return;
		case 11:
			getAnnotations().clear();
			getAnnotations().addAll((Collection) newValue);
			return;
		case 12:
			getNodeIdToNodeMap().clear();
			((EMap.InternalMapView) getNodeIdToNodeMap()).eMap().addAll((Collection) newValue);
			return;
		case 13:
			getParameters().clear();
			getParameters().addAll((Collection) newValue);
			return;
		case 14:
			getIdToUsernameParamterMap().clear();
			((EMap.InternalMapView) getIdToUsernameParamterMap()).eMap().addAll((Collection) newValue);
			return;
		case 15:
			getIdToPasswordParameterMap().clear();
			((EMap.InternalMapView) getIdToPasswordParameterMap()).eMap().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Features 9 and 10 are cleared through their setters, so unsetting feature 10 also detaches
	 * the inverse end.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setGraphType(GRAPH_TYPE_EDEFAULT);
			return;
		case 1:
			setMaxYLevel(MAX_YLEVEL_EDEFAULT);
			return;
		case 2:
			setId(ID_EDEFAULT);
			return;
		case 3:
			getSourceNodes().clear();
			return;
		case 4:
			getTargetNodes().clear();
			return;
		case 5:
			getInternalGraphNodes().clear();
			return;
		case 6:
			getLinkIdToNodeLinkMap().clear();
			return;
		case 9:
			setContainerViewNode((GraphNode) null);
			return;
		case 10:
			setContainerGraphInterfaceNodeType((GraphInterfaceNodeType) null);
			return;
		case 11:
			getAnnotations().clear();
			return;
		case 12:
			getNodeIdToNodeMap().clear();
			return;
		case 13:
			getParameters().clear();
			return;
		case 14:
			getIdToUsernameParamterMap().clear();
			return;
		case 15:
			getIdToPasswordParameterMap().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly so that checking does not create lists or maps. Features 7 and 8 are
	 * computed by building the copied lists.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return graphType != GRAPH_TYPE_EDEFAULT;
		case 1:
			return maxYLevel != MAX_YLEVEL_EDEFAULT;
		case 2:
			return id != ID_EDEFAULT;
		case 3:
			return sourceNodes != null && !sourceNodes.isEmpty();
		case 4:
			return targetNodes != null && !targetNodes.isEmpty();
		case 5:
			return internalGraphNodes != null && !internalGraphNodes.isEmpty();
		case 6:
			return linkIdToNodeLinkMap != null && !linkIdToNodeLinkMap.isEmpty();
		case 7:
			return !getNodes().isEmpty();
		case 8:
			return !getNodeLinks().isEmpty();
		case 9:
			return containerViewNode != null;
		case 10:
			return containerGraphInterfaceNodeType != null;
		case 11:
			return annotations != null && !annotations.isEmpty();
		case 12:
			return nodeIdToNodeMap != null && !nodeIdToNodeMap.isEmpty();
		case 13:
			return parameters != null && !parameters.isEmpty();
		case 14:
			return idToUsernameParamterMap != null && !idToUsernameParamterMap.isEmpty();
		case 15:
			return idToPasswordParameterMap != null && !idToPasswordParameterMap.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base string, without reading its attribute fields.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (graphType: ");
		result.append(graphType);
		result.append(", maxYLevel: ");
		result.append(maxYLevel);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

	/**
	 * Creates the single NodeListAdapter for this template on first call and returns the same
	 * instance afterwards.
	 */
	protected NodeListAdapter getNodeListAdapter() {
		if (_nodeListAdapter == null) {
			_nodeListAdapter = new NodeListAdapter();
		}
		return _nodeListAdapter;
	}

	/**
	 * Class objects used for adapter lookup and list element typing. Each is loaded by name
	 * through loadClass on first use and kept for later calls.
	 */
	static Class graphNodeClass;

	static Class linkIdToNodeLinkImplClass;

	static Class graphInterfaceNodeTypeClass;

	static Class flowGraphAnnotationClass;

	static Class nodeIdToNodeImplClass;

	static Class flowGraphParameterClass;

	static Class idToParameterMappingImplClass;

	static Class flowGraphTemplateAdapterClass;

	static Class flowGraphTemplateClass;

	static Class nodeMapAdapterClass;

	static Class nodeClass;

	static Class nodeListAdapterClass;

	/**
	 * Turns a missing class into NoClassDefFoundError with the original exception as its cause.
	 * Because the error is unchecked, call sites need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}

}
