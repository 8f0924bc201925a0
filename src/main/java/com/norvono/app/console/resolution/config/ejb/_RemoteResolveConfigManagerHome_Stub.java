/*
 * Client-side RMI-IIOP stub for a remote EJB home that chooses a path per call. If Util.isLocal
 * says the servant lives in this process, the method borrows the servant through
 * _servant_preinvoke and calls it directly. It copies arguments, results and exceptions with
 * Util.copyObject so call-by-value still holds, then releases the servant in _servant_postinvoke.
 * Otherwise it marshals a request named by an operation string and unmarshals the reply. User
 * exceptions are matched by repository id, and CORBA system exceptions become RemoteException.
 * Class objects for typed unmarshalling sit in static fields that loadClass fills on first use.
 */
package com.norvono.app.console.resolution.config.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteResolveConfigManagerHome_Stub extends javax.rmi.CORBA.Stub implements RemoteResolveConfigManagerHome {

    /**
     * Repository ids reported by _ids(), with the home interface first and the inherited EJBHome
     * after it; the ORB checks these when narrowing or answering type queries.
     */
    private static final String[] typeIds = { "RMI:com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Nothing is set up here; the stub can only make calls once the ORB has attached a delegate to
     * it.
     */
    public _RemoteResolveConfigManagerHome_Stub() {
    }

    public String[] _ids() {
        // Returns the static array itself rather than a copy, so a caller that modifies it changes
        // the ids for every instance.
        return typeIds;
    }

    /**
     * Returns a reference to a new bean object; CreateException is the only declared failure that
     * reaches the caller unwrapped.
     */
    public RemoteResolveConfigManager create() throws CreateException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject holder;

            // The expected type is the home interface that declares create; the ternary loads its
            // class once and stores it in the static field for later calls.
            holder = _servant_preinvoke("create", _RemoteResolveConfigManagerHome_Stub.remoteResolveConfigManagerHomeClass != null ? _RemoteResolveConfigManagerHome_Stub.remoteResolveConfigManagerHomeClass : (_RemoteResolveConfigManagerHome_Stub.remoteResolveConfigManagerHomeClass = _RemoteResolveConfigManagerHome_Stub.loadClass("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManagerHome")));
            // A null holder means the servant cannot be used in-process for this call; calling
            // create again re-runs the isLocal check, which may then take the remote branch.
            if (holder == null) {
                return this.create();
            }

            try {
                // The result is copied through the ORB so the caller gets the same by-value
                // semantics a remote call would give.
                return (RemoteResolveConfigManager) Util.copyObject(((RemoteResolveConfigManagerHome) holder.servant).create(), this._orb());
            } catch (Throwable throwable) {
                // The thrown object is copied as well; a declared CreateException is rethrown as
                // is, and anything else is converted by Util.wrapException into a remote-style
                // exception.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());

                if (copied instanceof CreateException) {
                    throw (CreateException) copied;
                } else {
                    throw Util.wrapException(copied);
                }
            } finally {
                // Runs on success and on failure, so every successful preinvoke is matched by
                // exactly one postinvoke.
                _RemoteResolveConfigManagerHome_Stub.this._servant_postinvoke(holder);
            }
        } else {
            try {
                InputStream inputStream = null;

                RemoteResolveConfigManager remoteresolveconfigmanager;

                try {
                    // The true flag asks for a reply, since create returns a value.
                    OutputStream outputStream = this._request("create", true);

                    inputStream = (InputStream) this._invoke(outputStream);
                    // read_Object takes the stub class so the incoming object reference comes back
                    // already typed as RemoteResolveConfigManager.
                    remoteresolveconfigmanager = (RemoteResolveConfigManager) inputStream.read_Object(_RemoteResolveConfigManagerHome_Stub.remoteResolveConfigManagerClass != null ? _RemoteResolveConfigManagerHome_Stub.remoteResolveConfigManagerClass : (_RemoteResolveConfigManagerHome_Stub.remoteResolveConfigManagerClass = _RemoteResolveConfigManagerHome_Stub.loadClass("com.norvono.app.console.resolution.config.ejb.RemoteResolveConfigManager")));
                    return remoteresolveconfigmanager;
                } catch (ApplicationException applicationexception) {
                    // The exception body starts with its repository id; only the CreateException
                    // id is decoded into a typed exception, and any other id is reported as
                    // UnexpectedException carrying that id.
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String id = inputStream.read_string();

                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) inputStream.read_value(_RemoteResolveConfigManagerHome_Stub.createExceptionClass != null ? _RemoteResolveConfigManagerHome_Stub.createExceptionClass : (_RemoteResolveConfigManagerHome_Stub.createExceptionClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.CreateException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // A RemarshalException asks for the request to be sent again, so the whole
                    // call is repeated and its result is returned after the finally block.
                    remoteresolveconfigmanager = this.create();
                } finally {
                    // Releases the reply stream whether the call returned, threw or was
                    // remarshalled.
                    this._releaseReply(inputStream);
                }

                return remoteresolveconfigmanager;
            } catch (SystemException systemexception) {
                // Turns CORBA system exceptions from either inner path into RemoteException
                // subclasses.
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * The operation name uses the _get_ form because getEJBMetaData is a property getter on
     * EJBHome, so the preinvoke type is EJBHome rather than the subinterface.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject holder;

            holder = _servant_preinvoke("_get_EJBMetaData", _RemoteResolveConfigManagerHome_Stub.ejbHomeClass != null ? _RemoteResolveConfigManagerHome_Stub.ejbHomeClass : (_RemoteResolveConfigManagerHome_Stub.ejbHomeClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (holder == null) {
                return this.getEJBMetaData();
            }

            try {
                return (EJBMetaData) Util.copyObject(((EJBHome) holder.servant).getEJBMetaData(), this._orb());
            } catch (Throwable throwable) {
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());

                // No application exception is declared here, so every copied throwable goes
                // through wrapException.
                throw Util.wrapException(copied);
            } finally {
                _RemoteResolveConfigManagerHome_Stub.this._servant_postinvoke(holder);
            }
        } else {
            try {
                InputStream inputStream = null;

                EJBMetaData ejbmetadata;

                try {
                    OutputStream outputStream = this._request("_get_EJBMetaData", true);

                    inputStream = (InputStream) this._invoke(outputStream);
                    // EJBMetaData travels by value, so it is read with read_value rather than as
                    // an object reference.
                    ejbmetadata = (EJBMetaData) inputStream.read_value(_RemoteResolveConfigManagerHome_Stub.ejbMetaDataClass != null ? _RemoteResolveConfigManagerHome_Stub.ejbMetaDataClass : (_RemoteResolveConfigManagerHome_Stub.ejbMetaDataClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.EJBMetaData")));
                    return ejbmetadata;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String id = inputStream.read_string();

                    // Since no user exception is declared, any application exception id is
                    // unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    ejbmetadata = this.getEJBMetaData();
                } finally {
                    this._releaseReply(inputStream);
                }

                return ejbmetadata;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * Same two-path pattern as getEJBMetaData, using the _get_homeHandle operation inherited from
     * EJBHome.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject holder;

            holder = _servant_preinvoke("_get_homeHandle", _RemoteResolveConfigManagerHome_Stub.ejbHomeClass != null ? _RemoteResolveConfigManagerHome_Stub.ejbHomeClass : (_RemoteResolveConfigManagerHome_Stub.ejbHomeClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (holder == null) {
                return this.getHomeHandle();
            }

            try {
                return (HomeHandle) Util.copyObject(((EJBHome) holder.servant).getHomeHandle(), this._orb());
            } catch (Throwable throwable) {
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());

                throw Util.wrapException(copied);
            } finally {
                _RemoteResolveConfigManagerHome_Stub.this._servant_postinvoke(holder);
            }
        } else {
            try {
                InputStream inputStream = null;

                HomeHandle homehandle;

                try {
                    OutputStream outputStream = this._request("_get_homeHandle", true);

                    inputStream = (InputStream) this._invoke(outputStream);
                    // HomeHandle is read as an abstract interface, so the reply may hold either an
                    // object reference or a serialized value, and read_abstract_interface handles
                    // both.
                    homehandle = (HomeHandle) inputStream.read_abstract_interface(_RemoteResolveConfigManagerHome_Stub.homeHandleClass != null ? _RemoteResolveConfigManagerHome_Stub.homeHandleClass : (_RemoteResolveConfigManagerHome_Stub.homeHandleClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.HomeHandle")));
                    return homehandle;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String id = inputStream.read_string();

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // The call is retried from the top, and the retried result is returned after
                    // the reply is released.
                    homehandle = this.getHomeHandle();
                } finally {
                    this._releaseReply(inputStream);
                }

                return homehandle;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * The operation name carries the parameter type so the server can tell this overload apart
     * from remove(Handle).
     */
    public void remove(Object object) throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            ServantObject holder;

            holder = _servant_preinvoke("remove__java_lang_Object", _RemoteResolveConfigManagerHome_Stub.ejbHomeClass != null ? _RemoteResolveConfigManagerHome_Stub.ejbHomeClass : (_RemoteResolveConfigManagerHome_Stub.ejbHomeClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (holder == null) {
                // Retried through the same overload; returning afterwards keeps the local branch
                // from running a second time.
                this.remove(object);
                return;
            }

            try {
                // The argument is copied before the servant sees it, so changes made on the
                // servant side never reach the caller's object.
                try {
                    ((EJBHome) holder.servant).remove(Util.copyObject(object, this._orb()));
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());

                    // RemoveException is the only declared exception and passes through; any other
                    // throwable is wrapped.
                    if (copied instanceof RemoveException) {
                        throw (RemoveException) copied;
                    } else {
                        throw Util.wrapException(copied);
                    }
                }
            } finally {
                _RemoteResolveConfigManagerHome_Stub.this._servant_postinvoke(holder);
            }
        } else {
            try {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream = this._request("remove__java_lang_Object", true);

                    // The parameter is declared as Object, so it is written as a CORBA any that
                    // records its runtime type.
                    Util.writeAny(outputStream, object);
                    // The method is void, so the reply stream is not kept; inputStream stays null
                    // unless an application exception supplies one.
                    this._invoke(outputStream);
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String id = inputStream.read_string();

                    // Only the RemoveException repository id is decoded into a typed exception;
                    // any other id becomes UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) inputStream.read_value(_RemoteResolveConfigManagerHome_Stub.removeExceptionClass != null ? _RemoteResolveConfigManagerHome_Stub.removeExceptionClass : (_RemoteResolveConfigManagerHome_Stub.removeExceptionClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // Repeats the remote call with the same argument after a remarshal request.
                    this.remove(object);
                } finally {
                    this._releaseReply(inputStream);
                }

            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * Same flow as remove(Object) but with its own mangled operation name, and the handle is
     * copied as a Handle before the local call.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            ServantObject holder;

            holder = _servant_preinvoke("remove__javax_ejb_Handle", _RemoteResolveConfigManagerHome_Stub.ejbHomeClass != null ? _RemoteResolveConfigManagerHome_Stub.ejbHomeClass : (_RemoteResolveConfigManagerHome_Stub.ejbHomeClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (holder == null) {
                this.remove(handle);
                return;
            }

            try {
                try {
                    ((EJBHome) holder.servant).remove((Handle) Util.copyObject(handle, this._orb()));
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());

                    if (copied instanceof RemoveException) {
                        throw (RemoveException) copied;
                    } else {
                        throw Util.wrapException(copied);
                    }
                }
            } finally {
                _RemoteResolveConfigManagerHome_Stub.this._servant_postinvoke(holder);
            }
        } else {
            try {
                InputStream inputStream = null;

                try {
                    OutputStream outputStream = this._request("remove__javax_ejb_Handle", true);

                    // Handle is an abstract interface, so it is written in a form that may carry
                    // either a reference or a value, matching how the server reads it.
                    Util.writeAbstractObject(outputStream, handle);
                    this._invoke(outputStream);
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String id = inputStream.read_string();

                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) inputStream.read_value(_RemoteResolveConfigManagerHome_Stub.removeExceptionClass != null ? _RemoteResolveConfigManagerHome_Stub.removeExceptionClass : (_RemoteResolveConfigManagerHome_Stub.removeExceptionClass = _RemoteResolveConfigManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // Repeats the call with the same handle after a remarshal request.
                    this.remove(handle);
                } finally {
                    this._releaseReply(inputStream);
                }

            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    // Classes resolved lazily by name for marshalling
    static Class removeExceptionClass;
    /**
     * Shared by every stub instance and null until first needed; ejbHomeClass serves as the
     * preinvoke type for all four inherited EJBHome operations.
     */
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteResolveConfigManagerClass;
    static Class createExceptionClass;
    static Class remoteResolveConfigManagerHomeClass;

    /**
     * Resolves a class by name with Class.forName, so lookup uses the class loader that defined
     * this stub.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrowing ClassNotFoundException as NoClassDefFoundError, an unchecked error, lets
            // the inline caching expressions call this without a throws clause, and the original
            // message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
