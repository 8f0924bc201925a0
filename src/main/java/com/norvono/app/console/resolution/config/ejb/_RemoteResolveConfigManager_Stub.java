/*
 * Carries each RemoteResolveConfigManager and EJBObject call to the target bean, either inside the
 * same ORB or across IIOP, while keeping remote call semantics on both paths. Every business and
 * EJBObject method first asks Util.isLocal whether the servant is co-located. If it is, the method
 * borrows the servant with _servant_preinvoke, copies the arguments, calls the servant directly,
 * copies any object result, and releases it with _servant_postinvoke. Otherwise it opens a request
 * named after the operation, writes each argument as a value, invokes it, and reads the typed
 * reply. Declared checked exceptions are matched by class or repository id and rethrown; other
 * failures become UnexpectedException or mapped RemoteException.
 */
package com.norvono.app.console.resolution.config.ejb;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending Stub gives the class its ORB delegate and the standard stub plumbing (_request,
 * _invoke, _servant_preinvoke and the rest). Implementing the remote interface lets callers use an
 * instance wherever a RemoteResolveConfigManager is expected.
 */
public class _RemoteResolveConfigManager_Stub extends Stub implements RemoteResolveConfigManager {

    /**
     * Repository ids of the types this stub supports, with the most derived interface first. The
     * ORB matches these strings exactly when it checks whether a reference supports a type, so any
     * edit must still agree with the server side.
     */
    private static final String[] _type_ids = new String[] {
            "RMI:com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * The stub starts with no delegate. The ORB or connect logic must attach one before any
     * business method runs, because every call path goes through the delegate.
     */
    public _RemoteResolveConfigManager_Stub() { super(); }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify the
     * returned entries.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * The result is a primitive boolean, so neither path needs to copy or narrow a result object.
     * It is either returned directly by the local servant or read with read_boolean from the
     * reply.
     */
    public boolean checkResolveConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.resolution.config.ResolveConfigKey resolveConfigKey) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream _input = null;
        // True only when the delegate reports that the servant lives in this ORB. In that case the
        // method skips marshalling entirely and calls the servant in place.
        if (Util.isLocal(this)) {
            // The expected type passed here is the business interface, resolved once and cached in
            // the static field. The ORB can refuse the servant if it cannot be used as that type.
            ServantObject _so = _servant_preinvoke("checkResolveConfig", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            // A null ServantObject means the servant cannot be used locally right now. The whole
            // method is called again, which repeats the isLocal check and can fall through to the
            // remote path.
            if (_so == null) return checkResolveConfig(credentials, key, resolveConfigKey);
            boolean _result;
            try {
                // All arguments are copied in a single call so that objects shared between them
                // stay shared in the copies. This gives the servant the same pass-by-value view a
                // remote call would, and its changes never reach the caller's objects.
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, resolveConfigKey}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                com.norvono.app.console.resolution.config.ResolveConfigKey $resolveConfigKey = (com.norvono.app.console.resolution.config.ResolveConfigKey)objs[2];
                // The servant receives only the copies. Because the boolean result is a primitive,
                // it is returned as is, with no copy step.
                _result = ((RemoteResolveConfigManager)_so.servant).checkResolveConfig($credentials, $key, $resolveConfigKey);
            } catch (Throwable ex) {
                // The thrown object is copied before it leaves, so the caller never holds the
                // servant's own exception instance. Util.wrapException then turns that copy into
                // the exception the client should see. This method declares no checked application
                // exception, so everything goes through this one route.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on success and on failure alike, so every servant borrowed by a successful
                // _servant_preinvoke is handed back exactly once.
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                // The true flag marks the request as expecting a reply, which _invoke later
                // returns as an input stream.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkResolveConfig", true);
                // The explicit Serializable cast fits credentials to the write_value parameter. An
                // object that is not Serializable at run time fails here with ClassCastException,
                // before _invoke sends anything. The two key arguments need no cast because their
                // declared types already satisfy that parameter.
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                _output.write_value(resolveConfigKey, (resolveConfigKeyClass != null ? resolveConfigKeyClass : (resolveConfigKeyClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigKey"))));
                // Sends the marshalled request and blocks until a reply arrives. A user exception
                // reply surfaces as ApplicationException, and a request to resend surfaces as
                // RemarshalException.
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                // An application exception reply begins with the exception's repository id. This
                // operation declares no checked exception, so every id read here ends up as the
                // message of an UnexpectedException.
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // The ORB asked for the request to be sent again, for example after being
                // forwarded elsewhere. The method retries from the top, re-marshalling every
                // argument and re-checking locality.
                return checkResolveConfig(credentials, key, resolveConfigKey);
            } finally {
                // Hands the reply stream back to the ORB on every exit from the inner try,
                // including the retry and exception routes.
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, such as communication or object-not-found failures, are
            // converted by Util.mapSystemException into the RemoteException family that the method
            // declares.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Follows the same local or remote flow as checkResolveConfig, but its third argument is a
     * plain String code instead of a key object. Its boolean answer again needs no copy or
     * narrowing.
     */
    public boolean checkResolveConfigCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, String code) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("checkResolveConfigCode", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            if (_so == null) return checkResolveConfigCode(credentials, key, code);
            boolean _result;
            try {
                // The String is copied together with the other arguments. The cast back to String
                // on the next lines depends on each element keeping its position in the array.
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, code}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                String $code = (String)objs[2];
                _result = ((RemoteResolveConfigManager)_so.servant).checkResolveConfigCode($credentials, $key, $code);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkResolveConfigCode", true);
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                // The String goes out as a value type tagged with java.lang.String. It is not
                // written as an IDL string, so it travels by the same value rules as the other
                // arguments.
                _output.write_value(code, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                // No checked exception is declared, so any application exception id, whatever it
                // names, becomes an UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // This is a full retry after a remarshal request, so the same credentials, key and
                // code are written again.
                return checkResolveConfigCode(credentials, key, code);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Lazily resolved classes used for marshalling
    static Class ejbHomeClass;
    /**
     * This is the expected type for the EJBObject methods (getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove). The business methods use remoteResolveConfigManagerClass instead.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class resolveConfigKeyClass;
    static Class resolveConfigDataClass;
    static Class remoteResolveConfigManagerClass;
    static Class stringClass;
    static Class mapClass;
    static Class resolveConfigCodeInUseExceptionClass;
    static Class setClass;

    /**
     * Resolves a class by name for the lazy caches used in expected-type checks and marshalling.
     * Concurrent first uses may each resolve the class and store the same Class object.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrowing as NoClassDefFoundError keeps the failure unchecked. That lets the inline
            // ternaries in every method call this helper without a try block, and a missing class
            // stops the call with an Error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the key produced by the servant for the new entry. It can fail with
     * ResolveConfigCodeInUseException, which both paths deliver to the caller as that checked
     * type, not wrapped.
     */
    public com.norvono.app.console.resolution.config.ResolveConfigKey createResolveConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.resolution.config.ResolveConfigData data, com.norvono.app.console.resolution.config.ResolveConfigKey resolveConfigKey) throws com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("createResolveConfig", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            if (_so == null) return createResolveConfig(credentials, key, data, resolveConfigKey);
            com.norvono.app.console.resolution.config.ResolveConfigKey _result;
            try {
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, data, resolveConfigKey}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                com.norvono.app.console.resolution.config.ResolveConfigData $data = (com.norvono.app.console.resolution.config.ResolveConfigData)objs[2];
                com.norvono.app.console.resolution.config.ResolveConfigKey $resolveConfigKey = (com.norvono.app.console.resolution.config.ResolveConfigKey)objs[3];
                // The returned key is copied as well, so the caller cannot change the servant's
                // instance through it. That matches the fresh object a remote reply would carry.
                _result = (com.norvono.app.console.resolution.config.ResolveConfigKey)Util.copyObject(((RemoteResolveConfigManager)_so.servant).createResolveConfig($credentials, $key, $data, $resolveConfigKey), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The declared exception passes through unchanged. For example, a
                // ResolveConfigCodeInUseException from the servant matches this test and reaches
                // the caller as such, while an IllegalStateException skips it and goes to
                // Util.wrapException.
                if (exCopy instanceof com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException) {
                    throw (com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("createResolveConfig", true);
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                _output.write_value(data, (resolveConfigDataClass != null ? resolveConfigDataClass : (resolveConfigDataClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigData"))));
                _output.write_value(resolveConfigKey, (resolveConfigKeyClass != null ? resolveConfigKeyClass : (resolveConfigKeyClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigKey"))));
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // The reply holds the key as a value type, which is read back with the cached
                // ResolveConfigKey class as the expected type.
                com.norvono.app.console.resolution.config.ResolveConfigKey _result = (com.norvono.app.console.resolution.config.ResolveConfigKey)_input.read_value((resolveConfigKeyClass != null ? resolveConfigKeyClass : (resolveConfigKeyClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigKey"))));
                return _result;
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                // This is the repository id under which the declared exception travels. The
                // Exception suffix of the Java name appears as Ex in the id. When the id matches,
                // the exception object itself follows in the stream and is read as a value.
                if (_id.equals("IDL:com/norvono/app/console/resolution/config/ResolveConfigCodeInUseEx:1.0")) {
                    throw (com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException)_input.read_value((resolveConfigCodeInUseExceptionClass != null ? resolveConfigCodeInUseExceptionClass : (resolveConfigCodeInUseExceptionClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException"))));
                } else {
                    // Any other id, for example from an exception this interface does not declare,
                    // is reported as UnexpectedException with that id as its message.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exx) {
                // The retry sends data and resolveConfigKey again, so on a remarshal the servant
                // sees a single complete request, never a partial one.
                return createResolveConfig(credentials, key, data, resolveConfigKey);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Nothing is returned, so the remote path sends the request and ignores the body of a normal
     * reply. Only failures produce output for the caller.
     */
    public void deleteResolveConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.resolution.config.ResolveConfigKey resolveConfigKey) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("deleteResolveConfig", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            // The retry handles the call on its own, so the explicit return stops this invocation
            // from also taking the local path below.
            if (_so == null) {
                deleteResolveConfig(credentials, key, resolveConfigKey);
                return;
            }
            try {
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, resolveConfigKey}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                com.norvono.app.console.resolution.config.ResolveConfigKey $resolveConfigKey = (com.norvono.app.console.resolution.config.ResolveConfigKey)objs[2];
                ((RemoteResolveConfigManager)_so.servant).deleteResolveConfig($credentials, $key, $resolveConfigKey);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            // Returning here keeps the local call from running the remote block as well.
            return;
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteResolveConfig", true);
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                _output.write_value(resolveConfigKey, (resolveConfigKeyClass != null ? resolveConfigKeyClass : (resolveConfigKeyClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigKey"))));
                // The stream returned on success is not kept, so _input stays null unless the
                // exception handler assigns it.
                _invoke(_output);
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // A void retry does not return its own value. Control falls through to the finally
                // block and then out of the method once the retried call completes.
                deleteResolveConfig(credentials, key, resolveConfigKey);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Deletes every entry in the raw Set in a single call. The set travels as one serialized
     * value, so its element types must all be serializable.
     */
    public void deleteResolveConfigs(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.util.Set set) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("deleteResolveConfigs", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            if (_so == null) {
                deleteResolveConfigs(credentials, key, set);
                return;
            }
            try {
                // Copying the set with the other arguments means that if the servant changes the
                // set, those changes stay on the servant side and never reach the caller's set.
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, set}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                java.util.Set $set = (java.util.Set)objs[2];
                ((RemoteResolveConfigManager)_so.servant).deleteResolveConfigs($credentials, $key, $set);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteResolveConfigs", true);
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                // The Set is cast to Serializable at run time. A set implementation that is not
                // serializable fails here with ClassCastException, before _invoke sends the
                // request.
                _output.write_value((Serializable)set, (setClass != null ? setClass : (setClass = classForName("java.util.Set"))));
                _invoke(_output);
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                // After the retried call returns, the finally block releases this attempt's
                // stream, which is still unset.
                deleteResolveConfigs(credentials, key, set);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home interface for this bean. On the remote path the home comes back as an
     * object reference, not as a value.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        InputStream _input = null;
        if (Util.isLocal(this)) {
            // EJBObject attributes travel under operation names of the form _get_ plus the
            // attribute name. That is why this and the next two getters send _get_EJBHome,
            // _get_handle and _get_primaryKey.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if (_so == null) return getEJBHome();
            EJBHome _result;
            try {
                // Util.copyObject on the home leaves the caller a reference that it may use
                // independently of the servant.
                _result = (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBHome", true);
                _input = _invoke(_output);
                // read_Object with the EJBHome class reads the reference and returns it as a stub
                // of that type, so the cast on this line succeeds for a conforming home.
                EJBHome _result = (EJBHome)_input.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                return _result;
            } catch (ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                return getEJBHome();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a serializable handle that can later rebuild a reference to this bean. The result is
     * copied locally and read as an abstract interface remotely.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if (_so == null) return getHandle();
            javax.ejb.Handle _result;
            try {
                _result = (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_handle", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // An abstract interface may arrive either as an object reference or as a value.
                // read_abstract_interface accepts both forms and produces an instance of the
                // expected Handle type.
                javax.ejb.Handle _result = (javax.ejb.Handle)_input.read_abstract_interface((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
                return _result;
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                return getHandle();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The primary key type is not fixed, so its static type is Object, and each path handles it
     * without knowing the concrete class.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if (_so == null) return getPrimaryKey();
            Object _result;
            try {
                // Copying gives the caller its own primary key instance, the same as a remote
                // reply would.
                _result = (Object)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_primaryKey", true);
                _input = _invoke(_output);
                // With no fixed type, the key is read as a CORBA any. Util.readAny recovers the
                // Java object from the type information the any carries.
                Object _result = (Object)Util.readAny(_input);
                return _result;
            } catch (ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the stored data for one entry, identified by the revision key and the entry key.
     * Local results are copied and remote results are read as a ResolveConfigData value.
     */
    public com.norvono.app.console.resolution.config.ResolveConfigData getResolveConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.resolution.config.ResolveConfigKey resolveConfigKey) throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getResolveConfig", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            if (_so == null) return getResolveConfig(credentials, key, resolveConfigKey);
            com.norvono.app.console.resolution.config.ResolveConfigData _result;
            try {
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, resolveConfigKey}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                com.norvono.app.console.resolution.config.ResolveConfigKey $resolveConfigKey = (com.norvono.app.console.resolution.config.ResolveConfigKey)objs[2];
                // The returned data is copied before the servant is released, so the caller can
                // change it freely without affecting the servant's state.
                _result = (com.norvono.app.console.resolution.config.ResolveConfigData)Util.copyObject(((RemoteResolveConfigManager)_so.servant).getResolveConfig($credentials, $key, $resolveConfigKey), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("getResolveConfig", true);
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                _output.write_value(resolveConfigKey, (resolveConfigKeyClass != null ? resolveConfigKeyClass : (resolveConfigKeyClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigKey"))));
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // ResolveConfigData is read back as a value. The class argument tells the stream
                // what type the value is expected to be.
                com.norvono.app.console.resolution.config.ResolveConfigData _result = (com.norvono.app.console.resolution.config.ResolveConfigData)_input.read_value((resolveConfigDataClass != null ? resolveConfigDataClass : (resolveConfigDataClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigData"))));
                return _result;
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                // This operation declares no checked exception, so any user exception id becomes
                // an UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                return getResolveConfig(credentials, key, resolveConfigKey);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a Map of entries selected by the filter argument. The filter goes out as an abstract
     * object, and the map comes back as a serialized value.
     */
    public java.util.Map getResolveConfigs(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.filter.Filter filter) throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getResolveConfigs", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            if (_so == null) return getResolveConfigs(credentials, key, filter);
            java.util.Map _result;
            try {
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, filter}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                com.norvono.app.console.filter.Filter $filter = (com.norvono.app.console.filter.Filter)objs[2];
                // The whole result map is copied, so its entries are also independent of the
                // servant's own objects.
                _result = (java.util.Map)Util.copyObject(((RemoteResolveConfigManager)_so.servant).getResolveConfigs($credentials, $key, $filter), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("getResolveConfigs", true);
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                // Util.writeAbstractObject decides at run time whether the filter is written as a
                // remote reference or as a serialized value, depending on what the object is.
                Util.writeAbstractObject(_output, filter);
                _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                // The reply map is read as a value of type java.util.Map. Its concrete class is
                // whatever implementation the server serialized.
                java.util.Map _result = (java.util.Map)_input.read_value((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))));
                return _result;
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                return getResolveConfigs(credentials, key, filter);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Compares this bean reference with another EJBObject. The decision is made by the servant and
     * never by comparing stubs on the client.
     */
    public boolean isIdentical(EJBObject obj) throws java.rmi.RemoteException {
        InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if (_so == null) return isIdentical(obj);
            boolean _result;
            try {
                // Only the single argument needs copying here, so Util.copyObject is used rather
                // than the array form.
                EJBObject $obj = (EJBObject)Util.copyObject(obj, _orb());
                _result = ((javax.ejb.EJBObject)_so.servant).isIdentical($obj);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return _result;
        }
        try {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as an object reference, which lets
                // the server compare it with its own identity.
                Util.writeRemoteObject(_output, obj);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exx) {
                return isIdentical(obj);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean. Only RemoveException is kept as a checked failure, and all other failures
     * are wrapped or mapped to RemoteException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if (_so == null) {
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject)_so.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A RemoveException from the servant reaches the caller unchanged. Every other
                // Throwable, including runtime ones, goes through Util.wrapException.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("remove", true);
                _invoke(_output);
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                // This id identifies javax.ejb.RemoveException. When it matches, the exception
                // value follows in the reply and is rethrown as that type, and any other id
                // becomes an UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_input.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exx) {
                // A void retry after remarshal. It resends the empty request and then leaves
                // through the finally block.
                remove();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Replaces an entry's stored data. The new data carries no separate key argument, and a code
     * conflict surfaces as ResolveConfigCodeInUseException, the same as in createResolveConfig.
     */
    public void updateResolveConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.resolution.config.ResolveConfigData data) throws com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("updateResolveConfig", (remoteResolveConfigManagerClass != null ? remoteResolveConfigManagerClass : (remoteResolveConfigManagerClass = classForName("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager"))));
            if (_so == null) {
                updateResolveConfig(credentials, key, data);
                return;
            }
            try {
                Object[] objs = Util.copyObjects(new Object[] {credentials, key, data}, _orb());
                com.norvono.app.console.security.UserCredentials $credentials = (com.norvono.app.console.security.UserCredentials)objs[0];
                com.norvono.app.console.config.ConfigRevisionKey $key = (com.norvono.app.console.config.ConfigRevisionKey)objs[1];
                com.norvono.app.console.resolution.config.ResolveConfigData $data = (com.norvono.app.console.resolution.config.ResolveConfigData)objs[2];
                ((RemoteResolveConfigManager)_so.servant).updateResolveConfig($credentials, $key, $data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // This uses the same pattern as createResolveConfig. The declared exception is
                // rethrown after copying, and anything else is turned by Util.wrapException into
                // the exception the client sees.
                if (exCopy instanceof com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException) {
                    throw (com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            return;
        }
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateResolveConfig", true);
                _output.write_value((Serializable)credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                _output.write_value(key, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                _output.write_value(data, (resolveConfigDataClass != null ? resolveConfigDataClass : (resolveConfigDataClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigData"))));
                _invoke(_output);
            } catch (ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _input.read_string();
                // The id matches the one in createResolveConfig, so both operations report a code
                // conflict in the same way.
                if (_id.equals("IDL:com/norvono/app/console/resolution/config/ResolveConfigCodeInUseEx:1.0")) {
                    throw (com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException)_input.read_value((resolveConfigCodeInUseExceptionClass != null ? resolveConfigCodeInUseExceptionClass : (resolveConfigCodeInUseExceptionClass = classForName("com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException"))));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _exx) {
                // The retry resends the full data value, so on a remarshal the update is delivered
                // as one request.
                updateResolveConfig(credentials, key, data);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            // Communication and other CORBA system failures from any step of the remote update
            // come out as RemoteException.
            throw Util.mapSystemException(ex);
        }
    }
}
