/*
 * Declares an EMF model object for a named flow graph parameter, with a default value, an extended
 * type and a connection property.
 */
package com.ibm.investigate.flowgraph;

import org.eclipse.emf.ecore.EObject;

public interface FlowGraphParameter extends EObject {

	String getName();

	void setName(String name);

	String getDefaultValue();

	void setDefaultValue(String defaultValue);

	/**
	 * Typed by FlowGraphExtendedParamTypeEnum, so values come from that enumerator's fixed
	 * literals.
	 */
	FlowGraphExtendedParamTypeEnum getExtendedType();

	void setExtendedType(FlowGraphExtendedParamTypeEnum extendedType);

	FlowGraphConnectionPropertyEnum getConnectionProperty();

	void setConnectionProperty(FlowGraphConnectionPropertyEnum connectionProperty);

}
