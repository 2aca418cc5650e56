/*
 * Stand-in for the platform's TextResource (com.ascential.asb.util.format), which no registry serves:
 * a message bundle key, see MessageResource.
 */
package com.ascential.asb.util.format;

import java.util.ResourceBundle;

public class TextResource extends MessageResource
{
	protected TextResource(ResourceBundle bundle, String key)
	{
		super(bundle, key);
	}
}
