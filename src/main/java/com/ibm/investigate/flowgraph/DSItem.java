package com.ibm.investigate.flowgraph;

/**
 * A representation of the model object '<em><b>DS Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.DSItem#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DSItem#getReference <em>Reference</em>}</li>
 * </ul>
 */
public interface DSItem extends DSObject {
    /**
     * Returns the value of the '<em><b>Project Name</b></em>' attribute.
     * @return the value of the '<em><b>Project Name</b></em>' attribute.
     * @see #setProjectName(String)
     */
    String getProjectName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DSItem#getProjectName <em>Project Name</em>}' attribute.
     * @param value
     *            the new value of the '<em>Project Name</em>' attribute.
     * @see #getProjectName()
     */
    void setProjectName(String value);

    /**
     * Returns the value of the '<em><b>Reference</b></em>' attribute.
     * @return the value of the '<em><b>Reference</b></em>' attribute.
     * @see #setReference(String)
     */
    String getReference();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DSItem#getReference <em>Reference</em>}' attribute.
     * @param value
     *            the new value of the '<em>Reference</em>' attribute.
     * @see #getReference()
     */
    void setReference(String value);

} // DSItem
