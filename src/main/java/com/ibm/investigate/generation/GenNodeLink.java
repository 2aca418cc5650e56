package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.NodeLink;

import java.util.Map;

/**
* A representation of the model object ' <em><b>Node Link</b></em>'.
*/
public interface GenNodeLink extends NodeLink {

    /**
     * Returns the value of the '<em><b>Complete Mappings</b></em>' map.
     * @return the value of the '<em>Complete Mappings</em>' map.
     */
    Map getCompleteMappings();

    /**
     * Returns the value of the '<em><b>Complete Complex Mappings</b></em>' map.
     * @return the value of the '<em>Complete Complex Mappings</em>' map.
     */
    Map getCompleteComplexMappings();

    /**
     * Returns the value of the '<em><b>Incomplete Mappings</b></em>' map.
     * @return the value of the '<em>Incomplete Mappings</em>' map.
     */
    Map getIncompleteMappings();

    /**
     * Returns the value of the '<em><b>Incomplete Complex Mappings</b></em>' map.
     * @return the value of the '<em>Incomplete Complex Mappings</em>' map.
     */
    Map getIncompleteComplexMappings();

    /**
     * Returns the value of the '<em><b>Link Id</b></em>' reference.
     * @return the value of the '<em>Link Id</em>' reference.
     * @see #setLinkId(NodeLinkId)
     */
    NodeLinkId getLinkId();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.GenNodeLink#getLinkId <em>Link Id</em>}' reference.
     * @param value the new value of the '<em>Link Id</em>' reference.
     * @see #getLinkId()
     */
    void setLinkId(NodeLinkId value);

    /**
     * Returns the source node of the link as the generation node it is.
     * @return the '<em>Source Node</em>' reference, cast to a generation node.
     */
    GenGraphNode getSourceGenNode();

    /**
     * Returns the target node of the link as the generation node it is.
     * @return the '<em>Target Node</em>' reference, cast to a generation node.
     */
    GenGraphNode getTargetGenNode();

} // GenNodeLink
