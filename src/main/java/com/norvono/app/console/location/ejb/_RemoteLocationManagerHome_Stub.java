/*
 * Acts as the client-side proxy for the location manager home over RMI-IIOP, so callers can use it
 * like the home interface itself. Each method first asks Util.isLocal whether the target lives in
 * this process. If not, it marshals a request through the ORB and unmarshals the reply. If so, it
 * calls the servant directly and copies arguments, results and exceptions to keep pass-by-value
 * behaviour. Every method loops until it returns or throws, and a remarshal request or a missing
 * local servant sends it round again. All methods share the lazily filled static Class fields.
 */
package com.norvono.app.console.location.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteLocationManagerHome_Stub extends Stub implements RemoteLocationManagerHome {
    /**
     * Repository ids reported by _ids(), listing this home interface before the EJBHome interface
     * it extends; the ORB compares them with the remote object's type.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.norvono.app.console.location.ejb.RemoteLocationManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects used for unmarshalling and servant lookup; each stays null until first needed,
     * then is filled by loadClass and reused by every method.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteLocationManagerClass;
    static Class createExceptionClass;
    static Class remoteLocationManagerHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups can
     * sit inside expressions; a missing class surfaces as an Error, not a declared exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a reference to a new location manager, or rethrows the server's CreateException;
     * every other failure reaches the caller as a RemoteException or runtime exception.
     */
    public com.norvono.app.console.location.ejb.RemoteLocationManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        while(true) {
            // Re-evaluated on every pass of the loop, so a retry can switch between the remote and
            // local paths.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The true flag asks for a reply, which the caller needs in order to read
                        // the result.
                        OutputStream out = (OutputStream)_request("create", true);
                        in = (InputStream)_invoke(out);
                        // The result arrives as an object reference; passing the interface class
                        // lets the ORB return an object of that type, which the cast relies on.
                        com.norvono.app.console.location.ejb.RemoteLocationManager
                            $result = (com.norvono.app.console.location.ejb.RemoteLocationManager)in.read_Object(
                                remoteLocationManagerClass != null ? remoteLocationManagerClass : (remoteLocationManagerClass = loadClass("com.norvono.app.console.location.ejb.RemoteLocationManager")) );
                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        // A user-exception reply starts with the repository id string, and the
                        // exception value follows it in the same stream.
                        String id = in.read_string();
                        // CreateException is the only checked exception this operation declares,
                        // so only its id is turned back into a typed exception.
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (javax.ejb.CreateException)in.read_value( createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")) );
                        } else {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    } catch (RemarshalException $rm) {
                        // The ORB asks for the request to be sent again, for example after being
                        // forwarded; the loop rebuilds it from scratch.
                        continue;
                    } finally {
                        // Returns the reply stream to the ORB whether the call succeeded or
                        // failed; in is still null when no reply stream was obtained.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Converts CORBA system exceptions into RMI exceptions so callers never see
                    // ORB-specific types.
                    throw Util.mapSystemException(ex);
                }
            }

            // The local path starts here; the class names the interface the servant must
            // implement, which is the home interface for this home-specific operation.
            ServantObject $so = _servant_preinvoke(
                "create", remoteLocationManagerHomeClass != null ? remoteLocationManagerHomeClass : (remoteLocationManagerHomeClass = loadClass("com.norvono.app.console.location.ejb.RemoteLocationManagerHome")) );
            // no local servant available, try again
            if ($so == null) {
                // The next pass re-checks Util.isLocal before trying the local path again.
                continue;
            }
            try {
                // Copying through the ORB means caller and servant never share a mutable result,
                // just as if it had crossed the wire.
                return (com.norvono.app.console.location.ejb.RemoteLocationManager)Util.copyObject(
                    ((com.norvono.app.console.location.ejb.RemoteLocationManagerHome)$so.servant).create(), _orb());
            } catch (Throwable $ex) {
                // Copied for the same reason as results, then tested against the declared
                // exception type.
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                if ($exCopy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException)$exCopy;
                }
                // Util.wrapException maps anything else to the exception a remote caller would
                // have seen, and that is what gets thrown.
                throw Util.wrapException($exCopy);
            } finally {
                // Must pair with each successful preinvoke, which is why it runs in finally.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Operation name follows the IDL getter convention; the result is read with read_value because
     * it is passed by value, unlike create's object reference.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
                        in = (InputStream)_invoke(out);
                        javax.ejb.EJBMetaData
                            $result = (javax.ejb.EJBMetaData)in.read_value(
                                ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) );
                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // This operation declares no application exceptions, so any id reaching
                        // here is reported as unexpected.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (RemarshalException $rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }

            // EJBHome is the expected servant type because this method is declared there, not on
            // the location manager home.
            ServantObject $so = _servant_preinvoke(
                "_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
            // no local servant available, try again
            if ($so == null) {
                continue;
            }
            try {
                return (javax.ejb.EJBMetaData)Util.copyObject(
                    ((javax.ejb.EJBHome)$so.servant).getEJBMetaData(), _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * read_abstract_interface accepts the handle whether the server sent it as an object reference
     * or as a value.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("_get_homeHandle", true);
                        in = (InputStream)_invoke(out);
                        javax.ejb.HomeHandle
                            $result = (javax.ejb.HomeHandle)in.read_abstract_interface(
                                homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")) );
                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (RemarshalException $rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }

            ServantObject $so = _servant_preinvoke(
                "_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
            // no local servant available, try again
            if ($so == null) {
                continue;
            }
            try {
                return (javax.ejb.HomeHandle)Util.copyObject(
                    ((javax.ejb.EJBHome)$so.servant).getHomeHandle(), _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The type suffix on the operation name keeps this overload apart from remove(Handle) on the
     * wire.
     */
    public void remove(java.lang.Object arg1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                        // writeAny is used because the static type is Object, so the runtime type
                        // has to travel with the value.
                        Util.writeAny(out, arg1);
                        // The reply carries no result, so _invoke's stream is not kept and in
                        // stays null on success.
                        _invoke(out);
                        return;
                    } catch (ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // RemoveException is the only checked exception declared here; its id is
                        // matched and the value read back.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")) );
                        } else {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    } catch (RemarshalException $rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }

            // Same retry and copy rules as create, with EJBHome as the expected servant type.
            ServantObject $so = _servant_preinvoke(
                "remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
            // no local servant available, try again
            if ($so == null) {
                continue;
            }
            try {
                ((javax.ejb.EJBHome)$so.servant).remove(
                    (java.lang.Object)Util.copyObject(arg1, _orb()));
                return;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                if ($exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same flow as the Object overload, but the handle is marshalled as an abstract interface.
     */
    public void remove(javax.ejb.Handle arg1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                        // writeAbstractObject sends the handle as a reference or as a value,
                        // matching how the receiving side reads it.
                        Util.writeAbstractObject(out, arg1);
                        _invoke(out);
                        return;
                    } catch (ApplicationException $ex) {
                        in = (InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")) );
                        } else {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    } catch (RemarshalException $rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }

            ServantObject $so = _servant_preinvoke(
                "remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
            // no local servant available, try again
            if ($so == null) {
                continue;
            }
            try {
                ((javax.ejb.EJBHome)$so.servant).remove(
                    (javax.ejb.Handle)Util.copyObject(arg1, _orb()));
                return;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                // Only RemoveException is rethrown as is; all other throwables go through
                // wrapException.
                if ($exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

}
