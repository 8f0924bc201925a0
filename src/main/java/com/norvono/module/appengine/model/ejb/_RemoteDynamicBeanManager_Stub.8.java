package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager {
   static Class class$com$norvono$core$security$UserContext;
   static Class class$com$norvono$core$beans$DynamicBeanType;
   static Class class$java$lang$String;
   static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
   static Class class$java$util$Map;

   public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String s, Object o) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
                  out.write_value((Serializable)context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                  out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                  out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  Util.writeAny(out, o);
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  return (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // the ORB asked for the request to be sent again
                  return getTypedDynamicBeans(context, type, s, o);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (servantObject == null) {
               return getTypedDynamicBeans(context, type, s, o);
            } else {
               try {
                  Object[] copies = Util.copyObjects(new Object[]{context, type, s, o}, ((ObjectImpl)this)._orb());
                  UserContext contextCopy = (UserContext)copies[0];
                  DynamicBeanType typeCopy = (DynamicBeanType)copies[1];
                  String sCopy = (String)copies[2];
                  Object oCopy = copies[3];
                  return (Map)Util.copyObject(((RemoteDynamicBeanManager)servantObject.servant).getTypedDynamicBeans(contextCopy, typeCopy, sCopy, oCopy), ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String s, Object o, Map map) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map", true);
                  out.write_value((Serializable)context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                  out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                  out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  Util.writeAny(out, o);
                  out.write_value((Serializable)map, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  return (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // the ORB asked for the request to be sent again
                  return getTypedDynamicBeans(context, type, s, o, map);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (servantObject == null) {
               return getTypedDynamicBeans(context, type, s, o, map);
            } else {
               try {
                  Object[] copies = Util.copyObjects(new Object[]{context, type, s, o, map}, ((ObjectImpl)this)._orb());
                  UserContext contextCopy = (UserContext)copies[0];
                  DynamicBeanType typeCopy = (DynamicBeanType)copies[1];
                  String sCopy = (String)copies[2];
                  Object oCopy = copies[3];
                  Map mapCopy = (Map)copies[4];
                  return (Map)Util.copyObject(((RemoteDynamicBeanManager)servantObject.servant).getTypedDynamicBeans(contextCopy, typeCopy, sCopy, oCopy, mapCopy), ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String s, String s1, Object o) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                  out.write_value((Serializable)context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                  out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                  out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  Util.writeAny(out, o);
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  return (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // the ORB asked for the request to be sent again
                  return getTypedDynamicBeans(context, type, s, s1, o);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (servantObject == null) {
               return getTypedDynamicBeans(context, type, s, s1, o);
            } else {
               try {
                  Object[] copies = Util.copyObjects(new Object[]{context, type, s, s1, o}, ((ObjectImpl)this)._orb());
                  UserContext contextCopy = (UserContext)copies[0];
                  DynamicBeanType typeCopy = (DynamicBeanType)copies[1];
                  String sCopy = (String)copies[2];
                  String s1Copy = (String)copies[3];
                  Object oCopy = copies[4];
                  return (Map)Util.copyObject(((RemoteDynamicBeanManager)servantObject.servant).getTypedDynamicBeans(contextCopy, typeCopy, sCopy, s1Copy, oCopy), ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
