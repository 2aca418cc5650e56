package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSStage;
import DataStageX.DSStageType;
import DataStageX.DataStageXFactory;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphColumnGeneratorNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphLookupNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXObjectFactory;

import java.rmi.RemoteException;

/**
 * 
 * NAME
 * 
 *   DataStageXStageFactory
 * 
 * DESCRIPTION
 * 
 *  Retrieve the appropriate stage type implementation
 *      
 */
public class DataStageXStageFactory
{
  /**
   * Creates the DB2 connector stage properties implementation.
   * 
   * @return StagePropertiesIntf
   */
  public static StagePropertiesIntf createDB2StageProperties( )
  {
  	return new DB2StagePropertiesImpl();
  }
  
  /**
   * Creates the ODBC connector stage properties implementation.
   * 
   * @return StagePropertiesIntf
   */
  public static StagePropertiesIntf createODBCStageProperties( )
  {
  	return new ODBCStagePropertiesImpl();
  }

  /**
   * Creates the Teradata connector stage properties implementation.
   * 
   * @return StagePropertiesIntf
   */
  public static StagePropertiesIntf createTeradataStageProperties( )
  {
  	return new TeradataStagePropertiesImpl();
  }

  /**
   * Creates the filter stage properties implementation.
   *
   */
  public static StagePropertiesIntf createFilterStageProperties( )
  {
    return new FilterPropertiesImpl();
  }

  /**
   * Creates the aggregator stage properties implementation.
   *
   */
  public static StagePropertiesIntf createAggregatorStageProperties( )
  {
    return new AggregatorPropertiesImpl();
  }

  /**
   * Creates the column generator stage properties implementation.
   *
   */
  public static StagePropertiesIntf createColumnGeneratorStageProperties( )
  {
    return new ColumnGeneratorPropertiesImpl();
  }

  /**
   * Creates the join stage properties implementation.
   *
   */
  public static StagePropertiesIntf createJoinStageProperties( )
  {
    return new JoinPropertiesImpl();
  }

  /**
   * Creates the generic stage properties implementation.
   *
   */
  public static StagePropertiesIntf createGenericStageProperties( )
  {
    return new GenericStagePropertiesImpl();
  }

  /**
   * Creates the copy stage properties implementation.
   *
   */
  public static StagePropertiesIntf createCopyStageProperties( )
  {
    return new CopyStagePropertiesImpl();
  }

  /**
   * Creates the transformer stage properties implementation.
   *
   */
  public static StagePropertiesIntf createTransformerStageProperties()
  {
    return new TransformerStagePropertiesImpl();
  }
  /**
   * Creates the Oracle stage properties implementation.
   *
   */
  public static StagePropertiesIntf createOracleStageProperties( )
  {
  	return new OracleStagePropertiesImpl();
  }

  /**
   * Creates the switch stage properties implementation.
   *
   */
  public static StagePropertiesIntf createSwitchStageProperties( )
  {
    return new SwitchStagePropertiesImpl();
  }

  /**
   * Creates a stage object for the given graph node and fills in its properties.
   *
   * @param context - SerializerContext holds temporary stages
   * @param node - graph node to create stage for
   * @param dsFactory - factory used to create the stage object
   * @param flowGraph - flow graph the node belongs to
   * @param nextCounter - counter supplying the next id
   */
  public static DSStage createDSStage( SerializerContext context,
                                       GraphNode node,
                                       DataStageXFactory dsFactory,
                                       FlowGraphTemplate flowGraph,
                                       NextCounter nextCounter)
  throws ServiceException,
         RemoteException,
         DataAccessException,
         InvalidUsageException
  {
    // The stage is created first so the main object properties and the stage-specific parameters
    // can be attached to it before its identity fields are set.
    DSStage stage = dsFactory.createDSStage();
    DSStageType stageType = null;

    DataStageXObjectFactory.createXMetaMainObjectProperties(context, stage);

    GraphNodeType nodeType = node.getNodeType();
    // A node type without a stage type name leaves stageType null here, and the stage type string
    // set later is then left unset as well.
    if ( nodeType.getStageTypeName() != null )
    {
      stageType =
        DataStageXObjectFactory.getDSStageTypeDefinition(context, nodeType.getStageTypeName());
    }

    // Properties are filled in before the stage type and ids are set; the properties
    // implementations receive the stage in this partly populated state.
    createStageProperties(context, node, stage, flowGraph);

    if ( nodeType.getStageTypeName() != null )
    {
      stage.setStageType( nodeType.getStageTypeName().toString() );
    }
    stage.setOf_StageType( stageType );
    stage.setInternalID( node.getId() );

    // Each call advances the shared counter, so every stage created with the same counter gets a
    // distinct next id.
    stage.setNextID(DataStageXObjectFactory.getNextId(nextCounter));

    stage.setIsSystem( new Boolean( false ) );
    stage.setNextRecordID( new Integer( 0 ) );
    // Transformer and generic stages are marked active with column mapping left null; lookup and
    // column generator stages are active with column mapping false; every other type is passive
    // with column mapping false.
    if ( node.getNodeType() instanceof GraphTransformerNodeType ||
         node.getNodeType() instanceof GraphGenericNodeType )
    {
      stage.setAllowColumnMapping( null );
      stage.setStageTypeIsActive( new Boolean( true ) );
    } else if ( node.getNodeType() instanceof GraphLookupNodeType )
    {
      stage.setAllowColumnMapping( new Boolean( false ) );
      stage.setStageTypeIsActive( new Boolean( true ) );
    } else if ( node.getNodeType() instanceof GraphColumnGeneratorNodeType )
    {
      stage.setStageTypeIsActive( new Boolean( true ) );
      stage.setAllowColumnMapping( new Boolean( false ) );
    } else
    {
      stage.setStageTypeIsActive( new Boolean( false ) );
      stage.setAllowColumnMapping( new Boolean( false ) );
    }

    return stage;
  }

  /**
   * Creates the parameters for the stage and assigns them to the DSStage object.
   *
   * @param context - SerializerContext holds temporary stages
   * @param node - graph node to create stage for
   * @param stage - stage receiving the parameters
   * @param flowGraph - flow graph the node belongs to
   */
  public static void createStageProperties( SerializerContext context, GraphNode node, DSStage stage, FlowGraphTemplate flowGraph )
  throws ServiceException,
         RemoteException,
         DataAccessException,
         InvalidUsageException
  {
    // Enum literals are compared by identity, which is valid because each literal is a single
    // instance. A name matching none of the branches, including null, adds no parameters.
    DSStageTypeEnum stageTypeName = node.getNodeType().getStageTypeName();

    if (stageTypeName == DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL)
    {
      DataStageXStageFactory.createODBCStageProperties().createStageProperties(context, stage, node, flowGraph);
    }
    else if (stageTypeName == DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL)
    {
      DataStageXStageFactory.createDB2StageProperties().createStageProperties(context, stage, node, flowGraph);
    }
    else if (stageTypeName == DSStageTypeEnum.TERADATA_CONNECTOR_PX_LITERAL)
    {
      DataStageXStageFactory.createTeradataStageProperties().createStageProperties(context, stage, node, flowGraph);
    }
    else if (stageTypeName == DSStageTypeEnum.PX_ORACLE_LITERAL)
    {
      DataStageXStageFactory.createOracleStageProperties().createStageProperties(context, stage, node, flowGraph);
    }
    else if ( stageTypeName == DSStageTypeEnum.PX_FILTER_LITERAL )
    {
      DataStageXStageFactory.createFilterStageProperties().createStageProperties(context, stage, node, flowGraph);
    } else if ( stageTypeName == DSStageTypeEnum.PX_JOIN_LITERAL)
    {
      DataStageXStageFactory.createJoinStageProperties().createStageProperties(context, stage, node, flowGraph);
    } else if ( stageTypeName == DSStageTypeEnum.PX_GENERIC_LITERAL)
    {
      DataStageXStageFactory.createGenericStageProperties().createStageProperties(context, stage, node, flowGraph);
    } else if ( stageTypeName == DSStageTypeEnum.PX_COPY_LITERAL)
    {
      DataStageXStageFactory.createCopyStageProperties().createStageProperties(context, stage, node, flowGraph);
    } else if ( stageTypeName == DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL)
    {
      DataStageXStageFactory.createTransformerStageProperties().createStageProperties(context, stage, node, flowGraph);
    }
    else if (stageTypeName == DSStageTypeEnum.PX_SWITCH_LITERAL)
    {
      DataStageXStageFactory.createSwitchStageProperties().createStageProperties(context, stage, node, flowGraph);
    }
    // lookup stages get no properties here
    else if ( stageTypeName == DSStageTypeEnum.PX_AGGREGATOR_LITERAL)
    {
      DataStageXStageFactory.createAggregatorStageProperties().createStageProperties(context, stage, node, flowGraph);
    } else if ( stageTypeName == DSStageTypeEnum.PX_COLUMN_GENERATOR_LITERAL)
    {
      DataStageXStageFactory.createColumnGeneratorStageProperties().createStageProperties(context, stage, node, flowGraph);
    }
  }
}
