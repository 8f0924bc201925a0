package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {
    // Lazily resolved classes used when marshalling values
    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$core$beans$DynamicBeanType;
    static Class class$java$lang$String;
    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static Class class$java$util$List;

    public boolean deleteTypedDynamicBean(UserContext context, DynamicBeanType type, long id) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("deleteTypedDynamicBean", RemoteDynamicBeanManager.class);
            if (so == null) {
                return this.deleteTypedDynamicBean(context, type, id);
            }
            try {
                Object[] copies = Util.copyObjects(new Object[] { context, type }, _orb());
                UserContext copyContext = (UserContext) copies[0];
                DynamicBeanType copyType = (DynamicBeanType) copies[1];
                return ((RemoteDynamicBeanManager) so.servant).deleteTypedDynamicBean(copyContext, copyType, id);
            } catch (Throwable e) {
                Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                OutputStream out = null;

                boolean result;
                try {
                    out = (OutputStream) this._request("deleteTypedDynamicBean", true);
                    out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    out.write_longlong(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    boolean $result = in.read_boolean();
                    result = $result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this.deleteTypedDynamicBean(context, type, id);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, String name, Object value) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", RemoteDynamicBeanManager.class);
            if (so == null) {
                return this.deleteTypedDynamicBeans(context, type, name, value);
            }
            try {
                Object[] copies = Util.copyObjects(new Object[] { context, type, name, value }, _orb());
                UserContext copyContext = (UserContext) copies[0];
                DynamicBeanType copyType = (DynamicBeanType) copies[1];
                String copyName = (String) copies[2];
                Object copyValue = copies[3];
                return ((RemoteDynamicBeanManager) so.servant).deleteTypedDynamicBeans(copyContext, copyType, copyName, copyValue);
            } catch (Throwable e) {
                Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                OutputStream out = null;

                int result;
                try {
                    out = (OutputStream) this._request("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    Util.writeAny(out, value);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    int $result = in.read_long();
                    result = $result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this.deleteTypedDynamicBeans(context, type, name, value);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, List list) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", RemoteDynamicBeanManager.class);
            if (so == null) {
                return this.deleteTypedDynamicBeans(context, type, list);
            }
            try {
                Object[] copies = Util.copyObjects(new Object[] { context, type, list }, _orb());
                UserContext copyContext = (UserContext) copies[0];
                DynamicBeanType copyType = (DynamicBeanType) copies[1];
                List copyList = (List) copies[2];
                return ((RemoteDynamicBeanManager) so.servant).deleteTypedDynamicBeans(copyContext, copyType, copyList);
            } catch (Throwable e) {
                Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                OutputStream out = null;

                int result;
                try {
                    out = (OutputStream) this._request("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
                    out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    out.write_value((Serializable) list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    int $result = in.read_long();
                    result = $result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this.deleteTypedDynamicBeans(context, type, list);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

}
