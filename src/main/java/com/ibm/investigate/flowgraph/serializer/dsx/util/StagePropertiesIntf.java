/*
 * Declares the two calls a stage property builder offers. init adds default parameters to a stage,
 * and createStageProperties fills the stage for a given graph node and flow graph, possibly
 * raising repository or remote errors.
 */
package com.ibm.investigate.flowgraph.serializer.dsx.util;

import DataStageX.DSStage;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;

import java.rmi.RemoteException;

public interface StagePropertiesIntf {

    public void init(SerializerContext context, DSStage stage);
    public void createStageProperties(SerializerContext context, DSStage stage, GraphNode node, FlowGraphTemplate template) throws  ServiceException, RemoteException, DataAccessException, InvalidUsageException;
}
