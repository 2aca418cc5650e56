package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DS Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.DSObject#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DSObject#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DSObject#getParentId <em>Parent Id</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DSObject#getProjectId <em>Project Id</em>}</li>
 * </ul>
 */
public interface DSObject extends EObject {
    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * Native id for data stage object
     * @return the value of the '<em><b>Id</b></em>' attribute.
     * @see #setId(String)
     */
    String getId();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DSObject#getId <em>Id</em>}' attribute.
     * @param value
     *            the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    void setId(String value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * Name of data stage object
     * @return the value of the '<em><b>Name</b></em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DSObject#getName <em>Name</em>}' attribute.
     * @param value
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Parent Id</b></em>' attribute.
     * Id of the parent data stage object
     * @return the value of the '<em><b>Parent Id</b></em>' attribute.
     * @see #setParentId(String)
     */
    String getParentId();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DSObject#getParentId <em>Parent Id</em>}' attribute.
     * @param value
     *            the new value of the '<em>Parent Id</em>' attribute.
     * @see #getParentId()
     */
    void setParentId(String value);

    /**
     * Returns the value of the '<em><b>Project Id</b></em>' attribute.
     * Id of the project the object belongs to
     * @return the value of the '<em><b>Project Id</b></em>' attribute.
     * @see #setProjectId(String)
     */
    String getProjectId();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DSObject#getProjectId <em>Project Id</em>}' attribute.
     * @param value
     *            the new value of the '<em>Project Id</em>' attribute.
     * @see #getProjectId()
     */
    void setProjectId(String value);

} // DSObject
