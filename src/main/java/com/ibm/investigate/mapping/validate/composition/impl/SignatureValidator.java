/*
 * Collects the column references that a table mapping's nested mappings write to (outputs) or read
 * from (inputs), keyed by owning table and column name, and checks whether two such key sets
 * match. Values are ignored in the comparison.
 */
package com.ibm.investigate.mapping.validate.composition.impl;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.investigate.mapping.validate.Validator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SignatureValidator extends Validator {

	protected void validate(java.lang.Object mslPMObject,
			ValidationResult results) {

	}

	/**
	 * Returns true only when each key set contains the other, so the sets are equal; two empty
	 * maps also give true.
	 */
	protected boolean comparesTableSignatures(Map target, Map source) {
		if ((target.keySet().containsAll(source.keySet()))
				&& (source.keySet().containsAll(target.keySet()))) {
			return true;
		}
		return false;
	}

	//creates the full set of the target side column names
	protected Map createTargetColumnSet(Mapping tableMapping) {
		Map columnSet = new HashMap();
		Mapping mapping = null;
		InvestigateMappingDesignator md = null;
		Iterator mappings = tableMapping.getNested().iterator();
		while (mappings.hasNext()) {
			mapping = (Mapping) mappings.next();
			Iterator outputs = mapping.getOutputs().iterator();
			while (outputs.hasNext()) {
				md = (InvestigateMappingDesignator) outputs.next();
				// Literal terms are skipped, so only column designators enter the set.
				if (md.getObjectType() != ObjectType.TERM_LITERAL) {
					// Key is parent ref name, a dot, then the designator's ref name, e.g. parent
					// "T1" with column "COL_A" gives "T1.COL_A".
					String key = md.getParent().getRefName() + "."
							+ md.getRefName();
					// The first designator seen for a key is kept; later duplicates are dropped.
					if (!columnSet.containsKey(key)) {
						columnSet.put(key, md);
					}
				}
			}
		}
		return columnSet;
	}

	//creates the full set of the source side column names
	protected Map createSourceColumnSet(Mapping tableMapping) {
		Map columnSet = new HashMap();
		Mapping mapping = null;
		InvestigateMappingDesignator md = null;
		Iterator mappings = tableMapping.getNested().iterator();
		while (mappings.hasNext()) {
			mapping = (Mapping) mappings.next();
			// Mirrors the target walk but reads each nested mapping's inputs.
			Iterator inputs = mapping.getInputs().iterator();
			while (inputs.hasNext()) {
				md = (InvestigateMappingDesignator) inputs.next();
				if (md.getObjectType() != ObjectType.TERM_LITERAL) {
					String key = md.getParent().getRefName() + "."
							+ md.getRefName();
					if (!columnSet.containsKey(key)) {
						columnSet.put(key, md);
					}
				}
			}
		}
		return columnSet;
	}

}
