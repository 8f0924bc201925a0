/*
 * Acts as the client-side proxy for the authenticator home over RMI-IIOP. Each home operation
 * either sends a CORBA request to the remote bean or, when the target is collocated, calls the
 * servant directly. Every method has the same shape: Util.isLocal picks the path. The remote path
 * writes arguments, invokes and reads the reply, and the local path brackets the direct call
 * between _servant_preinvoke and _servant_postinvoke. Static Class fields are filled lazily
 * through loadClass and reused whenever a reply value is read or a servant type is named.
 */
package com.norvono.module.security.authenticate.ejb;

import javax.ejb.EJBHome;

/**
 * Extends javax.rmi.CORBA.Stub for the ORB plumbing (_request, _invoke, _servant_preinvoke) and
 * implements RemoteAuthenticatorHome, so callers use it as the home interface itself.
 */
public class _RemoteAuthenticatorHome_Stub extends javax.rmi.CORBA.Stub implements RemoteAuthenticatorHome {

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The most-derived interface comes first, then EJBHome, and _ids exposes this order unchanged.
     */
    private static final java.lang.String[] _type_ids = { "RMI:com.norvono.module.security.authenticate.ejb.RemoteAuthenticatorHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Each Class field here starts null and is set by the first method that needs it, then reused.
     * The check-then-assign is unsynchronized, so two threads may both call loadClass, which
     * resolves to the same Class either way.
     */
    static java.lang.Class removeExceptionClass = null;

    static java.lang.Class ejbHomeClass = null;

    static java.lang.Class ejbMetaDataClass = null;

    static java.lang.Class homeHandleClass = null;

    static java.lang.Class remoteAuthenticatorClass = null;

    static java.lang.Class createExceptionClass = null;

    static java.lang.Class remoteAuthenticatorHomeClass = null;

    /**
     * Class.forName uses this class's loader. A ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the inline lookups in the stub methods need no
     * checked handling and a missing class fails hard.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // Not collocated, so the request is marshalled to the remote object; otherwise the else
        // branch calls the servant in-process.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, and the operation name is the accessor form
                    // for the EJBMetaData property.
                    org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request("_get_EJBMetaData", true);
                    // read return value
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // EJBMetaData travels as a serializable value, hence read_value with the
                    // cached class.
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // A declared-exception reply starts with a repository id. This method declares
                    // nothing beyond RemoteException, so any id becomes UnexpectedException.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException means the ORB wants the request sent again. Recursion
                    // retries with a fresh request, with no limit on the number of retries.
                    return getEJBMetaData();
                } finally {
                    // Runs on every exit so the reply stream goes back to the ORB; $in is still
                    // null if _request or _invoke failed.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions become RemoteException subclasses to fit the interface's
                // throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Asks for the in-process servant typed as EJBHome. A null answer means it cannot be
            // used directly, so the call restarts from the top, where isLocal may now choose the
            // remote path.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if ($so == null) {
                return getEJBMetaData();
            }
            try {
                EJBHome servantobject = (EJBHome) $so.servant;
                // The result is copied through the ORB so the caller gets the same pass-by-value
                // behaviour as a remote call.
                return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(servantobject.getEJBMetaData(), _orb());
            } catch (java.lang.Throwable ex) {
                // The thrown exception is copied as well, and wrapException converts the copy into
                // the form the interface allows.
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Always pairs with _servant_preinvoke, even when the servant threw.
                _servant_postinvoke($so);
            }
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request("_get_homeHandle", true);
                    // read return value
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // HomeHandle is an abstract interface, so the reply may hold either an object
                    // reference or a value, and read_abstract_interface accepts both.
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if ($so == null) {
                return getHomeHandle();
            }
            try {
                EJBHome servantobject = (EJBHome) $so.servant;
                return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(servantobject.getHomeHandle(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Both remove overloads share a name, so the operation name carries the
                    // parameter type to tell them apart on the wire.
                    org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request("remove__java_lang_Object", true);
                    // The key is sent as a CORBA any because a primary key may be of any type.
                    javax.rmi.CORBA.Util.writeAny($out, key);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only the RemoveException id is read back as the real exception; any other id
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // After the retry returns, control passes through the finally and leaves the
                    // method, so no explicit return is needed here.
                    remove(key);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if ($so == null) {
                // The return keeps execution from reaching the servant block with a null $so.
                remove(key);
                return;
            }
            try {
                EJBHome servantobject = (EJBHome) $so.servant;
                // The key is copied before the servant sees it, so the servant cannot change the
                // caller's object.
                servantobject.remove((java.lang.Object) javax.rmi.CORBA.Util.copyObject(key, _orb()));
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // RemoveException is declared, so the copy is rethrown unchanged; every other
                // throwable goes through wrapException.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    public void remove(javax.ejb.Handle key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                    // A Handle is written as an abstract interface, the same encoding
                    // getHomeHandle reads for its result.
                    javax.rmi.CORBA.Util.writeAbstractObject($out, key);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Same id check as the other remove: only RemoveException is decoded, and
                    // anything else is unexpected.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retry resends the whole request, and the method then ends normally
                    // through the finally block.
                    remove(key);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            if ($so == null) {
                // The retry may take the remote path, and the return then skips the servant block.
                remove(key);
                return;
            }
            try {
                EJBHome servantobject = (EJBHome) $so.servant;
                servantobject.remove((javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(key, _orb()));
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    public RemoteAuthenticator create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request("create", true);
                    // read return value
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The new bean comes back as an object reference, and read_Object narrows it
                    // to the RemoteAuthenticator stub class.
                    RemoteAuthenticator $result = (RemoteAuthenticator) $in.read_Object((remoteAuthenticatorClass != null ? remoteAuthenticatorClass : (remoteAuthenticatorClass = loadClass("com.norvono.module.security.authenticate.ejb.RemoteAuthenticator"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // CreateException is the only declared application exception for create.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) $in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Recursion resends the create request when the ORB asks for remarshalling.
                    return create();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Unlike the inherited EJBHome methods, create belongs to RemoteAuthenticatorHome, so
            // the servant is requested as that type.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create", (remoteAuthenticatorHomeClass != null ? remoteAuthenticatorHomeClass : (remoteAuthenticatorHomeClass = loadClass("com.norvono.module.security.authenticate.ejb.RemoteAuthenticatorHome"))));
            if ($so == null) {
                return create();
            }
            try {
                RemoteAuthenticatorHome servantobject = (RemoteAuthenticatorHome) $so.servant;
                // Copying the returned bean reference gives the caller a reference tied to this
                // stub's ORB.
                return (RemoteAuthenticator) javax.rmi.CORBA.Util.copyObject(servantobject.create(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // CreateException is declared and is rethrown as is; other throwables are wrapped.
                if (exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Releases the servant whether create returned or threw.
                _servant_postinvoke($so);
            }
        }
    }
}
