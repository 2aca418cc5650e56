package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

/**
* A representation of the model object ' <em><b>Node Link Location Object</b></em>'.
*/
public interface NodeLinkLocationObject extends EObject {
    
    /**
     * Returns the value of the '<em><b>Link XLevel</b></em>' attribute.
     * @return the value of the '<em>Link XLevel</em>' attribute.
     * @see #setLinkXLevel(float)
     */
    float getLinkXLevel();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLinkLocationObject#getLinkXLevel <em>Link XLevel</em>}' attribute.
     * @param value the new value of the '<em>Link XLevel</em>' attribute.
     * @see #getLinkXLevel()
     */
    void setLinkXLevel(float value);

    /**
     * Returns the value of the '<em><b>Link YLevel</b></em>' attribute.
     * @return the value of the '<em>Link YLevel</em>' attribute.
     * @see #setLinkYLevel(float)
     */
    float getLinkYLevel();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.NodeLinkLocationObject#getLinkYLevel <em>Link YLevel</em>}' attribute.
     * @param value the new value of the '<em>Link YLevel</em>' attribute.
     * @see #getLinkYLevel()
     */
    void setLinkYLevel(float value);

} // NodeLinkLocationObject
