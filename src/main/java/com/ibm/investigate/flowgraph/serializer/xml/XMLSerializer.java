package com.ibm.investigate.flowgraph.serializer.xml;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.serializer.ContainerViewSerializer;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.properties.StageNameText;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * XMLSerializer creates the textual representation of a <code>FlowGraphTemplate</code> object.
 * The first step is to create the XML header see also <code>XMLFactory</code>.
 * The second step will be to create the information about the stages. 
 * Stageinformatios are created dependend on the role of the stage in the job.  : 
 * The third step will be to create the link information of the stages. 
 * The last step is to create the XML footer. 
 */

public class XMLSerializer {
    /**
     * Stays null until assigned elsewhere; createDSStage dereferences it and throws
     * NullPointerException if no factory was set.
     */
    protected  XMLObjectFactory xmlObjectFactory = null;

    /** the name of the class used to create a disppool stage in DataStage (custom) */ 
    protected static String customStageTypeClassName = "CustomStage";
    /** the name of the class used to create a trx stage in DataStage (trx) */ 
    protected static String transformerStageTypeClassName = "TransformerStage";

    /** the source stages' names in the job, each with its node */
    protected Map sourceStageNames = new HashMap();


    /**
     * Creates a stage dependend on an input or output role.
     * 
     * In case if node is a transformation node an transformer stage will be created.
     * In case of a source an custom stage will be created which is named after the type
     * of the source and its abbreviation (e. g. spss, df, db2). 
     * In case of a lookup node a custom stage with lookup input pins will be created.
     * In all other cases (e. g. trx-dfa subflow sink) a custom stage will be created.
     * In all cases execpt the source role the input pins of the link will be created.
     * In all cases except the sink role the output pins of the link will be created.
     * 
     * @param context
     * @param node the <code>GraphNode</code> object from which the stage will be created
     * @param flowGraph the <code>FlowGraphTemplate</code> object the node belongs to
     * @param nextCounter
     * @return the string representation of the DataStage stage
     * @throws ServiceException
     * @throws RemoteException
     * @throws DataAccessException
     * @throws InvalidUsageException
     */
    protected String createDSStage(SerializerContext context, GraphNode node, FlowGraphTemplate flowGraph, 
            NextCounter nextCounter)
                              throws ServiceException,
                                      RemoteException,
                                     DataAccessException,
                                     InvalidUsageException{

        // Every branch overwrites stage, and a branch that builds no pins leaves its pin string
        // empty so the final concatenation is still valid.
        String stage = "";
        String inputPin = "";
        String outputPin = "";
        
        if (node.getNodeType() instanceof GraphTransformerNodeType) {
            stage = xmlObjectFactory.createDSStage(context, node, flowGraph, transformerStageTypeClassName, nextCounter);
            inputPin = xmlObjectFactory.createInputPins(node, "TrxInput");
            // The output pins are numbered after the input pins, so the input link count is passed
            // as the offset for their enumeration.
            outputPin = xmlObjectFactory.createOutputPins(node, node.getInputLinks().size(), "TrxOutput");
        }else if (node.getNodeType() instanceof GraphConnectionNodeType &&
           (((GraphConnectionNodeType)node.getNodeType()).isSourceNode())){

            // The stage name must be set before createDSStage, which receives the node and so sees
            // the name built here, for example a type named "SPSS" with abbreviation "spss" gives
            // "SPSS (spss)", and "SPSS (spss)_1" for the same table as a source of another flow graph.
            node.setStageName(ContainerViewSerializer.uniqueStageName(sourceStageNames, node,
                    ((GraphConnectionNodeType)node.getNodeType()).getName() + 
                    " (" + ((GraphConnectionNodeType)node.getNodeType()).getAbbreviationName() + ")"));
            stage = xmlObjectFactory.createDSStage(context, node, flowGraph, customStageTypeClassName, nextCounter);
            outputPin = xmlObjectFactory.createOutputPins(node, node.getInputLinks().size(), "CustomOutput");

        }else if (node.getNodeType() instanceof GraphConnectionNodeType &&
                !(((GraphConnectionNodeType)node.getNodeType()).isSourceNode())){
            stage = xmlObjectFactory.createDSStage(context, node, flowGraph, customStageTypeClassName, nextCounter); 
            inputPin = xmlObjectFactory.createInputPins(node, "CustomInput");
        
        }else if (node.getNodeType() instanceof GraphLookupNodeType){
            // The lookup name is made unique per node by appending the internal id to the fixed
            // lookup text, and it is set before the stage record is built.
            node.setStageName(StageNameText.LOOKUP_NODE_NAME.getText() + node.getInternalId());
            stage = xmlObjectFactory.createDSStage(context, node, flowGraph, customStageTypeClassName, nextCounter);
            // Lookup nodes use their own input pin builder instead of the generic "CustomInput"
            // pins.
            inputPin = xmlObjectFactory.createLookupNodeInputPins(node);
            outputPin = xmlObjectFactory.createOutputPins(node, node.getInputLinks().size(), "CustomOutput");
        }else{
            stage = xmlObjectFactory.createDSStage(context, node, flowGraph, customStageTypeClassName, nextCounter);
            inputPin = xmlObjectFactory.createInputPins(node, "CustomInput");
            outputPin = xmlObjectFactory.createOutputPins(node, node.getInputLinks().size(), "CustomOutput");
        }

        // Pieces are concatenated as stage record, then input pins, then output pins; a branch
        // that builds no pins contributes an empty string, so a source stage gets no input pins
        // and a sink gets no output pins.
        return stage + inputPin + outputPin;
    }


    public  XMLObjectFactory getXMLObjectFactory(){
        return xmlObjectFactory;
    }
}
