package com.ibm.investigate.common.exception;

import com.ascential.asb.util.format.MessageResource;
import com.ascential.asb.util.logging.LoggableEJBException;
import com.ascential.xmeta.exception.XMetaException;

/**
 * A repository (XMeta) exception, logged and rethrown unchecked; its message is the
 * repository exception's.
 */
public class XMetaLoggableEJBException extends LoggableEJBException {

	private static final long serialVersionUID = 1L;

	public XMetaLoggableEJBException(XMetaException xmetaException) {
		super(xmetaException);
	}

	protected Object[] getMessageParameters() {
		// A new empty array on each call, never null, so no message parameters are supplied.
		return new Object[0];
	}

	protected MessageResource getMessageResource() {
		// No message resource is supplied by this class.
		return null;
	}
}
