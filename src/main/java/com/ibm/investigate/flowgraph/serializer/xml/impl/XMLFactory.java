package com.ibm.investigate.flowgraph.serializer.xml.impl;

import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.ObjectFactory;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The <code>XMLFactory</code> creates the XML elements of a
 * <code>FlowGraphTemplate</code> object.
 */
public class XMLFactory extends ObjectFactory {

    // the current date
    protected String currentDate = null;

    // the current time
    protected String currentTime = null;

    // the record separator
    protected static final String recordSeparator = "      ";
    // the job separator
    protected static final String jobSeparator = "  ";
    // the property separator
    protected static final String propertySeparator = "         ";
    // the subrecord separator
    protected static final String subRecordSeparator = "   ";
    // the subrecord separator
    protected static final String subRecordPropertySeprator = "   ";

    // the end of line character(s)
    protected static final String eol ="\n";


    /**
     * Modifies the passed string so that its content is HTML conform.
     * Necessary to dislay html tags in the description of the
     * exported job, without their interpreting as html code.
     * 
     * @param description the description of the element of the FlowGraphTemplate
     * @return the HTML conform description of the element of the FlowGraphTemplate
     */
     protected String createHTMLConformDescription(String description){
          // "&" must be replaced first; replacing it after "<" or ">" would turn "&lt;" into
          // "&amp;lt;". A null description becomes an empty string.
          if(description != null){
              description = description.replaceAll("&", "&amp;");
              description = description.replaceAll("<", "&lt;");
              description = description.replaceAll(">", "&gt;");
          }else{
              description="";
          }
          return description;
     }



    /**
     * Returns the date of the given calendar as string in the supported format for DataStage.
     * The string has the following format: 'yyyy-mm-dd'
     * @return current date as string
     */
     public String getCurrentDate(Calendar rightNow){
         
         // Calendar.MONTH is zero-based (January is 0), so one is added to get the calendar month.
         int month = rightNow.get(Calendar.MONTH) + 1; // +1
         int year = rightNow.get(Calendar.YEAR);
         int day = rightNow.get(Calendar.DAY_OF_MONTH);
         //make it all strings
         Integer tMonth = new Integer(month);
         Integer tYear = new Integer(year);
         Integer tDay = new Integer(day);
        
         String strMonth = "";
         String strDay = "";
         
         // Month and day are zero-padded to two digits, for example 5 March gives
         // "2024-03-05"-style output "yyyy-03-05".
         if(month < 10){
        	 strMonth = "0"+ tMonth.toString();
         }else{
        	 strMonth = tMonth.toString();
         }
         String strYear = tYear.toString();
         if(day < 10){
        	 strDay = "0" +tDay.toString();
         }else{
        	 strDay = tDay.toString();
         }
         String currentDate = strYear + "-" +
         strMonth + "-" +
         strDay;            	
        	 	
         return currentDate;
    }


    /**
     * Returns the time of the given calendar as string in the supported format for DataStage.
     * The string has the following format: 'hh.mm.ss'
     * @return current time as string
     */
    public String getCurrentTime(Calendar rightNow){
    	int hour = rightNow.get(Calendar.HOUR_OF_DAY);
    	int minutes = rightNow.get(Calendar.MINUTE);
    	int seconds = rightNow.get(Calendar.SECOND);
		
        // No zero padding here, unlike the date: 9:05:03 becomes "9.5.3", not "09.05.03".
        String currentTime = new Integer(hour).toString() + "." +
                             new Integer(minutes).toString() + "." +
                             new Integer(seconds).toString();
         return currentTime;
    }



    /**
     * Creates a generic string representation for properties of an element of
     * the FlowGraphTempate with the name 'Properties' and the type
     * 'CustomProperty'.
     * The string has the following format:
     * <Collection Name="Properties" Type="CustomProperty"><SubRecord><Property Name="Name">operator</Property></SubRecord></Collection>
     * @return string representation for generic properties
     */
    public String createGenericStageProperties(){

        String properties = "\n"
        +propertySeparator
        +"<Collection Name=\"Properties\" Type=\"CustomProperty\">"
        +"\n"
        +propertySeparator
        +subRecordSeparator
        +"<SubRecord>"
        +"\n"
        +propertySeparator
        +subRecordSeparator
        +subRecordSeparator
        +"<Property Name=\"Name\">operator</Property>"
        +"\n"
        +propertySeparator
        +subRecordSeparator
        +"</SubRecord>"
        +"\n"
        +propertySeparator
        +"</Collection>";

        return properties;
    }


    /**
     * Creates a string representation for properties of an deployment dependend
     * XML filter element of the FlowGraphTempate with the name 'Properties' and the
     * type 'CustomProperty'.
     * The <code>expression</code> String represents the filter expression (where clause)
     * of the job.
     * The string has the following format:
     * <Collection Name="Properties" Type="CustomProperty">
     *  <SubRecord>
     *   <Property Name="Name">where</Property>
     *   <Property Name="Value">\(2)\(2)0\(1)\(3)where\(2)datanumber<0\(2)0</Property>
     *  </SubRecord>
     *  <SubRecord>
     *   <Property Name="Name">first</Property>
     *   <Property Name="Value">\(20)</Property>
     *  </SubRecord>
     *  <SubRecord>
     *   <Property Name="Name">reject</Property>
     *   <Property Name="Value">\(20)</Property>
     *  </SubRecord>
     * </Collection>
     * 
     * @param expression the FlowLogic filter expression e.g. 'datanumber < 0'
     * @return string representation for properties of a XML filter element
     */
    public String createXMLFilterProperties(String expression){
        String properties = "\n"
        + propertySeparator
        + "<Collection Name=\"Properties\" Type=\"CustomProperty\">"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">where</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">" 
        + "\\(2)\\(2)0\\(1)\\(3)where\\(2)" 
        + expression
        + "\\(2)0</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">first</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">\\(20)</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">reject</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">\\(20)</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        +"</Collection>";
        return properties;
    }


    /**
     * Creates a string representation for properties of an deployment dependend
     * XML join element of the FlowGraphTempate with the name 'Properties' and the
     * type 'CustomProperty'.
     * The <code>expression</code> String represents the join key or keys of the
     * join node of the FlowGraphTemplate.
     * The string has the following format:
     * <Collection Name="Properties" Type="CustomProperty">
     *  <SubRecord>
     *   <Property Name="Name">key</Property>
     *   <Property Name="Value">datanumber</Property>
     *   </SubRecord>
     *  <SubRecord>
     *   <Property Name="Name">operator</Property>
     *   <Property Name="Value">innerjoin</Property>
     *   </SubRecord>
     * </Collection>
     * 
     * @param expression the FlowLogic key of a join node (e.g. 'datanumber')
     * @return string representation for properties of a XML join element
     */
    public String createXMLJoinProperties(String expression){
        String properties = "\n"
        + propertySeparator
        + "<Collection Name=\"Properties\" Type=\"CustomProperty\">"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">key</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">" + expression + "</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">operator</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">innerjoin</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        +"</Collection>";
        return properties;
    }


    /**
     * Creates a string representation for properties of an deployment dependend
     * XML switch element of the FlowGraphTempate with the name 'Properties' and the
     * type 'CustomProperty'.
     * The <code>caseExpr</code> String represents the active leg of a switch
     * as defined in the FlowGraphTemplate.
     * The string has the following format:
     * <Collection Name="Properties" Type="CustomProperty">
     *  <SubRecord>
     *   <Property Name="Name">key</Property>
     *   <Property Name="Value">datanumber</Property>
     *  </SubRecord>
     *  <SubRecord>
     *   <Property Name="Name">selection</Property>
     *   <Property Name="Value">user</Property>
     *  </SubRecord>
     *  <SubRecord>
     *   <Property Name="Name">case</Property>
     *   <Property Name="Value">1</Property>
     *  </SubRecord>
     *  <SubRecord>
     *   <Property Name="Name">ifNotFound</Property>
     *   <Property Name="Value">fail</Property>
     *  </SubRecord>
     * </Collection>
     * 
     * @param key key of a XML switch element (e.g. 'datanumber')
     * @param caseExpr the case value of the switch
     * @return string representation for properties of a XML switch element
     */
    public String createXMLSwitchProperties(String key, String caseExpr){
        String properties = "\n"
        + propertySeparator
        + "<Collection Name=\"Properties\" Type=\"CustomProperty\">"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">key</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">" + key + "</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">selection</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">user</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">case</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">" + caseExpr + "</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "<SubRecord>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Name\">ifNotFound</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + subRecordSeparator
        + "<Property Name=\"Value\">fail</Property>"
        + "\n"
        + propertySeparator
        + subRecordSeparator
        + "</SubRecord>"
        + "\n"
        + propertySeparator
        +"</Collection>";
        return properties;
    }

    /**
     * Creates a string representation of Local ContainerStage object with its
     * containerviewIdentifier property containing the handle to the sharedstack element
     * @param containerName
     * @param node
     * @param containerViewId
     * @param nextCounter
     * @return local container stage XML with sharedstackview ref
     */
    public String createLocalContainerStage(String containerName, GraphNode node,
            String containerViewId, NextCounter nextCounter){

         String stage = null;
        // elements used to create input and output pin ids
        String inputPinId = "";
        String inputPinIds = "";
        int i = 0;
        int linkCounter = 0;
        int  offSet = 0;
        String outputPinId = "";
        String outputPinIds = "";

        // The NextID counter is advanced once per container stage, so the call order of stage
        // builders determines the ids written.
        stage = recordSeparator
        + "<Record Identifier=\"" + node.getId()+ "\" Type=\"ContainerStage\" Readonly=\"0\">"
        + "\n"
        +  propertySeparator
        + "<Property Name=\"Name\">" + containerName + "</Property>"
        + "\n"
        +  propertySeparator
        + "<Property Name=\"NextID\">" + getNextId(nextCounter).toString() + "</Property>";

        // Create the input pin ids
        for(Iterator iter = node.getInputLinks().iterator(); iter.hasNext();){
            NodeLink link = (NodeLink)iter.next();
            i++;

            // Input pin ids are the node id plus "P" and a 1-based index, for example node "V0S1"
            // with two input links yields "V0S1P1|V0S1P2".
            inputPinId = node.getId() + "P" + (new Integer(i).toString());
            linkCounter++;

            // The separator "|" goes between ids only, not after the last one; with no input links
            // the property stays empty.
            if(linkCounter == node.getInputLinks().size()){
                inputPinIds = inputPinIds + inputPinId;
            }else{
                inputPinIds = inputPinIds + inputPinId + "|";
            }
        }

        // Create the output pin ids
        linkCounter = 0;
        // used for enumeration
        offSet = node.getInputLinks().size();
        for(Iterator iter = node.getOutputLinks().iterator(); iter.hasNext();){
            NodeLink link = (NodeLink)iter.next();
            // Incremented before use, so the first output pin index is input count plus one.
            offSet = offSet + 1;
            linkCounter++;

            outputPinId = node.getId() + "P" + (new Integer(offSet).toString());

            // Same rule as for input pins: the separator goes between ids only, and the list is
            // empty when there are no output links.
            if(linkCounter == node.getOutputLinks().size()){
                outputPinIds = outputPinIds + outputPinId;
            }else{
                outputPinIds = outputPinIds + outputPinId + "|";
            }
        }


        stage =  stage
                +"\n"
                +  propertySeparator
                +"<Property Name=\"InputPins\">"
                + inputPinIds
                + "</Property>"
                +"\n"
                +  propertySeparator
                +"<Property Name=\"OutputPins\">"
                + outputPinIds
                + "</Property>"
                +"\n"
                +  propertySeparator
                +"<Property Name=\"ContainerView\">"
                + containerViewId
                + "</Property>"
                +"\n"
                +  propertySeparator
                +"<Property Name=\"ContainerType\">"
                + "1"
                + "</Property>"
                +"\n"
                + recordSeparator
                + "</Record>"
                + "\n";

        return stage;
    }


  /**
   * Creates the footer of the DataStage native format XML
   * 
   * @return footer of the XML export expression
   */
   public String createXMLFooter(){
        String footer = jobSeparator
        +
        "</Job>"
        + "\n"
        + "</DSExport>";
        return footer;
    }

  /**
   * Creates the annotation record of a local container view. 
   * An annotation without text gets an empty annotation text. 
   * 
   * @param annotation
   * @return local container stage view annotation XML
   */
   public String createLocalContainerViewAnnotations(FlowGraphAnnotation annotation) {
        String annotationXml = null;

        annotationXml =  recordSeparator
           + "<Record Identifier=\"" + annotation.getId() + "\" Type=\"Annotation\" Readonly=\"0\">"
           + "\n"
           + propertySeparator
           + "<Property Name=\"NextID\">" + "0" + "</Property>"
           + "\n"
           + propertySeparator
           + "<Property Name=\"AnnotationType\">" + "0" + "</Property>";     

        // A null text is written as an empty AnnotationText element, so the property is always
        // present.
        if(annotation.getText() != null){
           annotationXml = annotationXml
               + "\n"
               + propertySeparator
               + "<Property Name=\"AnnotationText\">" + createHTMLConformDescription(annotation.getText()) + "</Property>";
        }else{
           annotationXml = annotationXml
               + "\n"
               + propertySeparator
               + "<Property Name=\"AnnotationText\">" + "" + "</Property>";      
        }

       // Boolean getters are concatenated directly, so the export contains "true" or "false" for
       // transparency and border visibility.
       annotationXml = annotationXml
           + "\n"
           + propertySeparator
           + "<Property Name=\"TextFont\">" + annotation.getFontSize() + "</Property>"
           + "\n"
           + propertySeparator   
           + "<Property Name=\"TextHorizontalJustification\">" + "0" + "</Property>"
           + "\n"
           + propertySeparator    
           + "<Property Name=\"TextVerticalJustification\">" + "1" + "</Property>"
           + "\n"
           + propertySeparator
           + "<Property Name=\"TextColor\">" + "0" + "</Property>"
           + "\n"
           + propertySeparator
           + "<Property Name=\"BackgroundColor\">" + annotation.getColor() + "</Property>"
           + "\n"
           + propertySeparator
           + "<Property Name=\"BackgroundTransparent\">" + annotation.isTransparent() + "</Property>" 
           + "\n"
           + propertySeparator
           + "<Property Name=\"BorderVisible\">" + annotation.isVisible() + "</Property>"
           + "\n"
           + recordSeparator    
           + "</Record>"
           + "\n";

        return annotationXml;
    }
  
   /**
    *  Same as <code>createLocalContainerViewAnnotations</code> for a list of flow graph annotations,
    *  each made transparent and without visible border.
    * 
    * @param annotations the list of <code>FlowGraphAnnotation</code> elements.
    * @return flow graph annotations object
    */
    public String createFlowGraphAnnotations(List annotations){
        String result = "";
        FlowGraphAnnotation annotation=null;
        Iterator it = annotations.iterator();
        while(it.hasNext()){
            annotation = (FlowGraphAnnotation)it.next();
            // Each annotation object passed in is modified in place before serialization; callers
            // see the transparent and invisible flags afterwards.
            annotation.setTransparent(true);
            annotation.setVisible(false);
            result = result + this.createLocalContainerViewAnnotations(annotation);
        }        
        return result;
    }
    
    
    /**
     * Sorts the given list of <code>FlowVariable</code> ascending by its names
     * @param flowVariables the list of <code>FlowVariable</code> elements.
     * @return the list in ascending order by names
     */
    protected static Collection sortFlowVariableListDesc(List flowVariables){
    Map sortedMap = null;
    // Variables are keyed by name, so a later variable with a duplicate name replaces an earlier
    // one and only one of them is returned.
    Map sortableMap = new HashMap();
    
    Iterator it = flowVariables.iterator();
    while(it.hasNext()){
        FlowVariable flowVariable = (FlowVariable)it.next();
        sortableMap.put(flowVariable.getName(), flowVariable);
    }
    // TreeMap orders the values by natural String order of the names, ascending despite the method
    // name; a null name would make the TreeMap throw NullPointerException.
    sortedMap = new TreeMap(sortableMap);
    return sortedMap.values();

    }
    
    
    // Maps a flow variable type code to the SQL type code written to the export
    protected static String resolveTypeCode(int code){
    // Codes 5, 6 and 7 all map to "6", and codes 15 to 20 as well as any unknown code map to "0".
    switch (code)
    {
        case 1:
        return "-6";
        case 2:
        return "5"; 
        case 3:
        return "4"; 
        case 4:
        return "-5";
        case 5:
        return "6"; 
        case 6:
        return "6";
        case 7:
        return "6";
        case 8:
        return "3";
        case 9:
        return "12";
        case 10:
        return "-2";
        case 11:
        return "-7";
        case 12:
        return "9";
        case 13:
        return "10";
        case 14:
        return "11";
        case 15:
        return "0";
        case 16:
        return "0";
        case 17:
        return "0";
        case 18:
        return "0";
        case 19:
        return "0";
        case 20:
        return "0";
    }

    return "0";
    }

}
