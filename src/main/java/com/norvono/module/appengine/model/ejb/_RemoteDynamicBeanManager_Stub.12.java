package com.norvono.module.appengine.model.ejb;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteDynamicBeanManager_Stub extends Stub
        implements RemoteDynamicBeanManager {

    //
    // remote methods
    //

    public boolean isIdentical(EJBObject ejbObject)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean $result = false;
                    InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request(
                                "isIdentical", true);
                        Util.writeRemoteObject($out, ejbObject);
                        $in = _invoke($out);
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        return isIdentical(ejbObject);
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("isIdentical",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (so == null) {
                    return isIdentical(ejbObject);
                }
                try {
                    EJBObject obj = (EJBObject) Util.copyObject(ejbObject, _orb());
                    return ((EJBObject) so.servant).isIdentical(obj);
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void remove()
            throws RemoteException,
            RemoveException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("remove",
                                true);
                        _invoke($out);
                        return;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $id = $in.read_string();

                        if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) $in.read_value(
                                    class$javax$ejb$RemoveException != null
                                    ? class$javax$ejb$RemoveException
                                    : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        remove();
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (so == null) {
                    remove();
                    return;
                }
                try {
                    ((EJBObject) so.servant).remove();
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof RemoveException) {
                        throw (RemoveException) $ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean updateTypedDynamicBean(com.norvono.core.security.UserContext context,
            com.norvono.core.beans.TypedDynamicBean bean)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean $result = false;
                    InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request(
                                "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean",
                                true);
                        ((OutputStream) $out).write_value(
                                (Serializable) context,
                                class$com$norvono$core$security$UserContext != null
                                ? class$com$norvono$core$security$UserContext
                                : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        ((OutputStream) $out).write_value(bean,
                                class$com$norvono$core$beans$TypedDynamicBean != null
                                ? class$com$norvono$core$beans$TypedDynamicBean
                                : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        return updateTypedDynamicBean(context, bean);
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke(
                        "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
                        : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (so == null) {
                    return updateTypedDynamicBean(context, bean);
                }
                try {
                    Object $copy[] = Util.copyObjects(new Object[]{context, bean},
                            _orb());
                    context = (com.norvono.core.security.UserContext) $copy[0];
                    bean = (com.norvono.core.beans.TypedDynamicBean) $copy[1];
                    return ((RemoteDynamicBeanManager) so.servant).updateTypedDynamicBean(context, bean);
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean updateTypedDynamicBean(com.norvono.core.security.UserContext context,
            com.norvono.core.beans.TypedDynamicBean bean, boolean z)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean $result = false;
                    InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request(
                                "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean",
                                true);
                        ((OutputStream) $out).write_value(
                                (Serializable) context,
                                class$com$norvono$core$security$UserContext != null
                                ? class$com$norvono$core$security$UserContext
                                : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        ((OutputStream) $out).write_value(bean,
                                class$com$norvono$core$beans$TypedDynamicBean != null
                                ? class$com$norvono$core$beans$TypedDynamicBean
                                : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
                        $out.write_boolean(z);
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        return updateTypedDynamicBean(context, bean, z);
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke(
                        "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
                        : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (so == null) {
                    return updateTypedDynamicBean(context, bean, z);
                }
                try {
                    Object $copy[] = Util.copyObjects(new Object[]{context, bean},
                            _orb());
                    context = (com.norvono.core.security.UserContext) $copy[0];
                    bean = (com.norvono.core.beans.TypedDynamicBean) $copy[1];
                    return ((RemoteDynamicBeanManager) so.servant).updateTypedDynamicBean(context, bean, z);
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //
    // Cached class literals
    //

    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static Class class$com$norvono$core$beans$TypedDynamicBean;
}
