/*
 * Fills a DataStage stage for a Teradata connector with its parameter values.
 * createStageProperties first calls init, which appends fixed variant, reject and engine settings
 * plus connection, username and password values. It then appends a Context parameter and an
 * XMLProperties parameter whose body comes from the source or the target builder. Both builders
 * resolve schema and database from the table's rid, let the node's DataConnection override
 * credentials and schema, and splice these with SQL from inherited helpers into a fixed XML
 * template. Every value is appended to the stage's parameter list in call order, so the output
 * order follows these steps.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import ASCLModel.DataCollection;
import ASCLModel.DataSchema;
import ASCLModel.Database;

import DataStageX.DSDataConnection;
import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;
import com.ibm.investigate.flowgraph.serializer.properties.StageNameText;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;

public class TeradataStagePropertiesImpl extends StageProperties
		implements StagePropertiesIntf {

	/**
	 * Appends the same eleven fixed parameters to each stage, then ConnectionString, Username and
	 * Password. createStageProperties calls it before adding Context and XMLProperties, so these
	 * come first in the parameter list; each call appends a fresh set.
	 */
	public void init(SerializerContext context, DSStage stage) {
		
		DSParameterVal paramVal = null;
		//build the parameters associated with the stage
		//Username, Password, Host etc.
		paramVal = DataStageXObjectFactory.createDSParameter(context,"VariantName","8.1");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"VariantLibrary","8.1");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"VariantVersion","8.1");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"SupportedVariants","8.1");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"SupportedVariantsLibraries","cctera");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"SupportedVariantsVersions","1.0");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"RejectThreshold","0");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"RejectNumber","0");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"RejectUsesPercentage","false");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"ConnectorName","TeradataConnector");
		stage.getHas_ParameterVal().add(paramVal);
		paramVal = DataStageXObjectFactory.createDSParameter(context,"Engine","PX");
		stage.getHas_ParameterVal().add(paramVal);

		// With a DSDataConnection on the stage, its connection string, username and password are
		// copied; without one, the three values are the literal paths written below.
		if(stage.getUses_DSDataConnection() != null){
			paramVal = DataStageXObjectFactory.createDSParameter(context,"ConnectionString", stage.getUses_DSDataConnection().getConnectionString());
			stage.getHas_ParameterVal().add(paramVal);
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Username", stage.getUses_DSDataConnection().getUsername());
			stage.getHas_ParameterVal().add(paramVal);
			// Password is only created in each branch; the add after the if/else appends it for
			// whichever branch ran.
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Password", stage.getUses_DSDataConnection().getPassword());
		}else{
			paramVal = DataStageXObjectFactory.createDSParameter(context,"ConnectionString","/Connection/Server");
			stage.getHas_ParameterVal().add(paramVal);
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Username","/Connection/Username");
			stage.getHas_ParameterVal().add(paramVal);
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Password","/Connection/Password");
		}
		// Shared add for the Password built in either branch; without it no stage would carry a
		// Password parameter.
		stage.getHas_ParameterVal().add(paramVal);

	}


	/**
	 * Takes the source path only when the node type is a GraphConnectionNodeType flagged as a
	 * source; every other node takes the target path. Both paths append init's parameters, then
	 * Context ('source' or 'target'), then XMLProperties.
	 */
	public void createStageProperties(
			 SerializerContext context, DSStage stage, GraphNode node, FlowGraphTemplate flowGraph)
			throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
		
		DSParameterVal paramVal = null;
		DSDataConnection dsCon = null;
		if (node.getNodeType() instanceof GraphConnectionNodeType
				&& ((GraphConnectionNodeType)node.getNodeType()).isSourceNode()) 
		{
			GraphConnectionNodeType type = (GraphConnectionNodeType)node.getNodeType();

			//init the parameters
			init(context, stage);

			//if its the context parameter
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Context","source");
			stage.getHas_ParameterVal().add(paramVal);

			//XMLProperties parameters
			paramVal = DataStageXObjectFactory.createDSParameter(context,"XMLProperties",createSourceStageXMLProperties(context,type,null,node));
			stage.getHas_ParameterVal().add(paramVal);
		}else{
			// Precondition: the node type must be a GraphConnectionNodeType here, or the cast
			// throws ClassCastException.
			GraphConnectionNodeType type = (GraphConnectionNodeType)node.getNodeType();
			init( context, stage);

			//if its the context parameter
			paramVal = DataStageXObjectFactory.createDSParameter(context,"Context","target");
			stage.getHas_ParameterVal().add(paramVal);

			//createTargetStageXMLProperties
			paramVal = DataStageXObjectFactory.createDSParameter(context,"XMLProperties",createTargetStageXMLProperties(context,type,null,node));
			stage.getHas_ParameterVal().add(paramVal);

		}	
	}


	/**
	 * Builds the XMLProperties value of a Teradata source stage.
	 * @throws DataAccessException 
	 * @throws RemoteException 
	 * @throws ServiceException 
	 */
	public String createSourceStageXMLProperties(SerializerContext context,GraphConnectionNodeType type, ConnectionMapping conMapping, GraphNode node) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		DataConnection con = type.getDataConnection();
		String rid = type.getDataCollectionRid();
		// Credentials start as the values the context maps hold for this rid, looked up through
		// the inherited getParameterFromRid; a DataConnection below replaces them.
		String user =  getParameterFromRid(context.getIdToUsernameParameterMap(), rid);
		String pw  =  getParameterFromRid(context.getIdToPasswordParameterMap(), rid);
		String url = "";
		String server="";
		String dbName="";
		String tableName = type.getName();
		String schemaName = null;
		boolean isSystemSchema = false;

		// The schema prefix is the schema name plus a dot, e.g. SALES gives 'SALES.'. A null rid,
		// an unresolved table or a collection with no schema all give the marker 'UNDEFINED.'.
		// dbName stays empty unless the schema has a Database.
		if(rid != null){
			DataCollection dc = DataStageXObjectFactory.resolveTableByRid(context, rid);
			if(dc != null){
				DataSchema schema = dc.getOf_DataSchema();
				if(schema != null){
					schemaName = schema.getName()+".";
					// getIsSystem returns a Boolean; the null check avoids unboxing null and
					// leaves the flag false.
					if(schema.getIsSystem() != null){
						isSystemSchema = schema.getIsSystem();
					}
					Database db = schema.getOf_Database();
					if(db != null){
						dbName = db.getName();
					}
				}else{
					schemaName = "UNDEFINED.";
				}
			}else{
				schemaName = "UNDEFINED.";
			}
		}else{
			schemaName = "UNDEFINED.";
		}

		String sql = "";
		String stageXMLProperties = "";

		//a data connection overrides the credentials; a file connection has no schema
		if(con != null){
			user = con.getUserName();
			pw   =  con.getPassword();
			// server is only filled here, so without a DataConnection the Server element is empty.
			server  =  con.getConnectionString();
			// getFile is a Boolean: true drops the prefix so the table stands alone, false keeps
			// the resolved schema, and null replaces even a resolved schema with 'UNDEFINED.'.
			if(con.getFile() != null){
				if(con.getFile()){
					schemaName = "";
				}
			}else{
				schemaName = "UNDEFINED.";
			}
		}		

		//describe stages whose schema could not be resolved
		if( schemaName.equals("UNDEFINED.")){
			node.setDescription(tableName + " " + StageNameText.VIRTUAL_ODBC_STAGE_DESCRIPTION.getText());
		}

		// The prefix already ends with a dot, so it is joined straight onto the table name, e.g.
		// 'SALES.' and ORDERS give SALES.ORDERS; with a file connection only ORDERS remains.
		sql = createSourceSQLStatement(tableName,schemaName,type.getInitialColumnNameToVariableNameMap(),isSystemSchema);

		String columnXMLFragment = buildColumnXMLFragment(	tableName,schemaName,type.getInitialColumnNameToVariableNameMap());

		// Context is 1 in this template and 2 in the target one. server, user, password, dbName,
		// the SQL and the prefixed table name go into CDATA sections, and the column fragment
		// fills Columns inside SelectStatement.
		stageXMLProperties = "<?xml version='1.0' encoding='UTF-16'?><Properties version='1.0'><Common><Context type='int'>1</Context><Variant type='string'>8.1</Variant><DescriptorVersion type='string'>1.0</DescriptorVersion><PartitionType type='int'>-1</PartitionType></Common><Connection><Server modified='1' type='string'><![CDATA["+server+"]]></Server>" +
		"<Username modified='1' type='string'><![CDATA["+user+"]]></Username>"+
		"<Password modified='1' type='string'><![CDATA["+pw+"]]></Password>"+
		"<Database modified='1' type='string'><![CDATA["+dbName+"]]></Database>"+
		"<TransactionMode type='int'><![CDATA[1]]></TransactionMode>"+
		"<ClientCharacterSet type='string'><![CDATA[UTF8]]></ClientCharacterSet>"+
		"</Connection>"+
		"<Usage>"+
		"<GenerateSQL modified='1' type='bool'><![CDATA[0]]></GenerateSQL>"+
		"<EnableQuotedIDs type='bool'><![CDATA[0]]></EnableQuotedIDs>"+
		"<AccessMethod type='int'><![CDATA[1]]></AccessMethod>"+
		"<SQL>"+
		"<SelectStatement collapsed='1' modified='1' type='string'><![CDATA["+sql+"]]>"+
		"<Tables collapsed='1'>"+
		"<Table type='string'><![CDATA["+schemaName+tableName+"]]></Table>"+
		"</Tables>"+		
		"<Parameters collapsed='1'></Parameters>"+
		"<Columns collapsed='1'>"+
		columnXMLFragment +
		"</Columns>"	+
		"</SelectStatement>"+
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
		"<BeforeAfter collapsed='1' type='bool'><![CDATA[0]]></BeforeAfter>"+
		"<LimitSettings>"+
		"<MaxBufferSize type='int'><![CDATA[0]]></MaxBufferSize>"+
		"<ProgressInterval type='int'><![CDATA[100000]]></ProgressInterval>"+
		"</LimitSettings>"+
		"<ParallelSynchronization collapsed='1' type='bool'><![CDATA[0]]></ParallelSynchronization>"+
		"</Usage>"+
		"</Properties >";

		return stageXMLProperties;
	}

	/**
	 * Emits one Column element per map entry as 'variable,column,prefixtable', e.g. CUST_ID mapped
	 * to custId with SALES.ORDERS gives custId,CUST_ID,SALES.ORDERS. An empty map gives an empty
	 * string, entries with a null key or value are skipped, and order follows the map's key
	 * iteration.
	 */
	private String buildColumnXMLFragment(String tableName, String schemaName,
			Map initialColumnNameToVariableNameMap) {
		
		String fragment = "";

		if(initialColumnNameToVariableNameMap.values().size() > 0){

			Iterator it =  initialColumnNameToVariableNameMap.keySet().iterator();
			while(it.hasNext()){

				String originColName = (String)it.next();
				String flowVarName = (String)initialColumnNameToVariableNameMap.get(originColName);

				if(originColName != null && flowVarName != null){
					fragment += "<Column type='string'><![CDATA[";
					fragment += flowVarName + "," + originColName + "," + schemaName + tableName;
					fragment += "]]></Column>";
				}
			}
		}
		return fragment;
	}

	/**
	 * Builds the XMLProperties value of a Teradata target stage.
	 * @throws ServiceException 
	 * @throws DataAccessException 
	 * @throws RemoteException 
	 */
	public String createTargetStageXMLProperties(SerializerContext context,GraphConnectionNodeType type, ConnectionMapping conMapping, GraphNode node) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException
	{
		// Resolves schema, database and credentials exactly as the source builder does; only the
		// SQL helper, the parameter fragment and the template differ.
		DataConnection con = type.getDataConnection();
			String rid = type.getDataCollectionRid();
			String user =  getParameterFromRid(context.getIdToUsernameParameterMap(), rid);
			String pw  =  getParameterFromRid(context.getIdToPasswordParameterMap(), rid);
			String url = "";
			String server="";
			String dbName="";
			String tableName = type.getName();
			String schemaName = null;
			boolean isSystemSchema = false;

			if(rid != null){
				DataCollection dc = DataStageXObjectFactory.resolveTableByRid(context, rid);
				if(dc != null){
					DataSchema schema = dc.getOf_DataSchema();
					if(schema != null){
						schemaName = schema.getName()+".";
						if(schema.getIsSystem() != null){
							isSystemSchema = schema.getIsSystem();
						}
						Database db = schema.getOf_Database();
						if(db != null){
							dbName = db.getName();
						}
					}else{
						schemaName = "UNDEFINED.";
					}
				}else{
					schemaName = "UNDEFINED.";
				}
			}else{
				schemaName = "UNDEFINED.";
			}




			String sql = "";
			String stageXMLProperties = "";

			//a data connection overrides the credentials; a file connection has no schema
			if(con != null){
				user = con.getUserName();
				pw   =  con.getPassword();
				server  =  con.getConnectionString();
				// Same Boolean rule as the source builder: true clears the prefix, null forces
				// 'UNDEFINED.', false keeps the resolved schema.
				if(con.getFile() != null){
					if(con.getFile()){
						schemaName = "";
					}
				}else{
					schemaName = "UNDEFINED.";
				}
			}		

			//describe stages whose schema could not be resolved
			if( schemaName.equals("UNDEFINED.")){
				node.setDescription(tableName + " " + StageNameText.VIRTUAL_ODBC_STAGE_DESCRIPTION.getText());
			}

			// The inherited createTargetSQLStatement builds the statement placed in
			// InsertStatement, given the same prefix, column map and system-schema flag.
			sql = createTargetSQLStatement(tableName,schemaName,type.getInitialColumnNameToVariableNameMap(), isSystemSchema);

			String parameterXMLFragment = buildParameterXMLFragment(	tableName,schemaName,type.getInitialColumnNameToVariableNameMap());

			// Differs from the source template: Context 2, a WriteMode element, InsertStatement
			// with Parameters nested inside Tables, a TableAction element, and Session and
			// LimitSettings entries for writing, such as UnusedFieldAction, StartRow and EndRow.
			stageXMLProperties =
				"<?xml version='1.0' encoding='UTF-16'?><Properties version='1.0'><Common><Context type='int'>2</Context><Variant type='string'>8.1</Variant><DescriptorVersion type='string'>1.0</DescriptorVersion><PartitionType type='int'>-1</PartitionType></Common><Connection><Server modified='1' type='string'><![CDATA["+server+"]]></Server>" +
				"<Username modified='1' type='string'><![CDATA["+user+"]]></Username>"+
				"<Password modified='1' type='string'><![CDATA["+pw+"]]></Password>"+
				"<Database modified='1' type='string'><![CDATA["+dbName+"]]></Database>"+
				"<TransactionMode type='int'><![CDATA[1]]></TransactionMode>"+
				"<ClientCharacterSet type='string'><![CDATA[UTF8]]></ClientCharacterSet>"+
				"</Connection>"+
				"<Usage>"+
				"<WriteMode type='int'><![CDATA[0]]></WriteMode>" +
				"<GenerateSQL modified='1' type='bool'><![CDATA[0]]></GenerateSQL>"+
				"<EnableQuotedIDs type='bool'><![CDATA[0]]></EnableQuotedIDs>"+
				"<AccessMethod type='int'><![CDATA[1]]></AccessMethod>"+
				"<SQL>"+
				"<InsertStatement collapsed='1' modified='1' type='string'><![CDATA["+sql+"]]>"+
				"<Tables collapsed='1'>"+
				"<Table type='string'><![CDATA["+schemaName+tableName+"]]></Table>"+
				"<Parameters collapsed='1'>"+
				parameterXMLFragment +	
				"</Parameters>"+
				"</Tables>"+
				"</InsertStatement>"+
				"</SQL>"+
				"<TableAction collapsed='1' type='int'><![CDATA[0]]></TableAction>"+
				"<Transaction>"+
				"<RecordCount type='int'><![CDATA[2000]]></RecordCount>"+
				"</Transaction>"+		
				"<Session>"+
				"<ArraySize type='int'><![CDATA[2000]]></ArraySize>"+
				"<SchemaReconciliation>"+
				"<UnusedFieldAction type='int'><![CDATA[1]]></UnusedFieldAction>"+
				"</SchemaReconciliation>"+
				"<PassLobLocator collapsed='1' type='bool'><![CDATA[0]]></PassLobLocator>"+
				"</Session>"+
				"<BeforeAfter collapsed='1' type='bool'><![CDATA[0]]></BeforeAfter>"+
				"<LimitSettings>"+
				"<MaxBufferSize type='int'><![CDATA[0]]></MaxBufferSize>"+
				"<StartRow type='int'><![CDATA[0]]></StartRow>"+
				"<EndRow type='int'><![CDATA[0]]></EndRow>"+
				"<ProgressInterval type='int'><![CDATA[100000]]></ProgressInterval>"+
				"</LimitSettings>"+
				"<ParallelSynchronization collapsed='1' type='bool'><![CDATA[0]]></ParallelSynchronization>"+
				"</Usage>"+
				"</Properties >";

			return stageXMLProperties;
	}

	/**
	 * Same 'variable,column,prefixtable' format and skipping rules as buildColumnXMLFragment, but
	 * each entry is wrapped in a Parameter element for the InsertStatement.
	 */
	private String buildParameterXMLFragment(String tableName, String schemaName,
			Map initialColumnNameToVariableNameMap) {
		
		String fragment = "";

		if(initialColumnNameToVariableNameMap.values().size() > 0){

			Iterator it =  initialColumnNameToVariableNameMap.keySet().iterator();
			while(it.hasNext()){

				String originColName = (String)it.next();
				String flowVarName = (String)initialColumnNameToVariableNameMap.get(originColName);

				if(originColName != null && flowVarName != null){
					fragment += "<Parameter type='string'><![CDATA[";
					fragment += flowVarName + "," + originColName + "," + schemaName + tableName;
					fragment += "]]></Parameter>";
				}
			}
		}
		return fragment;
	}


}
