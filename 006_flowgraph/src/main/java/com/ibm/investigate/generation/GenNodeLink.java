package com.ibm.investigate.flowgraph;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
* A representation of the model object ' <em><b>Node Link</b></em>'.
*/
public interface NodeLink extends EObject {
    
    /**
     * Returns the value of the '<em><b>Flow Variables</b></em>' map.
     * @return the value of the '<em>Flow Variables</em>' map.
     */
    Map getFlowVariables();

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
     * Returns the value of the '<em><b>Source Node</b></em>' reference.
     * @return the value of the '<em>Source Node</em>' reference.
     * @see #setSourceNode(GraphNode)
     */
    GraphNode getSourceNode();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLink#getSourceNode <em>Source Node</em>}' reference.
     * @param value the new value of the '<em>Source Node</em>' reference.
     * @see #getSourceNode()
     */
    void setSourceNode(GraphNode value);

    /**
     * Returns the value of the '<em><b>Target Node</b></em>' reference.
     * @return the value of the '<em>Target Node</em>' reference.
     * @see #setTargetNode(GraphNode)
     */
    GraphNode getTargetNode();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLink#getTargetNode <em>Target Node</em>}' reference.
     * @param value the new value of the '<em>Target Node</em>' reference.
     * @see #getTargetNode()
     */
    void setTargetNode(GraphNode value);

    /**
     * Returns the value of the '<em><b>Link Id</b></em>' reference.
     * @return the value of the '<em>Link Id</em>' reference.
     * @see #setLinkId(NodeLinkId)
     */
    NodeLinkId getLinkId();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLink#getLinkId <em>Link Id</em>}' reference.
     * @param value the new value of the '<em>Link Id</em>' reference.
     * @see #getLinkId()
     */
    void setLinkId(NodeLinkId value);

    /**
     * Returns the value of the '<em><b>Contains One Source Related Mapping</b></em>' attribute.
     * @return the value of the '<em>Contains One Source Related Mapping</em>' attribute.
     * @see #setContainsOneSourceRelatedMapping(boolean)
     */
    boolean isContainsOneSourceRelatedMapping();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLink#isContainsOneSourceRelatedMapping <em>Contains One Source Related Mapping</em>}' attribute.
     * @param value the new value of the '<em>Contains One Source Related Mapping</em>' attribute.
     * @see #isContainsOneSourceRelatedMapping()
     */
    void setContainsOneSourceRelatedMapping(boolean value);

    /**
     * Returns the value of the '<em><b>Location Object</b></em>' reference.
     * @return the value of the '<em>Location Object</em>' reference.
     * @see #setLocationObject(NodeLinkLocationObject)
     */
    NodeLinkLocationObject getLocationObject();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLink#getLocationObject <em>Location Object</em>}' reference.
     * @param value the new value of the '<em>Location Object</em>' reference.
     * @see #getLocationObject()
     */
    void setLocationObject(NodeLinkLocationObject value);

    /**
     * Returns the value of the '<em><b>Ds Link</b></em>' attribute.
     * @return the value of the '<em>Ds Link</em>' attribute.
     * @see #setDsLink(Object)
     */
    Object getDsLink();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLink#getDsLink <em>Ds Link</em>}' attribute.
     * @param value the new value of the '<em>Ds Link</em>' attribute.
     * @see #getDsLink()
     */
    void setDsLink(Object value);

} // NodeLink
