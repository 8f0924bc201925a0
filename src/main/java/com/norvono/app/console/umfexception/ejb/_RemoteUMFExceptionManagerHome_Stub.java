/*
 * Client-side proxy that turns each home call into either a CORBA request or a direct call on a
 * same-process servant. Every method first asks Util.isLocal(this). Remote path: marshal the
 * arguments under an operation name, invoke, unmarshal the reply, turn application exceptions into
 * declared ones by their repository id, and map ORB system exceptions to RemoteException. Local
 * path: obtain the servant with _servant_preinvoke, copy arguments, results and exceptions through
 * Util.copyObject, and always pair the call with _servant_postinvoke. The static Class fields are
 * caches, filled lazily through loadClass and shared by all methods.
 */
package com.norvono.app.console.umfexception.ejb;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

// RMI-IIOP client stub for the remote UMF exception manager home interface.
public class _RemoteUMFExceptionManagerHome_Stub
    extends javax.rmi.CORBA.Stub
    implements RemoteUMFExceptionManagerHome
{
	
    /**
     * Most-derived interface first, then EJBHome; the ORB matches these ids against the target's
     * type when narrowing.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManagerHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Hands out the shared static array itself, not a copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy cache expressions below
     * can call this inline without try blocks.
     */
    static Class loadClass(final String className) {
        try {
         return Class.forName(className);
        } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public RemoteUMFExceptionManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // False when the servant lives in another process or ORB, so the call goes over the wire.
        if(!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            // The second argument true means a reply is expected, which _invoke then waits for.
            org.omg.CORBA.portable.OutputStream _os = _request("create",true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // Passing the expected class lets read_Object return a stub that already implements
            // the remote manager interface, so the cast holds.
            return(RemoteUMFExceptionManager)
                _is.read_Object(
                remoteManagerClass != null ? remoteManagerClass : 
                (remoteManagerClass = loadClass("com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManager")));
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
        // An application exception reply begins with the exception's repository id string,
        // followed by the marshalled exception.
        _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = _is.read_string();
            // Only the CreateException id is declared for create. Any other id, for example one
            // for an undeclared exception, is reported as UnexpectedException carrying that id.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                throw (javax.ejb.CreateException)_is.read_value(
                    createExceptionClass != null ? createExceptionClass : 
                    (createExceptionClass = loadClass("javax.ejb.CreateException")));
        else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // The ORB asks for the request to be sent again, so the whole call is repeated from
            // the isLocal check.
            return create();
        } finally {
         // Runs on every exit from the remote path, including the return and the throws above, so
         // reply buffers go back to the ORB.
         _releaseReply(_is);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        // Converts ORB-level failures such as communication errors into the matching java.rmi
        // RemoteException subclass.
        throw Util.mapSystemException(ex);
        }
        } else {
            // The class passed here is the interface the servant must implement for the direct
            // call to be allowed.
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("create",  
                remoteHomeClass != null ? remoteHomeClass : 
                (remoteHomeClass = loadClass("com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManagerHome")));
            // A null result means the servant cannot be used in-process right now, so the call
            // starts over and may take the remote path.
            if( _so == null )
                 return create();
            try {
            RemoteUMFExceptionManagerHome _localServant = (RemoteUMFExceptionManagerHome) _so.servant;
            // Copying the result keeps pass-by-value behaviour, so the caller sees the same thing
            // it would after a remote call.
            return(RemoteUMFExceptionManager)
                Util.copyObject(_localServant.create(), _orb());
            } catch(Throwable ex) {
            // The exception is copied as well, so the caller cannot share mutable state with the
            // servant's thrown object.
            Throwable exCopy = (Throwable)
                Util.copyObject(ex, _orb());
            if (exCopy instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)exCopy;
            // Declared CreateException is rethrown as is; everything else is converted to the
            // client-side form a remote call would have produced.
            throw Util.wrapException(exCopy);
            } finally {
        _servant_postinvoke(_so);
            }
        }
    }
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            // An attribute-style operation name is used for the getter, and the server side must
            // use the same name.
            org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBMetaData",true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            return(javax.ejb.EJBMetaData)
                _is.read_value(
                ejbMetaDataClass != null ? ejbMetaDataClass : 
                (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = _is.read_string();
            // This method declares no application exceptions, so every id received here is
            // unexpected.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return getEJBMetaData();
        } finally {
         _releaseReply(_is);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
        }
        } else {
            // The local check uses EJBHome because this method is inherited from that interface.
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("_get_EJBMetaData",  
                ejbHomeClass != null ? ejbHomeClass : 
                (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if( _so == null )
                 return getEJBMetaData();
            try {
            EJBHome _localServant = (EJBHome) _so.servant;
            return(javax.ejb.EJBMetaData)
                Util.copyObject(_localServant.getEJBMetaData(), _orb());
            } catch(Throwable ex) {
            throw Util.wrapException((Throwable)
            Util.copyObject(ex, _orb()));
            } finally {
        _servant_postinvoke(_so);
            }
        }
    }
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_homeHandle",true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // HomeHandle is read as an abstract interface, since the sender may have written it
            // either as an object reference or as a value.
            return(javax.ejb.HomeHandle)
                _is.read_abstract_interface(
                homeHandleClass != null ? homeHandleClass : 
                (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = _is.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return getHomeHandle();
        } finally {
         _releaseReply(_is);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("_get_homeHandle",  
                ejbHomeClass != null ? ejbHomeClass : 
                (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if( _so == null )
                 return getHomeHandle();
            try {
            EJBHome _localServant = (EJBHome) _so.servant;
            return(javax.ejb.HomeHandle)
                Util.copyObject(_localServant.getHomeHandle(), _orb());
            } catch(Throwable ex) {
            throw Util.wrapException((Throwable)
            Util.copyObject(ex, _orb()));
            } finally {
        _servant_postinvoke(_so);
            }
        }
    }
    static Class homeHandleClass;
    /**
     * The two remove overloads carry the parameter type in their operation names, so the server
     * can tell them apart.
     */
    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if(!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("remove__java_lang_Object",true);
            // writeAny is used because the key's static type is Object, so its runtime type is
            // written with it.
            Util.writeAny(_os, primaryKey);
            // There is no return value, so the reply stream is never kept and _is stays null
            // unless an exception arrives.
            _invoke(_os);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = _is.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (javax.ejb.RemoveException)_is.read_value(
                    removeExceptionClass != null ? removeExceptionClass : 
                    (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // After the retry returns, control passes through finally and the method ends
            // normally.
            remove(primaryKey);
        } finally {
         _releaseReply(_is);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("remove__java_lang_Object",  
                ejbHomeClass != null ? ejbHomeClass : 
                (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            // Unlike the methods with a result, the retry must be followed by an explicit return
            // so the servant is not used with a null ServantObject.
            if( _so == null ) {
                 remove(primaryKey);
                 return;
            }
            try {
            // The key is copied before the servant sees it, so changes made by the servant do not
            // reach the caller's object.
            java.lang.Object primaryKeyCopy = (java.lang.Object)
                Util.copyObject(primaryKey, _orb());
            EJBHome _localServant = (EJBHome) _so.servant;
            _localServant.remove(primaryKeyCopy);
            } catch(Throwable ex) {
            Throwable exCopy = (Throwable)
                Util.copyObject(ex, _orb());
            // RemoveException is the only declared checked exception that is passed through
            // unwrapped.
            if (exCopy instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException)exCopy;
            throw Util.wrapException(exCopy);
            } finally {
        _servant_postinvoke(_so);
            }
        }
    }
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if(!Util.isLocal(this)) {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("remove__javax_ejb_Handle",true);
            // Handle is written as an abstract interface, matching how the other side reads it,
            // whether it arrives as a reference or a value.
            Util.writeAbstractObject(_os, handle);
            _invoke(_os);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = _is.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (javax.ejb.RemoveException)_is.read_value(
                    removeExceptionClass != null ? removeExceptionClass : 
                    (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        else throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            remove(handle);
        } finally {
         _releaseReply(_is);
        }
        } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
        }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("remove__javax_ejb_Handle",  
                ejbHomeClass != null ? ejbHomeClass : 
                (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if( _so == null ) {
                 remove(handle);
                 return;
            }
            try {
            javax.ejb.Handle handleCopy = (javax.ejb.Handle)
                Util.copyObject(handle, _orb());
            EJBHome _localServant = (EJBHome) _so.servant;
            _localServant.remove(handleCopy);
            } catch(Throwable ex) {
            Throwable exCopy = (Throwable)
                Util.copyObject(ex, _orb());
            // Same exception handling as the primary-key overload: RemoveException passes through
            // and anything else is wrapped.
            if (exCopy instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException)exCopy;
            throw Util.wrapException(exCopy);
            } finally {
        _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Like the other static Class fields, this starts null and is set on first use; concurrent
     * first uses just load the same class twice.
     */
    static Class ejbMetaDataClass;
    static Class remoteManagerClass;
    static Class createExceptionClass;
    static Class remoteHomeClass;
}
