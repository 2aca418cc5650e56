/*
 * Exposes texts from the "MappingMessages" resource bundle as static InfoMessage constants. Each
 * key is the same as the name of its constant.
 */
package com.ibm.investigate.mapping.client.impl;

import com.ascential.asb.util.format.InfoMessage;
import com.ascential.asb.util.format.ResourceAccessor;

public class MappingMessages extends ResourceAccessor {
    
    /**
     * Static fields are set up in the order they are written, so BUNDLE must stay above the
     * constants that call BUNDLE.getInfo.
     */
    private static final MappingMessages BUNDLE = new MappingMessages( "MappingMessages" );

    public static final InfoMessage I_STATISTICS_TOTAL                 = BUNDLE.getInfo("I_STATISTICS_TOTAL","FT");
    public static final InfoMessage W_DUPLICATE_COLUMN                 = BUNDLE.getInfo("W_DUPLICATE_COLUMN","FT");
    public static final InfoMessage W_DUPLICATE_COLUMN_NEWNAME         = BUNDLE.getInfo("W_DUPLICATE_COLUMN_NEWNAME","FT");
    public static final InfoMessage W_NODATATYPE_SET                   = BUNDLE.getInfo("W_NODATATYPE_SET","FT");
    public static final InfoMessage W_MAXIDENTIFIERLENGTH_EXCEEDED     = BUNDLE.getInfo("W_MAXIDENTIFIERLENGTH_EXCEEDED","FT");

    public MappingMessages(String name) {
        super(name);
    }

}
