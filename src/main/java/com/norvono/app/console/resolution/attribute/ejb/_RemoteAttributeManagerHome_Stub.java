/*
 * Client-side CORBA stub through which callers reach a remote attribute-manager home over IIOP.
 * Each method first asks Util.isLocal whether the target servant shares this ORB; if so it calls
 * the servant directly between _servant_preinvoke and _servant_postinvoke, passing arguments,
 * results and exceptions through Util.copyObject so callers keep by-value semantics. Otherwise it
 * writes a request named for the operation, invokes it and reads the reply, turning declared
 * application exceptions back into their Java types and other reply ids into UnexpectedException.
 * Static Class fields, filled on first use through class$, supply the types needed for
 * unmarshalling.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteAttributeManagerHome_Stub extends Stub 
                            implements RemoteAttributeManagerHome {

    /**
     * Leaves the stub unbound; the ORB must attach a delegate before _request, _invoke or _orb can
     * work.
     */
    public _RemoteAttributeManagerHome_Stub() { }

    
    /**
     * Returned by _ids so the ORB can check that a reference narrowed to this stub supports both
     * the home interface and its EJBHome parent.
     */
    private static final String[] _type_ids = {
       "RMI:com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManagerHome:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000",
    };

    public String[] _ids() {
       return _type_ids;
    }
    /**
     * Resolves a class for the cached fields below, turning the checked ClassNotFoundException
     * into NoClassDefFoundError with the same message so callers need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each cache stays null until first needed and is then filled by the inline ternary in a
     * method; without synchronization two threads may both resolve a class, which only repeats the
     * same lookup.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManager;
    static Class class$javax$ejb$CreateException;
    static Class class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManagerHome;

    /**
     * The home's create call, returning a reference to a new remote manager or rethrowing
     * CreateException.
     */
    public RemoteAttributeManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        // Same-ORB path: the servant is called directly rather than through a marshalled request.
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("create", class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManagerHome != null ? class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManagerHome : (class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManagerHome = class$("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManagerHome")));
            // A null servant means local dispatch is unavailable, so the method calls itself,
            // which checks isLocal again.
            if (servantObj == null) 
                return create();
            try {
                RemoteAttributeManager result = ((RemoteAttributeManagerHome) servantObj.servant).create();
                // The result is copied so the caller never shares an object with the servant.
                return (RemoteAttributeManager)Util.copyObject(result, _orb());                
            } catch (Throwable ex) {
                // Only the declared CreateException passes through as itself; any other throwable
                // is wrapped by Util.wrapException into a RemoteException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on success and on every exception so the servant is always released.
                _servant_postinvoke(servantObj);
            }
        }
        InputStream is = null;
        try {
            try {
                // The true flag marks that a reply is expected.
                OutputStream os = (OutputStream)_request("create",true);          
                is = (InputStream)_invoke(os);
                // The reply holds an object reference, read and narrowed to the manager stub type.
                return (RemoteAttributeManager)
                    is.read_Object(class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManager != null ? class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManager : (class$com$norvono$app$console$resolution$attribute$ejb$RemoteAttributeManager = class$("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));                
            } catch (ApplicationException ex) {
                is = (InputStream)ex.getInputStream();
                // A user-exception reply starts with the exception's repository id string.
                String id = is.read_string();
                // Only the CreateException id is mapped back; any other id becomes
                // UnexpectedException carrying that id.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException)is.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB asks for the request to be sent again, so the whole call restarts.
                return create();
            } finally {
                // Frees the reply stream, whether it came from a normal reply or an exception.
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions reach the caller as RemoteException subtypes.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Operation names take the _get_ prefix because the getter maps to an IDL attribute read.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("_get_EJBMetaData", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            if (servantObj == null) 
                return getEJBMetaData();
            try {
                EJBMetaData result = ((EJBHome) servantObj.servant).getEJBMetaData();
                return (EJBMetaData)Util.copyObject(result, _orb());                
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream is = null;
        try {
            try {
                OutputStream os = (OutputStream)_request("_get_EJBMetaData",true);          
                is = (InputStream)_invoke(os);
                // The metadata travels as a serializable value, hence read_value rather than
                // read_Object.
                return (EJBMetaData)
                    is.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));                
            } catch (ApplicationException ex) {
                is = (InputStream)ex.getInputStream();
                String id = is.read_string();
                // No application exception is declared, so every reply id here becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("_get_homeHandle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            if (servantObj == null) 
                return getHomeHandle();
            try {
                HomeHandle result = ((EJBHome) servantObj.servant).getHomeHandle();
                return (HomeHandle)Util.copyObject(result, _orb());                
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream is = null;
        try {
            try {
                OutputStream os = (OutputStream)_request("_get_homeHandle",true);          
                is = (InputStream)_invoke(os);
                // read_abstract_interface accepts the handle whether it arrives as an object
                // reference or as a value.
                return (HomeHandle)
                    is.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));                
            } catch (ApplicationException ex) {
                is = (InputStream)ex.getInputStream();
                String id = is.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overloaded remove operations carry their parameter type in the wire name so the server can
     * tell them apart.
     */
    public void remove(java.lang.Object p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("remove__java_lang_Object", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            if (servantObj == null) {
                remove(p1);
                return;
            }
            try {
                // The key is copied before the servant sees it, so changes on the servant side
                // cannot reach the caller's object.
                java.lang.Object p1Copy = (java.lang.Object)Util.copyObject(p1, _orb());
                 ((EJBHome) servantObj.servant).remove(p1Copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream is = null;
        try {
            try {
                OutputStream os = (OutputStream)_request("remove__java_lang_Object",true);          
                // The parameter is declared as Object, so it is marshalled inside a CORBA any,
                // which records its type.
                Util.writeAny(os,p1);
                // The void call keeps no reply stream; reaching return means the removal
                // succeeded.
                _invoke(os);
                return;              
            } catch (ApplicationException ex) {
                is = (InputStream)ex.getInputStream();
                String id = is.read_string();
                // A RemoveException id is read back as that exception; other ids become
                // UnexpectedException below.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)is.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // After the retried call returns, control leaves through finally and the method
                // ends normally.
                remove(p1);
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean named by a Handle rather than by primary key, with the same local and
     * remote paths as the Object overload.
     */
    public void remove(javax.ejb.Handle p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("remove__javax_ejb_Handle", class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            if (servantObj == null) {
                remove(p1);
                return;
            }
            try {
                // The handle is copied so the servant works on its own instance.
                javax.ejb.Handle p1Copy = (javax.ejb.Handle)Util.copyObject(p1, _orb());
                 ((EJBHome) servantObj.servant).remove(p1Copy);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream is = null;
        try {
            try {
                OutputStream os = (OutputStream)_request("remove__javax_ejb_Handle",true);          
                // Handle is written as an abstract interface, so either a reference or a value
                // form can be sent.
                Util.writeAbstractObject(os,p1);
                _invoke(os);
                return;              
            } catch (ApplicationException ex) {
                is = (InputStream)ex.getInputStream();
                String id = is.read_string();
                // As in the key overload, only the RemoveException id maps back to its Java type.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)is.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Resent on the ORB's request; normal completion then falls through finally.
                remove(p1);
            } finally {
                _releaseReply(is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
