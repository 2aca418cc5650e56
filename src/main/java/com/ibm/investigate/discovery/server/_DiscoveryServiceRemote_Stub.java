/*
 * Carries calls on the discovery bean's remote interface over RMI-IIOP, covering the discovery
 * call and the standard EJBObject operations. Each method first asks Util.isLocal whether the
 * target lives in the same ORB. If it does, the method gets the servant through
 * _servant_preinvoke, copies arguments and results with Util.copyObject to keep pass-by-value
 * behaviour, and releases the servant in finally. Otherwise it marshals arguments into a request
 * stream, invokes it, reads the typed reply, and rebuilds declared exceptions from their
 * repository id. Class objects needed for marshalling are loaded on first use and cached in static
 * fields.
 */
package com.ibm.investigate.discovery.server;

import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DiscoveryServiceRemote_Stub extends Stub implements
		DiscoveryServiceRemote {

	/**
	 * Repository ids returned by _ids(), starting with the remote interface itself and followed by
	 * the interfaces it inherits.
	 */
	private static final String[] _type_ids = {
			"RMI:com.ibm.investigate.discovery.server.DiscoveryServiceRemote:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.investigate.discovery.DiscoveryService:0000000000000000" };

	/**
	 * Hands out the shared static array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public java.util.List discover(
			com.ibm.investigate.discovery.DiscoveryParameter discoveryParameter)
			throws java.rmi.RemoteException,
			com.ibm.investigate.common.exception.ObjectNotFoundException {

		// Local path: the servant is in this ORB, so it is called directly instead of over the
		// wire.
		if (Util.isLocal(this)) {
			// _servant_preinvoke needs the expected servant interface, whose Class is loaded once
			// and kept in discoveryServiceClass.
			ServantObject _so = _servant_preinvoke(
					"discover",
					(discoveryServiceClass != null ? discoveryServiceClass
							: (discoveryServiceClass = loadClass("com.ibm.investigate.discovery.DiscoveryService"))));
			// no local servant available: try again
			if (_so == null) {
				return discover(discoveryParameter);
			}
			try {
				// The argument is copied before the call so the servant cannot alter the caller's
				// object, and the returned list is copied in the same way before it is handed
				// back.
				com.ibm.investigate.discovery.DiscoveryParameter discoveryParameter_copy = (com.ibm.investigate.discovery.DiscoveryParameter) Util
						.copyObject(discoveryParameter, _orb());
				return (java.util.List) Util.copyObject(
						((com.ibm.investigate.discovery.DiscoveryService) _so.servant)
								.discover(discoveryParameter_copy), _orb());
			} catch (java.lang.Throwable ex) {
				// Exceptions are copied too. ObjectNotFoundException is the only checked exception
				// discover declares, so it is rethrown as is, and anything else goes through
				// Util.wrapException.
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				{
					if (exCopy instanceof com.ibm.investigate.common.exception.ObjectNotFoundException) {
						throw (com.ibm.investigate.common.exception.ObjectNotFoundException) exCopy;
					}
				}
				throw Util.wrapException(exCopy);
			} finally {
				// Runs on every exit from the local path, handing back the servant obtained by
				// preinvoke.
				_servant_postinvoke(_so);
			}
		} else {
			// $in stays null until a reply or exception stream exists, so _releaseReply in finally
			// can receive null if the request fails early.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// The argument true requests a reply, making this a two-way call.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"discover", true);
					// The parameter is written as a value type, so its state is serialized rather
					// than passed as a reference.
					$out
							.write_value(
									discoveryParameter,
									(discoveryParameterClass != null ? discoveryParameterClass
											: (discoveryParameterClass = loadClass("com.ibm.investigate.discovery.DiscoveryParameter"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return (java.util.List) $in
							.read_value((listClass != null ? listClass
									: (listClass = loadClass("java.util.List"))));
				} catch (ApplicationException $ex) {
					// A user exception stream starts with the repository id string, and that id
					// decides which Java exception is read from the rest of the stream.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();

					if ($_id
							.equals("IDL:com/ibm/investigate/common/_exception/ObjectNotFoundEx:1.0")) {
						throw (com.ibm.investigate.common.exception.ObjectNotFoundException) $in
								.read_value((objectNotFoundExceptionClass != null ? objectNotFoundExceptionClass
										: (objectNotFoundExceptionClass = loadClass("com.ibm.investigate.common.exception.ObjectNotFoundException"))));
					} else {
						// Any id that discover does not declare is reported as UnexpectedException
						// carrying that id.
						throw new UnexpectedException($_id);
					}
				} catch (RemarshalException $rm) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward, so the whole call is repeated.
					return discover(discoveryParameter);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions from either try block are mapped to their RMI
				// counterparts.
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Follows the same local and remote pattern as discover, sent under the operation name
	 * _get_EJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"_get_EJBHome",
					(ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return getEJBHome();
			}
			try {
				return (javax.ejb.EJBHome) Util.copyObject(
						((javax.ejb.EJBObject) _so.servant).getEJBHome(),
						_orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} else {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_EJBHome", true);
					$in = _invoke($out);
					// The home is an object reference, so it is read with read_Object for the
					// EJBHome type rather than as a value.
					return (javax.ejb.EJBHome) $in
							.read_Object((ejbHomeClass != null ? ejbHomeClass
									: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String $_id = $in.read_string();
					// No checked exception beyond RemoteException is declared, so every user
					// exception id ends here.
					throw new UnexpectedException($_id);
				} catch (RemarshalException $rm) {
					return getEJBHome();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"_get_handle",
					(ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return getHandle();
			}
			try {
				return (javax.ejb.Handle) Util.copyObject(
						((javax.ejb.EJBObject) _so.servant).getHandle(),
						_orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} else {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_handle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Handle is read as an abstract interface, which may arrive either as an
					// object reference or as a value.
					return (javax.ejb.Handle) $in
							.read_abstract_interface((handleClass != null ? handleClass
									: (handleClass = loadClass("javax.ejb.Handle"))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException $rm) {
					return getHandle();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"_get_primaryKey",
					(ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return getPrimaryKey();
			}
			try {
				return Util.copyObject(
						((javax.ejb.EJBObject) _so.servant).getPrimaryKey(),
						_orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} else {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_primaryKey", true);
					$in = _invoke($out);
					// The primary key has no fixed type, so it travels as a CORBA any and
					// Util.readAny rebuilds the Java object.
					return Util.readAny($in);
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException $rm) {
					return getPrimaryKey();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"isIdentical",
					(ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return isIdentical(obj);
			}
			try {
				// Only the argument needs copying, because the boolean result is a primitive.
				javax.ejb.EJBObject obj_copy = (javax.ejb.EJBObject) Util
						.copyObject(obj, _orb());
				return ((javax.ejb.EJBObject) _so.servant)
						.isIdentical(obj_copy);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} else {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"isIdentical", true);
					// The argument is written as a remote object reference rather than serialized
					// by state.
					Util.writeRemoteObject($out, obj);
					$in = _invoke($out);
					return $in.read_boolean();
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException $rm) {
					return isIdentical(obj);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	public void remove() throws java.rmi.RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke(
					"remove",
					(ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				// The method is void, so once the repeated call completes there is nothing left to
				// do.
				remove();
				return;
			}
			try {
				((javax.ejb.EJBObject) _so.servant).remove();
				return;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				{
					// RemoveException is the checked exception remove declares and is rethrown
					// unchanged, while anything else is wrapped.
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} else {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"remove", true);
					// No reply body is read because a successful invoke is the whole result, which
					// is why $in stays null on this path.
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();

					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) $in
								.read_value((removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					} else {
						throw new UnexpectedException($_id);
					}
				} catch (RemarshalException $rm) {
					// After the resend, the method falls through to finally and returns normally.
					remove();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Resolves a class by name for marshalling and turns a missing class into
	 * NoClassDefFoundError, so callers need not handle a checked exception.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Each cache stays null until first needed. Two threads using one at the same time may both
	 * run the lookup, but both get the same Class object.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class discoveryParameterClass;
	static Class listClass;
	static Class objectNotFoundExceptionClass;
	static Class discoveryServiceClass;
}
