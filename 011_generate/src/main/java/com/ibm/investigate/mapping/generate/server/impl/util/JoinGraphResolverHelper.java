package com.ibm.investigate.mapping.generate.server.impl.util;

import ASCLModel.DataField;

import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.resolver.Resolver;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The join keys of an n-way join. For every column pair of the join refinement a key flow
 * variable is made on both sides, and both get the same join key name ("joinKey" + n, n counting
 * the column pairs over all table pairs). getKeyList() gives, per table refName, the list of that
 * table's key variables; getKeyMappings() gives, per key variable, its join key name.
 */
public class JoinGraphResolverHelper {

    private Map keyList = new HashMap();

    private Map keyMappings = new HashMap();

    public JoinGraphResolverHelper(
        SerializerContext context, JoinRefinement joinRef, GenFlowGraphTemplate graph,
        GenerationFeedBackStackException stack) {
        int count = 0;
        Iterator tablePairs = joinRef.getTablePairs().iterator();
        while (tablePairs.hasNext()) {
            TablePair tablePair = (TablePair)tablePairs.next();
            Iterator iter = tablePair.getColumnPairs().iterator();
            while (iter.hasNext()) {
                ColumnPair columnPair = (ColumnPair)iter.next();
                String joinKeyName = "joinKey" + count;
                processJoinKey(context, columnPair.getPkColumn(), tablePair.getPkTable(), stack, graph, joinKeyName);
                processJoinKey(context, columnPair.getFkColumn(), tablePair.getFkTable(), stack, graph, joinKeyName);
                count++;
            }
        }
    }

    /**
     * Creates the key flow variable of one column, as JoinGraphResolver does for a two-way join,
     * and records it. Within one table, the first variable under a key name wins.
     */
    private void processJoinKey(
        SerializerContext context, MappingDesignator columnMd, InvestigateMappingDesignator tableMd,
        GenerationFeedBackStackException stack, GenFlowGraphTemplate graph, String joinKeyName) {
        String tableName = tableMd.getRefName();
        List vars = (List)keyList.get(tableName);
        if (vars == null) {
            vars = new ArrayList();
            keyList.put(tableName, vars);
        }
        for (Iterator it = vars.iterator(); it.hasNext(); ) {
            if (joinKeyName.equals(keyMappings.get(it.next()))) {
                return;
            }
        }

        GenFlowVariable dsKeyVar = FlowGraphFactory.createFlowVariable(new Boolean(false), new Boolean(true), tableName);
        new Resolver().createTableAbbreviation(tableMd, graph);

        DataField keyDf = null;
        if (columnMd.getObject() != null) {
            keyDf = (DataField)context.getObjectForRid(columnMd.getObject());
        }
        if (keyDf != null) {
            FlowGraphFactory.createFlowVariableInstance(context, keyDf, true, tableMd, dsKeyVar, graph);
        } else {
            FlowGraphFactory.createVirtualFlowVariableInstance((InvestigateMappingDesignator)columnMd, true, tableMd, dsKeyVar, graph);
            if (columnMd.getObject() != null) {
                stack.add(new GenerationUsageException(
                    DSJobGenerationMessages.W_GENERATION_PHYSICAL_SOURCE_COLUMN_NOT_EXISTING,
                    new Object[] {
                        columnMd.getRefName(), tableName
                    }, null));
            }
        }
        dsKeyVar.setMappingDesignator(columnMd);

        vars.add(dsKeyVar);
        keyMappings.put(dsKeyVar, joinKeyName);
    }

    public Map getKeyList() {
        return keyList;
    }

    public Map getKeyMappings() {
        return keyMappings;
    }
}
