package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.Node;

/**
* A representation of the model object ' <em><b>Local Container Graph Annotation</b></em>'.
*/
public interface LocalContainerGraphAnnotation extends Node {
    
    /**
     * Returns the value of the '<em><b>Text</b></em>' attribute.
     * @return the value of the '<em>Text</em>' attribute.
     * @see #setText(String)
     */
    String getText();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotation#getText <em>Text</em>}' attribute.
     * @param value the new value of the '<em>Text</em>' attribute.
     * @see #getText()
     */
    void setText(String value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotation#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

} // LocalContainerGraphAnnotation
