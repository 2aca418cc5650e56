package com.ibm.investigate.mapping;

import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;

/**
 * Builds mapping specifications for tests, as the mapping editor stores them: a root holding
 * table mappings, each holding its column mappings; designators name repository objects by rid
 * and by multi-part name.
 */
public class Specs {

	public static MappingSpecification spec(String name) {
		MappingSpecification spec = MSLPMFactory.eINSTANCE.createMappingSpecification();
		spec.setName(name);
		spec.setMappingRoot(MSLPMFactory.eINSTANCE.createMappingRoot());
		return spec;
	}

	/** A table designator; a referenced one (rid not null) stands for a repository table. */
	public static InvestigateMappingDesignator table(String multiPartName, String rid) {
		InvestigateMappingDesignator table = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		table.setRefName(multiPartName.substring(multiPartName.lastIndexOf('.') + 1));
		table.setMultiPartName(multiPartName);
		table.setObject(rid);
		table.setReference(rid != null);
		table.setObjectType(ObjectType.DATACOLLECTION_LITERAL);
		return table;
	}

	public static InvestigateMappingDesignator column(InvestigateMappingDesignator table, String name, String rid) {
		InvestigateMappingDesignator column = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		column.setRefName(name);
		column.setMultiPartName(table.getMultiPartName() + "." + name);
		column.setObject(rid);
		column.setReference(rid != null);
		column.setObjectType(ObjectType.DATAFIELD_LITERAL);
		column.setParent(table);
		return column;
	}

	/** Adds a mapping from the inputs to the outputs to the container (the root or a table mapping). */
	public static Mapping map(MappingContainer container, MappingDesignator[] inputs, MappingDesignator[] outputs) {
		Mapping mapping = MSLPMFactory.eINSTANCE.createMapping();
		for (int i = 0; i < inputs.length; i++) {
			mapping.getInputs().add(inputs[i]);
		}
		for (int i = 0; i < outputs.length; i++) {
			mapping.getOutputs().add(outputs[i]);
		}
		container.getNested().add(mapping);
		return mapping;
	}

	public static MappingDesignator[] of(MappingDesignator... designators) {
		return designators;
	}
}
