package com.ibm.investigate.common;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ascential.asb.cas.shared.ConnectorServiceException;
import com.ascential.xmeta.exception.XMetaException;
import com.ascential.xmeta.exception.data.SessionLockException;
import com.ascential.xmeta.exception.data.UniqueConstraintViolationException;
import com.ibm.investigate.common.exception.ConnectorException;
import com.ibm.investigate.common.exception.ObjectLockException;
import com.ibm.investigate.common.exception.ObjectNotFoundException;
import com.ibm.investigate.common.exception.UniqueConstraintException;
import com.ibm.investigate.common.exception.XMetaLoggableEJBException;

/**
 * Contains all the methods for translating from an XMET Exception to an
 * appropriate component specific exception.
 */
public class XMetaExceptionHelper {

	/**
	 * Generate a custom ISDF EJB exception from a lower Exception. This
	 * generates a common "exception translated" sort of exception.
	 * 
	 * @param SessionLockException
	 *            xmetaException - underlying XMeta Exception
	 * @throws ObjectLockException - translated custom exception, always
	 *         thrown
	 */
	public static ObjectLockException handleSessionLockException(
			SessionLockException xmetaException) throws ObjectLockException {
		// The lock info must be present. A null lock info raises NullPointerException here instead
		// of the translated exception.
		ObjectLockException exception = null;
		// Throw "translated" exception
		exception = new ObjectLockException(xmetaException.getLockInfo()
				.getLockedByUser(), xmetaException.getLockInfo().getLockedAt(),
				xmetaException.getLockInfo().getRid(), xmetaException
						.getLockInfo().getLockedBySession());
		// This method always throws and never returns a value. Code after a call is unreachable at
		// runtime, even though the compiler still sees a return type.
		throw exception;

	}

	/**
	 * Generate a custom ISDF EJB exception from a lower Exception. This
	 * generates a common "exception translated" sort of exception.
	 * 
	 * @param UniqueConstraintViolationException
	 *            xmetaException - underlying XMeta Exception
	 * @return UniqueConstraintException - translated custom exception
	 */
	public static UniqueConstraintException handleUniqueConstraintViolationException(
			UniqueConstraintViolationException xmetaException)
			throws UniqueConstraintException {
		UniqueConstraintException exception = null;
		// Return "translated" exception
		exception = new UniqueConstraintException(xmetaException.getRid()

		);
		// This is returned, not thrown, so the caller must throw it. Only the rid is carried over,
		// and the original exception is not chained as a cause.
		return exception;

	}

	/**
	 * Generate a custom ISDF EJB exception from a lower Exception. This
	 * generates a common "exception translated" sort of exception.
	 * 
	 * @param ObjectNotFoundException
	 *            xmetaException - underlying XMeta Exception
	 * @return ObjectNotFoundException- translated custom exception
	 */
	public static ObjectNotFoundException handleObjectNotFoundException(
			com.ascential.xmeta.exception.data.ObjectNotFoundException xmetaException)
			throws ObjectNotFoundException {
		ObjectNotFoundException exception = null;
		// Return "translated" exception
		exception = new ObjectNotFoundException(xmetaException.getRid());
		// As above, the caller throws this. It keeps only the rid from the underlying exception.
		return exception;

	}

	/**
	 * Generate a custom ISDF EJB exception from a ConnectorServiceException.
	 * This generates a common "exception translated" sort of exception.
	 * 
	 * @param ConnectorServiceException
	 *            exception - underlying ConnectorServiceException
	 * @return ConnectorException- translated custom exception
	 */
	public static ConnectorException handleConnectorServiceException(
			ConnectorServiceException exception) throws ConnectorException {

		// Only the message text survives. The underlying exception and its stack trace are
		// dropped.
		return new ConnectorException(exception.getMessage());
	}

	/**
	 * Log any XMeta exception that is thrown with an Accelerator message,
	 * then throw the logged exception
	 * 
	 * @param XMetaException
	 *            xmetaException - underlying XMet Exception
	 * @param LoggingServiceLogHelper
	 *            logHelper - used to log the message before throwing 
	 */
	public static XMetaLoggableEJBException handleXMetaException(
			XMetaException xmetaException, LoggingServiceLogHelper logHelper) {
		XMetaLoggableEJBException le = logXMetaException(xmetaException,
				logHelper);
		// This compiles without a throws clause, so XMetaLoggableEJBException is unchecked. The
		// message is already logged before the throw.
		throw le;
	}

	public static XMetaLoggableEJBException logXMetaException(
			XMetaException xmetaException, LoggingServiceLogHelper logHelper) {
		XMetaLoggableEJBException le = new XMetaLoggableEJBException(
				xmetaException);
		// Logging happens here, but nothing is thrown. Callers that only need the log entry can
		// decide for themselves whether to throw.
		le.logMessage(logHelper);
		return le;

	}
}
