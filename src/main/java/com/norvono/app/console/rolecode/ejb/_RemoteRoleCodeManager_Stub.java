/*
 * Client-side proxy for the role code manager bean. Each method either marshals its call over IIOP
 * to the remote object or, when the target runs in the same ORB, calls the servant directly.
 * Util.isLocal picks the path on every call. The remote path writes any arguments in declaration
 * order, invokes, reads the reply and turns application exceptions into Java exceptions by
 * repository id. The local path brackets the call with _servant_preinvoke and _servant_postinvoke
 * and copies object arguments, results and thrown exceptions through the ORB, so callers see the
 * same value semantics as a remote call. A remarshal request or a missing local servant re-enters
 * the same method, so the path is chosen afresh on each attempt.
 */
package com.norvono.app.console.rolecode.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP client stub for {@link RemoteRoleCodeManager}: calls go through the ORB,
 * or straight to the servant when it is co-located.
 */
public class _RemoteRoleCodeManager_Stub extends Stub implements RemoteRoleCodeManager {

	/**
	 * Repository ids this object claims to support, most derived first: the role code manager
	 * interface, then EJBObject. One array is shared by all instances.
	 */
	private static final String[] _type_ids = { "RMI:com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * The ORB consults this list when checking whether the reference supports a given interface.
	 * Adding an interface to RemoteRoleCodeManager without extending the list would make those
	 * checks fail for it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sets the pattern every business method below repeats. Remote calls marshal three values and
	 * read back a primitive boolean. Co-located calls hand copies of the arguments to the servant
	 * and return its boolean directly, since a primitive needs no copy.
	 */
	public boolean checkRoleCode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoleCodeKey paramRoleCodeKey) throws RemoteException {
		boolean bool;
		// True only when the servant is reachable in this process. Otherwise the call must travel
		// through the ORB.
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					// The true flag asks for a reply. Without it _invoke would not wait for the
					// boolean result.
					OutputStream localOutputStream = (OutputStream) _request("checkRoleCode", true);
					// write_value needs a Serializable, so the credentials are cast. An
					// implementation that is not Serializable fails here with ClassCastException
					// before anything is sent. The three writes must stay in the order the
					// server-side skeleton reads them.
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					localOutputStream.write_value(paramRoleCodeKey, RoleCodeKey.class);
					// Sends the request and blocks for the reply. A user exception on the server
					// arrives as ApplicationException, and a request to resend arrives as
					// RemarshalException.
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					bool = ((InputStream) localInputStream).read_boolean();
					return bool;

				} catch (ApplicationException localApplicationException) {
					// The reply stream of an application exception starts with the repository id.
					// checkRoleCode declares no application exceptions, so any id ends up as the
					// message of an UnexpectedException.
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// The ORB asked for the request to be sent again, for example after it was
					// forwarded elsewhere. Re-entering the whole method also re-runs the isLocal
					// test, and the recursion lasts as long as the ORB keeps asking.
					bool = checkRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);


					return bool;
				} finally {
					// Returns the reply stream to the ORB on every exit from the inner try. On a
					// remarshal the retry has already completed by the time this runs.
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				// CORBA system exceptions surface to callers as the RemoteException, or runtime
				// exception, that Util.mapSystemException chooses.
				throw Util.mapSystemException(localSystemException);
			}
		}
		// Asks the ORB for the co-located servant of this operation. It returns null when the
		// servant cannot be used in-process, for example when it is not of the expected class.
		ServantObject localServantObject = _servant_preinvoke("checkRoleCode", RemoteRoleCodeManager.class);
		// No usable local servant: re-entering the method lets isLocal be evaluated again, and if
		// it is now false the call goes remote.
		if (localServantObject == null) {
			bool = checkRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);


			return bool;
		}
		try {
			// All arguments are copied in one call so that objects shared between arguments stay
			// shared in the copies. The servant then cannot change the caller's own instances,
			// just as with a real remote call.
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramRoleCodeKey = (RoleCodeKey) arrayOfObject[2];
			// The servant receives the copies reassigned into the parameter variables above, never
			// the caller's originals.
			bool = ((RemoteRoleCodeManager) localServantObject.servant).checkRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);

			return bool;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			// The exception is copied so the caller never holds the servant's instance.
			// wrapException then turns the copy into the exception thrown to the caller, since
			// checkRoleCode declares only RemoteException.
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			// Pairs with the successful _servant_preinvoke above and runs whether the servant
			// returned or threw.
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Same flow as checkRoleCode, but the third argument is a role code name rather than a key.
	 * The answer comes back as a primitive boolean on both paths.
	 */
	public boolean checkRoleCodeName(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, String paramString) throws RemoteException {
		boolean bool;
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("checkRoleCodeName", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					// The String travels as a value type, written with its class so the receiver
					// reads it as a String.
					localOutputStream.write_value(paramString, String.class);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					bool = ((InputStream) localInputStream).read_boolean();
					return bool;

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					bool = checkRoleCodeName(paramUserCredentials, paramConfigRevisionKey, paramString);


					return bool;
				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("checkRoleCodeName", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			bool = checkRoleCodeName(paramUserCredentials, paramConfigRevisionKey, paramString);


			return bool;
		}
		try {
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramString }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramString = (String) arrayOfObject[2];
			bool = ((RemoteRoleCodeManager) localServantObject.servant).checkRoleCodeName(paramUserCredentials, paramConfigRevisionKey, paramString);

			return bool;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Creates a role code and returns its key. Unlike the lookups, this method declares three
	 * application exceptions, so both paths must tell them apart from unexpected failures and
	 * rethrow them as their own types.
	 */
	public RoleCodeKey createRoleCode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoleCodeData paramRoleCodeData) throws RoleCodeKeyInUseException, RoleCodeNameInUseException, RoleCodeValidityException, RemoteException {
		RoleCodeKey localRoleCodeKey;
		if (!Util.isLocal(this)) {
			try {
				// Declared with the CORBA 2.3 stream type because read_value with a class
				// argument, used for both the result and the exceptions, exists only there.
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("createRoleCode", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					localOutputStream.write_value(paramRoleCodeData, RoleCodeData.class);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					// The key is read as a value of the declared class. A null key written by the
					// server reads back as null.
					localRoleCodeKey = (RoleCodeKey) localInputStream.read_value(RoleCodeKey.class);
					return localRoleCodeKey;

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					// The repository id selects which exception value follows in the stream. Only
					// exact matches with the three ids below are rethrown as their declared types.
					String str = ((InputStream) localInputStream).read_string();
					// Each id ends in "Ex" rather than "Exception". The comparison is an exact
					// string match, so the server must send precisely these ids.
					if (str.equals("IDL:com/norvono/app/console/rolecode/RoleCodeKeyInUseEx:1.0")) {
						throw (RoleCodeKeyInUseException) localInputStream.read_value(RoleCodeKeyInUseException.class);
					}
					if (str.equals("IDL:com/norvono/app/console/rolecode/RoleCodeNameInUseEx:1.0")) {
						throw (RoleCodeNameInUseException) localInputStream.read_value(RoleCodeNameInUseException.class);
					}
					if (str.equals("IDL:com/norvono/app/console/rolecode/RoleCodeValidityEx:1.0")) {
						throw (RoleCodeValidityException) localInputStream.read_value(RoleCodeValidityException.class);
					}
					// Any id not listed, including one for a subclass, becomes an
					// UnexpectedException carrying the id as its message.
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// Resends via a fresh call, whose returned key, or thrown exception, becomes
					// this method's outcome.
					localRoleCodeKey = createRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData);


					return localRoleCodeKey;

				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("createRoleCode", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			localRoleCodeKey = createRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData);


			return localRoleCodeKey;
		}
		try {
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramRoleCodeData = (RoleCodeData) arrayOfObject[2];
			// Unlike the boolean and int results elsewhere, the returned key is an object, so it
			// is copied before the caller gets it.
			localRoleCodeKey = (RoleCodeKey) Util.copyObject(((RemoteRoleCodeManager) localServantObject.servant).createRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData), _orb());

			return localRoleCodeKey;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			// The copied throwable is tested against the declared exceptions in the same order as
			// the remote path. A match is thrown as is; anything else goes through wrapException.
			if ((localThrowable1 instanceof RoleCodeKeyInUseException)) {
				throw ((RoleCodeKeyInUseException) localThrowable1);
			}
			if ((localThrowable1 instanceof RoleCodeNameInUseException)) {
				throw ((RoleCodeNameInUseException) localThrowable1);
			}
			if ((localThrowable1 instanceof RoleCodeValidityException)) {
				throw ((RoleCodeValidityException) localThrowable1);
			}
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * A void operation: nothing is read from a successful reply. localInputStream therefore stays
	 * null unless an application exception arrives, and _releaseReply receives that null.
	 */
	public void deleteRoleCode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoleCodeKey paramRoleCodeKey) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("deleteRoleCode", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					localOutputStream.write_value(paramRoleCodeKey, RoleCodeKey.class);
					_invoke(localOutputStream);

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// After the resend completes, control leaves the inner try and reaches the
					// return below. The ORB's reply handling still runs in finally.
					deleteRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);

				} finally {
					_releaseReply(localInputStream);
				}
				return;
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		// Co-located deletion hands the servant copies of the credentials, revision key and role
		// code key, and nothing is copied back.
		ServantObject localServantObject = _servant_preinvoke("deleteRoleCode", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			deleteRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);


			return;
		}
		try {
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramRoleCodeKey = (RoleCodeKey) arrayOfObject[2];
			((RemoteRoleCodeManager) localServantObject.servant).deleteRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);

			return;
		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Deletes a set of role codes in one request. The raw Set is sent whole as a single value; the
	 * stub does not look at its elements.
	 */
	public void deleteRoleCodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("deleteRoleCodes", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					// The Set is cast to Serializable to be written as a value, so a Set
					// implementation that is not Serializable fails with ClassCastException before
					// sending.
					localOutputStream.write_value((Serializable) paramSet, Set.class);
					_invoke(localOutputStream);

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					deleteRoleCodes(paramUserCredentials, paramConfigRevisionKey, paramSet);

				} finally {
					_releaseReply(localInputStream);
				}
				return;
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("deleteRoleCodes", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			deleteRoleCodes(paramUserCredentials, paramConfigRevisionKey, paramSet);


			return;
		}
		try {
			// The entire Set, elements included, is copied, so the servant may change its copy
			// without affecting the caller's Set.
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramSet }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramSet = (Set) arrayOfObject[2];
			((RemoteRoleCodeManager) localServantObject.servant).deleteRoleCodes(paramUserCredentials, paramConfigRevisionKey, paramSet);

			return;
		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Getter inherited from EJBObject. On the wire it is the attribute read "_get_EJBHome" and
	 * carries no arguments, so the request is sent without an output stream being kept.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					localInputStream = _invoke(_request("_get_EJBHome", true));
					// The home comes back as an object reference and read_Object with the class
					// yields a reference usable as EJBHome.
					EJBHome localEJBHome = (EJBHome) ((InputStream) localInputStream).read_Object(EJBHome.class);
					return localEJBHome;

				} catch (ApplicationException localApplicationException) {
					localInputStream = localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					EJBHome localEJBHome1 = getEJBHome();


					return localEJBHome1;

				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		// Attribute operations are checked against EJBObject rather than RemoteRoleCodeManager,
		// and the servant is cast accordingly.
		ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", EJBObject.class);
		if (localServantObject == null) {
			EJBHome localEJBHome2 = getEJBHome();


			return localEJBHome2;
		}
		try {
			// The home reference returned by the servant is copied through the ORB before reaching
			// the caller, as other object results are.
			EJBHome localEJBHome3 = (EJBHome) Util.copyObject(((EJBObject) localServantObject.servant).getEJBHome(), _orb());

			return localEJBHome3;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Returns a handle that can later recreate a reference to this bean. Uses "_get_handle" on the
	 * wire and no arguments.
	 */
	public Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					// Handle is read as an abstract interface because the server may send it
					// either as an object reference or as a value.
					Handle localHandle = (Handle) localInputStream.read_abstract_interface(Handle.class);
					return localHandle;

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					Handle localHandle1 = getHandle();


					return localHandle1;

				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("_get_handle", EJBObject.class);
		if (localServantObject == null) {
			Handle localHandle2 = getHandle();


			return localHandle2;
		}
		try {
			Handle localHandle3 = (Handle) Util.copyObject(((EJBObject) localServantObject.servant).getHandle(), _orb());

			return localHandle3;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Returns the maximum role code ID for one configuration revision. Two arguments are sent, and
	 * the int result needs no copy on the local path.
	 */
	public int getMaximumRoleCodeID(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey) throws RemoteException {
		int i;
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("getMaximumRoleCodeID", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					// A Java int travels as an IDL long, which is 32 bits, so read_long yields the
					// full int range. For example, 2147483647 arrives unchanged.
					i = ((InputStream) localInputStream).read_long();
					return i;

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					i = getMaximumRoleCodeID(paramUserCredentials, paramConfigRevisionKey);


					return i;
				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("getMaximumRoleCodeID", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			i = getMaximumRoleCodeID(paramUserCredentials, paramConfigRevisionKey);


			return i;
		}
		try {
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			i = ((RemoteRoleCodeManager) localServantObject.servant).getMaximumRoleCodeID(paramUserCredentials, paramConfigRevisionKey);

			return i;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}

	}

	/**
	 * The primary key is typed Object, so it crosses the wire as a CORBA any, and Util.readAny
	 * unpacks whatever type the server put in it.
	 */
	public Object getPrimaryKey() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					localInputStream = (InputStream) _invoke(_request("_get_primaryKey", true));
					Object localObject1 = Util.readAny(localInputStream);
					return localObject1;

				} catch (ApplicationException localApplicationException) {
					localInputStream = localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					Object localObject2 = getPrimaryKey();


					return localObject2;

				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		// Same "_get_" attribute convention as getEJBHome, checked against EJBObject.
		ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", EJBObject.class);
		if (localServantObject == null) {
			Object localObject3 = getPrimaryKey();


			return localObject3;
		}
		try {
			// The key is copied so the caller cannot alter the servant's own key object.
			Object localObject4 = Util.copyObject(((EJBObject) localServantObject.servant).getPrimaryKey(), _orb());

			return localObject4;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Fetches the data for one role code by key. The flow is as in createRoleCode, without
	 * application exceptions, so any user exception id becomes UnexpectedException.
	 */
	public RoleCodeData getRoleCode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoleCodeKey paramRoleCodeKey) throws RemoteException {
		RoleCodeData localRoleCodeData;
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("getRoleCode", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					localOutputStream.write_value(paramRoleCodeKey, RoleCodeKey.class);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					// The returned RoleCodeData is read as a value of its declared class,
					// producing a new object on the caller's side.
					localRoleCodeData = (RoleCodeData) localInputStream.read_value(RoleCodeData.class);
					return localRoleCodeData;

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					localRoleCodeData = getRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);


					return localRoleCodeData;

				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("getRoleCode", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			localRoleCodeData = getRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey);


			return localRoleCodeData;
		}
		try {
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramRoleCodeKey = (RoleCodeKey) arrayOfObject[2];
			// The servant's RoleCodeData is copied before return, so changes the caller makes do
			// not reach the servant's instance.
			localRoleCodeData = (RoleCodeData) Util.copyObject(((RemoteRoleCodeManager) localServantObject.servant).getRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeKey), _orb());

			return localRoleCodeData;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}

	}

	/**
	 * Returns role codes matching a filter, as a raw Map read back as a single value.
	 */
	public Map getRoleCodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter) throws RemoteException {
		Map localMap;
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("getRoleCodes", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					// Filter is written as an abstract object rather than with write_value, so the
					// stream can carry it either as a remote reference or as a value, depending on
					// the runtime object.
					Util.writeAbstractObject(localOutputStream, paramFilter);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					localMap = (Map) localInputStream.read_value(Map.class);

					return localMap;

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					localMap = getRoleCodes(paramUserCredentials, paramConfigRevisionKey, paramFilter);


					return localMap;

				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("getRoleCodes", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			localMap = getRoleCodes(paramUserCredentials, paramConfigRevisionKey, paramFilter);


			return localMap;
		}
		try {
			// The filter is copied together with the other arguments, so any shared references
			// between them are kept in the copies.
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFilter }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramFilter = (Filter) arrayOfObject[2];
			// The whole Map, keys and values, is copied before it reaches the caller.
			localMap = (Map) Util.copyObject(((RemoteRoleCodeManager) localServantObject.servant).getRoleCodes(paramUserCredentials, paramConfigRevisionKey, paramFilter), _orb());

			return localMap;

		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}

	}

	/**
	 * Compares this bean with another EJB reference. It uses plain CORBA streams because it only
	 * writes an object reference and reads a boolean.
	 */
	public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		boolean bool;
		if (!Util.isLocal(this)) {
			try {
				InputStream localInputStream = null;
				try {
					org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
					// The argument is written as a remote object reference. On the local path
					// below it is instead passed through copyObject.
					Util.writeRemoteObject(localOutputStream, paramEJBObject);
					localInputStream = _invoke(localOutputStream);
					bool = localInputStream.read_boolean();
					return bool;

				} catch (ApplicationException localApplicationException) {
					localInputStream = localApplicationException.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					bool = isIdentical(paramEJBObject);


					return bool;
				} finally {
					_releaseReply(localInputStream);
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("isIdentical", EJBObject.class);
		if (localServantObject == null) {
			bool = isIdentical(paramEJBObject);


			return bool;
		}
		try {
			// Only one argument, so copyObject is used instead of copyObjects.
			paramEJBObject = (EJBObject) Util.copyObject(paramEJBObject, _orb());
			bool = ((EJBObject) localServantObject.servant).isIdentical(paramEJBObject);

			return bool;
		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Removes the bean. The only declared application exception is RemoveException, matched by its
	 * id on the remote path and by type on the local path.
	 */
	public void remove() throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					// No result is read. A successful reply leaves localInputStream null when
					// finally runs.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					// Only this exact repository id is rethrown as RemoveException; other ids
					// become UnexpectedException.
					if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) localInputStream.read_value(RemoveException.class);
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// Resends and then falls through to the return after the finally block.
					remove();
				} finally {
					_releaseReply(localInputStream);
				}
				return;
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("remove", EJBObject.class);
		if (localServantObject == null) {
			remove();


			return;
		}
		try {
			((EJBObject) localServantObject.servant).remove();

			return;
		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			// A RemoveException from the servant, after copying, propagates as is. Any other
			// throwable goes through wrapException.
			if ((localThrowable1 instanceof RemoveException)) {
				throw ((RemoveException) localThrowable1);
			}
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}

	/**
	 * Stores changed role code data. It declares the name and validity exceptions but not
	 * RoleCodeKeyInUseException, so a key-in-use id from the server would surface as
	 * UnexpectedException.
	 */
	public void updateRoleCode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoleCodeData paramRoleCodeData) throws RoleCodeNameInUseException, RoleCodeValidityException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) _request("updateRoleCode", true);
					localOutputStream.write_value((Serializable) paramUserCredentials, UserCredentials.class);
					localOutputStream.write_value(paramConfigRevisionKey, ConfigRevisionKey.class);
					localOutputStream.write_value(paramRoleCodeData, RoleCodeData.class);
					_invoke(localOutputStream);

				} catch (ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
					String str = ((InputStream) localInputStream).read_string();
					// Same exact-id matching as createRoleCode, limited to the two exceptions this
					// method declares.
					if (str.equals("IDL:com/norvono/app/console/rolecode/RoleCodeNameInUseEx:1.0")) {
						throw (RoleCodeNameInUseException) localInputStream.read_value(RoleCodeNameInUseException.class);
					}
					if (str.equals("IDL:com/norvono/app/console/rolecode/RoleCodeValidityEx:1.0")) {
						throw (RoleCodeValidityException) localInputStream.read_value(RoleCodeValidityException.class);
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// After the resend returns, the method returns normally through the return
					// below.
					updateRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData);

				} finally {
					_releaseReply(localInputStream);
				}
				return;
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		ServantObject localServantObject = _servant_preinvoke("updateRoleCode", RemoteRoleCodeManager.class);
		if (localServantObject == null) {
			updateRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData);


			return;
		}
		try {
			// The data is copied before the update, so the servant works on its own instance and
			// the caller's RoleCodeData is left as it was.
			Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData }, _orb());
			paramUserCredentials = (UserCredentials) arrayOfObject[0];
			paramConfigRevisionKey = (ConfigRevisionKey) arrayOfObject[1];
			paramRoleCodeData = (RoleCodeData) arrayOfObject[2];
			((RemoteRoleCodeManager) localServantObject.servant).updateRoleCode(paramUserCredentials, paramConfigRevisionKey, paramRoleCodeData);

			return;
		} catch (Throwable localThrowable) {
			Throwable localThrowable1 = localThrowable;
			localThrowable1 = (Throwable) Util.copyObject(localThrowable1, _orb());
			// Checked in the same order as the remote path: name in use first, then validity.
			// Everything else is wrapped.
			if ((localThrowable1 instanceof RoleCodeNameInUseException)) {
				throw ((RoleCodeNameInUseException) localThrowable1);
			}
			if ((localThrowable1 instanceof RoleCodeValidityException)) {
				throw ((RoleCodeValidityException) localThrowable1);
			}
			throw Util.wrapException(localThrowable1);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}
}
