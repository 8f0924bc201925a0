/*
 * Acts as the client-side RMI-IIOP proxy for a remote utilities bean: each call either marshals a
 * CORBA request through the inherited ORB delegate or, when Util.isLocal reports a colocated
 * servant, calls that servant directly. Remote calls share one pattern: _request opens an output
 * stream, the arguments are written, _invoke sends it and returns the reply stream, and
 * _releaseReply frees that stream in a finally block. Local calls wrap the servant call in
 * _servant_preinvoke and _servant_postinvoke, and pass values and exceptions through
 * Util.copyObject so callers get by-value results. Classes needed for marshalling are cached in
 * static fields on first use.
 */
package com.norvono.app.console.test.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteUtilities_Stub extends Stub implements RemoteUtilities {
   /**
    * Repository ids this stub reports, most-derived interface first; the static initializer at the
    * end of the class fills the array, and _ids returns the array itself rather than a copy.
    */
   private static final String[] _type_ids;
   // Lazily resolved classes used for marshalling and local dispatch
   static Class ejbHomeClass;
   /**
    * Passed to _servant_preinvoke for the inherited EJBObject operations, so the local servant is
    * checked against that interface rather than RemoteUtilities.
    */
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class stringClass;
   /**
    * Used only by encrypt's local path to check the servant's type.
    */
   static Class remoteUtilitiesClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Converts a missing class into NoClassDefFoundError, which is unchecked, so the lazy lookups
    * can sit inline in expressions without any checked-exception handling.
    */
   static Class loadClass(String clazz) {
      try {
         return Class.forName(clazz);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public String encrypt(String text) throws RemoteException {
      if(!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The second argument true asks for a reply, so _invoke waits for the response and
               // returns its stream.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("encrypt", true);
               // The conditional loads String on the first call only and reuses the cached class
               // afterwards; the text is sent as a value type, not as a plain IDL string.
               out.write_value(text, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
               in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               String value = (String)in.read_value(stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
               String result = value;
               return result;
            } catch (ApplicationException ex) {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               // An application-exception reply begins with the repository id of the thrown
               // exception; encrypt declares none, so every id ends up as UnexpectedException
               // carrying that id.
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // The ORB asks for the request to be rebuilt and sent again, so the whole call is
               // repeated by recursion; this method sets no limit on the number of retries.
               String retried = this.encrypt(text);
               return retried;
            } finally {
               // Runs on every exit; in is still null when no reply stream was obtained.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions are mapped to RemoteException subclasses, matching the
            // declared throws clause.
            throw Util.mapSystemException(ex);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("encrypt", remoteUtilitiesClass != null?remoteUtilitiesClass:(remoteUtilitiesClass = loadClass("com.norvono.app.console.test.ejb.RemoteUtilities")));
         // Null means the servant cannot be used locally at this moment, so the call starts over
         // and Util.isLocal is checked again.
         if(servantObject == null) {
            String retried = this.encrypt(text);
            return retried;
         } else {
            String result;
            try {
               result = ((RemoteUtilities)servantObject.servant).encrypt(text);
            } catch (Throwable ex) {
               // Exceptions from the servant are copied through the ORB before they are rethrown,
               // so the caller gets its own instance, as a remote caller would; wrapException then
               // maps the copy to the client-side exception.
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copy);
            } finally {
               // A successful preinvoke must always be matched by postinvoke, even when the
               // servant throws, so the ORB can release what it set up for the call.
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   public EJBHome getEJBHome() throws RemoteException {
      if(!Util.isLocal(this)) {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = this._invoke(this._request("_get_EJBHome", true));
               // The home comes back as an object reference that read_Object returns as an
               // EJBHome.
               EJBHome home = (EJBHome)in.read_Object(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
               EJBHome result = home;
               return result;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               EJBHome retried = this.getEJBHome();
               return retried;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.getEJBHome();
         } else {
            EJBHome result;
            try {
               Object ejbHome = ((EJBObject)servantObject.servant).getEJBHome();
               // The locally returned home is copied, so the caller holds a reference of the same
               // kind it would get over the wire.
               Object copy = Util.copyObject(ejbHome, this._orb());
               result = (EJBHome)copy;
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   public Handle getHandle() throws RemoteException {
      if(!Util.isLocal(this)) {
         try {
            InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // Handle is read as an abstract interface, so the reply can carry either an object
               // reference or a serialized value.
               Handle handle = (Handle)in.read_abstract_interface(handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
               Handle result = handle;
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               Handle retried = this.getHandle();
               return retried;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.getHandle();
         } else {
            Handle result;
            try {
               Object handle = ((EJBObject)servantObject.servant).getHandle();
               Object copy = Util.copyObject(handle, this._orb());
               result = (Handle)copy;
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   public Object getPrimaryKey() throws RemoteException {
      if(!Util.isLocal(this)) {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = this._invoke(this._request("_get_primaryKey", true));
               // The primary key has no fixed type, so it is read as a CORBA any and turned back
               // into a Java object.
               Object key = Util.readAny(in);
               Object result = key;
               return result;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               Object retried = this.getPrimaryKey();
               return retried;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.getPrimaryKey();
         } else {
            Object result;
            try {
               Object primaryKey = ((EJBObject)servantObject.servant).getPrimaryKey();
               // The key is copied so that changes the caller makes to it cannot reach the
               // servant's instance.
               result = Util.copyObject(primaryKey, this._orb());
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   public boolean isIdentical(EJBObject other) throws RemoteException {
      if(!Util.isLocal(this)) {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
               // The other bean is written as a remote object reference; the comparison itself is
               // done by the servant.
               Util.writeRemoteObject(out, other);
               in = this._invoke(out);
               boolean identical = in.read_boolean();
               boolean result = identical;
               return result;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               boolean retried = this.isIdentical(other);
               return retried;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.isIdentical(other);
         } else {
            boolean identical;
            try {
               // The argument is copied before the servant sees it, so the servant never shares
               // the caller's instance.
               Object otherCopy = Util.copyObject(other, this._orb());
               identical = ((EJBObject)servantObject.servant).isIdentical((EJBObject)otherCopy);
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return identical;
         }
      }
   }

   public void remove() throws RemoteException, RemoveException {
      if(!Util.isLocal(this)) {
         try {
            InputStream in = null;

            try {
               // remove returns nothing, so the reply stream is not kept; in stays null unless an
               // application exception arrives.
               this._invoke(this._request("remove", true));
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // Only RemoveException, which remove declares, is unmarshalled and rethrown as
               // itself; any other repository id becomes an UnexpectedException.
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  RemoveException removeException = (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                  throw removeException;
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this.remove();
               return;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(servantObject == null) {
            this.remove();
            return;
         } else {
            try {
               ((EJBObject)servantObject.servant).remove();
               return;
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               // A copied RemoveException is rethrown directly because it is a declared checked
               // exception; every other throwable goes through wrapException.
               if(copy instanceof RemoveException) {
                  throw (RemoveException)copy;
               } else {
                  throw Util.wrapException(copy);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   static {
      // The first id names RemoteUtilities and the second its EJBObject super-interface; the ORB
      // matches these against the target object's type.
      String[] typeIds = new String[]{"RMI:com.norvono.app.console.test.ejb.RemoteUtilities:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
      _type_ids = typeIds;
   }
}
