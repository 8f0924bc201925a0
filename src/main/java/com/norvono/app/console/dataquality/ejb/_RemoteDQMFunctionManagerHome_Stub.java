/*
 * Client-side RMI-IIOP stub for the RemoteDQMFunctionManagerHome EJB home, routing each home
 * operation either over IIOP or straight to a servant in the same ORB. Each method first asks
 * Util.isLocal. On the remote path it marshals a request with _request, sends it with _invoke,
 * unmarshals the reply, maps declared application exceptions by repository ID and retries itself
 * on RemarshalException. On the local path it gets the servant through _servant_preinvoke, copies
 * arguments, results and thrown exceptions with Util.copyObject to keep by-value semantics, and
 * calls _servant_postinvoke in a finally block. Class objects needed for unmarshalling are cached
 * in shared static fields filled on first use, and every method funnels throwables through
 * rethrow.
 */
package com.norvono.app.console.dataquality.ejb;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteDQMFunctionManagerHome_Stub extends Stub implements
    RemoteDQMFunctionManagerHome {
  /**
   * Repository IDs of the remote interface and its EJBHome supertype, returned by _ids so the ORB
   * can type-check the object reference.
   */
  private static final String[] _type_ids = {
      "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManagerHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"};
  
  @Override
  public String[] _ids() {
    return this._type_ids;
  }
  
  // Lazily loaded class references
  static Class removeExceptionClass;
  /**
   * Each field is filled on first use by the ternary at its use site; concurrent first calls may
   * both call loadClass, which yields the same Class.
   */
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class remoteDQMFunctionManagerClass;
  static Class createExceptionClass;
  static Class remoteDQMFunctionManagerHomeClass;
  

  /**
   * Resolves a class by name for unmarshalling; a missing class becomes a NoClassDefFoundError
   * with the original message, an unchecked error, so callers need no checked-exception handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Creates a RemoteDQMFunctionManager; the remote path reads the result as an object reference,
   * the local path calls the servant's create directly.
   */
  public RemoteDQMFunctionManager create() throws javax.ejb.CreateException,
      java.rmi.RemoteException {
    try {
      if (!Util.isLocal(this)) { // servant is on
        // the remote
        // host
        try {
          InputStream in = null;
          try {
            // The true flag asks for a reply, so _invoke waits for the server and returns the
            // reply stream.
            OutputStream _os1 = _request("create", true);
            in = (InputStream) _invoke(_os1);
            // read_Object with the interface class yields a reference typed as
            // RemoteDQMFunctionManager.
            return (RemoteDQMFunctionManager) in.read_Object(remoteDQMFunctionManagerClass != null ? remoteDQMFunctionManagerClass
                : (remoteDQMFunctionManagerClass = _RemoteDQMFunctionManagerHome_Stub
                    .loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManager")));
          } catch (ApplicationException _ax) { // get app exception
            // type ID
            in = (InputStream) _ax.getInputStream();
            // A user-exception reply starts with its repository ID; only CreateException is
            // declared, so any other ID is reported as UnexpectedException.
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass
                  : (createExceptionClass = _RemoteDQMFunctionManagerHome_Stub
                      .loadClass("javax.ejb.CreateException")));
            else
              throw new java.rmi.UnexpectedException(id);
          } catch (RemarshalException _rx) {
            // retry the request
            return create();
          } finally {
            // Runs on success, failure and retry alike; in stays null when no reply stream was
            // obtained.
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          // Converts a CORBA system exception into a java.rmi.RemoteException or subclass, so
          // callers see the declared exception type.
          throw Util.mapSystemException(ex);
        }

      } else {
        // Returns the servant when the ORB allows a direct local call for this operation, given
        // the interface class expected of it.
        ServantObject so = _servant_preinvoke("create", remoteDQMFunctionManagerHomeClass != null ? remoteDQMFunctionManagerHomeClass
            : (remoteDQMFunctionManagerHomeClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManagerHome")));
        // A null ServantObject means a local call is not allowed now, so the method calls itself,
        // rechecking isLocal and possibly taking the remote path.
        if (so == null)
          return create();
        try {
          RemoteDQMFunctionManagerHome servant = (RemoteDQMFunctionManagerHome) so.servant;
          // The result is copied so the caller shares no state with the servant, as a remote call
          // would behave.
          return (RemoteDQMFunctionManager) Util.copyObject(
              servant.create(), _orb());
        } catch (Throwable ex1) {
          // A CreateException is rethrown as declared; anything else goes to Util.wrapException,
          // which makes a RemoteException unless it is unchecked.
          Throwable ex = (Throwable) Util.copyObject(ex1,
              _orb());
          if (ex instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException) ex;
          }
          throw Util.wrapException(ex);
        } finally {
          // Pairs with _servant_preinvoke and runs even when the servant throws.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable t__EX) {
      // Every throwable passes through rethrow, so checked exceptions leave unchanged although the
      // catch parameter is plain Throwable.
      throw rethrow(t__EX);
    }
  }

  /**
   * Fetches bean metadata; the remote path reads it as a value type, and the local path dispatches
   * on EJBHome, where the operation is inherited from.
   */
  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      if (!Util.isLocal(this)) { // servant is on
        // the remote
        // host
        try {
          InputStream in = null;
          try {
            OutputStream _os1 = _request("_get_EJBMetaData", true);
            in = (InputStream) _invoke(_os1);
            return (EJBMetaData) in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
                : (ejbMetaDataClass = _RemoteDQMFunctionManagerHome_Stub
                    .loadClass("javax.ejb.EJBMetaData")));
          } catch (ApplicationException _ax) { // get app exception
            // type ID
            in = (InputStream) _ax.getInputStream();
            String id = in.read_string();
            // No application exception is declared here, so any ID ends as UnexpectedException.
            throw new java.rmi.UnexpectedException(id);
          } catch (RemarshalException _rx) {
            // retry the request
            return getEJBMetaData();
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }

      } else {
        ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass
            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (so == null)
          return getEJBMetaData();
        try {
          EJBHome servant = (EJBHome) so.servant;
          return (javax.ejb.EJBMetaData) Util.copyObject(
              servant.getEJBMetaData(), _orb());
        } catch (Throwable ex1) {
          Throwable ex = (Throwable) Util.copyObject(ex1,
              _orb());
          throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable t__EX) {
      throw rethrow(t__EX);
    }
  }

  /**
   * read_abstract_interface lets the handle arrive either as an object reference or as a value.
   */
  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      if (!Util.isLocal(this)) { // servant is on
        // the remote
        // host
        try {
          InputStream in = null;
          try {
            OutputStream _os1 = _request("_get_homeHandle", true);
            in = (InputStream) _invoke(_os1);
            return (HomeHandle) in.read_abstract_interface(homeHandleClass != null ? homeHandleClass
                : (homeHandleClass = _RemoteDQMFunctionManagerHome_Stub
                    .loadClass("javax.ejb.HomeHandle")));
          } catch (ApplicationException _ax) { // get app exception
            // type ID
            in = (InputStream) _ax.getInputStream();
            String id = in.read_string();
            throw new java.rmi.UnexpectedException(id);
          } catch (RemarshalException _rx) {
            // retry the request
            return getHomeHandle();
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }

      } else {
        ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass
            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (so == null)
          return getHomeHandle();
        try {
          EJBHome servant = (EJBHome) so.servant;
          return (javax.ejb.HomeHandle) Util.copyObject(
              servant.getHomeHandle(), _orb());
        } catch (Throwable ex1) {
          Throwable ex = (Throwable) Util.copyObject(ex1,
              _orb());
          throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable t__EX) {
      throw rethrow(t__EX);
    }
  }

  /**
   * Removes by primary key; the Object is marshalled as an IDL any, and the operation name carries
   * the parameter type to tell the two remove overloads apart.
   */
  public void remove(java.lang.Object arg0) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    try {
      if (!Util.isLocal(this)) { // servant is on
        // the remote
        // host
        try {
          InputStream in = null;
          try {
            // marshal arguments and invoke
            OutputStream _os1 = _request("remove__java_lang_Object", true);
            Util.writeAny(_os1, arg0);
            _invoke(_os1);
            // A void operation still waits for the reply, so server-side errors surface here.
            return;
          } catch (ApplicationException _ax) { // get app exception
            // type ID
            in = (InputStream) _ax.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass
                  : (removeExceptionClass = _RemoteDQMFunctionManagerHome_Stub
                      .loadClass("javax.ejb.RemoveException")));
            else
              throw new java.rmi.UnexpectedException(id);
          } catch (RemarshalException _rx) {
            // retry the request
            remove(arg0);
            return;
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }

      } else {
        ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass
            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (so == null) {
          remove(arg0);
          return;
        }
        try {
          // copy all non-CORBA.Object arguments
          java.lang.Object copy_arg0 = (java.lang.Object) Util
              .copyObject(arg0, _orb());
          EJBHome servant = (EJBHome) so.servant;
          servant.remove(copy_arg0);
          return;
        } catch (Throwable ex1) {
          Throwable ex = (Throwable) Util.copyObject(ex1,
              _orb());
          if (ex instanceof javax.ejb.RemoveException) {
            throw (javax.ejb.RemoveException) ex;
          }
          throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable t__EX) {
      throw rethrow(t__EX);
    }
  }

  /**
   * Same flow as remove by key, but writeAbstractObject sends the Handle as a reference or a value
   * depending on its runtime type.
   */
  public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    try {
      if (!Util.isLocal(this)) { // servant is on
        // the remote
        // host
        try {
          InputStream in = null;
          try {
            // marshal arguments and invoke
            OutputStream _os1 = _request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject(_os1, arg0);
            _invoke(_os1);
            return;
          } catch (ApplicationException _ax) { // get app exception
            // type ID
            in = (InputStream) _ax.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass
                  : (removeExceptionClass = _RemoteDQMFunctionManagerHome_Stub
                      .loadClass("javax.ejb.RemoveException")));
            else
              throw new java.rmi.UnexpectedException(id);
          } catch (RemarshalException _rx) {
            // retry the request
            remove(arg0);
            return;
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }

      } else {
        ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass
            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (so == null) {
          remove(arg0);
          return;
        }
        try {
          // copy all non-CORBA.Object arguments
          javax.ejb.Handle copy_arg0 = (javax.ejb.Handle) Util
              .copyObject(arg0, _orb());
          EJBHome servant = (EJBHome) so.servant;
          servant.remove(copy_arg0);
          return;
        } catch (Throwable ex1) {
          Throwable ex = (Throwable) Util.copyObject(ex1,
              _orb());
          if (ex instanceof javax.ejb.RemoveException) {
            throw (javax.ejb.RemoveException) ex;
          }
          throw Util.wrapException(ex);
        } finally {
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable t__EX) {
      throw rethrow(t__EX);
    }
  }

  /**
   * The cast to a type variable is erased, so the throwable is rethrown unchanged, checked or not;
   * the RuntimeException return type only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
