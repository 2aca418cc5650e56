/*
 * Stand-in for the platform's message resource (com.ascential.asb.util.format), which no
 * registry serves: one key of a message bundle, formatted with java.text.MessageFormat.
 * A key that the bundle lacks fails with MissingResourceException when its text is read.
 */
package com.ascential.asb.util.format;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MessageResource
{
	private final ResourceBundle bundle;
	private final String key;

	protected MessageResource(ResourceBundle bundle, String key)
	{
		this.bundle = bundle;
		this.key = key;
	}

	public String getText()
	{
		return getText(new Object[0]);
	}

	public String getText(Object... parameters)
	{
		return MessageFormat.format(bundle.getString(key), parameters);
	}

	public String toString()
	{
		return key;
	}
}
