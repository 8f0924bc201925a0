/*
 * Client-side proxy for the RemoteCategorizationManager bean over RMI-IIOP. Each method first asks
 * Util.isLocal whether the target is collocated. If it is not, the method marshals its arguments
 * with _request, sends them with _invoke, reads the reply and releases it in a finally block. If
 * it is, the method obtains the servant with _servant_preinvoke, calls it directly with ORB copies
 * of arguments and results, and always pairs that with _servant_postinvoke. Class objects needed
 * for marshalling sit in shared static fields that are filled lazily through class$ on first use.
 */
package com.norvono.module.category.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb all come from the ORB delegate attached to this stub.
 */
public class _RemoteCategorizationManager_Stub
        extends Stub
        implements com.norvono.module.category.ejb.RemoteCategorizationManager {

    /**
     * Repository ids reported through _ids: the bean interface first, then EJBObject, whose
     * methods this stub also implements.
     */
    private static final java.lang.String[] typeIds = { 
        "RMI:com.norvono.module.category.ejb.RemoteCategorizationManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    @Override
    public java.lang.String[] _ids() {
        // Every stub instance hands out the same static array rather than a fresh one.
        return typeIds;
    }
            
    /**
     * Class caches start as null and are set the first time a method needs them. Writes are
     * unsynchronized, so concurrent first calls can each run class$; that only repeats the lookup.
     */
    static java.lang.Class javax_ejb_EJBHome_class;
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class javax_ejb_RemoveException_class;
    static java.lang.Class javax_ejb_Handle_class;
    
    static java.lang.Class com_norvono_module_category_ejb_ProviderConfiguration_class;
    static java.lang.Class java_lang_String_class;
    static java.lang.Class com_norvono_core_category_spi_CategorizationData_class;
    static java.lang.Class com_norvono_module_category_ejb_RemoteCategorizationManager_class;
    
    /**
     * Wraps Class.forName so the inline lazy-cache expressions need no try block. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps only the
     * original message.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError (ex.getMessage());
        }
    }
    
    @Override
    public com.norvono.core.category.spi.CategorizationData getCategorizationData(
            com.norvono.module.category.ejb.ProviderConfiguration $param_ProviderConfiguration_1,
            java.lang.String $param_String_2) throws java.rmi.RemoteException {
        // Util.isLocal is true when the object's delegate reports it as collocated; only then is
        // the direct servant path below used, otherwise the call goes through IIOP marshalling.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                
                try {
                    // The true flag marks the request as expecting a reply. The cast to the CORBA
                    // 2.3 stream is what makes write_value available for value types.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCategorizationData", true);
                    // Arguments are written in parameter order, configuration then string, and the
                    // receiving side must read them in that same order. write_value sends each as
                    // a serialized value, not a reference.
                    $out.write_value($param_ProviderConfiguration_1, (com_norvono_module_category_ejb_ProviderConfiguration_class != null ? com_norvono_module_category_ejb_ProviderConfiguration_class : (com_norvono_module_category_ejb_ProviderConfiguration_class = class$("com.norvono.module.category.ejb.ProviderConfiguration"))));
                    $out.write_value($param_String_2, (java_lang_String_class != null ? java_lang_String_class : (java_lang_String_class = class$("java.lang.String"))));
                    // _invoke sends the request and returns the reply stream positioned at the
                    // result. It throws ApplicationException or RemarshalException instead of
                    // returning when the reply is not a normal result.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    
                    // The result arrives as a value type, so the caller gets its own deserialized
                    // CategorizationData instance.
                    com.norvono.core.category.spi.CategorizationData $result = (com.norvono.core.category.spi.CategorizationData)$in.read_value((com_norvono_core_category_spi_CategorizationData_class != null ?com_norvono_core_category_spi_CategorizationData_class :(com_norvono_core_category_spi_CategorizationData_class = class$("com.norvono.core.category.spi.CategorizationData"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An ApplicationException reply starts with the exception's repository id.
                    // This method declares no application exceptions, so any id is reported as an
                    // UnexpectedException carrying just that id.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException means the ORB wants the request sent again. The recursive
                    // call rebuilds it from scratch with the same arguments, and nothing here
                    // limits how many times that happens.
                    return getCategorizationData($param_ProviderConfiguration_1, $param_String_2 );
                } finally {
                    // Runs on every exit path, including after a recursive retry returns, so each
                    // reply stream read here is released.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                // ORB system exceptions are turned into RemoteException subclasses, which keeps
                // the throws clause accurate.
                throw Util.mapSystemException(e);
            }
        } else {
            // Collocated call: ask the ORB for the local servant.
            org.omg.CORBA.portable.ServantObject  $so 
                    = _servant_preinvoke(
                        "getCategorizationData", 
                            (com_norvono_module_category_ejb_RemoteCategorizationManager_class != null ?
                                com_norvono_module_category_ejb_RemoteCategorizationManager_class : 
                                    (com_norvono_module_category_ejb_RemoteCategorizationManager_class = class$(
                                        "com.norvono.module.category.ejb.RemoteCategorizationManager"))));
            
            // No local servant available, so retry the call.
            if ($so == null) {
                // The retry goes back through Util.isLocal, so it may take the remote path this
                // time.
                return getCategorizationData($param_ProviderConfiguration_1, $param_String_2);
            }
            
            // Util.copyObjects copies both arguments in one pass, so an object reachable from both
            // still appears shared after copying, as RMI call semantics require.
            try {
                // Copy the parameters through the ORB so the servant gets its own instances.
                java.lang.Object [] $copy  
                        = Util.copyObjects(
                                new java.lang.Object [] {$param_ProviderConfiguration_1,$param_String_2},
                                    _orb());
                
                // Indices follow the order of the array built just above: 0 is the configuration,
                // 1 is the string.
                $param_ProviderConfiguration_1 
                    = (com.norvono.module.category.ejb.ProviderConfiguration) $copy[(int)(0)]; 
                $param_String_2 
                    = (java.lang.String)$copy[(int)(1)];
                
                // The servant's return value is copied through the ORB as well, so caller and
                // servant never hold the same CategorizationData object.
                return (com.norvono.core.category.spi.CategorizationData) Util.copyObject(
                    ((com.norvono.module.category.ejb.RemoteCategorizationManager)$so.servant).getCategorizationData($param_ProviderConfiguration_1, $param_String_2),_orb());
                
            } catch (java.lang.Throwable $ex) {
                // Any throwable from the servant is copied first, then converted by
                // Util.wrapException into the exception the client should see.
                throw Util.wrapException((java.lang.Throwable) Util.copyObject($ex, _orb()));
            } finally {
                // Must run after every successful _servant_preinvoke, including when the servant
                // throws; otherwise the ORB's collocated-call bookkeeping is left open.
                _servant_postinvoke($so);                
                
            } // finally
        }
    } // Stub::getCategorizationData
    
    /**
     * Same remote and local pattern as getCategorizationData. There are no arguments, and the
     * operation name follows the attribute-getter form _get_EJBHome.
     */
    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    $in = _invoke(_request("_get_EJBHome", true));
                    // The home is read with read_Object as an object reference narrowed by the
                    // EJBHome class, not as a serialized value.
                    return (javax.ejb.EJBHome) $in.read_Object((javax_ejb_EJBHome_class != null ? javax_ejb_EJBHome_class : (javax_ejb_EJBHome_class = class$("javax.ejb.EJBHome"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // Methods inherited from EJBObject pass the EJBObject class as the expected servant
            // type, not the bean interface.
            org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getEJBHome();
            }
            try {
                // No arguments to copy, so only the returned home goes through Util.copyObject.
                return (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject) $so.servant).getEJBHome(), _orb());
            } catch (java.lang.Throwable $ex) {
                throw Util.wrapException((java.lang.Throwable)Util.copyObject($ex, _orb()));
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    
    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_abstract_interface is used because a Handle may be sent either as an
                    // object reference or as a value; the stream decides which from the data.
                    return (javax.ejb.Handle) $in.read_abstract_interface(javax_ejb_Handle_class != null ? javax_ejb_Handle_class : (javax_ejb_Handle_class = class$("javax.ejb.Handle")));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $in.read_string();
                    throw new java.rmi.UnexpectedException($id);
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getHandle();
            }
            try {
                return (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) $so.servant).getHandle(), _orb());
            } catch (java.lang.Throwable ex) {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    
    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out  = _request("_get_primaryKey", true);
                    $in  = _invoke(out);
                    // The primary key can be of any type, so it is read as a CORBA any through
                    // Util.readAny, which decodes whatever type the reply carries.
                    return (java.lang.Object) Util.readAny($in);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    java.lang.String $id = $in.read_string();
                    throw new java.rmi.UnexpectedException($id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getPrimaryKey();
            }
            try {
                // The return type is Object, so the copied key is returned without a cast.
                return Util.copyObject(((javax.ejb.EJBObject) $so.servant).getPrimaryKey(),_orb());
            } catch (java.lang.Throwable ex) {
                throw Util.wrapException((java.lang.Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    
    @Override
    public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                    // The EJBObject argument goes out as a remote object reference via
                    // Util.writeRemoteObject, so the server compares references rather than
                    // copies.
                    Util.writeRemoteObject($out, $param_EJBObject_1);
                    $in = _invoke($out);
                    
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return isIdentical($param_EJBObject_1);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // Collocated call: ask the ORB for the local servant.
            org.omg.CORBA.portable.ServantObject  $so = 
                _servant_preinvoke( 
                    "isIdentical",
                        (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
                            (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            
            // No local servant available, so retry the call.
            if ($so == null) {
                return isIdentical($param_EJBObject_1);
            }
            
            try {
                // Copy the parameter through the ORB so the servant gets its own instance.
                $param_EJBObject_1 = (javax.ejb.EJBObject) Util.copyObject($param_EJBObject_1, _orb()); 
                
                // The result is a primitive boolean, so unlike the other local paths nothing is
                // copied on the way back.
                return ((javax.ejb.EJBObject)$so.servant).isIdentical($param_EJBObject_1);
                
            } catch (java.lang.Throwable $ex) {
                throw Util.wrapException((java.lang.Throwable)Util.copyObject($ex, _orb()));
            }  finally {
                _servant_postinvoke($so);
            } // finally
        }
    }
    
    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // A void operation has nothing to read, so the reply stream returned by
                    // _invoke is discarded and $in stays null on this path.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $in.read_string();
                    // remove is the only method here with a declared application exception. A
                    // reply whose repository id matches RemoveException's is unmarshalled and
                    // rethrown as that type; any other id becomes an UnexpectedException.
                    if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value((javax_ejb_RemoveException_class != null ? javax_ejb_RemoveException_class :(javax_ejb_RemoveException_class = class$("javax.ejb.RemoveException")))); 
                    } else {
                        throw new java.rmi.UnexpectedException($id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // After a remarshal retry completes, control passes through finally and falls
                    // off the end of the method, which is a normal void return.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {

            org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            if ($so == null) {
                // The explicit return stops execution from falling into the servant call below
                // with a null ServantObject.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject) $so.servant).remove();
                return;
            } catch (java.lang.Throwable ex) {
                // The exception is copied before inspection, so the caller never holds the
                // servant's own instance.
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                // A RemoveException is rethrown unchanged because the method declares it.
                // Everything else is converted by Util.wrapException, for example a servant
                // RuntimeException or a RemoteException.
                if (exCopy instanceof javax.ejb.RemoveException) {throw (javax.ejb.RemoveException)exCopy;}
                throw Util.wrapException(exCopy);
            } finally {
                // Paired with the _servant_preinvoke above and runs whether remove returned or
                // threw.
                _servant_postinvoke($so);
            }
        }
    }
    
}
