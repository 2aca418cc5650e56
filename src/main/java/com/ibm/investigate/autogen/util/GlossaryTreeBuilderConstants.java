/*
 * Defines one string constant, "Unnamed Category", for implementing or importing classes to share.
 */
package com.ibm.investigate.autogen.util;

public interface GlossaryTreeBuilderConstants {
	public static final String VIRTUAL_CATEGORY_NAME = "Unnamed Category";

}
