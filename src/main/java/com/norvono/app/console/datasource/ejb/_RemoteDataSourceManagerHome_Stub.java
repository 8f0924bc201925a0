/*
 * Implements the home interface on the client side by sending each call through CORBA IIOP to a
 * remote bean home. Each method first checks whether the target object lives in the same process.
 * If it does, the method calls the servant directly and copies arguments, results and exceptions
 * through the ORB. If it does not, the method marshals a request, reads the typed reply and turns
 * server-side application exceptions into their checked Java types. Retries and fallbacks call the
 * same method again, and CORBA system exceptions are mapped to RemoteException at the end.
 */
package com.norvono.app.console.datasource.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteDataSourceManagerHome_Stub extends Stub
        implements RemoteDataSourceManagerHome {

    /**
     * Repository IDs the ORB reports for this stub, most-derived interface first, then the
     * inherited EJBHome.
     */
    private static final String _type_ids[] = { "RMI:com.norvono.app.console.datasource.ejb.RemoteDataSourceManagerHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Lazily filled caches of Class objects. Each use site loads the class by name on first need
     * and stores it here. Access is unsynchronized, so a race only loads the same class twice.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManager;
    static Class class$javax$ejb$CreateException;
    static Class class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManagerHome;

    @Override
    public String[] _ids() {
        // Returns the static array itself, so callers must not modify it.
        return _type_ids;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the cache lookups can
     * call this inline inside ternary expressions.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    @Override
    public RemoteDataSourceManager create()
            throws CreateException, RemoteException {
        ServantObject servantobject;
        // Collocated servant: call it directly instead of going through the ORB
        if (Util.isLocal(this)) {
            // Asks the ORB for the collocated servant for this operation name, typed as the home
            // interface. A null result means the servant cannot be used locally for this call.
            servantobject = _servant_preinvoke("create",
                    (class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManagerHome != null)
                            ? class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManagerHome
                            : (class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManagerHome = loadClass(
                            "com.norvono.app.console.datasource.ejb.RemoteDataSourceManagerHome")));
            // Starts the dispatch over rather than using a null servant.
            if (servantobject == null)
                return create();
            RemoteDataSourceManager remotedatasourcemanager;
            try {
                RemoteDataSourceManagerHome $context = (RemoteDataSourceManagerHome) servantobject.servant;
                // The result is passed through copyObject with this stub's ORB so the caller does
                // not share the object the servant returned, matching remote call semantics.
                remotedatasourcemanager = (RemoteDataSourceManager) Util.copyObject($context.create(),
                        _orb());
                return remotedatasourcemanager;
            }
            catch (Throwable throwable) {
                // The thrown object is copied like a result. The declared CreateException is
                // rethrown as is, and anything else goes through wrapException, which turns
                // checked exceptions into RemoteException.
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                if (throwable1 instanceof CreateException)
                    throw (CreateException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                // Every successful preinvoke must be paired with this call, whether the servant
                // returned or threw.
                _servant_postinvoke(servantobject);
            }
        }
        InputStream _is = null;
        try {
            try {
                // The true flag marks a request that expects a reply, which _invoke returns as the
                // input stream.
                OutputStream _os = _request("create", true);
                _is = (InputStream) _invoke(_os);
                // The result is a remote reference, so it is read with read_Object and narrowed to
                // the given class rather than read as a value.
                RemoteDataSourceManager remotedatasourcemanager1 = (RemoteDataSourceManager) _is.read_Object((class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManager != null)
                        ? class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManager
                        : (class$com$norvono$app$console$datasource$ejb$RemoteDataSourceManager = loadClass(
                        "com.norvono.app.console.datasource.ejb.RemoteDataSourceManager")));
                return remotedatasourcemanager1;
            }
            catch (ApplicationException applicationexception) {
                // Raised when the server threw a checked exception. The reply stream starts with
                // that exception's repository ID string.
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                // Only this one ID is decoded into a CreateException value. Any other ID becomes
                // an UnexpectedException whose message is the ID.
                if (s.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException) _is.read_value((class$javax$ejb$CreateException != null)
                            ? class$javax$ejb$CreateException
                            : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
                else
                    throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The ORB asks for the request to be sent again
                return create();
            }
            finally {
                // Runs on every exit. _is is still null if no reply stream was obtained, for
                // example when _request or _invoke threw.
                _releaseReply(_is);
            }
        }
        catch (SystemException systemexception) {
            // Converts CORBA system exceptions such as communication failures into the matching
            // RemoteException subtype, so callers only see the declared Java exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        ServantObject servantobject;
        if (Util.isLocal(this)) {
            // Getter methods map to IDL attribute operations named "_get_" plus the property name.
            // The servant is typed as EJBHome because the method is inherited from it.
            servantobject = _servant_preinvoke("_get_EJBMetaData",
                    (class$javax$ejb$EJBHome != null)
                            ? class$javax$ejb$EJBHome
                            : (class$javax$ejb$EJBHome = loadClass(
                            "javax.ejb.EJBHome")));
            if (servantobject == null)
                return getEJBMetaData();
            EJBMetaData ejbmetadata;
            try {
                EJBHome $context = (EJBHome) servantobject.servant;
                // Copied through the ORB for the same reason as the result in create.
                ejbmetadata = (EJBMetaData) Util.copyObject($context.getEJBMetaData(),
                        _orb());
                return ejbmetadata;
            }
            catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                // The method declares no checked application exceptions, so everything is wrapped.
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
        InputStream _is = null;
        try {
            try {
                OutputStream _os = _request("_get_EJBMetaData", true);
                _is = (InputStream) _invoke(_os);
                // EJBMetaData travels by value, so it is read with read_value instead of
                // read_Object.
                EJBMetaData ejbmetadata1 = (EJBMetaData) _is.read_value((class$javax$ejb$EJBMetaData != null)
                        ? class$javax$ejb$EJBMetaData
                        : (class$javax$ejb$EJBMetaData = loadClass(
                        "javax.ejb.EJBMetaData")));
                return ejbmetadata1;
            }
            catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                // No application exception is declared for this operation, so any ID that comes
                // back is reported as unexpected.
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // The ORB asks for the request to be sent again, so the whole call is repeated.
                return getEJBMetaData();
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        ServantObject servantobject;
        if (Util.isLocal(this)) {
            // Uses the same attribute-getter naming as getEJBMetaData, here for the homeHandle
            // property.
            servantobject = _servant_preinvoke("_get_homeHandle",
                    (class$javax$ejb$EJBHome != null)
                            ? class$javax$ejb$EJBHome
                            : (class$javax$ejb$EJBHome = loadClass(
                            "javax.ejb.EJBHome")));
            if (servantobject == null)
                return getHomeHandle();
            HomeHandle homehandle;
            try {
                EJBHome $context = (EJBHome) servantobject.servant;
                homehandle = (HomeHandle) Util.copyObject($context.getHomeHandle(),
                        _orb());
                return homehandle;
            }
            catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
        }
        InputStream _is = null;
        try {
            try {
                OutputStream _os = _request("_get_homeHandle", true);
                _is = (InputStream) _invoke(_os);
                // A HomeHandle is an abstract interface, so the reply may carry either an object
                // reference or a value. read_abstract_interface handles both forms.
                HomeHandle homehandle1 = (HomeHandle) _is.read_abstract_interface((class$javax$ejb$HomeHandle != null)
                        ? class$javax$ejb$HomeHandle
                        : (class$javax$ejb$HomeHandle = loadClass(
                        "javax.ejb.HomeHandle")));
                return homehandle1;
            }
            catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                // As in getEJBMetaData, any application exception ID is reported as unexpected.
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                return getHomeHandle();
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public void remove(Object obj) throws RemoteException, RemoveException {
        ServantObject servantobject;
        if (Util.isLocal(this)) {
            // The operation name carries the parameter type so the server can tell this overload
            // of remove apart from the Handle overload.
            servantobject = _servant_preinvoke("remove__java_lang_Object",
                    (class$javax$ejb$EJBHome != null)
                            ? class$javax$ejb$EJBHome
                            : (class$javax$ejb$EJBHome = loadClass(
                            "javax.ejb.EJBHome")));
            if (servantobject == null) {
                // A void method, so the retry is followed by an explicit return.
                remove(obj);
                return;
            }
            try {
                EJBHome $context = (EJBHome) servantobject.servant;
                // The argument is copied before the servant sees it, so changes the servant makes
                // to it do not reach the caller's object.
                Object obj1 = Util.copyObject(obj, _orb());
                $context.remove(obj1);
            }
            catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                // RemoveException is the declared checked exception and passes through unchanged.
                // Other throwables are wrapped as in the other methods.
                if (throwable1 instanceof RemoveException)
                    throw (RemoveException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            return;
        }
        InputStream _is = null;
        try {
            try {
                OutputStream _os = _request("remove__java_lang_Object", true);
                // The parameter is declared as Object, so it is marshalled as a CORBA any, which
                // carries its own type.
                Util.writeAny(_os, obj);
                _invoke(_os);
                // The call returns nothing, so the reply stream is never read and _is stays null
                // for the finally block.
                return;
            }
            catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                // The RemoveException ID is the only one decoded back into a Java exception. Other
                // IDs become UnexpectedException.
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _is.read_value((class$javax$ejb$RemoveException != null)
                            ? class$javax$ejb$RemoveException
                            : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // Resends the request. When that retry returns, the finally block runs and the
                // method ends normally.
                remove(obj);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public void remove(javax.ejb.Handle handle)
            throws RemoteException, RemoveException {
        ServantObject servantobject;
        if (Util.isLocal(this)) {
            // The name-mangled operation for the overload that takes a Handle.
            servantobject = _servant_preinvoke("remove__javax_ejb_Handle",
                    (class$javax$ejb$EJBHome != null)
                            ? class$javax$ejb$EJBHome
                            : (class$javax$ejb$EJBHome = loadClass(
                            "javax.ejb.EJBHome")));
            if (servantobject == null) {
                remove(handle);
                return;
            }
            try {
                EJBHome $context = (EJBHome) servantobject.servant;
                // The Handle argument is copied before the servant receives it, as the Object
                // argument is in the other overload.
                javax.ejb.Handle handle1 = (javax.ejb.Handle) Util.copyObject(handle,
                        _orb());
                $context.remove(handle1);
            }
            catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                if (throwable1 instanceof RemoveException)
                    throw (RemoveException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            return;
        }
        InputStream _is = null;
        try {
            try {
                OutputStream _os = _request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract object, so it can go over the wire either as a
                // reference or as a value.
                Util.writeAbstractObject(_os, handle);
                _invoke(_os);
                return;
            }
            catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                // Handles application exceptions the same way as remove(Object), matching only the
                // RemoveException ID.
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _is.read_value((class$javax$ejb$RemoveException != null)
                            ? class$javax$ejb$RemoveException
                            : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception) {
                // As in the other overload, a remarshal request resends the call and the finally
                // block then releases the reply.
                remove(handle);
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch (SystemException systemexception) {
            // Maps CORBA system exceptions to RemoteException, as the other methods do.
            throw Util.mapSystemException(systemexception);
        }
    }
}
