/*
 * Gives a generic stage one "operator" parameter with no value. All the work is in init, which
 * createStageProperties calls; the node and flow graph are not read, and both XML methods return
 * null.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ibm.investigate.flowgraph.ConnectionMapping;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

public class GenericStagePropertiesImpl implements StagePropertiesIntf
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
    // Each call reaches init, so calling this twice on the same stage appends a second operator
    // parameter.
    init( context, stage );
  }

  public String createTargetStageXMLProperties(
    GraphConnectionNodeType targetNodeType,
    ConnectionMapping conMapping )
  {
    return null;
  }

  public void init( SerializerContext context, DSStage stage )
  {
    DSParameterVal paramVal = null;

    // The value is passed as null, so only the parameter name is recorded on the stage.
    paramVal = DataStageXObjectFactory.createDSParameter( context, "operator", null );
    stage.getHas_ParameterVal().add( paramVal );
  }

}
