/*
 * Client-side proxy that forwards the settings manager home's create, metadata, home-handle and
 * two remove calls either over IIOP or straight to a servant in the same ORB. Each method first
 * asks Util.isLocal which path to take. The remote path writes a request, invokes it, reads the
 * reply and turns application exceptions back into Java exceptions by their repository id,
 * resending on a remarshal and mapping CORBA system exceptions to RemoteException. The local path
 * borrows the servant between preinvoke and postinvoke and copies arguments, results and
 * exceptions. The only shared state is a set of static Class fields, each filled on first use.
 */
package com.norvono.app.console.settings.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteConsoleSettingsManagerHome_Stub extends Stub implements RemoteConsoleSettingsManagerHome {
   /**
    * Repository ids this stub answers to through _ids, the specific home interface first and the
    * inherited EJBHome second.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.norvono.app.console.settings.ejb.RemoteConsoleSettingsManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Class fields start null and are filled by loadClass the first time a method needs that type,
    * then reused.
    */
   static Class removeExceptionClass;
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class remoteManagerClass;
   static Class createExceptionClass;
   static Class remoteManagerHomeClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Turns a checked ClassNotFoundException into NoClassDefFoundError, so a missing type fails at
    * the first call that needs it rather than at class load.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public RemoteConsoleSettingsManager create() throws CreateException, RemoteException {
      // Util.isLocal is true only when the target servant lives in this ORB; otherwise the call
      // goes over the wire.
      if (!Util.isLocal(this)) {
         try {
            InputStream _in = null;

            RemoteConsoleSettingsManager retryResult;
            try {
               // The true argument asks for a reply, which create needs for its result.
               OutputStream _out = this._request("create", true);
               _in = (InputStream)this._invoke(_out);
               // The returned reference is read and narrowed to the remote manager interface using
               // the cached Class.
               RemoteConsoleSettingsManager _result = (RemoteConsoleSettingsManager)_in.read_Object(remoteManagerClass != null ? remoteManagerClass : (remoteManagerClass = loadClass("com.norvono.app.console.settings.ejb.RemoteConsoleSettingsManager")));
               return _result;
            } catch (ApplicationException ex) {
               // A user exception arrives as a reply stream that starts with its repository id
               // string.
               _in = (InputStream)ex.getInputStream();
               String _id = _in.read_string();
               // CreateException is the only declared exception, so it is the only id decoded; any
               // other id becomes UnexpectedException carrying that id.
               if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)_in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // the request has to be sent again
               retryResult = this.create();
            } finally {
               // Runs on every exit path, releasing the reply even when _in is still null because
               // no reply was read.
               this._releaseReply(_in);
            }

            // Reached only after a RemarshalException, returning what the resent call produced.
            return retryResult;
         } catch (SystemException ex) {
            // CORBA system exceptions from the request, the invoke or a retry reach the caller as
            // RemoteException subtypes.
            throw Util.mapSystemException(ex);
         }
      } else {
         // The local path passes the interface that declares create; a null ServantObject means
         // the servant cannot be used directly this time.
         ServantObject _so = this._servant_preinvoke("create", remoteManagerHomeClass != null ? remoteManagerHomeClass : (remoteManagerHomeClass = loadClass("com.norvono.app.console.settings.ejb.RemoteConsoleSettingsManagerHome")));
         // Calling create again rechecks isLocal, so the call may end up on the remote path
         // instead.
         if (_so == null) {
            return this.create();
         } else {
            try {
               RemoteConsoleSettingsManager _result = ((RemoteConsoleSettingsManagerHome)_so.servant).create();
               // The result is copied so the caller never shares an object with the servant,
               // matching by-value semantics of a remote call.
               return (RemoteConsoleSettingsManager)Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
               // Thrown exceptions are copied too; CreateException is rethrown as declared and
               // anything else is converted by Util.wrapException.
               Throwable ee = (Throwable)Util.copyObject(ex, this._orb());
               if (ee instanceof CreateException) {
                  throw (CreateException)ee;
               } else {
                  throw Util.wrapException(ee);
               }
            } finally {
               // Pairs with _servant_preinvoke and runs whether the servant call returned or
               // threw.
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream _in = null;

            EJBMetaData retryResult;
            try {
               // The metadata getter travels under an attribute-style operation name rather than
               // the Java method name.
               OutputStream _out = this._request("_get_EJBMetaData", true);
               _in = (InputStream)this._invoke(_out);
               // Metadata is passed by value, so it is read with read_value rather than as an
               // object reference.
               EJBMetaData _result = (EJBMetaData)_in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
               return _result;
            } catch (ApplicationException ex) {
               _in = (InputStream)ex.getInputStream();
               String _id = _in.read_string();
               // No user exceptions are declared here, so any id received is reported as
               // UnexpectedException.
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // the request has to be sent again
               retryResult = this.getEJBMetaData();
            } finally {
               this._releaseReply(_in);
            }

            return retryResult;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Inherited EJBHome methods pass EJBHome as the expected servant type.
         ServantObject _so = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (_so == null) {
            return this.getEJBMetaData();
         } else {
            try {
               EJBMetaData _result = ((EJBHome)_so.servant).getEJBMetaData();
               return (EJBMetaData)Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
               Throwable ee = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(ee);
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream _in = null;

            HomeHandle retryResult;
            try {
               OutputStream _out = this._request("_get_homeHandle", true);
               _in = (InputStream)this._invoke(_out);
               // A home handle may arrive as either a reference or a value, so it is read as an
               // abstract interface.
               HomeHandle _result = (HomeHandle)_in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
               return _result;
            } catch (ApplicationException ex) {
               _in = (InputStream)ex.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // the request has to be sent again
               retryResult = this.getHomeHandle();
            } finally {
               this._releaseReply(_in);
            }

            return retryResult;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // Same local fallback as the other methods: a null servant leads to a fresh call that
         // rechecks locality.
         ServantObject _so = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (_so == null) {
            return this.getHomeHandle();
         } else {
            try {
               HomeHandle _result = ((EJBHome)_so.servant).getHomeHandle();
               return (HomeHandle)Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
               Throwable ee = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(ee);
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      if (!Util.isLocal(this)) {
         try {
            InputStream _in = null;

            try {
               // Each remove overload goes out under its own operation name with the parameter
               // type appended, so the server can tell them apart.
               OutputStream _out = this._request("remove__java_lang_Object", true);
               // The primary key is declared as Object, so it is written as a CORBA any carrying
               // its own type.
               Util.writeAny(_out, primaryKey);
               this._invoke(_out);
            } catch (ApplicationException ex) {
               _in = (InputStream)ex.getInputStream();
               String _id = _in.read_string();
               // RemoveException is the only decoded user exception; other ids become
               // UnexpectedException.
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // the request has to be sent again
               this.remove(primaryKey);
            } finally {
               // Releases the reply stream, which is non-null only when an application exception
               // was read.
               this._releaseReply(_in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // remove is declared on EJBHome, so the servant is requested under that type.
         ServantObject _so = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (_so == null) {
            this.remove(primaryKey);
         } else {
            try {
               // The key is copied before the servant sees it, so changes made by the servant do
               // not reach the caller's object.
               Object primaryKeyCopy = Util.copyObject(primaryKey, this._orb());
               ((EJBHome)_so.servant).remove(primaryKeyCopy);
            } catch (Throwable ex) {
               Throwable ee = (Throwable)Util.copyObject(ex, this._orb());
               if (ee instanceof RemoveException) {
                  throw (RemoveException)ee;
               } else {
                  throw Util.wrapException(ee);
               }
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      if (!Util.isLocal(this)) {
         try {
            InputStream _in = null;

            try {
               OutputStream _out = this._request("remove__javax_ejb_Handle", true);
               // A Handle is written as an abstract object, matching how the other side reads it
               // as reference or value.
               Util.writeAbstractObject(_out, handle);
               this._invoke(_out);
            } catch (ApplicationException ex) {
               _in = (InputStream)ex.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
               // the request has to be sent again
               this.remove(handle);
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } else {
         // The local remove by handle follows the same borrow, copy and release steps as remove by
         // key.
         ServantObject _so = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         if (_so == null) {
            this.remove(handle);
         } else {
            try {
               // The handle is copied for the same reason as the primary key: the servant must not
               // share the caller's instance.
               Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
               ((EJBHome)_so.servant).remove(handleCopy);
            } catch (Throwable ex) {
               Throwable ee = (Throwable)Util.copyObject(ex, this._orb());
               if (ee instanceof RemoveException) {
                  throw (RemoveException)ee;
               } else {
                  throw Util.wrapException(ee);
               }
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }
}
