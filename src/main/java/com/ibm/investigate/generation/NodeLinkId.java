package com.ibm.investigate.generation;

import org.eclipse.emf.ecore.EObject;

/**
* A representation of the model object ' <em><b>Node Link Id</b></em>'.
*/
public interface NodeLinkId extends EObject {
    
    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(int)
     */
    int getId();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.NodeLinkId#getId <em>Id</em>}' attribute.
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    void setId(int value);

} // NodeLinkId
