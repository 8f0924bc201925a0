package com.norvono.module.appengine.model.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteDynamicBeanManager_Stub extends Stub
    implements RemoteDynamicBeanManager
{
    public int updateTypedDynamicBeans(com.norvono.core.security.UserContext a0,
                                               com.norvono.core.beans.TypedDynamicBean a1,
                                               java.lang.String a2,
                                               java.lang.Object a3)
        throws java.rmi.RemoteException 
    {
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object", true);
                _out.write_value((java.io.Serializable)a0, 
    (java.lang.Class) (class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))) );
                _out.write_value((java.io.Serializable)a1, 
    (java.lang.Class) (class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))) );
                _out.write_value((java.io.Serializable)a2, 
    (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) );
                javax.rmi.CORBA.Util.writeAny(_out,a3);

                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                int $result = (int)_in.read_long();
                return $result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return updateTypedDynamicBeans(a0,a1,a2,a3);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke(
                "updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object",
                (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager :
                    (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
            if (_so == null)
                return updateTypedDynamicBeans(a0,a1,a2,a3);
            try {
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{a0,a1,a2,a3},_orb());
                com.norvono.core.security.UserContext a0copy = (com.norvono.core.security.UserContext)copies[0];
                com.norvono.core.beans.TypedDynamicBean a1copy = (com.norvono.core.beans.TypedDynamicBean)copies[1];
                java.lang.String a2copy = (java.lang.String)copies[2];
                java.lang.Object a3copy = (java.lang.Object)copies[3];
                return ((RemoteDynamicBeanManager)_so.servant).updateTypedDynamicBeans(a0copy, a1copy, a2copy, a3copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public int updateTypedDynamicBeans(com.norvono.core.security.UserContext a0,
                                               com.norvono.core.beans.TypedDynamicBean a1,
                                               java.lang.String a2,
                                               boolean a3,
                                               java.lang.Object a4)
        throws java.rmi.RemoteException 
    {
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object", true);
                _out.write_value((java.io.Serializable)a0, 
    (java.lang.Class) (class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))) );
                _out.write_value((java.io.Serializable)a1, 
    (java.lang.Class) (class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))) );
                _out.write_value((java.io.Serializable)a2, 
    (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) );
                _out.write_boolean(a3);
                javax.rmi.CORBA.Util.writeAny(_out,a4);

                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                int $result = (int)_in.read_long();
                return $result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return updateTypedDynamicBeans(a0,a1,a2,a3,a4);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke(
                "updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object",
                (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager :
                    (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
            if (_so == null)
                return updateTypedDynamicBeans(a0,a1,a2,a3,a4);
            try {
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{a0,a1,a2,a4},_orb());
                com.norvono.core.security.UserContext a0copy = (com.norvono.core.security.UserContext)copies[0];
                com.norvono.core.beans.TypedDynamicBean a1copy = (com.norvono.core.beans.TypedDynamicBean)copies[1];
                java.lang.String a2copy = (java.lang.String)copies[2];
                java.lang.Object a4copy = (java.lang.Object)copies[3];
                return ((RemoteDynamicBeanManager)_so.servant).updateTypedDynamicBeans(a0copy, a1copy, a2copy, a3, a4copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public int updateTypedDynamicBeans(com.norvono.core.security.UserContext a0,
                                               com.norvono.core.beans.TypedDynamicBean a1,
                                               java.util.List a2)
        throws java.rmi.RemoteException 
    {
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List", true);
                _out.write_value((java.io.Serializable)a0, 
    (java.lang.Class) (class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))) );
                _out.write_value((java.io.Serializable)a1, 
    (java.lang.Class) (class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))) );
                _out.write_value((java.io.Serializable)a2, 
    (java.lang.Class) (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) );

                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                int $result = (int)_in.read_long();
                return $result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return updateTypedDynamicBeans(a0,a1,a2);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke(
                "updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List",
                (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager :
                    (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
            if (_so == null)
                return updateTypedDynamicBeans(a0,a1,a2);
            try {
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{a0,a1,a2},_orb());
                com.norvono.core.security.UserContext a0copy = (com.norvono.core.security.UserContext)copies[0];
                com.norvono.core.beans.TypedDynamicBean a1copy = (com.norvono.core.beans.TypedDynamicBean)copies[1];
                java.util.List a2copy = (java.util.List)copies[2];
                return ((RemoteDynamicBeanManager)_so.servant).updateTypedDynamicBeans(a0copy, a1copy, a2copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    static java.lang.Class class$com$norvono$core$security$UserContext;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static java.lang.Class class$com$norvono$core$beans$TypedDynamicBean;
    static java.lang.Class class$java$util$List;
}
