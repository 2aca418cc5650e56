/*
 * Picks the stage properties builder for a graph node from the node's stage type and returns the
 * string that builder produces. Each createXxx helper returns a builder for one stage type.
 * createStageProperties compares the node's stage type with known literals and passes its four
 * arguments unchanged to the matching builder. Stage types handled without a builder, and types
 * not listed at all, yield an empty string. Checked exceptions from a builder propagate to the
 * caller.
 */
package com.ibm.investigate.flowgraph.serializer.xml.util;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.DSStageTypeEnum;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;
import com.ibm.investigate.flowgraph.serializer.xml.impl.XMLObjectFactoryImpl75x2;

import java.rmi.RemoteException;

public class XMLStageFactory {
    public static XMLStagePropertiesIntf createDB2StageProperties() {
        return null;
    }
    public static XMLStagePropertiesIntf createODBCStageProperties() {
        return new ODBCStagePropertiesImpl();
    }
    public static XMLStagePropertiesIntf createODBCEnterprise75x2StageProperties() {
        return new ODBCEnterprise75x2StagePropertiesImpl();
    }
    public static XMLStagePropertiesIntf createFilterStageProperties() {
        return new FilterPropertiesImpl();
    }
    public static XMLStagePropertiesIntf createJoinStageProperties() {
        return new JoinPropertiesImpl();
    }
    public static XMLStagePropertiesIntf createGenericStageProperties() {
        return new GenericStagePropertiesImpl();
    }
    public static XMLStagePropertiesIntf createCopyStageProperties() {
        return new CopyStagePropertiesImpl();
    }
    public static XMLStagePropertiesIntf createTransformerStageProperties() {
        return new TransformerStagePropertiesImpl();
    }
    public static XMLStagePropertiesIntf createOracleStageProperties() {
        return null;
    }
    public static XMLStagePropertiesIntf createSwitchStageProperties() {
        return new SwitchStagePropertiesImpl() ;
    }
    /**
     * Returns the properties string for node n by dispatching on its stage type. A fresh builder
     * is created on each call, so no builder state carries over from one node to the next.
     */
    public static String createStageProperties(SerializerContext ctx,
                                               GraphNode n,
                                               FlowGraphTemplate flow,
                                               XMLObjectFactory objFactory)
                                               throws ServiceException,
                                               RemoteException,
                                               DataAccessException,
                                               InvalidUsageException {
        
        // The stage type is compared with each literal by reference using ==, so a branch is taken
        // only for that exact enum constant.
        DSStageTypeEnum t = n.getNodeType().getStageTypeName();
        if (t == DSStageTypeEnum.ODBC_CONNECTOR_PX_LITERAL) {
            // For ODBC connector stages, the builder depends on the object factory's class. An
            // XMLObjectFactoryImpl75x2, or any subclass of it, gets the 75x2 enterprise builder.
            // Any other factory gets the plain ODBC builder.
            if ( objFactory instanceof XMLObjectFactoryImpl75x2 ) {
                return createODBCEnterprise75x2StageProperties().createStageProperties(
                  ctx,n,flow,objFactory);
            } else {
                return createODBCStageProperties().createStageProperties(ctx,
                                                                         n,
                                                                         flow,
                                                                         objFactory);
            }
        } else if (t == DSStageTypeEnum.DB2_CONNECTOR_PX_LITERAL) {
            // DB2 connector, Oracle, transformer and lookup stages all return an empty string
            // directly, without creating a builder.
            return "";
        } else if (t == DSStageTypeEnum.PX_ORACLE_LITERAL) {
            return "";
        } else if (t == DSStageTypeEnum.PX_FILTER_LITERAL) {
            return createFilterStageProperties().createStageProperties(ctx,
                                                                       n,
                                                                       flow,
                                                                       objFactory);
        } else if (t == DSStageTypeEnum.PX_JOIN_LITERAL) {
            return createJoinStageProperties().createStageProperties(ctx,
                                                                     n,
                                                                     flow,
                                                                     objFactory);
        } else if (t == DSStageTypeEnum.PX_GENERIC_LITERAL) {
            return createGenericStageProperties().createStageProperties(ctx,
                                                                        n,
                                                                        flow,
                                                                        objFactory);
        } else if (t == DSStageTypeEnum.PX_COPY_LITERAL) {
            return createCopyStageProperties().createStageProperties(ctx,
                                                                     n,
                                                                     flow,
                                                                     objFactory);
        } else if (t == DSStageTypeEnum.CTRANSFORMER_STAGE_LITERAL) {
            return "";
        } else if (t == DSStageTypeEnum.PX_SWITCH_LITERAL) {
            // Switch stages go to SwitchStagePropertiesImpl, which casts the node type to
            // GraphSwitchNodeType.
            return createSwitchStageProperties().createStageProperties(ctx,n,flow,objFactory);
        } else if (t == DSStageTypeEnum.PX_LOOKUP_LITERAL) {
            return "";
        } 
        // Any stage type not matched above falls through to an empty string.
        return "";
    }
}
