/*
 * Designator node with a single settable output link, the counterpart of InputDesignatorNode.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface OutputDesignatorNode extends DesignatorNode {

	DesignatorLink getOutput();

	void setOutput( DesignatorLink value );
}
