/*
 * Tests the autogen service against a shared repository singleton that is refilled before every
 * test. fillRepository clears it and adds a naming-standard category with two abbreviated terms, a
 * Party category holding a nested Customer Data category, a Product category and one term with no
 * category, then takes a fresh service from the factory. Each test builds AutogenOptions from
 * glossary items, calls autogen or findParents, and checks the result through toString output,
 * identity of looked-up items, or the tree helper.
 */
package com.ibm.investigate.autogen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ASCLModel.MainObject;

import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import standin.repository.Repository;

public class AutogenServiceTest {

	private AutogenService service;

	@Before
	public void fillRepository() throws Exception {
		Repository repository = Repository.getInstance();
		// The repository comes from getInstance and is shared by every test, so clearing it keeps
		// objects added by earlier tests out of the lookups.
		repository.clear();
		// The rid n1 is what the tests pass as naming standard; its terms a1 and a2 abbreviate
		// Customer to Cust and Number to No.
		MainObject standard = repository.add("BusinessCategory", "n1", new Object[] {"name", "Naming Standard"});
		repository.add("BusinessTerm", "a1", new Object[] {"name", "Customer", "abbreviation", "Cust", "of_BusinessCategory", standard});
		repository.add("BusinessTerm", "a2", new Object[] {"name", "Number", "abbreviation", "No", "of_BusinessCategory", standard});
		MainObject party = repository.add("BusinessCategory", "g1", new Object[] {"name", "Party"});
		MainObject customer = repository.add("BusinessCategory", "g2", new Object[] {"name", "Customer Data", "of_BusinessCategory", party});
		MainObject product = repository.add("BusinessCategory", "g3", new Object[] {"name", "Product"});
		repository.add("BusinessTerm", "b1", new Object[] {"name", "Customer Number", "of_BusinessCategory", customer});
		repository.add("BusinessTerm", "b2", new Object[] {"name", "customer name", "of_BusinessCategory", customer});
		repository.add("BusinessTerm", "b3", new Object[] {"name", "Product Code", "of_BusinessCategory", product});
		// b4 has no of_BusinessCategory, which is why findParents places it under Unnamed
		// Category.
		repository.add("BusinessTerm", "b4", new Object[] {"name", "Remark"});
		service = new AutogenServiceFactory().getImplementation();
	}

	/**
	 * Builds a term item whose multi-part name is the same as its plain name.
	 */
	private static AutogenInfo.Item term(String rid, String name) {
		return new AutogenInfo.Item(rid, name, AutogenInfo.ITEM_TYPE_TERM, name);
	}

	/**
	 * Renders items as multi-part names separated by single spaces, with each item's children
	 * rendered recursively inside parentheses; for example, Product with child Product Code gives
	 * "Product(Product Code)". The space is skipped while the buffer is still empty, so no output
	 * has a leading space.
	 */
	private static String tree(List items) {
		StringBuffer text = new StringBuffer();
		for (Iterator iter = items.iterator(); iter.hasNext();) {
			AutogenInfo.Item item = (AutogenInfo.Item) iter.next();
			text.append(text.length() == 0 ? "" : " ").append(item.getMultiPartName());
			if (!item.getChildren().isEmpty()) {
				text.append("(").append(tree(item.getChildren())).append(")");
			}
		}
		return text.toString();
	}

	@Test
	public void termsOfOneCategoryBecomeColumnsOfOneTable() throws Exception {
		AutogenOptions options = new AutogenOptions();
		// The multi-part name Party.Customer Data mirrors the repository chain g1 to g2.
		AutogenInfo.Item category = new AutogenInfo.Item("g2", "Customer Data", AutogenInfo.ITEM_TYPE_CATEGORY, "Party.Customer Data");
		AutogenInfo.Item number = term("b1", "Customer Number");
		AutogenInfo.Item name = term("b2", "customer name");
		// Giving both terms this category as parent is what makes them columns of one table; the
		// result then has this category as its only root.
		number.setParentItem(category);
		name.setParentItem(category);
		options.getInputItemTable().addGlossaryItem(category);
		options.getInputItemTable().addGlossaryItem(number);
		options.getInputItemTable().addGlossaryItem(name);
		// With abbreviations on and naming standard n1, Customer becomes CUST and Number becomes
		// NO, so Customer Number gives CUST_NO, customer name gives CUST_NAME and Customer Data
		// gives CUST_DATA, all upper-cased here.
		options.setUseAbbreviations(true);
		options.setNamingStandardInfo(new AutogenInfo.Item("n1", "Naming Standard", AutogenInfo.ITEM_TYPE_CATEGORY, "Naming Standard"));
		// CUST_NO matches both patterns and is expected as INT32, while CUST_NAME matches only the
		// catch-all and gets STRING(40).
		options.addDataTypeRule("%_NO", new AutogenInfo.DataType(TypeCodeEnum.INT32_LITERAL));
		options.addDataTypeRule("%", new AutogenInfo.DataType(TypeCodeEnum.STRING_LITERAL, 40));

		AutogenResult result = service.autogen(options);
		assertEquals(Arrays.asList(new Object[] {category}), result.getRootGlossaryItems());
		AutogenInfo.Item table = result.lookupDatabaseItem(category);
		assertEquals("[, CUST_DATA, table, CUST_DATA, null]", table.toString());
		assertEquals("[[, CUST_NO, column, CUST_DATA.CUST_NO, INT32], [, CUST_NAME, column, CUST_DATA.CUST_NAME, STRING(40)]]",
				table.getChildren().toString());
		// assertSame checks that lookup returns the very column objects held by the table, not
		// equal copies.
		assertSame(table.getChildren().get(0), result.lookupDatabaseItem(number));
		assertSame(table.getChildren().get(1), result.lookupDatabaseItem(name));
	}

	@Test
	public void findParentsBuildsTheCategoryTree() throws Exception {
		AutogenOptions options = new AutogenOptions();
		options.getInputItemTable().addGlossaryItem(term("b1", "Customer Number"));
		options.getInputItemTable().addGlossaryItem(term("b3", "Product Code"));
		options.getInputItemTable().addGlossaryItem(term("b4", "Remark"));

		AutogenResult result = service.findParents(options);
		// The expected roots follow the order of the input terms; the nested category keeps its
		// dotted name, and Remark, which has no category, gets the Unnamed Category.
		assertEquals("Party(Party.Customer Data(Customer Number)) Product(Product Code) Unnamed Category(Remark)",
				tree(result.getRootGlossaryItems()));
	}

	@Test
	public void eachColumnHasItsOwnDataType() throws Exception {
		AutogenOptions options = new AutogenOptions();
		AutogenInfo.Item number = term("b1", "Customer Number");
		AutogenInfo.Item name = term("b2", "customer name");
		options.getInputItemTable().addGlossaryItem(number);
		options.getInputItemTable().addGlossaryItem(name);
		options.addDataTypeRule("%", new AutogenInfo.DataType(TypeCodeEnum.STRING_LITERAL, 40));

		AutogenResult result = service.autogen(options);
		// Both columns come from the single "%" rule, so widening one column's type must leave the
		// other at 40; this holds only if each column gets its own DataType instance.
		result.lookupDatabaseItem(number).getDataType().setMaximumLength(80);
		assertEquals("STRING(40)", result.lookupDatabaseItem(name).getDataTypeAndLength());
	}

	@Test
	public void findParentsKeepsTheVirtualCategoryOfItsInput() throws Exception {
		AutogenOptions options = new AutogenOptions();
		options.getInputItemTable().addGlossaryItem(term("b4", "Remark"));
		// The item table returned by findParents, including its Unnamed Category, becomes the next
		// input, and the added term b5 must join that category instead of producing a second one.
		options.setInputItemTable(service.findParents(options).getAutogenItemTable());
		options.getInputItemTable().addGlossaryItem(term("b5", "Note"));

		assertEquals("Unnamed Category(Remark Note)", tree(service.findParents(options).getRootGlossaryItems()));
	}

	@Test
	public void commandLineOptionsTakeTheirValues() throws Exception {
		// Options are read as flag and value pairs, and the naming standard is given by its rid
		// n1.
		AutogenOptions options = new AutogenOptions(new String[] {"-fold", "false", "-namingStandardInfo", "n1"});
		options.setUseAbbreviations(true);
		AutogenInfo.Item number = term("b1", "Customer Number");
		options.getInputItemTable().addGlossaryItem(number);

		// The expected Cust_No shows that -fold false keeps the case of the abbreviations, and a
		// term with no category is placed in a table named NEW_TABLE.
		assertEquals("NEW_TABLE.Cust_No", service.autogen(options).lookupDatabaseItem(number).getMultiPartName());
	}
}
