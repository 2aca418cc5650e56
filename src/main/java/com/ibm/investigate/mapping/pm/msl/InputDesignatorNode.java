/*
 * Designator node holding a single settable input link, mirroring OutputDesignatorNode's output.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface InputDesignatorNode extends DesignatorNode {

	DesignatorLink getInput();

	void setInput( DesignatorLink value );
}
