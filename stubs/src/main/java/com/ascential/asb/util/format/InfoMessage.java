/*
 * Stand-in for the platform's InfoMessage (com.ascential.asb.util.format), which no registry serves:
 * a message bundle key, see MessageResource.
 */
package com.ascential.asb.util.format;

import java.util.ResourceBundle;

public class InfoMessage extends TextResource
{
	protected InfoMessage(ResourceBundle bundle, String key)
	{
		super(bundle, key);
	}
}
