package com.ibm.investigate.mapping;

import ASCLModel.MainObject;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.util.ArrayList;
import java.util.Collections;

import standin.repository.Repository;

/**
 * Builds mapping specifications for tests, as the mapping editor stores them: a root holding
 * table mappings, each holding its column mappings; designators name repository objects by rid
 * and by multi-part name.
 */
public class Specs {

	/**
	 * The root is set here so that map(spec.getMappingRoot(), ...) has a container to add table
	 * mappings to.
	 */
	public static MappingSpecification spec(String name) {
		MappingSpecification spec = MSLPMFactory.eINSTANCE.createMappingSpecification();
		spec.setName(name);
		spec.setMappingRoot(MSLPMFactory.eINSTANCE.createMappingRoot());
		return spec;
	}

	/** A table designator; a referenced one (rid not null) stands for a repository table. */
	public static InvestigateMappingDesignator table(String multiPartName, String rid) {
		InvestigateMappingDesignator table = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		// The reference name is the text after the last dot, so "H.DB.S.SRC" gives "SRC". A name
		// without a dot is kept whole, since lastIndexOf returns -1.
		table.setRefName(multiPartName.substring(multiPartName.lastIndexOf('.') + 1));
		table.setMultiPartName(multiPartName);
		table.setObject(rid);
		// A null rid gives an unreferenced designator. The DDL test uses one for a target table
		// that the repository does not hold.
		table.setReference(rid != null);
		table.setObjectType(ObjectType.DATACOLLECTION_LITERAL);
		return table;
	}

	public static InvestigateMappingDesignator column(InvestigateMappingDesignator table, String name, String rid) {
		InvestigateMappingDesignator column = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
		column.setRefName(name);
		// The column's multi-part name extends its table's, so "H.DB.S.SRC" and "ID" give
		// "H.DB.S.SRC.ID".
		column.setMultiPartName(table.getMultiPartName() + "." + name);
		column.setObject(rid);
		column.setReference(rid != null);
		column.setObjectType(ObjectType.DATAFIELD_LITERAL);
		// The parent is this exact designator instance, not any other designator that has the same
		// name.
		column.setParent(table);
		return column;
	}

	/** Adds a mapping from the inputs to the outputs to the container (the root or a table mapping). */
	public static Mapping map(MappingContainer container, MappingDesignator[] inputs, MappingDesignator[] outputs) {
		Mapping mapping = MSLPMFactory.eINSTANCE.createMapping();
		// Inputs and outputs keep the array order. An empty array gives a mapping with no inputs,
		// as the DDL test's targetTable uses.
		for (int i = 0; i < inputs.length; i++) {
			mapping.getInputs().add(inputs[i]);
		}
		for (int i = 0; i < outputs.length; i++) {
			mapping.getOutputs().add(outputs[i]);
		}
		container.getNested().add(mapping);
		return mapping;
	}

	/**
	 * Returns the varargs array itself, so of() with no arguments gives an empty array.
	 */
	public static MappingDesignator[] of(MappingDesignator... designators) {
		return designators;
	}

	/**
	 * SRC (ID, B) and OTH (SRC_ID, D), joined on SRC.ID = OTH.SRC_ID, mapped to TGT (ID, B, D);
	 * the repository holds the tables.
	 */
	public static MappingSpecification joinSpec() {
		MappingSpecification spec = spec("spec");
		InvestigateMappingDesignator source = table("H.DB.S.SRC", "src");
		InvestigateMappingDesignator other = table("H.DB.S.OTH", "oth");
		InvestigateMappingDesignator target = table("H.DB.S.TGT", "tgt");
		Mapping tableMapping = map(spec.getMappingRoot(), of(source, other), of(target));
		map(tableMapping, of(column(source, "ID", "src.id")), of(column(target, "ID", "tgt.id")));
		map(tableMapping, of(column(source, "B", "src.b")), of(column(target, "B", "tgt.b")));
		map(tableMapping, of(column(other, "D", "oth.d")), of(column(target, "D", "tgt.d")));
		// the join refinement holds its own table designators
		TablePair tables = MSLPMFactory.eINSTANCE.createTablePair();
		tables.setPkTable(table("H.DB.S.SRC", "src"));
		tables.setFkTable(table("H.DB.S.OTH", "oth"));
		ColumnPair columns = MSLPMFactory.eINSTANCE.createColumnPair();
		// The pair's columns take the mapping's own table designators as parents, not the copies
		// made for the pair above.
		columns.setPkColumn(column(source, "ID", "src.id"));
		columns.setFkColumn(column(other, "SRC_ID", "oth.src_id"));
		tables.getColumnPairs().add(columns);
		JoinRefinement join = MSLPMFactory.eINSTANCE.createJoinRefinement();
		join.getTablePairs().add(tables);
		tableMapping.getRefinements().add(join);
		return spec;
	}

	/** A table pair of a join: pkTable.pkColumn = fkTable.fkColumn, tables of the schema H.DB.S. */
	public static TablePair tablePair(String pkTable, String pkColumn, String fkTable, String fkColumn) {
		TablePair tables = MSLPMFactory.eINSTANCE.createTablePair();
		// Rids follow the lower-case scheme of repository(), so "SRC" gives "src" and "SRC", "ID"
		// gives "src.id". A pair built here names the objects stored there.
		tables.setPkTable(table("H.DB.S." + pkTable, pkTable.toLowerCase()));
		tables.setFkTable(table("H.DB.S." + fkTable, fkTable.toLowerCase()));
		ColumnPair columns = MSLPMFactory.eINSTANCE.createColumnPair();
		columns.setPkColumn(column(tables.getPkTable(), pkColumn, (pkTable + "." + pkColumn).toLowerCase()));
		columns.setFkColumn(column(tables.getFkTable(), fkColumn, (fkTable + "." + fkColumn).toLowerCase()));
		tables.getColumnPairs().add(columns);
		return tables;
	}

	/** A generation task over the specifications, one designator container each. */
	public static GenerationTask task(String name, MappingSpecification... specs) {
		GenerationTask task = MSLPMFactory.eINSTANCE.createGenerationTask();
		task.setTaskName(name);
		task.setDesignatorGraph(MSLPMFactory.eINSTANCE.createDesignatorGraph());
		// One container per specification, in argument order. Tests read the containers by index.
		for (int i = 0; i < specs.length; i++) {
			DesignatorContainer container = MSLPMFactory.eINSTANCE.createDesignatorContainer();
			container.setMappingSpecification(specs[i]);
			task.getDesignatorGraph().getDesignatorContainers().add(container);
		}
		return task;
	}

	/**
	 * Empties the repository stand-in and stores tables of schema H.DB.S, each given as its name
	 * followed by its column names; rids are the lower-case names ("src", "src.a").
	 */
	public static void repository(String[]... tables) {
		Repository repository = Repository.getInstance();
		// Clearing first makes each call replace the tables of the call before.
		repository.clear();
		// Every table hangs under one chain: host H, database DB reached through connection DBCON,
		// and schema S. This chain matches the "H.DB.S." prefix that table() names use.
		MainObject host = repository.add("HostSystem", "h", new Object[] {"name", "H"});
		MainObject connector = repository.add("Connector", "cn", new Object[] {"name", "DB2Connector"});
		MainObject connection = repository.add("DataConnection", "dc", new Object[] {"name", "DBCON", "connectionString", "DB", "usedBy_Connector", connector});
		MainObject db = repository.add("Database", "db", new Object[] {"name", "DB", "hostedBy_HostSystem", host,
				"accessedBy_DataConnection", new ArrayList(Collections.singletonList(connection))});
		MainObject schema = repository.add("DataSchema", "s", new Object[] {"name", "S", "of_Database", db});
		for (int i = 0; i < tables.length; i++) {
			// The first entry of each array is the table name and the rest are its columns. An
			// array with only a name gives a table with no fields.
			String table = tables[i][0];
			MainObject collection = repository.add("DataCollection", table.toLowerCase(),
					new Object[] {"name", table, "of_DataSchema", schema});
			for (int j = 1; j < tables[i].length; j++) {
				// Every field is stored as a VARCHAR(20) string, whatever its name.
				repository.add("DataField", (table + "." + tables[i][j]).toLowerCase(),
						new Object[] {"name", tables[i][j], "of_DataCollection", collection, "nativeType", "VARCHAR(20)",
						"typeCode", TypeCodeEnum.STRING_LITERAL, "ODBCType", ODBCTypeEnum.VARCHAR_LITERAL});
			}
		}
	}
}
