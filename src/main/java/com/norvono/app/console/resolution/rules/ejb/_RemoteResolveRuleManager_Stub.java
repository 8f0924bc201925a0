/*
 * Forwards every call on RemoteResolveRuleManager, including the inherited EJBObject methods,
 * either to a remote object over IIOP or to an in-process servant. Util.isLocal picks the path on
 * each call. On the remote path a method opens a request named after the operation, writes the
 * arguments in declared order, invokes it and reads the reply; user exceptions are matched by
 * repository id, CORBA system exceptions become RemoteExceptions, and a RemarshalException
 * restarts the whole call. On the local path a method gets the servant from _servant_preinvoke,
 * copies arguments, result and exceptions through the ORB so both sides keep pass-by-value
 * semantics, and releases the servant in a finally block. The static Class fields are a shared
 * cache that loadClass fills on first use and that every method reads.
 */
package com.norvono.app.console.resolution.rules.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb used below. Each public method has the same
 * two-branch shape, so a change to the marshalling of one argument type must be made in every
 * method that writes or reads it.
 */
public class _RemoteResolveRuleManager_Stub extends Stub implements RemoteResolveRuleManager {

	/**
	 * Repository ids this reference reports through _ids(): the specific interface first, then the
	 * EJBObject base, so the reference can be narrowed to either type.
	 */
	private static final String[] _type_ids = { "RMI:com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"
			+ ":0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	// Classes used for marshalling, resolved lazily on first use.
	static Class ejbHomeClass;
	/**
	 * Expected servant type for the EJBObject operations (getEJBHome, getHandle, getPrimaryKey,
	 * isIdentical, remove). None of these cache fields is synchronized, so two threads may both
	 * run loadClass for the same name; each simply stores the result of the same lookup.
	 */
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class userCredentialsClass;
	static Class configRevisionKeyClass;
	static Class resolveRuleKeyClass;
	static Class resolveRuleDataClass;
	/**
	 * Expected servant type passed to _servant_preinvoke for the operations
	 * RemoteResolveRuleManager declares itself.
	 */
	static Class remoteResolveRuleManagerClass;
	/**
	 * Declared type used to read the reply of both getResolveRules overloads.
	 */
	static Class mapClass;
	/**
	 * Declared type used to read the user exception that createResolveRule and updateResolveRule
	 * can raise.
	 */
	static Class resolveRulePriorityInUseExceptionClass;
	/**
	 * Declared type used when writing the rule set argument of deleteResolveRules.
	 */
	static Class setClass;

	/**
	 * Returns the shared static array itself, not a copy, so the ids are the same object for every
	 * instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Asks the target for a boolean about one rule key; the remote reply is a single boolean, and
	 * the local path needs no result copy because a primitive cannot be shared.
	 */
	public boolean checkResolveRule(com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1,
			com.norvono.app.console.resolution.rules.ResolveRuleKey arg2) throws java.rmi.RemoteException {
		// Util.isLocal is checked on each call, so a reference can switch paths between calls.
		if (!Util.isLocal(this)) {
			try {
				// Declared outside the inner try so the finally block can release whichever reply
				// stream was obtained; it stays null when the request fails before any reply
				// exists.
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// The operation name must match what the server side dispatches on; true asks
					// for a reply.
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"checkResolveRule", true);
					// The cast to Serializable selects the write_value(Serializable, Class)
					// overload; the three arguments must be written in this order because the
					// receiver reads them in declared order.
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					_out_stream
							.write_value(arg2,
									(resolveRuleKeyClass != null ? resolveRuleKeyClass
											: (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey"))));
					// Sends the request and blocks until the reply stream is available.
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return _in_stream.read_boolean();

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// This method declares no user exception, so any exception id in the reply is
					// reported as an UnexpectedException carrying that id.
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB asked for the request to be sent again; the recursive call rebuilds
					// it from the original arguments, and this code sets no limit on how many
					// times that happens.
					return checkResolveRule(arg0, arg1, arg2);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				// Converts the CORBA system exception into the RemoteException subtype the
				// interface contract allows.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Returns null when the ORB will not allow a direct call for this operation and
			// expected type; otherwise the servant is reserved until _servant_postinvoke.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkResolveRule",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				// Falls back by calling this method again, which re-checks isLocal and may take
				// the remote path instead.
				return checkResolveRule(arg0, arg1, arg2);
			}
			try {
				// Copies the arguments in one call so the servant cannot change the caller's
				// objects, and any argument shared between positions stays shared in the copies;
				// indices 0 to 2 below match this array order.
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg2,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				com.norvono.app.console.resolution.rules.ResolveRuleKey arg2_copy = (com.norvono.app.console.resolution.rules.ResolveRuleKey) copies[2];
				// The primitive result is returned as is, with no ORB copy.
				boolean _result = ((RemoteResolveRuleManager) _so.servant).checkResolveRule(arg0_copy, arg1_copy,
						arg2_copy);
				return _result;

			} catch (Throwable ex) {
				// The exception is copied before it reaches the caller, then turned into the
				// client-side exception this method may throw.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Runs on success and on any exception so the servant reserved by
				// _servant_preinvoke is always released.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Like checkResolveRule, but the last two arguments are ints instead of a rule key.
	 */
	public boolean checkResolveRulePriority(com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1, int arg2, int arg3) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"checkResolveRulePriority", true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					// write_long writes a 32-bit IDL long, the mapping of a Java int; the two ints
					// follow the two values in declared order.
					_out_stream.write_long(arg2);
					_out_stream.write_long(arg3);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return _in_stream.read_boolean();

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return checkResolveRulePriority(arg0, arg1, arg2, arg3);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"checkResolveRulePriority",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				return checkResolveRulePriority(arg0, arg1, arg2, arg3);
			}
			try {
				// Only the object arguments are copied, so copies has two entries: index 0 is arg0
				// and index 1 is arg1, while arg2 and arg3 go straight to the servant.
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				boolean _result = ((RemoteResolveRuleManager) _so.servant).checkResolveRulePriority(arg0_copy,
						arg1_copy, arg2, arg3);
				return _result;

			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Shared by every lazy cache lookup; wraps ClassNotFoundException in the unchecked
	 * NoClassDefFoundError so the lookup can sit inside an expression in methods that do not
	 * declare it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends a rule's data and gets back the key of the created rule; it is one of two methods that
	 * can raise ResolveRulePriorityInUseException.
	 */
	public com.norvono.app.console.resolution.rules.ResolveRuleKey createResolveRule(
			com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1,
			com.norvono.app.console.resolution.rules.ResolveRuleData arg2)
			throws com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"createResolveRule", true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					_out_stream
							.write_value(arg2,
									(resolveRuleDataClass != null ? resolveRuleDataClass
											: (resolveRuleDataClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleData"))));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					// The returned key is read as a value of the ResolveRuleKey type, which must
					// match how the server wrote it.
					return (com.norvono.app.console.resolution.rules.ResolveRuleKey) _in_stream
							.read_value((resolveRuleKeyClass != null ? resolveRuleKeyClass
									: (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey"))));

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					// The exact repository id is compared; this id ends in "Ex" where the Java
					// class name ends in "Exception", as the Java-to-IDL exception mapping names
					// it. Any other id becomes an UnexpectedException.
					if (_id
							.equals("IDL:com/norvono/app/console/resolution/rules/ResolveRulePriorityInUseEx:1.0"))
						throw (com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException) _in_stream
								.read_value((resolveRulePriorityInUseExceptionClass != null ? resolveRulePriorityInUseExceptionClass
										: (resolveRulePriorityInUseExceptionClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException"))));
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return createResolveRule(arg0, arg1, arg2);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createResolveRule",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				return createResolveRule(arg0, arg1, arg2);
			}
			try {
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg2,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				com.norvono.app.console.resolution.rules.ResolveRuleData arg2_copy = (com.norvono.app.console.resolution.rules.ResolveRuleData) copies[2];
				com.norvono.app.console.resolution.rules.ResolveRuleKey _result = ((RemoteResolveRuleManager) _so.servant)
						.createResolveRule(arg0_copy, arg1_copy, arg2_copy);
				// The key is copied so the caller never shares an object with the servant.
				return (com.norvono.app.console.resolution.rules.ResolveRuleKey) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// The declared user exception is thrown as its copy, keeping its own type; every
				// other throwable is wrapped below.
				if (exCopy instanceof com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException) {
					throw (com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Removes one rule by key; the void reply has no body to read.
	 */
	public void deleteResolveRule(com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1,
			com.norvono.app.console.resolution.rules.ResolveRuleKey arg2) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"deleteResolveRule", true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					_out_stream
							.write_value(arg2,
									(resolveRuleKeyClass != null ? resolveRuleKeyClass
											: (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey"))));
					// The reply stream is not kept, so _in_stream is still null when the finally
					// block releases it.
					_invoke(_out_stream);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// After the retried call returns, control leaves the catch and the method ends
					// normally; exceptions from the retry pass straight to the caller.
					deleteResolveRule(arg0, arg1, arg2);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteResolveRule",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				// The explicit return keeps the fallback from going on to the servant call with a
				// null ServantObject.
				deleteResolveRule(arg0, arg1, arg2);
				return;
			}
			try {
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg2,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				com.norvono.app.console.resolution.rules.ResolveRuleKey arg2_copy = (com.norvono.app.console.resolution.rules.ResolveRuleKey) copies[2];
				((RemoteResolveRuleManager) _so.servant).deleteResolveRule(arg0_copy, arg1_copy, arg2_copy);
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Removes several rules in one request; the rules are passed as a java.util.Set.
	 */
	public void deleteResolveRules(com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1, java.util.Set arg2) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"deleteResolveRules", true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					// The set is written as a value whose declared type is java.util.Set, so its
					// runtime class must be serializable for this cast to succeed.
					_out_stream.write_value((java.io.Serializable) arg2,
									(setClass != null ? setClass
											: (setClass = loadClass("java.util.Set"))));
					_invoke(_out_stream);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					deleteResolveRules(arg0, arg1, arg2);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteResolveRules",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				deleteResolveRules(arg0, arg1, arg2);
				return;
			}
			try {
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg2,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				// The copy of the set, not the caller's instance, is what the servant receives.
				java.util.Set arg2_copy = (java.util.Set) copies[2];
				((RemoteResolveRuleManager) _so.servant).deleteResolveRules(arg0_copy, arg1_copy, arg2_copy);
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the EJBObject home attribute; the operation name "_get_EJBHome" is the
	 * attribute-getter form of the name, not the Java method name.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in_stream = null;
				try {
					// With no arguments the request is passed straight to _invoke.
					_in_stream = _invoke(_request("_get_EJBHome", true));
					// read_Object with the expected class returns a reference that can be used as
					// EJBHome.
					return (javax.ejb.EJBHome) _in_stream.read_Object((ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return getEJBHome();
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The expected type here is EJBObject because this operation belongs to that
			// interface, not to RemoteResolveRuleManager.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return getEJBHome();
			}
			try {

				// The home reference is copied through the ORB before it reaches the caller.
				javax.ejb.EJBHome _result = (javax.ejb.EJBHome) Util.copyObject(
						((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
				return _result;

			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the handle attribute through the "_get_handle" operation name.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					// read_abstract_interface is used because a Handle may arrive either as an
					// object reference or as a value.
					return (javax.ejb.Handle) _in_stream
							.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return getHandle();
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return getHandle();
			}
			try {

				javax.ejb.Handle _result = (javax.ejb.Handle) Util.copyObject(
						((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
				return _result;

			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the primary key attribute, which can be any Java object.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in_stream = null;
				try {
					_in_stream = _invoke(_request("_get_primaryKey", true));
					// Util.readAny reads an object whose type is known only at run time.
					return Util.readAny(_in_stream);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return getPrimaryKey();
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return getPrimaryKey();
			}
			try {

				java.lang.Object _result = Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(),
						_orb());
				return _result;

			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches the data of one rule by key; the reply is read as a ResolveRuleData value.
	 */
	public com.norvono.app.console.resolution.rules.ResolveRuleData getResolveRule(
			com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1,
			com.norvono.app.console.resolution.rules.ResolveRuleKey arg2) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getResolveRule", true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					_out_stream
							.write_value(arg2,
									(resolveRuleKeyClass != null ? resolveRuleKeyClass
											: (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey"))));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return (com.norvono.app.console.resolution.rules.ResolveRuleData) _in_stream
							.read_value((resolveRuleDataClass != null ? resolveRuleDataClass
									: (resolveRuleDataClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleData"))));

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return getResolveRule(arg0, arg1, arg2);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getResolveRule",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				return getResolveRule(arg0, arg1, arg2);
			}
			try {
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg2,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				com.norvono.app.console.resolution.rules.ResolveRuleKey arg2_copy = (com.norvono.app.console.resolution.rules.ResolveRuleKey) copies[2];
				com.norvono.app.console.resolution.rules.ResolveRuleData _result = ((RemoteResolveRuleManager) _so.servant)
						.getResolveRule(arg0_copy, arg1_copy, arg2_copy);
				// The rule data is copied so changes by the caller cannot reach the servant's
				// object.
				return (com.norvono.app.console.resolution.rules.ResolveRuleData) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * First of two getResolveRules overloads, with an int between the revision key and the filter;
	 * the result is a Map.
	 */
	public java.util.Map getResolveRules(com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1, int arg2, com.norvono.app.console.filter.Filter arg3)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// Overloaded operations get names built from their parameter types; "__long__"
					// stands for the int arg2, which is what tells this overload apart from the
					// three-argument one.
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter",
							true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					_out_stream.write_long(arg2);
					// The filter is written as an abstract interface, so it may travel either as a
					// remote reference or as a value.
					Util.writeAbstractObject(_out_stream, arg3);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return (java.util.Map) _in_stream.read_value((mapClass != null ? mapClass
							: (mapClass = loadClass("java.util.Map"))));

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return getResolveRules(arg0, arg1, arg2, arg3);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				return getResolveRules(arg0, arg1, arg2, arg3);
			}
			try {
				// copies holds arg0, arg1 and arg3 in that order, so index 2 is the filter, not
				// arg2; for example, with arg2 = 5 the int goes to the servant unchanged while the
				// filter is read from copies[2].
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg3,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				com.norvono.app.console.filter.Filter arg3_copy = (com.norvono.app.console.filter.Filter) copies[2];
				java.util.Map _result = ((RemoteResolveRuleManager) _so.servant).getResolveRules(arg0_copy, arg1_copy,
						arg2, arg3_copy);
				// The whole map is copied before it is returned, so its entries are not shared
				// with the servant.
				return (java.util.Map) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Second getResolveRules overload, without the int; its operation name has no "__long__" part.
	 */
	public java.util.Map getResolveRules(com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.filter.Filter arg2)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter",
							true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					// As in the other overload, the filter is written as an abstract interface.
					Util.writeAbstractObject(_out_stream, arg2);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return (java.util.Map) _in_stream.read_value((mapClass != null ? mapClass
							: (mapClass = loadClass("java.util.Map"))));

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return getResolveRules(arg0, arg1, arg2);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				return getResolveRules(arg0, arg1, arg2);
			}
			try {
				// Here all three arguments are objects, so copies[2] is the filter arg2.
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg2,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				com.norvono.app.console.filter.Filter arg2_copy = (com.norvono.app.console.filter.Filter) copies[2];
				java.util.Map _result = ((RemoteResolveRuleManager) _so.servant).getResolveRules(arg0_copy, arg1_copy,
						arg2_copy);
				return (java.util.Map) Util.copyObject(_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the target whether the given bean reference denotes the same object.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("isIdentical", true);
					// The argument is written as a remote object reference rather than as a value.
					Util.writeRemoteObject(_out_stream, arg0);
					_in_stream = _invoke(_out_stream);
					return _in_stream.read_boolean();

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = _ax.getInputStream();
					String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					return isIdentical(arg0);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				return isIdentical(arg0);
			}
			try {
				// The single argument is copied with copyObject instead of copyObjects because
				// there is only one.
				javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
				boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(arg0_copy);
				return _result;

			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the target to remove itself; it can raise javax.ejb.RemoveException besides
	 * RemoteException.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					_invoke(_request("remove", true));
					return;

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					// Only the RemoveException id is read back as that type; any other id is
					// reported as an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _in_stream
								.read_value((removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// As with the other void methods, the retried call's outcome ends this method.
					remove();
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",
					(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			if (_so == null) {
				// The fallback re-runs remove and returns so the servant branch is not entered
				// with no ServantObject.
				remove();
				return;
			}
			try {
				((javax.ejb.EJBObject) _so.servant).remove();
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// The copied RemoveException is thrown with its own type; other throwables are
				// wrapped.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends changed rule data; like createResolveRule it can raise
	 * ResolveRulePriorityInUseException, but it returns nothing.
	 */
	public void updateResolveRule(com.norvono.app.console.security.UserCredentials arg0,
			com.norvono.app.console.config.ConfigRevisionKey arg1,
			com.norvono.app.console.resolution.rules.ResolveRuleData arg2)
			throws com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateResolveRule", true);
					_out_stream.write_value((java.io.Serializable) arg0,
							(userCredentialsClass != null ? userCredentialsClass
									: (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
					_out_stream.write_value(arg1,
							(configRevisionKeyClass != null ? configRevisionKeyClass
									: (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
					_out_stream
							.write_value(arg2,
									(resolveRuleDataClass != null ? resolveRuleDataClass
											: (resolveRuleDataClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleData"))));
					_invoke(_out_stream);
					return;

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _in_stream.read_string();
					// Same id match as in createResolveRule, so the id string and the exception
					// class must change together.
					if (_id
							.equals("IDL:com/norvono/app/console/resolution/rules/ResolveRulePriorityInUseEx:1.0"))
						throw (com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException) _in_stream
								.read_value((resolveRulePriorityInUseExceptionClass != null ? resolveRulePriorityInUseExceptionClass
										: (resolveRulePriorityInUseExceptionClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException"))));
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// After the retry the method ends; there is no reply body to return.
					updateResolveRule(arg0, arg1, arg2);
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateResolveRule",
					(remoteResolveRuleManagerClass != null ? remoteResolveRuleManagerClass
							: (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager"))));
			if (_so == null) {
				updateResolveRule(arg0, arg1, arg2);
				return;
			}
			try {
				Object[] copies = Util.copyObjects(new Object[]{
						arg0,
						arg1,
						arg2,
				}, _orb());
				com.norvono.app.console.security.UserCredentials arg0_copy = (com.norvono.app.console.security.UserCredentials) copies[0];
				com.norvono.app.console.config.ConfigRevisionKey arg1_copy = (com.norvono.app.console.config.ConfigRevisionKey) copies[1];
				com.norvono.app.console.resolution.rules.ResolveRuleData arg2_copy = (com.norvono.app.console.resolution.rules.ResolveRuleData) copies[2];
				((RemoteResolveRuleManager) _so.servant).updateResolveRule(arg0_copy, arg1_copy, arg2_copy);
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Only the declared user exception keeps its type; everything else reaches the
				// caller through Util.wrapException.
				if (exCopy instanceof com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException) {
					throw (com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
