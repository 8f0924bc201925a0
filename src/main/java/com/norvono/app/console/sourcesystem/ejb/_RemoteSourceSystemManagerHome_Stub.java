/*
 * A client-side CORBA proxy for the RemoteSourceSystemManagerHome interface, which lets a caller
 * create a manager and use the EJBHome operations over RMI-IIOP. Each method first asks
 * Util.isLocal whether the servant runs in this ORB. If it does, the method calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke, copying arguments, results and
 * exceptions with Util.copyObject so callers see pass-by-value behaviour. Otherwise it marshals a
 * request under an operation name, unmarshals the reply, maps user exceptions by repository id and
 * repeats the whole method on RemarshalException. The static Class fields are lazy caches shared
 * by all methods.
 */
package com.norvono.app.console.sourcesystem.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteSourceSystemManagerHome_Stub extends Stub implements RemoteSourceSystemManagerHome {

	/**
	 * Repository ids returned by _ids(), with the home interface first and EJBHome second; the ORB
	 * checks types against these, for example when narrowing a reference.
	 */
	private static final String[] _type_ids = {
		"RMI:com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManagerHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each Class cache starts null and is filled on first use by the null-check-then-loadClass
	 * expressions below; two threads that race only store the same Class twice.
	 */
	static Class class$javax$ejb$CreateException;

	static Class class$javax$ejb$EJBMetaData;

	static Class class$javax$ejb$EJBHome;

	static Class class$javax$ejb$HomeHandle;

	static Class class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManagerHome;

	static Class class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManager;

	static Class class$javax$ejb$RemoveException;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the inline cache
	 * expressions need no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public RemoteSourceSystemManager create() throws CreateException, RemoteException {
		if (Util.isLocal(this)) {
			// Colocated servant: invoke it directly, copying results and exceptions through the ORB
			ServantObject so =
					_servant_preinvoke(
							"create",
							(class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManagerHome != null
									? class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManagerHome
									: (class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManagerHome = loadClass(
											"com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManagerHome"))));

			// A null ServantObject means the local shortcut was refused for this call, so the
			// method starts over and re-runs the isLocal check.
			if (so == null)
				return create();

			try {
				RemoteSourceSystemManager __result = null;
				try {
					__result =
							(RemoteSourceSystemManager) Util.copyObject(
								((RemoteSourceSystemManagerHome) so.servant).create(),
								_orb());
				} catch (Throwable __ex) {
					// The exception is copied before it is inspected, so the caller never shares
					// an object with the servant. A CreateException is rethrown as declared, and
					// anything else becomes a client-side exception through Util.wrapException.
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof CreateException) {
						throw  (CreateException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}

				return __result;
			} finally {
				// Runs in finally so the servant is released even when the call or the copy
				// throws.
				_servant_postinvoke(so);
			}
		}
		try {
			InputStream _in = null;

			try {
				// The operation name is what the server dispatches on, and true asks for a reply.
				OutputStream _out = _request("create", true);

				_in = (InputStream) _invoke(_out);

				// The result is a remote reference, so it is read with read_Object and the
				// RemoteSourceSystemManager interface rather than as a value.
				return
						(RemoteSourceSystemManager) _in.read_Object(
								class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManager != null
										? class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManager
										: (class$com$norvono$app$console$sourcesystem$ejb$RemoteSourceSystemManager = loadClass(
												"com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));

			} catch (ApplicationException _ax) {
				// A user-exception reply begins with its repository id.
				// "IDL:javax/ejb/CreateEx:1.0" makes the stub read and throw a CreateException
				// value, and any other id becomes an UnexpectedException carrying that id.
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))

					throw (CreateException) _in.read_value(
						class$javax$ejb$CreateException != null
								? class$javax$ejb$CreateException
								: (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));

				else
					throw new UnexpectedException(_id);

			} catch (RemarshalException _rx) {
				// RemarshalException asks the stub to resend, so the entire method is repeated,
				// including the locality check.
				return create();

			} finally {
				// Releases the reply stream on every exit; _in is still null if no reply was
				// obtained.
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are mapped to RemoteException types so RMI callers see their
			// declared exception family.
			throw Util.mapSystemException(ex);
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so =
					_servant_preinvoke(
							"_get_EJBMetaData",
							(class$javax$ejb$EJBHome != null
									? class$javax$ejb$EJBHome
									: (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))));

			if (so == null)
				return getEJBMetaData();

			try {
				EJBMetaData __result = null;
				try {
					__result = (EJBMetaData) Util.copyObject(((EJBHome) so.servant).getEJBMetaData(), _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}

				return __result;
			} finally {
				_servant_postinvoke(so);
			}
		}

		try {
			InputStream _in = null;

			try {
				// The "_get_" prefix marks a read of the EJBMetaData attribute. No user exception
				// is declared, so any ApplicationException id ends as UnexpectedException.
				OutputStream _out = _request("_get_EJBMetaData", true);

				_in = (InputStream) _invoke(_out);

				// The metadata arrives as a serialized value, so it is read with read_value.
				return
						(EJBMetaData) _in.read_value(
								class$javax$ejb$EJBMetaData != null
										? class$javax$ejb$EJBMetaData
										: (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));

			} catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();

				throw new UnexpectedException(_id);

			} catch (RemarshalException _rx) {
				return getEJBMetaData();

			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so =
					_servant_preinvoke(
							"_get_homeHandle",
							(class$javax$ejb$EJBHome != null
									? class$javax$ejb$EJBHome
									: (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))));

			if (so == null)
				return getHomeHandle();

			try {
				HomeHandle __result = null;
				try {
					__result = (HomeHandle) Util.copyObject(((EJBHome) so.servant).getHomeHandle(), _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}

				return __result;
			} finally {
				_servant_postinvoke(so);
			}
		}

		try {
			InputStream _in = null;

			try {
				OutputStream _out = _request("_get_homeHandle", true);

				_in = (InputStream) _invoke(_out);

				// A HomeHandle may travel as either an object reference or a value, so it is read
				// as an abstract interface.
				return
						(HomeHandle) _in.read_abstract_interface(
								class$javax$ejb$HomeHandle != null
										? class$javax$ejb$HomeHandle
										: (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")));

			} catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();

				throw new UnexpectedException(_id);

			} catch (RemarshalException _rx) {
				return getHomeHandle();

			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			// The operation name carries the parameter type to tell the two remove overloads apart
			// on the wire: "remove__java_lang_Object" here and "remove__javax_ejb_Handle" below.
			ServantObject so =
					_servant_preinvoke(
							"remove__java_lang_Object",
							(class$javax$ejb$EJBHome != null
									? class$javax$ejb$EJBHome
									: (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))));

			if (so == null) {
				remove(primaryKey);
				return;
			}

			try {
				// The primary key is copied before the servant sees it, so changes the servant
				// makes cannot reach the caller's object.
				try {
					((EJBHome) so.servant).remove(
						(java.lang.Object) Util.copyObject(primaryKey, _orb()));
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof RemoveException) {
						throw  (RemoveException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}

			} finally {
				_servant_postinvoke(so);
			}

			return;
		}

		try {
			InputStream _in = null;

			try {
				OutputStream _out = _request("remove__java_lang_Object", true);

				// The key's declared type is Object, so writeAny encodes its runtime type together
				// with its value.
				Util.writeAny(_out, primaryKey);

				// The reply of this void operation is never read, so on success _in stays null
				// when _releaseReply runs.
				_invoke(_out);

				return;

			} catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))

					throw (RemoveException) _in.read_value(
						class$javax$ejb$RemoveException != null
								? class$javax$ejb$RemoveException
								: (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));

				else
					throw new UnexpectedException(_id);

			} catch (RemarshalException _rx) {
				// After the retried call returns, control passes through finally and the method
				// ends normally.
				remove(primaryKey);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			ServantObject so =
					_servant_preinvoke(
							"remove__javax_ejb_Handle",
							(class$javax$ejb$EJBHome != null
									? class$javax$ejb$EJBHome
									: (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))));

			if (so == null) {
				remove(handle);
				return;
			}

			try {
				try {
					((EJBHome) so.servant).remove(
						(Handle) Util.copyObject(handle, _orb()));
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof RemoveException) {
						throw  (RemoveException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}

			} finally {
				_servant_postinvoke(so);
			}

			return;
		}

		try {
			InputStream _in = null;

			try {
				OutputStream _out = _request("remove__javax_ejb_Handle", true);

				// A Handle may be a remote reference or a serializable value, so it is written as
				// an abstract object and the stream picks the encoding.
				Util.writeAbstractObject(_out, handle);

				_invoke(_out);

				return;

			} catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))

					throw (RemoveException) _in.read_value(
						class$javax$ejb$RemoveException != null
								? class$javax$ejb$RemoveException
								: (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));

				else
					throw new UnexpectedException(_id);

			} catch (RemarshalException _rx) {
				remove(handle);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
