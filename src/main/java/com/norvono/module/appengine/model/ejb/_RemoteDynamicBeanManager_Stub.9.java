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
import org.omg.CORBA.portable.ServantObject;

// Remote-call variants of getTypedDynamicBeans: each one marshals its
// arguments, invokes the remote servant or calls a co-located servant
// directly, and copies the result back.
public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {
	static Class class$com$norvono$core$security$UserContext;
	static Class class$com$norvono$core$beans$DynamicBeanType;
	static Class class$java$lang$String;
	static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
	static Class class$java$util$List;
	static Class class$java$util$Map;

	public Map getTypedDynamicBeans(UserContext context,
			DynamicBeanType beanType, String typeKey, String parent,
			Object typeKeyValue, Map filters) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map",
								true);
						out
								.write_value(
										(Serializable) context,
										(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext
												: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
						out.write_value(beanType,
								(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType
										: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
						out.write_value(typeKey, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						out.write_value(parent, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						Util.writeAny(out, typeKeyValue);
						out.write_value((Serializable) filters,(class$java$util$Map != null ? class$java$util$Map
								: (class$java$util$Map = class$("java.util.Map"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						Map __result = (Map) in
								.read_value((class$java$util$Map != null ? class$java$util$Map
										: (class$java$util$Map = class$("java.util.Map"))));
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getTypedDynamicBeans(context, beanType, typeKey,
								parent, typeKeyValue, filters);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map",
						(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
								: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
				if (so == null)
					return getTypedDynamicBeans(context, beanType, typeKey, parent,
							typeKeyValue, filters);
				try {
					Object[] args = Util.copyObjects(new Object[] { context,
							beanType, typeKey, parent, typeKeyValue, filters },
							_orb());
					UserContext ctx = ((UserContext) args[0]);
					DynamicBeanType bt = ((DynamicBeanType) args[1]);
					String tk = ((String) args[2]);
					String p = ((String) args[3]);
					Object tkv = ((Object) args[4]);
					Map fs = ((Map) args[5]);
					return ((Map) Util.copyObject(
							((RemoteDynamicBeanManager) so.servant)
									.getTypedDynamicBeans(ctx, bt, tk, p, tkv, fs),
							_orb()));
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Map getTypedDynamicBeans(UserContext context,
			DynamicBeanType beanType, String typeKey, List keyValues)
			throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List",
								true);
						out
								.write_value(
										(Serializable) context,
										(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext
												: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
						out.write_value(beanType,
								(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType
										: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
						out.write_value(typeKey, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						out.write_value(
								(Serializable) keyValues,
								(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						Map __result = (Map) in.read_value((class$java$util$Map != null ? class$java$util$Map: (class$java$util$Map = class$("java.util.Map"))));
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getTypedDynamicBeans(context, beanType, typeKey,
								keyValues);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List",
						(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
								: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
				if (so == null)
					return getTypedDynamicBeans(context, beanType, typeKey,
							keyValues);
				try {
					Object[] args = Util.copyObjects(new Object[] { context,
							beanType, typeKey, keyValues }, _orb());
					UserContext ctx = ((UserContext) args[0]);
					DynamicBeanType bt = ((DynamicBeanType) args[1]);
					String tk = ((String) args[2]);
					List kvs = ((List) args[3]);
					return ((Map) Util.copyObject(
							((RemoteDynamicBeanManager) so.servant)
									.getTypedDynamicBeans(ctx, bt, tk, kvs),
							_orb()));
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Map getTypedDynamicBeans(UserContext context,
			DynamicBeanType beanType, String typeKey, List keyValues,
			Map keyValuesByKeyValue) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map",
								true);
						out
								.write_value(
										(Serializable) context,
										(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext
												: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
						out.write_value(beanType,
								(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType
										: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
						out.write_value(typeKey, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						out.write_value(
								(Serializable) keyValues,
								(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						out.write_value(
								(Serializable) keyValuesByKeyValue,
								(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						Map __result = (Map) in
								.read_value((class$java$util$Map != null ? class$java$util$Map
										: (class$java$util$Map = class$("java.util.Map"))));
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getTypedDynamicBeans(context, beanType, typeKey,
								keyValues, keyValuesByKeyValue);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map",
						(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
								: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
				if (so == null)
					return getTypedDynamicBeans(context, beanType, typeKey,
							keyValues, keyValuesByKeyValue);
				try {
					Object[] args = Util.copyObjects(new Object[] { context,
							beanType, typeKey, keyValues, keyValuesByKeyValue },
							_orb());
					UserContext ctx = ((UserContext) args[0]);
					DynamicBeanType bt = ((DynamicBeanType) args[1]);
					String tk = ((String) args[2]);
					List kvs = ((List) args[3]);
					Map kvks = ((Map) args[4]);
					return ((Map) Util.copyObject(
							((RemoteDynamicBeanManager) so.servant)
									.getTypedDynamicBeans(ctx, bt, tk, kvs, kvks),
							_orb()));
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
