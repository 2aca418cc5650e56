/*
 * Writes a DB2 connector stage for a connection node of the flow graph. createStageProperties
 * first runs init, which adds fixed variant, reject and connection parameters. It then adds a
 * Context parameter and an XMLProperties parameter whose value is a whole connector XML document
 * built as a string. The node's isSourceNode flag picks the source or target document. Both forms
 * take the user name and password from context maps keyed by the node's data collection rid, the
 * database from the node's data connection, and the SQL from createSQLStatement, which resolves
 * the table's schema in the repository.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import ASCLModel.DataCollection;
import ASCLModel.DataSchema;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.rmi.RemoteException;

public class DB2StagePropertiesImpl extends  StageProperties implements StagePropertiesIntf
{

	/**
	 * Parameters are added in this fixed order and read nothing from the node, so every DB2 stage
	 * gets the same set before its Context and XMLProperties. Variant 8.1, library ccdb2 and
	 * version 1.0 appear both as the chosen variant and as the only supported one, and 8.1 also
	 * matches the Variant element of both XML documents.
	 */
	public void init(SerializerContext context,DSStage stage)
	{
		DSParameterVal paramVal = null;
		paramVal = DataStageXObjectFactory.createDSParameter(context,"VariantName","8.1");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"VariantLibrary","ccdb2");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"VariantVersion","1.0");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"SupportedVariants","8.1");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"SupportedVariantsLibraries","ccdb2");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"SupportedVariantsVersions","1.0");
		stage.getHas_ParameterVal().add(paramVal);
		// The reject threshold and reject number are both 0, with percentages off.
		paramVal = DataStageXObjectFactory.createDSParameter(context,"RejectThreshold","0");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"RejectNumber","0");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"RejectUsesPercentage","false");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"ConnectorName","DB2Connector");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"Engine","EE");
		stage.getHas_ParameterVal().add(paramVal);
		// These values are slash paths rather than literal credentials; the first four name
		// elements that do exist under Connection in the XMLProperties documents.
		paramVal = DataStageXObjectFactory.createDSParameter(context,"ConnectionString","/Connection/Database");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"Username","/Connection/Username");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"Password","/Connection/Password");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"Conductor","/Connection/Conductor");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"ConductorDatabase","/Connection/Conductor/Database");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"ConductorUsername","/Connection/Conductor/Username");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"ConductorPassword","/Connection/Conductor/Password");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"DB2NodeCfgFile","/Connection/DB2NodeCfgFile");
		stage.getHas_ParameterVal().add(paramVal);
	}
	
	/**
	 * Adds exactly two parameters after init's own; flowGraph is not read.
	 */
	public void createStageProperties(SerializerContext context,DSStage stage, GraphNode node, FlowGraphTemplate flowGraph)
		throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		DSParameterVal paramVal = null;
		init(context,stage);
		// init must run before this test so that the fixed parameters come ahead of Context and
		// XMLProperties in the stage's parameter collection.
		if (node.getNodeType() instanceof GraphConnectionNodeType
				&& ((GraphConnectionNodeType) node.getNodeType()).isSourceNode())
		{
			GraphConnectionNodeType type = (GraphConnectionNodeType) node.getNodeType();
			// Context here is the string source, while the XML's Common/Context element uses 1 for
			// source and 2 for target.
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Context","source");
			stage.getHas_ParameterVal().add(paramVal);
			// conMapping is passed as null, and neither XML builder reads it.
			paramVal = DataStageXObjectFactory.createDSParameter(context,"XMLProperties",createSourceStageXMLProperties(context,type, null));
			stage.getHas_ParameterVal().add(paramVal);
		}
		else
		{
			// Every node that is not a source connection lands here, including a connection node
			// whose isSourceNode is false; the cast assumes a GraphConnectionNodeType, so any
			// other node type throws ClassCastException.
			GraphConnectionNodeType type = (GraphConnectionNodeType) node.getNodeType();
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Context","target");
			stage.getHas_ParameterVal().add(paramVal);
			paramVal = DataStageXObjectFactory.createDSParameter(context,"XMLProperties",createTargetStageXMLProperties(context,type, null));
			stage.getHas_ParameterVal().add(paramVal);
		}
	}

	/**
	 * The SELECT (source) or INSERT (target) statement of the node's table, in its repository
	 * schema ("UNDEFINED." when the table or its schema is not found), as the ODBC stage builds it.
	 */
	private String createSQLStatement(SerializerContext context, GraphConnectionNodeType type, boolean source)
		throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		// A null result means the table was not found, which leads to the UNDEFINED. prefix below.
		DataCollection dc = DataStageXObjectFactory.resolveTableByRid(context, type.getDataCollectionRid());
		DataSchema schema = dc == null ? null : dc.getOf_DataSchema();
		// The dot is part of the prefix that is passed on; for example, schema SALES gives SALES.,
		// and a missing collection or schema gives UNDEFINED..
		String schemaName = schema == null ? "UNDEFINED." : schema.getName() + ".";
		// Boolean.TRUE.equals keeps a null isSystem flag from being unboxed and treats it as
		// false; with no schema the flag is false too.
		boolean isSystemSchema = schema != null && Boolean.TRUE.equals(schema.getIsSystem());
		// Both builders receive the node's name as the table name along with its initial
		// column-to-variable map.
		return source ? createSourceSQLStatement(type.getName(), schemaName, type.getInitialColumnNameToVariableNameMap(), isSystemSchema)
			: createTargetSQLStatement(type.getName(), schemaName, type.getInitialColumnNameToVariableNameMap(), isSystemSchema);
	}

	/**
	 * Returns the source form of the connector XML. The user name and password are looked up by
	 * the data collection rid of the node, the database is the connection string of the node's
	 * data connection; conMapping is not read.
	 */
	public String createSourceStageXMLProperties(SerializerContext context,GraphConnectionNodeType type, ConnectionMapping conMapping)
		throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		String rid = type.getDataCollectionRid();
		// Both values come through getParameterFromRid from maps held by the context, so the XML
		// carries whatever text those maps yield for this rid.
		String user = getParameterFromRid(context.getIdToUsernameParameterMap(),rid);
		String pw = getParameterFromRid(context.getIdToPasswordParameterMap(),rid);
		
		// A node without a data connection gets an empty Database element instead of a
		// NullPointerException.
		String db = type.getDataConnection() == null ? "" : type.getDataConnection().getConnectionString();
		// The node's name is also the single table listed under Tables.
		String tableName =type.getName(); 
		// true selects the SELECT form; repository lookup failures propagate from here as the
		// declared exceptions.
		String sql = createSQLStatement(context, type, true);
		
		String stageXMLProperties = "";
		// Context 1 marks the source form. Record count and array size are both 2000, and the
		// before/after statements are empty with FailOnError on.
		stageXMLProperties = "<?xml version='1.0' encoding='UTF-16'?>"+
			"<Properties version='1.0'>"+
			"<Common>"+
					"<Context type='int'>1</Context>"+
					"<Variant type='string'>8.1</Variant>"+
					"<DescriptorVersion type='string'>1.0</DescriptorVersion>"+
					"<PartitionType type='int'>-1</PartitionType>"+
			"</Common>"+
			"<Connection>"+
					"<Instance modified='1' type='string'><![CDATA[DB2]]></Instance>"+
					"<Database modified='1' type='string'><![CDATA["+db+"]]>"+
					"</Database>"+
					"<Username modified='1' type='string'>"+"<![CDATA["+user+"]]>"+"</Username>"+
					"<Password modified='1' type='string'>"+"<![CDATA["+pw+"]]>"+"</Password>"+
					"<Conductor collapsed='1' type='bool'>"+"<![CDATA[0]]>"+"</Conductor>"+
			"</Connection>"+
			"<Usage>"+
					"<SQL>"+
							"<SelectStatement collapsed='1' modified='1' type='string'>"+"<![CDATA["+sql+"]]>"+
								"<Tables collapsed='1'>"+
									"<Table type='string'>"+"<![CDATA["+tableName+"]]>"+
									"</Table>"+
								"</Tables>" +
								"<Parameters collapsed='1'>" +
								"</Parameters>"+
								"<Columns collapsed='1'></Columns>"+
							"</SelectStatement>"+
								"<EnablePartitioning collapsed='1' type='bool'>"+"<![CDATA[0]]>"+"</EnablePartitioning>"+
					"</SQL>"+
					"<Transaction>"+
							"<RecordCount type='int'><![CDATA[2000]]></RecordCount>"+
							"<EndOfWave collapsed='1' type='int'><![CDATA[0]]></EndOfWave>"+
					"</Transaction>"+
					"<Session>"+
								"<IsolationLevel type='int'><![CDATA[1]]></IsolationLevel>"+
								"<ArraySize type='int'><![CDATA[2000]]></ArraySize>"+
					"<SchemaReconciliation>"+
								"<FailOnSizeMismatch type='bool'><![CDATA[1]]></FailOnSizeMismatch>"+
								"<FailOnTypeMismatch type='bool'><![CDATA[1]]></FailOnTypeMismatch>"+
					"</SchemaReconciliation>"+
					"<PassLobLocator collapsed='1' type='bool'><![CDATA[0]]></PassLobLocator>"+
					"</Session>"+
						"<BeforeAfter>"+
						"<before type='string'><![CDATA[]]>"+
								"<FailOnError type='bool'><![CDATA[1]]></FailOnError>"+
						"</before>"+
						"<after type='string'><![CDATA[]]>"+
								"<FailOnError type='bool'><![CDATA[1]]></FailOnError>"+
						"</after>"+
						"<beforeNode type='string'><![CDATA[]]>"+
								"<FailOnError type='bool'><![CDATA[1]]></FailOnError>"+
						"</beforeNode>"+
						"<afterNode type='string'><![CDATA[]]>"+
								"<FailOnError type='bool'><![CDATA[1]]></FailOnError>"+
						"</afterNode>"+
					"</BeforeAfter>"+
						"<ReOptimization type='int'><![CDATA[2]]></ReOptimization>"+
						"<LockWaitMode collapsed='1' type='int'><![CDATA[1]]></LockWaitMode>"+
			"</Usage></Properties >";
		return stageXMLProperties;
	}

	/**
	 * Returns the target form of the connector XML: write mode 0 and table action 0, with the
	 * user name, password and database taken as the source form takes them.
	 */
	public String createTargetStageXMLProperties(SerializerContext context,GraphConnectionNodeType type, ConnectionMapping conMapping)
		throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		String rid = type.getDataCollectionRid();
		String user = getParameterFromRid(context.getIdToUsernameParameterMap(),rid);
		String pw = getParameterFromRid(context.getIdToPasswordParameterMap(),rid);
		String db = type.getDataConnection() == null ? "" : type.getDataConnection().getConnectionString();
		// The instance is the literal DB2, as in the source form.
		String instance ="DB2";
		String tableName =type.getName();
		// false selects the INSERT form.
		String sql = createSQLStatement(context, type, false);
		
		// Context 2 marks the target form, and the SQL goes into InsertStatement. RecordCount,
		// IsolationLevel, ArraySize, the before/after entries, ReOptimization and LockWaitMode
		// match the source form, while EndOfWave and PassLobLocator are left out.
		String stageXMLProperties = "";
		// Unlike the source document this one lists no table in its Tables element, and it adds
		// DropUnmatchedFields and a default string length of 32.
		stageXMLProperties = "<?xml version='1.0' encoding='UTF-16'?>"+
			"<Properties version='1.0'>"+
			"<Common>"+
			"<Context type='int'>2</Context>"+
			"<Variant type='string'>8.1</Variant>"+
			"<DescriptorVersion type='string'>1.0</DescriptorVersion>"+
			"<PartitionType type='int'>-1</PartitionType>"+
			"</Common>"+
			"<Connection>" +
			"<Instance modified='1' type='string'><![CDATA["+instance+"]]></Instance>"+
			"<Database modified='1' type='string'><![CDATA["+db+"]]></Database>"+
			"<Username modified='1' type='string'><![CDATA["+user+"]]></Username>"+
			"<Password modified='1' type='string'><![CDATA["+pw+"]]></Password>"+
			"<Conductor collapsed='1' type='bool'><![CDATA[0]]></Conductor>"+
			"</Connection>" +
			"<Usage>" +
			"<WriteMode type='int'><![CDATA[0]]></WriteMode>" +
			"<SQL>" +
			"<InsertStatement collapsed='1' type='string'><![CDATA["+sql+"]]>" +
			"<Tables collapsed='1'></Tables>" +
			"<Parameters collapsed='1'></Parameters></InsertStatement>" +
			"</SQL>" +
			"<TableAction collapsed='1' type='int'><![CDATA[0]]></TableAction>" +
			"<Transaction>" +
			"<RecordCount type='int'><![CDATA[2000]]></RecordCount></Transaction>" +
			"<Session>" +
			"<IsolationLevel type='int'><![CDATA[1]]></IsolationLevel>" +
			"<ArraySize type='int'><![CDATA[2000]]></ArraySize>" +
			"<SchemaReconciliation>" +
			"<FailOnSizeMismatch type='bool'><![CDATA[1]]></FailOnSizeMismatch>" +
			"<FailOnTypeMismatch type='bool'><![CDATA[1]]></FailOnTypeMismatch>" +
			"<DropUnmatchedFields type='bool'><![CDATA[1]]></DropUnmatchedFields></SchemaReconciliation>" +
			"</Session>" +
			"<BeforeAfter>" +
			"<before type='string'><![CDATA[]]><FailOnError type='bool'><![CDATA[1]]></FailOnError></before>" +
			"<after type='string'><![CDATA[]]><FailOnError type='bool'><![CDATA[1]]></FailOnError></after>" +
			"<beforeNode type='string'><![CDATA[]]><FailOnError type='bool'><![CDATA[1]]></FailOnError></beforeNode>" +
			"<afterNode type='string'><![CDATA[]]><FailOnError type='bool'><![CDATA[1]]></FailOnError>" +
			"</afterNode>" +
			"</BeforeAfter>" +
			"<ReOptimization type='int'><![CDATA[2]]></ReOptimization>" +
			"<LockWaitMode collapsed='1' type='int'><![CDATA[1]]></LockWaitMode>" +
			"<DefaultStringLength type='int'><![CDATA[32]]></DefaultStringLength></Usage></Properties >";
		return stageXMLProperties;
	}
}
