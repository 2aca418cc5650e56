package com.ibm.investigate.mapping.generate.server.impl.util;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.resolver.JoinGraphResolver;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The join keys of an n-way join. For every column pair of the join refinement a key flow
 * variable is made on both sides, as JoinGraphResolver.processJoinKey makes them for a two-way
 * join, and both get the same join key name ("joinKey" + n, n counting the column pairs over all
 * table pairs). getKeyList() gives, per table refName, the list of that table's key variables;
 * getKeyMappings() gives, per key variable, its join key name.
 */
public class JoinGraphResolverHelper {

    private Map keyList = new HashMap();

    private Map keyMappings = new HashMap();

    public JoinGraphResolverHelper(
        SerializerContext context, JoinRefinement joinRef, GenFlowGraphTemplate graph,
        GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException,
        InvalidUsageException {
        JoinGraphResolver resolver = new JoinGraphResolver();
        // table refName to (join key name to key variable)
        HashMap dfMap = new HashMap();
        // The counter is never reset between table pairs, so join key names are unique across the
        // whole join. For example, pairs with 2 and 1 column pairs give joinKey0, joinKey1,
        // joinKey2.
        int count = 0;
        Iterator tablePairs = joinRef.getTablePairs().iterator();
        while (tablePairs.hasNext()) {
            TablePair tablePair = (TablePair)tablePairs.next();
            Iterator iter = tablePair.getColumnPairs().iterator();
            while (iter.hasNext()) {
                ColumnPair columnPair = (ColumnPair)iter.next();
                String joinKeyName = "joinKey" + count;
                // The pk side and the fk side of one column pair get the same joinKeyName in the
                // shared dfMap. That shared name is what links the two key variables as one join
                // key.
                resolver.processJoinKey(context, columnPair.getPkColumn(), tablePair.getPkTable(), dfMap, stack, graph, joinKeyName);
                resolver.processJoinKey(context, columnPair.getFkColumn(), tablePair.getFkTable(), dfMap, stack, graph, joinKeyName);
                count++;
            }
        }
        // dfMap is a HashMap, so neither the order of tables nor the order of variables in each
        // list follows the joinKey numbering.
        for (Iterator tables = dfMap.entrySet().iterator(); tables.hasNext();) {
            Map.Entry table = (Map.Entry)tables.next();
            List vars = new ArrayList();
            for (Iterator keys = ((Map)table.getValue()).entrySet().iterator(); keys.hasNext();) {
                Map.Entry key = (Map.Entry)keys.next();
                vars.add(key.getValue());
                // Each key variable object maps back to its join key name, so key variables must
                // stay distinct objects for this reverse lookup to hold.
                keyMappings.put(key.getValue(), key.getKey());
            }
            keyList.put(table.getKey(), vars);
        }
    }

    /**
     * Returns the field itself, so a caller's changes show up in this helper.
     */
    public Map getKeyList() {
        return keyList;
    }

    public Map getKeyMappings() {
        return keyMappings;
    }
}
