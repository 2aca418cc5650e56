package com.ibm.investigate.flowgraph;

/**
 * A representation of the model object '<em><b>Flow Graph Annotation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getText <em>Text</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getColor <em>Color</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#isVisible <em>Visible</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#isTransparent <em>Transparent</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getHorizontalJustification <em>Horizontal Justification</em>}</li>
 *   <li>{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getVerticalJustification <em>Vertical Justification</em>}</li>
 * </ul>
 */
public interface FlowGraphAnnotation extends Node {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em><b>Name</b></em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getName <em>Name</em>}' attribute.
     * @param value
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Text</b></em>' attribute.
     * @return the value of the '<em><b>Text</b></em>' attribute.
     * @see #setText(String)
     */
    String getText();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getText <em>Text</em>}' attribute.
     * @param value
     *            the new value of the '<em>Text</em>' attribute.
     * @see #getText()
     */
    void setText(String value);

    /**
     * Returns the value of the '<em><b>Color</b></em>' attribute.
     * @return the value of the '<em><b>Color</b></em>' attribute.
     * @see #setColor(String)
     */
    String getColor();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getColor <em>Color</em>}' attribute.
     * @param value
     *            the new value of the '<em>Color</em>' attribute.
     * @see #getColor()
     */
    void setColor(String value);

    /**
     * Returns the value of the '<em><b>Font Size</b></em>' attribute.
     * @return the value of the '<em><b>Font Size</b></em>' attribute.
     * @see #setFontSize(String)
     */
    String getFontSize();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getFontSize <em>Font Size</em>}' attribute.
     * @param value
     *            the new value of the '<em>Font Size</em>' attribute.
     * @see #getFontSize()
     */
    void setFontSize(String value);

    /**
     * Returns the value of the '<em><b>Visible</b></em>' attribute.
     * @return the value of the '<em><b>Visible</b></em>' attribute.
     * @see #setVisible(boolean)
     */
    boolean isVisible();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#isVisible <em>Visible</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Visible</em>' attribute.
     * @see #isVisible()
     */
    void setVisible(boolean value);

    /**
     * Returns the value of the '<em><b>Transparent</b></em>' attribute.
     * @return the value of the '<em><b>Transparent</b></em>' attribute.
     * @see #setTransparent(boolean)
     */
    boolean isTransparent();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#isTransparent <em>Transparent</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Transparent</em>' attribute.
     * @see #isTransparent()
     */
    void setTransparent(boolean value);

    /**
     * Returns the value of the '<em><b>Horizontal Justification</b></em>' attribute.
     * @return the value of the '<em><b>Horizontal Justification</b></em>' attribute.
     * @see #setHorizontalJustification(Integer)
     */
    Integer getHorizontalJustification();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getHorizontalJustification <em>Horizontal Justification</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Horizontal Justification</em>' attribute.
     * @see #getHorizontalJustification()
     */
    void setHorizontalJustification(Integer value);

    /**
     * Returns the value of the '<em><b>Vertical Justification</b></em>' attribute.
     * @return the value of the '<em><b>Vertical Justification</b></em>' attribute.
     * @see #setVerticalJustification(Integer)
     */
    Integer getVerticalJustification();

    /**
     * Sets the value of the '{@link com.ibm.investigate.flowgraph.FlowGraphAnnotation#getVerticalJustification <em>Vertical Justification</em>}'
     * attribute.
     * @param value
     *            the new value of the '<em>Vertical Justification</em>' attribute.
     * @see #getVerticalJustification()
     */
    void setVerticalJustification(Integer value);

} // FlowGraphAnnotation
