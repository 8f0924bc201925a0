package com.norvono.module.appengine.model.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP stub for the remote dynamic bean manager. Calls for counting and
 * creating typed dynamic beans route through the ORB when the target is remote
 * and invoke the servant directly when it is local.
 */
public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {

    public int countTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType type, java.util.List parentId) throws java.rmi.RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_instead = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
                        _out.write_value((java.io.Serializable) userContext, ( class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : ( class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
                        _out.write_value( type, ( class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : ( class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
                        _out.write_value((java.io.Serializable) parentId, ( class$java$util$List != null ? class$java$util$List : ( class$java$util$List = class$("java.util.List"))));
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                        return _in_instead.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ex_instead) {
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)_ex_instead.getInputStream();
                        String foo = _in_instead.read_string();
                        throw new java.rmi.UnexpectedException(foo);
                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        return countTypedDynamicBeans(userContext,type,parentId );
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in_instead);
                    }
                } catch(org.omg.CORBA.SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl)this)._servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
                if(_so == null) {
                   return countTypedDynamicBeans(userContext,type,parentId);
                }
                try {
                    Object[] _args = Util.copyObjects(new Object[]{userContext, type, parentId, }, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
                    return ((RemoteDynamicBeanManager)_so.servant).countTypedDynamicBeans( (com.norvono.core.security.UserContext) _args[0], (com.norvono.core.beans.DynamicBeanType) _args[1], (java.util.List) _args[2]);
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb()));
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
          } catch(java.lang.Throwable ex) {
                throw rethrow$(ex);
          }
    }


    public int countTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType type, java.util.Map searchedValues) throws java.rmi.RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_instead = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", true);
                        _out.write_value((java.io.Serializable) userContext, ( class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : ( class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
                        _out.write_value( type, ( class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : ( class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
                        _out.write_value((java.io.Serializable) searchedValues, ( class$java$util$Map != null ? class$java$util$Map : ( class$java$util$Map = class$("java.util.Map"))));
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                        return _in_instead.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ex_instead) {
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)_ex_instead.getInputStream();
                        String foo = _in_instead.read_string();
                        throw new java.rmi.UnexpectedException(foo);
                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        return countTypedDynamicBeans(userContext,type,searchedValues );
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in_instead);
                    }
                } catch(org.omg.CORBA.SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl)this)._servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
                if(_so == null) {
                   return countTypedDynamicBeans(userContext,type,searchedValues);
                }
                try {
                    Object[] _args = Util.copyObjects(new Object[]{userContext, type, searchedValues, }, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
                    return ((RemoteDynamicBeanManager)_so.servant).countTypedDynamicBeans( (com.norvono.core.security.UserContext) _args[0], (com.norvono.core.beans.DynamicBeanType) _args[1], (java.util.Map) _args[2]);
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb()));
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
          } catch(java.lang.Throwable ex) {
                throw rethrow$(ex);
          }
    }


    public long createTypedDynamicBean(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.TypedDynamicBean typedDynamicBean) throws java.rmi.RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_instead = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this )._request("createTypedDynamicBean", true);
                        _out.write_value((java.io.Serializable) userContext, ( class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : ( class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
                        _out.write_value( typedDynamicBean, ( class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : ( class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))));
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)((org.omg.CORBA.portable.ObjectImpl)this )._invoke(_out);
                        return _in_instead.read_longlong();
                    } catch(org.omg.CORBA.portable.ApplicationException _ex_instead) {
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)_ex_instead.getInputStream();
                        String foo = _in_instead.read_string();
                        throw new java.rmi.UnexpectedException(foo);
                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        return createTypedDynamicBean(userContext,typedDynamicBean );
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl)this )._releaseReply(_in_instead);
                    }
                } catch(org.omg.CORBA.SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl)this )._servant_preinvoke("createTypedDynamicBean", ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
                if(_so == null) {
                   return createTypedDynamicBean(userContext,typedDynamicBean);
                }
                try {
                    Object[] _args = Util.copyObjects(new Object[]{userContext, typedDynamicBean, }, ((org.omg.CORBA.portable.ObjectImpl)this )._orb());
                    return ((RemoteDynamicBeanManager)_so.servant).createTypedDynamicBean( (com.norvono.core.security.UserContext) _args[0], (com.norvono.core.beans.TypedDynamicBean) _args[1]);
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl)this )._orb()));
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl)this )._servant_postinvoke(_so);
                }
            }
          } catch(java.lang.Throwable ex) {
                throw rethrow$(ex);
          }
    }


    static Class class$com$norvono$core$security$UserContext;

    static Class class$com$norvono$core$beans$DynamicBeanType;

    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;

    static Class class$com$norvono$core$beans$TypedDynamicBean;

    static Class class$java$util$List;

    static Class class$java$util$Map;

}
