package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Item Properties</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.DataItemProperties#getAPTFieldProp <em>APT Field Prop</em>}</li>
 * </ul>
 */
public interface DataItemProperties extends EObject {
    /**
     * Returns the value of the '<em><b>APT Field Prop</b></em>' attribute.
     * APT field properties
     * @return the value of the '<em><b>APT Field Prop</b></em>' attribute.
     * @see #setAPTFieldProp(String)
     */
    String getAPTFieldProp();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DataItemProperties#getAPTFieldProp <em>APT Field Prop</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>APT Field Prop</em>' attribute.
     * @see #getAPTFieldProp()
     */
    void setAPTFieldProp(String value);

} // DataItemProperties
