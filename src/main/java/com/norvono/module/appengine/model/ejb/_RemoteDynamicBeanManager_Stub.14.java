package com.norvono.module.appengine.model.ejb;
import com.norvono.core.beans.TypedDynamicBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {

	static Class class$com$norvono$core$security$UserContext;
	static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
	static Class class$com$norvono$core$beans$TypedDynamicBean;
	static Class class$java$util$List;
	static Class class$java$util$Map;

	public int updateTypedDynamicBeans(UserContext userContext,
			TypedDynamicBean typedDynamicBean, Map properties)
			throws RemoteException {
		if (Util.isLocal(this)) {

			ServantObject so = _servant_preinvoke(
					"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map",
					(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
							: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
			if (so == null) {

				return this.updateTypedDynamicBeans(userContext,
						typedDynamicBean, properties);

			}
			try {

				Object[] copyArguments = Util
						.copyObjects(
								new Object[] { userContext, typedDynamicBean,
										properties }, _orb());

				userContext = (UserContext) copyArguments[0];
				typedDynamicBean = (TypedDynamicBean) copyArguments[1];
				properties = (Map) copyArguments[2];
				return ((RemoteDynamicBeanManager) so.servant)
						.updateTypedDynamicBeans(userContext, typedDynamicBean,
								properties);
			} catch (Throwable ex) {
				Throwable exception = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exception);
			} finally {
				_servant_postinvoke(so);
			}

		}
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map",
						true);

				$out.write_value(((Serializable) userContext), (class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
				$out.write_value(typedDynamicBean,
						(class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
								: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
				$out.write_value(((Serializable) properties), (class$java$util$Map != null) ? class$java$util$Map
						: (class$java$util$Map = class$("java.util.Map")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				int $result = ($in.read_long());

				return $result;

			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return updateTypedDynamicBeans(userContext, typedDynamicBean,
						properties);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}

	}

	public int updateTypedDynamicBeans(UserContext userContext,
			TypedDynamicBean typedDynamicBean, boolean forceUpdate, List properties)
			throws RemoteException {
		if (Util.isLocal(this)) {

			ServantObject so = _servant_preinvoke(
					"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List",
					(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
							: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
			if (so == null) {

				return this.updateTypedDynamicBeans(userContext,
						typedDynamicBean, forceUpdate, properties);

			}
			try {

				Object[] copyArguments = Util
						.copyObjects(
								new Object[] { userContext, typedDynamicBean,
										properties }, _orb());

				userContext = (UserContext) copyArguments[0];
				typedDynamicBean = (TypedDynamicBean) copyArguments[1];
				properties = (List) copyArguments[2];
				return ((RemoteDynamicBeanManager) so.servant)
						.updateTypedDynamicBeans(userContext, typedDynamicBean,
								forceUpdate, properties);
			} catch (Throwable ex) {
				Throwable exception = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exception);
			} finally {
				_servant_postinvoke(so);
			}

		}
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List",
						true);

				$out.write_value(((Serializable) userContext), (class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
				$out.write_value(typedDynamicBean,
						(class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
								: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
				$out.write_boolean(forceUpdate);
				$out.write_value(((Serializable) properties), (class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				int $result = ($in.read_long());

				return $result;

			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return updateTypedDynamicBeans(userContext, typedDynamicBean,
						forceUpdate, properties);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}

	}

	public int updateTypedDynamicBeans(UserContext userContext,
			TypedDynamicBean typedDynamicBean, boolean forceUpdate, Map properties)
			throws RemoteException {
		if (Util.isLocal(this)) {

			ServantObject so = _servant_preinvoke(
					"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map",
					(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
							: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
			if (so == null) {

				return this.updateTypedDynamicBeans(userContext,
						typedDynamicBean, forceUpdate, properties);

			}
			try {

				Object[] copyArguments = Util
						.copyObjects(
								new Object[] { userContext, typedDynamicBean,
										properties }, _orb());

				userContext = (UserContext) copyArguments[0];
				typedDynamicBean = (TypedDynamicBean) copyArguments[1];
				properties = (Map) copyArguments[2];
				return ((RemoteDynamicBeanManager) so.servant)
						.updateTypedDynamicBeans(userContext, typedDynamicBean,
								forceUpdate, properties);
			} catch (Throwable ex) {
				Throwable exception = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exception);
			} finally {
				_servant_postinvoke(so);
			}

		}
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map",
						true);

				$out.write_value(((Serializable) userContext), (class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
				$out.write_value(typedDynamicBean,
						(class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
								: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
				$out.write_boolean(forceUpdate);
				$out.write_value(((Serializable) properties), (class$java$util$Map != null) ? class$java$util$Map
						: (class$java$util$Map = class$("java.util.Map")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				int $result = ($in.read_long());

				return $result;

			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return updateTypedDynamicBeans(userContext, typedDynamicBean,
						forceUpdate, properties);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}

	}

	// Throws the given throwable unchanged without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
