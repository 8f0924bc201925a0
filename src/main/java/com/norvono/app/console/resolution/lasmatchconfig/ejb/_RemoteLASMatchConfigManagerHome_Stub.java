/*
 * Client-side RMI-IIOP proxy for the home interface that creates and removes LAS match-config
 * manager beans and returns their metadata and handles. Each method first asks Util.isLocal
 * whether the target lives in this process. If not, it marshals a request named after the
 * operation, invokes it, and reads the reply, turning application errors into Java exceptions by
 * their repository id. If so, it borrows the servant through _servant_preinvoke, calls it directly
 * with Util.copyObject copies of arguments, results and exceptions, and always hands it back with
 * _servant_postinvoke. The static Class fields at the end are shared by all instances and filled
 * on first use through loadClass.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for RemoteLASMatchConfigManagerHome.
 * Remote calls are marshalled over the ORB; colocated calls go straight
 * to the servant with copied arguments and results.
 **/

public class _RemoteLASMatchConfigManagerHome_Stub extends Stub
    implements com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome{

    /**
     * Repository ids that _ids() reports for this stub, with the home interface first and its
     * EJBHome parent second.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every stub instance hands out
     * the same array.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups can sit inside expressions without try blocks; only the message survives, not the
     * original cause.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    // Method ID for method:
    //   "public com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome.create() throws  javax.ejb.CreateException, RemoteException" Declared in: com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome
    public com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager create() throws  javax.ejb.CreateException, java.rmi.RemoteException{

        // Util.isLocal is true when the object can be served in this process; only otherwise does
        // the call go over the wire.
        if (!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
                // The second argument, true, asks for a reply, which the result read below
                // requires.
                org.omg.CORBA.portable.OutputStream os = _request(
                        "create",
                        true);
                is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);

                // The created bean is itself a remote object, so it is read as an object reference
                // with read_Object rather than as a serialized value.
                com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager __return = (com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager)is.read_Object(
                        (Class)(remoteManagerClass != null ? remoteManagerClass : (remoteManagerClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager")))
                    );

                return __return;

            }
            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // The reply of an application exception starts with the exception's repository id;
                // only the CreateException id is decoded into its type, and any other id becomes
                // an UnexpectedException carrying that id.
                String id = is.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw(javax.ejb.CreateException)is.read_value(
                        (Class)(createExceptionClass != null ?  createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")))
                    );
                else
                    throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // The ORB asks for the request to be sent again; the method recurses from the
                // isLocal check, with no cap on the number of retries.
                return create();
            }
            catch (org.omg.CORBA.SystemException e)
            {
                // Converts the CORBA system exception into a RemoteException so callers see only
                // the declared Java exception types.
                throw Util.mapSystemException(e);
            }
            finally
            {
                // Runs on success and on failure; is is still null if _invoke threw before any
                // reply was read.
                _releaseReply(is);
            }
        }
        // Colocated path: obtains the servant for the "create" operation, checked against this
        // home interface's class, since create is declared there.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                "create",
                (Class)(remoteHomeClass != null ? remoteHomeClass : (remoteHomeClass = loadClass("com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome")))
            );
        // A null servant means it cannot be used directly; calling create() again re-runs the
        // isLocal check, so the call can fall back to the remote path.
        if(so == null){
            return create();
        }
        try
        {
            // The result is copied through the ORB, so the caller gets the same by-value behaviour
            // a remote call would give.
            com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager result = (com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManager)Util.copyObject(
                ((com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome) so.servant).create(),
                _orb());
            return result;
        }
        catch(Throwable e)
        {
            // Exceptions are copied as well; a declared CreateException is rethrown unchanged, and
            // anything else is wrapped by Util.wrapException into a RemoteException.
            Throwable e2 = (Throwable)Util.copyObject(e, _orb());
            if (e2 instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e2;
            throw Util.wrapException(e2);
        }
        finally
        {
            // Every successful _servant_preinvoke must be paired with this call, which is why it
            // sits in finally.
            _servant_postinvoke(so);
        }
        
    }


    // Method ID for method:
    //   "public javax.ejb.EJBMetaData com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome.getEJBMetaData() throws  java.rmi.RemoteException" Declared in: javax.ejb.EJBHome
    public javax.ejb.EJBMetaData getEJBMetaData() throws  java.rmi.RemoteException{

        if (!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
                // Getters go over the wire under the "_get_" operation name rather than the Java
                // method name.
                org.omg.CORBA.portable.OutputStream os = _request(
                        "_get_EJBMetaData",
                        true);
                is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);

                // EJBMetaData travels by value, so it is read with read_value and the lazily
                // loaded class.
                javax.ejb.EJBMetaData __return = (javax.ejb.EJBMetaData)is.read_value(
                        (Class)(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")))
                        );

                return __return;

            }
            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // getEJBMetaData declares no checked application exceptions, so every id that
                // arrives is reported as an UnexpectedException.
                String id = is.read_string();
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                return getEJBMetaData();
            }
            catch (org.omg.CORBA.SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        // The servant is looked up against EJBHome, because getEJBMetaData is declared on that
        // parent interface.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                "_get_EJBMetaData",
                (Class)(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
            );
        if(so == null){
            return getEJBMetaData();
        }
        try
        {
            javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData)Util.copyObject(
                ((javax.ejb.EJBHome) so.servant).getEJBMetaData(),
                _orb());
            return result;
        }
        catch(Throwable e)
        {
            Throwable e2 = (Throwable)Util.copyObject(e, _orb());
            throw Util.wrapException(e2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        
    }


    // Method ID for method:
    //   "public javax.ejb.HomeHandle com.norvono.app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome.getHomeHandle() throws  java.rmi.RemoteException" Declared in: javax.ejb.EJBHome
    public javax.ejb.HomeHandle getHomeHandle() throws  java.rmi.RemoteException{

        if (!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request(
                        "_get_homeHandle",
                        true);
                is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);

                // read_abstract_interface is used because a HomeHandle may arrive either as an
                // object reference or as a value.
                javax.ejb.HomeHandle __return = (javax.ejb.HomeHandle)is.read_abstract_interface(
                        (Class)(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")))
                        );

                return __return;

            }
            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = is.read_string();
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                return getHomeHandle();
            }
            catch (org.omg.CORBA.SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                "_get_homeHandle",
                (Class)(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
            );
        if(so == null){
            return getHomeHandle();
        }
        try
        {
            javax.ejb.HomeHandle result = (javax.ejb.HomeHandle)Util.copyObject(
                ((javax.ejb.EJBHome) so.servant).getHomeHandle(),
                _orb());
            return result;
        }
        catch(Throwable e)
        {
            Throwable e2 = (Throwable)Util.copyObject(e, _orb());
            throw Util.wrapException(e2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        
    }


    // Method ID for: remove(java.lang.Object)
    public void remove(java.lang.Object primaryKey) throws  java.rmi.RemoteException, javax.ejb.RemoveException{

        if (!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
                // The parameter type is built into the operation name, which keeps this overload
                // apart from remove(javax.ejb.Handle).
                org.omg.CORBA.portable.OutputStream os = _request(
                        "remove__java_lang_Object",
                        true);
                // The key's declared type is Object, so it is written as a CORBA any, which
                // carries the runtime type with the value.
                Util.writeAny(os, primaryKey);
                // The reply of a void operation carries nothing to read, so is stays null here
                // unless an application exception arrives.
                _invoke(os);
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = is.read_string();
                // The RemoveException class is passed to read_value here without the cast that
                // create uses; an unknown id still becomes an UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw(javax.ejb.RemoveException)is.read_value(removeExceptionClass != null ?  removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // The retry resends the same primaryKey through the full method, including the
                // isLocal check.
                remove(primaryKey);
                return;
            }
            catch (org.omg.CORBA.SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                "remove__java_lang_Object",
                (Class)(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
            );
        if(so == null){
            remove(primaryKey);
            return;
        }
        try
        {
            // The key is copied before the servant sees it, so the servant cannot change the
            // caller's object, matching remote by-value behaviour.
            primaryKey = Util.copyObject(primaryKey, _orb());
            ((javax.ejb.EJBHome) so.servant).remove(primaryKey);
            return;
        }
        catch(Throwable e)
        {
            Throwable e2 = (Throwable)Util.copyObject(e, _orb());
            if (e2 instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException)e2;
            throw Util.wrapException(e2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        
    }


    // Method ID for: remove(javax.ejb.Handle)
    public void remove(javax.ejb.Handle handle) throws  java.rmi.RemoteException, javax.ejb.RemoveException{

        if (!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream is = null;
            try
            {
                // The operation name carries the Handle parameter type so the server can tell this
                // overload from the Object one.
                org.omg.CORBA.portable.OutputStream os = _request(
                        "remove__javax_ejb_Handle",
                        true);
                // The handle is written as an abstract interface, the write-side counterpart of
                // read_abstract_interface in getHomeHandle.
                Util.writeAbstractObject(os, handle);
                _invoke(os);
                return;
            }
            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = is.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw(javax.ejb.RemoveException)is.read_value(removeExceptionClass != null ?  removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                remove(handle);
                return;
            }
            catch (org.omg.CORBA.SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        // As in the other overload, the servant is checked against EJBHome, where both remove
        // methods are declared.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                "remove__javax_ejb_Handle",
                (Class)(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
            );
        if(so == null){
            remove(handle);
            return;
        }
        try
        {
            // The handle is copied and cast back to Handle before the call, so the servant works
            // on its own copy.
            handle = (javax.ejb.Handle)Util.copyObject(handle, _orb());
            ((javax.ejb.EJBHome) so.servant).remove(handle);
            return;
        }
        catch(Throwable e)
        {
            Throwable e2 = (Throwable)Util.copyObject(e, _orb());
            if (e2 instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException)e2;
            throw Util.wrapException(e2);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        
    }


    /* Lazily loaded class objects used for marshalling and servant lookup */
    private static Class removeExceptionClass;
    /**
     * These fields start as null and are set on first use by the ternary expressions;
     * getEJBMetaData, getHomeHandle and both remove overloads share ejbHomeClass.
     */
    private static Class ejbHomeClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class remoteManagerClass;
    private static Class createExceptionClass;
    /**
     * Only create's servant lookup uses this field, since create is the one operation declared on
     * this home interface itself.
     */
    private static Class remoteHomeClass;


}
