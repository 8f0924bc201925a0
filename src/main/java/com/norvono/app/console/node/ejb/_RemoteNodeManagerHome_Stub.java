/*
 * Client-side RMI-IIOP stub for the RemoteNodeManagerHome interface: each remote method forwards
 * one home operation either to a servant in the same ORB or over an ORB request. Each of those
 * methods starts with Util.isLocal to pick a path. The local path wraps a direct call on the
 * servant between _servant_preinvoke and _servant_postinvoke, and copies arguments, results and
 * exceptions through Util.copyObject. The remote path marshals a request by operation name,
 * invokes it and reads the reply. Class objects needed for marshalling are looked up by name on
 * first use and cached in static fields shared by all methods.
 */
package com.norvono.app.console.node.ejb;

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

public class _RemoteNodeManagerHome_Stub
extends Stub implements RemoteNodeManagerHome {
    /**
     * _ids returns this array, which lists the home interface's repository id ahead of the EJBHome
     * id.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.norvono.app.console.node.ejb.RemoteNodeManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Class caches, null until a method first needs the class and fills the field inline; they are
     * plain statics, so concurrent first calls may each run the lookup once.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteNodeManagerClass;
    static Class createExceptionClass;
    static Class remoteNodeManagerHomeClass;

    /**
     * Hands out the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the caches above; a missing class surfaces as
     * NoClassDefFoundError, an Error, so callers need no throws clause for it.
     */
    static Class _fromClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a RemoteNodeManager through the home: a copy of the servant's result when local,
     * otherwise a reference read from the ORB reply.
     */
    @Override
    public RemoteNodeManager create() throws CreateException, RemoteException {
        // Leaving the outer block jumps to the remote path after it; leaving the inner block means
        // no usable local servant and falls through to a retry.
        block26: {
            block27: {
                // remote objects go through the ORB request path below
                if (!Util.isLocal(this)) break block26;
                // Asks the ORB for the co-located servant of operation "create" typed as the home
                // interface; a null result means it cannot be called directly.
                ServantObject object = this._servant_preinvoke("create", remoteNodeManagerHomeClass != null ? remoteNodeManagerHomeClass : (_RemoteNodeManagerHome_Stub.remoteNodeManagerHomeClass = _RemoteNodeManagerHome_Stub._fromClass("com.norvono.app.console.node.ejb.RemoteNodeManagerHome")));
                if (object == null) break block27;
                try {
                    // Copying the result keeps pass-by-value behaviour the same as on the remote
                    // path, so the caller never shares the servant's object.
                    RemoteNodeManager remoteNodeManager = (RemoteNodeManager)Util.copyObject((Object)((Object)((RemoteNodeManagerHome)object.servant).create()), this._orb());
                    return remoteNodeManager;
                }
                catch (Throwable thrown) {
                    // The exception is copied as well; a CreateException is rethrown as declared,
                    // and anything else is turned by Util.wrapException into the exception the
                    // client should see.
                    Throwable exception = (Throwable)Util.copyObject(thrown, this._orb());
                    if (exception instanceof CreateException) {
                        throw (CreateException)exception;
                    }
                    throw Util.wrapException(exception);
                }
                finally {
                    // Must run on every exit from the local call so the ORB can release the
                    // servant obtained by preinvoke.
                    this._servant_postinvoke(object);
                }
            }
            // No servant was available, so the whole call is repeated; it re-checks isLocal and
            // can end up on the remote path.
            return this.create();
        }
        try {
            InputStream in = null;
            try {
                // The true flag asks for a reply, which _invoke returns as the input stream.
                OutputStream out = this._request("create", true);
                in = (InputStream)this._invoke(out);
                // read_Object is given the RemoteNodeManager class so the reference read from the
                // reply comes back usable as that interface.
                RemoteNodeManager id = (RemoteNodeManager)((org.omg.CORBA_2_3.portable.InputStream)in).read_Object(remoteNodeManagerClass != null ? remoteNodeManagerClass : (_RemoteNodeManagerHome_Stub.remoteNodeManagerClass = _RemoteNodeManagerHome_Stub._fromClass("com.norvono.app.console.node.ejb.RemoteNodeManager")));
                RemoteNodeManager remoteNodeManager = id;
                return remoteNodeManager;
            }
            catch (ApplicationException applicationException) {
                in = (InputStream)applicationException.getInputStream();
                // The reply begins with the exception's repository id; only the CreateException id
                // is expected, and any other id becomes an UnexpectedException carrying that id.
                String id = in.read_string();
                if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) throw new UnexpectedException(id);
                throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (_RemoteNodeManagerHome_Stub.createExceptionClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.CreateException")));
            }
            catch (RemarshalException remarshalException) {
                // The ORB asked for the request to be sent again, so the method calls itself and
                // builds a fresh request.
                RemoteNodeManager remoteNodeManager = this.create();
                return remoteNodeManager;
            }
            finally {
                // Returns the reply stream to the ORB; in stays null when no reply stream was
                // obtained.
                this._releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            // CORBA system exceptions are translated into RemoteException subtypes for the caller.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Fetches the home's EJBMetaData, using the attribute-style operation name "_get_EJBMetaData".
     */
    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        block26: {
            block27: {
                if (!Util.isLocal(this)) break block26;
                // Checked against the EJBHome class because this operation belongs to the base
                // home interface, not to RemoteNodeManagerHome.
                ServantObject object = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (_RemoteNodeManagerHome_Stub.ejbHomeClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.EJBHome")));
                if (object == null) break block27;
                try {
                    EJBMetaData eJBMetaData = (EJBMetaData)Util.copyObject((Object)((EJBHome)object.servant).getEJBMetaData(), this._orb());
                    return eJBMetaData;
                }
                catch (Throwable thrown) {
                    // No application exceptions are declared here, so every copied throwable goes
                    // through Util.wrapException.
                    throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
                }
                finally {
                    this._servant_postinvoke(object);
                }
            }
            return this.getEJBMetaData();
        }
        try {
            InputStream in = null;
            try {
                OutputStream out = this._request("_get_EJBMetaData", true);
                in = (InputStream)this._invoke(out);
                // The metadata travels as a value type, so it is read with read_value rather than
                // as an object reference.
                EJBMetaData id = (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (_RemoteNodeManagerHome_Stub.ejbMetaDataClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.EJBMetaData")));
                EJBMetaData eJBMetaData = id;
                return eJBMetaData;
            }
            catch (ApplicationException applicationException) {
                in = (InputStream)applicationException.getInputStream();
                String id = in.read_string();
                // Any application exception is unexpected for this operation and is reported only
                // by its repository id.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                EJBMetaData eJBMetaData = this.getEJBMetaData();
                return eJBMetaData;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Fetches the home handle with the same local/remote split, under the operation name
     * "_get_homeHandle".
     */
    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        block26: {
            block27: {
                if (!Util.isLocal(this)) break block26;
                ServantObject object = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (_RemoteNodeManagerHome_Stub.ejbHomeClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.EJBHome")));
                if (object == null) break block27;
                try {
                    // The handle returned by the servant is copied before it reaches the caller,
                    // as on the other local paths.
                    HomeHandle homeHandle = (HomeHandle)Util.copyObject((Object)((HomeHandle)((EJBHome)object.servant).getHomeHandle()), this._orb());
                    return homeHandle;
                }
                catch (Throwable thrown) {
                    throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
                }
                finally {
                    this._servant_postinvoke(object);
                }
            }
            return this.getHomeHandle();
        }
        try {
            InputStream in = null;
            try {
                OutputStream out = this._request("_get_homeHandle", true);
                in = (InputStream)this._invoke(out);
                // HomeHandle is read as an abstract interface, so the reply may carry either an
                // object reference or a value.
                HomeHandle id = (HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (_RemoteNodeManagerHome_Stub.homeHandleClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.HomeHandle")));
                HomeHandle homeHandle = id;
                return homeHandle;
            }
            catch (ApplicationException applicationException) {
                in = (InputStream)applicationException.getInputStream();
                String id = in.read_string();
                // As with metadata, no application exception is expected, so the id ends up in an
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshalException) {
                HomeHandle homeHandle = this.getHomeHandle();
                return homeHandle;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Removes an EJB object by primary key; the operation name carries the parameter type to keep
     * it apart from remove(Handle).
     */
    @Override
    public void remove(Object id) throws RemoteException, RemoveException {
        block26: {
            block27: {
                if (!Util.isLocal(this)) break block26;
                ServantObject object = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (_RemoteNodeManagerHome_Stub.ejbHomeClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.EJBHome")));
                if (object == null) break block27;
                try {
                    // The key is copied before the servant sees it, so changes made by the servant
                    // cannot reach the caller's object.
                    Object primaryKey = Util.copyObject((Object)id, this._orb());
                    ((EJBHome)object.servant).remove(primaryKey);
                    return;
                }
                catch (Throwable thrown) {
                    Throwable exception = (Throwable)Util.copyObject(thrown, this._orb());
                    // RemoveException is the only declared exception passed through unchanged;
                    // other throwables are wrapped.
                    if (exception instanceof RemoveException) {
                        throw (RemoveException)exception;
                    }
                    throw Util.wrapException(exception);
                }
                finally {
                    this._servant_postinvoke(object);
                }
            }
            // Retry when preinvoke gave no servant, the same as in create.
            this.remove(id);
            return;
        }
        try {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove__java_lang_Object", true);
                // The key's static type is only Object, so it is written as a CORBA any that
                // carries its own type information.
                Util.writeAny((OutputStream)out, (Object)id);
                // The operation returns nothing, so the reply stream is not read on success.
                this._invoke(out);
                return;
            }
            catch (ApplicationException applicationException) {
                in = (InputStream)applicationException.getInputStream();
                // Named id2 because id is already the parameter; only the RemoveException id is
                // rethrown as that type.
                String id2 = in.read_string();
                if (!id2.equals("IDL:javax/ejb/RemoveEx:1.0")) throw new UnexpectedException(id2);
                throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (_RemoteNodeManagerHome_Stub.removeExceptionClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.RemoveException")));
            }
            catch (RemarshalException remarshalException) {
                this.remove(id);
                return;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Removes an EJB object by its handle, using the same paths as remove by key.
     */
    @Override
    public void remove(Handle handle) throws RemoteException, RemoveException {
        block26: {
            block27: {
                if (!Util.isLocal(this)) break block26;
                ServantObject object = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (_RemoteNodeManagerHome_Stub.ejbHomeClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.EJBHome")));
                if (object == null) break block27;
                try {
                    // The handle is copied for the servant so the local call keeps pass-by-value
                    // semantics.
                    Handle handle2 = (Handle)Util.copyObject((Object)handle, this._orb());
                    ((EJBHome)object.servant).remove(handle2);
                    return;
                }
                catch (Throwable thrown) {
                    Throwable exception = (Throwable)Util.copyObject(thrown, this._orb());
                    if (exception instanceof RemoveException) {
                        throw (RemoveException)exception;
                    }
                    throw Util.wrapException(exception);
                }
                finally {
                    this._servant_postinvoke(object);
                }
            }
            this.remove(handle);
            return;
        }
        try {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, matching how such values are read on
                // the other side.
                Util.writeAbstractObject((OutputStream)out, (Object)handle);
                this._invoke(out);
                return;
            }
            catch (ApplicationException applicationException) {
                in = (InputStream)applicationException.getInputStream();
                // Same rule as remove by key: only the RemoveException id is expected in an
                // application exception.
                String id = in.read_string();
                if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw new UnexpectedException(id);
                throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (_RemoteNodeManagerHome_Stub.removeExceptionClass = _RemoteNodeManagerHome_Stub._fromClass("javax.ejb.RemoveException")));
            }
            catch (RemarshalException remarshalException) {
                // Resends the request after a RemarshalException by calling the method again with
                // the same handle.
                this.remove(handle);
                return;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
}
