/*
 * Checks the filter and transformer expression parsers. A parse returns a status, and afterwards
 * the parser's validator lists the variables it met, each with the input column names it matched.
 * Columns are given as multi-part names, as strings for filters and as designators for
 * transformers. A variable such as "T2"."AMT" is matched to DB1.S1.T2.AMT.
 */
package com.ibm.investigate.mapping.expressions.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lpg.runtime.PrsStream;

import org.junit.Test;

import com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterParser;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerParser;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;

public class ExpressionParsersTest {

	private static List columns() {
		// Tables T1 and T2 both have a column C1, so only a variable that names its table can
		// match a single column.
		return new ArrayList(Arrays.asList("DB1.S1.T1.C1", "DB1.S1.T1.C2", "DB1.S1.T2.C1", "DB1.S1.T2.AMT"));
	}

	/**
	 * Keeps the validator's order and its duplicates, as the two occurrences of T1.C2 show.
	 */
	private static List variableNames(IParser parser) {
		List names = new ArrayList();
		for (Object variable : parser.getValidator().getExpressionVariables()) {
			names.add(((ExpressionVariable) variable).getName());
		}
		return names;
	}

	@Test
	public void validFilterGivesOkAndItsVariables() {
		FilterParser parser = new FilterParser();
		ParsingStatus status = parser.parse("T1.C2 >= -3 AND \"T2\".\"AMT\" like 'a%' OR NOT T2.AMT BETWEEN 1 AND 10 and T1.C2 IS NOT NULL",
				columns()).getStatus();

		assertTrue(status.isOK());
		assertEquals("The expression is valid.", status.getMessage());
		assertEquals(Arrays.asList("T1.C2", "\"T2\".\"AMT\"", "T2.AMT", "T1.C2"), variableNames(parser));
		// The quoted variable at index 1 matches exactly one column.
		assertEquals(Arrays.asList("DB1.S1.T2.AMT"),
				((ExpressionVariable) parser.getValidator().getExpressionVariables().get(1)).getMatchingColumnNames());
	}

	@Test
	public void unknownColumnInFilterIsAnError() {
		// T3 is not an input table, so the status becomes ERROR with a message naming the
		// variable.
		ParsingStatus status = new FilterParser().parse("T1.C2 = 1 OR T3.C9 IS NULL", columns()).getStatus();

		assertEquals(ParsingStatus.ERROR, status.getSeverity());
		assertEquals("The variable T3.C9 could not be resolved to an input column.", status.getMessage());
	}

	@Test
	public void filterSyntaxErrorIsLocated() {
		FilterParser parser = new FilterParser();
		ParsingStatus status = parser.parse("T1.C2 = 1 AND\n  T2.AMT =  ", columns()).getStatus();

		assertEquals(ParsingStatus.ERROR, status.getSeverity());
		assertEquals("Unexpected end of the expression after \"=\" (2: 10 - 2: 10).", status.getMessage());
		assertEquals(2, status.getSpanStartLine());
		assertEquals(10, status.getSpanStartCol());
		assertEquals(10, status.getSpanEndCol());
		// Variables read before the error are still recorded.
		assertEquals(Arrays.asList("T1.C2", "T2.AMT"), variableNames(parser));
		// a lone quote is the invalid text itself
		assertEquals("Invalid characters \"\"\" (1: 15 - 1: 15).", parser.parse("T1.C2 = 1 AND \"", columns()).getStatus().getMessage());
	}

	@Test
	public void validTransformerExpressionGivesOkAndFunctionNameTokens() {
		List designators = new ArrayList();
		for (Object name : columns()) {
			InvestigateMappingDesignator designator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
			designator.setMultiPartName((String) name);
			designators.add(designator);
		}
		TransformerParser parser = new TransformerParser();
		ParsingStatus status = parser.parse("IF MAX(T2.AMT, 0) > 1 then 'a' : T1.C2[1, 2] ELSE Trim(\"T1\".\"C1\")",
				designators).getStatus();

		assertTrue(status.isOK());
		assertEquals(Arrays.asList("T2.AMT", "T1.C2", "\"T1\".\"C1\""), variableNames(parser));
		PrsStream tokens = parser.getParser();
		assertEquals("MAX", tokens.getTokenAt(2).toString());
		// MAX and Trim, at tokens 2 and 20, both have kind 21, so function names of either letter
		// case get the same token kind.
		assertEquals(21, tokens.getTokenAt(2).getKind());
		assertEquals("Trim", tokens.getTokenAt(20).toString());
		assertEquals(21, tokens.getTokenAt(20).getKind());
	}

	@Test
	public void oneArgumentParseChecksSyntaxAndMatchesNoColumns() {
		// Without columns a parse checks only syntax, and variables match no columns.
		IParser[] parsers = {new FilterParser(), new TransformerParser()};
		String[] expressions = {"X.Y <> 3 AND Z IS NOT NULL", "X.Y : 'a'"};
		for (int i = 0; i < parsers.length; i++) {
			assertTrue(parsers[i].parse(expressions[i]).getStatus().isOK());
			assertEquals("X.Y", variableNames(parsers[i]).get(0));
			assertEquals(new ArrayList(),
					((ExpressionVariable) parsers[i].getValidator().getExpressionVariables().get(0)).getMatchingColumnNames());

			ParsingStatus status = parsers[i].parse("X.Y = ").getStatus();
			assertEquals("Unexpected end of the expression after \"=\" (1: 5 - 1: 5).", status.getMessage());
			// After a failed parse only that parse's variables are listed; the Z from the filter's
			// previous parse is gone.
			assertEquals(Arrays.asList("X.Y"), variableNames(parsers[i]));
		}
	}
}
