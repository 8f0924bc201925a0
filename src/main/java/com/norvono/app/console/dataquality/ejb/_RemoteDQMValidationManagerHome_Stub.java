/*
 * Client-side CORBA stub for the data-quality validation manager home. Each method either sends a
 * request to a remote servant or, when Util.isLocal finds a co-located one, calls that servant
 * directly. Remote calls build a request, invoke it and read the typed result from the reply.
 * Declared application errors become CreateException or RemoveException, any other error id
 * becomes UnexpectedException, and the reply is released in a finally block. Local calls sit
 * between _servant_preinvoke and _servant_postinvoke and pass arguments, results and exceptions
 * through Util.copyObject. Class objects needed for reading replies are loaded lazily and cached
 * in static fields.
 */
package com.norvono.app.console.dataquality.ejb;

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

/**
 * Extends Stub to get the ORB delegate behind _request, _invoke and _servant_preinvoke, and
 * implements the home interface so callers can hold it as that type.
 */
public class _RemoteDQMValidationManagerHome_Stub extends Stub implements RemoteDQMValidationManagerHome {
  /**
   * Repository ids returned by _ids, most specific first: the home interface, then EJBHome.
   */
  private static final String[] _type_ids = {"RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
  /**
   * This and the class fields below stay null until the first call that needs one loads it through
   * loadClass; later calls reuse the cached value.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class managerClass;
  static Class createExceptionClass;
  static Class homeClass;

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so none of the stub
   * methods has to declare it.
   */
  static Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The remote reply carries an object reference to the new manager, so it is read with
   * read_Object rather than read_value.
   */
  public RemoteDQMValidationManager create() throws CreateException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream stream = null;

        RemoteDQMValidationManager manager;
        try {
          // Passing true asks for a reply; _invoke throws ApplicationException for a declared
          // exception and RemarshalException when the ORB needs the request resent.
          stream = (InputStream)this._invoke(this._request("create", true));
          manager = (RemoteDQMValidationManager)stream.read_Object(managerClass != null ? managerClass : (managerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManager")));
          return manager;
        } catch (ApplicationException e) {
          stream = (InputStream)e.getInputStream();
          // The exception body starts with its repository id. Only the CreateException id is read
          // back as a value; any other id is thrown as UnexpectedException carrying that id.
          String exceptionId = stream.read_string();
          if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw (CreateException)stream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException e) {
          // the request has to be sent again
          return this.create();
        } finally {
          // Runs on every exit, including the throw paths; stream may still be null if _invoke
          // threw before a reply was read.
          this._releaseReply(stream);
        }
      } catch (SystemException e) {
        // ORB system exceptions are converted by Util.mapSystemException into the matching
        // RemoteException for the caller.
        throw Util.mapSystemException(e);
      }
    } else {
      // co-located servant: call it directly on copies of the arguments and results
      ServantObject servantObject = this._servant_preinvoke("create", homeClass != null ? homeClass : (homeClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManagerHome")));
      // A null ServantObject means the servant can't be called locally now. Calling create again
      // repeats the Util.isLocal check, so the retry can go out as a remote request.
      if (servantObject == null) {
        return this.create();
      } else {
        try {
          RemoteDQMValidationManager result = ((RemoteDQMValidationManagerHome)servantObject.servant).create();
          // The servant's result reaches the caller only as the value returned by Util.copyObject
          // with this stub's ORB.
          Object copy = Util.copyObject(result, this._orb());
          return (RemoteDQMValidationManager)copy;
        } catch (Throwable e) {
          Throwable copiedException = (Throwable)Util.copyObject(e, this._orb());
          // Only the declared CreateException is rethrown as it is; any other Throwable goes
          // through Util.wrapException, and the RemoteException it returns is thrown.
          if (copiedException instanceof CreateException) {
            throw (CreateException)copiedException;
          } else {
            throw Util.wrapException(copiedException);
          }
        } finally {
          // Pairs with the successful _servant_preinvoke on every path, including exceptions, so
          // the ORB can end the local dispatch.
          this._servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * The operation name _get_EJBMetaData reads the value as an attribute, and the metadata arrives
   * by value through read_value.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream stream = null;

        EJBMetaData data;
        try {
          stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
          data = (EJBMetaData)stream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
          return data;
        } catch (ApplicationException e) {
          stream = (InputStream)e.getInputStream();
          String exceptionId = stream.read_string();
          // This method declares no application exception, so every exception id in the reply
          // becomes UnexpectedException.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return this.getEJBMetaData();
        } finally {
          this._releaseReply(stream);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {
      // The local lookup uses EJBHome, the interface that declares this method, whereas create
      // looks up the home interface itself.
      ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (servantObject == null) {
        return this.getEJBMetaData();
      } else {
        try {
          EJBMetaData result = ((EJBHome)servantObject.servant).getEJBMetaData();
          Object copy = Util.copyObject(result, this._orb());
          return (EJBMetaData)copy;
        } catch (Throwable e) {
          Throwable copiedException = (Throwable)Util.copyObject(e, this._orb());
          throw Util.wrapException(copiedException);
        } finally {
          this._servant_postinvoke(servantObject);
        }
      }
    }
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream stream = null;

        HomeHandle handle;
        try {
          stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
          // HomeHandle is read as an abstract interface, so the reply may hold either an object
          // reference or a value.
          handle = (HomeHandle)stream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
          return handle;
        } catch (ApplicationException e) {
          stream = (InputStream)e.getInputStream();
          String exceptionId = stream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return this.getHomeHandle();
        } finally {
          this._releaseReply(stream);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {
      ServantObject servantObject = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (servantObject == null) {
        return this.getHomeHandle();
      } else {
        try {
          HomeHandle result = ((EJBHome)servantObject.servant).getHomeHandle();
          Object copy = Util.copyObject(result, this._orb());
          return (HomeHandle)copy;
        } catch (Throwable e) {
          Throwable copiedException = (Throwable)Util.copyObject(e, this._orb());
          throw Util.wrapException(copiedException);
        } finally {
          this._servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * The operation name carries the parameter type, which tells this overload apart from
   * remove(Handle) on the wire; the key is written as a CORBA any by Util.writeAny.
   */
  public void remove(Object o) throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      try {
        InputStream stream = null;

        try {
          OutputStream out = this._request("remove__java_lang_Object", true);
          Util.writeAny(out, o);
          // The reply isn't read on success, so stream stays null and only the exception path
          // assigns it.
          this._invoke(out);
        } catch (ApplicationException e) {
          stream = (InputStream)e.getInputStream();
          String exceptionId = stream.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException e) {
          // Resends by calling itself; with no value to return, control then falls through to the
          // finally block.
          this.remove(o);
        } finally {
          this._releaseReply(stream);
        }

      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {
      ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (servantObject == null) {
        this.remove(o);
      } else {
        try {
          // The servant receives the value returned by Util.copyObject, not the caller's argument.
          Object copy = Util.copyObject(o, this._orb());
          ((EJBHome)servantObject.servant).remove(copy);
        } catch (Throwable e) {
          Throwable copiedException = (Throwable)Util.copyObject(e, this._orb());
          // Same split as in create: a RemoveException is rethrown directly, anything else goes
          // through Util.wrapException.
          if (copiedException instanceof RemoveException) {
            throw (RemoveException)copiedException;
          } else {
            throw Util.wrapException(copiedException);
          }
        } finally {
          this._servant_postinvoke(servantObject);
        }

      }
    }
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      try {
        InputStream stream = null;

        try {
          OutputStream out = this._request("remove__javax_ejb_Handle", true);
          // Util.writeAbstractObject writes the handle as either a reference or a value, matching
          // its abstract-interface form.
          Util.writeAbstractObject(out, handle);
          this._invoke(out);
        } catch (ApplicationException e) {
          stream = (InputStream)e.getInputStream();
          String exceptionId = stream.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException e) {
          this.remove(handle);
        } finally {
          this._releaseReply(stream);
        }

      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {
      ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (servantObject == null) {
        // Same fallback as the other local paths: the retry checks Util.isLocal again and may send
        // the request remotely.
        this.remove(handle);
      } else {
        try {
          Handle copy = (Handle)Util.copyObject(handle, this._orb());
          ((EJBHome)servantObject.servant).remove(copy);
        } catch (Throwable e) {
          Throwable copiedException = (Throwable)Util.copyObject(e, this._orb());
          if (copiedException instanceof RemoveException) {
            throw (RemoveException)copiedException;
          } else {
            throw Util.wrapException(copiedException);
          }
        } finally {
          this._servant_postinvoke(servantObject);
        }

      }
    }
  }
}
