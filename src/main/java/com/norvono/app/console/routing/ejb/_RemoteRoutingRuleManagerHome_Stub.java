/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home whose create returns a
 * RemoteRoutingRuleManager, and it also carries the standard EJBHome operations. Each method first
 * asks Util.isLocal whether the target lives in the same ORB. If it does not, the method marshals
 * a CORBA request, invokes it and unmarshals the reply, mapping declared user exceptions back to
 * their Java types. If it does, the method calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke, copying arguments, results and exceptions with Util.copyObject. Class
 * objects needed along the way are looked up lazily into static fields shared by every method, and
 * a RemarshalException or a null servant makes the method call itself again from the start.
 */
package com.norvono.app.console.routing.ejb;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteRoutingRuleManagerHome_Stub
        extends Stub
        implements RemoteRoutingRuleManagerHome {
    /**
     * Repository IDs the ORB matches against to learn which remote interfaces this reference
     * supports, with the most derived interface listed before EJBHome.
     */
    private static final String[] _type_ids = {
            "RMI:com.norvono.app.console.routing.ejb.RemoteRoutingRuleManagerHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() {
        // Hands out the shared static array itself, so callers see the same instance on every
        // call.
        return _type_ids;
    }

    /**
     * Class cache filled on first use by the inline null check at each call site; every field
     * stays null until a method first needs it.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteRoutingRuleManagerClass;
    static Class createExceptionClass;
    static Class remoteRoutingRuleManagerHomeClass;

    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
     * stub methods need no extra handler and fail with that error instead of a RemoteException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public RemoteRoutingRuleManager create() throws CreateException, RemoteException {
        RemoteRoutingRuleManager result;
        // The remote branch runs when the object lives outside this ORB; otherwise the else branch
        // calls the servant in-process.
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    // Passing true asks for a reply, and the operation name must be the one the
                    // server dispatches on.
                    OutputStream _out = _request("create", true);
                    in = (InputStream) _invoke(_out);
                    // The reply body is an object reference, read and narrowed to
                    // RemoteRoutingRuleManager, with that interface class loaded on first use.
                    result = (RemoteRoutingRuleManager) in.read_Object(remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager")));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository ID; only the
                    // CreateException ID is rebuilt as its Java type, and any other ID surfaces as
                    // UnexpectedException carrying that ID.
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, so the whole
                    // method is re-entered, which also repeats the isLocal check.
                    RemoteRoutingRuleManager remoteRoutingRuleManager = create();
                    return remoteRoutingRuleManager;
                } finally {
                    // Returns the reply stream to the ORB; in is still null if _invoke threw
                    // something other than ApplicationException, and holds the exception stream in
                    // the ApplicationException case.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as communication failures are converted into the
                // corresponding java.rmi RemoteException subtype, the only checked failure type
                // callers handle besides the declared ones.
                throw Util.mapSystemException(ex);
            }
        else {
            // Asks the ORB for the in-process servant, naming the operation and the interface the
            // servant is expected to implement.
            ServantObject _so = _servant_preinvoke("create", remoteRoutingRuleManagerHomeClass != null ? remoteRoutingRuleManagerHomeClass : (remoteRoutingRuleManagerHomeClass = loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManagerHome")));
            // A null servant means the ORB will not serve this call locally now, so the method
            // starts over and may take the remote branch.
            if (_so == null) {
                RemoteRoutingRuleManager remoteRoutingRuleManager = create();
                return remoteRoutingRuleManager;
            }
            try {
                // The result is passed through copyObject so the caller gets a by-value result as
                // it would over the wire.
                result = (RemoteRoutingRuleManager) Util.copyObject(((RemoteRoutingRuleManagerHome) _so.servant).create(), _orb());
            } catch (Throwable ex) {
                // Exceptions are copied as well; a CreateException copy is rethrown directly and
                // anything else goes through Util.wrapException into the form a remote caller
                // would see.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if ((exCopy instanceof CreateException)) throw ((CreateException) exCopy);
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with _servant_preinvoke in finally so the ORB can release the servant
                // whether the call returned or threw.
                _servant_postinvoke(_so);
            }
        }
        return result;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJBMetaData result;
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    // The metadata getter travels as the attribute read _get_EJBMetaData rather
                    // than as a plain method name.
                    OutputStream _out = _request("_get_EJBMetaData", true);
                    in = (InputStream) _invoke(_out);
                    // EJBMetaData comes back as a value type, hence read_value instead of
                    // read_Object.
                    result = (EJBMetaData) in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // getEJBMetaData declares no user exceptions, so every application exception
                    // ID becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    EJBMetaData eJBMetaData = getEJBMetaData();
                    return eJBMetaData;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        else {
            // The servant lookup names EJBHome because getEJBMetaData is declared there, not on
            // the routing home interface.
            ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null) {
                EJBMetaData eJBMetaData = getEJBMetaData();
                return eJBMetaData;
            }
            try {
                result = (EJBMetaData) Util.copyObject(((EJBHome) _so.servant).getEJBMetaData(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return result;
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        HomeHandle result;
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    OutputStream _out = _request("_get_homeHandle", true);
                    in = (InputStream) _invoke(_out);
                    // HomeHandle is an abstract interface, so the reply may hold either an object
                    // reference or a value, and read_abstract_interface reads whichever was sent.
                    result = (HomeHandle) in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    HomeHandle homeHandle = getHomeHandle();
                    return homeHandle;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        else {
            // Same local pattern as above, again keyed on EJBHome since getHomeHandle is declared
            // there.
            ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null) {
                HomeHandle homeHandle = getHomeHandle();
                return homeHandle;
            }
            try {
                result = (HomeHandle) Util.copyObject(((EJBHome) _so.servant).getHomeHandle(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return result;
    }

    public void remove(Object object) throws RemoteException, RemoveException {
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter type because EJBHome.remove is
                    // overloaded and each overload needs a distinct wire name.
                    OutputStream _out = _request("remove__java_lang_Object", true);
                    // The key is written as a CORBA any, which tags its runtime type so the server
                    // can read whatever primary key class is sent.
                    Util.writeAny(_out, object);
                    // There is no reply value to read, so in stays null and _releaseReply receives
                    // null on success.
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    // Only the RemoveException ID is mapped back; any other ID becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    remove(object);
                    return;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        else {
            ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null) {
                remove(object);
                return;
            }
            try {
                // The argument is copied before the servant sees it, so the servant works on its
                // own object as it would in a remote call.
                Object objectCopy = Util.copyObject(object, _orb());
                ((EJBHome) _so.servant).remove(objectCopy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if ((exCopy instanceof RemoveException)) throw ((RemoveException) exCopy);
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    OutputStream _out = _request("remove__javax_ejb_Handle", true);
                    // A Handle may be sent as a reference or as a value depending on its runtime
                    // type, so it is written with writeAbstractObject.
                    Util.writeAbstractObject(_out, handle);
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    remove(handle);
                    return;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        else {
            // Uses the distinct overload name so the ORB routes the local call to the Handle
            // variant of remove.
            ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null) {
                remove(handle);
                return;
            }
            try {
                // Copies the handle before the call, matching the by-value behaviour of the remote
                // branch.
                Handle handleCopy = (Handle) Util.copyObject(handle, _orb());
                ((EJBHome) _so.servant).remove(handleCopy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A copied RemoveException keeps its declared type; any other throwable is wrapped
                // so callers only see RemoteException or RemoveException.
                if ((exCopy instanceof RemoveException)) throw ((RemoveException) exCopy);
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
