/*
 * Client-side RMI-IIOP stub for a security-manager bean: every method either sends a CORBA request
 * to the remote object or, when the object lives in the same process, calls the servant directly.
 * The remote path builds a request with _request, writes the arguments, sends it with _invoke,
 * reads the typed result and releases the reply stream in a finally block. The local path gets the
 * servant from _servant_preinvoke, passes arguments, results and thrown exceptions through
 * Util.copyObject(s), and always ends with _servant_postinvoke. A RemarshalException, or a null
 * servant, makes the method call itself again from the start. Class objects needed for marshalling
 * are looked up by name once and kept in static fields shared by all instances.
 */
package com.norvono.app.console.security.ejb;

import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Each interface method follows the same two-branch pattern, so a new method on
 * RemoteSecurityManager needs its own copy of both branches here, with an operation name the
 * server side accepts.
 */
public class _RemoteSecurityManager_Stub extends Stub implements RemoteSecurityManager
{
    /**
     * Repository ids reported to the ORB through _ids, most derived interface first; the array is
     * returned as is, so callers must not modify it.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.security.ejb.RemoteSecurityManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Loads a class by name for the lazily filled static fields below; a missing class becomes
     * NoClassDefFoundError, an unchecked error, so callers need no checked-exception handling.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * These fields start null and are filled on first use by the ternaries below, e.g. the first
     * getEJBHome call stores EJBHome.class and later calls reuse it.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Util.isLocal is true only when the target object is served in this process and can be
        // called without marshalling; otherwise the request goes over the wire.
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    // The second argument of _request asks for a reply; "_get_EJBHome" is the
                    // operation name for the EJBHome property getter.
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object is given the expected class so the reference it reads can be
                    // returned as an EJBHome.
                    EJBHome ejbhome = (EJBHome)inputstream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return ejbhome;
                }
                catch (ApplicationException applicationexception)
                {
                    // An ApplicationException means the server raised a declared exception; its
                    // stream starts with that exception's repository id.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // getEJBHome declares no application exception, so any id that arrives is
                    // reported as UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getEJBHome();
                }
                finally
                {
                    // Runs on success and on every exception path; inputstream is still null if
                    // _invoke itself failed before a reply was read.
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                // Util.mapSystemException turns the CORBA system exception into a RemoteException,
                // which is what the method signature allows.
                throw Util.mapSystemException(systemexception);
            }
        }
        // servant lives in this process: call it directly and hand back copies
        ServantObject servantobject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        // A null servant means the local call cannot go ahead; calling the method again repeats
        // the Util.isLocal check and picks a path afresh.
        if(servantobject == null)
            return getEJBHome();
        try
        {
            try
            {
                EJBHome ejbhome = ((EJBObject) (servantobject.servant)).getEJBHome();
                // The result goes through Util.copyObject before it is returned, giving the caller
                // the same value semantics as a remote call.
                return (EJBHome)Util.copyObject(ejbhome, _orb());
            }
            catch (Throwable throwable)
            {
                // The servant's exception goes through Util.copyObject first, and
                // Util.wrapException then turns it into something this method may throw.
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    static Class class$javax$ejb$Handle;
    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // This getter needs the CORBA_2_3 stream because a Handle is read as an
                    // abstract interface, which may arrive as either an object reference or a
                    // value.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    Handle handle = (Handle)inputstream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    return handle;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(servantobject == null)
            return getHandle();
        try
        {
            try
            {
                Handle handle = ((EJBObject) (servantobject.servant)).getHandle();
                return (Handle)Util.copyObject(handle, _orb());
            }
            catch (Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same two-path pattern; the primary key has no fixed type, so it travels as a CORBA any.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny decodes whatever type the server wrote for the key.
                    Object primaryKey = Util.readAny(inputstream);
                    return primaryKey;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(servantobject == null)
            return getPrimaryKey();
        try
        {
            try
            {
                Object primaryKey = ((EJBObject) (servantobject.servant)).getPrimaryKey();
                return Util.copyObject(primaryKey, _orb());
            }
            catch (Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * The argument is a remote object, so it is sent as a reference on the wire but passed through
     * Util.copyObject on the local path.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    OutputStream outputstream = _request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference, so the
                    // server can compare identities.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = (InputStream)_invoke(outputstream);
                    boolean identical = inputstream.read_boolean();
                    return identical;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(servantobject == null)
            return isIdentical(ejbobject);
        try
        {
            try
            {
                // The argument goes through Util.copyObject before it reaches the servant, and the
                // boolean result needs no copying.
                EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, _orb());
                boolean identical = ((EJBObject) (servantobject.servant)).isIdentical(ejbobjectCopy);
                return identical;
            }
            catch (Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    static Class class$javax$ejb$RemoveException;
    /**
     * The only method here with a declared application exception, so both paths must keep
     * RemoveException apart from other failures.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // remove returns no value, so the reply is not read and inputstream stays null
                    // on success.
                    _invoke(_request("remove", true));
                    return;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // Only the repository id that stands for RemoveException is read back as that
                    // exception; any other id becomes UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // A void method cannot return the result of the retry, so it calls itself and
                    // then returns.
                    remove();
                    return;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(servantobject == null)
        {
            // Same retry as the remote path when no local servant is available.
            remove();
            return;
        }
        try
        {
            try
            {
                ((EJBObject) (servantobject.servant)).remove();
                return;
            }
            catch (Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                // A RemoveException from the servant is rethrown as is after copying; any other
                // throwable is wrapped.
                if(copied instanceof RemoveException)
                    throw (RemoveException)copied;
                else
                    throw Util.wrapException(copied);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    static Class class$com$norvono$app$console$security$UserCredentials;
    static Class class$java$lang$String;
    static Class class$com$norvono$app$console$security$ejb$RemoteSecurityManager;
    /**
     * Sends the credentials object and the string to the server and returns its boolean verdict.
     */
    public boolean sqlAuthenticate(UserCredentials usercredentials, String s)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // Both arguments are written as values, so the CORBA_2_3 output stream is
                    // required for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("sqlAuthenticate", true);
                    // The cast to Serializable fails with ClassCastException before anything is
                    // sent if the credentials object is not Serializable; the class argument tells
                    // the stream the declared type.
                    outputstream.write_value((Serializable)usercredentials, class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    boolean authenticated = inputstream.read_boolean();
                    return authenticated;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    return sqlAuthenticate(usercredentials, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        // Unlike the EJBObject methods, the expected type here is RemoteSecurityManager, the
        // interface that declares sqlAuthenticate.
        ServantObject servantobject = _servant_preinvoke("sqlAuthenticate", class$com$norvono$app$console$security$ejb$RemoteSecurityManager != null ? class$com$norvono$app$console$security$ejb$RemoteSecurityManager : (class$com$norvono$app$console$security$ejb$RemoteSecurityManager = class$("com.norvono.app.console.security.ejb.RemoteSecurityManager")));
        if(servantobject == null)
            return sqlAuthenticate(usercredentials, s);
        try
        {
            try
            {
                // Both arguments go through Util.copyObjects in one call, and the returned array
                // keeps the argument order.
                Object copies[] = Util.copyObjects(new Object[] {
                    usercredentials, s
                }, _orb());
                // copies[0] is the credentials object and copies[1] the string, matching the order
                // of the array built just above.
                UserCredentials usercredentialsCopy = (UserCredentials)copies[0];
                String sCopy = (String)copies[1];
                boolean authenticated = ((RemoteSecurityManager) (servantobject.servant)).sqlAuthenticate(usercredentialsCopy, sCopy);
                return authenticated;
            }
            catch (Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

}
