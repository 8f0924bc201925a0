/*
 * Client-side RMI-IIOP proxy for the RemoteResolveRuleManagerHome interface. Each method either
 * sends a request to a remote object through CORBA streams, or calls the servant directly when the
 * target lives in the same ORB. Remote calls go through _request, _invoke and reading the reply,
 * with _releaseReply in a finally block; an ApplicationException reply starts with a repository id
 * that selects which declared exception to unmarshal. Local calls wrap the servant call in
 * _servant_preinvoke and _servant_postinvoke, and pass results, arguments and exceptions through
 * Util.copyObject to keep pass-by-value semantics. The static Class fields are filled lazily by
 * loadClass and shared by all methods.
 */
package com.norvono.app.console.resolution.rules.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteResolveRuleManagerHome_Stub extends Stub implements RemoteResolveRuleManagerHome {

    /**
     * Repository ids returned by _ids(): the home interface first, then the EJBHome interface it
     * extends.
     */
    private static final String[] _type_ids = {
            "RMI:com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManagerHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Obtains a RemoteResolveRuleManager from the home. The loop exits only by return or throw; it
     * runs the whole call again after a RemarshalException or when no local servant is granted.
     */
    public com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        while (true) {
            // Checked on every pass, so a retry can take the other branch if the object's locality
            // has changed.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The true flag marks the request as expecting a reply.
                        OutputStream out = _request("create", true);
                        in = (InputStream) _invoke(out);
                        // read_Object with the interface class yields a typed reference to the
                        // created bean. The class is loaded on first use and then read from the
                        // cached field.
                        return (com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager) in.read_Object((java.lang.Class) (remoteResolveRuleManagerClass == null ? (remoteResolveRuleManagerClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager")) : remoteResolveRuleManagerClass));
                    } catch (ApplicationException aex) {
                        in = (InputStream) aex.getInputStream();
                        // The exception reply body begins with the exception's repository id,
                        // which is read before any other data.
                        String idString = in.read_string();
                        // CreateException is the only declared application exception here. Any
                        // other id is reported as UnexpectedException with the id as its message.
                        if (idString.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (javax.ejb.CreateException) in.read_value((java.lang.Class) (createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                        } else {
                            throw new UnexpectedException(idString);
                        }
                    } catch (RemarshalException rm) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Runs on every path; in is still null if _request or _invoke threw before
                        // a reply stream was assigned.
                        _releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    // Turns CORBA system exceptions into the java.rmi.RemoteException family that
                    // callers of the interface declare.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Asks the ORB for the local servant for the create operation, typed as the home
                // interface that declares it.
                ServantObject so = _servant_preinvoke("create", (java.lang.Class) (remoteResolveRuleManagerHomeClass == null ? (remoteResolveRuleManagerHomeClass = loadClass("com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManagerHome")) : remoteResolveRuleManagerHomeClass));
                // A null result means the servant cannot be used in-process right now; the loop
                // re-checks isLocal and may fall back to the remote path.
                if (so == null) {
                    // no local servant available, try again
                    continue;
                }
                try {
                    // The returned reference is copied through the ORB so the caller gets the same
                    // value semantics a remote call would give.
                    com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager $result = (com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager) Util.copyObject(((com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManagerHome) so.servant).create(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    // The exception is copied before it is classified, so the caller never holds
                    // the servant's own exception object.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // The declared CreateException is rethrown unchanged; everything else goes
                    // through Util.wrapException to match remote behaviour.
                    if (exCopy instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Releases the servant acquired by _servant_preinvoke, whether the call
                    // returned or threw.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the home's EJBMetaData, following the same remote-or-local loop as create but with
     * no declared application exceptions.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        // Attribute-style operation name used for this inherited EJBHome getter on
                        // the wire.
                        OutputStream $out = _request("_get_EJBMetaData", true);
                        $in = (InputStream) _invoke($out);
                        // The metadata arrives as a value type, so it is read with read_value
                        // rather than read_Object.
                        return (javax.ejb.EJBMetaData) $in.read_value((java.lang.Class) (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // No application exception is declared, so any id received becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The servant is requested as EJBHome because that interface declares
                // getEJBMetaData.
                ServantObject so = _servant_preinvoke("_get_EJBMetaData", (java.lang.Class) (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (so == null) {
                    continue;
                }
                try {
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome) so.servant).getEJBMetaData(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches a HomeHandle for this home, using the same structure as getEJBMetaData.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream $in = null;
                    try {
                        OutputStream $out = _request("_get_homeHandle", true);
                        $in = (InputStream) _invoke($out);
                        // read_abstract_interface accepts the handle whether it is sent as an
                        // object reference or as a value.
                        return (javax.ejb.HomeHandle) $in.read_abstract_interface((java.lang.Class) (homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_homeHandle", (java.lang.Class) (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (so == null) {
                    continue;
                }
                try {
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome) so.servant).getHomeHandle(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes an entity by primary key. The operation name carries a parameter-type suffix so the
     * ORB can tell this apart from the Handle overload.
     */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("remove__java_lang_Object", true);
                        // Util.writeAny is used because the key's static type is Object; its
                        // runtime type is written alongside the value.
                        Util.writeAny(out, primaryKey);
                        _invoke(out);
                        return;
                    } catch (ApplicationException aex) {
                        in = (InputStream) aex.getInputStream();
                        String idString = in.read_string();
                        // RemoveException is the only application exception unmarshalled here; any
                        // other id becomes UnexpectedException.
                        if (idString.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) in.read_value((java.lang.Class) (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                        } else {
                            throw new UnexpectedException(idString);
                        }
                    } catch (RemarshalException rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove__java_lang_Object", (java.lang.Class) (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (so == null) {
                    continue;
                }
                try {
                    // The key is copied before the servant sees it, so changes made by the servant
                    // cannot reach the caller's object.
                    Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                    ((javax.ejb.EJBHome) so.servant).remove(primaryKeyCopy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // A RemoveException copy is rethrown as is; any other throwable is wrapped by
                    // Util.wrapException.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the object a Handle refers to, mirroring remove(Object) except for how the argument
     * is written.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = _request("remove__javax_ejb_Handle", true);
                        // The Handle is written as an abstract interface, so it can travel as
                        // either a reference or a value.
                        Util.writeAbstractObject(out, handle);
                        _invoke(out);
                        return;
                    } catch (ApplicationException aex) {
                        in = (InputStream) aex.getInputStream();
                        String idString = in.read_string();
                        if (idString.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) in.read_value((java.lang.Class) (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                        } else {
                            throw new UnexpectedException(idString);
                        }
                    } catch (RemarshalException rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (java.lang.Class) (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                if (so == null) {
                    continue;
                }
                try {
                    // Copies the handle so the servant works on its own instance, as it would
                    // after a remote call.
                    javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
                    ((javax.ejb.EJBHome) so.servant).remove(handleCopy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Class caches, null until the first call that needs them. They are written without
     * synchronization; a racing thread at most calls loadClass again.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class remoteResolveRuleManagerClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class remoteResolveRuleManagerHomeClass;

    /**
     * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
     * which is unchecked, so the stub methods need no extra throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
