/*
 * Client-side RMI-IIOP stub for the resource manager home interface. Each public method first asks
 * Util.isLocal whether the target servant lives in the same ORB. On the remote path it opens a
 * request, marshals any argument, invokes, then reads the reply or the declared user exception,
 * and retries the whole method on RemarshalException. On the local path it brackets a direct
 * servant call with _servant_preinvoke and _servant_postinvoke, copying arguments, results and
 * exceptions through the ORB. Class references needed for unmarshalling are loaded on first use
 * and cached in static fields that all methods share.
 */
package com.norvono.module.resource.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteResourceManagerHome_Stub extends Stub implements RemoteResourceManagerHome
{
    /**
     * Repository ids this stub answers to, the specific home interface first and the inherited
     * EJBHome second.
     */
    private static final String[] _type_ids = {"RMI:com.norvono.module.resource.ejb.RemoteResourceManagerHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns the shared static array itself, so every caller sees the same instance.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Creates a bean reference through the home, by remote request or by a direct call on a local
     * servant.
     */
    public com.norvono.module.resource.ejb.RemoteResourceManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {


        // Util.isLocal is true when the servant can be reached in this ORB without marshalling,
        // which selects the cheaper else branch.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;


                try {
                    // The second argument true marks the request as expecting a reply.
                    OutputStream out = _request( "create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // read_Object with the target class narrows the incoming reference to a stub
                    // of that type; the class is resolved once and cached in its field.
                    return (com.norvono.module.resource.ejb.RemoteResourceManager)in.read_Object(remoteResourceManagerClass != null ? remoteResourceManagerClass : (remoteResourceManagerClass = loadClass("com.norvono.module.resource.ejb.RemoteResourceManager")));
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id, which selects how the
                    // rest of the stream is read.
                    String _id = in.read_string();
                    // CreateException is the only declared user exception here, and any other id
                    // is surfaced as UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    // The target moved; repeat the call
                    return (com.norvono.module.resource.ejb.RemoteResourceManager)create();
                }
                finally {
                    // The reply is released on every exit; in stays null if _invoke failed before
                    // a reply arrived.
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                // Converts a CORBA system exception into the matching java.rmi exception so
                // callers see only the declared RemoteException family.
                throw Util.mapSystemException(ex);
            }
        }
        else {
            // Same ORB: call the servant directly, copying results and exceptions
            ServantObject _so = _servant_preinvoke("create", remoteResourceManagerHomeClass != null ? remoteResourceManagerHomeClass : (remoteResourceManagerHomeClass = loadClass("com.norvono.module.resource.ejb.RemoteResourceManagerHome")));
            // A null servant object means the local call cannot go ahead, so the method starts
            // again and Util.isLocal is checked anew.
            if (_so == null)   {
                return create();
            }
            try {
                // The local result is copied through the ORB so the caller gets the same by-value
                // behaviour a remote call would give.
                Object copy = Util.copyObject(((com.norvono.module.resource.ejb.RemoteResourceManagerHome)_so.servant).create(), _orb());
                return (com.norvono.module.resource.ejb.RemoteResourceManager)copy;
            }
            catch (Throwable ex) {
                // The thrown exception is copied too, so the caller never shares an exception
                // object with the servant.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A declared CreateException is rethrown as is, while anything else goes through
                // Util.wrapException.
                if (exCopy instanceof javax.ejb.CreateException){
                    throw (javax.ejb.CreateException)exCopy;
                }
                else {
                    throw Util.wrapException(exCopy);
                }
            }
            finally {
                // Pairs with the successful _servant_preinvoke above and runs whether the servant
                // call returns or throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the home's metadata, which travels on the wire as the attribute read
     * "_get_EJBMetaData".
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;


                try {
                    OutputStream out = _request( "_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The metadata is unmarshalled as a value type, so the caller receives its own
                    // copy.
                    return (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // No user exceptions are declared for this call, so every application
                    // exception becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex) {
                    // Retrying returns the retried call's result straight to the caller.
                    return (javax.ejb.EJBMetaData)getEJBMetaData();
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            // The EJBHome class is passed because this operation is declared on EJBHome rather
            // than on the specific home.
            ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null)   {
                return getEJBMetaData();
            }
            try {
                Object copy = Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
                return (javax.ejb.EJBMetaData)copy;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches a handle to this home, sent as the attribute read "_get_homeHandle".
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;


                try {
                    OutputStream out = _request( "_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // HomeHandle is marshalled as an abstract interface, which lets the reply
                    // carry either a reference or a value.
                    return (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex) {
                    return (javax.ejb.HomeHandle)getHomeHandle();
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null)   {
                return getHomeHandle();
            }
            try {
                Object copy = Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
                return (javax.ejb.HomeHandle)copy;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes a bean by primary key; the operation name carries the parameter type because remove
     * is overloaded.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {

        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;


                try {
                    OutputStream out = _request( "remove__java_lang_Object", true);
                    // The key is declared as plain Object, so it is written as a CORBA any that
                    // carries its own type information.
                    Util.writeAny(out, primaryKey);
                    _invoke(out);
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // RemoveException is the one declared user exception; other ids become
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    // After the retried call returns, control leaves through the finally block,
                    // since the method returns nothing.
                    remove(primaryKey);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null)   {
                // The explicit return stops control from falling into the local servant call after
                // the retry.
                remove(primaryKey);
                return;
            }
            try {
                // The key is copied before the servant sees it, so changes the servant makes to it
                // do not reach the caller's object.
                Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(primaryKeyCopy);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A declared RemoveException passes through unchanged; every other throwable is
                // wrapped.
                if (exCopy instanceof javax.ejb.RemoveException){
                    throw (javax.ejb.RemoveException)exCopy;
                }
                else {
                    throw Util.wrapException(exCopy);
                }
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes a bean identified by its handle instead of by primary key.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {

        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;


                try {
                    OutputStream out = _request( "remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract object, matching the way HomeHandle is
                    // read in getHomeHandle.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                }
                catch (RemarshalException ex) {
                    // Retries with the same handle when the ORB asks for the request to be
                    // marshalled again.
                    remove(handle);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (_so == null)   {
                remove(handle);
                return;
            }
            try {
                // The handle is copied and cast back to Handle so the servant gets an independent
                // instance.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle)Util.copyObject(handle, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(handleCopy);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The copied exception is tested here, so its type decides between rethrowing and
                // wrapping.
                if (exCopy instanceof javax.ejb.RemoveException){
                    throw (javax.ejb.RemoveException)exCopy;
                }
                else {
                    throw Util.wrapException(exCopy);
                }
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Resolves a class by name for the lazy caches; a missing class surfaces as
     * NoClassDefFoundError, an unchecked error, rather than as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily loaded class references
    static Class removeExceptionClass;

    /**
     * Cached EJBHome class, shared by the four inherited operations in their local path.
     */
    static Class ejbHomeClass;

    /**
     * Cached class used to unmarshal the metadata value.
     */
    static Class ejbMetaDataClass;

    /**
     * Cached class used to read the home handle as an abstract interface.
     */
    static Class homeHandleClass;

    /**
     * Cached bean interface class used to narrow the reference returned by create.
     */
    static Class remoteResourceManagerClass;

    /**
     * Cached class used to read a CreateException value from a reply.
     */
    static Class createExceptionClass;

    /**
     * Cached home interface class passed to _servant_preinvoke by create.
     */
    static Class remoteResourceManagerHomeClass;

}
