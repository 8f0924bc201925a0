/*
 * Client-side RMI-IIOP proxy for the categorization manager's remote home, implementing its create
 * call and the four EJBHome calls. Each method first asks Util.isLocal whether the servant shares
 * this ORB; if so it calls the servant directly and copies arguments, results and exceptions
 * through the ORB. Otherwise it marshals a named request, invokes it, and unmarshals the reply or
 * a user exception by its repository id. Class objects needed for unmarshalling are loaded once
 * through loadClass and cached in static fields shared by every instance.
 */
package com.norvono.module.category.ejb;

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
 * Holds no per-instance state of its own: the target reference and ORB come from the
 * Stub/ObjectImpl base, set when the stub is narrowed or connected.
 */
public class _RemoteCategorizationManagerHome_Stub extends Stub
    implements RemoteCategorizationManagerHome
{

    /**
     * The ORB uses these ids to match this stub to a remote object's type; the specific home
     * interface comes before the EJBHome it extends.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The no-argument constructor is needed so the ORB can create the stub reflectively before
     * connecting it.
     */
    public _RemoteCategorizationManagerHome_Stub()
    {
    }

    /**
     * Returns a reference to a new remote manager; a CreateException from the bean is rethrown as
     * itself, while any other failure surfaces as a RemoteException.
     */
    public RemoteCategorizationManager create()
        throws CreateException, RemoteException
    {
        if(Util.isLocal(this))
        {
            // Collocated servant: call it directly and copy results through the ORB
            ServantObject servantobject = null;
            // Asks the ORB for the collocated servant for operation "create", expecting it to be
            // the home interface type; the Class is loaded on first use and cached in
            // remoteHomeClass.
            servantobject = _servant_preinvoke("create", remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = _RemoteCategorizationManagerHome_Stub.loadClass("com.norvono.module.category.ejb.RemoteCategorizationManagerHome")));
            // A null servant means the direct call cannot be made here, so the whole method is
            // retried, which runs Util.isLocal again and may then take the remote path below.
            if(servantobject == null)
                return create();
            try
            {
                RemoteCategorizationManager remotecategorizationmanager = ((RemoteCategorizationManagerHome)servantobject.servant).create();
                // Copying through the ORB gives the caller the same pass-by-value behavior it
                // would get across the wire, so local and remote calls behave alike.
                RemoteCategorizationManager remotecategorizationmanager2 = (RemoteCategorizationManager)Util.copyObject(remotecategorizationmanager, _orb());
                return remotecategorizationmanager2;
            }
            catch(Throwable throwable)
            {
                // The exception is copied for the same reason, so the caller never shares an
                // object with the servant.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Only the declared CreateException passes through as itself; Util.wrapException
                // turns anything else into a RemoteException or rethrows it as an unchecked error.
                if(throwable1 instanceof CreateException)
                    throw (CreateException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                // Runs on success and failure alike, pairing every successful _servant_preinvoke
                // with a release.
                _servant_postinvoke(servantobject);
            }
        }
        try
        {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, normal or exceptional.
            InputStream inputstream = null;
            try
            {
                // The true flag requests a reply, since the result or an exception must be read
                // back.
                OutputStream _tmp = ((ObjectImpl)this)._request("create", true);
                inputstream = (InputStream)_invoke(_tmp);
                // The result is an object reference, so it is read with read_Object and given the
                // manager interface type.
                com.norvono.module.category.ejb.RemoteCategorizationManager remotecategorizationmanager1 = (com.norvono.module.category.ejb.RemoteCategorizationManager)inputstream.read_Object(remoteManagerClass != null ? remoteManagerClass : (remoteManagerClass = _RemoteCategorizationManagerHome_Stub.loadClass("com.norvono.module.category.ejb.RemoteCategorizationManager")));
                return remotecategorizationmanager1;
            }
            catch(ApplicationException applicationexception)
            {
                // A user exception arrives as a reply stream that begins with the exception's
                // repository id string.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // The id is compared exactly against the one id declared for CreateException; on a
                // match the exception value is unmarshalled and thrown.
                if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.CreateException")));
                // Any other id belongs to an exception this method does not declare, so it is
                // reported as an UnexpectedException carrying that id.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                // The ORB asked for the request to be sent again
                return create();
            }
            finally
            {
                // Returns the reply stream to the ORB after the result or exception has been read,
                // whatever the outcome.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // ORB-level failures such as a lost connection are turned into the matching
            // RemoteException subclass.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same local and remote pattern as create, but this call declares no application exception, so
     * every user exception becomes an UnexpectedException.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject servantobject = null;
            // The operation name follows the IDL attribute-getter naming for the EJBMetaData
            // property, and the servant only has to be an EJBHome.
            servantobject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(servantobject == null)
                return getEJBMetaData();
            try
            {
                EJBMetaData ejbmetadata = ((EJBHome)servantobject.servant).getEJBMetaData();
                EJBMetaData ejbmetadata2 = (EJBMetaData)Util.copyObject(ejbmetadata, _orb());
                return ejbmetadata2;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream _tmp = ((ObjectImpl)this)._request("_get_EJBMetaData", true);
                inputstream = (InputStream)_invoke(_tmp);
                // The metadata travels by value, so it is read with read_value rather than as a
                // reference.
                EJBMetaData ejbmetadata1 = (EJBMetaData)inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.EJBMetaData")));
                return ejbmetadata1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // EJBMetaData retrieval has no declared exceptions, so any id read here is
                // unexpected.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject servantobject = null;
            // Uses the attribute-getter name for the homeHandle property; the servant type checked
            // is EJBHome.
            servantobject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(servantobject == null)
                return getHomeHandle();
            try
            {
                HomeHandle homehandle = ((EJBHome)servantobject.servant).getHomeHandle();
                HomeHandle homehandle2 = (HomeHandle)Util.copyObject(homehandle, _orb());
                return homehandle2;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream _tmp = ((ObjectImpl)this)._request("_get_homeHandle", true);
                inputstream = (InputStream)_invoke(_tmp);
                // A HomeHandle is read as an abstract interface, which the stream can deliver
                // either as an object reference or as a value.
                HomeHandle homehandle1 = (HomeHandle)inputstream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.HomeHandle")));
                return homehandle1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Removes the bean identified by the handle; a RemoveException passes through unchanged, and
     * other failures surface as RemoteException.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        if(Util.isLocal(this))
        {
            ServantObject servantobject = null;
            // Overloaded remove methods are told apart by operation names that carry the parameter
            // type, here Handle.
            servantobject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(servantobject == null)
            {
                remove(handle);
                return;
            }
            try
            {
                // The argument is copied before the direct call so the servant cannot change the
                // caller's handle, matching remote pass-by-value behavior.
                Handle handle2 = (Handle)Util.copyObject(handle, _orb());
                ((EJBHome)servantobject.servant).remove(handle2);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream _tmp = ((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract object to match the abstract-interface form
                // used when handles are read.
                Util.writeAbstractObject(_tmp, handle);
                _invoke(_tmp);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // A RemoveException id is rebuilt into its exception object; every other id falls
                // through to UnexpectedException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                remove(handle);
                return;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Removes by primary key; the key's type is not fixed, so it crosses the wire as a CORBA any.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        if(Util.isLocal(this))
        {
            ServantObject servantobject = null;
            // The operation name carries java.lang.Object, which keeps it distinct from the Handle
            // overload above.
            servantobject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.EJBHome")));
            if(servantobject == null)
            {
                remove(obj);
                return;
            }
            try
            {
                // The key is copied so the servant works on its own instance rather than the
                // caller's object.
                Object obj2 = Util.copyObject(obj, _orb());
                ((EJBHome)servantobject.servant).remove(obj2);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream _tmp = ((ObjectImpl)this)._request("remove__java_lang_Object", true);
                // Util.writeAny writes the key together with its runtime type, so the server can
                // rebuild any serializable or remote key.
                Util.writeAny(_tmp, obj);
                _invoke(_tmp);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteCategorizationManagerHome_Stub.loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex)
            {
                remove(obj);
                return;
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Resolves a class by name for the unmarshalling calls; the result is cached in the static
     * fields below.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException becomes an Error, so callers need not declare it,
            // and a missing class fails the call at once.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Repository ids returned by _ids, most specific first.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.module.category.ejb.RemoteCategorizationManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Each of these fields starts null and is filled by loadClass the first time a method needs
     * that Class.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteManagerClass;
    static Class createExceptionClass;
    static Class remoteHomeClass;

}
