/*
 * Turns a list of mapping designators into one comma-separated display string. It uses the refName
 * of each InvestigateMappingDesignator whose object type is DATACOLLECTION_LITERAL, and caps the
 * result at 255 characters.
 */
package com.ibm.investigate.mapping.pm.msl.util;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.ObjectType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
* Utility methods for working with mapping designators.
*/	
public class TransformationUtil { 

	/**
	 * Every element must be a MappingDesignator, or the cast in the first loop throws
	 * ClassCastException. An empty list yields an empty string.
	 */
	public static String createDesignatorString(List designators) {
		HashSet uniqueSet = new HashSet(designators.size());
		// create a set of unique ids
		Iterator i = designators.iterator(); 
		while (i.hasNext()) {
			MappingDesignator nextDesignator = (MappingDesignator)i.next();
			String nextId = nextDesignator.getObject();
			if (nextId == null) nextId = nextDesignator.getRefName();
			if (nextId != null && !uniqueSet.contains(nextId)) {
				uniqueSet.add(nextId);
			}
		}
		StringBuffer buffer = new StringBuffer();
		i = designators.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			if (o instanceof InvestigateMappingDesignator) {
				InvestigateMappingDesignator nextDesignator = (InvestigateMappingDesignator)o;
				if (nextDesignator.getObjectType() == ObjectType.DATACOLLECTION_LITERAL) {
					if (nextDesignator.getRefName() != null) {
						// The separator goes before every name except the first, so names A and B
						// become "A, B". Repeated names are appended again.
						if (buffer.length() > 0) buffer.append(", ");
						buffer.append(nextDesignator.getRefName());
					}
				}
			}
		}
		String result = buffer.toString();
		// A longer result keeps its first 252 characters plus "...", so a 300-character string
		// shrinks to exactly 255.
		if (result.length() > 255) {
			result = new StringBuffer().append(buffer.substring(0, 252)).append("...").toString();
		}
		return result;
	}
}
