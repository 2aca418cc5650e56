/*
 * A model component holding a condition string and the designator of a target table.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface Case extends Component {
	public void setCondition(String value);

	public String getCondition();

	public void setTargetTable(MappingDesignator objectDesignator);

	public MappingDesignator getTargetTable();
}
