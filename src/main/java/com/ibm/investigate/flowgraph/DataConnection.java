package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Connection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.DataConnection#getConnectionRid <em>Connection Rid</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DataConnection#getConnectionString <em>Connection String</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DataConnection#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DataConnection#getPassword <em>Password</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DataConnection#getFile <em>File</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.DataConnection#getConnectorName <em>Connector Name</em>}</li>
 * </ul>
 */
public interface DataConnection extends EObject {
    /**
     * Returns the value of the '<em><b>Connection Rid</b></em>' attribute.
     * resource id for connection
     * @return the value of the '<em><b>Connection Rid</b></em>' attribute.
     * @see #setConnectionRid(String)
     */
    String getConnectionRid();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DataConnection#getConnectionRid <em>Connection Rid</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Connection Rid</em>' attribute.
     * @see #getConnectionRid()
     */
    void setConnectionRid(String value);

    /**
     * Returns the value of the '<em><b>Connection String</b></em>' attribute.
     * connection string for data stage repository data source
     * @return the value of the '<em><b>Connection String</b></em>' attribute.
     * @see #setConnectionString(String)
     */
    String getConnectionString();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DataConnection#getConnectionString <em>Connection String</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Connection String</em>' attribute.
     * @see #getConnectionString()
     */
    void setConnectionString(String value);

    /**
     * Returns the value of the '<em><b>User Name</b></em>' attribute.
     * user name for data stage repository datasource
     * @return the value of the '<em><b>User Name</b></em>' attribute.
     * @see #setUserName(String)
     */
    String getUserName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DataConnection#getUserName <em>User Name</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>User Name</em>' attribute.
     * @see #getUserName()
     */
    void setUserName(String value);

    /**
     * Returns the value of the '<em><b>Password</b></em>' attribute.
     * password for Data Stage repository datasource
     * @return the value of the '<em><b>Password</b></em>' attribute.
     * @see #setPassword(String)
     */
    String getPassword();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DataConnection#getPassword <em>Password</em>}' attribute.
     * @param value
     *            the new value of the '<em>Password</em>' attribute.
     * @see #getPassword()
     */
    void setPassword(String value);

    /**
     * Returns the value of the '<em><b>File</b></em>' attribute.
     * does connection represent a file or not
     * @return the value of the '<em><b>File</b></em>' attribute.
     * @see #setFile(Boolean)
     */
    Boolean getFile();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DataConnection#getFile <em>File</em>}' attribute.
     * @param value
     *            the new value of the '<em>File</em>' attribute.
     * @see #getFile()
     */
    void setFile(Boolean value);

    /**
     * Returns the value of the '<em><b>Connector Name</b></em>' attribute.
     * data stage connector name for this connection
     * @return the value of the '<em><b>Connector Name</b></em>' attribute.
     * @see #setConnectorName(String)
     */
    String getConnectorName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.DataConnection#getConnectorName <em>Connector Name</em>}' attribute.
     * @param value
     *            the new value of the '<em>Connector Name</em>' attribute.
     * @see #getConnectorName()
     */
    void setConnectorName(String value);

} // DataConnection
