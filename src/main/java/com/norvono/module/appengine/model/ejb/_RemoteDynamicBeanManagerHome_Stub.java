/*
 * Client-side RMI-IIOP stub for the remote home interface, so callers use it like the home itself
 * while each call runs either in-process or over the ORB. Every method first asks Util.isLocal
 * whether the target servant lives in this ORB; if so it calls the servant directly and copies
 * arguments, results and exceptions to keep pass-by-value behaviour. Otherwise it marshals a
 * request, sends it with _invoke and unmarshals the reply or the declared exception. ORB system
 * exceptions become RemoteExceptions through Util.mapSystemException, and _ids reports the
 * repository ids below so the ORB can check the remote object's type.
 */
package com.norvono.module.appengine.model.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteDynamicBeanManagerHome_Stub extends Stub implements RemoteDynamicBeanManagerHome {

    /**
     * Repository ids returned by _ids, with the bean's home interface first and its EJBHome base
     * interface second, so a narrow to either type succeeds.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Loads a class by name for the read_value calls; a missing class becomes
     * NoClassDefFoundError, which is unchecked, so callers need no catch clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    @Override
    public RemoteDynamicBeanManager create() throws CreateException, RemoteException {
        if (Util.isLocal(this)) {
            // Co-located servant: call it directly, copying results and exceptions.
            ServantObject servantobject = _servant_preinvoke("create", com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManagerHome.class);
            // A null servant means the direct call cannot be made right now, so the method calls
            // itself again and repeats the local check from the start.
            if (servantobject == null) {
                return create();
            }
            try {
                java.lang.Object obj = servantobject.servant;
                java.lang.Object obj1 = ((RemoteDynamicBeanManagerHome) obj).create();
                // The result is copied through the ORB so the caller never shares an object with
                // the servant, as it would not across a real remote call.
                java.lang.Object obj2 = Util.copyObject(obj1, _orb());
                RemoteDynamicBeanManager __result = (RemoteDynamicBeanManager) obj2;
                return __result;
            } catch (Throwable throwable) {
                // Thrown exceptions are copied too; CreateException is declared and rethrown as
                // is, while anything else goes through Util.wrapException to get its client-side
                // form.
                java.lang.Object obj3 = Util.copyObject(throwable, _orb());
                if (obj3 instanceof CreateException) {
                    throw (CreateException) obj3;
                } else {
                    throw Util.wrapException((Throwable) obj3);
                }
            } finally {
                // Runs on success and on failure, so every successful _servant_preinvoke is paired
                // with its release.
                _servant_postinvoke(servantobject);
            }
        }
        try {
            InputStream inputstream = null;
            try {
                // The true flag marks the request as expecting a reply, so _invoke blocks until
                // the reply stream is available.
                OutputStream outputstream = _request("create", true);
                inputstream = (InputStream) _invoke(outputstream);
                // The returned bean is a remote reference, so it is read as an object reference
                // narrowed to the bean's remote interface rather than as a value.
                RemoteDynamicBeanManager __result = (RemoteDynamicBeanManager) inputstream.read_Object(com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager.class);
                return __result;
            } catch (ApplicationException applicationexception) {
                // An ApplicationException means the server threw a declared exception; its reply
                // stream starts with the exception's repository id, which picks the type to read.
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException) inputstream.read_value(class$("javax.ejb.CreateException"));
                }
                // Any id other than CreateException's is not declared by create, so it is reported
                // as UnexpectedException carrying that id.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The ORB asked for the request to be sent again.
                return create();
            } finally {
                // The input stream is still null when the request failed before a reply arrived;
                // it is released in every case.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (Util.isLocal(this)) {
            // The operation name follows the attribute-getter form used for the EJBMetaData
            // property rather than the Java method name.
            ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", EJBHome.class);
            if (servantobject == null) {
                return getEJBMetaData();
            }
            try {
                java.lang.Object obj = servantobject.servant;
                java.lang.Object obj1 = ((EJBHome) obj).getEJBMetaData();
                java.lang.Object obj2 = Util.copyObject(obj1, _orb());
                EJBMetaData __result = (EJBMetaData) obj2;
                return __result;
            } catch (Throwable throwable) {
                java.lang.Object obj3 = Util.copyObject(throwable, _orb());
                // EJBMetaData has no declared application exception, so every thrown exception is
                // wrapped.
                throw Util.wrapException((Throwable) obj3);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = _request("_get_EJBMetaData", true);
                inputstream = (InputStream) _invoke(outputstream);
                // EJBMetaData travels as a serialized value, so it is read with read_value instead
                // of as a reference.
                EJBMetaData __result = (EJBMetaData) inputstream.read_value(class$("javax.ejb.EJBMetaData"));
                return __result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                // No application exception is declared here, so any one received is unexpected.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return getEJBMetaData();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantobject = _servant_preinvoke("_get_homeHandle", EJBHome.class);
            if (servantobject == null) {
                return getHomeHandle();
            }
            try {
                java.lang.Object obj = servantobject.servant;
                java.lang.Object obj1 = ((EJBHome) obj).getHomeHandle();
                java.lang.Object obj2 = Util.copyObject(obj1, _orb());
                HomeHandle __result = (HomeHandle) obj2;
                return __result;
            } catch (Throwable throwable) {
                java.lang.Object obj3 = Util.copyObject(throwable, _orb());
                throw Util.wrapException((Throwable) obj3);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = _request("_get_homeHandle", true);
                inputstream = (InputStream) _invoke(outputstream);
                // HomeHandle is read as an abstract interface, so the reply may hold either an
                // object reference or a value and read_abstract_interface accepts both.
                HomeHandle __result = (HomeHandle) inputstream.read_abstract_interface(HomeHandle.class);
                return __result;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return getHomeHandle();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public void remove(java.lang.Object obj) throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            // The suffix in the operation name tells the two remove overloads apart on the wire,
            // here the one taking a primary key.
            ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", EJBHome.class);
            if (servantobject == null) {
                remove(obj);
                return;
            }
            try {
                java.lang.Object obj1 = servantobject.servant;
                // The argument is copied before the direct call so the servant cannot change the
                // caller's own object.
                java.lang.Object obj2 = Util.copyObject(obj, _orb());
                ((EJBHome) obj1).remove(obj2);
                return;
            } catch (Throwable throwable) {
                java.lang.Object obj3 = Util.copyObject(throwable, _orb());
                // RemoveException is declared by remove and rethrown unchanged; other throwables
                // are wrapped.
                if (obj3 instanceof RemoveException) {
                    throw (RemoveException) obj3;
                } else {
                    throw Util.wrapException((Throwable) obj3);
                }
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = _request("remove__java_lang_Object", true);
                // The parameter's declared type is Object, so it is written as a CORBA any that
                // carries its own type code.
                Util.writeAny(outputstream, obj);
                // No result is read for a void operation, so the input stream stays null unless an
                // exception reply arrives.
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only the RemoveException id is mapped back to a typed exception; every other id
                // becomes UnexpectedException.
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) inputstream.read_value(class$("javax.ejb.RemoveException"));
                }
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                remove(obj);
                return;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            // This overload's operation name carries the Handle suffix so the server dispatches to
            // remove(Handle) rather than the primary-key form.
            ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", EJBHome.class);
            if (servantobject == null) {
                remove(handle);
                return;
            }
            try {
                java.lang.Object obj = servantobject.servant;
                // The handle is copied and cast back to Handle because copyObject returns a plain
                // Object.
                java.lang.Object obj1 = Util.copyObject(handle, _orb());
                ((EJBHome) obj).remove((Handle) obj1);
                return;
            } catch (Throwable throwable) {
                java.lang.Object obj2 = Util.copyObject(throwable, _orb());
                if (obj2 instanceof RemoveException) {
                    throw (RemoveException) obj2;
                } else {
                    throw Util.wrapException((Throwable) obj2);
                }
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so it is sent as a reference or as a
                // value depending on what the handle object is.
                Util.writeAbstractObject(outputstream, handle);
                _invoke(outputstream);
                return;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) inputstream.read_value(class$("javax.ejb.RemoveException"));
                }
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                remove(handle);
                return;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            // CORBA system exceptions from any step of the remote path are converted so callers
            // see only the RemoteException declared by the method.
            throw Util.mapSystemException(systemexception);
        }
    }
}
