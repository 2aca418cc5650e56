/*
 * Keeps an index of a flow graph template's graph nodes, split into lists by stage type and, for
 * container-stage nodes, by interface type. Each list array is built lazily, sized to the number
 * of literals in its enum, and indexed by a literal's getValue(). setTarget resets both arrays and
 * indexes the nodes the template already holds; notifyChanged then keeps the lists current as
 * nodes are added or removed. getGraphNodes and getInterfaceNodes hand back the live lists held in
 * the arrays.
 */
package com.ibm.investigate.flowgraph.util;

import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowgraphPackage;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class FlowgraphHelperAdapter extends AdapterImpl {
	
	List[] graphNodePartition = null;
	List[] interfaceNodePartition = null;
	
    /**
     * Indexing by getValue() only works if literal values run from 0 to count-1; with 5 literals,
     * for example, values 0 to 4 map to slots 0 to 4, and a value of 5 would throw
     * ArrayIndexOutOfBoundsException.
     */
    protected List[] getGraphNodePartition() { 
        if (graphNodePartition == null) {
           	int stageTypeCount = FlowgraphPackage.eINSTANCE.getDSStageTypeEnum().getELiterals().size();  
           	
           	graphNodePartition = new ArrayList[stageTypeCount];
           	for (int i = 0; i < stageTypeCount; i++) {
           		graphNodePartition[i] = new ArrayList();
           	}
        }
        return graphNodePartition;
    }
    
    protected List[] getInterfaceNodePartition() { 
        if (interfaceNodePartition == null) {
           	int interfaceTypeCount = FlowgraphPackage.eINSTANCE.getInterfaceTypeEnum().getELiterals().size();  
           	
           	interfaceNodePartition = new ArrayList[interfaceTypeCount];
           	for (int i = 0; i < interfaceTypeCount; i++) {
           		interfaceNodePartition[i] = new ArrayList();
           	}
        }
        return interfaceNodePartition;
    }
    
    /**
     * The list returned is the one the index itself holds, so callers see later additions and
     * removals, and any change a caller makes to it alters the index.
     */
    public List getGraphNodes(DSStageTypeEnum type) {
        int val = type.getValue();
        return getGraphNodePartition()[val];
    }
    
    public List getInterfaceNodes(InterfaceTypeEnum type) {
        int val = type.getValue();
        return getInterfaceNodePartition()[val];     
    }
    
    /**
     * Matches only its own class, so a search of a notifier's adapters by
     * FlowgraphHelperAdapter.class finds this adapter and no other.
     */
    public boolean isAdapterForType(Object type) {
        return type == FlowgraphHelperAdapter.class;
    }
    
    /**
     * Indexes the graph nodes the template already holds, such as those of a template loaded
     * from a resource; later changes arrive through notifyChanged.
     */
    public void setTarget(Notifier newTarget) {
        super.setTarget(newTarget);
        // Clearing first keeps nodes of a previous target out of the lists; with a null target the
        // arrays are rebuilt empty on next access.
        graphNodePartition = null;
        interfaceNodePartition = null;
        if (newTarget != null) {
            for (Iterator n = ((FlowGraphTemplate) newTarget).getInternalGraphNodes().iterator(); n.hasNext();) {
                addGraphNode((GraphNode)n.next());
            }
        }
    }
    
    /**
     * ADD and REMOVE carry a single node, while ADD_MANY and REMOVE_MANY carry a list of nodes;
     * other event types and features leave the index unchanged.
     */
    public void notifyChanged(Notification msg) {
        super.notifyChanged(msg);

        FlowGraphTemplate graph = (FlowGraphTemplate) msg.getNotifier();
        // feature 5 of FlowGraphTemplate holds the graph nodes
        if (msg.getFeatureID(FlowGraphTemplate.class) == 5) {
            switch (msg.getEventType()) {
            case Notification.ADD:
                addGraphNode((GraphNode)msg.getNewValue());
                break;
            case Notification.REMOVE:
                removeGraphNode((GraphNode)msg.getOldValue());
                break;
            case Notification.ADD_MANY :
                List nodeList = (List)msg.getNewValue();
                for (Iterator n = nodeList.iterator(); n.hasNext();) {
                    addGraphNode((GraphNode)n.next());
                }
                break;
            case Notification.REMOVE_MANY :
                nodeList = (List)msg.getOldValue();
                for (Iterator n = nodeList.iterator(); n.hasNext();) {
                    removeGraphNode((GraphNode)n.next());
                }     
            }
        }
    }
    
    /**
     * Container-stage nodes go only into the interface list for their interface type and all
     * others into the stage list for their stage type; a container-stage node whose type is not a
     * GraphInterfaceNodeType fails the cast with ClassCastException.
     */
    protected void addGraphNode(GraphNode node) {
        GraphNodeType type = node.getNodeType();
        if (type.getStageTypeName().equals(DSStageTypeEnum.CONTAINER_STAGE_LITERAL)) {
            GraphInterfaceNodeType interfaceType = (GraphInterfaceNodeType) type;
            int interfaceTypeVal = interfaceType.getInterfaceType().getValue();

            getInterfaceNodePartition()[interfaceTypeVal].add(node);
        }
        else {
            int stageTypeVal = type.getStageTypeName().getValue();

            getGraphNodePartition()[stageTypeVal].add(node);        
        }
    }

    /**
     * Looks up the list the same way addGraphNode does, so the node's types must be unchanged
     * since it was added or the removal searches the wrong list and the node stays indexed.
     */
    protected void removeGraphNode(GraphNode node) {
        GraphNodeType type = node.getNodeType();
        if (type.getStageTypeName().equals(DSStageTypeEnum.CONTAINER_STAGE_LITERAL)) {
            GraphInterfaceNodeType interfaceType = (GraphInterfaceNodeType) type;
            int interfaceTypeVal = interfaceType.getInterfaceType().getValue();

            getInterfaceNodePartition()[interfaceTypeVal].remove(node);
        }
        else {
            int stageTypeVal = type.getStageTypeName().getValue();

            getGraphNodePartition()[stageTypeVal].remove(node);        
        }
    }
}
