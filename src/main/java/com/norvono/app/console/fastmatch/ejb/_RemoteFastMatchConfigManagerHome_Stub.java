/*
 * Client-side proxy for the home interface that creates the fast-match config manager, sending
 * each home call either over IIOP to a remote server or straight to a servant in the same VM.
 * Every method first asks Util.isLocal which path applies. The remote path builds a request by
 * operation name, writes the arguments, invokes it and reads the reply. Application exceptions are
 * matched by repository id to the declared checked exceptions, a remarshal request makes the
 * method call itself again, and CORBA system exceptions become RemoteExceptions. The local path
 * copies arguments, results and exceptions through the ORB and always pairs _servant_preinvoke
 * with _servant_postinvoke.
 */
package com.norvono.app.console.fastmatch.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

public class _RemoteFastMatchConfigManagerHome_Stub extends javax.rmi.CORBA.Stub implements com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManagerHome {

    /**
     * Repository ids reported by _ids(): the first names this home interface, the second its
     * EJBHome base, so a reference can be matched against either type.
     */
    private static final String _type_ids[] = { "RMI:com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    @Override
    public String[] _ids() {
        // Returns the static array itself rather than a copy, so changing its elements would
        // change what every instance reports.
        return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the stub methods need not declare
     * it; it is used to supply the expected type to the unmarshalling and preinvoke calls.
     */
    private static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    @Override
    public com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        // When the target is not in this VM, the call goes over the network; otherwise the code
        // below the block dispatches to the local servant.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The server dispatches on the operation name "create"; true asks for a reply,
                    // and _invoke returns the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("create", true));
                    // Passing the interface class lets read_Object narrow the returned reference
                    // to RemoteFastMatchConfigManager.
                    return (com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager) _is.read_Object(loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager"));
                } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                    // The reply stream of an ApplicationException starts with the repository id of
                    // the exception the server threw.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    final String id = _is.read_string();
                    // CreateException is the only declared checked exception here; any other id
                    // becomes an UnexpectedException carrying that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException) _is.read_value(loadClass("javax.ejb.CreateException"));
                    }
                    throw new UnexpectedException(id);
                } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                    // the request has to be sent again
                    return create();
                } finally {
                    // Runs on every exit, including the case where _invoke threw before _is was
                    // set and it is still null.
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException ex) {
                // Converts the CORBA system exception into the matching RemoteException subclass,
                // which is what callers of this interface expect.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        // Asks the ORB for the co-located servant; a null result means local dispatch is not
        // available at this moment, so the call restarts from the top, where isLocal is checked
        // again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", loadClass("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManagerHome"));
        if (_so == null) {
            return create();
        }
        try {
            final RemoteFastMatchConfigManagerHome _localServant = (RemoteFastMatchConfigManagerHome) _so.servant;
            // The result is copied through the ORB so the caller gets pass-by-value behaviour and
            // does not share mutable state with the servant.
            return (com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager) javax.rmi.CORBA.Util.copyObject(_localServant.create(), _orb());
        } catch (final Throwable ex) {
            // The exception is copied as well; a declared CreateException is rethrown as is, and
            // anything else is turned into its client-side form by wrapException.
            final Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) exCopy;
            }
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // Each successful preinvoke must be matched by postinvoke, whether the servant call
            // returned or threw.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The EJBMetaData property travels as an attribute read, so the operation name
                    // carries the "_get_" prefix and must match the name the server dispatches on.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));
                    javax.ejb.EJBMetaData $result = null;
                    // EJBMetaData is sent by value, so it is read with read_value rather than as
                    // an object reference.
                    $result = (javax.ejb.EJBMetaData) _is.read_value(loadClass("javax.ejb.EJBMetaData"));
                    return $result;
                } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    final String id = _is.read_string();
                    // getEJBMetaData declares no checked exception besides RemoteException, so
                    // every application exception id ends as an UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        // EJBHome is given as the expected type because this method belongs to that base
        // interface.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", loadClass("javax.ejb.EJBHome"));
        if (_so == null) {
            return getEJBMetaData();
        }
        try {
            final EJBHome _localServant = (EJBHome) _so.servant;
            return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(_localServant.getEJBMetaData(), _orb());
        } catch (final Throwable ex) {
            final Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));
                    javax.ejb.HomeHandle $result = null;
                    // read_abstract_interface is used because a HomeHandle may arrive either as an
                    // object reference or as a value.
                    $result = (javax.ejb.HomeHandle) _is.read_abstract_interface(loadClass("javax.ejb.HomeHandle"));
                    return $result;
                } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    final String id = _is.read_string();
                    throw new UnexpectedException(id);
                } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", loadClass("javax.ejb.EJBHome"));
        if (_so == null) {
            return getHomeHandle();
        }
        try {
            final EJBHome _localServant = (EJBHome) _so.servant;
            return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(_localServant.getHomeHandle(), _orb());
        } catch (final Throwable ex) {
            final Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void remove(final java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The two remove overloads are told apart on the wire by the parameter type
                    // folded into the operation name.
                    final org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                    // The key is declared as Object, so it is written as a CORBA any, which
                    // carries its actual type along with the value.
                    Util.writeAny(out, primaryKey);
                    _invoke(out);
                    // The operation returns nothing, so no reply is read and _is stays null for
                    // the finally block.
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    final String id = _is.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) _is.read_value(loadClass("javax.ejb.RemoveException"));
                    }
                    throw new UnexpectedException(id);
                } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal request resends the whole call with the same key and then
                    // returns.
                    remove(primaryKey);
                    return;
                } finally {
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", loadClass("javax.ejb.EJBHome"));
        if (_so == null) {
            remove(primaryKey);
            return;
        }
        try {
            final EJBHome _localServant = (EJBHome) _so.servant;
            // The key is copied before the servant sees it, so the servant cannot change the
            // caller's object.
            java.lang.Object _primaryKeyCopy = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
            _localServant.remove(_primaryKeyCopy);
            return;
        } catch (final Throwable ex) {
            final Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) exCopy;
            }
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void remove(final javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    final org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject handles a Handle that is either an object reference or a
                    // serializable value.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    final String id = _is.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) _is.read_value(loadClass("javax.ejb.RemoveException"));
                    }
                    throw new UnexpectedException(id);
                } catch (final org.omg.CORBA.portable.RemarshalException ex) {
                    remove(handle);
                    return;
                } finally {
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", loadClass("javax.ejb.EJBHome"));
        if (_so == null) {
            remove(handle);
            return;
        }
        try {
            final EJBHome _localServant = (EJBHome) _so.servant;
            // The handle is copied for the same reason as the key in the other overload.
            final javax.ejb.Handle handleCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
            _localServant.remove(handleCopy);
            return;
        } catch (final Throwable ex) {
            final Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // As in the remote path, RemoveException is the one checked exception passed through
            // unchanged.
            if (exCopy instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) exCopy;
            }
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
