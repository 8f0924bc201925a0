/*
 * Acts as the client-side proxy for the confirm/deny manager's remote home interface over
 * RMI-IIOP. Each method loops until it returns or throws. When the target is remote, it sends a
 * named request, reads the reply, and maps any application exception from the repository-id string
 * at the head of the reply. When the servant is co-located, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke, passing arguments, results and exceptions through
 * Util.copyObject. The static Class fields are filled lazily through loadClass and shared by every
 * method.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

public class _RemoteConfirmDenyManagerHome_Stub 
    extends Stub
    implements RemoteConfirmDenyManagerHome
{

    /**
     * Lazily filled Class cache, null until first needed. Two threads may both see null and both
     * call loadClass; each stores the result of the same Class.forName lookup.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteConfirmDenyManagerClass;
    static Class createExceptionClass;
    static Class remoteConfirmDenyManagerHomeClass;

    /**
     * Repository ids the ORB matches against the object's type: the specific home interface first,
     * then its EJBHome base.
     */
    public String[] _ids() { return _type_ids; }

    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the call can sit
     * inside the cache-filling expressions of methods that do not declare it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public RemoteConfirmDenyManager create()
        throws javax.ejb.CreateException,
                java.rmi.RemoteException
    {
        // The loop exists so a RemarshalException or a refused local call can retry the whole
        // operation, including the isLocal check.
        while(true) {
        // Chooses per call between marshalling over the wire and calling a servant in the same
        // ORB, so the choice can change between retries.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply, which the returned manager reference needs.
                    org.omg.CORBA.portable.OutputStream out = _request("create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_Object reads an object reference and narrows it to the manager
                    // interface, whose Class is loaded on first use.
                    RemoteConfirmDenyManager resultObject=(RemoteConfirmDenyManager) in.read_Object(
                            (remoteConfirmDenyManagerClass != null) ? remoteConfirmDenyManagerClass : (remoteConfirmDenyManagerClass = loadClass("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")));
                    return resultObject;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply body of an application exception begins with the exception's
                    // repository id, which selects how the rest is read.
                    String _exName = in.read_string();
                    // Only CreateException is declared for create; any other id becomes an
                    // UnexpectedException carrying that id as its message.
                    if (_exName.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) in.read_value(
                                (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else throw new java.rmi.UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asks for the request to be sent again, so the loop starts over with
                    // a fresh request.
                    continue;
                } finally {
                    // Runs on every exit from the inner try, including retries, so each reply
                    // stream is handed back to the ORB.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts a CORBA system exception into the matching RemoteException form
                // declared by the method.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // The operation name and the expected servant type must match what the remote path
            // sends, so the same operation is reached either way.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", (remoteConfirmDenyManagerHomeClass != null) ? remoteConfirmDenyManagerHomeClass : (remoteConfirmDenyManagerHomeClass = loadClass("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManagerHome")));
            // A null result means the servant cannot be called locally right now, so the loop
            // retries and re-checks isLocal.
            if (so == null)
                continue;
            RemoteConfirmDenyManagerHome servant = (RemoteConfirmDenyManagerHome) so.servant;
            try {
                RemoteConfirmDenyManager $$$result = (RemoteConfirmDenyManager) servant.create();

                // The result is copied through the ORB so the caller gets the by-value meaning a
                // remote call would give.
                RemoteConfirmDenyManager $$$copy = (RemoteConfirmDenyManager)
                javax.rmi.CORBA.Util.copyObject($$$result, _orb()); // copy result

                return $$$copy;
            } catch (Throwable $$$ex) {

                // The thrown object is copied for the same reason before it is examined or
                // rethrown.
                Throwable $$$copyEx = (Throwable)
                javax.rmi.CORBA.Util.copyObject($$$ex, _orb()); // copy exception

                if ($$$copyEx instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException) $$$copyEx;
                // Any throwable that is not the declared CreateException is wrapped by
                // Util.wrapException before it reaches the caller.
                throw javax.rmi.CORBA.Util.wrapException($$$copyEx);
            } finally {
                // Pairs with _servant_preinvoke on every path, including return and throw.
                _servant_postinvoke(so);
            }
        }
        }

    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The metadata is fetched as the attribute-read operation _get_EJBMetaData,
                    // not as a plain method name.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Metadata travels as a value type, so read_value is used rather than
                    // read_Object.
                    javax.ejb.EJBMetaData resultObject=(javax.ejb.EJBMetaData) in.read_value(
                            (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                    return resultObject;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exName = in.read_string();
                    // No application exceptions are declared here, so every id becomes an
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // This operation is inherited from EJBHome, so preinvoke expects the EJBHome type
            // rather than the specific home.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (so == null)
                continue;
            EJBHome servant = (EJBHome) so.servant;
            try {
                javax.ejb.EJBMetaData $$$result = (javax.ejb.EJBMetaData) servant.getEJBMetaData();

                javax.ejb.EJBMetaData $$$copy = (javax.ejb.EJBMetaData)
                javax.rmi.CORBA.Util.copyObject($$$result, _orb()); // copy result

                return $$$copy;
            } catch (Throwable $$$ex) {

                Throwable $$$copyEx = (Throwable)
                javax.rmi.CORBA.Util.copyObject($$$ex, _orb()); // copy exception

                throw javax.rmi.CORBA.Util.wrapException($$$copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The handle is likewise read through the attribute-read operation
                    // _get_homeHandle.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // HomeHandle is an abstract interface, so the reply may hold either a
                    // reference or a value, and read_abstract_interface accepts both.
                    javax.ejb.HomeHandle resultObject=(javax.ejb.HomeHandle) in.read_abstract_interface(
                            (homeHandleClass != null) ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                    return resultObject;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exName = in.read_string();
                    throw new java.rmi.UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // The EJBHome type is expected here, as for the other inherited operations.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (so == null)
                continue;
            EJBHome servant = (EJBHome) so.servant;
            try {
                javax.ejb.HomeHandle $$$result = (javax.ejb.HomeHandle) servant.getHomeHandle();

                javax.ejb.HomeHandle $$$copy = (javax.ejb.HomeHandle)
                javax.rmi.CORBA.Util.copyObject($$$result, _orb()); // copy result

                return $$$copy;
            } catch (Throwable $$$ex) {

                Throwable $$$copyEx = (Throwable)
                javax.rmi.CORBA.Util.copyObject($$$ex, _orb()); // copy exception

                throw javax.rmi.CORBA.Util.wrapException($$$copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }
    }

    public void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException,
                RemoveException
    {
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The two remove overloads get distinct operation names, suffixed with their
                    // parameter type, so the server can tell them apart.
                    org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                    // The parameter is declared as Object, so it is written as a CORBA any that
                    // carries its own type.
                    javax.rmi.CORBA.Util.writeAny(out, arg0);
                    // Nothing is returned, so the normal reply is not read; only an exception
                    // reply opens a stream.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exName = in.read_string();
                    // RemoveException is the only declared application exception; other ids become
                    // an UnexpectedException.
                    if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value(
                                (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else throw new java.rmi.UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // The overloaded name must match the remote path so that the same servant method is
            // selected.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (so == null)
                continue;
            EJBHome servant = (EJBHome) so.servant;
            try {
                // The argument is copied before the servant sees it, so changes the servant makes
                // do not reach the caller's object.
                java.lang.Object arg0_copy = (Object)
                javax.rmi.CORBA.Util.copyObject(arg0, _orb()); // copy parameter

                servant.remove(arg0_copy);
return;
            } catch (Throwable $$$ex) {

                Throwable $$$copyEx = (Throwable)
                javax.rmi.CORBA.Util.copyObject($$$ex, _orb()); // copy exception

                // Only a copied RemoveException keeps its declared type; all other throwables are
                // wrapped.
                if ($$$copyEx instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) $$$copyEx;
                throw javax.rmi.CORBA.Util.wrapException($$$copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }
    }

    public void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException,
                RemoveException
    {
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This overload sends the EJB handle form of remove.
                    org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // Handle is written as an abstract interface, so it may be marshalled as a
                    // reference or a value.
                    javax.rmi.CORBA.Util.writeAbstractObject(out, arg0);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exName = in.read_string();
                    if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value(
                                (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else throw new java.rmi.UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (so == null)
                continue;
            EJBHome servant = (EJBHome) so.servant;
            try {
                // The handle is copied before the call, in the same way as the Object overload.
                javax.ejb.Handle arg0_copy = (Handle)
                javax.rmi.CORBA.Util.copyObject(arg0, _orb()); // copy parameter

                servant.remove(arg0_copy);
return;
            } catch (Throwable $$$ex) {

                Throwable $$$copyEx = (Throwable)
                javax.rmi.CORBA.Util.copyObject($$$ex, _orb()); // copy exception

                // RemoveException is again the only exception passed through unwrapped.
                if ($$$copyEx instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) $$$copyEx;
                throw javax.rmi.CORBA.Util.wrapException($$$copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }
    }

}
