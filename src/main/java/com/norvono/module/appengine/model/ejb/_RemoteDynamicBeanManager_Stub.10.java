package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for the remote dynamic bean manager.
 * The stub methods that fetch typed dynamic beans invoke the remote object over the
 * wire, or call the servant directly when it is co-located.
 */
public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {

    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$core$beans$DynamicBeanType;
    static Class class$java$lang$String;
    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static Class class$java$util$List;
    static Class class$java$util$Map;

    public Map getTypedDynamicBeans(UserContext userContext,DynamicBeanType type,String typeId,Map criteria) throws RemoteException {
    try {
    if (!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map", true);
                _out.write_value((Serializable)userContext,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                _out.write_value(type,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                _out.write_value(typeId,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value((Serializable)criteria,(class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Map _result = (Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            } catch(ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                return getTypedDynamicBeans(userContext,type,typeId,criteria);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map",(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
        if (so == null)
           return getTypedDynamicBeans(userContext,type,typeId,criteria);
        try {
            Object _arguments[] = new Object[4];
            _arguments[0] = userContext;
            _arguments[1] = type;
            _arguments[2] = typeId;
            _arguments[3] = criteria;
            _arguments = Util.copyObjects(_arguments,_orb());
            userContext = (UserContext)_arguments[0];
            type = (DynamicBeanType)_arguments[1];
            typeId = (String)_arguments[2];
            criteria = (Map)_arguments[3];
            Map _result = ((RemoteDynamicBeanManager)so.servant).getTypedDynamicBeans(userContext,type,typeId,criteria);
            return (Map)Util.copyObject(_result,_orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public Map getTypedDynamicBeans(UserContext userContext,DynamicBeanType type,String typeId,Map criteria,Map params) throws RemoteException {
    try {
    if (!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map", true);
                _out.write_value((Serializable)userContext,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                _out.write_value(type,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                _out.write_value(typeId,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value((Serializable)criteria,(class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                _out.write_value((Serializable)params,(class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Map _result = (Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            } catch(ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                return getTypedDynamicBeans(userContext,type,typeId,criteria,params);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map",(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
        if (so == null)
           return getTypedDynamicBeans(userContext,type,typeId,criteria,params);
        try {
            Object _arguments[] = new Object[5];
            _arguments[0] = userContext;
            _arguments[1] = type;
            _arguments[2] = typeId;
            _arguments[3] = criteria;
            _arguments[4] = params;
            _arguments = Util.copyObjects(_arguments,_orb());
            userContext = (UserContext)_arguments[0];
            type = (DynamicBeanType)_arguments[1];
            typeId = (String)_arguments[2];
            criteria = (Map)_arguments[3];
            params = (Map)_arguments[4];
            Map _result = ((RemoteDynamicBeanManager)so.servant).getTypedDynamicBeans(userContext,type,typeId,criteria,params);
            return (Map)Util.copyObject(_result,_orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public Map getTypedDynamicBeans(UserContext userContext,DynamicBeanType type,List criteria) throws RemoteException {
    try {
    if (!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
                _out.write_value((Serializable)userContext,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                _out.write_value(type,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                _out.write_value((Serializable)criteria,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Map _result = (Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            } catch(ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                return getTypedDynamicBeans(userContext,type,criteria);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List",(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
        if (so == null)
           return getTypedDynamicBeans(userContext,type,criteria);
        try {
            Object _arguments[] = new Object[3];
            _arguments[0] = userContext;
            _arguments[1] = type;
            _arguments[2] = criteria;
            _arguments = Util.copyObjects(_arguments,_orb());
            userContext = (UserContext)_arguments[0];
            type = (DynamicBeanType)_arguments[1];
            criteria = (List)_arguments[2];
            Map _result = ((RemoteDynamicBeanManager)so.servant).getTypedDynamicBeans(userContext,type,criteria);
            return (Map)Util.copyObject(_result,_orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

}
