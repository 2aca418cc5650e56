/*
 * Stand-in for the platform's message-bundle accessor (com.ascential.asb.util.format), which no
 * registry serves. A subclass named X is built with new X("X") and reads X.properties from its
 * own package; each key becomes a message resource whose text is read when it is first used.
 */
package com.ascential.asb.util.format;

import java.util.ResourceBundle;

public class ResourceAccessor
{
	private final ResourceBundle bundle;

	protected ResourceAccessor(String bundleName)
	{
		String packageName = getClass().getPackage().getName();
		bundle = ResourceBundle.getBundle(packageName + "." + bundleName, java.util.Locale.ROOT,
				getClass().getClassLoader());
	}

	protected TextResource getText(String key)
	{
		return new TextResource(bundle, key);
	}

	protected InfoMessage getInfo(String key)
	{
		return new InfoMessage(bundle, key);
	}

	protected InfoMessage getInfo(String key, String component)
	{
		return new InfoMessage(bundle, key);
	}

	protected ErrorMessage getError(String key)
	{
		return new ErrorMessage(bundle, key);
	}

	protected ErrorMessage getError(String key, String component)
	{
		return new ErrorMessage(bundle, key);
	}
}
