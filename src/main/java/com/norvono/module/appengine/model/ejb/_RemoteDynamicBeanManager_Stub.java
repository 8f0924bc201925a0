package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager
{
    private static final String _type_ids[] = {
        "RMI:com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // lazily resolved classes used for marshalling and servant lookup
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$core$beans$DynamicBeanType;
    static Class class$java$lang$String;
    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static Class class$com$norvono$core$beans$TypedDynamicBean;
    static Class class$java$util$List;
    static Class class$java$util$Map;
    static Class class$java$util$Set;

    public String[] _ids()
    {
        return _type_ids;
    }

    public boolean checkTypedDynamicBean(UserContext $param_UserContext_1, DynamicBeanType $param_DynamicBeanType_2, long $param_long_3) throws RemoteException
    {
        if (!Util.isLocal(this)) {

            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkTypedDynamicBean", true);

                    $out.write_value((Serializable)$param_UserContext_1,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    $out.write_value($param_DynamicBeanType_2,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    $out.write_longlong($param_long_3);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                    boolean $result = $in.read_boolean();

                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    return checkTypedDynamicBean($param_UserContext_1, $param_DynamicBeanType_2, $param_long_3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("checkTypedDynamicBean", (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));

            if ($so == null) {
                // reissue the request
                return checkTypedDynamicBean($param_UserContext_1, $param_DynamicBeanType_2, $param_long_3);
            }

            try {
                Object $arguments[] = null;
                $arguments = Util.copyObjects(new Object[] {$param_UserContext_1, $param_DynamicBeanType_2}, _orb());

                $param_UserContext_1 = (UserContext) $arguments[0];
                $param_DynamicBeanType_2 = (DynamicBeanType) $arguments[1];
                boolean $result = ((RemoteDynamicBeanManager) $so.servant).checkTypedDynamicBean($param_UserContext_1, $param_DynamicBeanType_2, $param_long_3);

                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    static Class<?> class$(final String name){
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

    public int countTypedDynamicBeans(UserContext $param_UserContext_1, DynamicBeanType $param_DynamicBeanType_2) throws RemoteException
    {
        if (!Util.isLocal(this)) {

            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", true);

                    $out.write_value((java.io.Serializable)$param_UserContext_1,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    $out.write_value($param_DynamicBeanType_2,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                    int $result = $in.read_long();

                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));

            if ($so == null) {
                // reissue the request
                return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2);
            }

            try {
                Object $arguments[] = null;
                $arguments = Util.copyObjects(new Object[] {$param_UserContext_1, $param_DynamicBeanType_2}, _orb());

                $param_UserContext_1 = (UserContext) $arguments[0];
                $param_DynamicBeanType_2 = (DynamicBeanType) $arguments[1];
                int $result = ((RemoteDynamicBeanManager) $so.servant).countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2);

                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    public int countTypedDynamicBeans(UserContext $param_UserContext_1, DynamicBeanType $param_DynamicBeanType_2, String $param_String_3, Object $param_Object_4) throws RemoteException
    {
        if (!Util.isLocal(this)) {

            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
                    $out.write_value((Serializable)$param_UserContext_1,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    $out.write_value($param_DynamicBeanType_2,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    $out.write_value($param_String_3,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                    Util.writeAny($out, $param_Object_4);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                    int $result = $in.read_long();

                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if ($so == null) {
                // reissue the request
                return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4);
            }

            try {
                Object $arguments[] = null;
                $arguments = Util.copyObjects(new Object[] {$param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4}, _orb());

                $param_UserContext_1 = (UserContext) $arguments[0];
                $param_DynamicBeanType_2 = (DynamicBeanType) $arguments[1];
                $param_String_3 = (String) $arguments[2];
                $param_Object_4 = $arguments[3];
                int $result = ((RemoteDynamicBeanManager) $so.servant).countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4);

                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

}
