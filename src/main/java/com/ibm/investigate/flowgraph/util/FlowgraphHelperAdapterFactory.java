/*
 * Creates a new FlowgraphHelperAdapter for each flow graph template it adapts.
 */
package com.ibm.investigate.flowgraph.util;

import org.eclipse.emf.common.notify.Adapter;

public class FlowgraphHelperAdapterFactory extends FlowgraphAdapterFactory {
    @Override
    public Adapter createFlowGraphTemplateAdapter() {
        return new FlowgraphHelperAdapter();
    }
}
