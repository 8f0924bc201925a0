/*
 * Client-side RMI-IIOP proxy for the remote node-log manager bean, turning each interface call
 * into either a CORBA request or a direct call on a servant in the same ORB. Each method first
 * asks Util.isLocal; on the remote path it writes arguments to a request named after the
 * operation, invokes it, reads the typed reply and releases the reply stream in a finally block.
 * Application exceptions become UnexpectedException unless the ID names a declared exception, a
 * RemarshalException re-runs the same method, and CORBA system exceptions are mapped to
 * RemoteException. On the local path, _servant_preinvoke supplies the servant, arguments, results
 * and exceptions are copied through the ORB to keep pass-by-value behaviour, and
 * _servant_postinvoke always closes the call. Class references are resolved lazily into static
 * fields shared by all instances.
 */
package com.norvono.app.console.nodelog.ejb;

import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable Stub so the inherited delegate supplies _request, _invoke, _releaseReply,
 * _orb and the servant pre- and post-invoke hooks that every method relies on.
 */
public class _RemoteNodeLogManager_Stub extends Stub
    implements RemoteNodeLogManager
{
    /**
     * No state is set here; all request handling comes from the inherited delegate.
     */
    public _RemoteNodeLogManager_Stub()
    {
    }

    /**
     * Repository IDs the ORB reports for this reference, most derived interface first, followed by
     * the EJBObject base interface.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.nodelog.ejb.RemoteNodeLogManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the static array itself, so every stub instance hands out the same array.
        return _type_ids;
    }

    // Lazily resolved class references used for marshalling
    static Class _cls$javax$ejb$EJBHome;
    /**
     * Expected servant type for the inherited EJBObject operations (home, handle, primary key,
     * identity, remove) on the local path.
     */
    static Class _cls$javax$ejb$EJBObject;
    /**
     * Needed only by remove, to unmarshal a RemoveException carried in an application exception
     * reply.
     */
    static Class _cls$javax$ejb$RemoveException;
    static Class _cls$javax$ejb$Handle;
    static Class _cls$com$norvono$app$console$security$UserCredentials;
    static Class _cls$java$util$Date;
    static Class _cls$java$lang$String;
    static Class _cls$java$util$Map;
    /**
     * Expected servant type for the business operations load and selectByID on the local path.
     */
    static Class _cls$com$norvono$app$console$nodelog$ejb$RemoteNodeLogManager;
    static Class _cls$com$norvono$app$console$nodelog$NodeLogData;
    /**
     * Resolves a class by name for the lazy caches; each use site checks the field for null and
     * stores the result, so the lookup runs at most once per field unless two threads race on it.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Rethrown as an Error so the inline cache expressions need no checked-exception
            // handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Not local: marshal a request through the ORB; otherwise fall through to the in-process
        // servant call below.
        if(!Util.isLocal(this))
            try
            {
                InputStream _is = null;
                try
                {
                    // The attribute getter is sent as a "_get_" operation; the true flag asks for
                    // a reply.
                    OutputStream _os = _request("_get_EJBHome", true);
                    _is = _invoke(_os);
                    // read_Object with the expected class lets the ORB narrow the reference to an
                    // EJBHome stub.
                    EJBHome result = (EJBHome)_is.read_Object(_cls$javax$ejb$EJBHome != null ? _cls$javax$ejb$EJBHome : (_cls$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    _is = _ex.getInputStream();
                    String _id = _is.read_string();
                    // The method declares no application exceptions, so any exception ID in the
                    // reply is reported only by its string ID.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // The ORB asked for the request to be sent again; calling the method again
                    // also re-runs the isLocal check.
                    return getEJBHome();
                }
                finally
                {
                    // Runs on every exit; _is is still null if _invoke itself threw.
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                // Converts the CORBA system exception into its RemoteException equivalent and
                // throws it.
                throw Util.mapSystemException(ex);
            }
        // A null result means the servant cannot be used in-process, so the method calls itself
        // again to take another path.
        ServantObject _so = _servant_preinvoke("_get_EJBHome", _cls$javax$ejb$EJBObject != null ? _cls$javax$ejb$EJBObject : (_cls$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return getEJBHome();
        EJBHome home;
        try
        {
            EJBObject self = (EJBObject)_so.servant;
            EJBHome result = self.getEJBHome();
            // The result is copied so the caller never shares an object with the servant, as if it
            // had crossed the wire.
            home = (EJBHome)Util.copyObject(result, _orb());
        }
        catch(Throwable ex)
        {
            // The exception is copied before wrapping for the same reason, then converted to the
            // client-side form the caller expects.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally
        {
            // Always paired with the preinvoke above, even when the servant throws.
            _servant_postinvoke(_so);
        }
        return home;
    }

    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("_get_handle", true);
                    // A CORBA_2_3 stream is required because read_abstract_interface exists only
                    // there; a Handle may arrive either as an object reference or as a value.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    Handle result = (Handle)_is.read_abstract_interface(_cls$javax$ejb$Handle != null ? _cls$javax$ejb$Handle : (_cls$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("_get_handle", _cls$javax$ejb$EJBObject != null ? _cls$javax$ejb$EJBObject : (_cls$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return getHandle();
        Handle handle;
        try
        {
            EJBObject self = (EJBObject)_so.servant;
            Handle result = self.getHandle();
            handle = (Handle)Util.copyObject(result, _orb());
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
        return handle;
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = _request("_get_primaryKey", true);
                    _is = _invoke(_os);
                    // The primary key is declared as Object, so it is read as a CORBA any whose
                    // contents carry their own type.
                    Object result = Util.readAny(_is);
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    _is = _ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("_get_primaryKey", _cls$javax$ejb$EJBObject != null ? _cls$javax$ejb$EJBObject : (_cls$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return getPrimaryKey();
        Object primaryKey;
        try
        {
            EJBObject self = (EJBObject)_so.servant;
            Object result = self.getPrimaryKey();
            primaryKey = Util.copyObject(result, _orb());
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
        return primaryKey;
    }

    public boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = _request("isIdentical", true);
                    // The argument is sent as a remote object reference, not by value.
                    Util.writeRemoteObject(_os, obj);
                    _is = _invoke(_os);
                    boolean result = _is.read_boolean();
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    _is = _ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return isIdentical(obj);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("isIdentical", _cls$javax$ejb$EJBObject != null ? _cls$javax$ejb$EJBObject : (_cls$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return isIdentical(obj);
        boolean identical;
        try
        {
            // The argument is copied first so the servant compares against its own copy, not the
            // caller's object.
            EJBObject obj_copy = (EJBObject)Util.copyObject(obj, _orb());
            EJBObject self = (EJBObject)_so.servant;
            boolean result = self.isIdentical(obj_copy);
            identical = result;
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
        return identical;
    }

    /**
     * Loads node-log records for a date range and filter, returned as a Map; maxRecords is passed
     * through to the servant unchanged.
     */
    public Map load(UserCredentials userCredentials, Date startDate, Date toDate, String filter, long maxRecords)
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("load", true);
                    // The credentials are cast to Serializable and written as a valuetype with
                    // their declared class, so the server receives a copy.
                    _os.write_value((Serializable)userCredentials, _cls$com$norvono$app$console$security$UserCredentials != null ? _cls$com$norvono$app$console$security$UserCredentials : (_cls$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials")));
                    _os.write_value(startDate, _cls$java$util$Date != null ? _cls$java$util$Date : (_cls$java$util$Date = class$("java.util.Date")));
                    _os.write_value(toDate, _cls$java$util$Date != null ? _cls$java$util$Date : (_cls$java$util$Date = class$("java.util.Date")));
                    _os.write_value(filter, _cls$java$lang$String != null ? _cls$java$lang$String : (_cls$java$lang$String = class$("java.lang.String")));
                    // maxRecords is written as a CORBA long long, keeping all 64 bits of the Java
                    // long.
                    _os.write_longlong(maxRecords);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The whole Map is read back as one value, with its declared class used as the
                    // expected type.
                    Map result = (Map)_is.read_value(_cls$java$util$Map != null ? _cls$java$util$Map : (_cls$java$util$Map = class$("java.util.Map")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // A retry resends all five arguments unchanged.
                    return load(userCredentials, startDate, toDate, filter, maxRecords);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        // The business interface is the expected type here because load is not an EJBObject
        // operation.
        ServantObject _so = _servant_preinvoke("load", _cls$com$norvono$app$console$nodelog$ejb$RemoteNodeLogManager != null ? _cls$com$norvono$app$console$nodelog$ejb$RemoteNodeLogManager : (_cls$com$norvono$app$console$nodelog$ejb$RemoteNodeLogManager = class$("com.norvono.app.console.nodelog.ejb.RemoteNodeLogManager")));
        if(_so == null)
            return load(userCredentials, startDate, toDate, filter, maxRecords);
        Map map;
        try
        {
            // Only four slots: maxRecords is a primitive and is already passed by value, so it
            // needs no copy.
            Object _args[] = new Object[4];
            _args[0] = userCredentials;
            _args[1] = startDate;
            _args[2] = toDate;
            _args[3] = filter;
            Object _args_copy[] = Util.copyObjects(_args, _orb());
            // The parameters are reassigned to the copies so the servant cannot change the
            // caller's credentials, dates or filter.
            userCredentials = (UserCredentials)_args_copy[0];
            startDate = (Date)_args_copy[1];
            toDate = (Date)_args_copy[2];
            filter = (String)_args_copy[3];
            RemoteNodeLogManager self = (RemoteNodeLogManager)_so.servant;
            Map result = self.load(userCredentials, startDate, toDate, filter, maxRecords);
            // The returned Map is copied before it is handed back, for the same isolation.
            map = (Map)Util.copyObject(result, _orb());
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
        return map;
    }

    public void remove()
        throws RemoteException,
        RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("remove", true);
                    // A void operation: the reply is not read, so _is stays null and the finally
                    // block releases nothing.
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Only this one exception ID is recognised; its RemoveException is
                    // unmarshalled and rethrown as the declared checked exception, and every other
                    // ID becomes UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_is.read_value(_cls$javax$ejb$RemoveException != null ? _cls$javax$ejb$RemoveException : (_cls$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // A void method cannot return the retry's result, so it retries and then
                    // returns.
                    remove();
                    return;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("remove", _cls$javax$ejb$EJBObject != null ? _cls$javax$ejb$EJBObject : (_cls$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
        {
            remove();
            return;
        }
        try
        {
            EJBObject self = (EJBObject)_so.servant;
            self.remove();
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // On the local path a RemoveException is rethrown as is, matching the remote path;
            // anything else is wrapped.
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

    /**
     * Fetches one node-log record by its id; the credentials parameter name is kept as it stands.
     */
    public NodeLogData selectByID(UserCredentials userCrendentials, String id)
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("selectByID", true);
                    _os.write_value((Serializable)userCrendentials, _cls$com$norvono$app$console$security$UserCredentials != null ? _cls$com$norvono$app$console$security$UserCredentials : (_cls$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials")));
                    _os.write_value(id, _cls$java$lang$String != null ? _cls$java$lang$String : (_cls$java$lang$String = class$("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The record is read as a value of its declared class, so the caller gets its
                    // own copy.
                    NodeLogData result = (NodeLogData)_is.read_value(_cls$com$norvono$app$console$nodelog$NodeLogData != null ? _cls$com$norvono$app$console$nodelog$NodeLogData : (_cls$com$norvono$app$console$nodelog$NodeLogData = class$("com.norvono.app.console.nodelog.NodeLogData")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return selectByID(userCrendentials, id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("selectByID", _cls$com$norvono$app$console$nodelog$ejb$RemoteNodeLogManager != null ? _cls$com$norvono$app$console$nodelog$ejb$RemoteNodeLogManager : (_cls$com$norvono$app$console$nodelog$ejb$RemoteNodeLogManager = class$("com.norvono.app.console.nodelog.ejb.RemoteNodeLogManager")));
        if(_so == null)
            return selectByID(userCrendentials, id);
        NodeLogData data;
        try
        {
            // Both arguments are copied together before the servant call, and the returned record
            // is copied afterwards.
            Object _args[] = new Object[2];
            _args[0] = userCrendentials;
            _args[1] = id;
            Object _args_copy[] = Util.copyObjects(_args, _orb());
            userCrendentials = (UserCredentials)_args_copy[0];
            id = (String)_args_copy[1];
            RemoteNodeLogManager self = (RemoteNodeLogManager)_so.servant;
            NodeLogData result = self.selectByID(userCrendentials, id);
            data = (NodeLogData)Util.copyObject(result, _orb());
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
        return data;
    }
}
