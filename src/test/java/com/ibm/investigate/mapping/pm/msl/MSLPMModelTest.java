/*
 * Checks the EMF mapping model in two ways. One test builds a specification with a table mapping
 * and two nested column mappings, sets it as the root of an SDO data graph and reads it back
 * through typed and reflective accessors. The other reflects over MSLPMPackage's getOwner_Feature
 * methods and checks that each returns a feature of that owner class whose name matches.
 */
package com.ibm.investigate.mapping.pm.msl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.junit.Test;

import com.ibm.investigate.mapping.pm.msl.util.InvestigateMappingUtil;

public class MSLPMModelTest {

	private static InvestigateMappingDesignator designator(String name, ObjectType type) {
		InvestigateMappingDesignator designator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		designator.setRefName(name);
		// Multipart names follow host.db.schema.name, e.g. host.db.schema.SRC.
		designator.setMultiPartName("host.db.schema." + name);
		designator.setObjectType(type);
		return designator;
	}

	private static Mapping mapping(String input, String output, ObjectType type) {
		Mapping mapping = MSLPMFactory.eINSTANCE.createMapping();
		mapping.getInputs().add(designator(input, type));
		mapping.getOutputs().add(designator(output, type));
		return mapping;
	}

	@Test
	public void specificationTravelsInDataGraph() {
		MappingSpecification spec = MSLPMFactory.eINSTANCE.createMappingSpecification();
		spec.setName("spec");
		MappingRoot root = MSLPMFactory.eINSTANCE.createMappingRoot();
		spec.setMappingRoot(root);
		Mapping tableMapping = mapping("SRC", "TGT", ObjectType.DATACOLLECTION_LITERAL);
		root.getNested().add(tableMapping);
		tableMapping.getNested().add(mapping("SRC.A", "TGT.A", ObjectType.DATAFIELD_LITERAL));
		tableMapping.getNested().add(mapping("SRC.B", "TGT.B", ObjectType.DATAFIELD_LITERAL));

		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setERootObject(spec);
		// The root object is the same instance that was set, not a copy.
		MappingSpecification back = (MappingSpecification) graph.getRootObject();

		assertSame(spec, back);
		Mapping table = (Mapping) back.getMappingRoot().getNested().get(0);
		assertTrue(InvestigateMappingUtil.isTableMapping(table));
		assertEquals(2, table.getNested().size());
		Mapping column = (Mapping) table.getNested().get(1);
		// Adding to getNested() sets the child's nestedIn back-reference.
		assertSame(table, column.getNestedIn());
		// Reflective eGet must agree with the typed accessors.
		List outputs = (List) column.eGet(MSLPMPackage.eINSTANCE.getMapping_Outputs());
		assertEquals("TGT.B", ((InvestigateMappingDesignator) outputs.get(0)).getRefName());
		assertEquals("spec", back.eGet(MSLPMPackage.eINSTANCE.getMappingSpecification_Name()));
	}

	@Test
	public void everyFeatureAccessorNamesItsOwnFeature() throws Exception {
		MSLPMPackage pkg = MSLPMPackage.eINSTANCE;
		int checked = 0;
		for (Method method : MSLPMPackage.class.getMethods()) {
			String name = method.getName();
			// Keeps only zero-argument getters with an underscore, e.g. getMapping_Outputs, owner
			// Mapping and feature Outputs.
			if (!name.startsWith("get") || method.getParameterCount() != 0 || name.indexOf('_') < 0) {
				continue;
			}
			String owner = name.substring(3, name.indexOf('_'));
			String feature = name.substring(name.indexOf('_') + 1);
			EStructuralFeature value = (EStructuralFeature) method.invoke(pkg);
			// The owner classifier comes from the matching getter without a feature, e.g.
			// getMapping().
			EClassifier ownerClass = (EClassifier) MSLPMPackage.class.getMethod("get" + owner).invoke(pkg);
			assertSame(name, ownerClass, value.getEContainingClass());
			// Compared ignoring case, so Outputs matches the EMF name outputs.
			assertTrue(name + " gives " + value.getName(), feature.equalsIgnoreCase(value.getName()));
			checked++;
		}
		// Pins the count, so adding or removing a feature accessor fails this until the number is
		// updated.
		assertEquals(167, checked);
	}
}
