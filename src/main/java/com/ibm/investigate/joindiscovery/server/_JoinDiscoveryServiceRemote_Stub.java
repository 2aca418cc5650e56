/*
 * Client-side proxy for the remote join-discovery interface over RMI-IIOP. Each method first asks
 * Util.isLocal whether the target lives in this ORB. On the remote path it opens a request with
 * the operation name, writes the arguments, sends it with _invoke and reads the reply. Error
 * replies are matched by repository id, a RemarshalException re-sends the call, and every reply is
 * released in finally. On the local path it brackets a direct servant call with _servant_preinvoke
 * and _servant_postinvoke, copying arguments, results and exceptions through Util.copyObject. The
 * static Class fields are lazy caches shared by all methods.
 */
package com.ibm.investigate.joindiscovery.server;

public class _JoinDiscoveryServiceRemote_Stub extends javax.rmi.CORBA.Stub implements com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceRemote {

	/**
	 * Built once when the class loads, so every instance and every _ids call share this one array.
	 */
	private static final java.lang.String[] $RMI_IDS = _JoinDiscoveryServiceRemote_Stub_ids();

	// Repository ids: the remote interface first, followed by its super-interfaces.
	private static java.lang.String[] _JoinDiscoveryServiceRemote_Stub_ids() {
		// The most-derived interface id goes first, so it lands at index 0 of the merged array,
		// ahead of the two super-interface ids: three entries in all.
		java.lang.String[] ret = new java.lang.String[1];
		ret[0] = "RMI:com.ibm.investigate.joindiscovery.server.JoinDiscoveryServiceRemote:0000000000000000";
		final java.lang.String[] ids = new java.lang.String[] { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.investigate.joindiscovery.JoinDiscoveryService:0000000000000000" };
		// The merged array is sized ret.length + ids.length, here 1 + 2 = 3; the second arraycopy
		// starts writing at offset ret.length.
		java.lang.String[] mergedIds = new java.lang.String[ret.length + ids.length];
		System.arraycopy(ret, 0, mergedIds, 0, ret.length);
		System.arraycopy(ids, 0, mergedIds, ret.length, ids.length);
		return mergedIds;
	}

	/**
	 * Holds no state of its own; calls rely on the delegate that the ObjectImpl base must have
	 * before _request or _servant_preinvoke can work.
	 */
	public _JoinDiscoveryServiceRemote_Stub() {
	}

	/**
	 * Returns the shared array itself, not a copy, so a caller that writes into it changes the ids
	 * for every instance.
	 */
	public java.lang.String[] _ids() {
		return $RMI_IDS;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the inline lazy lookups need no
	 * extra throws clause. The Error also passes by the SystemException handlers.
	 */
	private static java.lang.Class classForName(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Each Class cache stays null until first use and is filled by the conditional at the call
	 * site; without synchronization, a race only repeats the lookup.
	 */
	static private java.lang.Class ejbHomeClass;

	static private java.lang.Class ejbObjectClass;

	static private java.lang.Class removeExceptionClass;

	static private java.lang.Class handleClass;

	static private java.lang.Class joinDiscoveryParameterClass;

	static private java.lang.Class joinDiscoveryResultClass;

	static private java.lang.Class multipleDatabasesExceptionClass;

	static private java.lang.Class notInScopeExceptionClass;

	/**
	 * Passed to _servant_preinvoke by discover and isIAPackageRegistered; the inherited EJBObject
	 * methods pass ejbObjectClass instead.
	 */
	static private java.lang.Class joinDiscoveryServiceClass;

	public com.ibm.investigate.joindiscovery.JoinDiscoveryResult discover(com.ibm.investigate.joindiscovery.JoinDiscoveryParameter param) throws java.rmi.RemoteException, com.ibm.investigate.joindiscovery.MultipleDatabasesException, com.ibm.investigate.joindiscovery.NotInScopeException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The true flag asks for a reply. The cast is needed because write_value, used to
				// send value types, exists only on the CORBA 2.3 stream.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("discover", true);
				// The parameter is marshalled by value, with its class naming the expected type.
				_os.write_value(param, (joinDiscoveryParameterClass != null) ? joinDiscoveryParameterClass : (joinDiscoveryParameterClass = classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryParameter")));
				// Blocks until the reply arrives; a user-exception reply surfaces as
				// ApplicationException instead of a returned stream.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				com.ibm.investigate.joindiscovery.JoinDiscoveryResult $result = (com.ibm.investigate.joindiscovery.JoinDiscoveryResult)_is.read_value((joinDiscoveryResultClass != null) ? joinDiscoveryResultClass : (joinDiscoveryResultClass = classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryResult")));
				return $result;
			} catch (final org.omg.CORBA.portable.ApplicationException ex) {
				// The error reply begins with a repository id string, which picks the class to
				// unmarshal. For example, the MultipleDatabasesEx id makes the next step read and
				// throw a MultipleDatabasesException.
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				final java.lang.String _id = _is.read_string();
				if (_id.equals("IDL:com/ibm/investigate/joindiscovery/MultipleDatabasesEx:1.0")) {
					throw (com.ibm.investigate.joindiscovery.MultipleDatabasesException)_is.read_value((multipleDatabasesExceptionClass != null) ? multipleDatabasesExceptionClass : (multipleDatabasesExceptionClass = classForName("com.ibm.investigate.joindiscovery.MultipleDatabasesException")));
				}
				if (_id.equals("IDL:com/ibm/investigate/joindiscovery/NotInScopeEx:1.0")) {
					throw (com.ibm.investigate.joindiscovery.NotInScopeException)_is.read_value((notInScopeExceptionClass != null) ? notInScopeExceptionClass : (notInScopeExceptionClass = classForName("com.ibm.investigate.joindiscovery.NotInScopeException")));
				}
				// Any id not matched above becomes an UnexpectedException, a RemoteException whose
				// message is that id.
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException ex) {
				// The request must be sent again. Recursion restarts the whole call, including the
				// isLocal check, and this method puts no limit on retries.
				return discover(param);
			} catch (final org.omg.CORBA.SystemException ex) {
				// mapSystemException converts the CORBA system exception into the matching Java
				// RMI exception.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				// Runs on every outcome; _is is still null when the failure came before any reply
				// stream existed.
				_releaseReply(_is);
			}
		} else {
			// A null ServantObject means local dispatch was refused, so the method recurses and
			// re-checks isLocal.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discover", (joinDiscoveryServiceClass != null) ? joinDiscoveryServiceClass : (joinDiscoveryServiceClass = classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryService")));
			if (_so == null) {
				return discover(param);
			}
			try {
				// The servant gets its own copy of the argument, keeping the same pass-by-value
				// behaviour as the remote path. The result is copied back before return for the
				// same reason.
				final com.ibm.investigate.joindiscovery.JoinDiscoveryParameter $param = (com.ibm.investigate.joindiscovery.JoinDiscoveryParameter)javax.rmi.CORBA.Util.copyObject(param, _orb());
				com.ibm.investigate.joindiscovery.JoinDiscoveryResult $result = ((com.ibm.investigate.joindiscovery.JoinDiscoveryService)_so.servant).discover($param);
				return (com.ibm.investigate.joindiscovery.JoinDiscoveryResult)javax.rmi.CORBA.Util.copyObject($result, _orb());
			} catch (final java.lang.Throwable ex) {
				// Servant exceptions are copied too. Only the two declared checked exceptions are
				// rethrown with their own types; everything else goes through wrapException to
				// take its client-side form.
				final java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if ($exCopy instanceof com.ibm.investigate.joindiscovery.MultipleDatabasesException) throw (com.ibm.investigate.joindiscovery.MultipleDatabasesException)$exCopy;
				if ($exCopy instanceof com.ibm.investigate.joindiscovery.NotInScopeException) throw (com.ibm.investigate.joindiscovery.NotInScopeException)$exCopy;
				throw javax.rmi.CORBA.Util.wrapException($exCopy);
			} finally {
				// Every non-null preinvoke is paired with this postinvoke, even when the servant
				// throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The getter travels as the attribute-style operation "_get_EJBHome".
				org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
				_is = _invoke(_os);
				// read_Object takes the EJBHome class so the incoming reference comes back as that
				// type.
				javax.ejb.EJBHome $result = (javax.ejb.EJBHome)_is.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
				return $result;
			} catch (final org.omg.CORBA.portable.ApplicationException ex) {
				_is = ex.getInputStream();
				// No user exceptions are declared here, so any application error reply ends as
				// UnexpectedException.
				final java.lang.String _id = _is.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException ex) {
				return getEJBHome();
			} catch (final org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(_is);
			}
		} else {
			// EJBObject is the declaring interface of this operation, so its class is the one
			// passed to preinvoke.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				return getEJBHome();
			}
			try {
				javax.ejb.EJBHome $result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
				return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject($result, _orb());
			} catch (final java.lang.Throwable ex) {
				final java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
				// The CORBA 2.3 cast is needed for read_abstract_interface, which lets the Handle
				// arrive either as a value or as a reference.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				javax.ejb.Handle $result = (javax.ejb.Handle)_is.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
				return $result;
			} catch (final org.omg.CORBA.portable.ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				final java.lang.String _id = _is.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException ex) {
				return getHandle();
			} catch (final org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				return getHandle();
			}
			try {
				javax.ejb.Handle $result = ((javax.ejb.EJBObject)_so.servant).getHandle();
				return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject($result, _orb());
			} catch (final java.lang.Throwable ex) {
				final java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
				_is = _invoke(_os);
				// The key's type is not fixed by the signature, so it is read as a CORBA any via
				// Util.readAny.
				java.lang.Object $result = javax.rmi.CORBA.Util.readAny(_is);
				return $result;
			} catch (final org.omg.CORBA.portable.ApplicationException ex) {
				_is = ex.getInputStream();
				final java.lang.String _id = _is.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException ex) {
				return getPrimaryKey();
			} catch (final org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				return getPrimaryKey();
			}
			try {
				java.lang.Object $result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
				// The key object is copied so the caller cannot share it with the servant.
				return javax.rmi.CORBA.Util.copyObject($result, _orb());
			} catch (final java.lang.Throwable ex) {
				final java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public boolean isIAPackageRegistered() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_IAPackageRegistered", true);
				_is = _invoke(_os);
				// A primitive boolean is read directly, with no class lookup.
				boolean $result = _is.read_boolean();
				return $result;
			} catch (final org.omg.CORBA.portable.ApplicationException ex) {
				_is = ex.getInputStream();
				final java.lang.String _id = _is.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException ex) {
				return isIAPackageRegistered();
			} catch (final org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_IAPackageRegistered", (joinDiscoveryServiceClass != null) ? joinDiscoveryServiceClass : (joinDiscoveryServiceClass = classForName("com.ibm.investigate.joindiscovery.JoinDiscoveryService")));
			if (_so == null) {
				return isIAPackageRegistered();
			}
			try {
				boolean $result = ((com.ibm.investigate.joindiscovery.JoinDiscoveryService)_so.servant).isIAPackageRegistered();
				// A primitive result is returned as is; only the exception path needs copyObject.
				return $result;
			} catch (final java.lang.Throwable ex) {
				final java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
				// The argument is written as a remote object reference, not marshalled by value as
				// in discover.
				javax.rmi.CORBA.Util.writeRemoteObject(_os, obj);
				_is = _invoke(_os);
				boolean $result = _is.read_boolean();
				return $result;
			} catch (final org.omg.CORBA.portable.ApplicationException ex) {
				_is = ex.getInputStream();
				final java.lang.String _id = _is.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException ex) {
				return isIdentical(obj);
			} catch (final org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				return isIdentical(obj);
			}
			try {
				// The EJBObject argument is copied before it reaches the servant, as on the other
				// local paths.
				javax.ejb.EJBObject $param = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(obj, _orb());
				boolean $result = ((javax.ejb.EJBObject)_so.servant).isIdentical($param);
				return $result;
			} catch (final java.lang.Throwable ex) {
				final java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
				// The reply stream is not kept; _is stays null on success, so the finally block
				// releases null.
				_invoke(_os);
			} catch (final org.omg.CORBA.portable.ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				final java.lang.String _id = _is.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
				}
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException ex) {
				// After the re-sent request completes, finally still runs and the void method
				// returns normally.
				remove();
			} catch (final org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			if (_so == null) {
				// The explicit return stops control from entering the servant call with a null
				// ServantObject.
				remove();
				return;
			}
			try {
				((javax.ejb.EJBObject)_so.servant).remove();
			} catch (final java.lang.Throwable ex) {
				final java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// RemoveException is the only checked exception passed through with its own type;
				// all others are wrapped.
				if ($exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)$exCopy;
				throw javax.rmi.CORBA.Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
