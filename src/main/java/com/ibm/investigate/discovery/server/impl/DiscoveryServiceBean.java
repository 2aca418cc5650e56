/*
 * Compares inputs with scope columns by name. discover first turns column rids, term rids and
 * plain strings into discovery objects. It then loads the scope's DataFields with one query and,
 * only when abbreviations or glossary synonyms are on, every business term. For each input it
 * builds fresh candidates, adds the glossary abbreviations and synonyms to the tokens on both
 * sides, runs DODiscovery, and then sorts the combined results. One sandbox serves the whole call
 * and is released in finally, whether the call returns or throws.
 */
package com.ibm.investigate.discovery.server.impl;

import ASCLModel.BusinessTerm;
import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.DataSchema;
import ASCLModel.Database;
import ASCLModel.MainObject;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.xmeta.client.repository.core.CoreRepositoryClientFactory;
import com.ascential.xmeta.client.repository.core.ISandboxClient;
import com.ascential.xmeta.client.repository.query.QueryOptions;
import com.ascential.xmeta.exception.XMetaException;
import com.ibm.investigate.common.XMetaExceptionHelper;
import com.ibm.investigate.common.XMetaHelper;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.discovery.BusinessTermDiscoveryObject;
import com.ibm.investigate.discovery.DataFieldDiscoveryObject;
import com.ibm.investigate.discovery.DiscoveryParameter;
import com.ibm.investigate.discovery.DiscoveryService;
import com.ibm.investigate.discovery.Scope;
import com.ibm.investigate.discovery.algorithms.lcs.DODiscovery;
import com.ibm.investigate.discovery.algorithms.lcs.DiscoveryObject;
import com.ibm.investigate.discovery.algorithms.lcs.DiscoveryPathObject;
import com.ibm.investigate.discovery.algorithms.lcs.DiscoveryResultComparator;
import com.ibm.investigate.discovery.algorithms.lcs.StringInfo;
import com.ibm.investigate.discovery.algorithms.lcs.WordToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean implementation class for the DiscoveryService EJB: compares each input (column, business
 * term or plain string) with the columns of the scope, reading both from the metadata repository.
 */
public class DiscoveryServiceBean implements SessionBean, DiscoveryService {

	private static final long serialVersionUID = 1L;

	private SessionContext sessionContext;

	/**
	 * Passed to XMetaHelper lookups and to the XMeta exception handler.
	 */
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
	 * Discovers the columns of the scope whose names resemble each input, sorted with the
	 * DiscoveryResultComparator.
	 * 
	 * @see com.ibm.investigate.discovery.DiscoveryService#discover(com.ibm.investigate.discovery.DiscoveryParameter)
	 */
	public List discover(DiscoveryParameter disParams) throws ObjectNotFoundException {
		ISandboxClient sandbox = CoreRepositoryClientFactory.createSandboxClient();
		try {
			// The same delimiters split the inputs and the candidates, so tokens on both sides are
			// cut alike.
			List delimiters = disParams.getDelimiters();
			List inputs = new ArrayList();
			for (Iterator iter = disParams.getInputColumnRids().iterator(); iter.hasNext();) {
				String rid = (String) iter.next();
				// A rid that finds no DataField throws ObjectNotFoundException before any
				// comparison runs, so one bad rid fails the whole call.
				inputs.add(createDataFieldDiscoveryObject((DataField) getObject(rid, "DataField", sandbox),
						delimiters));
			}
			for (Iterator iter = disParams.getInputBusinessTermRids().iterator(); iter.hasNext();) {
				String rid = (String) iter.next();
				MainObject term = getObject(rid, XMetaHelper.ASCLMODELOBJECTNAME_BUSINESSTERM, sandbox);
				// Only the term's name is compared; the rid is kept on the object.
				inputs.add(new BusinessTermDiscoveryObject(term.getName(), delimiters, rid));
			}
			for (Iterator iter = disParams.getInputStrings().iterator(); iter.hasNext();) {
				// A plain string has no repository object behind it.
				inputs.add(new DiscoveryObject((String) iter.next(), null, delimiters));
			}

			// Queried once and shared by all inputs; only the candidate wrappers are rebuilt for
			// each input.
			List columns = findScopeColumns(disParams.getScope(), sandbox);
			// Null means no glossary work at all. findTerms reads every business term, so it runs
			// only when one of the two options needs it.
			Map terms = disParams.usesAbbreviations() || disParams.usesGlossarySynonyms() ? findTerms(sandbox) : null;
			DODiscovery discovery = new DODiscovery();
			List results = new ArrayList();
			for (Iterator iter = inputs.iterator(); iter.hasNext();) {
				DiscoveryObject input = (DiscoveryObject) iter.next();
				// Each input gets its own candidates, because a comparison adds its paths to them.
				List candidates = new ArrayList();
				for (Iterator columnIter = columns.iterator(); columnIter.hasNext();) {
					candidates.add(createDataFieldDiscoveryObject((DataField) columnIter.next(), delimiters));
				}
				if (terms != null) {
					// The input gets glossary tokens too, so a term named on either side can
					// bridge the two names.
					addGlossaryTokens(input, terms, disParams);
					for (Iterator candidateIter = candidates.iterator(); candidateIter.hasNext();) {
						addGlossaryTokens((DiscoveryObject) candidateIter.next(), terms, disParams);
					}
				}
				// Results of all inputs go into one list. For the example's two inputs and four
				// columns, DODiscovery is called twice, each time with four candidates.
				results.addAll(discovery.discover(input, candidates, disParams.getMinScore(), disParams.isCaseSensitive(),
						disParams.usesAbbreviations(), disParams.usesGlossarySynonyms()));
			}
			// Sorting runs once after all inputs, so results from different inputs interleave in
			// comparator order.
			Collections.sort(results, new DiscoveryResultComparator());
			return results;
		} catch (XMetaException e) {
			// The helper logs the repository exception and builds the exception thrown in its
			// place.
			throw XMetaExceptionHelper.handleXMetaException(e, logHelper);
		} finally {
			sandbox.release();
		}
	}

	/**
	 * Turns a failed lookup into ObjectNotFoundException carrying the rid.
	 */
	private MainObject getObject(String rid, String asclClass, ISandboxClient sandbox) throws ObjectNotFoundException {
		MainObject object = XMetaHelper.getAsclObjectByRid(rid, asclClass, sandbox, logHelper);
		if (object == null) {
			throw new ObjectNotFoundException(rid);
		}
		return object;
	}

	/**
	 * Walks up from column to host. A missing level leaves that part and every part above it null,
	 * through the null-tolerant name and rid helpers.
	 */
	private DataFieldDiscoveryObject createDataFieldDiscoveryObject(DataField field, List delimiters) {
		DataCollection table = field.getOf_DataCollection();
		DataSchema schema = table == null ? null : table.getOf_DataSchema();
		Database database = schema == null ? null : schema.getOf_Database();
		// The type code's name wins, and the native type (such as "VARCHAR(40)") is used only when
		// there is no type code.
		String dataType = field.getTypeCode() != null ? field.getTypeCode().getName() : field.getNativeType();
		return new DataFieldDiscoveryObject(field.get_xmeta_repos_object_id(), rid(table), name(database == null ? null
				: database.getHostedBy_HostSystem()), name(database), name(schema), name(table), field.getName(),
				dataType, delimiters);
	}

	/**
	 * The columns of the scope: its columns and those of its tables, schemas, databases and hosts,
	 * each once.
	 */
	private List findScopeColumns(Scope scope, ISandboxClient sandbox) throws XMetaException {
		// paths[i] pairs with rids[i] by index. Column rids test x itself, table rids test its
		// DataCollection, and so on up to the host.
		String[] paths = { "x", "x->of_DataCollection", "x->of_DataCollection->of_DataSchema",
				"x->of_DataCollection->of_DataSchema->of_Database",
				"x->of_DataCollection->of_DataSchema->of_Database->hostedBy_HostSystem" };
		List[] rids = { scope.getColumnRids(), scope.getTableRids(), scope.getSchemaRids(), scope.getDatabaseRids(),
				scope.getHostRids() };
		StringBuffer condition = new StringBuffer();
		for (int i = 0; i < paths.length; i++) {
			for (Iterator iter = rids[i].iterator(); iter.hasNext();) {
				// Each rid is escaped, quoted and OR-ed in. A scope of database db1 alone gives
				// rid(x->of_DataCollection->of_DataSchema->of_Database)="db1".
				condition.append(condition.length() == 0 ? "" : " or ").append("rid(").append(paths[i]).append(")=\"")
						.append(XMetaHelper.escapeQueryValue((String) iter.next())).append('"');
			}
		}
		// An empty scope skips the query and returns the immutable empty list, so every input then
		// yields no results.
		if (condition.length() == 0) {
			return Collections.EMPTY_LIST;
		}
		// One query over DataField returns each column at most once, even when several scope
		// entries cover it.
		return sandbox.query("select x from x in DataField where " + condition, XMetaHelper.ASCL_NAMESPACE, new QueryOptions())
				.getAll();
	}

	/**
	 * The glossary's terms by upper-case name.
	 */
	private Map findTerms(ISandboxClient sandbox) throws XMetaException {
		Map terms = new HashMap();
		List all = sandbox.query("select x from x in BusinessTerm", XMetaHelper.ASCL_NAMESPACE, new QueryOptions()).getAll();
		for (Iterator iter = all.iterator(); iter.hasNext();) {
			BusinessTerm term = (BusinessTerm) iter.next();
			// Names that differ only in case share a key, and the later term in query order
			// replaces the earlier.
			terms.put(term.getName().toUpperCase(), term);
		}
		return terms;
	}

	/**
	 * Gives each token of the object's name (and the whole name) that names a glossary term the
	 * term's abbreviation and synonyms, as the options ask.
	 */
	private void addGlossaryTokens(DiscoveryObject object, Map terms, DiscoveryParameter disParams) {
		// A copy, so that adding the complete word does not change the word's own token list; the
		// whole name is then matched like any token.
		List tokens = new ArrayList(object.getWord().getWordTokens());
		tokens.add(object.getWord().getCompleteWord());
		for (Iterator iter = tokens.iterator(); iter.hasNext();) {
			WordToken token = (WordToken) iter.next();
			// The key is upper-cased to match findTerms, so glossary matching ignores case
			// whatever the case-sensitivity option says.
			BusinessTerm term = (BusinessTerm) terms.get(token.getStringInfo().getName().toUpperCase());
			if (term == null) {
				continue;
			}
			// Only terms that have an abbreviation contribute one.
			if (disParams.usesAbbreviations() && term.getAbbreviation() != null) {
				token.addAbbreviation(new StringInfo(term.getAbbreviation(), DiscoveryPathObject.TYPE_WBG_ABBREVIATION));
			}
			if (disParams.usesGlossarySynonyms()) {
				for (Iterator synonymIter = term.getSynonyms().iterator(); synonymIter.hasNext();) {
					// Each synonym's name is added as a token synonym typed as a glossary business
					// term.
					token.addSynonym(new StringInfo(((MainObject) synonymIter.next()).getName(),
							DiscoveryPathObject.TYPE_WBG_BUSINESSTERM));
				}
			}
		}
	}

	/**
	 * Null-tolerant, so a column without a parent chain still yields an object.
	 */
	private static String name(MainObject object) {
		return object == null ? null : object.getName();
	}

	private static String rid(MainObject object) {
		return object == null ? null : object.get_xmeta_repos_object_id();
	}

}
