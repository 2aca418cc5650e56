/*
 * Produces a fixed custom-property collection for this ODBC stage variant. createStageProperties
 * opens a Properties Collection element, appends the single subrecord from init and closes the
 * element. None of its arguments are read, so every node gets identical text.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;

import java.rmi.RemoteException;

public class ODBCEnterprise75x2StagePropertiesImpl extends
         XMLStageProperties implements
XMLStagePropertiesIntf {

public String createStageProperties(SerializerContext context, 
									GraphNode node, 
									FlowGraphTemplate flowGraph, 
									XMLObjectFactory xmlObjectFactory) 
throws ServiceException, RemoteException, DataAccessException, InvalidUsageException 
{
 // The opening tag here is matched by the closing tag appended below, and init's subrecord must
 // sit between the two.
 String properties = "\n         <Collection Name=\"Properties\" Type=\"CustomProperty\">";

 properties = properties + this.init();
 
 properties =properties + "\n" +
 "         " +
 "</Collection>" +
 "\n";

 return properties;
}//createStageProperties

/**
 * Returns one SubRecord holding only a Name property set to db_cs, with no Value property,
 * indented three spaces deeper than the Collection tags.
 */
public String init() {

	String xmlParms = 	  "\n" +
   				"            <SubRecord>" +
   				"\n" +
   				"               <Property Name=\"Name\">" + "db_cs" + "</Property>" + 
   				"\n" +
   				"            </SubRecord>" +
   				"\n";
	

	return xmlParms;
}//init

}
