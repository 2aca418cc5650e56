/*
 * Builds a join stage's "key" and "operator" parameters from the join node's key columns and join
 * type. The description is copied onto the stage, and init does nothing.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSParameterVal;
import DataStageX.DSStage;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphJoinNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.Key;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.util.Iterator;

public class JoinPropertiesImpl implements StagePropertiesIntf
{

  public void createStageProperties(
    SerializerContext context,
    DSStage stage,
    GraphNode node,
    FlowGraphTemplate flowGraph )
  {
    DSParameterVal paramVal = null;
    GraphJoinNodeType nodeType = (GraphJoinNodeType)node.getNodeType();

    init( context, stage );

    Iterator it = nodeType.getKeys().iterator();
    Key joinKey = null;
    String init = "\\(02)";
    String preFix = "\\(02)0\\(01)\\(03)key\\(02)";
    String temp = "";
    stage.setShortDescription( node.getDescription() );

    // Keys are appended in iteration order, one prefix per column. For columns A and B, temp
    // becomes prefix+A+prefix+B. With no keys, temp stays empty and the value holds only the
    // leading and trailing delimiters.
    while( it.hasNext() )
    {
      joinKey = (Key)it.next();
      temp = temp + preFix + joinKey.getColumn();
    }
    temp = init + temp + "\\(02)0";

    paramVal = DataStageXObjectFactory.createDSParameter(context,
      "key", temp );
    stage.getHas_ParameterVal().add( paramVal );
    // The operator value is the name of the join type, so getJoinType must not return null.
    paramVal = DataStageXObjectFactory.createDSParameter( context, "operator",
      nodeType.getJoinType().getName() );

    stage.getHas_ParameterVal().add( paramVal );
  }

  public void init( SerializerContext context, DSStage stage )
  {
  }

}
