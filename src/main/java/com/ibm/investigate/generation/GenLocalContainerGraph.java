package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.InterfaceTypeEnum;

import java.util.List;

/**
* A representation of the model object ' <em><b>Local Container Graph</b></em>'.
*/
public interface GenLocalContainerGraph extends GenFlowGraphTemplate {
    
    /**
     * Returns the value of the '<em><b>XSize</b></em>' attribute.
     * @return the value of the '<em>XSize</em>' attribute.
     * @see #setXSize(String)
     */
    String getXSize();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.GenLocalContainerGraph#getXSize <em>XSize</em>}' attribute.
     * @param value the new value of the '<em>XSize</em>' attribute.
     * @see #getXSize()
     */
    void setXSize(String value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.investigate.flowgraph.InterfaceTypeEnum}.
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.ibm.investigate.flowgraph.InterfaceTypeEnum
     * @see #setType(InterfaceTypeEnum)
     */
    InterfaceTypeEnum getType_();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.GenLocalContainerGraph#getType_ <em>Type</em>}' attribute.
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see com.ibm.investigate.flowgraph.InterfaceTypeEnum
     * @see #getType_()
     */
    void setType(InterfaceTypeEnum value);

    /**
     * Returns the value of the '<em><b>Todo Annotations</b></em>' list.
     * @return the value of the '<em>Todo Annotations</em>' list.
     */
    List getTodoAnnotations();

    /**
     * Returns the value of the '<em><b>Processed Annotations</b></em>' list.
     * @return the value of the '<em>Processed Annotations</em>' list.
     */
    List getProcessedAnnotations();

    /**
     * Returns the value of the '<em><b>Initial Todo Annotations</b></em>' list.
     * @return the value of the '<em>Initial Todo Annotations</em>' list.
     */
    List getInitialTodoAnnotations();

    /**
     * Returns the value of the '<em><b>Initial Processed Annotations</b></em>' list.
     * @return the value of the '<em>Initial Processed Annotations</em>' list.
     */
    List getInitialProcessedAnnotations();

} // GenLocalContainerGraph
