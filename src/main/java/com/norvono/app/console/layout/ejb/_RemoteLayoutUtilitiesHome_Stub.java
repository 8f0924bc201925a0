/*
 * Acts as the client-side proxy for a RemoteLayoutUtilitiesHome reference over RMI-IIOP, offering
 * the home's create, metadata, handle and two remove operations. Each method first asks
 * Util.isLocal whether the target servant lives in this ORB; if so it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions
 * through the ORB to keep pass-by-value behaviour. Otherwise it marshals a request with _request,
 * sends it with _invoke, unmarshals the reply and releases the reply stream in a finally block.
 * The static Class fields are filled on first use through classForName and shared by every
 * instance and method.
 */
package com.norvono.app.console.layout.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteLayoutUtilitiesHome_Stub extends Stub implements com.norvono.app.console.layout.ejb.RemoteLayoutUtilitiesHome {
    /**
     * Repository IDs reported by _ids, most specific interface first, so the ORB can tell that
     * this reference supports both RemoteLayoutUtilitiesHome and its EJBHome parent.
     */
    private static final java.lang.String[] _type_ids = new java.lang.String[] {
            "RMI:com.norvono.app.console.layout.ejb.RemoteLayoutUtilitiesHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Each Class field starts null and is assigned by the inline ternaries without locking, so two
     * threads making a first call at once may both run classForName before either stores the
     * result.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class remoteLayoutUtilitiesClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class remoteLayoutUtilitiesHomeClass;

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can sit
     * inside expressions with no try block; only the original message is kept.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public com.norvono.app.console.layout.ejb.RemoteLayoutUtilities create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        // True only when the stub is connected to a servant in this same ORB, which lets the call
        // skip marshalling entirely.
        if (Util.isLocal(this)){
            ServantObject so = _servant_preinvoke("create",
                    (remoteLayoutUtilitiesHomeClass != null ? remoteLayoutUtilitiesHomeClass : (remoteLayoutUtilitiesHomeClass = _RemoteLayoutUtilitiesHome_Stub.classForName("com.norvono.app.console.layout.ejb.RemoteLayoutUtilitiesHome")))
            );
            // A null servant means the local object cannot serve this call right now; calling
            // create again re-checks isLocal and may then take the remote path below.
            if (so == null) {
                // no local servant available, so retry the call
                return create();
            }

            try {
                // The returned reference is copied through the ORB so the caller gets what a
                // remote call would deliver rather than sharing the servant's object.
                return (com.norvono.app.console.layout.ejb.RemoteLayoutUtilities) Util.copyObject(((com.norvono.app.console.layout.ejb.RemoteLayoutUtilitiesHome)so.servant).create(), _orb());
            } catch (java.lang.Throwable ex) {
                // The exception is copied for the same reason; a CreateException keeps its
                // declared type, while anything else goes through Util.wrapException to take the
                // client-side form a remote caller would see.
                java.lang.Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (ex_copy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException) ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                // Must run on every exit, including thrown exceptions, to release what
                // _servant_preinvoke set up.
                _servant_postinvoke(so);
            }
        }

        // Declared outside the try so the finally block can release whichever stream was read, the
        // normal reply or the exception reply.
        InputStream _is = null;
        try {

            // The true flag asks for a response, so _invoke waits for the reply or an exception.
            org.omg.CORBA.portable.OutputStream _os = _request("create", true);
            _is = (InputStream) _invoke(_os);
            // The bean comes back as an object reference, so read_Object narrows it to the
            // RemoteLayoutUtilities type.
            com.norvono.app.console.layout.ejb.RemoteLayoutUtilities _result = (com.norvono.app.console.layout.ejb.RemoteLayoutUtilities)_is.read_Object(remoteLayoutUtilitiesClass != null ? remoteLayoutUtilitiesClass : (remoteLayoutUtilitiesClass = _RemoteLayoutUtilitiesHome_Stub.classForName("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));

            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            // An ApplicationException carries a user exception whose stream begins with its
            // repository ID string, read first to decide how to decode the rest.
            _is = (InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            // CreateException is the only user exception create declares, so only its ID is
            // decoded as a value; any other ID becomes an UnexpectedException naming that ID.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                throw (javax.ejb.CreateException)_is.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.CreateException")));
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // RemarshalException means the request must be sent again, for example after a
            // location forward, so the whole method repeats from the top.
            return create(    );
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are mapped to their java.rmi RemoteException equivalents
            // before reaching the caller.
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }

    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (Util.isLocal(this)){
            // The operation name follows the IDL attribute-accessor naming for a getter, and the
            // servant is checked against EJBHome because the method is declared there.
            ServantObject so = _servant_preinvoke("_get_EJBMetaData",
                    (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.EJBHome")))
            );
            if (so == null) {
                // no local servant available, so retry the call
                return getEJBMetaData();
            }

            try {
                return (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome)so.servant).getEJBMetaData(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream _is = null;
        try {

            org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBMetaData", true);
            _is = (InputStream) _invoke(_os);
            // Metadata travels as a value type, so read_value gives the caller a local copy rather
            // than a remote reference.
            javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_is.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.EJBMetaData")));

            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _is = (InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            // This method declares no user exceptions, so any application exception ID is reported
            // as unexpected.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return getEJBMetaData(    );
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }

    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (Util.isLocal(this)){
            ServantObject so = _servant_preinvoke("_get_homeHandle",
                    (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.EJBHome")))
            );
            if (so == null) {
                // no local servant available, so retry the call
                return getHomeHandle();
            }

            try {
                return (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome)so.servant).getHomeHandle(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream _is = null;
        try {

            org.omg.CORBA.portable.OutputStream _os = _request("_get_homeHandle", true);
            _is = (InputStream) _invoke(_os);
            // HomeHandle maps to an abstract interface, so read_abstract_interface accepts either
            // an object reference or a value in the reply.
            javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)_is.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.HomeHandle")));

            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _is = (InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return getHomeHandle(    );
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }

    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)){
            // The parameter type is folded into the operation name so the server can tell this
            // remove overload from the Handle one.
            ServantObject so = _servant_preinvoke("remove__java_lang_Object",
                    (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.EJBHome")))
            );
            if (so == null) {
                // no local servant available, so retry the call
                remove(primaryKey);
                return;
            }

            try {
                // The key is copied before the servant sees it, so changes the servant makes
                // cannot reach the caller's object.
                java.lang.Object primaryKey_copy = Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome)so.servant).remove(primaryKey_copy);

                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (ex_copy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream _is = null;
        try {

            org.omg.CORBA.portable.OutputStream _os = _request("remove__java_lang_Object", true);
            // The key's static type is Object, so it is written as a CORBA any, which carries its
            // runtime type along with the value.
            Util.writeAny(_os, primaryKey);
            // The reply stream is not kept because remove returns nothing; a user exception still
            // arrives through ApplicationException.
            _invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _is = (InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (javax.ejb.RemoveException)_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.RemoveException")));
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // Once the retried call finishes, control passes through the finally block and the
            // method returns normally.
            remove(    primaryKey     );
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }

    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)){
            ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
                    (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.EJBHome")))
            );
            if (so == null) {
                // no local servant available, so retry the call
                remove(handle);
                return;
            }

            try {
                javax.ejb.Handle handle_copy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
                ((javax.ejb.EJBHome)so.servant).remove(handle_copy);

                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable ex_copy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (ex_copy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(so);
            }
        }

        InputStream _is = null;
        try {

            org.omg.CORBA.portable.OutputStream _os = _request("remove__javax_ejb_Handle", true);
            // A Handle may be either a remote object or a serializable value, so
            // writeAbstractObject picks the encoding from the runtime object.
            Util.writeAbstractObject(_os, handle);
            _invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _is = (InputStream) _ex.getInputStream();
            java.lang.String _id = _is.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (javax.ejb.RemoveException)_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteLayoutUtilitiesHome_Stub.classForName("javax.ejb.RemoveException")));
            } else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            remove(    handle     );
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }

    }
}
