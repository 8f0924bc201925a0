/*
 * Client-side RMI-IIOP stub for the node-log manager home: every operation either marshals a
 * request over the ORB when the target is remote, or calls a colocated servant directly when
 * Util.isLocal reports one. On the remote path a method builds a request, invokes it, reads the
 * typed reply and releases the reply stream in a finally block. Application exceptions are decoded
 * by their repository id, RemarshalException causes the call to be retried, and CORBA system
 * exceptions are mapped to RemoteException. On the local path arguments, results and exceptions
 * pass through Util.copyObject so the caller and servant never share instances. The static Class
 * fields are resolved lazily through class$ and shared by all methods and instances.
 */
package com.norvono.app.console.nodelog.ejb;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteNodeLogManagerHome_Stub extends Stub implements RemoteNodeLogManagerHome {
  /**
   * Returned by _ids as the repository ids this stub supports, with the home interface first and
   * its EJBHome base second.
   */
  private static final String[] _type_ids;
  static {
    _type_ids = new String[] {
        "RMI:com.norvono.app.console.nodelog.ejb.RemoteNodeLogManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
  }

  @Override
public String[] _ids() { return _type_ids;}

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lazy caching
   * expressions can call it inline; only the message is carried over, not the cause.
   */
  static Class class$(String paramString) { 
    try
    { 
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) { 
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    } 
  }

  @Override
public RemoteNodeLogManager create() throws CreateException, RemoteException {  
    InputStream localInputStream = null; 

    // A false result means the target is remote and the call goes over the ORB; otherwise the
    // servant path below is used.
    if (!Util.isLocal(this))
      try {
        try { 
          // The second argument asks for a reply, which is needed because create returns a value.
          OutputStream localOutputStream = _request("create", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The reference is read and narrowed to the manager interface; the Class is resolved on
          // first use and then reused from managerClass.
          RemoteNodeLogManager localObject1 = (RemoteNodeLogManager)localInputStream.read_Object(managerClass == null ? (managerClass = class$("com.norvono.app.console.nodelog.ejb.RemoteNodeLogManager")) : managerClass);
          return localObject1; 
        }
        catch (ApplicationException localApplicationException) { 
          // An application exception reply starts with the repository id string, followed by the
          // marshalled exception.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Only the CreateException id becomes the declared checked exception; any other id
          // becomes an UnexpectedException that carries that id.
          if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)localInputStream.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));

          throw new UnexpectedException(str); 
        }
        catch (RemarshalException localRemarshalException) { 
          // the request has to be sent again
          return create();
        }
        finally { 
          // Runs on every remote outcome; the stream is still null if _invoke threw before the
          // assignment, and it is the exception's stream on the ApplicationException path.
          _releaseReply(localInputStream); 
        } 
      }
      catch (SystemException localSystemException) {
        // Util.mapSystemException turns the CORBA system exception into a RemoteException subtype,
        // which is thrown here.
        throw Util.mapSystemException(localSystemException);
      }
    // Asks the ORB for the colocated servant, typed by the interface that declares the operation.
    ServantObject localServantObject = _servant_preinvoke("create", homeClass == null ? (homeClass = class$("com.norvono.app.console.nodelog.ejb.RemoteNodeLogManagerHome")) : homeClass); 
    // A null result means no local servant is available, so create is called again and goes back
    // through the isLocal check.
    if (localServantObject == null) return create();
    try { 
      // Copying the result through the ORB keeps pass-by-value behaviour even though no
      // marshalling takes place.
      RemoteNodeLogManager localObject2 = (RemoteNodeLogManager)Util.copyObject(((RemoteNodeLogManagerHome)localServantObject.servant).create(), _orb());
      return localObject2; 
    }
    catch (Throwable localThrowable) { 
      // The exception is copied too, so the caller never holds the servant's own instance.
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      if ((localThrowable1 instanceof CreateException))
        throw ((CreateException)localThrowable1);
      // Any throwable other than the declared CreateException is converted by Util.wrapException
      // for the caller.
      throw Util.wrapException(localThrowable1); 
    }
    finally {
      // Pairs with _servant_preinvoke on every exit from the local call, including exceptions.
      _servant_postinvoke(localServantObject); }
  }

  @Override
public EJBMetaData getEJBMetaData() throws RemoteException
  {
    InputStream localInputStream = null; 

    if (!Util.isLocal(this))
      try {
        try { 
          // The getter is sent under the attribute-style operation name "_get_EJBMetaData" rather
          // than the Java method name.
          OutputStream localOutputStream = _request("_get_EJBMetaData", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The metadata is read as a value type with read_value, unlike the object reference
          // returned by create.
          EJBMetaData localObject1 = (EJBMetaData)localInputStream.read_value(metaDataClass == null ? (metaDataClass = class$("javax.ejb.EJBMetaData")) : metaDataClass);
          return localObject1; 
        }
        catch (ApplicationException localApplicationException) { 
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // No application exceptions are declared here, so every repository id becomes an
          // UnexpectedException.
          throw new UnexpectedException(str); 
        }
        catch (RemarshalException localRemarshalException) { 
          return getEJBMetaData();
        }
        finally { 
          _releaseReply(localInputStream); 
        } 
      }
      catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    // EJBHome is passed because the operation is declared there, not on the node-log home.
    ServantObject localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass); 
    if (localServantObject == null) return getEJBMetaData();
    try { 
      EJBMetaData localObject2 = (EJBMetaData)Util.copyObject(((EJBHome)localServantObject.servant).getEJBMetaData(), _orb());
      return localObject2; 
    }
    catch (Throwable localThrowable) { 
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      throw Util.wrapException(localThrowable1); 
    }
    finally {
      _servant_postinvoke(localServantObject); }
  }

  @Override
public HomeHandle getHomeHandle() throws RemoteException
  {
    InputStream localInputStream = null; 

    if (!Util.isLocal(this))
      try {
        try { 
          OutputStream localOutputStream = _request("_get_homeHandle", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // read_abstract_interface is used because a HomeHandle may arrive either as an object
          // reference or as a value.
          Object localObject = localInputStream.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);
          return ((HomeHandle)localObject); 
        }
        catch (ApplicationException localApplicationException) { 
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str); 
        }
        catch (RemarshalException localRemarshalException) { 
          return getHomeHandle();
        }
        finally { 
          _releaseReply(localInputStream); 
        } 
      }
      catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass); 
    if (localServantObject == null) return getHomeHandle();
    try { 
      Object localObject1 = Util.copyObject(((EJBHome)localServantObject.servant).getHomeHandle(), _orb());
      return ((HomeHandle)localObject1); 
    }
    catch (Throwable localThrowable) { 
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      throw Util.wrapException(localThrowable1); 
    } finally { 
      _servant_postinvoke(localServantObject); }
  }

  @Override
public void remove(Object paramObject) throws RemoteException, RemoveException { InputStream localInputStream = null; 

    if (!Util.isLocal(this))
      try {
        try { 
          // The parameter type suffix in the operation name tells the two overloaded remove
          // methods apart on the wire.
          OutputStream localOutputStream = _request("remove__java_lang_Object", true);
          // The key is declared as Object, so it is written as a CORBA any that also carries its
          // runtime type.
          Util.writeAny(localOutputStream, paramObject);
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) { 
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // The RemoveException id is matched and its marshalled value read back as the declared
          // checked exception.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));

          throw new UnexpectedException(str); 
        }
        catch (RemarshalException localRemarshalException) { 
          // The method retries the request and then returns through the finally block; it has no
          // result to pass on.
          remove(paramObject);
        }
        finally { 
          _releaseReply(localInputStream); 
        } 
      }
      catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } else { ServantObject localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass); 
      // Falls back to a fresh call that re-checks isLocal, then returns so the servant path is
      // skipped.
      if (localServantObject == null) { remove(paramObject); return; }
      // The key is copied before it reaches the servant, so any change the servant makes to it
      // does not reach the caller.
      try { Object localObject1 = Util.copyObject(paramObject, _orb());
        ((EJBHome)localServantObject.servant).remove(localObject1);
      }
      catch (Throwable localThrowable) { 
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
        if ((localThrowable1 instanceof RemoveException))
          throw ((RemoveException)localThrowable1);
        throw Util.wrapException(localThrowable1); 
      }
      finally {
        _servant_postinvoke(localServantObject); }
    } }

  @Override
public void remove(Handle paramHandle) throws RemoteException, RemoveException { InputStream localInputStream = null; 

    if (!Util.isLocal(this))
      try {
        try { 
          OutputStream localOutputStream = _request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface, the write-side counterpart of
          // read_abstract_interface in getHomeHandle.
          Util.writeAbstractObject(localOutputStream, paramHandle);
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) { 
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));

          throw new UnexpectedException(str); 
        }
        catch (RemarshalException localRemarshalException) { 
          // Same retry as the Object overload; the handle is passed unchanged and marshalled
          // again.
          remove(paramHandle);
        }
        finally { 
          _releaseReply(localInputStream); 
        } 
      }
      catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } else { ServantObject localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass); 
      // As in the other overload, no local servant means a new call with the same handle.
      if (localServantObject == null) { remove(paramHandle); return; }
      // The handle is copied through the ORB before the servant sees it, keeping the caller's
      // instance separate.
      try { Handle localHandle = (Handle)Util.copyObject(paramHandle, _orb());
        ((EJBHome)localServantObject.servant).remove(localHandle);
      }
      catch (Throwable localThrowable) { 
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
        if ((localThrowable1 instanceof RemoveException))
          throw ((RemoveException)localThrowable1);
        throw Util.wrapException(localThrowable1); 
      }
      finally {
        _servant_postinvoke(localServantObject); }
    } }

  // Class objects resolved lazily for marshalling and servant lookups
  static Class removeExceptionClass;
  /**
   * Shared by the four operations declared on EJBHome: metadata, home handle and both remove
   * overloads.
   */
  static Class ejbHomeClass;
  static Class metaDataClass;
  static Class homeHandleClass;
  static Class managerClass;
  static Class createExceptionClass;
  /**
   * Used only when create looks up a local servant; the remote path narrows through managerClass
   * instead.
   */
  static Class homeClass;
}
