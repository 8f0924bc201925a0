package com.norvono.module.appengine.model.ejb;

import java.io.Serializable;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

// IIOP client stub for RemoteDynamicBeanManager. Each call goes straight to a co-located servant
// when one is available, and otherwise marshals a request to the remote object.
public class _RemoteDynamicBeanManager_Stub extends javax.rmi.CORBA.Stub implements com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager {
    
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$Handle;
	static Class class$com$norvono$core$security$UserContext;
	static Class class$com$norvono$core$beans$DynamicBeanType;
	static Class class$java$lang$String;
	static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				ServantObject so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) );
				if (so == null) {
					return getEJBHome();
				}
				try {
					javax.ejb.EJBHome result = null;
					javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
					javax.ejb.EJBHome closure = servant.getEJBHome();
					result = (javax.ejb.EJBHome)Util.copyObject(closure, _orb());
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				javax.ejb.EJBHome $result = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
					$in = _invoke($out);
					java.lang.Object __result = null;
					__result = $in.read_Object( (class$javax$ejb$EJBHome!=null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))) );
					$result = (javax.ejb.EJBHome)__result;
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getEJBHome();
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				ServantObject so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) );
				if (so == null) {
					return getHandle();
				}
				try {
					javax.ejb.Handle result = null;
					javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
					javax.ejb.Handle closure = servant.getHandle();
					result = (javax.ejb.Handle)Util.copyObject(closure, _orb());
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				javax.ejb.Handle $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					java.lang.Object __result = null;
					__result = $in.read_abstract_interface( (class$javax$ejb$Handle!=null?class$javax$ejb$Handle:(class$javax$ejb$Handle = class$("javax.ejb.Handle"))) );
					$result = (javax.ejb.Handle)__result;
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getHandle();
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.lang.String getIdentityProperty(com.norvono.core.security.UserContext ctx, com.norvono.core.beans.DynamicBeanType type) throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				ServantObject so = _servant_preinvoke("getIdentityProperty", (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager!=null?class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager:(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))) );
				if (so == null) {
					return getIdentityProperty(ctx, type);
				}
				try {
					java.lang.String result = null;
					Object[] params = Util.copyObjects(new Object[] { ctx, type }, _orb());
					com.norvono.core.security.UserContext arg0 = (com.norvono.core.security.UserContext) params[0];
					com.norvono.core.beans.DynamicBeanType arg1 = (com.norvono.core.beans.DynamicBeanType) params[1];
					com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager servant = (com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager)so.servant;
					result = servant.getIdentityProperty(arg0, arg1);
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				Object $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("getIdentityProperty", true);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((Serializable) ctx, (class$com$norvono$core$security$UserContext!=null?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(type, (class$com$norvono$core$beans$DynamicBeanType!=null?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					java.lang.Object __result = null;
					__result = ($result = ($in.read_value( (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))) )));
					return (java.lang.String)__result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getIdentityProperty(ctx, type);
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				ServantObject so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) );
				if (so == null) {
					return getPrimaryKey();
				}
				try {
					java.lang.Object result = null;
					javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
					java.lang.Object closure = servant.getPrimaryKey();
					result = (java.lang.Object)Util.copyObject(closure, _orb());
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				Object $result = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
					$in = _invoke($out);
					$result = Util.readAny($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getPrimaryKey();
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


}
