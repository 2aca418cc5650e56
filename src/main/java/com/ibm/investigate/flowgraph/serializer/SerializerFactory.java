/*
 * Builds the two flow graph serializers, DataStage X and XML, by plain construction.
 */
package com.ibm.investigate.flowgraph.serializer;

import com.ibm.investigate.flowgraph.serializer.dsx.FlowGraphToDataStageXSerializer;
import com.ibm.investigate.flowgraph.serializer.xml.FlowGraphToXMLSerializer;

/**
 * This facade creates instances of the flow graph serializers
 */
public class SerializerFactory {
	/**
	 * Returns a new instance on every call, and nothing is cached or shared between callers.
	 */
	public static FlowGraphToDataStageXSerializer createDataStageXSerializer() {
		return new FlowGraphToDataStageXSerializer();
	}

	public static FlowGraphToXMLSerializer createXMLSerializer() {
		return new FlowGraphToXMLSerializer();
	}

}
