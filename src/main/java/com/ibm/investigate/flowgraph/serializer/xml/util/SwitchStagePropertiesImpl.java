/*
 * Turns a switch node's case list into a selector key string and a case string, then hands both to
 * the XML object factory. Each case names its target link by id. The method replaces that id with
 * the link's position among the node's output links, so the case string refers to outputs by
 * index.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the XML properties for a Switch stage.
 */

public class SwitchStagePropertiesImpl implements XMLStagePropertiesIntf {

    public SwitchStagePropertiesImpl() {
    }

    public String createStageProperties(SerializerContext ctx, GraphNode graphNode, FlowGraphTemplate flow, XMLObjectFactory objFactory) {

        GraphSwitchNodeType nodeType = (GraphSwitchNodeType)graphNode.getNodeType();
        String swField = nodeType.getSelector();

        String init = "\\(02)";
        String condition = null;
        String preFix = "\\(02)0\\(01)\\(03)case\\(02)";

        String temp = "";
        String linkId = null;

        String key = "\\(02)\\(02)0\\(01)\\(03)key"+"\\(02)" + swField + "\\(02)0";

        // Collects the output link ids in iteration order. A link's position in this list is the
        // index written for every case that targets it.
        List linkOrder = new ArrayList();
        Iterator outLinks = graphNode.getOutputLinks().iterator();

        while (outLinks.hasNext()) {
            NodeLink link = (NodeLink) outLinks.next();
            linkOrder.add(link.getId());
        }

        Iterator cases = nodeType.getCases().iterator();

        while (cases.hasNext()) {
            condition = (String) cases.next();

            // Each case has the form statement[=linkId]. The text before "[=" is the statement,
            // and the text between "[=" and the last "]" is the link id. For example, "x[=L2]"
            // with output links L1, L2 gives statement "x" and appends "x=1". A link id that is
            // not among the outputs gives -1.
            int pos = condition.indexOf("[=");
            linkId = condition.substring(pos + 2, condition.lastIndexOf("]"));
            String caseStatement = condition.substring(0, pos);

            pos = linkOrder.indexOf(linkId);

            // Appends the case followed by the index of its output link
            temp += preFix + caseStatement + "=" + new Integer(pos).toString();
        }

        // The accumulated cases are wrapped in fixed leading and trailing marker text. With no
        // cases, only the markers and the trailing 0 remain.
        temp = init + temp + "\\(02)0";

        return objFactory.createXMLSwitchProperties(key, temp);
    }
    
}
