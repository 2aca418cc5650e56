/*
 * Client-side RMI-IIOP proxy for the mapping service home interface: each method either sends a
 * CORBA request to a remote object or, when Util.isLocal says the target is in this ORB, calls the
 * servant directly. In the remote path the method writes its arguments, invokes, and reads the
 * result from the reply. In the local path it copies arguments, result and exceptions so the call
 * keeps pass-by-value behaviour. Both paths sit in an endless loop: a RemarshalException, or a
 * null servant from _servant_preinvoke, sends control back to the top to try again. Class objects
 * needed for unmarshalling are loaded on first use into static fields that every instance shares.
 */
package com.ibm.investigate.mapping.server;

import javax.rmi.CORBA.Stub;

public class _MappingServiceHome_Stub extends Stub implements MappingServiceHome {

	@Override
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Repository ids returned by _ids, the home interface first and EJBHome after, which the ORB
	 * uses to decide what type this reference supports.
	 */
	private final static String[] typeIds = { "RMI:com.ibm.investigate.mapping.server.MappingServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000", };

	/**
	 * Each cache starts null and is filled by loadClass through the ternary at its first use, so
	 * later calls skip the lookup.
	 */
	static Class classRemoveException = null;
	static Class classEJBHome = null;
	static Class classEJBMetaData = null;
	static Class classHomeHandle = null;
	static Class classMappingServiceRemote = null;
	static Class classCreateException = null;
	static Class classMappingServiceHome = null;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the stub
	 * methods need not declare it; only the message is carried over, not the cause.
	 */
	static Class loadClass(String className) {

		Class c = null;

		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError ncdf = new NoClassDefFoundError(e.getMessage());

			throw ncdf;
		}

		return c;
	}

	// Methods
	public com.ibm.investigate.mapping.server.MappingServiceRemote create()
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Only a return or a throw leaves this loop; every retry re-checks isLocal, so a retry may
		// switch between the remote and the local path.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						// The true flag asks for a reply; the operation name must match what the
						// server side dispatches on.
						org.omg.CORBA.portable.OutputStream out = _request("create", true);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// read_Object is given the remote interface class so the reference comes
						// back as that type and can be cast.
						com.ibm.investigate.mapping.server.MappingServiceRemote $result = (com.ibm.investigate.mapping.server.MappingServiceRemote) in
								.read_Object(classMappingServiceRemote == null
										? (classMappingServiceRemote = loadClass("com.ibm.investigate.mapping.server.MappingServiceRemote"))
										: classMappingServiceRemote);
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						// An application-exception reply starts with the repository id string,
						// which picks how the rest of the stream is read.
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
							throw (javax.ejb.CreateException) in
									.read_value(classCreateException == null
											? (classCreateException = loadClass("javax.ejb.CreateException"))
											: classCreateException);
						// Any id other than the declared one becomes UnexpectedException, with the
						// id as its message.
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						// The ORB asks for the request to be sent again, so the loop starts over
						// with a new request.
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// Converts the CORBA system exception into the RMI exception that callers of
					// the interface expect.
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				} finally {
					// Runs on every exit, including the continue, so each reply stream is released
					// before a retry; in is still null when the failure came before any reply.
					_releaseReply(in);
				}
			} // end if local
			else { // optimized
				// The class names the interface the servant must implement; a null result means
				// the local call cannot go ahead now, so the loop retries.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create",
						classMappingServiceHome == null
								? (classMappingServiceHome = loadClass("com.ibm.investigate.mapping.server.MappingServiceHome"))
								: classMappingServiceHome);

				if ($so == null) {
					continue;
				} // end if
				try {
					com.ibm.investigate.mapping.server.MappingServiceRemote $result = (com.ibm.investigate.mapping.server.MappingServiceRemote) javax.rmi.CORBA.Util
							.copyObject(((MappingServiceHome) $so.servant).create(), _orb());
					return $result;
				} catch (Throwable ex) {
					// The exception is copied for the same reason; the declared CreateException is
					// rethrown as it is, and anything else is wrapped by wrapException.
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.CreateException)
						throw (javax.ejb.CreateException) exCopy;
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					// Pairs with _servant_preinvoke and runs even when the servant call throws.
					_servant_postinvoke($so);
				}
			}
		} // end while
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						// The operation is named as an attribute read, the form under which this
						// getter is sent.
						org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// EJBMetaData is read as a value type, so a copy of the object comes back,
						// not a reference.
						javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) in
								.read_value(classEJBMetaData == null
										? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData"))
										: classEJBMetaData);
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						// This method declares no application exception, so every id ends here.
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} // end if local
			else { // optimized
				// The check uses EJBHome because that interface declares the method.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBMetaData",
						classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);

				if ($so == null) {
					continue;
				} // end if
				try {
					javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util
							.copyObject(((javax.ejb.EJBHome) $so.servant).getEJBMetaData(), _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} // end while
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// HomeHandle is read as an abstract interface, so the reply may hold
						// either an object reference or a value.
						javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) in
								.read_abstract_interface(classHomeHandle == null
										? (classHomeHandle = loadClass("javax.ejb.HomeHandle"))
										: classHomeHandle);
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} // end if local
			else { // optimized
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_homeHandle",
						classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);

				if ($so == null) {
					continue;
				} // end if
				try {
					javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util
							.copyObject(((javax.ejb.EJBHome) $so.servant).getHomeHandle(), _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} // end while
	}

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);

						// writeAny is used because the key is typed only as Object, so its runtime
						// type has to travel with it.
						javax.rmi.CORBA.Util.writeAny(out, primaryKey);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						// Only the RemoveException id is rethrown as a checked exception; every
						// other id falls through to UnexpectedException.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in
									.read_value(classRemoveException == null
											? (classRemoveException = loadClass("javax.ejb.RemoveException"))
											: classRemoveException);
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} // end if local
			else { // optimized
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__java_lang_Object",
						classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);

				if ($so == null) {
					continue;
				} // end if
				try {
					// The key is copied before the servant sees it, so changes the servant makes
					// to it never reach the caller's object.
					java.lang.Object primaryKeyCopy = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
					((javax.ejb.EJBHome) $so.servant).remove(primaryKeyCopy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} // end while
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);

						// The handle is written as an abstract interface, matching the way the
						// server side reads this parameter.
						javax.rmi.CORBA.Util.writeAbstractObject(out, handle);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in
									.read_value(classRemoveException == null
											? (classRemoveException = loadClass("javax.ejb.RemoveException"))
											: classRemoveException);
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} // end if local
			else { // optimized
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",
						classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);

				if ($so == null) {
					continue;
				} // end if
				try {
					// Same copy-before-call rule as the primary key: the servant works on its own
					// handle.
					javax.ejb.Handle handleCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
					((javax.ejb.EJBHome) $so.servant).remove(handleCopy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					// RemoveException is the only checked exception this method declares, so it
					// alone escapes unwrapped.
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} // end while
	}

}
