package com.ibm.investigate.discovery;

import com.ibm.investigate.common.DataTypeUtil;
import com.ibm.investigate.common.MultiPartName;
import com.ibm.investigate.discovery.algorithms.lcs.DODiscoveryResult;
import com.ibm.investigate.discovery.algorithms.lcs.DiscoveryObject;
import com.ibm.investigate.discovery.algorithms.lcs.SemanticDiscovery;
import com.ibm.investigate.discovery.algorithms.lcs.Word;
import com.ibm.investigate.discovery.algorithms.lcs.WordDiscoveryResult;

import java.util.List;

/**
 * DiscoveryObject extended class for DataFields.
 * 
 */
public class DataFieldDiscoveryObject extends InfServerDiscoveryObject {

	private static final long serialVersionUID = 421906690290620978L;

	// rid of the parent table in which the column resides
	private String fTableRid;

	// database connection information
	private String fHostName;
	private String fDatabaseName;
	private String fSchemaName;
	private String fTableName;
	private String fColumnName;
	private String fDataType;

	// Semantic discovery for table name word
	private Word fTableWord = null;

	private MultiPartName fMultiPartName = null;

	// maximum overall score
	private final double MAXIMUM_OVERALL_SCORE = 100.0;

	// weight applied to the score of the TABLE NAME match
	private final double TABLE_NAME_MATCH_MAX_SCORE = 0.05;

	// weight applied to the score of the COLUMN NAME match
	private final double COLUMN_NAME_MATCH_MAX_SCORE = 0.90;

	// if true, this DataFieldDiscoveryObject is linked to a BusinessTermDiscoveryObject
	private boolean fIsLinked;

	/**
	 * Public constructor
	 * 
	 * @param name
	 *            Column name
	 * @param delimiters
	 *            List of delimiters
	 * @param rid
	 *            Column RID
	 */
	public DataFieldDiscoveryObject(String name, List delimiters, String rid) {
		// With this constructor, all table, connection and data type fields stay null, and so does
		// the table word.
		super(name, "DataField", delimiters, rid); //$NON-NLS-1$
	}

	/**
	 * Public constructor
	 * 
	 * @param rid
	 *            Column RID
	 * @param tableRid
	 *            RID of the parent table
	 * @param hostName
	 *            database connection information
	 * @param databaseName
	 *            database connection information
	 * @param schemaName
	 *            database connection information
	 * @param tableName
	 *            Name of the parent table
	 * @param columnName
	 *            Column name
	 * @param dataType
	 *            data type information of the column
	 * @param delimiters
	 *            List of delimiters
	 */
	public DataFieldDiscoveryObject(String rid, String tableRid, String hostName, String databaseName,
			String schemaName, String tableName, String columnName, String dataType, List delimiters) {
		// The column name is used as the discovery name, so the inherited name score is the column
		// name score that discoverSimilarity later refines.
		super(columnName, "DataField", delimiters, rid); //$NON-NLS-1$
		fTableRid = tableRid;
		fHostName = hostName;
		fDatabaseName = databaseName;
		fSchemaName = schemaName;
		fTableName = tableName;
		fColumnName = columnName;
		fDataType = dataType;
		// The table name is split with the same delimiters as the column name, so that table words
		// can be compared between two data fields.
		fTableWord = new Word(tableName, "DataCollection", delimiters); //$NON-NLS-1$
	}

	/**
	 * Returns the data type information of the table column.
	 * 
	 * @return data type information
	 */
	public String getDataType() {
		return fDataType;
	}

	/**
	 * Returns the column name.
	 * 
	 * @return column name
	 */
	public String getColumnName() {
		return fColumnName;
	}

	/**
	 * Returns the database name.
	 * 
	 * @return database name
	 */
	public String getDatabaseName() {
		return fDatabaseName;
	}

	/**
	 * Returns the schema name.
	 * 
	 * @return schema name
	 */
	public String getSchemaName() {
		return fSchemaName;
	}

	/**
	 * Returns the name of the parent table.
	 * 
	 * @return table name
	 */
	public String getTableName() {
		return fTableName;
	}

	/**
	 * Returns the host name of this DataField.
	 * 
	 * @return host name
	 */
	public String getHostName() {
		return fHostName;
	}

	/**
	 * Returns the qualified DataField name.
	 * 
	 * @return Qualified DataField name
	 */
	public String getQualifiedColumnName() {
		// The MultiPartName is built once, on first use, and is shared with getQualifiedTableName;
		// later changes to the name fields would not reach it.
		if (fMultiPartName == null) {
			fMultiPartName = new MultiPartName(fHostName, fDatabaseName, fSchemaName, fTableName, fColumnName);
		}
		return fMultiPartName.getColumnName();
	}

	/**
	 * Returns the qualified Table name.
	 * 
	 * @return Qualified table name
	 */
	public String getQualifiedTableName() {
		if (fMultiPartName == null) {
			fMultiPartName = new MultiPartName(fHostName, fDatabaseName, fSchemaName, fTableName, fColumnName);
		}
		return fMultiPartName.getTableName();
	}

	/**
	 * Retrieves the semantic discovery word for the parent table name.
	 * 
	 * @return table word
	 */
	public Word getTableWord() {
		return fTableWord;
	}

	/**
	 * Returns the rid of the parent table where the column resides.
	 * 
	 * @return table rid
	 */
	public String getTableRid() {
		return fTableRid;
	}

	/*
	 * Refines the column name score with the table name and data type similarity.
	 */
    public DODiscoveryResult discoverSimilarity(DiscoveryObject comparedDiscoveryObject,
			boolean isCaseSensitive, int minScore) {

		// The base score comes only from the column name; the table name and data type adjustments
		// are applied on top of it below.
		DODiscoveryResult discoveryResult = super.discoverSimilarity(comparedDiscoveryObject, isCaseSensitive,
				minScore);

		// do a semantic discovery on the table name and data type info
		SemanticDiscovery semanticDiscovery = new SemanticDiscovery();

		// Refinement happens only when both objects are data fields; for any other type, the base
		// result is returned unchanged.
		if (comparedDiscoveryObject instanceof DataFieldDiscoveryObject) {

			DataFieldDiscoveryObject comparedDfDO = (DataFieldDiscoveryObject) comparedDiscoveryObject;

			// Only a result that already passes minScore is refined, so a weak column name match
			// is never rescued by its table or type.
			if ((discoveryResult != null) && (discoveryResult.getScore() >= minScore)) {

				// set the weighted table score
				double tableScore = 0;
				// The threshold is 0 here so that any table similarity is returned; its weight
				// keeps it small.
				WordDiscoveryResult tableWordDR = semanticDiscovery.discoverSemanticSimilarity(getTableWord(),
						comparedDfDO.getTableWord(), isCaseSensitive, 0);

				if (tableWordDR != null) {
					// With weight 0.05, a table word score of 100 adds 5 points.
					tableScore = tableWordDR.getScore() * TABLE_NAME_MATCH_MAX_SCORE;

					// update discovery path if the table score is greater than 0
					if (tableScore > 0.0) {
						// The table word paths are added to the compared object's discovery paths,
						// not to this object's paths.
						comparedDfDO.getDiscoveryPaths().addAll(tableWordDR.getDiscoveryPathsForWord());
					}
				}

				DataTypeDiscovery dataTypeDiscovery = new DataTypeDiscovery();
				int dataTypeScore = dataTypeDiscovery.discoverSimilarity(
						DataTypeUtil.getTypeCodeFromDataTypeName(getDataType()), DataTypeUtil
								.getTypeCodeFromDataTypeName(comparedDfDO.getDataType()));

				// For example, a column score of 100 gives 90, a table score of 100 adds 5, and an
				// exact type match adds 5, for 100 in total. The table and type weights are not
				// applied unless the column part passes first.
				double finalScore = (discoveryResult.getScore() * COLUMN_NAME_MATCH_MAX_SCORE) + tableScore
						+ dataTypeScore;

				// The refined score can fall below minScore, because the 0.9 weight lowers the
				// column part; a base score of 80 with no table or type match gives 72.
				if (finalScore < minScore) {
					discoveryResult = null;
				} else {
					// set final score
					discoveryResult.setScore((int) finalScore);
				}
			}
		}

		return discoveryResult;
	}

	/**
	 * Returns true if this DataField is linked to a Business Term.
	 * 
	 * @return is linked
	 */
	public final boolean isLinked() {
		return fIsLinked;
	}

	/**
	 * Sets the "is linked" flag for this DataField
	 * 
	 * @param isLinked
	 *            is linked
	 */
	public final void setLinked(boolean isLinked) {
		this.fIsLinked = isLinked;
	}

}
