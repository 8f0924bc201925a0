/*
 * Acts as the client-side proxy for a remote home that creates RemoteRoleCodeManager objects and
 * can describe itself or remove beans, carrying each call over RMI-IIOP. Every method first asks
 * Util.isLocal whether the servant lives in this ORB. If not, it writes the operation name and
 * arguments into a request, invokes it, reads the reply and maps CORBA exceptions to the declared
 * Java ones. If so, it calls the servant directly, copying arguments, results and exceptions so
 * they keep pass-by-value behaviour. The static Class fields are shared caches that loadClass
 * fills the first time a path needs them.
 */
package com.norvono.app.console.rolecode.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteRoleCodeManagerHome_Stub 
    extends Stub implements com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManagerHome
{
    /**
     * Repository ids this stub reports through _ids, with the most specific interface first and
     * the inherited EJBHome id second.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManagerHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Each of these stays null until a method first needs it as a read or preinvoke type argument;
     * after that, the conditional expressions reuse the stored Class instead of resolving it
     * again.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class remoteRoleCodeManagerClass;
    static Class createExceptionClass;
    static Class remoteRoleCodeManagerHomeClass;

    public String[] _ids() { return _type_ids; }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
     * inside the stub methods need no throws clause. A missing class therefore surfaces as an
     * Error at the first call that needs it.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The remote path reads the reply as an object reference. CreateException is the only
     * application exception rebuilt as its own type.
     */
    public com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // isLocal is true only when the stub is connected to a servant in this ORB, which selects
        // the direct-call branch below.
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    // Passing true asks for a reply. create takes no arguments, so the request is
                    // invoked right after the operation name is written.
                    org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                    $in = (InputStream) _invoke($out);
                    // read_Object reads a remote reference and narrows it to the
                    // RemoteRoleCodeManager class.
                    com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager $result = (com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager)$in.read_Object(remoteRoleCodeManagerClass != null ? remoteRoleCodeManagerClass : (remoteRoleCodeManagerClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // A user exception arrives with its repository id first, and that id decides
                    // which Java exception is rebuilt from the rest of the stream.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException)$in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else {
                        // Any id other than CreateException's becomes UnexpectedException carrying
                        // the id, since no other checked application exception is declared.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Retry the request after remarshalling
                    return create();
                } finally {
                    // Runs on every exit, even when $in is still null because _invoke threw, so
                    // that any reply stream is handed back to the ORB.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Turns CORBA system exceptions into a RemoteException, so callers see only the
                // exceptions declared on the interface.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Collocated call: invoke the servant directly
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", remoteRoleCodeManagerHomeClass != null ? remoteRoleCodeManagerHomeClass : (remoteRoleCodeManagerHomeClass = loadClass("com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManagerHome")));
            // A null ServantObject means the servant cannot be called directly this time. The
            // method starts over, which reruns isLocal and may take the remote path.
            if (_so == null)
               return create();
            try {
                // The result is copied through the ORB so the caller gets its own value, as a
                // remote call would give.
                com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager $result = (com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManager)javax.rmi.CORBA.Util.copyObject(((com.norvono.app.console.rolecode.ejb.RemoteRoleCodeManagerHome)_so.servant).create(), _orb());
                return $result;
            } catch (Throwable ex) {
                // The thrown exception is copied for the same reason. CreateException is rethrown
                // as declared, and anything else is wrapped by Util.wrapException.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // postinvoke has to pair with each preinvoke that returned a ServantObject, so it
                // sits in finally.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The IDL operation is the attribute getter _get_EJBMetaData. The result is read as a value
     * type rather than as a reference.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                    $in = (InputStream) _invoke($out);
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // This operation declares no application exception, so every user exception id
                    // becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // The servant is checked against EJBHome here, not the role code home interface,
            // because this operation is inherited from EJBHome.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null)
               return getEJBMetaData();
            try {
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Follows the same local and remote pattern as getEJBMetaData, using the attribute getter
     * _get_homeHandle.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                    $in = (InputStream) _invoke($out);
                    // read_abstract_interface accepts the handle whether the server sent it as a
                    // reference or as a value.
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null)
               return getHomeHandle();
            try {
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The operation name carries the parameter type because EJBHome overloads remove;
     * remove__javax_ejb_Handle below is the other overload.
     */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
                    // writeAny sends the key as a CORBA any, which carries its type along with it,
                    // so keys of any class can travel.
                    javax.rmi.CORBA.Util.writeAny($out, primaryKey);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // After the retried call finishes, the finally block still runs and the method
                    // then returns normally, since there is no result to pass back.
                    remove(primaryKey);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null) {
               // Retries through the whole method, then returns at once so the servant is never
               // reached without a ServantObject.
               remove(primaryKey);
               return;
            }
            try {
                // The key is copied before the servant sees it, so changes the servant makes do
                // not reach the caller's object.
                java.lang.Object primaryKeyCopy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(primaryKeyCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject writes the handle as an abstract interface, either as a
                    // reference or as a value depending on the object.
                    Util.writeAbstractObject($out, handle);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    remove(handle);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null) {
               remove(handle);
               return;
            }
            try {
                // The handle is copied for the same reason as the primary key in the other
                // overload.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(handle, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(handleCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // RemoveException is rethrown as declared, and anything else is wrapped, matching
                // the remote branch's mapping of user exception ids.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
