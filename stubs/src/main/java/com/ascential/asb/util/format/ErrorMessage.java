/*
 * Stand-in for the platform's ErrorMessage (com.ascential.asb.util.format), which no registry serves:
 * a message bundle key, see MessageResource.
 */
package com.ascential.asb.util.format;

import java.util.ResourceBundle;

public class ErrorMessage extends TextResource
{
	protected ErrorMessage(ResourceBundle bundle, String key)
	{
		super(bundle, key);
	}
}
