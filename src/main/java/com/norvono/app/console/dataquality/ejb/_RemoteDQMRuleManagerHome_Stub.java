/*
 * A client-side RMI-IIOP stub for the remote home interface that creates rule manager objects and
 * also carries the standard EJB home operations. Each public method first asks Util.isLocal
 * whether the target lives in the same ORB. If so, it calls the servant directly, passing
 * arguments, results and exceptions through Util.copyObject. Otherwise it marshals a request,
 * invokes it and unmarshals the reply. Every path decodes application exceptions by repository id,
 * retries on RemarshalException by calling itself again, and maps CORBA SystemException to a
 * RemoteException. The static Class fields are a lazily filled cache shared by all methods and all
 * instances.
 */
package com.norvono.app.console.dataquality.ejb;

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

public class _RemoteDQMRuleManagerHome_Stub extends Stub implements RemoteDQMRuleManagerHome
{

    /**
     * The ORB uses these repository ids to decide what this reference supports; the shared static
     * array is returned, not a copy.
     */
    public String[] _ids()
    {
        return typeIds;
    }

    public RemoteDQMRuleManager create()
        throws CreateException, RemoteException
    {
        // The co-located path skips marshalling, but it still needs the copying below to keep
        // pass-by-value semantics.
        if(Util.isLocal(this))
        {
            // The expected interface class is looked up once and cached in a static field, so
            // later calls reuse it; the operation name must match the one used on the remote path.
            ServantObject _so = _servant_preinvoke("create", (_RemoteDQMRuleManagerHome_Stub.remoteDQMRuleManagerHomeClass != null) ? _RemoteDQMRuleManagerHome_Stub.remoteDQMRuleManagerHomeClass : (_RemoteDQMRuleManagerHome_Stub.remoteDQMRuleManagerHomeClass = _RemoteDQMRuleManagerHome_Stub.loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManagerHome")));
            // A null servant means a direct call is not possible right now, so the method
            // re-enters itself and repeats the isLocal check.
            if(_so == null)
                return create();
            try
            {
                // The servant's result is copied in the context of this ORB, so the caller does
                // not share a mutable object with the server-side code.
                return (RemoteDQMRuleManager)Util.copyObject(((RemoteDQMRuleManagerHome)_so.servant).create(), _orb());
            }
            catch(Throwable ex)
            {
                // The exception is also copied; only the declared CreateException is rethrown
                // unchanged, and any other throwable goes through Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof CreateException)
                    throw (CreateException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // This must run on every exit, including after exceptions, to release the servant
                // obtained by _servant_preinvoke.
                _servant_postinvoke(_so);
            }
        }
        try
        {
            InputStream inputStream = null;
            try
            {
                Object obj;
                // Passing true marks the request as expecting a response, which is needed to read
                // the returned reference.
                OutputStream out = _request("create", true);
                inputStream = (InputStream)_invoke(out);
                // The returned object reference is read with the RemoteDQMRuleManager class, so
                // the ORB can supply a stub of the matching type.
                obj = (RemoteDQMRuleManager)inputStream.read_Object((_RemoteDQMRuleManagerHome_Stub.remoteDQMRuleManagerClass != null) ? _RemoteDQMRuleManagerHome_Stub.remoteDQMRuleManagerClass : (_RemoteDQMRuleManagerHome_Stub.remoteDQMRuleManagerClass = _RemoteDQMRuleManagerHome_Stub.loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager")));
                return (RemoteDQMRuleManager)obj;
            }
            catch(ApplicationException ex)
            {
                // On a user exception, the reply stream begins with the exception's repository id,
                // which selects how the rest is read.
                inputStream = (InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                // Only the CreateException id is unmarshalled as a value and thrown; any other id,
                // for example one from a newer server interface, becomes an UnexpectedException
                // carrying that id.
                if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)inputStream.read_value((_RemoteDQMRuleManagerHome_Stub.createExceptionClass != null) ? _RemoteDQMRuleManagerHome_Stub.createExceptionClass : (_RemoteDQMRuleManagerHome_Stub.createExceptionClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.CreateException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // from the isLocal check.
                return create();
            }
            finally
            {
                // This releases whichever stream was last assigned, either the normal reply or the
                // exception reply.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            // This turns CORBA system exceptions such as COMM_FAILURE into the RemoteException
            // subclass the caller declares.
            throw Util.mapSystemException(ex);
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            // The operation name uses the attribute-getter form, the same one sent on the remote
            // path.
            ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass != null) ? _RemoteDQMRuleManagerHome_Stub.ejbHomeClass : (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(_so == null)
                return getEJBMetaData();
            try
            {
                return (EJBMetaData)Util.copyObject(((EJBHome)_so.servant).getEJBMetaData(), _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // EJBMetaData declares no application exception here, so every servant throwable
                // is wrapped.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        try
        {
            InputStream inputStream = null;
            try
            {
                Object obj;
                OutputStream out = _request("_get_EJBMetaData", true);
                inputStream = (InputStream)_invoke(out);
                // EJBMetaData travels as a serialized value rather than as an object reference, so
                // read_value is used.
                obj = (EJBMetaData)inputStream.read_value((_RemoteDQMRuleManagerHome_Stub.ejbMetaDataClass != null) ? _RemoteDQMRuleManagerHome_Stub.ejbMetaDataClass : (_RemoteDQMRuleManagerHome_Stub.ejbMetaDataClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.EJBMetaData")));
                return (EJBMetaData)obj;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                // No application exception is declared for this operation, so any id received ends
                // as an UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("_get_homeHandle", (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass != null) ? _RemoteDQMRuleManagerHome_Stub.ejbHomeClass : (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(_so == null)
                return getHomeHandle();
            try
            {
                return (HomeHandle)Util.copyObject(((EJBHome)_so.servant).getHomeHandle(), _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        try
        {
            InputStream inputStream = null;
            try
            {
                Object obj;
                OutputStream out = _request("_get_homeHandle", true);
                inputStream = (InputStream)_invoke(out);
                // HomeHandle is read as an abstract interface because the sender may marshal it
                // either as a value or as a reference.
                obj = (HomeHandle)inputStream.read_abstract_interface((_RemoteDQMRuleManagerHome_Stub.homeHandleClass != null) ? _RemoteDQMRuleManagerHome_Stub.homeHandleClass : (_RemoteDQMRuleManagerHome_Stub.homeHandleClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.HomeHandle")));
                return (HomeHandle)obj;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public void remove(Object key)
        throws RemoteException, RemoveException
    {
        if(Util.isLocal(this))
        {
            // The operation name includes the parameter type so the server can tell this overload
            // from remove(Handle).
            ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass != null) ? _RemoteDQMRuleManagerHome_Stub.ejbHomeClass : (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(_so == null)
            {
                remove(key);
                return;
            }
            try
            {
                // The key is copied before the servant sees it, so server-side changes cannot
                // reach the caller's object.
                Object keyCopy = Util.copyObject(key, _orb());
                ((EJBHome)_so.servant).remove(keyCopy);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
        try
        {
            InputStream inputStream = null;
            try
            {
                OutputStream out = _request("remove__java_lang_Object", true);
                // The key's runtime type is unknown, so it is written as a CORBA any carrying its
                // own type information.
                Util.writeAny(out, key);
                // The reply is not read on success, so inputStream stays null unless an
                // ApplicationException assigns it.
                _invoke(out);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputStream.read_value((_RemoteDQMRuleManagerHome_Stub.removeExceptionClass != null) ? _RemoteDQMRuleManagerHome_Stub.removeExceptionClass : (_RemoteDQMRuleManagerHome_Stub.removeExceptionClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                // A reply id other than RemoveException becomes an UnexpectedException naming that
                // id.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                remove(key);
                return;
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass != null) ? _RemoteDQMRuleManagerHome_Stub.ejbHomeClass : (_RemoteDQMRuleManagerHome_Stub.ejbHomeClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(_so == null)
            {
                remove(handle);
                return;
            }
            try
            {
                // The handle is copied just as the key is in the other overload, then passed to
                // the servant.
                Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
                ((EJBHome)_so.servant).remove(handleCopy);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
        try
        {
            InputStream inputStream = null;
            try
            {
                OutputStream out = _request("remove__javax_ejb_Handle", true);
                // Handle is an abstract interface, so it is written in a form the receiver can
                // take as either a value or a reference.
                Util.writeAbstractObject(out, handle);
                _invoke(out);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                String id = inputStream.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputStream.read_value((_RemoteDQMRuleManagerHome_Stub.removeExceptionClass != null) ? _RemoteDQMRuleManagerHome_Stub.removeExceptionClass : (_RemoteDQMRuleManagerHome_Stub.removeExceptionClass = _RemoteDQMRuleManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                remove(handle);
                return;
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * This turns a checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy
     * lookups need no try blocks.
     */
    static Class loadClass(String className)
    {
		try {
			return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These are the repository ids returned by _ids, listing the specific home interface first and
     * then the base EJBHome.
     */
    private static final String typeIds[] = {
        "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Each cache field stays null until the first method that needs its class loads it through
     * loadClass; later calls take the cached value from the conditional expressions.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteDQMRuleManagerClass;
    static Class createExceptionClass;
    static Class remoteDQMRuleManagerHomeClass;

}
