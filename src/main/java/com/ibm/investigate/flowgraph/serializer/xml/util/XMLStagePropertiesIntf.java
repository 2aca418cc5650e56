/*
 * Contract shared by the stage properties builders that XMLStageFactory creates and calls.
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

public interface XMLStagePropertiesIntf {
    /**
     * Builds the properties string for one graph node. XMLStageFactory returns this string as is,
     * and the checked exceptions declared here pass through it to its caller.
     */
    String createStageProperties(SerializerContext context,
                                 GraphNode node,
                                 FlowGraphTemplate flowGraph,
                                 XMLObjectFactory xmlObjectFactory) throws ServiceException,
                                                             RemoteException,
                                                             DataAccessException,
                                                             InvalidUsageException;
}
