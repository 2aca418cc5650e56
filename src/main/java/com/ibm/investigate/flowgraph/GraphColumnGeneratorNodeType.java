/*
 * Column generator node settings: the generation method and the column to generate, both strings.
 */
package com.ibm.investigate.flowgraph;

public interface GraphColumnGeneratorNodeType extends GraphNodeType {
	String getColumnMethod();

	void setColumnMethod(String value);

	String getColumnToGenerate();

	void setColumnToGenerate(String value);
}
