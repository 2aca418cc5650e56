/*
 * Generates the custom-property collection for an ODBC connector stage. createStageProperties
 * opens a Properties Collection, appends the fixed subrecords from init, then branches on whether
 * the node is a source connection. Source nodes add a Context subrecord and an XMLProperties
 * subrecord describing a select; other nodes add an XMLProperties subrecord describing an insert.
 * Both descriptor builders resolve the table's schema name through the DataStageX factory and take
 * the data source from the node's DataConnection. They build the SQL with createSourceSQLStatement
 * or createTargetSQLStatement and embed the result as escaped XML text.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import ASCLModel.DataCollection;
import ASCLModel.DataSchema;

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
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

import java.rmi.RemoteException;

/**
 * Holds no fields, so each call builds its output only from its arguments, the graph node's type
 * and the string constants below.
 */
public class ODBCStagePropertiesImpl extends
         XMLStageProperties implements
XMLStagePropertiesIntf {

/**
 * Returns the subrecords shared by source and target output, each a SubRecord with a Name and a
 * Value property: variant, library and version entries, reject settings, connector name, engine
 * and connection entries. The ConnectionString, Username and Password values are literal paths
 * such as /Connection/Username, not values read from the node. The string ends at the last closing
 * SubRecord with no trailing newline, and each fragment appended after it starts with its own
 * newline.
 */
public String init() {
	
	String stageProps = 
				"\n" +
   				"            <SubRecord>" +
   				"\n" +
   				"               <Property Name=\"Name\">" + "VariantName" + "</Property>" + 
   				"\n" +
				"               <Property Name=\"Value\">" + "3.5" + "</Property>" +
   				"\n" +
   				"            </SubRecord>" +
   				"\n" +
				"            <SubRecord>" + 
				"\n" +
				"               <Property Name=\"Name\">VariantLibrary</Property>" +
				"\n" +
				"               <Property Name=\"Value\">ccodbc</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">VariantVersion</Property>" +
				"\n" +
				"               <Property Name=\"Value\">1.0</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">SupportedVariants</Property>" +
				"\n" +
				"               <Property Name=\"Value\">3.5</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">SupportedVariantsLibraries</Property>" +
				"\n" +
				"               <Property Name=\"Value\">ccodbc</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">SupportedVariantsVersions</Property>" +
				"\n" +
				"               <Property Name=\"Value\">1.0</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">RejectThreshold</Property>" +
				"\n" +
				"               <Property Name=\"Value\">0</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">RejectNumber</Property>" +
				"\n" +
				"               <Property Name=\"Value\">0</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">RejectUsesPercentage</Property>" +
				"\n" +
				"               <Property Name=\"Value\">false</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">ConnectorName</Property>" +
				"\n" +
				"               <Property Name=\"Value\">ODBCConnector</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">Engine</Property>" +
				"\n" +
				"               <Property Name=\"Value\">EE</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">ConnectionString</Property>" +
				"\n" +
				"               <Property Name=\"Value\">/Connection/DataSource</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">Username</Property>" +
				"\n" +
				"               <Property Name=\"Value\">/Connection/Username</Property>" +
				"\n" +
				"            </SubRecord>" +
				"\n" +
				"            <SubRecord>" +
				"\n" +
				"               <Property Name=\"Name\">Password</Property>" +
				"\n" +
				"               <Property Name=\"Value\">/Connection/Password</Property>" +
				"\n" +
				"            </SubRecord>";
	   
	return stageProps;
}//init

/**
 * Assembles the whole Collection element in order: opening tag, init subrecords, source- or
 * target-specific subrecords, closing tag. Exceptions thrown by the descriptor builders propagate
 * to the caller unchanged, and no partial text is returned.
 */
public String createStageProperties(SerializerContext context, 
		GraphNode node, 
		FlowGraphTemplate flowGraph, 
		XMLObjectFactory xmlObjectFactory) 
throws ServiceException, RemoteException, DataAccessException, InvalidUsageException 
{
	// Nine spaces of indentation, three fewer than the subrecords placed inside it.
	String properties = "\n         <Collection Name=\"Properties\" Type=\"CustomProperty\">";
	
	// The instanceof test comes first so isSourceNode is only called on a connection type. A
	// connection node that is not a source falls to the else branch, as does any other node type.
	if(node.getNodeType() instanceof GraphConnectionNodeType
	   && ((GraphConnectionNodeType) node.getNodeType()).isSourceNode()) 
	{
		  GraphConnectionNodeType type = (GraphConnectionNodeType) node.getNodeType();

		  properties = properties + this.init();

		  // Adds a Context subrecord with the value source. The spaces make twelve before
		  // SubRecord and fifteen before each Property, matching the indentation of init's
		  // subrecords.
		  properties = properties + 
	 	  "\n" +
	      "         " +
		  "   " + 
		  "<SubRecord>" +
		  "\n" +
		  "         " +
		  "   " +
	      "   " + 
		  "<Property Name=\"Name\">Context</Property>" + 
		   "\n" +
		  "         " +
	      "   " + 
	      "   " + 
		  "<Property Name=\"Value\">source</Property>" + 
		  "\n" +
		  "         " +
		  "   " + 
		  "</SubRecord>";


	      // Null is passed for the ConnectionMapping because createSourceStageXMLProperties never
	      // reads that argument.
	      properties = properties + 
		  this.createSourceStageXMLProperties(context, type, null);


	}
	else
	{

		   // This cast is unconditional, so the node type must be a GraphConnectionNodeType; any
		   // other type throws ClassCastException here.
		   GraphConnectionNodeType type = (GraphConnectionNodeType) node.getNodeType();

		   // Target output also includes the common init subrecords.
		   properties = properties + this.init();
 
		   // Target nodes get no Context subrecord, and the insert descriptor follows init's
		   // output directly. The null mapping is again never read.
		   properties = properties +
		  this.createTargetStageXMLProperties(context, type, null);
	}


	 // Both branches reach this point, so every normal return ends with the closing Collection tag
	 // and a newline.
	 properties =properties + 
	 "\n" +
	 "         " +
	 "</Collection>" +
	 "\n";

	 return properties;
}//createStageProperties


/**
 * Builds the XMLProperties subrecord for a source stage. It carries a select descriptor holding
 * the data source from the node's DataConnection and the statement from createSourceSQLStatement.
 */
public String createSourceStageXMLProperties(SerializerContext context,
	    GraphConnectionNodeType type,
	    ConnectionMapping conMapping) throws ServiceException,
	  RemoteException, DataAccessException,
	  InvalidUsageException 
{

	DataConnection con = type.getDataConnection(); 
	String user = "";
	String pw = "";
	String url = "";
	String ds = "";
	// The node's name serves as the table name handed to the SQL builder.
	String tableName = type.getName(); //java.lang.String
	String schemaName = null;
	// schemaName ends in one of three states. It is null when the node has no data collection rid,
	// and the schema's name when the rid resolves to a table that has a schema. It is UNDEFINED
	// when the table or its schema cannot be resolved.
	if (type.getDataCollectionRid() != null) {
		DataCollection dc = DataStageXObjectFactory.resolveTableByRid(context,type.getDataCollectionRid());
		if (dc != null) {
			DataSchema schema = dc.getOf_DataSchema();
			if (schema != null) {
				schemaName = schema.getName();
			} else {
				schemaName = "UNDEFINED";
			}

		} else {
			schemaName = "UNDEFINED";
		}
	}
	String sql = "";

	String stageXMLProperties = "";
	// Both branches build the same statement from the table name, schema name and the node's
	// initial column-to-variable map. Only ds differs: it stays empty when the node has no
	// DataConnection.
	if(con != null) 
	{
	   
	   ds = con.getConnectionString();
	   sql = this.createSourceSQLStatement(tableName, schemaName, type.getInitialColumnNameToVariableNameMap());
	}//if
	else
	{
		//Very very very bad if this happens.
		sql = this.createSourceSQLStatement(tableName, schemaName, type.getInitialColumnNameToVariableNameMap());

		
	}//else
	
	
	// Text is pre-escaped with &lt; and &apos; so it survives as a Property value; any literal
	// change must keep that escaping.
	stageXMLProperties =                
	 "&lt;?xml version=&apos;1.0&apos; encoding=&apos;UTF-16&apos;?&gt;&lt;Properties version=&apos;1.0&apos;&gt;&lt;Common&gt;&lt;Context type=&apos;int&apos;&gt;1&lt;/Context&gt;&lt;Variant type=&apos;string&apos;&gt;3.5&lt;/Variant&gt;&lt;DescriptorVersion type=&apos;string&apos;&gt;1.0&lt;/DescriptorVersion&gt;&lt;PartitionType type=&apos;int&apos;&gt;-1&lt;/PartitionType&gt;&lt;/Common&gt;&lt;Connection&gt;"
	 +
	 "&lt;DataSource type=&apos;string&apos;&gt;&lt;![CDATA["
	 + ds
	 + "]]&gt;&lt;/DataSource&gt;"
	 +
	 "&lt;/Connection&gt;"
	 +
	 "&lt;Usage&gt;"
	 +
	 "&lt;GenerateSQL type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/GenerateSQL&gt;"
	 +
	 "&lt;EnableQuotedIDs type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/EnableQuotedIDs&gt;"
	 +
	 "&lt;SQL&gt;"
	 +
	 "&lt;SelectStatement collapsed=&apos;1&apos; modified=&apos;1&apos; type=&apos;string&apos;&gt;" +		  
	 "&lt;![CDATA["
	 + sql
	 + "]]&gt;"
	 +
	 "&lt;Tables collapsed=&apos;1&apos;&gt;&lt;Table type=&apos;string&apos;&gt;&lt;![CDATA[x]]&gt;&lt;/Table&gt;&lt;/Tables&gt;"
	 +
	 "&lt;Parameters collapsed=&apos;1&apos;&gt;&lt;/Parameters&gt;&lt;Columns collapsed=&apos;1&apos;&gt;&lt;/Columns&gt;"+
	 "&lt;/SelectStatement&gt;"
	 +
	 "&lt;EnablePartitioning collapsed=&apos;1&apos; type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/EnablePartitioning&gt;"
	 +
	 "&lt;/SQL&gt;"
	 +
	 "&lt;Transaction&gt;"
	 +
	 "&lt;RecordCount type=&apos;int&apos;&gt;&lt;![CDATA[2000]]&gt;&lt;/RecordCount&gt;"
	 +
	 "&lt;EndOfWave collapsed=&apos;1&apos; type=&apos;int&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/EndOfWave&gt;"
	 +
	 "&lt;/Transaction&gt;"
	 +
	 "&lt;Session&gt;"
	 +
	 "&lt;IsolationLevel type=&apos;int&apos;&gt;&lt;![CDATA[1]]&gt;&lt;/IsolationLevel&gt;"
	 +
	 "&lt;AutocommitMode type=&apos;int&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/AutocommitMode&gt;"
	 +
	 "&lt;ArraySize type=&apos;int&apos;&gt;&lt;![CDATA[2000]]&gt;&lt;/ArraySize&gt;"
	 +
	 "&lt;SchemaReconciliation&gt;"
	 +
	 "&lt;FailOnSizeMismatch type=&apos;bool&apos;&gt;&lt;![CDATA[1]]&gt;&lt;/FailOnSizeMismatch&gt;"
	 +
	 "&lt;FailOnTypeMismatch type=&apos;bool&apos;&gt;&lt;![CDATA[1]]&gt;&lt;/FailOnTypeMismatch&gt;"
	 +
	 "&lt;FailOnCodePageMismatch type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/FailOnCodePageMismatch&gt;"
	 +
	 "&lt;/SchemaReconciliation&gt;"
	 +
	 "&lt;PassLobLocator collapsed=&apos;1&apos; type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/PassLobLocator&gt;"
	 +
	 "&lt;CodePage collapsed=&apos;1&apos; type=&apos;int&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/CodePage&gt;"
	 +
	 "&lt;/Session&gt;"
	 +
	 "&lt;BeforeAfter collapsed=&apos;1&apos; type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;"
	 +
	 "&lt;/BeforeAfter&gt;"
	 +
	 "&lt;/Usage&gt;"
	 +
	 "&lt;/Properties &gt;";

	// Wraps the escaped descriptor as the Value of a subrecord named XMLProperties, indented like
	// init's subrecords. This lets it follow them inside the Collection.
	String xmlParms = 
				"\n" +
				"            <SubRecord>" +
				"\n" +						
				"               <Property Name=\"Name\">" +	
				"XMLProperties</Property>" + 
				"\n" +
				"               <Property Name=\"Value\">" + 
				stageXMLProperties + "</Property>" +
				"\n" +
				"         " +
				"   " + 
				"</SubRecord>";

    return xmlParms;

    }//createSourceStageXMLProperties
    
    
    /*
     * code for TargetStage Define properties XML
     */

	public String createTargetStageXMLProperties(SerializerContext context, 
		      GraphConnectionNodeType type,
		      ConnectionMapping conMapping) throws ServiceException,
		 RemoteException, DataAccessException,
		 InvalidUsageException 
	{
	
		// Mirrors the source builder for a target stage. It produces an insert descriptor whose
		// statement comes from createTargetSQLStatement, with the same table name and
		// column-to-variable map inputs.
		DataConnection con = type.getDataConnection(); 
		String user = "";
		String pw = "";
		String url = "";
		String ds = "";
		String tableName = type.getName(); //java.lang.String
		String sql = "";
		String stageXMLProperties = "";
		String schemaName = null;
		if (type.getDataCollectionRid() != null) {
			// Resolves the table through resolveTableByName using the node's rid. As in the source
			// builder, schemaName ends as null with no rid, as the schema's name, or as UNDEFINED.
			DataCollection dc = DataStageXObjectFactory.resolveTableByName(context,type.getDataCollectionRid());
			if (dc != null) {
				DataSchema schema = dc.getOf_DataSchema();
				if (schema != null) {
					schemaName = schema.getName();
				} else {
					schemaName = "UNDEFINED";
				}

			} else {
				schemaName = "UNDEFINED";
			}

		}
		// The SQL is identical in both branches, and ds stays empty when no DataConnection is
		// present.
		if(con != null) 
		{
		   ds = con.getConnectionString();
		   sql = this.createTargetSQLStatement(tableName, schemaName, type.getInitialColumnNameToVariableNameMap());
	
		}//if
		else
		{
		   //Very Very Very BAD...
		  sql = this.createTargetSQLStatement(tableName, schemaName, type.getInitialColumnNameToVariableNameMap());
		}
		
	
	// Escaped like the source descriptor, but it also carries Username and Password entries, a
	// WriteMode, an InsertStatement with fixed Tables and Parameters entries, a TableAction and
	// DropUnmatchedFields. Only ds, user, pw and sql are spliced in, and they go between the
	// escaped CDATA markers as they are.
	stageXMLProperties = 
	  "&lt;?xml version=&apos;1.0&apos; encoding=&apos;UTF-16&apos;?&gt;&lt;Properties version=&apos;1.0&apos;&gt;&lt;Common&gt;&lt;Context type=&apos;int&apos;&gt;2&lt;/Context&gt;&lt;Variant type=&apos;string&apos;&gt;3.5&lt;/Variant&gt;&lt;DescriptorVersion type=&apos;string&apos;&gt;1.0&lt;/DescriptorVersion&gt;&lt;PartitionType type=&apos;int&apos;&gt;-1&lt;/PartitionType&gt;&lt;/Common&gt;&lt;Connection&gt;" +
	  "&lt;DataSource modified=&apos;1&apos; type=&apos;string&apos;&gt;&lt;![CDATA[" 
	  + ds 
	  + "]]&gt;&lt;/DataSource&gt;" +
	  "&lt;Username modified=&apos;1&apos; type=&apos;string&apos;&gt;&lt;![CDATA[" 
	  + user 
	  + "]]&gt;&lt;/Username&gt;" +
	  "&lt;Password modified=&apos;1&apos; type=&apos;string&apos;&gt;&lt;![CDATA[" 
	  + pw 
	  + "]]&gt;&lt;/Password&gt;" +
	  "&lt;/Connection&gt;" +
	  "&lt;Usage&gt;" + 
	  "&lt;WriteMode type=&apos;int&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/WriteMode&gt;" + 
	  "&lt;GenerateSQL modified=&apos;1&apos; type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/GenerateSQL&gt;" + 
	  "&lt;EnableQuotedIDs type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/EnableQuotedIDs&gt;" + 
	  "&lt;SQL&gt;" + 
	  "&lt;InsertStatement collapsed=&apos;1&apos; modified=&apos;1&apos; type=&apos;string&apos;&gt;&lt;![CDATA["
	  + sql
	  + "]]&gt;" + 
	  "&lt;Tables collapsed=&apos;1&apos;&gt;" + 
	  "&lt;Table type=&apos;string&apos;&gt;&lt;![CDATA[administrator.OUTPUT]]&gt;&lt;/Table&gt;&lt;/Tables&gt;" + 
	  "&lt;Parameters collapsed=&apos;1&apos;&gt;" +  
	  "&lt;Parameter type=&apos;string&apos;&gt;&lt;![CDATA[J_1,J,administrator.OUTPUT]]&gt;&lt;/Parameter&gt;" + 
	  "&lt;/Parameters&gt;" + 
	  "&lt;/InsertStatement&gt;" + 
	  "&lt;/SQL&gt;" + 
	  "&lt;TableAction collapsed=&apos;1&apos; type=&apos;int&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/TableAction&gt;" + 
	  "&lt;Transaction&gt;" + 
	  "&lt;RecordCount type=&apos;int&apos;&gt;&lt;![CDATA[2000]]&gt;&lt;/RecordCount&gt;" + 
	  "&lt;/Transaction&gt;" + 
	  "&lt;Session&gt;" + 
	  "&lt;IsolationLevel type=&apos;int&apos;&gt;&lt;![CDATA[1]]&gt;&lt;/IsolationLevel&gt;" + 
	  "&lt;AutocommitMode type=&apos;int&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/AutocommitMode&gt;" + 
	  "&lt;ArraySize type=&apos;int&apos;&gt;&lt;![CDATA[2000]]&gt;&lt;/ArraySize&gt;" + 
	  "&lt;SchemaReconciliation&gt;" + 
	  "&lt;FailOnSizeMismatch type=&apos;bool&apos;&gt;&lt;![CDATA[1]]&gt;&lt;/FailOnSizeMismatch&gt;" + 
	  "&lt;FailOnTypeMismatch type=&apos;bool&apos;&gt;&lt;![CDATA[1]]&gt;&lt;/FailOnTypeMismatch&gt;" + 
	  "&lt;FailOnCodePageMismatch type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/FailOnCodePageMismatch&gt;" + 
	  "&lt;DropUnmatchedFields type=&apos;bool&apos;&gt;&lt;![CDATA[1]]&gt;&lt;/DropUnmatchedFields&gt;" + 
	  "&lt;/SchemaReconciliation&gt;" + 
	  "&lt;CodePage collapsed=&apos;1&apos; type=&apos;int&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/CodePage&gt;" + 
	  "&lt;/Session&gt;" + 
	  "&lt;BeforeAfter collapsed=&apos;1&apos; type=&apos;bool&apos;&gt;&lt;![CDATA[0]]&gt;&lt;/BeforeAfter&gt;" + 
	  "&lt;/Usage&gt;&lt;/Properties &gt;";		
	  			

		  // Wrapped in an XMLProperties subrecord the same way as the source descriptor, so either
		  // result can follow init's output inside the Collection.
		  String xmlParms = 
					  "\n" +
					  "            <SubRecord>" +
					  "\n" +						
					  "               <Property Name=\"Name\">" +	
					  "XMLProperties</Property>" + 
					  "\n" +
					  "               <Property Name=\"Value\">" + 
					  stageXMLProperties + "</Property>" +
					  "\n" +
					  "         " +
					  "   " + 
					  "</SubRecord>";
	
		    return xmlParms;
	
		    }//createTargetStageXMLProperties

}
