package com.norvono.module.appengine.model.ejb;

import java.io.Serializable;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {

    public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext $param_UserContext_1, com.norvono.core.beans.DynamicBeanType $param_DynamicBeanType_2, java.util.Map $param_Map_3, java.util.Map $param_Map_4)
            throws java.rmi.RemoteException {
        do {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map", true);
                        $out.write_value((Serializable) $param_UserContext_1, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        $out.write_value($param_DynamicBeanType_2, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        $out.write_value((Serializable) $param_Map_3, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $out.write_value((Serializable) $param_Map_4, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        java.util.Map $result = (java.util.Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the call
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if ($so == null) {
                    continue;
                }
                try {
                    Object $copy[] = Util.copyObjects(new Object[] { $param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3, $param_Map_4 }, _orb());
                    $param_UserContext_1 = (com.norvono.core.security.UserContext) $copy[0];
                    $param_DynamicBeanType_2 = (com.norvono.core.beans.DynamicBeanType) $copy[1];
                    $param_Map_3 = (java.util.Map) $copy[2];
                    $param_Map_4 = (java.util.Map) $copy[3];
                    java.util.Map $result_1 = null;
                    $result_1 = ((com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager) $so.servant).getTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3, $param_Map_4);
                    $result_1 = (java.util.Map) Util.copyObject($result_1, _orb());
                    return $result_1;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } while (true);
    }

    public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext $param_UserContext_1, com.norvono.core.beans.DynamicBeanType $param_DynamicBeanType_2, java.util.List $param_List_3, java.util.Map $param_Map_4)
            throws java.rmi.RemoteException {
        do {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map", true);
                        $out.write_value((Serializable) $param_UserContext_1, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        $out.write_value($param_DynamicBeanType_2, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        $out.write_value((Serializable) $param_List_3, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        $out.write_value((Serializable) $param_Map_4, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        java.util.Map $result = (java.util.Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the call
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if ($so == null) {
                    continue;
                }
                try {
                    Object $copy[] = Util.copyObjects(new Object[] { $param_UserContext_1, $param_DynamicBeanType_2, $param_List_3, $param_Map_4 }, _orb());
                    $param_UserContext_1 = (com.norvono.core.security.UserContext) $copy[0];
                    $param_DynamicBeanType_2 = (com.norvono.core.beans.DynamicBeanType) $copy[1];
                    $param_List_3 = (java.util.List) $copy[2];
                    $param_Map_4 = (java.util.Map) $copy[3];
                    java.util.Map $result_1 = null;
                    $result_1 = ((com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager) $so.servant).getTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_List_3, $param_Map_4);
                    $result_1 = (java.util.Map) Util.copyObject($result_1, _orb());
                    return $result_1;
                } catch (Throwable $ex2) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex2, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } while (true);
    }

    public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext $param_UserContext_1, com.norvono.core.beans.DynamicBeanType $param_DynamicBeanType_2, java.util.Map $param_Map_3)
            throws java.rmi.RemoteException {
        do {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", true);
                        $out.write_value((Serializable) $param_UserContext_1, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        $out.write_value($param_DynamicBeanType_2, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        $out.write_value((Serializable) $param_Map_3, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        java.util.Map $result = (java.util.Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the call
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if ($so == null) {
                    continue;
                }
                try {
                    Object $copy[] = Util.copyObjects(new Object[] { $param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3 }, _orb());
                    $param_UserContext_1 = (com.norvono.core.security.UserContext) $copy[0];
                    $param_DynamicBeanType_2 = (com.norvono.core.beans.DynamicBeanType) $copy[1];
                    $param_Map_3 = (java.util.Map) $copy[2];
                    java.util.Map $result_1 = null;
                    $result_1 = ((com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager) $so.servant).getTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3);
                    $result_1 = (java.util.Map) Util.copyObject($result_1, _orb());
                    return $result_1;
                } catch (Throwable $ex2) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex2, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } while (true);
    }

    // Type-descriptor class references for marshalling (lazy-initialized per class).
    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$core$beans$DynamicBeanType;
    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static Class class$java$util$List;
    static Class class$java$util$Map;
}
