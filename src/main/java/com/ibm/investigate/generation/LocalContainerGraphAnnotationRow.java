package com.ibm.investigate.generation;

import org.eclipse.emf.ecore.EObject;

/**
* A representation of the model object ' <em><b>Local Container Graph Annotation Row</b></em>'.
*/
public interface LocalContainerGraphAnnotationRow extends EObject {
    
    /**
     * Returns the value of the '<em><b>Src Col Annotation</b></em>' reference.
     * @return the value of the '<em>Src Col Annotation</em>' reference.
     * @see #setSrcColAnnotation(LocalContainerGraphAnnotation)
     */
    LocalContainerGraphAnnotation getSrcColAnnotation();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotationRow#getSrcColAnnotation <em>Src Col Annotation</em>}' reference.
     * @param value the new value of the '<em>Src Col Annotation</em>' reference.
     * @see #getSrcColAnnotation()
     */
    void setSrcColAnnotation(LocalContainerGraphAnnotation value);

    /**
     * Returns the value of the '<em><b>Trg Col Annotation</b></em>' reference.
     * @return the value of the '<em>Trg Col Annotation</em>' reference.
     * @see #setTrgColAnnotation(LocalContainerGraphAnnotation)
     */
    LocalContainerGraphAnnotation getTrgColAnnotation();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotationRow#getTrgColAnnotation <em>Trg Col Annotation</em>}' reference.
     * @param value the new value of the '<em>Trg Col Annotation</em>' reference.
     * @see #getTrgColAnnotation()
     */
    void setTrgColAnnotation(LocalContainerGraphAnnotation value);

    /**
     * Returns the value of the '<em><b>Rule Annotation</b></em>' reference.
     * @return the value of the '<em>Rule Annotation</em>' reference.
     * @see #setRuleAnnotation(LocalContainerGraphAnnotation)
     */
    LocalContainerGraphAnnotation getRuleAnnotation();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotationRow#getRuleAnnotation <em>Rule Annotation</em>}' reference.
     * @param value the new value of the '<em>Rule Annotation</em>' reference.
     * @see #getRuleAnnotation()
     */
    void setRuleAnnotation(LocalContainerGraphAnnotation value);

    /**
     * Returns the value of the '<em><b>Header</b></em>' reference.
     * @return the value of the '<em>Header</em>' reference.
     * @see #setHeader(LocalContainerGraphAnnotation)
     */
    LocalContainerGraphAnnotation getHeader();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.LocalContainerGraphAnnotationRow#getHeader <em>Header</em>}' reference.
     * @param value the new value of the '<em>Header</em>' reference.
     * @see #getHeader()
     */
    void setHeader(LocalContainerGraphAnnotation value);

} // LocalContainerGraphAnnotationRow
