package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Derivation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.Derivation#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.Derivation#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.Derivation#getParsedExpression <em>Parsed Expression</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.Derivation#getSourceColumn <em>Source Column</em>}</li>
 * </ul>
 */
public interface Derivation extends EObject {
    /**
     * Returns the value of the '<em><b>Expression</b></em>' attribute.
     * derivation expression
     * @return the value of the '<em><b>Expression</b></em>' attribute.
     * @see #setExpression(String)
     */
    String getExpression();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.Derivation#getExpression <em>Expression</em>}' attribute.
     * @param value
     *            the new value of the '<em>Expression</em>' attribute.
     * @see #getExpression()
     */
    void setExpression(String value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * derivation name (output column)
     * @return the value of the '<em><b>Name</b></em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.Derivation#getName <em>Name</em>}' attribute.
     * @param value
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Parsed Expression</b></em>' attribute.
     * expression after parse
     * @return the value of the '<em><b>Parsed Expression</b></em>' attribute.
     * @see #setParsedExpression(String)
     */
    String getParsedExpression();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.Derivation#getParsedExpression <em>Parsed Expression</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Parsed Expression</em>' attribute.
     * @see #getParsedExpression()
     */
    void setParsedExpression(String value);

    /**
     * Returns the value of the '<em><b>Source Column</b></em>' attribute.
     * for a mapping operator source column is an input column, NA for a transformer
     * @return the value of the '<em><b>Source Column</b></em>' attribute.
     * @see #setSourceColumn(String)
     */
    String getSourceColumn();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.Derivation#getSourceColumn <em>Source Column</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Source Column</em>' attribute.
     * @see #getSourceColumn()
     */
    void setSourceColumn(String value);

} // Derivation
