/*
 * Client-side proxy for RemoteLASMatchConfigManager that carries each call either as an RMI-IIOP
 * request or as a direct call on a servant in the same process. Every interface method first asks
 * Util.isLocal. The remote branch writes the arguments to a request stream in parameter order,
 * invokes it, reads the reply and maps CORBA failures to RMI exceptions. The local branch brackets
 * a servant call with _servant_preinvoke and _servant_postinvoke and copies values through the
 * ORB. The static Class fields form a shared, lazily filled cache that both branches use to name
 * marshalled types.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;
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

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link RemoteLASMatchConfigManager}.
 */
public class _RemoteLASMatchConfigManager_Stub extends Stub implements RemoteLASMatchConfigManager
{
    /**
     * Repository IDs of the interfaces this stub implements, the manager interface first and
     * javax.ejb.EJBObject second; the ORB checks these when a reference is narrowed or tested for
     * a type.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * The ORB calls this to learn which interfaces the referenced object supports. It returns the
     * shared static array, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the boolean the manager computes for key under revision revkey. The value is read
     * straight off the reply stream on the remote path, or taken from the servant on the local
     * path.
     */
    public boolean checkLASMatchConfig(com.norvono.app.console.security.UserCredentials usercred, com.norvono.app.console.config.ConfigRevisionKey revkey, com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey key) throws java.rmi.RemoteException
    {
        // Util.isLocal is evaluated again on every call, so one stub can take different branches
        // on successive calls.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, either the normal reply or the exception reply.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
	            // The true flag makes the ORB wait for a reply. The cast to the CORBA 2.3 stream
	            // is needed for write_value with an explicit Class.
	            OutputStream _out = (OutputStream)_request("checkLASMatchConfig",true);
                    // Arguments must be written in parameter order, because the receiver
                    // unmarshals them in that order; swapping these lines breaks the call. Each
                    // Class is loaded on first use and kept in its static field.
                    _out.write_value((Serializable)usercred,(Class)(classUserCredentials != null ? classUserCredentials : (classUserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    _out.write_value(revkey,(Class)(classConfigRevisionKey != null ? classConfigRevisionKey : (classConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    _out.write_value(key,(Class)(classLASMatchConfigKey != null ? classLASMatchConfigKey : (classLASMatchConfigKey = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey"))));
                    // _invoke sends the request and blocks for the reply. A server-side
                    // application exception arrives here as ApplicationException; a request that
                    // must be sent again arrives as RemarshalException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception reply starts with the repository ID of the thrown exception.
                    // This method declares no application exceptions, so every ID is reported as
                    // an UnexpectedException carrying that ID.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be marshalled again. Recursing rebuilds it
                    // from the original arguments and returns whatever the new attempt returns.
                    return checkLASMatchConfig(usercred,revkey,key);
                } finally {
                    // Runs on every exit from the inner block, including after a retry, and hands
                    // the reply stream back to the ORB. _in is still null if _invoke failed before
                    // producing a stream.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, such as communication failures, are turned into the
                // matching RemoteException before they leave the stub.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for the co-located servant for this operation, typed as the manager
            // interface. A null result means a direct call cannot be made now.
            ServantObject so = _servant_preinvoke("checkLASMatchConfig",(Class)(classRemoteLASMatchConfigManager != null ? classRemoteLASMatchConfigManager : (classRemoteLASMatchConfigManager = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager"))));
            // Calling the method again repeats the isLocal test, so the retry can take the remote
            // branch instead.
            if (so == null)
                return checkLASMatchConfig(usercred,revkey,key);
            try {
                Object[] _arguments = new Object[3];
                _arguments[0] = usercred;
                _arguments[1] = revkey;
                _arguments[2] = key;
                // The arguments are copied through the ORB so the servant gets pass-by-value
                // semantics, as it would over the wire; changes it makes do not reach the caller's
                // objects. Copying them in one array keeps objects that several arguments share
                // shared in the copies.
                _arguments = Util.copyObjects(_arguments,_orb());
                usercred = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                revkey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                key = (com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey)_arguments[2];
                RemoteLASMatchConfigManager _servant = (RemoteLASMatchConfigManager)so.servant;
                // A primitive result needs no copy, unlike the object results of the other
                // methods.
                boolean _result = _servant.checkLASMatchConfig(usercred,revkey,key);
                return _result;
            } catch (Throwable exc) {
                // The throwable is copied before it is wrapped, so the caller never holds the
                // servant's own exception object. Util.wrapException then yields the client-side
                // exception to throw.
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                // Must pair with every _servant_preinvoke that returned a ServantObject, including
                // when the call threw, to end the local invocation.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Loads the class by name with Class.forName. A missing class becomes a NoClassDefFoundError,
     * an Error that the stub methods need not declare, and it surfaces at the first call that
     * needs that type.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Class cache filled on first use by the inline test-and-load expressions in each method; a
     * null field only means the type has not been needed yet. The fields are unsynchronized, so
     * two threads may both load the class and store the same result.
     */
    static Class classEJBHome = null;
    static Class classEJBObject = null;
    static Class classRemoveException = null;
    static Class classHandle = null;
    static Class classLASMatchConfigKey = null;
    static Class classRemoteLASMatchConfigManager = null;
    static Class classLASMatchConfigData = null;
    static Class classConfigRevisionKey = null;
    static Class classUserCredentials = null;
    static Class classLASMatchConfigKeyInUseException = null;
    static Class classMap = null;
    static Class classSet = null;

    /**
     * Sends new configuration data under revision revkey and returns the key the manager produces.
     * LASMatchConfigKeyInUseException is the only application exception that reaches the caller as
     * itself.
     */
    public LASMatchConfigKey createLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigData lasdata) throws LASMatchConfigKeyInUseException, RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
	            OutputStream _out = (OutputStream)_request("createLASMatchConfig", true);
                    _out.write_value((Serializable)usercred, (Class)(classUserCredentials != null ? classUserCredentials : (classUserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    _out.write_value(revkey, (Class)(classConfigRevisionKey != null ? classConfigRevisionKey : (classConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    _out.write_value(lasdata, (Class)(classLASMatchConfigData != null ? classLASMatchConfigData : (classLASMatchConfigData = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The key comes back as a value and is read against the cached
                    // LASMatchConfigKey class.
                    LASMatchConfigKey _result = (LASMatchConfigKey)_in.read_value((Class)(classLASMatchConfigKey != null ? classLASMatchConfigKey : (classLASMatchConfigKey = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Under the Java-to-IDL mapping, an exception name ending in Exception ends in
                    // Ex in its ID, so this ID stands for LASMatchConfigKeyInUseException. The
                    // exception's state follows the ID and is read as a value and rethrown. Any
                    // other ID becomes UnexpectedException.
                    if (_id.equals("IDL:com/norvono/app/console/resolution/lasmatchconfig/LASMatchConfigKeyInUseEx:1.0"))
                        throw (LASMatchConfigKeyInUseException)_in.read_value((Class)(classLASMatchConfigKeyInUseException != null ? classLASMatchConfigKeyInUseException : (classLASMatchConfigKeyInUseException = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException"))));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A retried call returns the new attempt's key.
                    return createLASMatchConfig(usercred,revkey,lasdata);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("createLASMatchConfig",(Class)(classRemoteLASMatchConfigManager != null ? classRemoteLASMatchConfigManager : (classRemoteLASMatchConfigManager = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager"))));
            // The same fallback as the other methods: the retry re-runs the isLocal test.
            if (so == null)
                return createLASMatchConfig(usercred,revkey,lasdata);
            try {
                Object[] _arguments = new Object[3];
                _arguments[0] = usercred;
                _arguments[1] = revkey;
                _arguments[2] = lasdata;
                _arguments = Util.copyObjects(_arguments,_orb());
                usercred = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                revkey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                lasdata = (com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData)_arguments[2];
                RemoteLASMatchConfigManager _servant = (RemoteLASMatchConfigManager)so.servant;
                // The returned key is copied as well, so the caller does not share an instance
                // with the servant.
                LASMatchConfigKey _result = (LASMatchConfigKey)Util.copyObject(_servant.createLASMatchConfig(usercred,revkey,lasdata),_orb());
                return _result;
            } catch (Throwable exc) {
                // The exception is copied first and its type checked afterwards. The declared
                // exception is rethrown unwrapped, matching the remote branch where it also
                // arrives as itself; anything else goes through wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(exc,_orb());
                if (exCopy instanceof LASMatchConfigKeyInUseException) throw (LASMatchConfigKeyInUseException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks the manager to delete the configuration identified by key in revision revkey. The call
     * returns nothing and declares no application exceptions.
     */
    public void deleteLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigKey key) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
	            OutputStream _out = (OutputStream)_request("deleteLASMatchConfig",true);
                    _out.write_value((Serializable)usercred,(Class)(classUserCredentials != null ? classUserCredentials : (classUserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    _out.write_value(revkey,(Class)(classConfigRevisionKey != null ? classConfigRevisionKey : (classConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    _out.write_value(key,(Class)(classLASMatchConfigKey != null ? classLASMatchConfigKey : (classLASMatchConfigKey = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey"))));
                    // There is no result to read, but the request still waits for the reply, so
                    // server-side failures reach the caller.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // After the retry returns, the method ends normally through the finally block,
                    // because there is nothing to return.
                    deleteLASMatchConfig(usercred,revkey,key);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("deleteLASMatchConfig",(Class)(classRemoteLASMatchConfigManager != null ? classRemoteLASMatchConfigManager : (classRemoteLASMatchConfigManager = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager"))));
            if (so == null) {
                // The explicit return keeps the local call below from also running after the
                // fallback.
                deleteLASMatchConfig(usercred,revkey,key);
                return ;
            }
            try {
                Object[] _arguments = new Object[3];
                _arguments[0] = usercred;
                _arguments[1] = revkey;
                _arguments[2] = key;
                _arguments = Util.copyObjects(_arguments,_orb());
                usercred = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                revkey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                key = (com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey)_arguments[2];
                RemoteLASMatchConfigManager _servant = (RemoteLASMatchConfigManager)so.servant;
                _servant.deleteLASMatchConfig(usercred,revkey,key);
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Deletes a batch of configurations in one request. keys is a raw Set, sent as a serialized
     * value, so its class and every element must be serializable and loadable on the receiving
     * side.
     */
    public void deleteLASMatchConfigs(UserCredentials usercred, ConfigRevisionKey revkey, Set keys) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
	            OutputStream _out = (OutputStream)_request("deleteLASMatchConfigs",true);
                    _out.write_value((Serializable)usercred,(Class)(classUserCredentials != null ? classUserCredentials : (classUserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    _out.write_value(revkey,(Class)(classConfigRevisionKey != null ? classConfigRevisionKey : (classConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The declared type is the interface java.util.Set, so the stream records the
                    // runtime class of the set being sent.
                    _out.write_value((Serializable)keys,(Class)(classSet != null ? classSet : (classSet = loadClass("java.util.Set"))));
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    deleteLASMatchConfigs(usercred,revkey,keys);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("deleteLASMatchConfigs",(Class)(classRemoteLASMatchConfigManager != null ? classRemoteLASMatchConfigManager : (classRemoteLASMatchConfigManager = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager"))));
            if (so == null) {
                deleteLASMatchConfigs(usercred,revkey,keys);
                return ;
            }
            try {
                Object[] _arguments = new Object[3];
                _arguments[0] = usercred;
                _arguments[1] = revkey;
                _arguments[2] = keys;
                _arguments = Util.copyObjects(_arguments,_orb());
                usercred = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                revkey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                // After copying, the servant works on a distinct Set, so changes it makes to the
                // set leave the caller's set as it was.
                keys = (java.util.Set)_arguments[2];
                RemoteLASMatchConfigManager _servant = (RemoteLASMatchConfigManager)so.servant;
                _servant.deleteLASMatchConfigs(usercred,revkey,keys);
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * EJBObject method. Over IIOP this attribute getter travels as the operation _get_EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
	            // With no arguments, the request is invoked as soon as it is created.
	            _in = (InputStream)this._invoke(this._request("_get_EJBHome",true));

	            // The home comes back as an object reference rather than a value; read_Object
	            // against javax.ejb.EJBHome yields a usable reference to it.
	            EJBHome _result = (EJBHome)_in.read_Object((Class)(classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The EJBObject methods check the servant against javax.ejb.EJBObject rather than the
            // manager interface.
            ServantObject so = _servant_preinvoke("_get_EJBHome",(Class)(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject"))));
            if (so == null)
                return getEJBHome();
            try {
                EJBObject _servant = (EJBObject)so.servant;
                // The result is copied through the ORB like the results of the other
                // object-returning methods.
                EJBHome _result = (EJBHome)Util.copyObject(_servant.getEJBHome(),_orb());
                return _result;
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * EJBObject method, sent as _get_handle.
     */
    public Handle getHandle() throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
	            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle",true));

	            // Handle is read as a CORBA abstract interface, which can arrive either as an
	            // object reference or as a value, depending on how the server wrote it.
	            Handle _result = (Handle)_in.read_abstract_interface((Class)(classHandle != null ? classHandle : (classHandle = loadClass("javax.ejb.Handle"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_handle",(Class)(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject"))));
            // On fallback, the retry re-runs the isLocal test.
            if (so == null)
                return getHandle();
            try {
                EJBObject _servant = (EJBObject)so.servant;
                Handle _result = (Handle)Util.copyObject(_servant.getHandle(),_orb());
                return _result;
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches the configuration data for key in revision revkey. The data travels as a value, so
     * in both branches the caller receives its own instance.
     */
    public LASMatchConfigData getLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigKey key) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
	            OutputStream _out = (OutputStream)_request("getLASMatchConfig",true);
                    _out.write_value((Serializable)usercred,(Class)(classUserCredentials != null ? classUserCredentials : (classUserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    _out.write_value(revkey,(Class)(classConfigRevisionKey != null ? classConfigRevisionKey : (classConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    _out.write_value(key,(Class)(classLASMatchConfigKey != null ? classLASMatchConfigKey : (classLASMatchConfigKey = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The data is deserialized against the cached LASMatchConfigData class.
                    LASMatchConfigData _result = (LASMatchConfigData)_in.read_value((Class)(classLASMatchConfigData != null ? classLASMatchConfigData : (classLASMatchConfigData = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getLASMatchConfig(usercred,revkey,key);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("getLASMatchConfig",(Class)(classRemoteLASMatchConfigManager != null ? classRemoteLASMatchConfigManager : (classRemoteLASMatchConfigManager = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager"))));
            if (so == null)
                return getLASMatchConfig(usercred,revkey,key);
            try {
                Object[] _arguments = new Object[3];
                _arguments[0] = usercred;
                _arguments[1] = revkey;
                _arguments[2] = key;
                _arguments = Util.copyObjects(_arguments,_orb());
                usercred = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                revkey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                key = (com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey)_arguments[2];
                RemoteLASMatchConfigManager _servant = (RemoteLASMatchConfigManager)so.servant;
                // The copy keeps later edits by the caller from changing the servant's instance,
                // matching the remote branch, where the data is always freshly deserialized.
                LASMatchConfigData _result = (LASMatchConfigData)Util.copyObject(_servant.getLASMatchConfig(usercred,revkey,key),_orb());
                return _result;
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a raw Map of configurations selected by filter. The signature does not fix its key
     * and value types.
     */
    public Map getLASMatchConfigs(UserCredentials usercred, ConfigRevisionKey revkey, Filter filter) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
	            OutputStream _out = (OutputStream)_request("getLASMatchConfigs",true);
                    _out.write_value((Serializable)usercred,(Class)(classUserCredentials != null ? classUserCredentials : (classUserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    _out.write_value(revkey,(Class)(classConfigRevisionKey != null ? classConfigRevisionKey : (classConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The filter is written as an abstract interface: as a remote reference if the
                    // object is one, otherwise as a serialized value.
                    Util.writeAbstractObject(_out,filter);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Read as a value against java.util.Map; the concrete map class comes from the
                    // stream.
                    Map _result = (Map)_in.read_value((Class)(classMap != null ? classMap : (classMap = loadClass("java.util.Map"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getLASMatchConfigs(usercred,revkey,filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("getLASMatchConfigs",(Class)(classRemoteLASMatchConfigManager != null ? classRemoteLASMatchConfigManager : (classRemoteLASMatchConfigManager = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager"))));
            if (so == null)
                return getLASMatchConfigs(usercred,revkey,filter);
            try {
                Object[] _arguments = new Object[3];
                _arguments[0] = usercred;
                _arguments[1] = revkey;
                _arguments[2] = filter;
                _arguments = Util.copyObjects(_arguments,_orb());
                usercred = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                revkey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                // As with the other arguments, only the copy produced by copyObjects is passed to
                // the servant.
                filter = (com.norvono.app.console.filter.Filter)_arguments[2];
                RemoteLASMatchConfigManager _servant = (RemoteLASMatchConfigManager)so.servant;
                Map _result = (Map)Util.copyObject(_servant.getLASMatchConfigs(usercred,revkey,filter),_orb());
                return _result;
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * EJBObject method, sent as _get_primaryKey.
     */
    public Object getPrimaryKey() throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
	            _in = (InputStream)this._invoke(this._request("_get_primaryKey",true));

	            // The key's static type is Object, so it travels as a CORBA any, and Util.readAny
	            // recovers the Java object from the type code inside it.
	            Object _result =Util.readAny(_in);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The EJBObject type check is used here, as in the other EJBObject methods.
            ServantObject so = _servant_preinvoke("_get_primaryKey",(Class)(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject"))));
            if (so == null)
                return getPrimaryKey();
            try {
                EJBObject _servant = (EJBObject)so.servant;
                Object _result = Util.copyObject(_servant.getPrimaryKey(),_orb());
                return _result;
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Compares this bean reference with another EJBObject.
     */
    public boolean isIdentical(EJBObject eJBObject) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
	            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
                    // The other EJBObject is written as a remote object reference, not copied as a
                    // value.
                    Util.writeRemoteObject(_out,eJBObject);
                    _in = _invoke(_out);

	            boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return isIdentical(eJBObject);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("isIdentical",(Class)(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject"))));
            if (so == null)
                return isIdentical(eJBObject);
            try {
                // With a single argument, the stub copies it alone rather than through an argument
                // array.
                eJBObject = (EJBObject)Util.copyObject(eJBObject,_orb());
                EJBObject _servant = (EJBObject)so.servant;
                boolean _result = _servant.isIdentical(eJBObject);
                return _result;
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * EJBObject method that removes the bean. It may throw RemoveException, which is declared,
     * besides RemoteException.
     */
    public void remove() throws RemoteException, RemoveException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
	            // Only the operation name is sent, and the call waits for the reply.
	            _invoke(_request("remove",true));

                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Under the Java-to-IDL mapping this ID stands for RemoveException. The
                    // exception's state follows the ID, is read as a value and rethrown as the
                    // declared type.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_in.read_value((Class)(classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException"))));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("remove",(Class)(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject"))));
            // The fallback retry for a void method, followed by an explicit return.
            if (so == null) {
                remove();
                return ;
            }
            try {
                EJBObject _servant = (EJBObject)so.servant;
                _servant.remove();
            } catch (Throwable exc) {
                Throwable exCopy = (Throwable)Util.copyObject(exc,_orb());
                // The declared RemoveException passes through as itself after copying; any other
                // throwable is wrapped.
                if (exCopy instanceof RemoveException) throw (RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends changed configuration data under revision revkey. It returns nothing and declares no
     * application exceptions.
     */
    public void updateLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigData lasdata) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
	            OutputStream _out = (OutputStream)_request("updateLASMatchConfig",true);
                    _out.write_value((Serializable)usercred,(Class)(classUserCredentials != null ? classUserCredentials : (classUserCredentials = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    _out.write_value(revkey,(Class)(classConfigRevisionKey != null ? classConfigRevisionKey : (classConfigRevisionKey = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    _out.write_value(lasdata,(Class)(classLASMatchConfigData != null ? classLASMatchConfigData : (classLASMatchConfigData = loadClass("com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData"))));
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Every application exception ID ends here, because this method declares none
                    // beyond RemoteException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    updateLASMatchConfig(usercred,revkey,lasdata);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("updateLASMatchConfig",(Class)(classRemoteLASMatchConfigManager != null ? classRemoteLASMatchConfigManager : (classRemoteLASMatchConfigManager = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager"))));
            if (so == null) {
                updateLASMatchConfig(usercred,revkey,lasdata);
                return ;
            }
            try {
                Object[] _arguments = new Object[3];
                _arguments[0] = usercred;
                _arguments[1] = revkey;
                _arguments[2] = lasdata;
                _arguments = Util.copyObjects(_arguments,_orb());
                usercred = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                revkey = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                lasdata = (com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData)_arguments[2];
                RemoteLASMatchConfigManager _servant = (RemoteLASMatchConfigManager)so.servant;
                // A successful local call has no result to copy back and ends through the finally
                // block.
                _servant.updateLASMatchConfig(usercred,revkey,lasdata);
            } catch (Throwable exc) {
                throw Util.wrapException((Throwable)Util.copyObject(exc,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
