/*
 * Client-side proxy that sends calls on an autogen service bean, and the standard EJB object
 * operations, over RMI-IIOP. Each method loops: if the target is remote it writes the arguments to
 * a CORBA request, invokes it and reads the reply; otherwise it borrows the local servant and
 * calls it directly, copying arguments, results and exceptions through the ORB. The static Class
 * fields are filled lazily through classForName and shared by all methods. Application exceptions
 * in a reply become UnexpectedException, except RemoveException in remove, and CORBA system
 * exceptions are mapped to RemoteException.
 */
package com.ibm.investigate.autogen.server;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Each call retries on remarshal, or when no local servant is available.
public class _AutogenServiceRemote_Stub extends javax.rmi.CORBA.Stub
	implements com.ibm.investigate.autogen.server.AutogenServiceRemote {

	/**
	 * Repository IDs of the interfaces this stub claims to support, most specific first; the ORB
	 * reads them through _ids when checking or narrowing the reference.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.investigate.autogen.server.AutogenServiceRemote:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.investigate.autogen.AutogenService:0000000000000000"
	};

	/**
	 * Class cache filled on first use by the inline null checks; there is no synchronization, so a
	 * race between threads only repeats the lookup.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class autogenOptionsClass;
	static Class autogenResultClass;
	static Class autogenServiceClass;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends "autogen" with the options written as a value type and returns the AutogenResult read
	 * back; the local branch calls the servant's autogen on a copy instead.
	 */
	public com.ibm.investigate.autogen.AutogenResult autogen(
		com.ibm.investigate.autogen.AutogenOptions arg0
		) throws RemoteException {
		while (true) {
			// Checked again on every loop pass, so after a remarshal or a refused local call the
			// next attempt can take the other branch.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						// The true flag asks for a response, so _invoke below waits for and
						// returns the reply stream.
						OutputStream $out = (OutputStream) this._request(
							"autogen", true);
						$out.write_value(
							arg0,
							autogenOptionsClass != null ? autogenOptionsClass : (autogenOptionsClass = classForName(
								"com.ibm.investigate.autogen.AutogenOptions")));
						$in = (InputStream) this._invoke($out);
						com.ibm.investigate.autogen.AutogenResult $result = (com.ibm.investigate.autogen.AutogenResult)
							$in.read_value(autogenResultClass != null ? autogenResultClass : (autogenResultClass = classForName("com.ibm.investigate.autogen.AutogenResult")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						// An application exception reply starts with the exception's repository
						// ID; autogen declares no checked application exception, so every ID ends
						// as UnexpectedException.
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
						// Runs on success, on failure and on remarshal alike; $in may still be
						// null here if the request failed before a reply arrived.
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					// Turns the CORBA system exception into the matching RemoteException subclass
					// expected by RMI callers.
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				// Returns null when the servant cannot be used in-process, and then the loop
				// starts over from the isLocal check.
				ServantObject $so = this._servant_preinvoke(
					"autogen",
					autogenServiceClass != null ? autogenServiceClass : (autogenServiceClass = classForName("com.ibm.investigate.autogen.AutogenService")));
				if ($so == null) continue;
				try {
					// The argument is copied so the servant never shares the caller's object,
					// keeping the pass-by-value meaning of a remote call even in-process; the
					// result is copied back for the same reason.
					com.ibm.investigate.autogen.AutogenOptions arg0$copy = (com.ibm.investigate.autogen.AutogenOptions) javax.rmi.CORBA.Util
						.copyObject(arg0, this._orb());
					com.ibm.investigate.autogen.AutogenResult $result = (com.ibm.investigate.autogen.AutogenResult) javax.rmi.CORBA.Util
						.copyObject(
							((com.ibm.investigate.autogen.AutogenService) $so.servant)
								.autogen(arg0$copy),
							this._orb());
					return $result;
				} catch (Throwable $ex) {
					// The exception is copied like any other value before wrapException turns it
					// into what the caller should see.
					$ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this
						._orb());
					throw javax.rmi.CORBA.Util.wrapException($ex);
				} finally {
					// Each non-null _servant_preinvoke must be paired with this call, which is why
					// it sits in finally.
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lazy
	 * lookups can sit inside expressions.
	 */
	static Class classForName(String $className) {
		try {
			return Class.forName($className);
		} catch (ClassNotFoundException $ex) {
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * Same path as autogen under the operation name "findParents", with the same options and
	 * result types.
	 */
	public com.ibm.investigate.autogen.AutogenResult findParents(
		com.ibm.investigate.autogen.AutogenOptions arg0
		) throws RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						OutputStream $out = (OutputStream) this._request(
							"findParents", true);
						$out.write_value(
							arg0,
							autogenOptionsClass != null ? autogenOptionsClass : (autogenOptionsClass = classForName(
								"com.ibm.investigate.autogen.AutogenOptions")));
						$in = (InputStream) this._invoke($out);
						com.ibm.investigate.autogen.AutogenResult $result = (com.ibm.investigate.autogen.AutogenResult)
							$in.read_value(autogenResultClass != null ? autogenResultClass : (autogenResultClass = classForName("com.ibm.investigate.autogen.AutogenResult")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = this._servant_preinvoke(
					"findParents",
					autogenServiceClass != null ? autogenServiceClass : (autogenServiceClass = classForName("com.ibm.investigate.autogen.AutogenService")));
				if ($so == null) continue;
				try {
					com.ibm.investigate.autogen.AutogenOptions arg0$copy = (com.ibm.investigate.autogen.AutogenOptions) javax.rmi.CORBA.Util
						.copyObject(arg0, this._orb());
					com.ibm.investigate.autogen.AutogenResult $result = (com.ibm.investigate.autogen.AutogenResult) javax.rmi.CORBA.Util
						.copyObject(
							((com.ibm.investigate.autogen.AutogenService) $so.servant)
								.findParents(arg0$copy),
							this._orb());
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this
						._orb());
					throw javax.rmi.CORBA.Util.wrapException($ex);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Remote path uses the attribute accessor name "_get_EJBHome" and reads the home as an object
	 * reference; the local path preinvokes against EJBObject, since getEJBHome belongs to that
	 * interface.
	 */
	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream $out = this._request(
							"_get_EJBHome", true);
						$in = this._invoke($out);
						javax.ejb.EJBHome $result = (javax.ejb.EJBHome) $in
							.read_Object(ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = this._servant_preinvoke(
					"_get_EJBHome",
					ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				if ($so == null) continue;
				try {
					javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.CORBA.Util
						.copyObject(((javax.ejb.EJBObject) $so.servant)
							.getEJBHome(), this._orb());
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this
						._orb());
					throw javax.rmi.CORBA.Util.wrapException($ex);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * read_abstract_interface is used because a Handle may arrive either as an object reference or
	 * as a value.
	 */
	public javax.ejb.Handle getHandle() throws RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream $out = this._request(
							"_get_handle", true);
						$in = (InputStream) this._invoke($out);
						javax.ejb.Handle $result = (javax.ejb.Handle) $in
							.read_abstract_interface(handleClass != null ? handleClass
								: (handleClass = classForName("javax.ejb.Handle")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = this._servant_preinvoke(
					"_get_handle",
					ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				if ($so == null) continue;
				try {
					javax.ejb.Handle $result = (javax.ejb.Handle) javax.rmi.CORBA.Util
						.copyObject(((javax.ejb.EJBObject) $so.servant).getHandle(),
							this._orb());
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this
						._orb());
					throw javax.rmi.CORBA.Util.wrapException($ex);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The primary key's type is not fixed by the interface, so the reply is read as a CORBA any
	 * and unpacked by Util.readAny.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream $out = this._request(
							"_get_primaryKey", true);
						$in = this._invoke($out);
						Object $result = javax.rmi.CORBA.Util.readAny($in);
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = this._servant_preinvoke(
					"_get_primaryKey",
					ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				if ($so == null) continue;
				try {
					Object $result = javax.rmi.CORBA.Util.copyObject(
						((javax.ejb.EJBObject) $so.servant).getPrimaryKey(), this
							._orb());
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this
						._orb());
					throw javax.rmi.CORBA.Util.wrapException($ex);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The other bean is passed as a remote reference through writeRemoteObject, and the answer
	 * comes back as a plain boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream $out = this._request(
							"isIdentical", true);
						javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
						$in = this._invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = $ex.getInputStream();
						String $_id = $in.read_string();
						throw new java.rmi.UnexpectedException($_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = this._servant_preinvoke(
					"isIdentical",
					ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				if ($so == null) continue;
				try {
					// arg0 is overwritten by its copy, so the servant compares against the copied
					// reference.
					arg0 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(
						arg0, this._orb());
					boolean $result = ((javax.ejb.EJBObject) $so.servant)
						.isIdentical(arg0);
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this
						._orb());
					throw javax.rmi.CORBA.Util.wrapException($ex);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Nothing is read on success; RemoveException is the only application exception this method
	 * maps back to its own type.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream $out = this._request(
							"remove", true);
						this._invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						// When the ID equals "IDL:javax/ejb/RemoveEx:1.0" the exception body
						// follows as a value and is rethrown as RemoveException; any other ID
						// falls through to UnexpectedException.
						if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException) $in
							.read_value(removeExceptionClass != null ? removeExceptionClass
								: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
						throw new java.rmi.UnexpectedException($_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				ServantObject $so = this._servant_preinvoke(
					"remove",
					ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				if ($so == null) continue;
				try {
					((javax.ejb.EJBObject) $so.servant).remove();
					return;
				} catch (Throwable $ex) {
					$ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this
						._orb());
					// A RemoveException from the local servant is rethrown as is rather than
					// wrapped, matching what the remote branch throws.
					if ($ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) $ex;
					throw javax.rmi.CORBA.Util.wrapException($ex);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	}

}
