package com.ibm.investigate.flowgraph;

import java.util.List;

/**
 * A representation of the model object '<em><b>DS Project</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.DSProject#getHostName <em>Host Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DSProject#getFolders <em>Folders</em>}</li>
 * </ul>
 */
public interface DSProject extends DSObject {
    /**
     * Returns the value of the '<em><b>Host Name</b></em>' attribute.
     * @return the value of the '<em><b>Host Name</b></em>' attribute.
     * @see #setHostName(String)
     */
    String getHostName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DSProject#getHostName <em>Host Name</em>}' attribute.
     * @param value
     *            the new value of the '<em>Host Name</em>' attribute.
     * @see #getHostName()
     */
    void setHostName(String value);

    /**
     * Returns the value of the '<em><b>Folders</b></em>' containment reference list.
     * @return the value of the '<em><b>Folders</b></em>' containment reference list.
     */
    List getFolders();

} // DSProject
