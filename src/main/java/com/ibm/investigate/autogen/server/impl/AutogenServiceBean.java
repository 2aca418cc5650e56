package com.ibm.investigate.autogen.server.impl;

import ASCLModel.BusinessCategory;
import ASCLModel.BusinessTerm;
import ASCLModel.MainObject;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;
import com.ibm.investigate.autogen.AutogenInfo;
import com.ibm.investigate.autogen.AutogenOptions;
import com.ibm.investigate.autogen.AutogenResult;
import com.ibm.investigate.autogen.AutogenService;
import com.ibm.investigate.autogen.util.GlossaryTreeBuilderConstants;
import com.ibm.investigate.common.XMetaExceptionHelper;
import com.ibm.investigate.common.XMetaHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean implementation class for the AutogenService EJB: makes database tables and columns from
 * glossary categories and terms, and finds the glossary categories of terms in the metadata
 * repository.
 */
public class AutogenServiceBean implements SessionBean, AutogenService, GlossaryTreeBuilderConstants {

	private static final long serialVersionUID = 1L;

	private SessionContext sessionContext;

	private LoggingServiceLogHelper logHelper = new LoggingServiceLogHelper();

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext context) {
		sessionContext = context;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * Maps each category of the input to a table (or, without table generation, to the options'
	 * one table) and each term to a column of its category's table, named after the glossary name
	 * and typed by the data type rules.
	 * 
	 * @see com.ibm.investigate.autogen.AutogenService#autogen(com.ibm.investigate.autogen.AutogenOptions)
	 */
	public AutogenResult autogen(AutogenOptions options) {
		// Each call gets its own sandbox, which the finally block releases on every path.
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			// The abbreviations are loaded once, so every table and column name uses the same
			// ones.
			Map abbreviations = findAbbreviations(options, sandbox);
			AutogenInfo.Table table = new AutogenInfo.Table(options.getInputItemTable());
			List glossaryItems = table.getGlossaryItemList();
			// tables first, so that each column finds the table of its category
			for (Iterator iter = glossaryItems.iterator(); iter.hasNext();) {
				AutogenInfo.Item item = (AutogenInfo.Item) iter.next();
				if (AutogenInfo.ITEM_TYPE_CATEGORY.equals(item.getItemType())) {
					// Without table generation, every category maps to this same item.
					AutogenInfo.Item tableItem = options.getTableInfo();
					if (options.isAutogenTables()) {
						String name = databaseName(item.getName(), abbreviations, options);
						// The generated name serves as both the name and the multi-part name.
						tableItem = new AutogenInfo.Item("", name, AutogenInfo.ITEM_TYPE_TABLE, name);
					}
					table.mapDatabaseItem(item, tableItem);
				}
			}
			for (Iterator iter = glossaryItems.iterator(); iter.hasNext();) {
				AutogenInfo.Item item = (AutogenInfo.Item) iter.next();
				if (AutogenInfo.ITEM_TYPE_TERM.equals(item.getItemType())) {
					// A term with no parent, or whose parent has no table mapped (for instance a
					// category outside the input), falls back to the options' table.
					AutogenInfo.Item tableItem = item.getParent() == null ? null : table.lookupDatabaseItem(item.getParent());
					if (tableItem == null) {
						tableItem = options.getTableInfo();
					}
					String name = databaseName(item.getName(), abbreviations, options);
					// each column gets its own copy of the rule's data type
					AutogenInfo.DataType type = options.lookupDefaultDataType(name);
					// The multi-part name is the table's name plus the column's, e.g.
					// "NEW_TABLE.CUST_ID" with the default table.
					AutogenInfo.Item column = new AutogenInfo.Item("", name, AutogenInfo.ITEM_TYPE_COLUMN,
							tableItem.getMultiPartName() + "." + name, type == null ? null : new AutogenInfo.DataType(type
									.getTypeCode(), type.getMaximumLength(), type.getFractionDigits()));
					column.setParentItem(tableItem);
					table.mapDatabaseItem(item, column);
				}
			}
			return new AutogenResult(table);
		} catch (XMetaException e) {
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		} finally {
			sandbox.release();
		}
	}

	/**
	 * Links each input item to its category in the repository and each category to its parent,
	 * up to the root; a term without a category goes under the virtual category (the input's own,
	 * when it holds one). The result holds the input items and the categories found.
	 * 
	 * @see com.ibm.investigate.autogen.AutogenService#findParents(com.ibm.investigate.autogen.AutogenOptions)
	 */
	public AutogenResult findParents(AutogenOptions options) {
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			AutogenInfo.Table table = new AutogenInfo.Table(options.getInputItemTable());
			// Iterates a snapshot, so the categories and the virtual category added to the table
			// during the loop are not visited.
			List inputItems = new ArrayList(table.getGlossaryItemList());
			Map categoryItems = new HashMap();
			AutogenInfo.Item virtualCategory = null;
			for (Iterator iter = inputItems.iterator(); iter.hasNext();) {
				AutogenInfo.Item item = (AutogenInfo.Item) iter.next();
				if (AutogenInfo.ITEM_TYPE_CATEGORY.equals(item.getItemType())) {
					// Input categories are keyed by rid, so categoryItem reuses them instead of
					// making a second item for the same category.
					categoryItems.put(item.getRid(), item);
					// An empty rid marks the virtual category. The equals call on the literal also
					// copes with a null rid.
					if (VIRTUAL_CATEGORY_NAME.equals(item.getName()) && "".equals(item.getRid())) {
						virtualCategory = item;
					}
				}
			}
			for (Iterator iter = inputItems.iterator(); iter.hasNext();) {
				AutogenInfo.Item item = (AutogenInfo.Item) iter.next();
				boolean isTerm = AutogenInfo.ITEM_TYPE_TERM.equals(item.getItemType());
				// getAsclObjectByRid throws on a null rid, so every input item needs one. Items
				// that are not terms are looked up as business categories.
				MainObject object = XMetaHelper.getAsclObjectByRid(item.getRid(), isTerm
						? XMetaHelper.ASCLMODELOBJECTNAME_BUSINESSTERM : XMetaHelper.ASCL_BUSINESSCATEGORY, sandbox, logHelper);
				BusinessCategory category = null;
				if (object != null) {
					category = isTerm ? ((BusinessTerm) object).getOf_BusinessCategory() : ((BusinessCategory) object)
							.getOf_BusinessCategory();
				}
				// A category's own parent gets the same treatment. A top-level category, or an
				// item not found, keeps no parent.
				if (category != null) {
					item.setParentItem(categoryItem(category, categoryItems, table));
				} else if (isTerm) {
					// The virtual category is made at most once and is added to the table only
					// when some term needs it.
					if (virtualCategory == null) {
						virtualCategory = new AutogenInfo.Item("", VIRTUAL_CATEGORY_NAME, AutogenInfo.ITEM_TYPE_CATEGORY,
								VIRTUAL_CATEGORY_NAME);
						table.addGlossaryItem(virtualCategory);
					}
					item.setParentItem(virtualCategory);
				}
			}
			return new AutogenResult(table);
		} finally {
			sandbox.release();
		}
	}

	/**
	 * The item of a repository category; made the first time with its parents up to the root, and
	 * added to the table.
	 */
	private AutogenInfo.Item categoryItem(BusinessCategory category, Map categoryItems, AutogenInfo.Table table) {
		// The parent is built first, so a parent category always comes before its children in the
		// table.
		String rid = category.get_xmeta_repos_object_id();
		AutogenInfo.Item item = (AutogenInfo.Item) categoryItems.get(rid);
		// A category already in the map is returned as it is, and input categories count as
		// already there.
		if (item == null) {
			BusinessCategory parent = category.getOf_BusinessCategory();
			AutogenInfo.Item parentItem = parent == null ? null : categoryItem(parent, categoryItems, table);
			// A category "Accounts" under "Finance" gets "Finance.Accounts".
			String multiPartName = parentItem == null ? category.getName() : parentItem.getMultiPartName() + "."
					+ category.getName();
			item = new AutogenInfo.Item(rid, category.getName(), AutogenInfo.ITEM_TYPE_CATEGORY, multiPartName);
			item.setParentItem(parentItem);
			categoryItems.put(rid, item);
			table.addGlossaryItem(item);
		}
		return item;
	}

	/**
	 * The abbreviations of the naming standard's terms by term name (upper case when the naming
	 * standard ignores case); none unless the options use abbreviations and name a naming standard.
	 */
	private Map findAbbreviations(AutogenOptions options, ISandboxClient sandbox) throws XMetaException {
		Map abbreviations = new HashMap();
		AutogenInfo.Item namingStandard = options.getNamingStandardInfo();
		// Unless both conditions hold, the map stays empty and every word is kept as written.
		if (!options.isUseAbbreviations() || namingStandard == null) {
			return abbreviations;
		}
		// Only terms directly in the naming standard's category are read. The rid is escaped
		// before it goes between the quotes.
		List terms = sandbox.query(
				"select x from x in BusinessTerm where rid(x->of_BusinessCategory)=\""
						+ XMetaHelper.escapeQueryValue(namingStandard.getRid()) + "\"", XMetaHelper.ASCL_NAMESPACE,
				new QueryOptions()).getAll();
		for (Iterator iter = terms.iterator(); iter.hasNext();) {
			BusinessTerm term = (BusinessTerm) iter.next();
			if (term.getAbbreviation() != null) {
				// Terms without an abbreviation are skipped. When two terms have the same key, the
				// later one wins.
				abbreviations.put(namingStandardKey(term.getName(), options), term.getAbbreviation());
			}
		}
		return abbreviations;
	}

	/**
	 * The glossary name's words, each abbreviated where the naming standard has it, joined with the
	 * database separator and folded to upper case as the options say.
	 */
	private String databaseName(String glossaryName, Map abbreviations, AutogenOptions options) {
		// Pattern.quote makes the separator literal, so "." or "|" work. Doubled separators leave
		// empty words: "A  B" with a space separator gives "A__B". With CUSTOMER abbreviated to
		// CUST and case ignored, "Customer Id" gives "CUST_Id", then "CUST_ID" after folding.
		String[] words = glossaryName.split(Pattern.quote(options.getGlossarySeparator()));
		StringBuffer name = new StringBuffer();
		for (int i = 0; i < words.length; i++) {
			String abbreviation = (String) abbreviations.get(namingStandardKey(words[i], options));
			// The abbreviation replaces the whole word exactly as stored. Folding applies
			// afterwards to the whole name.
			name.append(i == 0 ? "" : options.getDatabaseSeparator()).append(abbreviation != null ? abbreviation : words[i]);
		}
		return options.isFoldNameToUpperCase() ? name.toString().toUpperCase() : name.toString();
	}

	/**
	 * Abbreviations are stored and looked up with this same key, so both sides follow one case
	 * rule.
	 */
	private static String namingStandardKey(String word, AutogenOptions options) {
		return options.isIgnoreCaseForNamingStandard() ? word.toUpperCase() : word;
	}

}
