package com.ibm.investigate.generation;

import com.ibm.investigate.flowgraph.GraphSwitchNodeType;

import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;

/**
* A representation of the model object ' <em><b>Graph Split Node Type</b></em>'.
*/
public interface GenGraphSplitNodeType extends GraphSwitchNodeType {
    
    /**
     * Returns the value of the '<em><b>Split Object</b></em>' reference.
     * @return the value of the '<em>Split Object</em>' reference.
     * @see #setSplitObject(SwitchRefinement)
     */
    SwitchRefinement getSplitObject();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.GenGraphSplitNodeType#getSplitObject <em>Split Object</em>}' reference.
     * @param value the new value of the '<em>Split Object</em>' reference.
     * @see #getSplitObject()
     */
    void setSplitObject(SwitchRefinement value);

} // GenGraphSplitNodeType
