package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {
    static Class class$java$util$Map;
    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static Class class$com$norvono$core$beans$TypedDynamicBean;
    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$core$beans$DynamicBeanType;
    static Class class$java$lang$String;

    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _request_in = null;
                    try {
                        OutputStream _request_out = (OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", true);
                        _request_out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        _request_out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        _request_in = (InputStream) _invoke(_request_out);
                        return (Map) _request_in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch (ApplicationException e) {
                        _request_in = (InputStream) e.getInputStream();
                        throw new UnexpectedException(_request_in.read_string());
                    } catch (RemarshalException e) {
                        // the ORB asked for the request to be sent again
                        return this.getTypedDynamicBeans(context, type);
                    } finally {
                        this._releaseReply(_request_in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (_so == null) {
                    return this.getTypedDynamicBeans(context, type);
                } else {
                    try {
                        Object[] _args = Util.copyObjects(new Object[]{context, type}, this._orb());
                        UserContext contextCopy = (UserContext) _args[0];
                        DynamicBeanType typeCopy = (DynamicBeanType) _args[1];
                        return (Map) Util.copyObject(((RemoteDynamicBeanManager) _so.servant).getTypedDynamicBeans(contextCopy, typeCopy), this._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String text) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _request_in = null;
                    try {
                        OutputStream _request_out = (OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue", true);
                        _request_out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        _request_out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        _request_out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _request_in = (InputStream) _invoke(_request_out);
                        return (Map) _request_in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch (ApplicationException e) {
                        _request_in = (InputStream) e.getInputStream();
                        throw new UnexpectedException(_request_in.read_string());
                    } catch (RemarshalException e) {
                        return this.getTypedDynamicBeans(context, type, text);
                    } finally {
                        this._releaseReply(_request_in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (_so == null) {
                    return this.getTypedDynamicBeans(context, type, text);
                } else {
                    try {
                        Object[] _args = Util.copyObjects(new Object[]{context, type, text}, this._orb());
                        UserContext contextCopy = (UserContext) _args[0];
                        DynamicBeanType typeCopy = (DynamicBeanType) _args[1];
                        String textCopy = (String) _args[2];
                        return (Map) Util.copyObject(((RemoteDynamicBeanManager) _so.servant).getTypedDynamicBeans(contextCopy, typeCopy, textCopy), this._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TypedDynamicBean getTypedDynamicBean(UserContext context, DynamicBeanType type, long id) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _request_in = null;
                    try {
                        OutputStream _request_out = (OutputStream) _request("getTypedDynamicBean", true);
                        _request_out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        _request_out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        _request_out.write_longlong(id);
                        _request_in = (InputStream) _invoke(_request_out);
                        return (TypedDynamicBean) _request_in.read_value(class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
                    } catch (ApplicationException e) {
                        _request_in = (InputStream) e.getInputStream();
                        throw new UnexpectedException(_request_in.read_string());
                    } catch (RemarshalException e) {
                        return this.getTypedDynamicBean(context, type, id);
                    } finally {
                        this._releaseReply(_request_in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTypedDynamicBean", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (_so == null) {
                    return this.getTypedDynamicBean(context, type, id);
                } else {
                    try {
                        Object[] _args = Util.copyObjects(new Object[]{context, type}, this._orb());
                        UserContext contextCopy = (UserContext) _args[0];
                        DynamicBeanType typeCopy = (DynamicBeanType) _args[1];
                        return (TypedDynamicBean) Util.copyObject(((RemoteDynamicBeanManager) _so.servant).getTypedDynamicBean(contextCopy, typeCopy, id), this._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
