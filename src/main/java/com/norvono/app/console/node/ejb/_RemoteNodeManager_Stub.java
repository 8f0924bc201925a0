/*
 * Client-side proxy that carries RemoteNodeManager and EJBObject calls over RMI-IIOP, choosing per
 * call between a remote request and a direct call into a servant in the same ORB. On the remote
 * path each method opens a request with _request, writes every argument with write_value (or the
 * abstract-object and remote-object writers), sends it with _invoke, reads the reply, and releases
 * the reply stream in a finally block. A declared application exception comes back as a repository
 * id string: ids the method knows are read back as the matching exception value and thrown, any
 * other id becomes UnexpectedException, and CORBA system exceptions are mapped to RemoteException.
 * On the local path _servant_preinvoke and _servant_postinvoke bracket a direct servant call whose
 * arguments, results and exceptions are copied through Util. The static Class fields are shared by
 * every method and filled lazily through loadClass on first use.
 */
package com.norvono.app.console.node.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.node.NodeKeyInUseException;
import com.norvono.app.console.node.NodeValidityException;
import com.norvono.app.console.security.UserCredentials;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Each public method has the same two-branch shape, so a change to one wire name, argument order
 * or exception id has to match the server side exactly, and both branches of a method must stay
 * consistent with each other.
 */
public class _RemoteNodeManager_Stub extends Stub implements RemoteNodeManager
{
	/**
	 * Repository ids of the interfaces this stub claims to implement, most derived first; the ORB
	 * compares them when it checks or narrows a reference to this type.
	 */
	private final static String[] _type_ids = {
		"RMI:com.norvono.app.console.node.ejb.RemoteNodeManager:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Hands back the shared static array itself rather than a copy, so a caller that writes into
	 * it changes the ids seen by every instance of this stub.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	public boolean checkNode(UserCredentials credentials, ConfigRevisionKey ConfigRevisionKey, NodeKey nodeKey) throws RemoteException
	{
		// isLocal is asked on every call, so the same stub can take the remote path on one call
		// and the co-located path on the next.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Passing true asks for a reply; the cast to the CORBA_2_3 stream is needed
					// because only that stream type offers write_value with an explicit Class,
					// which the argument writes below rely on.
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkNode", true);
					// The ternary caches the class in a static field on first use; concurrent
					// first calls may each run loadClass, and the later store simply replaces the
					// earlier one. The cast to Serializable selects the write_value overload that
					// takes a value and its expected class.
					_out.write_value((java.io.Serializable )credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
					_out.write_value(ConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
					_out.write_value(nodeKey, nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// A boolean result is a primitive, so it is read directly from the reply with
					// read_boolean rather than unmarshalled as a value.
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// An application exception reply starts with the exception's repository id;
					// checkNode declares no checked exceptions beyond RemoteException, so whatever
					// id arrives is wrapped in UnexpectedException carrying that id.
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					// the ORB asks for the request to be sent again
					return checkNode(credentials, ConfigRevisionKey, nodeKey);
				} finally {
					// Runs after success, application exception and retry alike; in is still null
					// when no reply stream was obtained, for example when marshalling failed
					// before _invoke returned.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// Sits outside the inner try, so the reply is released before a CORBA system
				// exception raised by _request, marshalling or _invoke is converted into a
				// RemoteException for the caller.
				throw Util.mapSystemException(ex);
			}
		} else {
			// co-located servant: arguments and results are copied to keep pass-by-value semantics
			ServantObject _so = _servant_preinvoke("checkNode", remoteNodeManagerClass != null ? remoteNodeManagerClass : (remoteNodeManagerClass = loadClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
			// On null the method calls itself again; because isLocal is re-evaluated at the top,
			// the repeated call may take the remote branch instead.
			if (_so == null)
				return checkNode(credentials, ConfigRevisionKey, nodeKey);
			try {
				// All three arguments are copied in one call, so an object reachable from more
				// than one argument stays shared between the copies just as it was between the
				// originals.
				Object[] _args = Util.copyObjects(new Object[] {credentials, ConfigRevisionKey, nodeKey}, _orb());
				UserCredentials credentials_copy = (UserCredentials)_args[0];
				ConfigRevisionKey ConfigRevisionKey_copy = (ConfigRevisionKey)_args[1];
				NodeKey nodeKey_copy = (NodeKey)_args[2];
				// The servant receives only the copies, so changes it makes to them never reach
				// the caller's objects; the boolean result needs no copy.
				boolean $result = ((RemoteNodeManager)_so.servant).checkNode(credentials_copy, ConfigRevisionKey_copy, nodeKey_copy);
				return $result;
			} catch (Throwable ex) {
				// The exception is copied before it leaves so the caller never holds the servant's
				// own instance; wrapException then turns it into the client-side exception that is
				// thrown.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Pairs with the successful _servant_preinvoke above and runs whether the servant
				// call returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}

	// Resolves a class by name for the cached class fields below.
	static Class loadClass(String className) {
		try {
			// Resolves the name through the class loader of this stub class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The failure becomes an Error, so it is not caught by the ApplicationException,
			// RemarshalException or SystemException handlers in the callers and reaches the caller
			// unchanged.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Class cache shared by all instances and methods; each field stays null until the first call
	 * that needs it, and every read goes through the same null-check-then-load ternary.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class userCredentialsClass;
	static Class configRevisionKeyClass;
	static Class nodeKeyClass;
	static Class nodeDataClass;
	static Class remoteNodeManagerClass;
	/**
	 * Map and Set are read and written as values under their interface types, so the concrete
	 * collection classes sent must be serializable on both sides.
	 */
	static Class mapClass;
	static Class nodeKeyInUseExceptionClass;
	static Class nodeValidityExceptionClass;
	static Class setClass;

	/**
	 * Unlike checkNode, this method declares two checked exceptions, so both the remote and the
	 * local branch need extra handling to rethrow them as themselves instead of wrapping them.
	 */
	public NodeKey createNode(UserCredentials credentials, ConfigRevisionKey ConfigRevisionKey, NodeData nodeData) throws NodeKeyInUseException, NodeValidityException, RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createNode", true);
					_out.write_value((java.io.Serializable )credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
					_out.write_value(ConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
					_out.write_value(nodeData, nodeDataClass != null ? nodeDataClass : (nodeDataClass = loadClass("com.norvono.app.console.node.NodeData")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The returned key arrives as a value and is unmarshalled against the NodeKey
					// class before the cast.
					NodeKey $result = (NodeKey )in.read_value(nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));
					return $result;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					// Known ids are compared by exact string equality; a match reads the exception
					// body from the same stream and throws it. For example, the id ending in
					// NodeKeyInUseEx is thrown as NodeKeyInUseException, while an unlisted id
					// falls through to UnexpectedException.
					if ($_id.equals("IDL:com/norvono/app/console/node/NodeKeyInUseEx:1.0")) {
						throw (NodeKeyInUseException )in.read_value(nodeKeyInUseExceptionClass != null ? nodeKeyInUseExceptionClass : (nodeKeyInUseExceptionClass = loadClass("com.norvono.app.console.node.NodeKeyInUseException")));
					} else if ($_id.equals("IDL:com/norvono/app/console/node/NodeValidityEx:1.0")) {
						throw (NodeValidityException )in.read_value(nodeValidityExceptionClass != null ? nodeValidityExceptionClass : (nodeValidityExceptionClass = loadClass("com.norvono.app.console.node.NodeValidityException")));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					// A retry builds a fresh request from the same arguments by recursing; nothing
					// in this method limits how many times that can happen.
					return createNode(credentials, ConfigRevisionKey, nodeData);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// Expected type here is the business interface because createNode is declared on
			// RemoteNodeManager, not on EJBObject.
			ServantObject _so = _servant_preinvoke("createNode", remoteNodeManagerClass != null ? remoteNodeManagerClass : (remoteNodeManagerClass = loadClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
			if (_so == null)
				return createNode(credentials, ConfigRevisionKey, nodeData);
			try {
				Object[] _args = Util.copyObjects(new Object[] {credentials, ConfigRevisionKey, nodeData}, _orb());
				UserCredentials credentials_copy = (UserCredentials)_args[0];
				ConfigRevisionKey ConfigRevisionKey_copy = (ConfigRevisionKey)_args[1];
				NodeData nodeData_copy = (NodeData)_args[2];
				// The returned key is copied as well, so the caller and the servant never share
				// the same NodeKey instance.
				NodeKey $result = (NodeKey)Util.copyObject(((RemoteNodeManager)_so.servant).createNode(credentials_copy, ConfigRevisionKey_copy, nodeData_copy), _orb());
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// The declared checked exceptions are tested first and rethrown unwrapped;
				// instanceof also lets their subclasses through, and anything else goes through
				// wrapException.
				if (exCopy instanceof NodeKeyInUseException) {
				throw (NodeKeyInUseException)exCopy;
				} else if (exCopy instanceof NodeValidityException) {
				throw (NodeValidityException)exCopy;
				} else
					throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * A void operation: the remote branch ignores the reply body, and the local branch returns
	 * nothing from the servant.
	 */
	public void deleteNode(UserCredentials credentials, ConfigRevisionKey ConfigRevisionKey, NodeKey nodeKey) throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteNode", true);
					_out.write_value((java.io.Serializable )credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
					_out.write_value(ConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
					_out.write_value(nodeKey, nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));
					// The reply stream from _invoke is discarded, so on success in stays null when
					// the finally block releases it.
					_invoke(_out);
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					// After the repeated call completes, control leaves through the finally block
					// with no value to return.
					deleteNode(credentials, ConfigRevisionKey, nodeKey);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("deleteNode", remoteNodeManagerClass != null ? remoteNodeManagerClass : (remoteNodeManagerClass = loadClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
			// When no servant is available the whole method is run again, which may then go
			// remote.
			if (_so == null)
				deleteNode(credentials, ConfigRevisionKey, nodeKey);
			else
				try {
					Object[] _args = Util.copyObjects(new Object[] {credentials, ConfigRevisionKey, nodeKey}, _orb());
					UserCredentials credentials_copy = (UserCredentials)_args[0];
					ConfigRevisionKey ConfigRevisionKey_copy = (ConfigRevisionKey)_args[1];
					NodeKey nodeKey_copy = (NodeKey)_args[2];
					((RemoteNodeManager)_so.servant).deleteNode(credentials_copy, ConfigRevisionKey_copy, nodeKey_copy);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
		}
	}

	/**
	 * The set parameter is a raw Set, so the kind of element it holds is not fixed by this stub.
	 */
	public void deleteNodes(UserCredentials credentials, ConfigRevisionKey ConfigRevisionKey, Set set) throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteNodes", true);
					_out.write_value((java.io.Serializable )credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
					_out.write_value(ConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
					// The cast to Serializable happens before writing, so a Set implementation
					// that is not Serializable throws ClassCastException before the request is
					// sent; a null set passes the cast.
					_out.write_value((java.io.Serializable )set, setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
					_invoke(_out);
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					deleteNodes(credentials, ConfigRevisionKey, set);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("deleteNodes", remoteNodeManagerClass != null ? remoteNodeManagerClass : (remoteNodeManagerClass = loadClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
			if (_so == null)
				deleteNodes(credentials, ConfigRevisionKey, set);
			else
				try {
					// The set is copied together with the credentials and revision key, so the
					// servant may modify its copy without touching the caller's set.
					Object[] _args = Util.copyObjects(new Object[] {credentials, ConfigRevisionKey, set}, _orb());
					UserCredentials credentials_copy = (UserCredentials)_args[0];
					ConfigRevisionKey ConfigRevisionKey_copy = (ConfigRevisionKey)_args[1];
					Set set_copy = (Set)_args[2];
					((RemoteNodeManager)_so.servant).deleteNodes(credentials_copy, ConfigRevisionKey_copy, set_copy);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
		}
	}

	/**
	 * Belongs to the EJBObject contract; it sends no arguments and addresses the attribute under
	 * the wire name _get_EJBHome.
	 */
	public EJBHome getEJBHome() throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = this._invoke(this._request("_get_EJBHome",true));
					// The home is a remote reference rather than a value, so it is read with
					// read_Object and resolved against the EJBHome class.
					javax.ejb.EJBHome $result = (javax.ejb.EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					return $result;
				} catch (ApplicationException _ex) {
					in = _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					return getEJBHome();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// Looks the servant up as EJBObject because the method belongs to that interface
			// rather than to RemoteNodeManager.
			ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (_so == null)
				return getEJBHome();
			try {
				// Copying a remote object here returns a reference usable in this ORB rather than
				// duplicating the home itself.
				javax.ejb.EJBHome $result = (javax.ejb.EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public Handle getHandle() throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle",true));
					// A Handle can travel either as an object reference or as a value, so it is
					// read as an abstract interface, which accepts both forms.
					javax.ejb.Handle $result = (javax.ejb.Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
					return $result;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					return getHandle();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (_so == null)
				return getHandle();
			try {
				javax.ejb.Handle $result = (javax.ejb.Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same marshalling shape as checkNode, but the result is a NodeData value instead of a
	 * primitive.
	 */
	public NodeData getNode(UserCredentials credentials, ConfigRevisionKey ConfigRevisionKey, NodeKey nodeKey) throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNode", true);
					_out.write_value((java.io.Serializable )credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
					_out.write_value(ConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
					_out.write_value(nodeKey, nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The node data is unmarshalled as a value of the NodeData class and then
					// cast.
					NodeData $result = (NodeData )in.read_value(nodeDataClass != null ? nodeDataClass : (nodeDataClass = loadClass("com.norvono.app.console.node.NodeData")));
					return $result;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					return getNode(credentials, ConfigRevisionKey, nodeKey);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getNode", remoteNodeManagerClass != null ? remoteNodeManagerClass : (remoteNodeManagerClass = loadClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
			if (_so == null)
				return getNode(credentials, ConfigRevisionKey, nodeKey);
			try {
				Object[] _args = Util.copyObjects(new Object[] {credentials, ConfigRevisionKey, nodeKey}, _orb());
				UserCredentials credentials_copy = (UserCredentials)_args[0];
				ConfigRevisionKey ConfigRevisionKey_copy = (ConfigRevisionKey)_args[1];
				NodeKey nodeKey_copy = (NodeKey)_args[2];
				// Copying the result keeps the caller from sharing the servant's NodeData
				// instance.
				NodeData $result = (NodeData)Util.copyObject(((RemoteNodeManager)_so.servant).getNode(credentials_copy, ConfigRevisionKey_copy, nodeKey_copy), _orb());
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The third argument differs from the others: the filter is written as an abstract object
	 * rather than a plain value.
	 */
	public Map getNodes(UserCredentials credentials, ConfigRevisionKey ConfigRevisionKey, Filter filter) throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNodes", true);
					_out.write_value((java.io.Serializable )credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
					_out.write_value(ConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
					// Filter is written as an abstract object, so at run time it goes as a
					// reference if it is a remote object and as a value otherwise.
					Util.writeAbstractObject(_out, filter);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The map comes back as a value read against the Map interface class; its
					// concrete type is whatever the server sent.
					Map $result = (Map )in.read_value(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
					return $result;
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					return getNodes(credentials, ConfigRevisionKey, filter);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getNodes", remoteNodeManagerClass != null ? remoteNodeManagerClass : (remoteNodeManagerClass = loadClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
			if (_so == null)
				return getNodes(credentials, ConfigRevisionKey, filter);
			try {
				Object[] _args = Util.copyObjects(new Object[] {credentials, ConfigRevisionKey, filter}, _orb());
				UserCredentials credentials_copy = (UserCredentials)_args[0];
				ConfigRevisionKey ConfigRevisionKey_copy = (ConfigRevisionKey)_args[1];
				Filter filter_copy = (Filter)_args[2];
				// The whole map returned by the servant is copied, including its contents, before
				// the caller sees it.
				Map $result = (Map)Util.copyObject(((RemoteNodeManager)_so.servant).getNodes(credentials_copy, ConfigRevisionKey_copy, filter_copy), _orb());
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The primary key is typed as Object, so on the wire it travels as a CORBA any.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = this._invoke(this._request("_get_primaryKey",true));
					// readAny reads the any and returns the Java object inside it, whatever its
					// type.
					Object $result = Util.readAny(in);
					return $result;
				} catch (ApplicationException _ex) {
					in = _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					return getPrimaryKey();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (_so == null)
				return getPrimaryKey();
			try {
				Object $result = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The argument is another bean reference, not a value, so it is sent as a remote object and
	 * the servant does the comparison.
	 */
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical",true);
					// writeRemoteObject sends the argument as an object reference, so the server
					// compares identities instead of receiving a copy of the bean's state.
					Util.writeRemoteObject(_out, ejbObject);
					in = this._invoke(_out);
					boolean $result = in.read_boolean();
					return $result;
				} catch (ApplicationException _ex) {
					in = _ex.getInputStream();
					String $_id = in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					return isIdentical(ejbObject);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (_so == null)
				return isIdentical(ejbObject);
			try {
				// Copying a remote reference yields a reference usable by the servant rather than
				// a deep copy of the bean.
				EJBObject ejbObject_copy = (EJBObject)Util.copyObject(ejbObject, _orb());
				boolean $result = ((EJBObject)_so.servant).isIdentical(ejbObject_copy);
				return $result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The only EJBObject method here with a declared checked exception, RemoveException, which
	 * both branches rethrow unwrapped.
	 */
	public void remove() throws RemoteException, RemoveException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// There are no arguments to write, and the empty reply is discarded.
					_invoke(_request("remove", true));
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					// Only the RemoveException id is read back as a typed exception; any other id
					// becomes UnexpectedException.
					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException )in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					remove();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// Looked up as EJBObject because remove belongs to that interface.
			ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (_so == null)
				remove();
			else
				try {
					((EJBObject)_so.servant).remove();
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					// The copied RemoveException is rethrown as-is; any other throwable goes
					// through wrapException.
					if (exCopy instanceof RemoveException) {
					throw (RemoveException)exCopy;
					} else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
		}
	}

	/**
	 * Note the argument order: nodeData is written and copied before nodeKey, which must match the
	 * order the server reads them in.
	 */
	public void updateNode(UserCredentials credentials, ConfigRevisionKey ConfigRevisionKey, NodeData nodeData, NodeKey nodeKey) throws NodeKeyInUseException, NodeValidityException, RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateNode", true);
					_out.write_value((java.io.Serializable )credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
					_out.write_value(ConfigRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
					_out.write_value(nodeData, nodeDataClass != null ? nodeDataClass : (nodeDataClass = loadClass("com.norvono.app.console.node.NodeData")));
					_out.write_value(nodeKey, nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));
					// Only the exception path reads from the reply; a normal return has no body to
					// read.
					_invoke(_out);
				} catch (ApplicationException _ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String $_id = in.read_string();
					// Same two known exception ids as createNode, each read back as its own
					// exception class.
					if ($_id.equals("IDL:com/norvono/app/console/node/NodeKeyInUseEx:1.0")) {
						throw (NodeKeyInUseException )in.read_value(nodeKeyInUseExceptionClass != null ? nodeKeyInUseExceptionClass : (nodeKeyInUseExceptionClass = loadClass("com.norvono.app.console.node.NodeKeyInUseException")));
					} else if ($_id.equals("IDL:com/norvono/app/console/node/NodeValidityEx:1.0")) {
						throw (NodeValidityException )in.read_value(nodeValidityExceptionClass != null ? nodeValidityExceptionClass : (nodeValidityExceptionClass = loadClass("com.norvono.app.console.node.NodeValidityException")));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException _rx) {
					updateNode(credentials, ConfigRevisionKey, nodeData, nodeKey);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("updateNode", remoteNodeManagerClass != null ? remoteNodeManagerClass : (remoteNodeManagerClass = loadClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
			if (_so == null)
				updateNode(credentials, ConfigRevisionKey, nodeData, nodeKey);
			else
				try {
					// All four arguments are copied together, so sharing between nodeData and
					// nodeKey is kept in the copies.
					Object[] _args = Util.copyObjects(new Object[] {credentials, ConfigRevisionKey, nodeData, nodeKey}, _orb());
					UserCredentials credentials_copy = (UserCredentials)_args[0];
					ConfigRevisionKey ConfigRevisionKey_copy = (ConfigRevisionKey)_args[1];
					NodeData nodeData_copy = (NodeData)_args[2];
					NodeKey nodeKey_copy = (NodeKey)_args[3];
					((RemoteNodeManager)_so.servant).updateNode(credentials_copy, ConfigRevisionKey_copy, nodeData_copy, nodeKey_copy);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					// The checked exceptions are rethrown unwrapped, in the same order as in
					// createNode; anything else is wrapped.
					if (exCopy instanceof NodeKeyInUseException) {
					throw (NodeKeyInUseException)exCopy;
					} else if (exCopy instanceof NodeValidityException) {
					throw (NodeValidityException)exCopy;
					} else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
		}
	}
}
