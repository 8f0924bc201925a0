/*
 * Acts as the client-side proxy for a remote home interface over RMI-IIOP. Each method first
 * checks whether the target object lives in this ORB. If it does not, the method marshals a CORBA
 * request, sends it, and unmarshals the reply or a declared exception. If it does, the method
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke, copying
 * arguments, results and exceptions through the ORB. A remarshal request or an unavailable local
 * servant makes a method call itself again.
 */
package com.norvono.module.factory.ejb;

public class _RemoteFactoryObjectManagerHome_Stub extends   javax.rmi.CORBA.Stub
                                implements com.norvono.module.factory.ejb.RemoteFactoryObjectManagerHome
{
    /**
     * Repository ids returned by _ids(), which the ORB matches against the remote object's type.
     * The specific home interface comes first and its EJBHome parent after it.
     */
    private static final String[] _type_ids = {
                 "RMI:com.norvono.module.factory.ejb.RemoteFactoryObjectManagerHome:0000000000000000",
                 "RMI:javax.ejb.EJBHome:0000000000000000"
     };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }

    public com.norvono.module.factory.ejb.RemoteFactoryObjectManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
                // isLocal is true when the target servant runs in this ORB's process, so it can be
                // called directly instead of over the wire.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream    _is = null;
                try {
                    // _request("create", true) opens a request that expects a reply, and _invoke
                    // sends it and returns the reply stream. The result is then read as an object
                    // reference of the RemoteFactoryObjectManager type.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("create",true));
                    return (com.norvono.module.factory.ejb.RemoteFactoryObjectManager)
                        _is.read_Object(com.norvono.module.factory.ejb.RemoteFactoryObjectManager.class);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The exception stream starts with the repository id of the thrown exception,
                    // and that id decides which checked exception is unmarshalled.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // create declares only CreateException, so only that id is rebuilt from the
                    // stream. Any other id becomes an UnexpectedException carrying the id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                        throw (javax.ejb.CreateException)_is.read_value(javax.ejb.CreateException.class);
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // RemarshalException asks the client to resend the request, so the method
                    // calls itself again. Each further remarshal request adds another nested call.
                    return create();
                } finally {
                    // Runs on every exit path. _is can still be null here when _invoke threw
                    // before any reply stream was obtained.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // CORBA system exceptions are mapped to java.rmi exception types, so callers only
                // see the declared RemoteException family.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else { // ServantObject case
            // Returns a handle to the local servant for this operation, checked against the
            // expected interface. A null result means local dispatch is not available.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",com.norvono.module.factory.ejb.RemoteFactoryObjectManagerHome.class);
            if(_so == null) {
                // Re-entering the method repeats the isLocal test, so the call may go down the
                // remote path instead.
                return  create();
            }
            try {
                // The result is copied through the ORB, which gives the caller the same
                // pass-by-value behaviour a real remote call would.
                return (com.norvono.module.factory.ejb.RemoteFactoryObjectManager)javax.rmi.CORBA.Util.copyObject(((com.norvono.module.factory.ejb.RemoteFactoryObjectManagerHome)_so.servant).create(), _orb());
            } catch (Throwable ex) {
                // The thrown exception is also copied. A copied CreateException is rethrown as is,
                // and anything else goes through wrapException to become a RemoteException.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Must pair with the preinvoke on every path, including when the servant throws.
                _servant_postinvoke(_so);
            }

        }

    }


    /**
     * Maps to the IDL attribute getter _get_EJBMetaData, and its result is a value type read with
     * read_value. No application exceptions are declared, so any returned id becomes an
     * UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream    _is = null;
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData",true));
                    return (javax.ejb.EJBMetaData)_is.read_value(javax.ejb.EJBMetaData.class);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else { // ServantObject case
            // Local dispatch is checked against EJBHome, the interface that declares this method.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",javax.ejb.EJBHome.class);
            if(_so == null) {
                return  getEJBMetaData();
            }
            try {
                return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
            } catch (Throwable ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }

        }

    }


    /**
     * The handle is read as an abstract interface, so it may arrive as either an object reference
     * or a value.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream    _is = null;
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle",true));
                    return (javax.ejb.HomeHandle)_is.read_abstract_interface(javax.ejb.HomeHandle.class);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else { // ServantObject case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",javax.ejb.EJBHome.class);
            if(_so == null) {
                return  getHomeHandle();
            }
            try {
                return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
            } catch (Throwable ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }

        }

    }


    /**
     * The operation name carries a parameter-type suffix because remove is overloaded. The
     * argument is written as a CORBA any, so its runtime type travels with it.
     */
    public void remove(java.lang.Object handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream    _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os =
                        (org.omg.CORBA.portable.OutputStream)_request("remove__java_lang_Object",true);
                    javax.rmi.CORBA.Util.writeAny(_os, handle);
                    // The operation returns void, so no reply is read, and _is stays null when the
                    // call succeeds.
                    _invoke(_os);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // RemoveException is the only declared application exception. Every other id
                    // becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (javax.ejb.RemoveException)_is.read_value(javax.ejb.RemoveException.class);
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // After the resent call finishes, control leaves the catch block and the
                    // method returns normally, because there is no result to pass back.
                    remove(handle);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else { // ServantObject case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",javax.ejb.EJBHome.class);
            if(_so == null) {
                // The explicit return stops execution from falling into the local dispatch code
                // below with a null servant.
                remove(handle);
                return;
            }
            try {
                ((javax.ejb.EJBHome)_so.servant).remove((java.lang.Object)javax.rmi.CORBA.Util.copyObject(handle, _orb()));
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }

        }

    }


    /**
     * writeAbstractObject sends the handle either as a reference or as a value, depending on its
     * runtime type.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream    _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os =
                        (org.omg.CORBA.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
                    javax.rmi.CORBA.Util.writeAbstractObject(_os, handle);
                    _invoke(_os);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (javax.ejb.RemoveException)_is.read_value(javax.ejb.RemoveException.class);
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resends the request through a recursive call. As with the other overload,
                    // the method then returns normally.
                    remove(handle);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else { // ServantObject case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",javax.ejb.EJBHome.class);
            if(_so == null) {
                // With no servant available, the method re-enters itself and may take the remote
                // path.
                remove(handle);
                return;
            }
            try {
                ((javax.ejb.EJBHome)_so.servant).remove((javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(handle, _orb()));
            } catch (Throwable ex) {
                // A copied RemoveException keeps its declared type. Any other throwable is wrapped
                // into a RemoteException.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }

        }

    }
}
