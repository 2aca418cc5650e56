/*
 * Builds the XML export document for a DataStage job as concatenated strings, working from flow
 * graph nodes and links. It produces a header that opens the DSExport and Job elements, the ROOT
 * job definition, the top-level V0 container view, views for local containers, one stage record
 * per node, and the input and output pin records for each node's links. Pin identifiers are the
 * node id plus "P" plus a one-based index, with inputs first and outputs after them, so a stage's
 * pin lists and its separately built pin records must follow the same numbering. createXMLHeader
 * stores the current date and time in inherited fields that createXMLJobDef later reads, so the
 * header has to be produced first.
 */
package com.ibm.investigate.flowgraph.serializer.xml.impl;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.DataConnection;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXContainerView;
import com.ibm.investigate.flowgraph.serializer.properties.StageNameText;
import com.ibm.investigate.flowgraph.serializer.xml.XMLContainerView;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;
import com.ibm.investigate.flowgraph.serializer.xml.util.XMLStageFactory;
import com.ibm.investigate.flowgraph.serializer.xml.util.XMLStageProperties;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The date and time that createXMLJobDef writes are whatever createXMLHeader last stored in the
 * currentDate and currentTime fields inherited from XMLFactory.
 */
public class XMLObjectFactoryImpl75x2  extends 
XMLFactory implements XMLObjectFactory {
	/**
	 * Returns the XML declaration, the Header element and the opening DSExport and Job tags.
	 * Neither of those two elements is closed here, so the caller must append the records and the
	 * closing tags. ServerName takes hostName, ToolInstanceID takes projectName and the Job
	 * Identifier takes jobName.
	 */
	public String createXMLHeader(String jobName,String hostName,
			String projectName)
	{
		// One Calendar instance feeds both the date and the time, so they describe the same
		// moment. They are kept in fields because createXMLJobDef stamps its DateModified and
		// TimeModified from them.
		Calendar rightNow = Calendar.getInstance();
		currentDate = getCurrentDate(rightNow);
		currentTime = getCurrentTime(rightNow);
		 return 	"<?xml version=\"1.0\" encoding=\"UTF-8\"?>"  +"\n"+
		            "<DSExport>"+"\n"+
		            "  <Header CharacterSet=\"ENGLISH\" ExportingTool=\"Ascential DataStage Export\" ToolVersion=\"4\" ServerName=\""+
		            hostName+"\"" +
		            " ToolInstanceID=\""+
		            projectName+"\"" +
		            " Date=\""+currentDate+"\""+
		            " Time=\""+currentTime+"\""+
		            " ServerVersion=\"7.5x2\"/>"+"\n"+
		            "  " +"<Job Identifier=\""+ jobName +"\""+
		            " DateModified=\""+currentDate+"\""+
		            " TimeModified=\""+currentTime+"\">"+"\n";

	}
	/**
	 * Emits the ROOT JobDefn record with the job name, the description and a NextID from
	 * getNextId; every other property is a literal. It must run after createXMLHeader, otherwise
	 * its DateModified and TimeModified carry whatever the date fields held before.
	 */
	public String createXMLJobDef(String jobName,NextCounter nextCounter,
			String description)
	{
		  // Container is fixed to V0, the identifier of the top-level record that
		  // createXMLContainerViewDef produces.
		  return "      " +"<Record Identifier=\"ROOT\" DateModified=\""+currentDate+"\""+
          		" TimeModified=\""+currentTime+"\" Type=\"JobDefn\" Readonly=\"0\">"+"\n"+
               "         " +"<Property Name=\"Name\">" +jobName+"</Property>"+"\n"+
				"         " +"<Property Name=\"NextID\">"+getNextId(nextCounter)+"</Property>"+"\n"+
				"         " +"<Property Name=\"Container\">"+"V0"+"</Property>"+"\n"+				
				"         " +"<Property Name=\"FullDescription\">"+description+"</Property>"+"\n"+	
				"         " +"<Property Name=\"JobVersion\">50.0.0</Property>"+"\n"+				
				"         " +"<Property Name=\"ControlAfterSubr\">0</Property>"+"\n"+	
				"         " +"<Collection Name=\"MetaBag\" Type=\"MetaProperty\">"+"\n"+	
				"         " +"   "+"<SubRecord>"+"\n"+	
				"         " +"   "+"   "+"<Property Name=\"Owner\">APT</Property>"+"\n"+		
				"         " +"   "+"   "+"<Property Name=\"Name\">AdvancedRuntimeOptions</Property>"+"\n"+		
				"         " +"   "+"   "+"<Property Name=\"Value\">#DSProjectARTOptions#</Property>"+"\n"+		
				"         " +"   "+"</SubRecord>"+"\n"+	
				"         " +"</Collection>"+"\n"+		
				"         " +"<Property Name=\"IsTemplate\">0</Property>"+"\n"+										
				"         " +"<Property Name=\"JobType\">3</Property>"+"\n"+				
				"         " +"<Property Name=\"Category\"></Property>"+"\n"+				
				"         " +"<Property Name=\"CenturyBreakYear\">30</Property>"+"\n"+				
				"         " +"<Property Name=\"NextAliasID\">2</Property>"+"\n"+				
				"         " +"<Property Name=\"ParameterFileDDName\">"+"DD00001"+"</Property>"+"\n"+				
				"         " +"<Property Name=\"ReservedWordCheck\">1</Property>"+"\n"+				
				"         " +"<Property Name=\"Uploadable\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"PgmCustomizationFlag\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"JobReportFlag\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"AllowMultipleInvocations\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"Act2ActOverideDefaults\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"Act2ActEnableRowBuffer\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"Act2ActUseIPC\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"EnableCacheSharing\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"RuntimeColumnPropagation\">0</Property>"+"\n"+				
				"         " +"<Property Name=\"RelStagesInJobStatus\">-1</Property>"+"\n"+				
				"         " +"<Property Name=\"CopyLibPrefix\">ARDT</Property>"+"\n"+				
				"      " +"</Record>"+"\n";
	}

	
	/**
	 * Emits a ContainerView record for one local container, combining pin lists derived from
	 * containerViewNode's links with the layout lists already gathered in lObj.
	 */
	public String createLocalContainerView(
            XMLContainerView lObj, 
            String containerName,
            String containerId,
            NextCounter nextCounter,
            GraphNode containerViewNode)
    {
		// linkCounter tracks the position so the last pin id is appended without a trailing "|";
		// with no links the list stays empty.
		int linkCounter=0;
		String inputPinIds="";
		String inputPinId="";
		String outputPinId="";
		String outputPinIds="";
		int i=0;
		int offSet =0;
		Iterator links = containerViewNode.getInputLinks().iterator();
		while(links.hasNext())
		{
			NodeLink link = (NodeLink) links.next();
			i=i+1;
			linkCounter=linkCounter+1;
			// Input pins are numbered from 1, so a node with id N and two input links gets
			// "NP1|NP2".
			inputPinId = containerViewNode.getId()+"P"+(new Integer(i)).toString();
			
			if(linkCounter==containerViewNode.getInputLinks().size())
			{
				inputPinIds = inputPinIds+inputPinId;
			}
			else
			{
				inputPinIds = inputPinIds+inputPinId+"|";
			}
		}
		
		linkCounter = 0;
		// Output pin numbers continue after the inputs: with 2 input links and 1 output link the
		// output pin is NP3. This matches createOutputPins when that method is given the
		// input-link count as offSet.
		offSet = containerViewNode.getInputLinks().size();
		Iterator outputLinks = containerViewNode.getOutputLinks().iterator();
		while(outputLinks.hasNext())
		{
			NodeLink link = (NodeLink) outputLinks.next();
			offSet=offSet+1;
			linkCounter=linkCounter+1;
			outputPinId = containerViewNode.getId()+"P"+(new Integer(offSet)).toString();
			
			if(linkCounter==containerViewNode.getOutputLinks().size())
			{
				outputPinIds = outputPinIds+outputPinId;
			}
			else
			{
				outputPinIds = outputPinIds+outputPinId+"|";
			}
		}
		
		String finalStageList = lObj.getStageList();
		String finalStageYPos = lObj.getYPosList();
		String finalStageXPos = lObj.getXPosList();	

		String finalStageXSize = lObj.getXSizeList();
		String finalStageYSize = lObj.getYSizeList();
		String finalStageTypes = lObj.getTypeList();
		
		// Each layout list from lObj goes through DataStageXContainerView.removeLastChar before it
		// is written, unlike createXMLContainerViewDef, which joins the lists as they come.
		finalStageList = DataStageXContainerView.removeLastChar(finalStageList);
		finalStageYPos = DataStageXContainerView.removeLastChar(finalStageYPos);
		finalStageXPos = DataStageXContainerView.removeLastChar(finalStageXPos);
		finalStageXSize = DataStageXContainerView.removeLastChar(finalStageXSize);
		finalStageYSize = DataStageXContainerView.removeLastChar(finalStageYSize);
		finalStageTypes = DataStageXContainerView.removeLastChar(finalStageTypes);		
		
    	// NextID and NextStageID each come from a separate getNextId call on the same counter.
    	// IsTopLevel is 0 and ContainerViewSizing is a literal.
    	return "      "+"<Record Identifier=\""+containerId+"\" Type=\"ContainerView\" Readonly=\"0\">"+"\n"+
	     "         "+"<Property Name=\"Name\">"+containerName+"</Property>"+"\n"+
	     "         "+"<Property Name=\"NextID\">"+getNextId(nextCounter)+"</Property>"+"\n"+
	     "         "+"<Property Name=\"InputPins\">"+inputPinIds+"</Property>"+"\n"+
	     "         "+"<Property Name=\"OutputPins\">"+outputPinIds+"</Property>"+"\n"+
	     "         "+"<Property Name=\"IsTopLevel\">0</Property>"+"\n"+
	     "         "+"<Property Name=\"StageList\">"+finalStageList+"</Property>"+"\n"+
	     "         "+"<Property Name=\"StageXPos\">"+finalStageXPos+"</Property>"+"\n"+
	     "         "+"<Property Name=\"StageYPos\">"+finalStageYPos+"</Property>"+"\n"+
	     "         "+"<Property Name=\"StageTypes\">"+finalStageTypes+"</Property>"+"\n"+
	     "         "+"<Property Name=\"NextStageID\">"+getNextId(nextCounter)+"</Property>"+"\n"+
	     "         "+"<Property Name=\"SnapToGrid\">1</Property>"+"\n"+
	     "         "+"<Property Name=\"GridLines\">0</Property>"+"\n"+
	     "         "+"<Property Name=\"ZoomValue\">100</Property>"+"\n"+
	     "         "+"<Property Name=\"StageXSize\">"+finalStageXSize+"</Property>"+"\n"+
	     "         "+"<Property Name=\"StageYSize\">"+finalStageYSize+"</Property>"+"\n"+		
	     "         "+"<Property Name=\"ContainerViewSizing\">0000 0000 0947 0593 0000 0000 0000 0000</Property>"+"\n"+     
	      "      "+"</Record>"+"\n"	;
    }	
	
	/**
	 * Builds the top-level V0 ContainerView record that lays out the stages of every flow graph,
	 * followed by any annotations.
	 */
	public String createXMLContainerViewDef(List flowGraphs,
			NextCounter nextCounter,
			List annotations)
	{
		
		 String stageList = "";
	     String stageYPos = "";
	     String stageXPos = "";
	     String stageXSize = "";
	     String stageYSize = "";
	     String stageTypes = "";
	     String stageNames = "";
	     String stageTypeIds = "";
	     String nextId = null;
	     
	     String finalStageList = "";
	     String finalStageYPos = "";
	     String finalStageXPos = "";	 
	     
	     String finalStageXSize = "";
	     String finalStageYSize = "";
	     String finalStageTypes = "";
	     String finalStageNames = "";
	     String finalStageTypeIds = "";
	     
	     int counter;
	     
   	     ArrayList containerListObjects = new ArrayList();
   	     FlowGraphTemplate flowGraph = null;
    	 Iterator it = flowGraphs.iterator();
	 
    	 // Each new XMLContainerView receives the list of views already built before its own
    	 // graph's layout is serialized, so the order of flowGraphs decides what each view is
    	 // given.
    	 while(it.hasNext())
		 {
    	 	flowGraph = (FlowGraphTemplate)it.next();
    	 	XMLContainerView lObj = new XMLContainerView();
    	 	lObj.continueNumbering(containerListObjects);
 	        lObj.serializeLayoutInfo(flowGraph);
     	    containerListObjects.add(lObj);
		 }
     
	     // nextId is taken once, after all layouts have been serialized.
	     nextId = getNextId(nextCounter).toString();
	     counter=0;
	     Iterator containerIterator = containerListObjects.iterator();
	     while(containerIterator.hasNext())
	     {
	    	XMLContainerView lObj = (XMLContainerView) containerIterator.next(); 
	    	counter=counter+1;
	    	// Every view except the last gets "|" appended to each of its lists, so views are
	    	// joined by one separator with none trailing. For example, stage lists "X" and "Y"
	    	// give "X|Y".
	    	if(counter<containerListObjects.size())
	    	{
		    	stageList = lObj.getStageList()+"|";
		    	stageYPos = lObj.getYPosList()+"|";
		    	stageXPos = lObj.getXPosList()+"|";
		    	
		    	stageXSize = lObj.getXSizeList()+"|";
		    	stageYSize = lObj.getYSizeList()+"|";
		    	stageTypes = lObj.getTypeList()+"|";
		    	stageNames = lObj.getStageNames()+"|";
	    	}
	    	else
	    	{
	       	    stageList = lObj.getStageList();
		    	stageYPos = lObj.getYPosList();
		    	stageXPos = lObj.getXPosList();
		    	stageXSize = lObj.getXSizeList();
		    	stageYSize = lObj.getYSizeList();
		    	stageTypes = lObj.getTypeList();
		    	stageNames = lObj.getStageNames();
	    	}
	    		finalStageList=finalStageList+stageList;
	    		finalStageYPos=finalStageYPos+stageYPos;
	    		finalStageXPos=finalStageXPos+stageXPos;
	    		
	    		finalStageXSize=finalStageXSize+stageXSize;
	    		finalStageYSize=finalStageYSize+stageYSize;
	    		finalStageTypes=finalStageTypes+stageTypes;
	    		finalStageNames=finalStageNames+stageNames;
	    		finalStageTypeIds=finalStageTypeIds+stageTypeIds;
	    	}
	     
	     // Annotation layout lists are appended after the stage lists, each behind its own "|".
	     if(annotations.size()>0)
	     {
		     DataStageXContainerView cViewAnnotations = new DataStageXContainerView();		     
		     cViewAnnotations.serializeAnnotationLayout(annotations);
		     finalStageList=finalStageList+"|"+cViewAnnotations.getStageList();
	    	 finalStageYPos=finalStageYPos+"|"+cViewAnnotations.getYPosList();
	    	 finalStageXPos=finalStageXPos+"|"+cViewAnnotations.getXPosList();		     
	    	 finalStageXSize=finalStageXSize+"|"+cViewAnnotations.getXSizeList();
	    	 finalStageYSize=finalStageYSize+"|"+cViewAnnotations.getYSizeList();
	    	 finalStageTypes=finalStageTypes+"|"+cViewAnnotations.getTypeList();	  	     			     
	     }
	    
		// NextStageID is written as the literal 80 instead of coming from the counter, and
		// ContainerViewSizing is fixed as well.
		return "      "+"<Record Identifier=\"V0\" Type=\"ContainerView\" Readonly=\"0\">"+"\n"+
	    "         "+"<Property Name=\"Name\">Job</Property>"+"\n"+
	    "         "+"<Property Name=\"NextID\">"+nextId+"</Property>"+"\n"+
	    "         "+"<Property Name=\"IsTopLevel\">0</Property>"+"\n"+
	    "         "+"<Property Name=\"StageList\">"+finalStageList+"</Property>"+"\n"+
	    "         "+"<Property Name=\"StageXPos\">"+finalStageXPos+"</Property>"+"\n"+
	    "         "+"<Property Name=\"StageYPos\">"+finalStageYPos+"</Property>"+"\n"+
	    "         "+"<Property Name=\"StageTypes\">"+finalStageTypes+"</Property>"+"\n"+
	    "         "+"<Property Name=\"NextStageID\">80</Property>"+"\n"+
	    "         "+"<Property Name=\"SnapToGrid\">1</Property>"+"\n"+
	    "         "+"<Property Name=\"GridLines\">0</Property>"+"\n"+
	    "         "+"<Property Name=\"ZoomValue\">100</Property>"+"\n"+
	    "         "+"<Property Name=\"StageXSize\">"+finalStageXSize+"</Property>"+"\n"+
	    "         "+"<Property Name=\"StageYSize\">"+finalStageYSize+"</Property>"+"\n"+	    
	    "         "+"<Property Name=\"ContainerViewSizing\">0022 0029 0883 0743 0000 0000 0000 0000</Property>"+"\n"+
	    "         "+"</Record>"+"\n";
	}  
	
	
	/**
	 * Emits one stage record in this order: Name, NextID, the pin lists, StageType, one
	 * type-specific property, then the properties string from XMLStageFactory and the closing
	 * Record tag.
	 */
	public String createDSStage(SerializerContext context,
			GraphNode node,
			FlowGraphTemplate flowGraph,
			String stageTypeClassName,
			NextCounter nextCounter) throws ServiceException,RemoteException,DataAccessException,InvalidUsageException
	{
	    String propteries = "";	    
		node.getNodeType();   
        String stage = "";
	    // NextID is drawn before the stage properties are built, and this factory itself is handed
	    // to XMLStageFactory.createStageProperties.
	    String nextId = getNextId(nextCounter).toString();
	    String tmp = null;
		propteries = 
		    XMLStageFactory.createStageProperties(
				context,
				node, 
		        flowGraph, 
				this);
		
		int linkCounter=0;
		String inputPinIds="";
		String inputPinId="";
		String outputPinId="";
		String outputPinIds="";
		int i=0;
		int offSet =0;
		String name = null;
		
		// Copy and generic nodes get the COPY_NODE_NAME or GENERIC_NODE_NAME text followed by the
		// node's internal id, so such nodes are told apart by internal id. All other nodes keep
		// their own stage name.
		if(node.getNodeType() instanceof GraphCopyNodeType)
		{
			name = StageNameText.COPY_NODE_NAME.getText()+node.getInternalId();
		}
		else if(node.getNodeType() instanceof GraphGenericNodeType)
		{
			name = StageNameText.GENERIC_NODE_NAME.getText()+node.getInternalId();
		}
		else
		{
			name = node.getStageName();
		}
		
		stage = 
			"      "+"<Record Identifier=\""+node.getId()+"\" Type=\""+stageTypeClassName+"\" Readonly=\"0\">"+"\n"+
	        "         "+"<Property Name=\"Name\">"+name+"</Property>"+"\n"+
	        "         "+"<Property Name=\"NextID\">"+nextId+"</Property>";
	        
		  // Uses the same pin numbering as createLocalContainerView: inputs are P1 to Pn and
		  // outputs are Pn+1 to Pn+m.
		  Iterator links = node.getInputLinks().iterator();
			while(links.hasNext())
			{
				NodeLink link = (NodeLink) links.next();
				i=i+1;
				linkCounter=linkCounter+1;
				inputPinId = node.getId()+"P"+(new Integer(i)).toString();
				
				if(linkCounter==node.getInputLinks().size())
				{
					inputPinIds = inputPinIds+inputPinId;
				}
				else
				{
					inputPinIds = inputPinIds+inputPinId+"|";
				}
			}			
			
			offSet =node.getInputLinks().size();
			linkCounter=0;
			Iterator outputLinks = node.getOutputLinks().iterator();
			while(outputLinks.hasNext())
			{
				NodeLink link = (NodeLink) outputLinks.next();
				offSet=offSet+1;
				linkCounter=linkCounter+1;
				outputPinId = node.getId()+"P"+(new Integer(offSet)).toString();
				
				if(linkCounter==node.getOutputLinks().size())
				{
					outputPinIds = outputPinIds+outputPinId;
				}
				else
				{
					outputPinIds = outputPinIds+outputPinId+"|";
				}
			}				
			
			// InputPins and OutputPins are left out when the node has no links in that direction.
			// For example, a stage with only outputs gets only OutputPins.
			if(node.getInputLinks().size()>0)
			{			
				stage = stage+"\n"+"         "+"<Property Name=\"InputPins\">"+inputPinIds+"</Property>";			
			}
			if(node.getOutputLinks().size()>0)
			{			
				stage = stage+"\n"+"         "+"<Property Name=\"OutputPins\">"+outputPinIds+"</Property>";
			}
			
			// The StageType text comes from get75x2CompatibleStageType, which maps one enum value
			// and passes the rest through by name.
			String nodeT = this.get75x2CompatibleStageType(node.getNodeType().getStageTypeName());
			
			stage = stage+"\n"+"         "+"<Property Name=\"StageType\">"+nodeT+"</Property>";
			
			// Transformers get ValidationStatus 0, and every other stage gets NextRecordID 0
			// instead.
			if(node.getNodeType() instanceof GraphTransformerNodeType)
			{			
				tmp = "\n         <Property Name=\"ValidationStatus\">0</Property>";
			}
			else
			{
			   tmp = "\n         <Property Name=\"NextRecordID\">0</Property>";    // Add Non optional property
			}
		    // The properties string goes after the type-specific property and before the closing
		    // tag.
		    stage = stage+tmp+"\n"+
	        "      "+propteries+"</Record>"+"\n";
		    
		    return stage;
	}
	
	// Stage type value 1 is exported under the PxOdbc stage type
	private String get75x2CompatibleStageType(DSStageTypeEnum type)
	{
		switch(type.getValue())
		{
		case DSStageTypeEnum.ODBC_CONNECTOR_PX:		
			return "PxOdbc";
		// Every other value is exported under the enum's own name.
		default:
			return type.getName();
		}
	}
	
	
	/**
	 * Opens an input-pin Record with Name, Partner, LinkType and the RTColumnProp MetaBag, but
	 * leaves the Record open. Each create*InputPin caller adds its own properties and the closing
	 * tag.
	 */
	public static String createInputPinHeader(String inputPinId,
			String partner,
			String pinType,
			int linkType,String name)
	{		
		return "      "+"<Record Identifier=\""+inputPinId+"\" Type=\""+pinType+"\" Readonly=\"0\">"+"\n"+
	     	"         "+"<Property Name=\"Name\">"+name+"</Property>"+"\n"+
	     	"         "+"<Property Name=\"Partner\">"+partner+"</Property>"+"\n"+
	     	"         "+"<Property Name=\"LinkType\">"+linkType+"</Property>"+"\n"+
			"         <Collection Name=\"MetaBag\" Type=\"MetaProperty\">"+"\n"+
			"         "+"   <SubRecord>"+"\n"+
			"         "+"   "+"   "+"<Property Name=\"Owner\">APT</Property>"+"\n"+
			"         "+"   "+"   "+"<Property Name=\"Name\">RTColumnProp</Property>"+"\n"+
			"         "+"   "+"   "+"<Property Name=\"Value\">0</Property>"+"\n"+
			"         "+"   "+"</SubRecord>"+"\n"+
			"         "+"</Collection>";
	}
	
	
	/**
	 * Transformer input pins add only MultiRow 0 before closing.
	 */
	public static String createTransformerInputPin(String inputPinId,
			String partner,
			String pinType,
			int linkType,String name)
	{		
		return 
			createInputPinHeader(inputPinId,
					partner,
					pinType,
					linkType,name)+"\n"+	     	
	     	"         "+"<Property Name=\"MultiRow\">0</Property>"+"\n"+
	        "      "+"</Record>"+"\n";		
	}		
	
	/**
	 * Local container and interface input pins carry nothing beyond the shared header.
	 */
	public static String createLocalContainerInputPin(String inputPinId,
			String partner,
			String pinType,
			int linkType,String name)
	{	
		return 
			createInputPinHeader(inputPinId,
					partner,
					pinType,
					linkType,name)+"\n"+
		    "      "+"</Record>"+"\n";		
	}		
	
	/**
	 * Generic input pins add the two transaction properties, plus ConditionNotMet and LookupFail
	 * set to fail.
	 */
	public static String createGenericInputPin(String inputPinId,
			String partner,
			String pinType,
			int linkType,String name)
	{
		return 
			createInputPinHeader(inputPinId,
					partner,
					pinType,
					linkType,name)+"\n"+	    
			 "         "+"<Property Name=\"TXNBehaviour\">0</Property>"+"\n"+
		     "         "+"<Property Name=\"EnableTxGroup\">0</Property>"+"\n"+
		     "         "+"<Property Name=\"ConditionNotMet\">fail</Property>"+"\n"+
		     "         "+"<Property Name=\"LookupFail\">fail</Property>"+"\n"+	     
             "      "+"</Record>"+"\n";		
	}
	
	/**
	 * The default input pin is the header plus TXNBehaviour and EnableTxGroup, both 0.
	 */
	public static String createInputPin(String inputPinId,
			String partner,
			String pinType,
			int linkType,String name)
	{		
		return 
			createInputPinHeader(inputPinId,
					partner,
					pinType,
					linkType,name)+"\n"+	    
			 "         "+"<Property Name=\"TXNBehaviour\">0</Property>"+"\n"+
		     "         "+"<Property Name=\"EnableTxGroup\">0</Property>"+"\n"+		     
             "      "+"</Record>"+"\n";		
	}	
	
	/**
	 * Builds the pin records for every input link of node, numbered P1 upward in link order to
	 * match the InputPins list that createDSStage writes. Each pin's Partner is the source node's
	 * id and its Name is the link id. The node type picks the pin layout, checked in this order:
	 * connection, transformer, local container view or interface, generic, then the default.
	 */
	public String createInputPins(GraphNode node,
			String pinType)
	{
        String inputPinId = null;
        int i=0;
        String sourceOutputPinId = null;
        int j = 1;
        String inputPin="";
       	
		Iterator links = node.getInputLinks().iterator();
		while(links.hasNext())
		{
			NodeLink link = (NodeLink) links.next();
			i=i+1;
			inputPinId = node.getId()+"P"+(new Integer(i)).toString();
			
			j = j+link.getSourceNode().getInputLinks().size();
			Iterator it = link.getSourceNode().getOutputLinks().iterator();
			while(it.hasNext())
			{
				NodeLink lnk = (NodeLink) it.next();
				sourceOutputPinId = (new Integer(j)).toString();
				sourceOutputPinId = link.getSourceNode().getId()+"P"+sourceOutputPinId;
				j++;
			}
			
		    // Among connection nodes, only those that are not sources get target pins. A source
		    // connection node adds no text here, though i still advances for each link.
		    if(node.getNodeType() instanceof GraphConnectionNodeType)
		    {
		    	if(!((GraphConnectionNodeType)node.getNodeType()).isSourceNode())
		    	{
			   	    GraphConnectionNodeType type =
		    		    (GraphConnectionNodeType)node.getNodeType();
			   		DataConnection con = type.getDataConnection();
			   		String tableName = type.getName();
		    		// The schema name handed to the SQL builder is "UNDEFINED", or "" for a file
		    		// connection.
		    		String schemaName = "UNDEFINED";
		    		// Without a DataConnection, dataSource stays empty and
		    		// createTargetConnectionInputPin leaves out the data_source Value.
		    		String dataSource = "";
		    		if(con!=null)
		    		{
		    			dataSource = con.getConnectionString();
		    			if(con.getFile()!=null && con.getFile().booleanValue())
		    				schemaName = "";
		    		}
		    		XMLStageProperties props = new XMLStageProperties();
		    		// The target SQL is built from the node type's name, the chosen schema and the
		    		// initial column-to-variable map, and it ends up inside the pin's tablename
		    		// property.
		    		String query = props.createTargetSQLStatement(tableName,schemaName,
		    				type.getInitialColumnNameToVariableNameMap());
				    inputPin = inputPin+
			    	    createTargetConnectionInputPin(inputPinId,
			    				link.getSourceNode().getId(),
			    				pinType,
			    				1,link.getId(),query,dataSource);
		    	}
		    }
		    else if(node.getNodeType() instanceof GraphTransformerNodeType)
		    {
			    // Every pin built in this method uses LinkType 1.
			    inputPin = inputPin+
		    	createTransformerInputPin(inputPinId,
		    				link.getSourceNode().getId(),
		    				pinType,
		    				1,link.getId());		    	
		    }
		    else if(node.getNodeType() instanceof GraphLocalContainerViewNodeType ||
		    		node.getNodeType() instanceof GraphInterfaceNodeType)
		    {
	    	   inputPin = inputPin+ 
			       createLocalContainerInputPin(inputPinId,
		    				link.getSourceNode().getId(),
		    				pinType,
		    				1,link.getId());		    	
		    }				   		    
		    else if(node.getNodeType() instanceof GraphGenericNodeType)
		    {
			    inputPin = inputPin+
			        createGenericInputPin(inputPinId,
		    				link.getSourceNode().getId(),
		    				pinType,
		    				1,
		    				link.getId());		    	
		    }
		    else
		    {
		    	inputPin = inputPin+ 
		    	   createInputPin(inputPinId,
	    				link.getSourceNode().getId(),
	    				pinType,
	    				1,link.getId());			    			    	
		    }
		}	
		
		return inputPin;
	}	
	
	/**
	 * Builds CustomInput pins for a lookup node in link order, numbered P1 upward like
	 * createInputPins. LinkType depends on the source node: 2 when the link comes from a
	 * connection node, 1 otherwise. For example, a lookup fed first by a connection stage and then
	 * by a transformer gets pins of type 2 and 1.
	 */
	public String createLookupNodeInputPins(GraphNode node)
	{
        String inputPinId = null;
        int i=0;
        int linkCounter=0;
        String sourceOutputPinId = null;
        int j = 1;
        String inputPin="";
       	
		Iterator links = node.getInputLinks().iterator();
		while(links.hasNext())
		{
			NodeLink link = (NodeLink) links.next();
			i=i+1;
			linkCounter=linkCounter+1;
			inputPinId = node.getId()+"P"+(new Integer(i)).toString();
			
			Iterator it = link.getSourceNode().getOutputLinks().iterator();
			j = j+link.getSourceNode().getInputLinks().size();
			while(it.hasNext())
			{
				NodeLink lnk = (NodeLink) it.next();
				sourceOutputPinId = (new Integer(j)).toString();
				sourceOutputPinId = link.getSourceNode().getId()+"P"+sourceOutputPinId;
				j++;
			}
			
		    if(link.getSourceNode().getNodeType() instanceof GraphConnectionNodeType)
		    {
			    inputPin = inputPin+ 
				    createInputPin(inputPinId,
				    				link.getSourceNode().getId(),
				    				"CustomInput",
				    				2,link.getId());			    	
		    }
		    else
		    {
		    	 inputPin = inputPin+
	    	        createInputPin(inputPinId,
				    				link.getSourceNode().getId(),
				    				"CustomInput",
				    				1,link.getId());		    	
		    }
		}	
		
		return inputPin;
	}	
	
	/**
	 * A transformer output pin holds Name, Partner and the Columns collection from the link's flow
	 * variables, followed by Reject, ErrorPin, RowLimit and the text positions, all 0.
	 */
	public static String createTransformerOutputPin(NodeLink link,
			String outputPinId,
			String partner,
			String pinType,String name)
	{
	    
		return "      "+"<Record Identifier=\""+outputPinId+"\" Type=\""+pinType+"\" Readonly=\"0\">"+"\n"+
	           "         "+"<Property Name=\"Name\">"+name+"</Property>"+"\n"+
	           "         "+"<Property Name=\"Partner\">"+partner+"</Property>"+"\n"+
		       createFlowVariables(link)+"\n"+
		       "         "+"<Property Name=\"Reject\">0</Property>"+"\n"+
		       "         "+"<Property Name=\"ErrorPin\">0</Property>"+"\n"+
		       "         "+"<Property Name=\"RowLimit\">0</Property>"+"\n"+
		       "         "+"<Property Name=\"LeftTextPos\">0</Property>"+"\n"+
		       "         "+"<Property Name=\"TopTextPos\">0</Property>"+"\n"+
               "      "+"</Record>"+"\n";		
    }
	
	
	
	/**
	 * Builds the Columns collection for a link, with one SubRecord per flow variable in the order
	 * that sortFlowVariableListDesc returns. A link with no variables yields an empty collection.
	 */
	public static String createFlowVariables(NodeLink link)
	{
		String columns = "         "+"<Collection Name=\"Columns\" Type=\"OutputColumn\">";
		
		String column="";
		Collection sortedFlowVariables = sortFlowVariableListDesc(link.getFlowVariables());
		Iterator vars = sortedFlowVariables.iterator();		
		while(vars.hasNext())
		{
			FlowVariable var = (FlowVariable)vars.next();
			
			// A null maximum or minimum length is written as an empty Precision or Scale, because
			// these strings start as "".
			String maxLength="";
			String minLength="";
			if(var.getMaximumLength()!=null)
			   maxLength = var.getMaximumLength().toString();
			if(var.getMinimumLength()!=null)
			   minLength = var.getMinimumLength().toString();
			
			// KeyPosition and Nullable are 1 only when the Boolean is non-null and true; null
			// counts as 0.
			int isKey = 0;
			int isNullable = 0;
			if(var.getIsKey()!=null && var.getIsKey().booleanValue())
			{
				isKey=1;
			}
			if(var.getNullable()!=null && var.getNullable().booleanValue())
			{
				isNullable=1;
			}
			
			String typeCode =null;
			if(var.getTypeCode()!=null)
			{
				typeCode = resolveTypeCode(var.getTypeCode());
			}
			
			String nullable =null;
			
			// SqlType falls back to "20" when the variable has no type code or resolveTypeCode
			// returns null.
			if(typeCode==null)
			{
				typeCode="20";
			}
			
			if(maxLength==null)
				maxLength="0";
			
			if(minLength==null)
				minLength="0";
			
			if(var.getNullValue()==null)
				nullable="0";			
			
        	column=column+"\n"+
		         "         "+"   "+"<SubRecord>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"Name\">"+var.getName()+"</Property>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"SqlType\">"+typeCode+"</Property>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"Precision\">"+maxLength+"</Property>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"Scale\">"+minLength+"</Property>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"Nullable\">"+isNullable+"</Property>"+"\n"+
			     "         "+"   "+"   "+"<Property Name=\"KeyPosition\">"+isKey+"</Property>";
		
               // Derivation sources are tried in order: value derivations, then lookup
               // derivations, then the source column id. Only the first one present is written,
               // and a variable with none gets no Derivation properties. Each derivation in the
               // chosen list adds its own set, so two derivations give two Derivation entries.
               if(var.getHasValue_Derivation().size()>0)
               {		
      		       Iterator derivations = var.getHasValue_Derivation().iterator();
      		       while(derivations.hasNext())
      		       {
      		      	   Derivation derivation = (Derivation)derivations.next();
      		      	   // Derivation and ParsedDerivation both take the parsed expression, and
      		      	   // SourceColumn takes the derivation's source column.
      		      	   column=column+"\n"+
      		               "         "+"   "+"   "+"<Property Name=\"Derivation\">"+derivation.getParsedExpression()+"</Property>"+"\n"+
        		           "         "+"   "+"   "+"<Property Name=\"ParsedDerivation\">"+derivation.getParsedExpression()+"</Property>"+"\n"+
        		           "         "+"   "+"   "+"<Property Name=\"SourceColumn\">"+derivation.getSourceColumn()+"</Property>";		      	   
      		       }               	
               }
               else if(var.getHasLookup_Derivation().size()>0)
               {
   		           Iterator derivations = var.getHasLookup_Derivation().iterator();
 		           while(derivations.hasNext())
 		           {
 		      	       Derivation derivation = (Derivation)derivations.next();
 		      	       // Lookup derivations also repeat the source column as KeyExpression,
 		      	       // PKeyParsedDerivation and PKeySourceColumn.
 		      	       column=column+"\n"+
		                   "         "+"   "+"   "+"<Property Name=\"Derivation\">"+derivation.getParsedExpression()+"</Property>"+"\n"+
    		               "         "+"   "+"   "+"<Property Name=\"ParsedDerivation\">"+derivation.getParsedExpression()+"</Property>"+"\n"+
    		               "         "+"   "+"   "+"<Property Name=\"SourceColumn\">"+derivation.getSourceColumn()+"</Property>"+"\n"+	
    		               "         "+"   "+"   "+"<Property Name=\"KeyExpression\">"+derivation.getSourceColumn()+"</Property>"+"\n"+	
    		               "         "+"   "+"   "+"<Property Name=\"PKeyParsedDerivation\">"+derivation.getSourceColumn()+"</Property>"+"\n"+	
    		               "         "+"   "+"   "+"<Property Name=\"PKeySourceColumn\">"+derivation.getSourceColumn()+"</Property>";	    		      	       
 		           }            	               	                  
               }
               else if(var.getSourceColumnID()!=null)
               {
       	           // Without any derivation, the source column id fills all three derivation
       	           // properties.
       	           column=column+"\n"+
       	              "         "+"   "+"   "+"<Property Name=\"Derivation\">"+var.getSourceColumnID()+"</Property>"+"\n"+
       		          "         "+"   "+"   "+"<Property Name=\"ParsedDerivation\">"+var.getSourceColumnID()+"</Property>"+"\n"+
       		          "         "+"   "+"   "+"<Property Name=\"SourceColumn\">"+var.getSourceColumnID()+"</Property>";       	           
               }
		         
		         
               // These closing properties are the same for every column.
               column=column+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"LevelNo\">0</Property>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"Occurs\">0</Property>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"PadChar\"/>"+"\n"+
		         "         "+"   "+"   "+"<Property Name=\"ExtendedPrecision\">0</Property>"+"\n"+
		         "         "+"   "+"</SubRecord>";
        }
    	columns = columns+	column+"\n"+ 		
        "         "+"</Collection>";	
		return columns;
	}
	
	/**
	 * The local container view output pin has no Columns collection, only Name, Partner and the
	 * text positions.
	 */
	public static String createLocalContainerViewOutputPin(String outputPinId,
			String partner,
			String pinType,String name)
	{
		return "      "+"<Record Identifier=\""+outputPinId+"\" Type=\""+pinType+"\" Readonly=\"0\">"+"\n"+
	           "         "+"<Property Name=\"Name\">"+name+"</Property>"+"\n"+
	           "         "+"<Property Name=\"Partner\">"+partner+"</Property>"+"\n"+			      
		       "         "+"<Property Name=\"LeftTextPos\">0</Property>"+"\n"+
		       "         "+"<Property Name=\"TopTextPos\">0</Property>"+"\n"+
               "      "+"</Record>"+"\n";		
    }	
	
	/**
	 * The default output pin holds Name, Partner, the link's Columns collection and the text
	 * positions.
	 */
	public static String createOutputPin(NodeLink link,
			String outputPinId,
			String partner,
			String pinType,String name)
	{
		return "      "+"<Record Identifier=\""+outputPinId+"\" Type=\""+pinType+"\" Readonly=\"0\">"+"\n"+
	           "         "+"<Property Name=\"Name\">"+name+"</Property>"+"\n"+
	           "         "+"<Property Name=\"Partner\">"+partner+"</Property>"+"\n"+			      
		       createFlowVariables(link)+"\n"+
		       "         "+"<Property Name=\"LeftTextPos\">0</Property>"+"\n"+
		       "         "+"<Property Name=\"TopTextPos\">0</Property>"+"\n"+
               "      "+"</Record>"+"\n";		
    }
	
	/**
	 * The source connection output pin holds a Properties collection and then the link's columns.
	 * The collection sets selection to userquery, adds data_source and empty user and password
	 * entries, and carries the query. dataSource must not be null because equals is called on it,
	 * and an empty one drops the data_source Value.
	 */
	protected static String createSourceConnectionOutputPin(NodeLink link,
			String outputPinId,
			String partner,
			String pinType,String name,
			String query,
			String dataSource)
	{
		String str = "      "+"<Record Identifier=\""+outputPinId+"\" Type=\""+pinType+"\" Readonly=\"0\">"+"\n"+
         "         "+"<Property Name=\"Name\">"+name+"</Property>"+"\n"+
         "         "+"<Property Name=\"Partner\">"+partner+"</Property>"+"\n"+
           "         "+"   "+"   "+"<Collection Name=\"Properties\" Type=\"CustomProperty\">"+"\n"+
           "         "+"   "+"<SubRecord>"+"\n"+
           "         "+"   "+"   "+"<Property Name=\"Name\">selection</Property>"+"\n"+
           "         "+"   "+"   "+"<Property Name=\"Value\">userquery</Property>"+"\n"+
           "         "+"   "+"</SubRecord>"+"\n"+
           "         "+"   "+"<SubRecord>"+"\n"+
           "         "+"   "+"   "+"<Property Name=\"Name\">data_source</Property>";
            if(!dataSource.equals(""))
            {
            	str = str+ "\n"+
            	  "         "+"   "+"   "+"<Property Name=\"Value\">"+dataSource+"</Property>";
            }
        str = str + "\n"+        	  
           "         "+"   "+"</SubRecord>"+"\n"+
           "         "+"   "+"<SubRecord>"+"\n"+
           "         "+"   "+"   "+"<Property Name=\"Name\">user</Property>"+"\n"+
           "         "+"   "+"</SubRecord>"+"\n"+
           "         "+"   "+"<SubRecord>"+"\n"+
           "         "+"   "+"   "+"<Property Name=\"Name\">password</Property>"+"\n"+
           "         "+"   "+"</SubRecord>"+"\n"+
           "         "+"   "+"<SubRecord>"+"\n"+
           "         "+"   "+"   "+"<Property Name=\"Name\">query</Property>"+"\n"+
           "         "+"   "+"   "+"<Property Name=\"Value\">"+query+"</Property>"+"\n"+
           "         "+"   "+"</SubRecord>"+"\n"+
           "         "+"   "+"</Collection>"+"\n"+
            createFlowVariables(link)+"\n"+
            "      "+"</Record>"+"\n";	
      	
		return str;
    }	
	
	/**
	 * The target connection input pin holds the shared header, fail settings for unmet conditions
	 * and lookups, and a Properties collection for an odbcwrite insert_update upsert in append
	 * mode. The query text sits between fixed markers in the tablename value. As in the source
	 * pin, an empty dataSource omits the data_source Value, and dataSource must not be null.
	 */
	protected static String createTargetConnectionInputPin(String inputPinId,
		String partner,
		String pinType,
		int linkType,String name,
		String query,String dataSource)
	{
		String str = 
			createInputPinHeader(inputPinId,
					partner,
					pinType,
					linkType,name)+"\n"+	    
			 "         "+"<Property Name=\"ConditionNotMet\">fail</Property>"+"\n"+
		     "         "+"<Property Name=\"LookupFail\">fail</Property>"+"\n"+    
                 "         <Collection Name=\"Properties\" Type=\"CustomProperty\">"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">operator</Property>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Value\">odbcwrite</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">upsertmode</Property>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Value\">insert_update</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">upsertautosql</Property>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Value\">yes</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">data_source</Property>";
                 if(!dataSource.equals(""))
                 {
                 	str = str+ "\n"+
                 	  "         "+"   "+"   "+"<Property Name=\"Value\">"+dataSource+"</Property>";
                 }
               str = str + "\n"+        	  
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">user</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">password</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">tablename</Property>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Value\">\\(2)\\(2)0\\(1)\\(3)tablename\\(2)"+query+
                  "\\(2)0\\(1)\\(3)\\(3)table\\(2)\\(2)0</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">mode</Property>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Value\">append</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">truncate</Property>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Value\">\\(20)</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">delete</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">insert</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">update</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+
                 "         "+"   "+"<SubRecord>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Name\">reject</Property>"+"\n"+
                 "         "+"   "+"   "+"<Property Name=\"Value\">\\(20)</Property>"+"\n"+
                 "         "+"   "+"</SubRecord>"+"\n"+                                                                                                                                                                                                                                                 
		    "         "+"</Collection>"+"\n"+
	        "      "+"</Record>"+"\n";		
		
        return str;
	}
	
	/**
	 * Builds the output pin records of node, numbered from offSet+1 in link order. Passing the
	 * node's input-link count gives the same ids as the OutputPins list in createDSStage; for
	 * example, offSet 2 makes the first output pin NP3. Partner is the target node's id and Name
	 * is the link id.
	 */
	public String createOutputPins(GraphNode node,
			int offSet,
			String pinType)
	{
        int linkCounter=0;
        String outputPinId = null;
        int j = 1;
        String sourceInputPinId = "";
        String outputPin="";
		Iterator links = node.getOutputLinks().iterator();
		while(links.hasNext())
		{
			// offSet is incremented before it is used, so the first pin gets offSet+1, which is P1
			// when offSet is 0.
			offSet=offSet+1;
			linkCounter=linkCounter+1;			
			NodeLink link = (NodeLink) links.next();
			
			outputPinId = node.getId()+"P"+(new Integer(offSet)).toString();							
			j=1;
			Iterator it = link.getTargetNode().getInputLinks().iterator();
			while(it.hasNext())
			{
				NodeLink lnk = (NodeLink) it.next();
				sourceInputPinId = (new Integer(j)).toString();
				sourceInputPinId = link.getTargetNode().getId()+"P"+sourceInputPinId;
				j++;
			}
			
		    // Among connection nodes, only source nodes emit pins here, so a target connection
		    // node's output links add no text.
		    if(node.getNodeType() instanceof GraphConnectionNodeType)
		    {
		    	if(((GraphConnectionNodeType)node.getNodeType()).isSourceNode())
		    	{
			    	GraphConnectionNodeType type =
			    		(GraphConnectionNodeType)node.getNodeType();
			    	DataConnection con = type.getDataConnection();
			    	String tableName = type.getName();
		    		// Schema and data source are chosen as in createInputPins: the schema is
		    		// "UNDEFINED" unless the connection is a file, and the data source is empty
		    		// when there is no connection.
		    		String schemaName = "UNDEFINED";
		    		String dataSource = "";
		    		if(con!=null)
		    		{
		    			dataSource = con.getConnectionString();
		    			if(con.getFile()!=null && con.getFile().booleanValue())
		    				schemaName = "";
		    		}
		    		XMLStageProperties props = new XMLStageProperties();
		    		String query = props.createSourceSQLStatement(tableName,schemaName,
		    				type.getInitialColumnNameToVariableNameMap());
				    outputPin = outputPin+
			     	createSourceConnectionOutputPin(link,outputPinId,link.getTargetNode().getId(),
			    				pinType,link.getId(),query,dataSource);
		    	}
		    }
		    else if(node.getNodeType() instanceof GraphTransformerNodeType)
		    {
			    outputPin = outputPin+
		     	createTransformerOutputPin(link,outputPinId,link.getTargetNode().getId(),
		    				pinType,link.getId());		    	
		    }		   
		    else if(node.getNodeType() instanceof GraphLocalContainerViewNodeType) 
		    {
			    outputPin = outputPin+
		     	createLocalContainerViewOutputPin(outputPinId,link.getTargetNode().getId(),
		    				pinType,link.getId());		    	
		    }				   
		    else
		    {
		       outputPin = outputPin+
     	         createOutputPin(link,outputPinId,link.getTargetNode().getId(),
		 				pinType,link.getId());		    	
		    }				   
		}				
		return outputPin;
	}	
}
