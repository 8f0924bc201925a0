package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Set;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteDynamicBeanManager_Stub extends Stub
        implements RemoteDynamicBeanManager {
    static java.lang.Class class$com$norvono$core$security$UserContext;
    static java.lang.Class class$com$norvono$core$beans$DynamicBeanType;
    static java.lang.Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$java$util$Set;

    @Override
    public int deleteTypedDynamicBeans(UserContext userContext,
            DynamicBeanType entityType, Map pid)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out
                                = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map",
                                true);
                        _out.write_value(
                                (Serializable) userContext,
                                class$com$norvono$core$security$UserContext == null
                                ? class$com$norvono$core$security$UserContext = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.security.UserContext")
                                : class$com$norvono$core$security$UserContext);
                        _out.write_value(entityType,
                                class$com$norvono$core$beans$DynamicBeanType == null
                                ? class$com$norvono$core$beans$DynamicBeanType = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.beans.DynamicBeanType")
                                : class$com$norvono$core$beans$DynamicBeanType);
                        _out.write_value(
                                (Serializable) pid,
                                class$java$util$Map == null
                                ? class$java$util$Map = _RemoteDynamicBeanManager_Stub.class$(
                                        "java.util.Map")
                                : class$java$util$Map);
                        _in = _invoke(_out);
                        int __result = _in.read_long();
                        return __result;
                    } catch (final ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (final RemarshalException _rm) {
                        return deleteTypedDynamicBeans(userContext, entityType,
                                pid);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager == null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = _RemoteDynamicBeanManager_Stub.class$(
                                "com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")
                        : class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager);
                if (_so == null) {
                    return deleteTypedDynamicBeans(userContext, entityType, pid);
                }
                try {
                    Object[] _args = Util.copyObjects(
                            new Object[]{
                                userContext,
                                entityType,
                                pid
                            }, _orb());
                    userContext = (com.norvono.core.security.UserContext) _args[ 0];
                    entityType = (com.norvono.core.beans.DynamicBeanType) _args[1];
                    pid = (java.util.Map) _args[2];
                    int __result = ((RemoteDynamicBeanManager) _so.servant).
                            deleteTypedDynamicBeans(userContext, entityType, pid);
                    return __result;
                } catch (final Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable throwable) {
            throw _RemoteDynamicBeanManager_Stub.<RuntimeException>rethrow$(
                    throwable);
        }
    }

    @Override
    public int deleteTypedDynamicBeans(UserContext userContext,
            DynamicBeanType entityType, Set pid)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out
                                = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set",
                                true);
                        _out.write_value(
                                (Serializable) userContext,
                                class$com$norvono$core$security$UserContext == null
                                ? class$com$norvono$core$security$UserContext = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.security.UserContext")
                                : class$com$norvono$core$security$UserContext);
                        _out.write_value(entityType,
                                class$com$norvono$core$beans$DynamicBeanType == null
                                ? class$com$norvono$core$beans$DynamicBeanType = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.beans.DynamicBeanType")
                                : class$com$norvono$core$beans$DynamicBeanType);
                        _out.write_value(
                                (Serializable) pid,
                                class$java$util$Set == null
                                ? class$java$util$Set = _RemoteDynamicBeanManager_Stub.class$(
                                        "java.util.Set")
                                : class$java$util$Set);
                        _in = _invoke(_out);
                        int __result = _in.read_long();
                        return __result;
                    } catch (final ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (final RemarshalException _rm) {
                        return deleteTypedDynamicBeans(userContext, entityType,
                                pid);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager == null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = _RemoteDynamicBeanManager_Stub.class$(
                                "com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")
                        : class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager);
                if (_so == null) {
                    return deleteTypedDynamicBeans(userContext, entityType, pid);
                }
                try {
                    Object[] _args = Util.copyObjects(
                            new Object[]{
                                userContext,
                                entityType,
                                pid
                            }, _orb());
                    userContext = (com.norvono.core.security.UserContext) _args[ 0];
                    entityType = (com.norvono.core.beans.DynamicBeanType) _args[1];
                    pid = (java.util.Set) _args[2];
                    int __result = ((RemoteDynamicBeanManager) _so.servant).
                            deleteTypedDynamicBeans(userContext, entityType, pid);
                    return __result;
                } catch (final Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable throwable) {
            throw _RemoteDynamicBeanManager_Stub.<RuntimeException>rethrow$(
                    throwable);
        }
    }

    @Override
    public Set findTypedDynamicBeans(UserContext userContext,
            DynamicBeanType entityType)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out
                                = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType",
                                true);
                        _out.write_value(
                                (Serializable) userContext,
                                class$com$norvono$core$security$UserContext == null
                                ? class$com$norvono$core$security$UserContext = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.security.UserContext")
                                : class$com$norvono$core$security$UserContext);
                        _out.write_value(entityType,
                                class$com$norvono$core$beans$DynamicBeanType == null
                                ? class$com$norvono$core$beans$DynamicBeanType = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.beans.DynamicBeanType")
                                : class$com$norvono$core$beans$DynamicBeanType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(
                                _out);
                        Set __result = (Set) _in.read_value(
                                class$java$util$Set == null
                                ? class$java$util$Set = _RemoteDynamicBeanManager_Stub.class$(
                                        "java.util.Set")
                                : class$java$util$Set);
                        return __result;
                    } catch (final ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (final RemarshalException _rm) {
                        return findTypedDynamicBeans(userContext, entityType);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager == null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = _RemoteDynamicBeanManager_Stub.class$(
                                "com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")
                        : class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager);
                if (_so == null) {
                    return findTypedDynamicBeans(userContext, entityType);
                }
                try {
                    Object[] _args = Util.copyObjects(
                            new Object[]{
                                userContext,
                                entityType
                            }, _orb());
                    userContext = (com.norvono.core.security.UserContext) _args[ 0];
                    entityType = (com.norvono.core.beans.DynamicBeanType) _args[1];
                    Set __result = (java.util.Set) Util.copyObject(
                            ((RemoteDynamicBeanManager) _so.servant).
                            findTypedDynamicBeans(userContext, entityType),
                            _orb());
                    return __result;
                } catch (final Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable throwable) {
            throw _RemoteDynamicBeanManager_Stub.<RuntimeException>rethrow$(
                    throwable);
        }
    }
}
