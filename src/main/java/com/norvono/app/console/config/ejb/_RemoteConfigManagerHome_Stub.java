/*
 * Client-side proxy for the configuration manager home, carrying each home call either over IIOP
 * to a remote object or straight to a servant in the same ORB process. Every method first asks
 * Util.isLocal. On the remote path it marshals a request named by its IDL operation, invokes it,
 * reads the reply, and maps CORBA system exceptions to RemoteException. On the local path it
 * fetches the servant with _servant_preinvoke, calls it directly, and passes arguments, results
 * and exceptions through Util.copyObject to keep RMI by-value semantics. The static Class fields
 * are a lazily filled cache shared by all methods.
 */
package com.norvono.app.console.config.ejb;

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

/**
 * Implements RemoteConfigManagerHome on top of the RMI-IIOP Stub, whose delegate supplies
 * _request, _invoke, _releaseReply, _orb and the servant hooks used below.
 */
public class _RemoteConfigManagerHome_Stub extends Stub implements RemoteConfigManagerHome
{
    /**
     * Repository ids of the supported interfaces, most derived first, handed to the ORB through
     * _ids when it matches a reference against a type.
     */
    private static final String[] _type_ids = new String[]
    { 
        "RMI:com.norvono.app.console.config.ejb.RemoteConfigManagerHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
    };

    public String[] _ids()
    {
        return (_type_ids);
    }


    /**
     * Each of these stays null until some method first needs it, then is set by loadClass and
     * reused on later calls.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteConfigManagerClass;
    static Class createExceptionClass;
    static Class remoteConfigManagerHomeClass;

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lazy lookups written inside expressions need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    public RemoteConfigManager create() throws CreateException, RemoteException
    {

       // Util.isLocal is true when the target servant lives in this ORB process; only then does
       // the direct-call branch skip marshalling.
       if (!Util.isLocal(this))
       {
            try
            {
                InputStream in = null;
                try
                {
                    // The second argument true asks for a reply; "create" is the IDL operation
                    // name for the home's create method.
                    OutputStream out = _request("create", true);
                    in = (InputStream)_invoke(out);
                    // The reply body holds an object reference, read as a RemoteConfigManager stub
                    // using the cached class.
                    return (RemoteConfigManager)in.read_Object(remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = _RemoteConfigManagerHome_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager")));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply starts with its repository id. Only the
                    // CreateException id is decoded into that type; any other id becomes an
                    // UnexpectedException carrying the id.
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException re)
                {
                    // The ORB raises RemarshalException when the request must be sent again, so
                    // the whole call is repeated and its result returned.
                    return create();
                }
                finally
                {
                    // Runs on every exit to hand the reply stream back to the ORB.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex)
            {
                // Converts CORBA system exceptions into their RemoteException equivalents.
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            javax.rmi.CORBA.Stub my_stub = this;
            // Asks the ORB for the servant, passing the interface class it must implement; a null
            // result means the direct call cannot go ahead.
            ServantObject so = my_stub._servant_preinvoke("create", remoteConfigManagerHomeClass != null ? remoteConfigManagerHomeClass : (remoteConfigManagerHomeClass = _RemoteConfigManagerHome_Stub.loadClass("com.norvono.app.console.config.ejb.RemoteConfigManagerHome")));
            if (so == null)
            {
                // Starting over re-checks Util.isLocal, so the retry may take the remote path
                // instead.
                return create();
            }
            try
            {
                com.norvono.app.console.config.ejb.RemoteConfigManager _result = ((RemoteConfigManagerHome)so.servant).create();
                // Copying the result keeps the caller from sharing objects with the servant, as a
                // remote call would.
                _result = (com.norvono.app.console.config.ejb.RemoteConfigManager)Util.copyObject(_result, my_stub._orb());
                return _result;
            }
            catch (Throwable ex)
            {
                // The exception is copied the same way. CreateException is rethrown as declared;
                // anything else goes through Util.wrapException, which yields a RemoteException or
                // unchecked throwable.
                Throwable exCopy = (Throwable)Util.copyObject(ex, my_stub._orb());
                if (exCopy instanceof CreateException)
                    throw (CreateException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Pairs with _servant_preinvoke on every exit so the ORB can release the servant.
                my_stub._servant_postinvoke(so);
            }
        }

    }




    /**
     * Follows the pattern of create for the EJBMetaData attribute. No application exception is
     * declared, so any user-exception id becomes an UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException
    {

       if (!Util.isLocal(this))
       {
            try
            {
                InputStream in = null;
                try
                {
                    // Attribute getters are named with the _get_ prefix of the IDL mapping.
                    OutputStream out = _request("_get_EJBMetaData", true);
                    in = (InputStream)_invoke(out);
                    // Metadata arrives as a value type, read with read_value rather than as an
                    // object reference.
                    return (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.EJBMetaData")));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException re)
                {
                    return getEJBMetaData();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            javax.rmi.CORBA.Stub my_stub = this;
            // The servant is checked against EJBHome here, because the metadata, handle and remove
            // methods come from that interface.
            ServantObject so = my_stub._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (so == null)
            {
                return getEJBMetaData();
            }
            try
            {
                javax.ejb.EJBMetaData _result = ((EJBHome)so.servant).getEJBMetaData();
                _result = (javax.ejb.EJBMetaData)Util.copyObject(_result, my_stub._orb());
                return _result;
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, my_stub._orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                my_stub._servant_postinvoke(so);
            }
        }

    }




    /**
     * Returns the home's handle through the same remote or local dispatch, with no declared
     * application exceptions.
     */
    public HomeHandle getHomeHandle() throws RemoteException
    {

       if (!Util.isLocal(this))
       {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = _request("_get_homeHandle", true);
                    in = (InputStream)_invoke(out);
                    // HomeHandle maps to an abstract interface, so the reply may carry either a
                    // reference or a value; read_abstract_interface accepts both.
                    return (HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.HomeHandle")));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException re)
                {
                    return getHomeHandle();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            javax.rmi.CORBA.Stub my_stub = this;
            ServantObject so = my_stub._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (so == null)
            {
                return getHomeHandle();
            }
            try
            {
                javax.ejb.HomeHandle _result = ((EJBHome)so.servant).getHomeHandle();
                _result = (javax.ejb.HomeHandle)Util.copyObject(_result, my_stub._orb());
                return _result;
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, my_stub._orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                my_stub._servant_postinvoke(so);
            }
        }

    }




    /**
     * Removes a bean by primary key. The operation name carries the parameter type so the server
     * can tell the two remove overloads apart.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {

       if (!Util.isLocal(this))
       {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = _request("remove__java_lang_Object", true);
                    // The key is declared only as Object, so it is written as a CORBA any that
                    // carries its own type code.
                    Util.writeAny(out, primaryKey);
                    _invoke(out);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // The RemoveException id is decoded into that type; other ids become an
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException re)
                {
                    // Repeats the remote call. The method is void, so control then leaves the try
                    // normally.
                    remove(primaryKey);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            javax.rmi.CORBA.Stub my_stub = this;
            ServantObject so = my_stub._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (so == null)
            {
                // A missing servant means starting over, and the explicit return keeps the direct
                // call below from also running.
                remove(primaryKey);
                return ;
            }
            try
            {
                // The servant receives a copy of the key, so it never works on the caller's own
                // object.
                java.lang.Object _result = Util.copyObject(primaryKey, my_stub._orb());
                ((EJBHome)so.servant).remove(_result);
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, my_stub._orb());
                // RemoveException is rethrown as declared; other throwables are wrapped.
                if (exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                my_stub._servant_postinvoke(so);
            }
            return ;
        }
    }




    /**
     * Removes a bean identified by its handle, using the same dispatch and exception mapping as
     * the primary-key overload.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException
    {

       if (!Util.isLocal(this))
       {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, mirroring how getHomeHandle
                    // reads its result.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // Only the RemoveException id maps to a checked exception here; every other
                    // user-exception id ends as an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException re)
                {
                    // Retries the remote call after the ORB asks for a remarshal.
                    remove(handle);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            javax.rmi.CORBA.Stub my_stub = this;
            ServantObject so = my_stub._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteConfigManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if (so == null)
            {
                // Falls back to a fresh call when no servant is available, then returns so the
                // direct path is skipped.
                remove(handle);
                return ;
            }
            try
            {
                // The servant is given a copy of the handle rather than the caller's instance.
                javax.ejb.Handle _result = (javax.ejb.Handle)Util.copyObject(handle, my_stub._orb());
                ((EJBHome)so.servant).remove(_result);
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, my_stub._orb());
                if (exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Releases the servant whether the remove succeeded or threw.
                my_stub._servant_postinvoke(so);
            }
            return ;
        }
    }


}
