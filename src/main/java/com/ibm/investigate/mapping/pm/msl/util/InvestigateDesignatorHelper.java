package com.ibm.investigate.mapping.pm.msl.util;

import com.ibm.investigate.mapping.pm.msl.CandidateColumnDescriptor;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SideEnum;
import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;
import com.ibm.is.common.browser.model.TermBrowseInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Helper to create designators that reference physical objects in the
 * repository.
 */
public class InvestigateDesignatorHelper {

	/**
	 * Create a mapping designator for a given column object.
	 * 
	 * @param table Name and rid of table. Must be a table, or method will fail.
	 * @param column Name and rid of column. Must be a column, or method will fail.
	 */
	public InvestigateMappingDesignator createMappingDesignator(ColumnBrowseInfo table, ColumnBrowseInfo column) {

		// Only a column may be designated here, and its parent must be a table. A type mismatch
		// throws before anything is created, so no half-built designator escapes.
		if (!column.getType().equals("column")) { //$NON-NLS-1$
			throw new RuntimeException("MappingDesignator creation only supported for columns."); //$NON-NLS-1$
		}

		if (!table.getType().equals("table")) { //$NON-NLS-1$
			throw new RuntimeException("MappingDesignator creation requires parent table."); //$NON-NLS-1$
		}

		// The parent table designator is built first, by the single-argument overload, so the
		// column's parent carries the same table checks and fields as a standalone table
		// designator.
		InvestigateMappingDesignator tableDesignator = createMappingDesignator(table);

		InvestigateMappingDesignator columnDesignator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		columnDesignator.setObject(column.getRid());
		columnDesignator.setReference(true);
		columnDesignator.setRefName(column.getName());
		columnDesignator.setObjectType(ObjectType.DATAFIELD_LITERAL);
		// The column keeps only the column part of its multi-part name; the table part lives on
		// the parent designator set below.
		columnDesignator.setMultiPartName(column.getMultiPartName().getColumnName());
		columnDesignator.setParent(tableDesignator);
		return columnDesignator;
	}

	/**
	 * Create a mapping designator for a given table object.
	 * 
	 * @param table Name and rid of table. Must be a table, or method will fail.
	 */
	public InvestigateMappingDesignator createMappingDesignator(ColumnBrowseInfo table) {
		// Any browse type other than "table" is rejected, including views or columns passed by
		// mistake.
		if (!table.getType().equals("table")) { //$NON-NLS-1$
			throw new RuntimeException("MappingDesignator creation requires parent table."); //$NON-NLS-1$
		}

		InvestigateMappingDesignator tableDesignator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		tableDesignator.setObject(table.getRid());
		tableDesignator.setRefName(table.getName());
		tableDesignator.setReference(true);
		tableDesignator.setObjectType(ObjectType.DATACOLLECTION_LITERAL);
		tableDesignator.setMultiPartName(table.getMultiPartName().getTableName());

		return tableDesignator;
	}

	/**
	 * Create a lookup designator for a given table object.
	 * 
	 * @param table Name and rid of table. Must be a table, or method will fail.
	 * @param lookupDefinition Declaration defining the lookup.
	 */
	public LookupMappingDesignator createLookupDesignator(ColumnBrowseInfo table, MappingDeclaration lookupDefinition) {
		if (!table.getType().equals("table")) { //$NON-NLS-1$
			throw new RuntimeException("MappingDesignator creation requires parent table."); //$NON-NLS-1$
		}

		// Same fields as a table designator, plus the lookup declaration. The declaration is
		// stored as given, and null is not checked here.
		LookupMappingDesignator lookupDesignator = MSLPMFactory.eINSTANCE.createLookupMappingDesignator();
		lookupDesignator.setObject(table.getRid());
		lookupDesignator.setRefName(table.getName());
		lookupDesignator.setReference(true);
		lookupDesignator.setObjectType(ObjectType.DATACOLLECTION_LITERAL);
		lookupDesignator.setMultiPartName(table.getMultiPartName().getTableName());
		lookupDesignator.setLookupDefinition(lookupDefinition);

		return lookupDesignator;
	}

	/**
	 * Create an designator for a given term object.
	 * 
	 * @param info Name and rid of term. Must be a term, or method will fail.
	 */
	public InvestigateMappingDesignator createMappingDesignator(TermBrowseInfo info, String categoryMultiPartName) {

		if (!info.getType().equals("term")) { //$NON-NLS-1$
			throw new RuntimeException("MappingDesignator creation only supported for terms."); //$NON-NLS-1$
		}

		InvestigateMappingDesignator designator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();

		designator.setObject(info.getRid());
		designator.setReference(true);
		designator.setRefName(info.getName());
		// A non-empty category path takes precedence as the multi-part name. A null or empty path
		// falls back to the bare term name.
		if (categoryMultiPartName != null && categoryMultiPartName.length() > 0) {
			designator.setMultiPartName(categoryMultiPartName);
		} else {
			designator.setMultiPartName(info.getName());
		}
		designator.setObjectType(ObjectType.TERM_LITERAL);
		return designator;
	}

	/**
	 * Create an designator for a given term object.
	 * 
	 * @param termRid
	 * @param termName
	 * @param categoryMultiPartName
	 */
	public InvestigateMappingDesignator createMappingDesignator(String termRid, String termName,
			String categoryMultiPartName) {

		// Unlike the TermBrowseInfo overload, nothing checks that the rid actually denotes a term.
		InvestigateMappingDesignator designator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		designator.setObject(termRid);
		designator.setRefName(termName);
		designator.setReference(true);
		if (categoryMultiPartName != null && categoryMultiPartName.length() > 0) {
			designator.setMultiPartName(categoryMultiPartName);
		} else {
			designator.setMultiPartName(termName);
		}
		designator.setObjectType(ObjectType.TERM_LITERAL);
		return designator;
	}

	/**
	 * Create an designator for a reference to a local term with the given name.
	 * The designator will not be backed by a metadata repository object.
	 * 
	 * @param termName
	 */
	public InvestigateMappingDesignator createLocalTermMappingDesignator(String termName) {

		// No object rid and no multi-part name are set. The term is identified by its name alone,
		// and the reference flag is false.
		InvestigateMappingDesignator designator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		designator.setRefName(termName);
		designator.setObjectType(ObjectType.TERM_LITERAL);
		designator.setReference(false);
		return designator;
	}

	public InvestigateMappingDesignator createVirtualTableMappingDesignator(String tableName, String multiPartName) {

		InvestigateMappingDesignator tableDesignator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		tableDesignator.setObjectType(ObjectType.DATACOLLECTION_LITERAL);
		tableDesignator.setRefName(tableName);
		tableDesignator.setReference(false);
		tableDesignator.setMultiPartName(multiPartName);
		return tableDesignator;
	}

	/**
	 * Create a designator with some typing information that is not backed by a corresponding
	 * object in the metadata repository.
	 * 
	 * @param tableName Name of table, or <code>null</code>.
	 * @param columnName Name of column, or <code>null</code>.
	 * @param type A [TypeCode] string representation (e.g. DATE, INTEGER, STRING), or <code>null</code>.
	 * @param length Length of column, or <code>0</code>.
	 * @param digits Number of decimal digits.
	 */
	public InvestigateMappingDesignator createVirtualColumnMappingDesignator(String tableName, String columnName,
			String type, int length, int digits) {

		InvestigateMappingDesignator columnDesignator = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		columnDesignator.setRefName(columnName);
		columnDesignator.setObjectType(ObjectType.DATAFIELD_LITERAL);
		// The virtual parent table uses the table name as both its ref name and its multi-part
		// name, and it is created even when tableName is null.
		columnDesignator.setParent(createVirtualTableMappingDesignator(tableName, tableName));
		columnDesignator.setReference(false);
		// The name is qualified only when both parts are present, e.g. "CUSTOMER" and "ID" give
		// "CUSTOMER.ID". Otherwise the bare column name is used, which may be null.
		if (tableName != null && columnName != null) {
			columnDesignator.setMultiPartName(tableName + "." + columnName); //$NON-NLS-1$
		} else {
			columnDesignator.setMultiPartName(columnName);
		}

		// Add parameters for [Candidate Column Descriptor]
		if (type != null && type.length() > 0) {
			CandidateColumnDescriptor descriptor = MSLPMFactory.eINSTANCE.createCandidateColumnDescriptor();
			descriptor.setFractionDigits(digits);
			descriptor.setMaximumLength(length);
			// TypeCodeEnum.get resolves the string form of the type code; a string it does not
			// recognise may yield null.
			descriptor.setTypeCode(TypeCodeEnum.get(type));
			columnDesignator.setCandidateDescriptor(descriptor);
		}
		return columnDesignator;
	}

	/**
	 * Create an simple string column designator that is not backed by a corresponding
	 * object in the metadata repository.
	 * 
	 * @param tableName Name of table, or <code>null</code>.
	 * @param columnName Name of column, or <code>null</code>.
	 */
	public InvestigateMappingDesignator createVirtualColumnMappingDesignator(String tableName, String columnName) {

		String type = TypeCodeEnum.STRING_LITERAL.toString();

		// This gives a default string column of length 250 with 0 fraction digits.
		InvestigateMappingDesignator columnDesignator = createVirtualColumnMappingDesignator(tableName, columnName, type,
				250, 0);
		return columnDesignator;
	}

	/**
	 * Get the term designator on the given side of the given mapping.
	 * 
	 * @param mapping
	 * @param side
	 * @return The first term designator found, or <code>null</code>.
	 */
	public InvestigateMappingDesignator getTermDesignator(Mapping mapping, SideEnum side) {

		// Any side other than INPUT_LITERAL, including null, searches the outputs.
		List designators = (side == SideEnum.INPUT_LITERAL) ? mapping.getInputs() : mapping.getOutputs();
		for (final Iterator iterator = designators.iterator(); iterator.hasNext();) {
			Object obj = iterator.next();
			// Entries that are not InvestigateMappingDesignator are skipped rather than cast.
			// Among the rest, the first TERM_LITERAL in list order wins.
			if (obj instanceof InvestigateMappingDesignator) {
				InvestigateMappingDesignator designator = (InvestigateMappingDesignator) obj;
				if (designator.getObjectType() == ObjectType.TERM_LITERAL) {
					return designator;
				}
			}
		}
		// Not found, return null
		return null;
	}

}
