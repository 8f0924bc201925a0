/*
 * Client-side RMI-IIOP proxy for the number-type home interface, exposing remove by key or handle,
 * home handle and metadata lookups, and create. Each method first asks Util.isLocal whether the
 * target servant lives in this ORB. If it does not, it marshals a GIOP request, decodes the reply
 * or a user exception from the reply stream, and maps CORBA system exceptions to RMI ones. If it
 * does, it calls the servant directly between _servant_preinvoke and _servant_postinvoke, copying
 * arguments, results and exceptions through the ORB so callers keep by-value semantics. Class
 * objects used for unmarshalling are looked up lazily through class$ and cached in static fields.
 */
package com.norvono.app.console.numbertype.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _RemoteNumberTypeManagerHome_Stub extends Stub implements RemoteNumberTypeManagerHome
{
    /**
     * Repository ids returned by _ids, listing this home interface first and then its EJBHome
     * supertype, so an ORB can check the remote object's type against either.
     */
    private static final java.lang.String[] _type_ids =
            {
                    "RMI:com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManagerHome:0000000000000000",
                    "RMI:javax.ejb.EJBHome:0000000000000000"
            };
    /**
     * Each of these static fields caches the Class for one type name; it is null until the first
     * call that needs it, which resolves it through class$ and stores it.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteNumberTypeManagerClass;
    static Class createExceptionClass;
    static Class remoteNumberTypeManagerHomeClass;

    /**
     * No state is set up here; the delegate that binds the stub to a remote object is attached
     * later through the Stub base class.
     */
    public _RemoteNumberTypeManagerHome_Stub()
    {
    }

    /**
     * Returns the shared array itself, so the entries must not be changed by callers.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Removes an entity by primary key through EJBHome; RemoveException is the only checked
     * application error passed through as itself, any other user exception becomes
     * UnexpectedException.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // A false result means the object is remote or no co-located servant is reachable, so the
        // call goes over the wire.
        if (!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The operation name encodes the Object parameter type to tell this overload
                    // apart from remove(Handle); the true flag asks for a reply.
                    org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                    // The key is written as a CORBA any because its static type is Object, so its
                    // runtime type travels with it.
                    javax.rmi.CORBA.Util.writeAny(out, primaryKey);
                    _invoke(out);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    // the reply stream starts with the exception's repository id
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    // Only this id is decoded into a typed exception; the Class cached in
                    // removeExceptionClass tells read_value what to build.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.RemoveException"))));
                    }
                    // Any other user exception id is reported by id alone, without reading its
                    // body.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The ORB asked to re-send, for example after a location forward, so the whole
                    // call is repeated from the start, including the local check.
                    remove(primaryKey);
                }
                finally
                {
                    // $in is still null on success or remarshal, and non-null only after an
                    // ApplicationException; _releaseReply is expected to accept both.
                    _releaseReply($in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // Turns CORBA system errors such as COMM_FAILURE into the matching
                // java.rmi.RemoteException subclass.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // co-located servant: call it directly with copied arguments
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.EJBHome"))));
            // A null servant object means the local call cannot be made now, so the method
            // re-enters itself and Util.isLocal is asked again.
            if (_so == null)
            {
                remove(primaryKey);
            }
            else
            {
                try
                {
                    // The key is copied through the ORB so the servant never shares the caller's
                    // instance, as it would not over the wire.
                    java.lang.Object primaryKeyCopy = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                    ((javax.ejb.EJBHome) _so.servant).remove(primaryKeyCopy);
                }
                catch (Throwable ex)
                {
                    // The exception is copied too, so the caller gets a value not tied to the
                    // servant's objects.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                    {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    // Anything other than RemoveException is converted by wrapException into the
                    // form a remote call would have produced.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                {
                    // Must run even on failure, to pair with _servant_preinvoke and release the
                    // servant object.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as remove(Object), but the key is a Handle and the operation name carries the
     * Handle type.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // A Handle is an abstract interface, so it is written as either an object
                    // reference or a value depending on its runtime type.
                    javax.rmi.CORBA.Util.writeAbstractObject(out, handle);
                    _invoke(out);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.RemoveException"))));
                    }
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Re-sends the whole call after a remarshal request; since the method is void
                    // it then simply returns.
                    remove(handle);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                remove(handle);
            }
            else
            {
                try
                {
                    javax.ejb.Handle handleCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
                    ((javax.ejb.EJBHome) _so.servant).remove(handleCopy);
                }
                catch (Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                    {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the home handle; here the local branch comes first and the remote path is the
     * fall-through.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        // In the local case no argument needs copying, but the returned handle is copied before it
        // reaches the caller.
        if (Util.isLocal(this))
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                // Re-enters to repeat the isLocal check when the servant object is unavailable.
                return getHomeHandle();
            }
            try
            {
                return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome) _so.servant).getHomeHandle(), _orb());
            }
            catch (Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));
                // The handle arrives as an abstract interface, so read_abstract_interface accepts
                // either a reference or a value for it.
                return (javax.ejb.HomeHandle) $in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.HomeHandle"))));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                java.lang.String _id = $in.read_string();
                // The operation declares no user exceptions, so any id that arrives is unexpected.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                // Returns the result of the re-sent request after a remarshal.
                return getHomeHandle();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches EJB metadata with the same local-first layout as getHomeHandle.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.EJBHome"))));
            if (_so == null)
            {
                return getEJBMetaData();
            }
            try
            {
                return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome) _so.servant).getEJBMetaData(), _orb());
            }
            catch (Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));
                // Metadata comes back as a serializable value, so read_value with the EJBMetaData
                // class is used instead of reading a reference.
                return (javax.ejb.EJBMetaData) $in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.EJBMetaData"))));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                java.lang.String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Creates a manager instance; CreateException is passed back as itself, other failures are
     * mapped as in the other methods.
     */
    public RemoteNumberTypeManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Unlike the EJBHome methods, the expected servant type here is this home interface,
            // because create is declared on it.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", (remoteNumberTypeManagerHomeClass != null ? remoteNumberTypeManagerHomeClass : (remoteNumberTypeManagerHomeClass = _RemoteNumberTypeManagerHome_Stub.class$("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManagerHome"))));
            if (_so == null)
            {
                return create();
            }
            try
            {
                // The returned manager is copied through the ORB before it reaches the caller.
                return (RemoteNumberTypeManager) javax.rmi.CORBA.Util.copyObject(((RemoteNumberTypeManagerHome) _so.servant).create(), _orb());
            }
            catch (Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException)
                {
                    throw (javax.ejb.CreateException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("create", true));
                // The manager comes back as an object reference, narrowed to the
                // RemoteNumberTypeManager class cached in its field.
                return (RemoteNumberTypeManager) $in.read_Object((remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = _RemoteNumberTypeManagerHome_Stub.class$("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager"))));
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                java.lang.String _id = $in.read_string();
                // Matches the repository id of CreateException; its body is then read as a value
                // of that class.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    throw (javax.ejb.CreateException) $in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = _RemoteNumberTypeManagerHome_Stub.class$("javax.ejb.CreateException"))));
                }
                throw new java.rmi.UnexpectedException(_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex)
            {
                return create();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name for the lazy caches above, with the caller's class loader as
     * Class.forName uses.
     */
    static Class class$(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an Error so the caching expressions need no checked exception; only the
            // message of the original exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
