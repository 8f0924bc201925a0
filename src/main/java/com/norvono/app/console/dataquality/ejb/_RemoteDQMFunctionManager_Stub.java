/*
 * Client-side RMI-IIOP stub for the RemoteDQMFunctionManager remote interface: each business
 * method and each EJBObject method either calls the servant directly when it shares this ORB, or
 * marshals a CORBA request and unmarshals the reply. Every method follows one pattern. The local
 * branch brackets the call with _servant_preinvoke and _servant_postinvoke and copies arguments,
 * results and exceptions through the ORB. The remote branch writes arguments in declared order,
 * invokes, reads the result, and maps ApplicationException, RemarshalException and SystemException
 * to Java RMI outcomes. The Class objects needed for marshalling are looked up by name through
 * class$ on first use and cached in static fields shared by every instance.
 */
package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies _request, _invoke, _releaseReply, _orb and the servant hooks used by every method
 * below.
 */
public class _RemoteDQMFunctionManager_Stub extends Stub implements RemoteDQMFunctionManager {
   /**
    * Repository IDs reported by _ids, most-derived interface first; the ORB compares them when
    * narrowing a reference, and the second entry lets the same reference also serve as an
    * EJBObject.
    */
   private static final String[] typeIds = new String[]{"RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * These Class fields stay null until a method first needs that type, then hold the result of
    * class$ for all later calls from any instance.
    */
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class userCredentialsClass;
   static Class dqmFunctionKeyClass;
   static Class dqmFunctionDataClass;
   static Class remoteManagerClass;
   static Class mapClass;

   public String[] _ids() {
      return typeIds;
   }

   /**
    * Returns the servant's answer for the given credentials and key; the result is a primitive
    * boolean, so unlike the other business methods it needs no copy on the local path.
    */
   public boolean checkDQMFunction(UserCredentials credentials, DQMFunctionKey key) throws RemoteException {
      // True when the target servant lives in this ORB, so the call can skip marshalling entirely.
      if (Util.isLocal((Stub)this)) {
         // Looks up the servant checked against the RemoteDQMFunctionManager interface; every
         // non-null result must be matched by _servant_postinvoke, which the finally below
         // guarantees.
         ServantObject servantObject = this._servant_preinvoke("checkDQMFunction", remoteManagerClass != null ? remoteManagerClass : (remoteManagerClass = class$("com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManager")));
         if (servantObject == null) {
            // A null servant means the local call can't proceed now; calling the method again
            // repeats the isLocal check, which can then take the remote branch.
            return this.checkDQMFunction(credentials, key);
         } else {
            try {
               // Both arguments are copied in one call so the servant cannot change the caller's
               // objects and any object shared by the two arguments stays shared in the copies.
               Object[] copies = Util.copyObjects(new Object[]{credentials, key}, this._orb());
               UserCredentials credentialsCopy = (UserCredentials)copies[0];
               DQMFunctionKey keyCopy = (DQMFunctionKey)copies[1];
               boolean result = ((RemoteDQMFunctionManager)servantObject.servant).checkDQMFunction(credentialsCopy, keyCopy);
               return result;
            } catch (Throwable thrown) {
               // Any throwable, checked or not, is copied so the caller never holds the servant's
               // own instance, then converted to the exception a remote caller would see.
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               // Releases the servant on every exit, including exceptions; skipping it would leave
               // the ORB's preinvoke bookkeeping unbalanced.
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream reply = null;

            boolean result;
            try {
               // The true flag asks for a response; the operation name must match what the server
               // side dispatches on.
               OutputStream request = (OutputStream)this._request("checkDQMFunction", true);
               // Arguments are written in parameter order and the server reads them back in that
               // order, so reordering these writes corrupts the call.
               request.write_value((Serializable)credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = class$("com.norvono.app.console.security.UserCredentials")));
               request.write_value(key, dqmFunctionKeyClass != null ? dqmFunctionKeyClass : (dqmFunctionKeyClass = class$("com.norvono.app.console.dataquality.DQMFunctionKey")));
               // _invoke sends the request and blocks for the reply, or throws one of the
               // exceptions handled below.
               reply = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(request);
               boolean value = reply.read_boolean();
               result = value;
               return result;
            } catch (ApplicationException applicationException) {
               // ApplicationException means the server raised a user exception; its repository ID
               // is the first item in the stream.
               reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
               String exceptionId = reply.read_string();
               // This operation declares no user exceptions, so any ID read here becomes an
               // UnexpectedException carrying that ID.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               // RemarshalException asks the client to send the request again, for example after
               // the ORB follows a location forward; the recursive call rebuilds the request from
               // scratch.
               result = this.checkDQMFunction(credentials, key);
               return result;
            } finally {
               // Hands the reply stream back to the ORB on every exit from the inner try.
               this._releaseReply(reply);
            }
         } catch (SystemException systemException) {
            // CORBA system exceptions from sending, reading or releasing become the matching
            // java.rmi exception through the standard mapping.
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Resolves a class by name for the lazy Class fields, turning the checked
    * ClassNotFoundException into an unchecked NoClassDefFoundError so it can sit inside
    * field-caching expressions.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Fetches the data for one key; same flow as checkDQMFunction, but the returned object is a
    * value type and so is copied or unmarshalled.
    */
   public DQMFunctionData getDQMFunction(UserCredentials credentials, DQMFunctionKey key) throws RemoteException {
      if (Util.isLocal((Stub)this)) {
         ServantObject servantObject = this._servant_preinvoke("getDQMFunction", remoteManagerClass != null ? remoteManagerClass : (remoteManagerClass = class$("com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManager")));
         if (servantObject == null) {
            return this.getDQMFunction(credentials, key);
         } else {
            try {
               Object[] copies = Util.copyObjects(new Object[]{credentials, key}, this._orb());
               UserCredentials credentialsCopy = (UserCredentials)copies[0];
               DQMFunctionKey keyCopy = (DQMFunctionKey)copies[1];
               // The servant's result is copied before it is returned, so the caller and servant
               // never share one DQMFunctionData instance.
               DQMFunctionData result = (DQMFunctionData)Util.copyObject(((RemoteDQMFunctionManager)servantObject.servant).getDQMFunction(credentialsCopy, keyCopy), this._orb());
               return result;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            org.omg.CORBA_2_3.portable.InputStream reply = null;

            DQMFunctionData data;
            DQMFunctionData result;
            try {
               OutputStream request = (OutputStream)this._request("getDQMFunction", true);
               request.write_value((Serializable)credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = class$("com.norvono.app.console.security.UserCredentials")));
               request.write_value(key, dqmFunctionKeyClass != null ? dqmFunctionKeyClass : (dqmFunctionKeyClass = class$("com.norvono.app.console.dataquality.DQMFunctionKey")));
               reply = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(request);
               // Reads a value typed as DQMFunctionData; a null written by the server comes back
               // as null.
               data = (DQMFunctionData)reply.read_value(dqmFunctionDataClass != null ? dqmFunctionDataClass : (dqmFunctionDataClass = class$("com.norvono.app.console.dataquality.DQMFunctionData")));
               result = data;
               return result;
            } catch (ApplicationException applicationException) {
               reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
               String exceptionId = reply.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               result = this.getDQMFunction(credentials, key);
               return result;
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Returns a map of functions matching the filter; the filter is marshalled differently from the
    * credentials.
    */
   public Map getDQMFunctions(UserCredentials credentials, Filter filter) throws RemoteException {
      if (Util.isLocal((Stub)this)) {
         ServantObject servantObject = this._servant_preinvoke("getDQMFunctions", remoteManagerClass != null ? remoteManagerClass : (remoteManagerClass = class$("com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManager")));
         if (servantObject == null) {
            return this.getDQMFunctions(credentials, filter);
         } else {
            try {
               // Credentials and filter are copied together, so the servant works on private
               // copies of both.
               Object[] copies = Util.copyObjects(new Object[]{credentials, filter}, this._orb());
               UserCredentials credentialsCopy = (UserCredentials)copies[0];
               Filter filterCopy = (Filter)copies[1];
               // The returned map is copied as a whole, so later changes on either side do not
               // reach the other.
               Map result = (Map)Util.copyObject(((RemoteDQMFunctionManager)servantObject.servant).getDQMFunctions(credentialsCopy, filterCopy), this._orb());
               return result;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            org.omg.CORBA_2_3.portable.InputStream reply = null;

            Map map;
            Map result;
            try {
               OutputStream request = (OutputStream)this._request("getDQMFunctions", true);
               request.write_value((Serializable)credentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = class$("com.norvono.app.console.security.UserCredentials")));
               // Filter is written as an abstract interface, so a remote implementation goes as a
               // reference and a plain serializable one goes as a value.
               Util.writeAbstractObject(request, filter);
               reply = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(request);
               // Reads the map as a value declared as java.util.Map; the concrete class is
               // whatever the server serialized.
               map = (Map)reply.read_value(mapClass != null ? mapClass : (mapClass = class$("java.util.Map")));
               result = map;
               return result;
            } catch (ApplicationException applicationException) {
               reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
               String exceptionId = reply.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               result = this.getDQMFunctions(credentials, filter);
               return result;
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Returns the bean's home; this and the methods below implement EJBObject and use the EJBObject
    * interface for servant lookup.
    */
   public EJBHome getEJBHome() throws RemoteException {
      if (Util.isLocal((Stub)this)) {
         // _get_EJBHome is the IDL operation name for the EJBHome attribute getter, not a method
         // name.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            return this.getEJBHome();
         } else {
            try {
               // The home reference is copied through the ORB before it is handed to the caller.
               EJBHome result = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), this._orb());
               return result;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream reply = null;

            EJBHome home;
            EJBHome result;
            try {
               reply = this._invoke(this._request("_get_EJBHome", true));
               // read_Object with a Class narrows the incoming reference to an EJBHome stub.
               home = (EJBHome)reply.read_Object((Class)(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))));
               result = home;
               return result;
            } catch (ApplicationException applicationException) {
               reply = applicationException.getInputStream();
               String exceptionId = reply.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               result = this.getEJBHome();
               return result;
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Returns a handle that can later re-obtain a reference to this bean.
    */
   public Handle getHandle() throws RemoteException {
      if (Util.isLocal((Stub)this)) {
         ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            return this.getHandle();
         } else {
            try {
               Handle result = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
               return result;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            org.omg.CORBA_2_3.portable.InputStream reply = null;

            Handle handle;
            Handle result;
            try {
               reply = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
               // Handle is read as an abstract interface, so the reply may hold either a reference
               // or a serialized value.
               handle = (Handle)reply.read_abstract_interface((Class)(handleClass != null ? handleClass : (handleClass = class$("javax.ejb.Handle"))));
               result = handle;
               return result;
            } catch (ApplicationException applicationException) {
               reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
               String exceptionId = reply.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               result = this.getHandle();
               return result;
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Returns the bean's primary key, typed only as Object.
    */
   public Object getPrimaryKey() throws RemoteException {
      if (Util.isLocal((Stub)this)) {
         ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            return this.getPrimaryKey();
         } else {
            try {
               Object result = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
               return result;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream reply = null;

            Object primaryKey;
            Object result;
            try {
               reply = this._invoke(this._request("_get_primaryKey", true));
               // Because the key's type is unknown, the server writes it as a CORBA any and
               // readAny turns it back into a Java object.
               primaryKey = Util.readAny(reply);
               result = primaryKey;
               return result;
            } catch (ApplicationException applicationException) {
               reply = applicationException.getInputStream();
               String exceptionId = reply.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               result = this.getPrimaryKey();
               return result;
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Asks the server whether the given EJBObject refers to this same bean.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      if (Util.isLocal((Stub)this)) {
         ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            return this.isIdentical(object);
         } else {
            try {
               // The argument is copied before the servant compares it, matching the remote path's
               // pass-by-value behaviour.
               EJBObject objectCopy = (EJBObject)Util.copyObject(object, this._orb());
               boolean result = ((EJBObject)servantObject.servant).isIdentical(objectCopy);
               return result;
            } catch (Throwable thrown) {
               throw Util.wrapException((Throwable)Util.copyObject(thrown, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream reply = null;

            boolean result;
            try {
               org.omg.CORBA.portable.OutputStream request = this._request("isIdentical", true);
               // The argument is written as an object reference rather than a value, since
               // identity is judged on the reference.
               Util.writeRemoteObject(request, object);
               reply = this._invoke(request);
               boolean value = reply.read_boolean();
               result = value;
               return result;
            } catch (ApplicationException applicationException) {
               reply = applicationException.getInputStream();
               String exceptionId = reply.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               result = this.isIdentical(object);
               return result;
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Removes the bean; unlike the other methods it declares RemoveException, which is passed
    * through instead of wrapped.
    */
   public void remove() throws RemoteException, RemoveException {
      if (Util.isLocal((Stub)this)) {
         ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            // Retries through the full method when the servant is unavailable; nothing is returned
            // because the method is void.
            this.remove();
         } else {
            try {
               ((EJBObject)servantObject.servant).remove();
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               // A copied RemoveException is thrown as it is, since callers are allowed to catch
               // it; anything else goes through wrapException.
               if (copied instanceof RemoveException) {
                  throw (RemoveException)copied;
               }

               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servantObject);
            }

         }
      } else {
         try {
            org.omg.CORBA_2_3.portable.InputStream reply = null;

            try {
               // No result is read, so the reply stream is never stored and only the exception
               // path sets reply.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException applicationException) {
               reply = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
               String exceptionId = reply.read_string();
               // Only this repository ID matches RemoveException; the exception body follows the
               // ID and is read as a value of that class.
               if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)reply.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
               }

               // Any other user exception ID is unknown to this interface and becomes an
               // UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
               // A remarshal resends remove through a fresh call, as in the other methods.
               this.remove();
            } finally {
               this._releaseReply(reply);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }
}
