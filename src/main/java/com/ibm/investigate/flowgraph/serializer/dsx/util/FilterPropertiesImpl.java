/*
 * Fills a filter stage's short description and one "where" parameter from the filter node's
 * predicates. createStageProperties first calls init, which does nothing here, and both XML
 * methods return null.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphFilterNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.util.Iterator;

public class FilterPropertiesImpl implements StagePropertiesIntf
{

  public String createSourceStageXMLProperties(
    GraphConnectionNodeType sourceNodeType,
    ConnectionMapping conMapping )
  {
    return null;
  }

  public void createStageProperties(
    SerializerContext context,
    DSStage stage,
    GraphNode node,
    FlowGraphTemplate flowGraph )
  {
    init( context, stage );

    DSParameterVal paramVal = null;
    // The cast needs the node type to be a GraphFilterNodeType; any other type throws
    // ClassCastException.
    GraphFilterNodeType filter = (GraphFilterNodeType)node.getNodeType();
    stage.setShortDescription( node.getDescription() );
    Iterator it = filter.getPredicates().iterator();
    String expression = null;
    // Each pass overwrites expression, so only the last predicate is written. With no predicates,
    // expression stays null and Java's string concatenation puts the text null into the value.
    while (it.hasNext()) {
      expression = (String)it.next();
    }

    // The expression is placed between fixed delimiter text to form the encoded value of the
    // single "where" parameter.
    paramVal = DataStageXObjectFactory.createDSParameter(context,
      "where",
      "\\(02)\\(02)0\\(01)\\(03)where\\(02)" + expression + "\\(02)0" );
    stage.getHas_ParameterVal().add( paramVal );
  }

  public String createTargetStageXMLProperties(
    GraphConnectionNodeType targetNodeType,
    ConnectionMapping conMapping )
  {
    return null;
  }

  public void init( SerializerContext context, DSStage stage )
  {
  }

}
