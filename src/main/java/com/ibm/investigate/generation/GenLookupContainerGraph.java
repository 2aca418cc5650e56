package com.ibm.investigate.generation;

import java.util.List;
import java.util.Map;

/**
* A representation of the model object ' <em><b>Lookup Container Graph</b></em>'.
*/
public interface GenLookupContainerGraph extends GenFlowGraphTemplate {
    
    /**
     * Returns the value of the '<em><b>Lookup Temp Key Mappings</b></em>' list.
     * @return the value of the '<em>Lookup Temp Key Mappings</em>' list.
     */
    List getLookupTempKeyMappings();

    /**
     * Returns the value of the '<em><b>Lookup Key Mappings</b></em>' list.
     * @return the value of the '<em>Lookup Key Mappings</em>' list.
     */
    List getLookupKeyMappings();

    /**
     * Returns the value of the '<em><b>Incomplete Complex Lookup Mappings</b></em>' map.
     * @return the value of the '<em>Incomplete Complex Lookup Mappings</em>' map.
     */
    Map getIncompleteComplexLookupMappings();

    /**
     * Returns the value of the '<em><b>Complete Complex Lookup Mappings</b></em>' map.
     * @return the value of the '<em>Complete Complex Lookup Mappings</em>' map.
     */
    Map getCompleteComplexLookupMappings();

    /**
     * Returns the value of the '<em><b>Lookup Source Nodes</b></em>' map.
     * @return the value of the '<em>Lookup Source Nodes</em>' map.
     */
    Map getLookupSourceNodes();

    /**
     * Returns the value of the '<em><b>Lookup Keys</b></em>' map.
     * @return the value of the '<em>Lookup Keys</em>' map.
     */
    Map getLookupKeys();

    /**
     * Returns the value of the '<em><b>Lookup Node</b></em>' reference.
     * @return the value of the '<em>Lookup Node</em>' reference.
     * @see #setLookupNode(GenGraphNode)
     */
    GenGraphNode getLookupNode();

    /**
     * Sets the value of the '{@link com.ibm.investigate.generation.GenLookupContainerGraph#getLookupNode <em>Lookup Node</em>}' reference.
     * @param value the new value of the '<em>Lookup Node</em>' reference.
     * @see #getLookupNode()
     */
    void setLookupNode(GenGraphNode value);

    /**
     * Returns the value of the '<em><b>Lookup Definitions</b></em>' list.
     * The list contents are of type {@link com.ibm.investigate.mapping.pm.msl.MappingDeclaration}.
     * @return the value of the '<em>Lookup Definitions</em>' list.
     */
    List getLookupDefinitions();

} // GenLookupContainerGraph
