/*
 * Tests the mapping validators and the classifier against a small specification rebuilt before
 * each test. That specification holds one table mapping from SRC to TGT, and the tables are
 * registered in a repository whose arrays start with the same names. Tests add column mappings and
 * refinements to it. They then run MSL-PM and DS validation into one `ValidationResult`, run DS
 * classification on a generation task wrapping the spec, or run the designator graph validator.
 * Outcomes are read back per key object and feature name, or from fields that classification fills
 * on the table mapping.
 */
package com.ibm.investigate.mapping.validate;

import static com.ibm.investigate.mapping.Specs.column;
import static com.ibm.investigate.mapping.Specs.map;
import static com.ibm.investigate.mapping.Specs.of;
import static com.ibm.investigate.mapping.Specs.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.mapping.Specs;
import com.ibm.investigate.mapping.dsvalidate.impl.DSFilterExpressionValidator;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidationMessages;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidator;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidatorFactory;
import com.ibm.investigate.mapping.mslpmvalidate.impl.MSLPMValidationMessages;
import com.ibm.investigate.mapping.mslpmvalidate.impl.MSLPMValidatorFactory;
import com.ibm.investigate.mapping.pm.msl.Code;
import com.ibm.investigate.mapping.pm.msl.CodeRefinement;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.validate.composition.impl.CompositionValidationMessages;
import com.ibm.investigate.mapping.validate.composition.impl.DesignatorGraphValidatorFactory;
import com.ibm.is.common.browser.BrowserServiceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class ValidatorsTest {

	/**
	 * JUnit builds a new test instance per method, so each test gets its own validator. The same
	 * validator prepares browse input, validates and classifies.
	 */
	private final DSValidator dsValidator = new DSValidatorFactory().createMSLPMDSValidator();
	private MappingSpecification spec;
	private InvestigateMappingDesignator source;
	private InvestigateMappingDesignator target;
	private Mapping tableMapping;

	@Before
	public void oneSourceOneTarget() {
		Specs.repository(new String[] {"SRC", "A", "B", "AMT"}, new String[] {"OTHER", "A"}, new String[] {"TGT", "A", "B", "TOTAL"});
		spec = Specs.spec("spec");
		source = table("H.DB.S.SRC", "src");
		target = table("H.DB.S.TGT", "tgt");
		tableMapping = map(spec.getMappingRoot(), of(source), of(target));
	}

	/**
	 * Adds a child mapping under the table mapping with lower-cased aliases; for example, ("AMT",
	 * "TOTAL") maps `src.amt` to `tgt.total`.
	 */
	private Mapping mapColumn(String from, String to) {
		return map(tableMapping, of(column(source, from, "src." + from.toLowerCase())), of(column(target, to, "tgt." + to.toLowerCase())));
	}

	/**
	 * Generic so that callers keep the concrete refinement type, which lets the result go straight
	 * into typed lists and casts.
	 */
	private static <T extends CodeRefinement> T withCode(T refinement, String code) {
		Code body = MSLPMFactory.eINSTANCE.createCode();
		body.setInternalCode(code);
		refinement.setCode(body);
		return refinement;
	}

	/** DS validation with the source columns that the browse service gives, as callers run it. */
	private ValidationResult validate() throws Exception {
		// The table RIDs are derived from the spec as it stands when this is called, so inputs
		// added by a test are browsed too.
		Map allInputs = dsValidator.createMapForColumnBrowseResults(new BrowserServiceFactory().getImplementation()
				.getColumnBrowseInfo("table", dsValidator.createTableInputRidListForSpecification(spec)));
		ValidationResult results = new ValidationResult();
		// MSL-PM validation runs first and DS validation appends to the same result, so one
		// feature list can hold messages from both.
		new MSLPMValidatorFactory().createMSLPMDSValidator().validateAll(spec, results);
		dsValidator.validateAll(spec, results, allInputs);
		return results;
	}

	/**
	 * Returns null both when the key has no entry and when it has no list for the feature. Tests
	 * use null to mean "nothing reported".
	 */
	private static List messages(ValidationResult results, Object key, String feature) {
		Map stack = results.getResult(key);
		return stack == null ? null : (List) stack.get(feature);
	}

	@Test
	public void completeSpecValidatesAndIsClassified() throws Exception {
		Mapping a = mapColumn("A", "A");
		Mapping b = mapColumn("B", "B");

		for (Iterator lists = validate().getAllResults().iterator(); lists.hasNext();) {
			for (Iterator messages = ((List) lists.next()).iterator(); messages.hasNext();) {
				ValidationMessage message = (ValidationMessage) messages.next();
				// Only messages typed "error" fail the test, and their text becomes the failure
				// message; warnings and other types pass.
				assertTrue(message.getText(), !"error".equals(message.getType()));
			}
		}
		dsValidator.classifyAll(Specs.task("task", spec));
		// With one input and one output, classification records the one-source-one-target value as
		// the group type, and both column mappings count as complete simple elements.
		assertEquals(GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL.getValue(), tableMapping.getGroupType());
		assertEquals(2, tableMapping.getCompleteSimpleElements().size());
		assertTrue(tableMapping.getCompleteSimpleElements().contains(a) && tableMapping.getCompleteSimpleElements().contains(b));
		assertTrue(tableMapping.getIncompleteSimpleElements().isEmpty());
	}

	@Test
	public void twoSourcesWithoutJoinReportMissingJoin() throws Exception {
		// A second input with no join refinement yields exactly one message under "join".
		tableMapping.getInputs().add(table("H.DB.S.OTHER", "other"));
		mapColumn("A", "A");

		List join = messages(validate(), tableMapping, "join");
		assertEquals(1, join.size());
		assertSame(DSValidationMessages.MISSSING_JOIN, ((ValidationMessage) join.get(0)).getResource());
	}

	@Test
	public void switchWithoutFieldIsReportedByBothValidators() throws Exception {
		// Adds a second output, then a switch refinement with no switch field set.
		tableMapping.getOutputs().add(table("H.DB.S.OTHER", "other"));
		mapColumn("A", "A");
		tableMapping.getRefinements().add(MSLPMFactory.eINSTANCE.createSwitchRefinement());

		List resources = new ArrayList();
		for (Object message : messages(validate(), tableMapping, "switch")) {
			resources.add(((ValidationMessage) message).getResource());
		}
		assertTrue(resources.contains(MSLPMValidationMessages.NO_EXISTANCE_OF_SWITCH_FIELD));
		assertTrue(resources.contains(DSValidationMessages.MISSING_SWITCH_FIELD_FOR_SWITCH));
	}

	@Test
	public void filterOnUnknownColumnIsReportedAndClassifiedFilterKept() throws Exception {
		mapColumn("A", "A");
		tableMapping.getRefinements().add(withCode(MSLPMFactory.eINSTANCE.createConditionRefinement(), "SRC.A > 1"));
		// A filter on an existing column leaves no "filter" list at all, so the helper returns
		// null rather than an empty list.
		assertNull(messages(validate(), tableMapping, "filter"));

		tableMapping.getRefinements().clear();
		tableMapping.getRefinements().add(withCode(MSLPMFactory.eINSTANCE.createConditionRefinement(), "SRC.NOPE > 1"));
		// Classification runs on the bad filter before validation; the assertions that follow
		// check what validation then leaves in place.
		dsValidator.classifyAll(Specs.task("task", spec));
		List filter = messages(validate(), tableMapping, "filter");
		assertSame(DSValidationMessages.INCOMPLETE_FILTER, ((ValidationMessage) filter.get(0)).getResource());
		// validation leaves the filter that classification recorded for the job generator
		assertSame(tableMapping.getRefinements().get(0), tableMapping.getCompleteFilterElement());
		// without a table mapping no column resolves
		assertFalse(new DSFilterExpressionValidator().validateFilterExpression((ConditionRefinement) tableMapping.getRefinements().get(0), null, new ArrayList(), null));
	}

	@Test
	public void aggregateFunctionLandsInAggregateList() {
		Mapping total = mapColumn("AMT", "TOTAL");
		// A `MAX(...)` body makes this mapping the one aggregate element, while the plain mapping
		// stays complete simple.
		total.getRefinements().add(withCode(MSLPMFactory.eINSTANCE.createCustomFunctionRefinement(), "MAX(SRC.AMT)"));
		Mapping plain = mapColumn("A", "A");

		dsValidator.classifyAll(Specs.task("task", spec));
		assertEquals(1, tableMapping.getAggregateElements().size());
		assertSame(total, tableMapping.getAggregateElements().get(0));
		assertTrue(tableMapping.getCompleteSimpleElements().contains(plain));
	}

	@Test
	public void duplicateTargetColumnIsReportedOnce() {
		Mapping first = mapColumn("A", "A");
		Mapping second = mapColumn("B", "A");
		// Targets are A, A and B, so only the first two collide on a target column.
		Mapping other = mapColumn("AMT", "B");

		ValidationResult results = new ValidationResult();
		List duplicates = new DesignatorGraphValidatorFactory().createDesignatorGraphValidator()
				.validateGraph(Specs.task("task", spec), results);
		// One duplicate is returned for the colliding pair, yet each mapping in the pair gets its
		// own single message.
		assertEquals(1, duplicates.size());
		for (Mapping mapping : new Mapping[] {first, second}) {
			List targetColumn = messages(results, mapping, "targetcolumn");
			assertEquals(1, targetColumn.size());
			assertSame(MSLPMValidationMessages.DUPLICATE_TARGET_COLUMN, ((ValidationMessage) targetColumn.get(0)).getResource());
		}
		assertNull(messages(results, other, "targetcolumn"));
	}

	@Test
	public void containerWhoseSpecificationCannotBeValidatedIsReported() {
		ValidationResult results = new ValidationResult();
		// The spec has no table mapping, and the message is filed under the task rather than the
		// spec. The local `spec` shadows the field.
		GenerationTask task = Specs.task("task", Specs.spec("no table mapping yet"));
		new DesignatorGraphValidatorFactory().createDesignatorGraphValidator().validateGraph(task, results);
		List spec = messages(results, task, "spec");
		assertSame(CompositionValidationMessages.SPECIFICATION_NOT_VALIDATED, ((ValidationMessage) spec.get(0)).getResource());
	}
}
