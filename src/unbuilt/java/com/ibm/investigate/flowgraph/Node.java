package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

/**
* A representation of the model object ' <em><b>Node</b></em>'.
*/
public interface Node extends EObject {
    
    /**
     * Returns the value of the '<em><b>Node Id</b></em>' reference.
     * @return the value of the '<em>Node Id</em>' reference.
     * @see #setNodeId(GraphNodeId)
     */
    GraphNodeId getNodeId();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.Node#getNodeId <em>Node Id</em>}' reference.
     * @param value the new value of the '<em>Node Id</em>' reference.
     * @see #getNodeId()
     */
    void setNodeId(GraphNodeId value);

    /**
     * Returns the value of the '<em><b>Location Object</b></em>' reference.
     * @return the value of the '<em>Location Object</em>' reference.
     * @see #setLocationObject(GraphNodeLocationObject)
     */
    GraphNodeLocationObject getLocationObject();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.Node#getLocationObject <em>Location Object</em>}' reference.
     * @param value the new value of the '<em>Location Object</em>' reference.
     * @see #getLocationObject()
     */
    void setLocationObject(GraphNodeLocationObject value);

} // Node
