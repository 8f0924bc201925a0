/*
 * Client-side proxy for the security manager home that turns each home call into either a CORBA
 * request to a remote object or a direct call on a servant in the same ORB. Every method first
 * asks Util.isLocal. The remote path builds a request with _request, sends it with _invoke,
 * decodes the reply or an ApplicationException, and releases the reply stream in finally. The
 * local path brackets a servant call between _servant_preinvoke and _servant_postinvoke, passing
 * arguments, results and thrown exceptions through Util.copyObject. The static Class fields are
 * shared lazy caches filled by loadClass on first use.
 */
package com.norvono.app.console.security.ejb;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteSecurityManagerHome_Stub extends Stub implements
		RemoteSecurityManagerHome {
	/**
	 * Repository ids handed to the ORB through _ids, the home interface first and
	 * javax.ejb.EJBHome second.
	 */
	private static final String[] _type_ids = {
			"RMI:com.norvono.app.console.security.ejb.RemoteSecurityManagerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Each cache is filled on first use by a ternary null check; two threads that both see null
	 * each call loadClass and store the same Class.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class remoteSecurityManagerClass;
	static Class createExceptionClass;
	static Class remoteSecurityManagerHomeClass;

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups can
	 * sit inside expressions without a try block.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(
					classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends a "create" request with no arguments and returns the reply as a RemoteSecurityManager
	 * reference, or calls create on a co-located servant.
	 */
	public RemoteSecurityManager create() throws CreateException,
			RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// The true flag marks a two-way request whose reply is read below.
					OutputStream outputstream = _request("create", true);
					inputstream = (InputStream) _invoke(outputstream);
					// Passing the class lets read_Object build a reference of the
					// RemoteSecurityManager type rather than a plain CORBA object.
					RemoteSecurityManager remoteSecurityManager = (RemoteSecurityManager) inputstream
							.read_Object(((remoteSecurityManagerClass != null) ? remoteSecurityManagerClass
									: (remoteSecurityManagerClass = loadClass("com.norvono.app.console.security.ejb.RemoteSecurityManager"))));
					return remoteSecurityManager;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					// A declared user exception arrives with its repository id first, and that
					// string picks how the rest of the stream is decoded.
					String s = inputstream.read_string();
					if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) inputstream
								.read_value(((createExceptionClass != null) ? createExceptionClass
										: (createExceptionClass = loadClass("javax.ejb.CreateException"))));
					}
					// Any id other than the CreateException one reaches the caller as
					// UnexpectedException carrying that id.
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					return create();
				} finally {
					// inputstream is still null if _invoke threw before returning, and is the
					// exception stream when an ApplicationException was caught.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are translated by Util into RemoteException types,
				// matching the method's throws clause.
				throw Util.mapSystemException(systemexception);
			}
		} else {
			// co-located servant: call it directly on copied values
			ServantObject servantobject = _servant_preinvoke(
					"create",
					((remoteSecurityManagerHomeClass != null) ? remoteSecurityManagerHomeClass
							: (remoteSecurityManagerHomeClass = loadClass("com.norvono.app.console.security.ejb.RemoteSecurityManagerHome"))));
			// A null servant means the ORB refused local dispatch, so calling create again repeats
			// the isLocal check and may take the remote path.
			if (servantobject == null)
				return create();
			try {
				RemoteSecurityManagerHome remotesecuritymanagerhome = (RemoteSecurityManagerHome) servantobject.servant;
				RemoteSecurityManager remotesecuritymanager = (RemoteSecurityManager) Util
						.copyObject(remotesecuritymanagerhome.create(), this
								._orb());
				return remotesecuritymanager;
			} catch (Throwable throwable) {
				// The exception is copied before the type test, so a CreateException is rethrown
				// as declared and anything else goes through Util.wrapException.
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						this._orb());
				if (throwable1 instanceof CreateException)
					throw (CreateException) throwable1;
				throw Util.wrapException(throwable1);
			} finally {
				// Postinvoke runs only after a non-null preinvoke, because the null case returned
				// above.
				_servant_postinvoke(servantobject);
			}
		}
	}

	/**
	 * Same two paths as create, for the EJBHome metadata getter.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// "_get_EJBMetaData" is the wire name of the getter; the result is read with
					// read_value as a value type.
					OutputStream outputstream = _request("_get_EJBMetaData", true);
					inputstream = (InputStream) _invoke(outputstream);
					EJBMetaData ejbMetaData = (EJBMetaData) inputstream
							.read_value(((ejbMetaDataClass != null) ? ejbMetaDataClass
									: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
					return ejbMetaData;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					// No user exception is declared here, so every id becomes UnexpectedException.
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					return getEJBMetaData();
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			// The servant is looked up against EJBHome because that is the interface the method is
			// called through below.
			ServantObject servantobject = _servant_preinvoke(
					"_get_EJBMetaData",
					((ejbHomeClass != null) ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (servantobject == null)
				return getEJBMetaData();
			try {
				EJBHome ejbhome = (EJBHome) servantobject.servant;
				EJBMetaData ejbmetadata1 = (EJBMetaData) Util.copyObject(
						ejbhome.getEJBMetaData(), this._orb());
				return ejbmetadata1;
			} catch (Throwable throwable) {
				throw Util.wrapException((Throwable) Util.copyObject(
						throwable, this._orb()));
			} finally {
				_servant_postinvoke(servantobject);
			}
		}
	}

	/**
	 * Same two paths as getEJBMetaData, for the home handle.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_homeHandle", true);
					inputstream = (InputStream) _invoke(outputstream);
					// read_abstract_interface accepts the handle whether it was sent as an object
					// reference or as a value.
					HomeHandle homeHandle = (HomeHandle) inputstream
							.read_abstract_interface(((homeHandleClass != null) ? homeHandleClass
									: (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
					return homeHandle;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					return getHomeHandle();
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke(
					"_get_homeHandle",
					((ejbHomeClass != null) ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (servantobject == null)
				return getHomeHandle();
			try {
				EJBHome ejbhome = (EJBHome) servantobject.servant;
				HomeHandle homehandle1 = (HomeHandle) Util.copyObject(
						ejbhome.getHomeHandle(), this._orb());
				return homehandle1;
			} catch (Throwable throwable) {
				throw Util.wrapException((Throwable) Util.copyObject(
						throwable, this._orb()));
			} finally {
				_servant_postinvoke(servantobject);
			}
		}
	}

	/**
	 * The remote path sends the primary key as a CORBA any and maps a RemoveException reply back
	 * to its Java type.
	 */
	public void remove(Object obj) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// The operation name carries the parameter type so the server can tell this
					// overload from remove(Handle).
					OutputStream outputstream = _request("remove__java_lang_Object",
							true);
					// writeAny is used because the declared type is Object, so the runtime type
					// must travel with the value.
					Util.writeAny(outputstream, obj);
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) inputstream
								.read_value(((removeExceptionClass != null) ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					}
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// After the retried call finishes, control falls through finally and returns
					// normally, as the method has no result.
					remove(obj);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke(
					"remove__java_lang_Object",
					((ejbHomeClass != null) ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (servantobject == null) {
				remove(obj);
				return;
			}
			try {
				EJBHome ejbhome = (EJBHome) servantobject.servant;
				// The key is passed through copyObject before the servant receives it, in the same
				// way the result is handled in create.
				Object obj1 = Util.copyObject(obj, _orb());
				ejbhome.remove(obj1);
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						this._orb());
				// A copied RemoveException is rethrown as declared, and any other Throwable is
				// wrapped by Util.wrapException.
				if (throwable1 instanceof RemoveException)
					throw (RemoveException) throwable1;
				throw Util.wrapException(throwable1);
			} finally {
				_servant_postinvoke(servantobject);
			}
		}
	}

	/**
	 * Same structure as remove(Object), for an EJB handle argument.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = _request(
							"remove__javax_ejb_Handle", true);
					// writeAbstractObject lets the handle go out either as an object reference or
					// as a value, matching how getHomeHandle reads its result.
					Util.writeAbstractObject(outputstream, handle);
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) inputstream
								.read_value(((removeExceptionClass != null) ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					}
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					remove(handle);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke(
					"remove__javax_ejb_Handle",
					((ejbHomeClass != null) ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (servantobject == null) {
				remove(handle);
				return;
			}
			try {
				EJBHome ejbhome = (EJBHome) servantobject.servant;
				// The handle is copied for the servant call, as the key is in remove(Object).
				Handle handle1 = (Handle) Util.copyObject(handle, this._orb());
				ejbhome.remove(handle1);
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						this._orb());
				// RemoveException keeps its declared type, and every other copied Throwable is
				// wrapped by Util.wrapException.
				if (throwable1 instanceof RemoveException)
					throw (RemoveException) throwable1;
				throw Util.wrapException(throwable1);
			} finally {
				_servant_postinvoke(servantobject);
			}
		}
	}
}
