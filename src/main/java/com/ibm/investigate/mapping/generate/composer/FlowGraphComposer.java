package com.ibm.investigate.mapping.generate.composer;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.mapping.generate.resolver.FlowGraphLayoutCalculator;
import com.ibm.investigate.mapping.generate.resolver.FlowGraphResolver;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Merges data connections and node links of generated flow graph templates.
 */
public class FlowGraphComposer {
    private FlowGraphResolver resolver = null;
    private FlowGraphLayoutCalculator calc = null;
    
    public FlowGraphComposer(){
        calc = new FlowGraphLayoutCalculator();
        // The resolver and layout calculator fields are created here but not used by the methods
        // in this class.
        resolver = new FlowGraphResolver();
    }
    
    /**
     * Creates the connection mappings for all the flow graphs in the list
     * @param flowGraphList
     * @return
     */
    public Map createConnectionMappings(List flowGraphList) {
        Map connMap = new HashMap();
        GenFlowGraphTemplate sourceTmpl = null;

        // The first template to supply a designator wins; later templates never overwrite an
        // existing entry.
        for (Iterator i = flowGraphList.iterator(); i.hasNext();) {// Populate the data connections
            sourceTmpl = (GenFlowGraphTemplate) i.next();
            MappingDesignator md;
            for (Iterator j = sourceTmpl.getDataConnections().keySet().iterator(); j.hasNext();){
                md = (MappingDesignator)j.next();
                if(!connMap.containsKey(md)){
                    connMap.put(md,sourceTmpl.getDataConnections().get(md));
                }
            }
        }
        return connMap;
    }
    
    /**
     * Collects the data connections of the source and target templates into the given map
     * and adds them all to the source template.
     * 
     * @param sourceTmpl
     * @param targetTmpl
     * @param connMap
     */
    public void createConnectionMappings(GenFlowGraphTemplate sourceTmpl, GenFlowGraphTemplate targetTmpl, Map connMap){
        MappingDesignator md;
        for (Iterator j = sourceTmpl.getDataConnections().keySet().iterator(); j.hasNext();){
            md = (MappingDesignator)j.next();
            if(!connMap.containsKey(md)){
                connMap.put(md,sourceTmpl.getDataConnections().get(md));
            }
        }
        
        for (Iterator j = targetTmpl.getDataConnections().keySet().iterator(); j.hasNext();){
            md = (MappingDesignator)j.next();
            if(!connMap.containsKey(md)){
                connMap.put(md,targetTmpl.getDataConnections().get(md));
            }
        }
        
        //add data connections to source template
        sourceTmpl.getDataConnections().putAll(connMap);
    }
    /**
     * This method is used to calculate the y position of a composite container node.
     * If the source nodes reach further down than the target nodes, the y position is the
     * middle of the source range, otherwise the middle of the target range.
     * @param sourceMinYPos
     * @param sourceMaxYPos
     * @param targetMinYPos
     * @param targetMaxYPos
     * @return
     */
    private float calculateYPosOffSetForCompositeContainer(float sourceMinYPos, float sourceMaxYPos, 
            float targetMinYPos, float targetMaxYPos){
        float yPos = 0.0f;
        
        // Example: source 10..50 and target 0..40 gives 30, the source midpoint; a tie goes to the
        // target range.
        if(sourceMaxYPos > targetMaxYPos)
            yPos = (sourceMinYPos+sourceMaxYPos)/2;
        else
            yPos = (targetMinYPos+targetMaxYPos)/2;
        
        return yPos;
    }
    
    /**
     * Retrieves the first input link if any input link exists for the specified node
     * @param node
     * @return
     */
    public GenNodeLink getInputLink(GenGraphNode node){
        // Returns null when the node has no input links; which link is "first" depends on the
        // collection's iteration order.
        GenNodeLink ret = null;
        Iterator iter = node.getInputLinks().iterator();
        if(iter.hasNext()){
            ret = (GenNodeLink)iter.next();
        }
        return ret;
    }
    
    /**
     * Retrieves the first output link if any output link exists for the specified node
     * @param node
     * @return
     */
    public GenNodeLink getOutputLink(GenGraphNode node){
        GenNodeLink ret = null;
        Iterator iter = node.getOutputLinks().iterator();
        if(iter.hasNext()){
            ret = (GenNodeLink)iter.next();
        }
        return ret;
    }
    
    /**
     * Moves into sourceTmpl all links from targetTmpl except the output links of target's own
     * source nodes.
     */
    public void copyLinks(FlowGraphTemplate sourceTmpl, FlowGraphTemplate targetTmpl){
        GenGraphNode node = null;
        GenNodeLink link = null;
        
        //remove the output links of the target's source nodes from the target's link map
        for(Iterator i = targetTmpl.getSourceNodes().iterator();i.hasNext();){
            node = (GenGraphNode)i.next();
            for(Iterator j = node.getOutputLinks().iterator(); j.hasNext();){
                link = (GenNodeLink)j.next();
                // This mutates targetTmpl's link map; the removed links are gone from the target
                // as well.
                targetTmpl.getLinkIdToNodeLinkMap().remove(link.getId());
            }
        }
        
        //add the remaining links to source
        sourceTmpl.getLinkIdToNodeLinkMap().putAll(targetTmpl.getLinkIdToNodeLinkMap());
    }
    
}
