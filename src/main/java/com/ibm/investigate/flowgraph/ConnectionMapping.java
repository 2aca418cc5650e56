package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connection Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.ConnectionMapping#getDsDataConnection <em>Ds Data Connection</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.ConnectionMapping#getDataConnection <em>Data Connection</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.ConnectionMapping#getDataCollection <em>Data Collection</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.ConnectionMapping#getNodeLink <em>Node Link</em>}</li>
 * </ul>
 */
public interface ConnectionMapping extends EObject {
    /**
     * Returns the value of the '<em><b>Ds Data Connection</b></em>' attribute.
     * mapping to the stage data source in DataStage
     * @return the value of the '<em><b>Ds Data Connection</b></em>' attribute.
     * @see #setDsDataConnection(Object)
     */
    Object getDsDataConnection();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.ConnectionMapping#getDsDataConnection <em>Ds Data Connection</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Ds Data Connection</em>' attribute.
     * @see #getDsDataConnection()
     */
    void setDsDataConnection(Object value);

    /**
     * Returns the value of the '<em><b>Data Connection</b></em>' containment reference.
     * @return the value of the '<em><b>Data Connection</b></em>' containment reference.
     * @see #setDataConnection(DataConnection)
     */
    DataConnection getDataConnection();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.ConnectionMapping#getDataConnection <em>Data Connection</em>}'
     * containment reference.
     * @param value
     *            the new value of the '<em>Data Connection</em>' containment reference.
     * @see #getDataConnection()
     */
    void setDataConnection(DataConnection value);

    /**
     * Returns the value of the '<em><b>Data Collection</b></em>' reference.
     * Mapping to data collection information
     * @return the value of the '<em><b>Data Collection</b></em>' reference.
     * @see #setDataCollection(DataCollection)
     */
    DataCollection getDataCollection();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.ConnectionMapping#getDataCollection <em>Data Collection</em>}'
     * reference.
     * @param value
     *            the new value of the '<em>Data Collection</em>' reference.
     * @see #getDataCollection()
     */
    void setDataCollection(DataCollection value);

    /**
     * Returns the value of the '<em><b>Node Link</b></em>' reference.
     * Reference to the NodeLink
     * @return the value of the '<em><b>Node Link</b></em>' reference.
     * @see #setNodeLink(NodeLink)
     */
    NodeLink getNodeLink();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.ConnectionMapping#getNodeLink <em>Node Link</em>}'
     * reference.
     * @param value
     *            the new value of the '<em>Node Link</em>' reference.
     * @see #getNodeLink()
     */
    void setNodeLink(NodeLink value);

} // ConnectionMapping
