/*
 * Fills a DataStage stage with the parameter values of an ODBC connector stage, choosing source or
 * target settings from the graph node. createStageProperties calls init to add the fixed connector
 * parameters and the connection string, user and password. It then adds a Context value and an
 * XMLProperties document built by createSourceStageXMLProperties or
 * createTargetStageXMLProperties. Those builders resolve the table's schema by its rid, and use
 * getFlowGraph to decide whether username and password tokens are looked up. They get the SQL text
 * from the inherited StageProperties helpers, and every value is appended to the stage's parameter
 * list in the order built.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import ASCLModel.DataCollection;
import ASCLModel.DataSchema;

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

import org.eclipse.emf.ecore.EObject;

public class ODBCStagePropertiesImpl extends StageProperties implements
	StagePropertiesIntf {

    /**
     * Appends the fixed connector settings first, then three connection parameters. These are
     * taken from the stage's own data connection when it has one, otherwise from path-like
     * placeholder strings.
     */
    public void init(SerializerContext context, DSStage stage) {
	DSParameterVal paramVal = null;
	paramVal = DataStageXObjectFactory.createDSParameter(context, "VariantName", "3.5");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "VariantLibrary", "ccodbc");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "VariantVersion", "1.0");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "SupportedVariants", "3.5");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "SupportedVariantsLibraries", "ccodbc");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "SupportedVariantsVersions", "1.0");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "RejectThreshold", "0");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "RejectNumber", "0");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "RejectUsesPercentage", "false");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "ConnectorName", "ODBCConnector");
	
	stage.getHas_ParameterVal().add(paramVal);
	paramVal = DataStageXObjectFactory.createDSParameter(context, "Engine", "EE");
	
	stage.getHas_ParameterVal().add(paramVal);
	
	// The Password parameter is built in both branches but stored only by the single add that
	// follows the if/else.
	if(stage.getUses_DSDataConnection() != null) {
	    paramVal = DataStageXObjectFactory.createDSParameter(context, 
		    "ConnectionString", 
		    stage.getUses_DSDataConnection().getConnectionString());
		    
	    stage.getHas_ParameterVal().add(paramVal);
	    paramVal = DataStageXObjectFactory.createDSParameter(context, 
		    "Username", 
		    stage.getUses_DSDataConnection().getUsername());
	    stage.getHas_ParameterVal().add(paramVal);
	    paramVal = DataStageXObjectFactory.createDSParameter(context, 
		    "Password", 
		    stage.getUses_DSDataConnection().getPassword());
	}
	else {
	    paramVal = DataStageXObjectFactory.createDSParameter(context, 
		    "ConnectionString", 
		    "/Connection/DataSource");
		    
	    stage.getHas_ParameterVal().add(paramVal);
	    paramVal = DataStageXObjectFactory.createDSParameter(context, 
		    "Username", 
		    "/Connection/Username");
	    stage.getHas_ParameterVal().add(paramVal);
	    paramVal = DataStageXObjectFactory.createDSParameter(context, 
		    "Password", 
		    "/Connection/Password");
	}	
	// Stores the Password parameter built by whichever branch ran; without this line neither
	// branch would add it to the stage.
	stage.getHas_ParameterVal().add(paramVal);
    }

    public void createStageProperties(SerializerContext context, DSStage stage,
	    GraphNode node, FlowGraphTemplate flowGraph)
	    throws ServiceException, RemoteException, DataAccessException,
	    InvalidUsageException {
	DSParameterVal paramVal = null;
	DSDataConnection dsCon = null;

	// A node whose type is a connection type marked as source gets the source settings; every
	// other node takes the target branch, which casts its type to GraphConnectionNodeType.
	if (node.getNodeType() instanceof GraphConnectionNodeType
		&& ((GraphConnectionNodeType) node.getNodeType())
			.isSourceNode()) {
	    GraphConnectionNodeType type = (GraphConnectionNodeType) node
		    .getNodeType();			

	    // init runs before Context and XMLProperties are added, so the fixed connector parameters
	    // come first in the stage's list.
	    init(context, stage);

	    paramVal = DataStageXObjectFactory.createDSParameter( 
		    context, 
		    "Context", 
		    "source");		    

	    stage.getHas_ParameterVal().add(paramVal);

	    // The mapping argument is passed as null; the source builder never reads it.
	    paramVal = DataStageXObjectFactory.createDSParameter(
		    context, 
		    "XMLProperties", 
		    createSourceStageXMLProperties(context, type, null, node));

	    stage.getHas_ParameterVal().add(paramVal);
	} else { // Target stage.
	    GraphConnectionNodeType type = (GraphConnectionNodeType) node
		    .getNodeType();		

	    init(context, stage);
	    paramVal = DataStageXObjectFactory.createDSParameter(
		    context, 
		    "Context", 
		    "target");

	    stage.getHas_ParameterVal().add(paramVal);

	    paramVal = DataStageXObjectFactory.createDSParameter(context, 
		    "XMLProperties", 
		    createTargetStageXMLProperties(
			    context,
			    type,
			    null, 
			    node));
	    stage.getHas_ParameterVal().add(paramVal);

	}
    }
    
    /**
     * Follows eContainer links up to the topmost containing object and returns it only when it is
     * a FlowGraphTemplate, otherwise null; a null argument also yields null. The XML builders
     * treat a null result as a reason to leave username and password empty.
     */
    FlowGraphTemplate getFlowGraph(EObject eObj) {
	EObject obj = eObj;	
	FlowGraphTemplate flowGraph = null;
	
	while(obj != null && obj.eContainer() != null) {
	   
	    obj = obj.eContainer();
	}
	
	if(obj != null && obj instanceof FlowGraphTemplate) {
	    flowGraph = (FlowGraphTemplate)obj;
	}
	return flowGraph;
    }
    
    /**
     * Builds the property document for a source (read) ODBC stage: Context 1, a fixed select
     * statement that is not regenerated, and transaction and session settings for reading.
     */
    public String createSourceStageXMLProperties(SerializerContext context, GraphConnectionNodeType type, ConnectionMapping conMapping, GraphNode node) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
	DataConnection con = type.getDataConnection();
	String user = "";
	String rid = "";	
	FlowGraphTemplate flowGraph = null; 		
	
	user = "";
	rid = type.getDataCollectionRid();
	flowGraph = getFlowGraph(type);
	
	// Outside a flow graph both credentials stay empty. Inside one they become #name# tokens of
	// the parameters mapped to the table rid, or empty when no parameter is mapped.
	user = (flowGraph == null ? "" : getParameterFromRid (context.getIdToUsernameParameterMap(), rid));
	String pw = (flowGraph == null ? "" : getParameterFromRid (context.getIdToPasswordParameterMap(), rid)); 	    
	String url = "";
	String ds = "";

	String tableName = type.getName();
	String schemaName = null;
	boolean isSystemSchema = false;
	// schemaName ends with a dot so it can be put directly before the table name. It falls back to
	// the literal UNDEFINED. when the rid is null, the table is not found, or the table has no
	// schema; isSystemSchema later turns off quoting.
	if(rid != null) {
	    DataCollection dc = DataStageXObjectFactory.resolveTableByRid(context, rid);
	    if(dc != null) {
		DataSchema schema = dc.getOf_DataSchema(); 	
		if(schema != null) {
		    schemaName = schema.getName() + ".";
		    if(schema.getIsSystem() != null) {
			isSystemSchema = schema.getIsSystem();
		    }
		}
		else {
		    schemaName = "UNDEFINED.";
		}
	    }
	    else {
		schemaName = "UNDEFINED.";
	    }	    	    
	}
	else {
	    schemaName = "UNDEFINED.";
	}	
	String sql = "";

	String stageXMLProperties = "";
	
	// With a data connection, a file flag of true drops the schema prefix, a missing flag forces
	// UNDEFINED. and a false flag keeps the resolved schema. Without a connection ds stays empty
	// and the schema is left as resolved.
	if(con != null) {	
	    ds = con.getConnectionString();	  		
	    if(con.getFile() != null) {
		if(con.getFile()) {
		    schemaName = "";
		}
	    }
	    else {
		schemaName = "UNDEFINED.";
	    }	   	 	    	   	  	   	
	}		
	// This check runs after the connection step, so a connection with no file flag also gives the
	// node the virtual-stage description.
	if (schemaName.equals("UNDEFINED.")) {
		node.setDescription(tableName + " " + StageNameText.VIRTUAL_ODBC_STAGE_DESCRIPTION.getText()); 	    	
	}
	
 	// Example: table CUST, schema SALES. and column map {ID=id1} give SELECT "ID" AS id1 FROM
 	// "SALES"."CUST".
 	sql = createSourceSQLStatement(tableName, schemaName, type.getInitialColumnNameToVariableNameMap(), isSystemSchema);	

	// The document is built by string concatenation: ds, user, pw, sql and tableName are inserted
	// verbatim inside CDATA sections, and Context 1 marks the stage as a source.
	stageXMLProperties = 
	    "<?xml version='1.0' encoding='UTF-16'?><Properties version='1.0'><Common><Context type='int'>1</Context>" +
	    "<Variant type='string'>3.5</Variant>" +
	    "<DescriptorVersion type='string'>1.0</DescriptorVersion>" +
	    "<PartitionType type='int'>-1</PartitionType>" +
	    "</Common>" +
	    "<Connection><DataSource modified='1' type='string'><![CDATA[" + ds + "]]></DataSource>" +
	    "<Username modified='1' type='string'><![CDATA[" + user + "]]></Username>" +
	    "<Password modified='1' type='string'><![CDATA[" + pw + "]]></Password>" +
	    "</Connection>" +
	    "<Usage>" +
	    "<GenerateSQL modified='1' type='bool'><![CDATA[0]]></GenerateSQL>"+
	    "<SQL>" +
	    "<SelectStatement collapsed='1' modified='1' type='string'><![CDATA[" + sql + "]]>" +
	    "<Tables collapsed='1'>" + 
	    "<Table type='string'><![CDATA[" + tableName + "]]></Table>" +
	    "</Tables>" +
	    "<Parameters collapsed='1'></Parameters>" +
	    "<Columns collapsed='1'></Columns>" +
	    "</SelectStatement>" +
	    "<EnablePartitioning collapsed='1' type='bool'><![CDATA[0]]></EnablePartitioning>" +
	    "</SQL>" +
	    "<Transaction>" +
	    "<RecordCount type='int'><![CDATA[2000]]></RecordCount>" +
	    "<EndOfWave collapsed='1' type='int'><![CDATA[0]]></EndOfWave>" +
	    "</Transaction>" +
	    "<Session>" +
	    "<IsolationLevel type='int'><![CDATA[1]]></IsolationLevel>" +
	    "<AutocommitMode type='int'><![CDATA[0]]></AutocommitMode>" +
	    "<ArraySize type='int'><![CDATA[2000]]></ArraySize>" +
	    "<SchemaReconciliation>" +
	    "<FailOnSizeMismatch type='bool'><![CDATA[1]]></FailOnSizeMismatch>" +
	    "<FailOnTypeMismatch type='bool'><![CDATA[1]]></FailOnTypeMismatch>" +
	    "</SchemaReconciliation>" +
	    "<PassLobLocator collapsed='1' type='bool'><![CDATA[0]]></PassLobLocator>" +
	    "<CodePage collapsed='1' type='int'><![CDATA[0]]></CodePage>" +
	    "</Session>" +
	    "<BeforeAfter collapsed='1' type='bool'><![CDATA[0]]></BeforeAfter>" +
	    "</Usage>" +
	    "</Properties >";
	
	return stageXMLProperties;
    }

    /**
     * Builds the property document for a target (write) ODBC stage: Context 2, an insert
     * statement, and write mode, table action and schema reconciliation settings for writing.
     */
    public String createTargetStageXMLProperties(SerializerContext context, GraphConnectionNodeType type, ConnectionMapping conMapping, GraphNode node) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException {
	DataConnection con = type.getDataConnection();
	FlowGraphTemplate flowGraph = null;
	String user = "";
	String rid = "";
	
	boolean isSystemSchema = false;
	user = "";
	rid = type.getDataCollectionRid();
	flowGraph = getFlowGraph(type);
	
	// Same credential rule as the source builder: empty outside a flow graph, otherwise #name#
	// tokens or empty when nothing is mapped to the rid.
	user = (flowGraph == null ? "" : getParameterFromRid (context.getIdToUsernameParameterMap(), rid));
	String pw = (flowGraph == null ? "" : getParameterFromRid (context.getIdToPasswordParameterMap(), rid));
	String url = "";
	String ds = "";

	String tableName = type.getName();
	String sql = "";
	String stageXMLProperties = "";
	    
	String schemaName = null;
	// Resolves the schema exactly as the source builder does, falling back to UNDEFINED. when the
	// rid, the table or its schema is missing.
	if(type.getDataCollectionRid() != null) {
	    DataCollection dc = DataStageXObjectFactory.resolveTableByRid(context, type.getDataCollectionRid());
	    if(dc != null) {
		DataSchema schema = dc.getOf_DataSchema(); 	
		if(schema != null) {
		    schemaName = schema.getName() + ".";
		    if(schema.getIsSystem() != null) {
			isSystemSchema = schema.getIsSystem();
		    }			
		}
		else {
		    schemaName = "UNDEFINED.";
		}
	    }
	    else {
		schemaName = "UNDEFINED.";
	    }	    	    
	}
	else {
	    schemaName = "UNDEFINED.";
	}
	
	// Here the virtual-stage description is set before the connection step, so only a failed
	// schema lookup sets it, not a connection without a file flag.
	if (schemaName.equals("UNDEFINED.")) {
	    node.setDescription(tableName + " " + StageNameText.VIRTUAL_ODBC_STAGE_DESCRIPTION.getText()); 	    	
	}
	// A file flag of true drops the schema prefix and a missing flag forces UNDEFINED.; this
	// affects only the generated SQL, not the description.
	if(con != null) {	
	    ds = con.getConnectionString();	   			
	    
	    if(con.getFile() != null) {
		if(con.getFile()) {
		    schemaName = "";		    
		}
		
	    }
	    else {
		schemaName = "UNDEFINED.";		  				    			
	    }
	   
	}	
	
	// Example: table CUST, schema SALES. and column map {ID=id1} give INSERT INTO "SALES"."CUST"
	// ("ID") VALUES (ORCHESTRATE.id1).
	sql = createTargetSQLStatement(tableName, schemaName, type.getInitialColumnNameToVariableNameMap(), isSystemSchema);	    

	// Assembled the same way as the source document, with values inserted verbatim into CDATA
	// sections and Context 2 marking the stage as a target.
	stageXMLProperties = 
	    "<?xml version='1.0' encoding='UTF-16'?><Properties version='1.0'><Common><Context type='int'>2</Context>" +
	    "<Variant type='string'>3.5</Variant>" +
	    "<DescriptorVersion type='string'>1.0</DescriptorVersion>" +
	    "<PartitionType type='int'>-1</PartitionType></Common>" +
	    "<Connection><DataSource modified='1' type='string'><![CDATA[" + ds + "]]></DataSource>" +
	    "<Username modified='1' type='string'><![CDATA[" + user + "]]></Username>" +
	    "<Password modified='1' type='string'><![CDATA[" + pw + "]]></Password></Connection>" +
	    "<Usage>" +
	    "<WriteMode type='int'><![CDATA[0]]></WriteMode>" +
	    "<GenerateSQL modified='1' type='bool'><![CDATA[0]]></GenerateSQL>" +
	    "<EnableQuotedIDs type='bool'><![CDATA[0]]></EnableQuotedIDs>" +
	    "<SQL>" +
	    "<InsertStatement collapsed='1' modified='1' type='string'><![CDATA[" + sql + "]]>" +
	    "</InsertStatement>" +    
	    "</SQL>" +
	    "<TableAction collapsed='1' type='int'><![CDATA[0]]></TableAction>" +
	    "<Transaction>" +
	    "<RecordCount type='int'><![CDATA[2000]]></RecordCount>" +
	    "</Transaction>" +
	    "<Session>" +
	    "<IsolationLevel type='int'><![CDATA[1]]></IsolationLevel>" +
	    "<AutocommitMode type='int'><![CDATA[0]]></AutocommitMode>" +
	    "<ArraySize type='int'><![CDATA[2000]]></ArraySize>" +
	    "<SchemaReconciliation>" +
	    "<FailOnSizeMismatch type='bool'><![CDATA[1]]></FailOnSizeMismatch>" +
	    "<FailOnTypeMismatch type='bool'><![CDATA[1]]></FailOnTypeMismatch>" +
	    "<FailOnCodePageMismatch type='bool'><![CDATA[0]]></FailOnCodePageMismatch>" +
	    "<DropUnmatchedFields type='bool'><![CDATA[1]]></DropUnmatchedFields>" +
	    "</SchemaReconciliation>" +
	    "<CodePage collapsed='1' type='int'><![CDATA[0]]></CodePage>" +
	    "</Session>" +
	    "<BeforeAfter collapsed='1' type='bool'><![CDATA[0]]></BeforeAfter>" +
	    "</Usage></Properties >";	   
	return stageXMLProperties;
    }

    
}
