/*
 * Client-side proxy for the source-system manager remote interface over RMI-IIOP. Each business
 * method, and each inherited EJBObject method, either marshals its arguments into a CORBA request
 * and reads the reply, or calls the servant directly when it lives in the same ORB. Remote calls
 * write arguments in parameter order, read the typed result, rebuild declared user exceptions by
 * repository id and turn CORBA system exceptions into RemoteException. Local calls get the servant
 * through _servant_preinvoke, copy arguments and object results to keep pass-by-value semantics,
 * and release it in _servant_postinvoke. The static Class fields are filled lazily through
 * classForName and shared by all methods and instances.
 */
package com.norvono.app.console.sourcesystem.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable CORBA Stub, so _request, _invoke, _releaseReply, _orb and the servant
 * pre/post-invoke hooks all come from the ORB delegate bound to this object when it is connected.
 */
public class _RemoteSourceSystemManager_Stub extends Stub implements RemoteSourceSystemManager {
    /**
     * Repository ids this reference claims, most-derived interface first and EJBObject second;
     * _ids hands this array to the ORB, which uses it for type checks such as narrowing a
     * reference to RemoteSourceSystemManager.
     */
    private static final String[] typeIds = {"RMI:com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager:0000000000000000",
                                             "RMI:javax.ejb.EJBObject:0000000000000000" };
    // Classes used for marshalling, resolved on first use
    static Class ejbHomeClass = null;
    static Class ejbObjectClass = null;
    static Class removeExceptionClass = null;
    /**
     * Expected type for read_abstract_interface in getHandle; stays null until the first remote
     * getHandle call resolves it.
     */
    static Class handleClass = null;
    static Class userCredentialsClass = null;
    static Class configRevisionKeyClass = null;
    static Class sourceSystemKeyClass = null;
    static Class sourceSystemDataClass = null;
    /**
     * Passed to _servant_preinvoke by the business methods so the ORB only hands back a servant
     * usable as this interface; the inherited EJBObject methods pass ejbObjectClass instead.
     */
    static Class remoteSourceSystemManagerClass = null;
    static Class stringClass = null;
    static Class mapClass = null;
    /**
     * Used to read the exception body in createSourceSystem and updateSourceSystem, and only after
     * the reply's repository id has matched that exception.
     */
    static Class codeInUseExceptionClass = null;
    /**
     * Static type under which deleteSourceSystems writes its key set, so the set goes out as a
     * value of declared type Set whatever its concrete class.
     */
    static Class setClass = null;
    /**
     * The ORB calls this to learn which interfaces the reference supports; the shared array is
     * returned directly, not copied.
     */
    public String[] _ids() { return typeIds; }
    /**
     * Asks the bean about one source system within a configuration revision and returns its
     * boolean answer; the remote path sends three values and reads one boolean, the local path
     * calls the servant on copies of the arguments.
     */
    public boolean checkSourceSystem(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.sourcesystem.SourceSystemKey sourceSystemKey) throws java.rmi.RemoteException {
        // Util.isLocal asks the delegate whether the target servant runs in this ORB; if so the
        // direct call in the else branch is used and nothing is marshalled.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The second argument true asks for a reply; the operation name string is what
                    // the server side dispatches on, so it has to stay identical to the Java
                    // method name used there.
                    OutputStream out = (OutputStream) _request("checkSourceSystem",true);
                    // Arguments are written in declaration order and read back by the server in
                    // the same order, so changing the order or the Class given for a value breaks
                    // unmarshalling. The cast to Serializable selects the valuetype overload of
                    // write_value.
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(sourceSystemKey,sourceSystemKeyClass!=null?sourceSystemKeyClass:(sourceSystemKeyClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemKey")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply body for a successful call is just the boolean; nothing else is
                    // read from the stream.
                    boolean val = in.read_boolean();
                    return val;
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // A user-exception reply starts with the exception's repository id; this
                    // method declares no application exception, so every id ends up inside an
                    // UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the method re-enters itself, re-checking locality
                    // and building a fresh request from the original arguments.
                    return checkSourceSystem(userCredentials,revisionKey,sourceSystemKey);
                } finally {
                    // Runs on every exit path; in stays null if _invoke failed before a reply
                    // arrived, and _releaseReply is then given that null.
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                // CORBA system exceptions such as communication or transient failures are
                // converted by Util.mapSystemException to java.rmi.RemoteException subclasses, the
                // only checked type this method declares.
                throw Util.mapSystemException(e);
            }
        } else { //is local
            // Returns null when the servant cannot be used for this call, for instance when it is
            // not local after all, has been relocated or does not match the given class; the next
            // lines then re-run the whole method to pick a path again.
            ServantObject so = _servant_preinvoke("checkSourceSystem",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                return checkSourceSystem(userCredentials,revisionKey,sourceSystemKey);
            }
            try {
                // All three arguments go through a single copyObjects call, so objects shared
                // between them stay shared in the copies, just as one marshalled request would
                // produce; the servant therefore never touches the caller's own instances.
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = sourceSystemKey;
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                com.norvono.app.console.sourcesystem.SourceSystemKey copy2_ = (com.norvono.app.console.sourcesystem.SourceSystemKey) params[2];
                // A primitive boolean result needs no copy, unlike the object results that
                // createSourceSystem, getSourceSystem and getSourceSystems copy before returning.
                boolean result = ((RemoteSourceSystemManager)so.servant).checkSourceSystem(copy0_,copy1_,copy2_);
                return result;
            } catch(Throwable t) {
                // The throwable is copied first so the caller never holds the servant's instance,
                // then Util.wrapException converts it into the client-side exception form; no
                // application exception is declared here, so none is rethrown as is.
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                // Releases the servant taken by _servant_preinvoke on success and on failure
                // alike; the pre- and post-invoke calls must stay paired around the servant call.
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Same shape as checkSourceSystem, but the third value is a code name sent as a String value
     * rather than a source-system key.
     */
    public boolean checkSourceSystemCode(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.lang.String codeName) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("checkSourceSystemCode",true);
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The String is written as a value with String as its declared class, so a
                    // null code name goes out as a null value rather than failing here.
                    out.write_value(codeName,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    boolean val = in.read_boolean();
                    return val;
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // Retries the whole call with the same three arguments when the ORB asks for
                    // the request to be re-sent.
                    return checkSourceSystemCode(userCredentials,revisionKey,codeName);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            // The servant is checked against the manager interface because checkSourceSystemCode
            // is declared there, not on EJBObject.
            ServantObject so = _servant_preinvoke("checkSourceSystemCode",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                return checkSourceSystemCode(userCredentials,revisionKey,codeName);
            }
            try {
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = codeName;
                // Copying the code name keeps this path on the same pass-by-value rules as the
                // remote one, even though Strings cannot be changed.
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                java.lang.String copy2_ = (java.lang.String) params[2];
                boolean result = ((RemoteSourceSystemManager)so.servant).checkSourceSystemCode(copy0_,copy1_,copy2_);
                return result;
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Resolves the marshalling classes by name through Class.forName; a missing class becomes
     * NoClassDefFoundError, an Error, so it escapes the callers' exception handling instead of
     * being turned into a RemoteException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Creates a source system from the given data and returns its new key;
     * SourceSystemCodeInUseException is declared, and both the remote and the local path pass it
     * to the caller unwrapped.
     */
    public com.norvono.app.console.sourcesystem.SourceSystemKey createSourceSystem(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.sourcesystem.SourceSystemData sourceSystemData) throws com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException,java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("createSourceSystem",true);
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(sourceSystemData,sourceSystemDataClass!=null?sourceSystemDataClass:(sourceSystemDataClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemData")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply holds only the new key, read as a valuetype with SourceSystemKey
                    // as the expected class and then cast to it.
                    com.norvono.app.console.sourcesystem.SourceSystemKey val = (com.norvono.app.console.sourcesystem.SourceSystemKey) in.read_value(sourceSystemKeyClass!=null?sourceSystemKeyClass:(sourceSystemKeyClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemKey")));
                    return val;
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Only this repository id is rebuilt as the checked exception by reading its
                    // value body; every other id becomes an UnexpectedException. The id text has
                    // to equal what the server writes for this exception.
                    if (id.equals("IDL:com/norvono/app/console/sourcesystem/SourceSystemCodeInUseEx:1.0")) {
                        throw (com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException) in.read_value(codeInUseExceptionClass!=null?codeInUseExceptionClass:(codeInUseExceptionClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // On a re-send request the data is marshalled again from the caller's original
                    // objects, so a retry sends the same content.
                    return createSourceSystem(userCredentials,revisionKey,sourceSystemData);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("createSourceSystem",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                return createSourceSystem(userCredentials,revisionKey,sourceSystemData);
            }
            try {
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = sourceSystemData;
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                com.norvono.app.console.sourcesystem.SourceSystemData copy2_ = (com.norvono.app.console.sourcesystem.SourceSystemData) params[2];
                // The key returned by the servant is copied as well, so caller and servant never
                // share one key instance.
                com.norvono.app.console.sourcesystem.SourceSystemKey result = (com.norvono.app.console.sourcesystem.SourceSystemKey) Util.copyObject(((RemoteSourceSystemManager)so.servant).createSourceSystem(copy0_,copy1_,copy2_),_orb());
                return result;
            } catch(Throwable t) {
                // Copying before the type test means the declared exception reaches the caller as
                // its own copy and unwrapped, while any other throwable goes through
                // Util.wrapException.
                t = (Throwable) Util.copyObject(t,_orb());
                if (t instanceof com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException) {
                    throw (com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException)t;
                } else {
                    throw Util.wrapException(t);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Deletes one source system and returns nothing; the remote path only checks that _invoke
     * completes without an exception.
     */
    public void deleteSourceSystem(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.sourcesystem.SourceSystemKey sourceSystemKey) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteSourceSystem",true);
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(sourceSystemKey,sourceSystemKeyClass!=null?sourceSystemKeyClass:(sourceSystemKeyClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemKey")));
                    // The reply stream is not kept on success, so in stays null and the finally
                    // block releases null on the normal path.
                    _invoke(out);
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // The retry's outcome is all that matters for a void call; control then falls
                    // through to the finally block for the first, abandoned attempt.
                    deleteSourceSystem(userCredentials,revisionKey,sourceSystemKey);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("deleteSourceSystem",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                // The fallback must be followed by an immediate return, otherwise the code below
                // would use the null servant reference.
                deleteSourceSystem(userCredentials,revisionKey,sourceSystemKey);
                return;
            }
            try {
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = sourceSystemKey;
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                com.norvono.app.console.sourcesystem.SourceSystemKey copy2_ = (com.norvono.app.console.sourcesystem.SourceSystemKey) params[2];
                ((RemoteSourceSystemManager)so.servant).deleteSourceSystem(copy0_,copy1_,copy2_);
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Deletes many source systems at once, identified by a Set of keys; the set is sent as one
     * serializable value, and the cast to Serializable throws ClassCastException for a set class
     * that is not serializable.
     */
    public void deleteSourceSystems(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set keys) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteSourceSystems",true);
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    // Unlike the key and revision arguments, the set needs the explicit
                    // Serializable cast because java.util.Set itself does not extend Serializable.
                    out.write_value((java.io.Serializable) keys,setClass!=null?setClass:(setClass=classForName("java.util.Set")));
                    _invoke(out);
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    deleteSourceSystems(userCredentials,revisionKey,keys);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("deleteSourceSystems",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                deleteSourceSystems(userCredentials,revisionKey,keys);
                return;
            }
            try {
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = keys;
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                // The element types of the copied set are not checked here; the servant receives
                // the copy exactly as copyObjects produced it.
                java.util.Set copy2_ = (java.util.Set) params[2];
                ((RemoteSourceSystemManager)so.servant).deleteSourceSystems(copy0_,copy1_,copy2_);
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Inherited EJBObject accessor; on the wire it is the attribute getter _get_EJBHome, not the
     * Java method name, and it sends no arguments.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    in = _invoke(_request("_get_EJBHome",true));
                    // The home comes back as an object reference through read_Object, with EJBHome
                    // as the expected stub type, not as a value.
                    javax.ejb.EJBHome val = (javax.ejb.EJBHome) in.read_Object(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
                    return val;
                } catch(ApplicationException e) {
                    in = e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            // Inherited methods check the servant against EJBObject, the interface that declares
            // them, rather than against the manager interface.
            ServantObject so = _servant_preinvoke("_get_EJBHome",ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return getEJBHome();
            }
            try {
                // The home reference returned by the servant is copied before it leaves this
                // method, as every object result on the local path is.
                javax.ejb.EJBHome result = (javax.ejb.EJBHome) Util.copyObject(((EJBObject)so.servant).getEJBHome(),_orb());
                return result;
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Returns the bean's handle; the operation name uses the lower-case attribute name
     * _get_handle.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
                    // read_abstract_interface accepts either a value or an object reference on the
                    // wire, so the handle may arrive in either form.
                    javax.ejb.Handle val = (javax.ejb.Handle) in.read_abstract_interface(handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
                    return val;
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("_get_handle",ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle result = (javax.ejb.Handle) Util.copyObject(((EJBObject)so.servant).getHandle(),_orb());
                return result;
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * The primary key has no fixed Java type, so it travels as a CORBA any and Util.readAny turns
     * it back into a Java object.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    in = _invoke(_request("_get_primaryKey",true));
                    // A key of any serializable type is returned as a plain Object; callers must
                    // cast it themselves.
                    java.lang.Object val = Util.readAny(in);
                    return val;
                } catch(ApplicationException e) {
                    in = e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("_get_primaryKey",ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                java.lang.Object result = Util.copyObject(((EJBObject)so.servant).getPrimaryKey(),_orb());
                return result;
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Fetches the data of one source system for a revision; same argument layout as
     * checkSourceSystem, but the reply carries a SourceSystemData value.
     */
    public com.norvono.app.console.sourcesystem.SourceSystemData getSourceSystem(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.sourcesystem.SourceSystemKey sourceSystemKey) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getSourceSystem",true);
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(sourceSystemKey,sourceSystemKeyClass!=null?sourceSystemKeyClass:(sourceSystemKeyClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemKey")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The data is read as a valuetype of SourceSystemData, the same class
                    // createSourceSystem and updateSourceSystem send.
                    com.norvono.app.console.sourcesystem.SourceSystemData val = (com.norvono.app.console.sourcesystem.SourceSystemData) in.read_value(sourceSystemDataClass!=null?sourceSystemDataClass:(sourceSystemDataClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemData")));
                    return val;
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return getSourceSystem(userCredentials,revisionKey,sourceSystemKey);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("getSourceSystem",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                return getSourceSystem(userCredentials,revisionKey,sourceSystemKey);
            }
            try {
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = sourceSystemKey;
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                com.norvono.app.console.sourcesystem.SourceSystemKey copy2_ = (com.norvono.app.console.sourcesystem.SourceSystemKey) params[2];
                // The servant's result is copied before returning, so later changes by the caller
                // cannot reach the servant's copy or the reverse.
                com.norvono.app.console.sourcesystem.SourceSystemData result = (com.norvono.app.console.sourcesystem.SourceSystemData) Util.copyObject(((RemoteSourceSystemManager)so.servant).getSourceSystem(copy0_,copy1_,copy2_),_orb());
                return result;
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Returns a Map of source systems selected by a Filter for a revision; the map's key and value
     * types are not fixed by this signature.
     */
    public java.util.Map getSourceSystems(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter targetState) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getSourceSystems",true);
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    // Util.writeAbstractObject sends the filter as a remote reference if it is a
                    // remote object and as a value otherwise, matching the abstract-interface way
                    // of reading on the server.
                    Util.writeAbstractObject(out,targetState);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The whole map arrives as one value, read with java.util.Map as the declared
                    // class.
                    java.util.Map val = (java.util.Map) in.read_value(mapClass!=null?mapClass:(mapClass=classForName("java.util.Map")));
                    return val;
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return getSourceSystems(userCredentials,revisionKey,targetState);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("getSourceSystems",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                return getSourceSystems(userCredentials,revisionKey,targetState);
            }
            try {
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = targetState;
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                com.norvono.app.console.filter.Filter copy2_ = (com.norvono.app.console.filter.Filter) params[2];
                // Map and filter are both copied, so the caller gets a map independent of the
                // servant's.
                java.util.Map result = (java.util.Map) Util.copyObject(((RemoteSourceSystemManager)so.servant).getSourceSystems(copy0_,copy1_,copy2_),_orb());
                return result;
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Tells whether another EJBObject refers to the same bean; the argument is sent as a remote
     * reference, and the plain portable stream types suffice since no values are written.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
                    // writeRemoteObject sends the reference, not a copy of the object's state.
                    Util.writeRemoteObject(out,ejbObject);
                    in = _invoke(out);
                    boolean val = in.read_boolean();
                    return val;
                } catch(ApplicationException e) {
                    in = e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return isIdentical(ejbObject);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("isIdentical",ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return isIdentical(ejbObject);
            }
            try {
                // With a single argument, copyObject is used instead of building an array for
                // copyObjects.
                javax.ejb.EJBObject copy0_ = (javax.ejb.EJBObject) Util.copyObject(ejbObject,_orb());
                boolean result = ((EJBObject)so.servant).isIdentical(copy0_);
                return result;
            } catch(Throwable t) {
                throw Util.wrapException((Throwable) Util.copyObject(t,_orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Removes the bean; RemoveException is declared, and both paths hand it to the caller
     * unwrapped.
     */
    public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    _invoke(_request("remove",true));
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Only the RemoveException id is rebuilt from the reply's value body; every
                    // other id becomes an UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // A void retry; the original call's finally block still runs after it returns.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("remove",ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
            if (so == null) {
                // Re-runs the method to choose a path again, then returns at once so the null
                // servant is never used.
                remove();
                return;
            }
            try {
                ((EJBObject)so.servant).remove();
            } catch(Throwable t) {
                // The throwable is copied before the type test, so a RemoveException reaches the
                // caller as a copy and unwrapped.
                t = (Throwable) Util.copyObject(t,_orb());
                if (t instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)t;
                } else {
                    throw Util.wrapException(t);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
    /**
     * Sends changed source-system data and returns nothing; the exception handling follows
     * createSourceSystem, with SourceSystemCodeInUseException passed through on both paths.
     */
    public void updateSourceSystem(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.sourcesystem.SourceSystemData sourceSystemData) throws com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException,java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("updateSourceSystem",true);
                    out.write_value((java.io.Serializable) userCredentials,userCredentialsClass!=null?userCredentialsClass:(userCredentialsClass=classForName("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey,configRevisionKeyClass!=null?configRevisionKeyClass:(configRevisionKeyClass=classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(sourceSystemData,sourceSystemDataClass!=null?sourceSystemDataClass:(sourceSystemDataClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemData")));
                    _invoke(out);
                } catch(ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Same repository-id check as in createSourceSystem; the two strings must stay
                    // equal for both methods to rebuild the exception.
                    if (id.equals("IDL:com/norvono/app/console/sourcesystem/SourceSystemCodeInUseEx:1.0")) {
                        throw (com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException) in.read_value(codeInUseExceptionClass!=null?codeInUseExceptionClass:(codeInUseExceptionClass=classForName("com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // The data is re-sent from the caller's objects, so the retry carries the same
                    // update.
                    updateSourceSystem(userCredentials,revisionKey,sourceSystemData);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else { //is local
            ServantObject so = _servant_preinvoke("updateSourceSystem",remoteSourceSystemManagerClass!=null?remoteSourceSystemManagerClass:(remoteSourceSystemManagerClass=classForName("com.norvono.app.console.sourcesystem.ejb.RemoteSourceSystemManager")));
            if (so == null) {
                updateSourceSystem(userCredentials,revisionKey,sourceSystemData);
                return;
            }
            try {
                Object[] params = new Object[3];
                params[0] = userCredentials;
                params[1] = revisionKey;
                params[2] = sourceSystemData;
                params = Util.copyObjects(params,_orb());
                com.norvono.app.console.security.UserCredentials copy0_ = (com.norvono.app.console.security.UserCredentials) params[0];
                com.norvono.app.console.config.ConfigRevisionKey copy1_ = (com.norvono.app.console.config.ConfigRevisionKey) params[1];
                com.norvono.app.console.sourcesystem.SourceSystemData copy2_ = (com.norvono.app.console.sourcesystem.SourceSystemData) params[2];
                ((RemoteSourceSystemManager)so.servant).updateSourceSystem(copy0_,copy1_,copy2_);
            } catch(Throwable t) {
                // The copy is made before checking the type, so the caller gets its own instance
                // of the declared exception, and anything else is wrapped.
                t = (Throwable) Util.copyObject(t,_orb());
                if (t instanceof com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException) {
                    throw (com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException)t;
                } else {
                    throw Util.wrapException(t);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
