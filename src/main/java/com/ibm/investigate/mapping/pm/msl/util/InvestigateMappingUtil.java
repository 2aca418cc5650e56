/*
 * Reports whether a mapping touches a table by scanning its inputs, then its outputs, for a
 * designator of data-collection type, stopping at the first match.
 */
package com.ibm.investigate.mapping.pm.msl.util;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.ObjectType;

import java.util.Iterator;

public class InvestigateMappingUtil {

	/**
	 * Whether any input or output of the mapping designates a table.
	 */
	public static boolean isTableMapping(Mapping mapping) {
		for (final Iterator iterator = mapping.getInputs().iterator(); iterator.hasNext();) {
			// Every element must be an InvestigateMappingDesignator, or this cast throws
			// ClassCastException.
			InvestigateMappingDesignator designator = (InvestigateMappingDesignator) iterator.next();
			if (designator.getObjectType() == ObjectType.DATACOLLECTION_LITERAL) {
				return true;
			}
		}
		for (final Iterator iterator = mapping.getOutputs().iterator(); iterator.hasNext();) {
			InvestigateMappingDesignator designator = (InvestigateMappingDesignator) iterator.next();
			if (designator.getObjectType() == ObjectType.DATACOLLECTION_LITERAL) {
				return true;
			}
		}
		// Reached when neither list has a data-collection designator, including when both are
		// empty.
		return false;
	}
}
