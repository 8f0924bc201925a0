/*
 * Client-side proxy for RemoteFactoryObjectManager that forwards each interface call either over
 * CORBA/IIOP or directly to a servant in the same ORB. Every method first asks Util.isLocal. The
 * remote path writes a request named after the operation, invokes it, reads the typed reply and
 * maps CORBA failures to RemoteException. The local path borrows the servant through
 * _servant_preinvoke, calls it with copied values and releases it in finally. Class objects needed
 * for marshalling are loaded lazily into static fields shared by all instances and methods, and
 * retries re-enter the same public method.
 */
package com.norvono.module.factory.ejb;

import javax.rmi.CORBA.Util;

public class _RemoteFactoryObjectManager_Stub extends javax.rmi.CORBA.Stub implements com.norvono.module.factory.ejb.RemoteFactoryObjectManager {

    /**
     * Repository IDs this object claims, most derived first. _ids hands out this same array, not a
     * copy, so a change made by any caller would be seen by every instance.
     */
    private final static java.lang.String[] _type_ids = new java.lang.String[] {"RMI:com.norvono.module.factory.ejb.RemoteFactoryObjectManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    @java.lang.Override
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    // Lazily resolved classes used for marshalling and servant lookup
    static java.lang.Class<?> ejbHomeClass;
    /**
     * Used as the servant-lookup type for the five inherited EJBObject operations, while
     * remoteFactoryObjectManagerClass is used only by getFactoryObjectData.
     */
    static java.lang.Class<?> ejbObjectClass;
    static java.lang.Class<?> removeExceptionClass;
    static java.lang.Class<?> handleClass;
    static java.lang.Class<?> providerConfigurationClass;
    /**
     * Shared by both String arguments of getFactoryObjectData: the first write loads it and the
     * second reuses the cached value.
     */
    static java.lang.Class<?> stringClass;
    static java.lang.Class<?> linkerClass;
    static java.lang.Class<?> factoryObjectDataClass;
    static java.lang.Class<?> remoteFactoryObjectManagerClass;

    /**
     * Resolves a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying only the message, so a missing marshalling class surfaces as
     * an Error rather than a checked exception. Callers store the result in the static fields
     * above, so each name is normally loaded once.
     */
    static java.lang.Class<?> loadClass(final java.lang.String clzName) {
        try {
            return java.lang.Class.forName(clzName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    @java.lang.Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // isLocal is true when the target object lives in this ORB's process, which selects the
        // direct servant branch; otherwise the call goes over the wire.
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _input;
                _input = null;
                try {
                // The attribute getter is sent as operation "_get_EJBHome" with a response
                // expected, and the home comes back as an object reference read against the
                // EJBHome class.
                _input = _invoke(_request("_get_EJBHome", true));
                return ((javax.ejb.EJBHome)_input.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                } catch (org.omg.CORBA.portable.ApplicationException _except) {
                    // An ApplicationException carries a user exception raised by the server.
                    // getEJBHome declares none beyond RemoteException, so its repository id is
                    // only wrapped in an UnexpectedException.
                    _input = _except.getInputStream();
                    final java.lang.String _exception_id = _input.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // RemarshalException asks the client to send the request again, so the whole
                    // call is repeated by calling the method itself.
                    return getEJBHome();
                } finally {
                    // _input starts as null so this block has a defined value even when _request
                    // or _invoke throws before any reply exists.
                    _releaseReply(_input);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // CORBA system exceptions such as communication failures are translated by Util
                // into the corresponding RemoteException subclass.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            // Collocated call: invoke the servant directly and copy the result
            final org.omg.CORBA.portable.ServantObject _servant;
            // A null servant means the local object cannot serve this call. The method then calls
            // itself again, which checks isLocal once more.
            _servant = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_servant == null) return( getEJBHome() );
            try {
                final java.lang.Object _self = _servant.servant;
                final javax.ejb.EJBHome _result = ((javax.ejb.EJBObject)_self).getEJBHome();
                // The result is copied through the ORB so the caller gets the same by-value view
                // it would get from a remote call, not a shared reference to the servant's object.
                return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable ex) {
                // An exception from the servant is copied too, then handed to wrapException so it
                // leaves as a RemoteException or as an unchecked exception, since the method
                // declares only RemoteException.
                final java.lang.Throwable _ex_now = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_ex_now);
            } finally {
                // Runs after every preinvoke that returned a servant, releasing the ORB's per-call
                // state whether the call succeeded or threw.
                _servant_postinvoke(_servant);
            }
        }
    }

    @java.lang.Override
    public com.norvono.core.factory.spi.FactoryObjectData getFactoryObjectData(com.norvono.module.factory.ejb.ProviderConfiguration arg0, java.lang.String arg1, java.lang.String arg2, com.norvono.core.factory.ObjectFactory.Linker arg3) throws java.rmi.RemoteException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input;
                final org.omg.CORBA_2_3.portable.OutputStream _output;
                _input = null;
                try {
                // The request is cast to the CORBA 2.3 stream type because write_value, needed to
                // send value types, exists only on that subclass.
                _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFactoryObjectData", true);
                // Arguments are written in declaration order, each as a value tagged with its
                // declared class. The server reads them in the same order, so reordering these
                // writes would break the call.
                _output.write_value(arg0, providerConfigurationClass != null ? providerConfigurationClass : (providerConfigurationClass = loadClass("com.norvono.module.factory.ejb.ProviderConfiguration")));
                _output.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _output.write_value(arg2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // Linker is a nested type, so Class.forName needs its binary name with a dollar
                // sign.
                _output.write_value(arg3, linkerClass != null ? linkerClass : (linkerClass = loadClass("com.norvono.core.factory.ObjectFactory$Linker")));
                _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                // The reply is read as a value of the FactoryObjectData class and cast to the
                // declared return type.
                return ((com.norvono.core.factory.spi.FactoryObjectData)_input.read_value(factoryObjectDataClass != null ? factoryObjectDataClass : (factoryObjectDataClass = loadClass("com.norvono.core.factory.spi.FactoryObjectData"))));
                } catch (org.omg.CORBA.portable.ApplicationException _except) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _except.getInputStream();
                    final java.lang.String _exception_id = _input.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry re-marshals all four original arguments from the start.
                    return getFactoryObjectData(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply(_input);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            // Collocated call: copy the arguments, invoke the servant directly and copy the result
            final org.omg.CORBA.portable.ServantObject _servant;
            // Servant lookup here uses the RemoteFactoryObjectManager class rather than EJBObject,
            // because this operation is declared on that interface.
            _servant = _servant_preinvoke("getFactoryObjectData", remoteFactoryObjectManagerClass != null ? remoteFactoryObjectManagerClass : (remoteFactoryObjectManagerClass = loadClass("com.norvono.module.factory.ejb.RemoteFactoryObjectManager")));
            if (_servant == null) return( getFactoryObjectData(arg0, arg1, arg2, arg3) );
            final java.lang.Object _args[] = new java.lang.Object[4];
            _args[0] = arg0;
            _args[1] = arg1;
            _args[2] = arg2;
            _args[3] = arg3;
            try {
                final java.lang.Object _self = _servant.servant;
                // All four arguments are copied in one copyObjects call, so an object passed in
                // two positions, for example the same String as arg1 and arg2, stays shared in the
                // copies, and the servant never works on the caller's originals.
                final java.lang.Object[] _temp_args = (java.lang.Object [])javax.rmi.CORBA.Util.copyObjects(_args, _orb());
                // Copies are cast back to the declared parameter types by array position, matching
                // _args indices 0 to 3.
                final com.norvono.module.factory.ejb.ProviderConfiguration _arg0 = (com.norvono.module.factory.ejb.ProviderConfiguration)_temp_args[0];
                final java.lang.String _arg1 = (java.lang.String)_temp_args[1];
                final java.lang.String _arg2 = (java.lang.String)_temp_args[2];
                final com.norvono.core.factory.ObjectFactory.Linker _arg3 = (com.norvono.core.factory.ObjectFactory.Linker)_temp_args[3];
                final com.norvono.core.factory.spi.FactoryObjectData _result = ((com.norvono.module.factory.ejb.RemoteFactoryObjectManager)_self).getFactoryObjectData(_arg0, _arg1, _arg2, _arg3);
                return (com.norvono.core.factory.spi.FactoryObjectData)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable ex) {
                // Exceptions are copied and wrapped in the same way as in getEJBHome, because this
                // method also declares only RemoteException.
                final java.lang.Throwable _ex_now = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_ex_now);
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    @java.lang.Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input;
                _input = null;
                try {
                // Handle is read with read_abstract_interface, so the reply may carry either an
                // object reference or a serialized value, and this stream reads whichever was
                // sent.
                _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                return ((javax.ejb.Handle)_input.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
                } catch (org.omg.CORBA.portable.ApplicationException _except) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _except.getInputStream();
                    final java.lang.String _exception_id = _input.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getHandle();
                } finally {
                    _releaseReply(_input);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _servant;
            _servant = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_servant == null) return( getHandle() );
            try {
                final java.lang.Object _self = _servant.servant;
                final javax.ejb.Handle _result = ((javax.ejb.EJBObject)_self).getHandle();
                return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable ex) {
                final java.lang.Throwable _ex_now = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_ex_now);
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    @java.lang.Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _input;
                _input = null;
                try {
                _input = _invoke(_request("_get_primaryKey", true));
                // The primary key is typed as Object, so it travels as a CORBA any and
                // Util.readAny rebuilds whatever type the server sent.
                return Util.readAny(_input);
                } catch (org.omg.CORBA.portable.ApplicationException _except) {
                    _input = _except.getInputStream();
                    final java.lang.String _exception_id = _input.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_input);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _servant;
            _servant = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_servant == null) return( getPrimaryKey() );
            try {
                final java.lang.Object _self = _servant.servant;
                final java.lang.Object _result = ((javax.ejb.EJBObject)_self).getPrimaryKey();
                // Without this copy the caller would share the servant's key object and could
                // change it.
                return (java.lang.Object)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable ex) {
                final java.lang.Throwable _ex_now = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_ex_now);
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    @java.lang.Override
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _input;
                final org.omg.CORBA.portable.OutputStream _output;
                _input = null;
                try {
                _output = _request("isIdentical", true);
                // The argument is sent as a remote object reference through writeRemoteObject, not
                // as a value, so the server receives a reference it can compare.
                Util.writeRemoteObject(_output, arg0);
                _input = _invoke(_output);
                return _input.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _except) {
                    _input = _except.getInputStream();
                    final java.lang.String _exception_id = _input.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return isIdentical(arg0);
                } finally {
                    _releaseReply(_input);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _servant;
            _servant = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_servant == null) return( isIdentical(arg0) );
            try {
                final java.lang.Object _self = _servant.servant;
                // In the local branch the argument is copied before the servant sees it, while the
                // boolean result needs no copy because a primitive is already passed by value.
                final javax.ejb.EJBObject _arg0 = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                final boolean _result = ((javax.ejb.EJBObject)_self).isIdentical(_arg0);
                return (boolean)_result;
            } catch (java.lang.Throwable ex) {
                final java.lang.Throwable _ex_now = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_ex_now);
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    @java.lang.Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _input;
                _input = null;
                try {
                // remove returns void, so the reply stream is not read and _input stays null
                // unless an ApplicationException arrives.
                _invoke(_request("remove", true));
                return;
                } catch (org.omg.CORBA.portable.ApplicationException _except) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _except.getInputStream();
                    final java.lang.String _exception_id = _input.read_string();
                    // remove is the one operation here that declares a user exception. A reply
                    // whose repository id equals this RemoveException id is read back as a
                    // RemoveException value and rethrown as such, and any other id becomes an
                    // UnexpectedException.
                    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw ((javax.ejb.RemoveException)_input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    } else throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // After the retried call returns, control passes through finally and the
                    // method ends normally.
                    remove();
                } finally {
                    _releaseReply(_input);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _servant;
            _servant = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // Because the method is void, the fallback call is followed by an explicit return so
            // the servant block below is skipped.
            if (_servant == null) {remove();return;}
            try {
                final java.lang.Object _self = _servant.servant;
                ((javax.ejb.EJBObject)_self).remove();
            } catch (java.lang.Throwable ex) {
                final java.lang.Throwable _ex_now = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // A copied RemoveException is rethrown unchanged because remove declares it; only
                // other throwables go through wrapException.
                if (_ex_now instanceof javax.ejb.RemoveException) {
                     throw (javax.ejb.RemoveException)_ex_now;
                }
                throw javax.rmi.CORBA.Util.wrapException(_ex_now);
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }
}
