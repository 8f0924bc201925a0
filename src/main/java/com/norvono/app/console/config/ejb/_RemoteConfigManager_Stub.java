/*
 * Client-side proxy for the RemoteConfigManager bean: each interface method either hands the call
 * to a servant in the same ORB or turns it into a CORBA request and reads the reply. Every method
 * follows the same path. Util.isLocal picks the branch. The local branch brackets the servant call
 * between _servant_preinvoke and _servant_postinvoke, and copies arguments, results and throwables
 * through the ORB so callee and caller never share objects. The remote branch writes arguments in
 * parameter order, calls _invoke, reads the result, and turns application and system exceptions
 * into RemoteException types. The static Class fields are a lazily filled cache shared by all
 * instances and loaded through loadClass.
 */
package com.norvono.app.console.config.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply and the servant hooks all go
 * through the delegate that the ORB attaches to the stub; this class keeps no per-instance fields
 * of its own.
 */
public class _RemoteConfigManager_Stub extends Stub  implements RemoteConfigManager {
  /**
   * Repository IDs this stub claims, most derived first: the application interface, then
   * EJBObject. EJBObject is the supertype that declares getEJBHome, getHandle, getPrimaryKey,
   * isIdentical and remove.
   */
  private static final String[] typeIds = {"RMI:com.norvono.app.console.config.ejb.RemoteConfigManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * No-argument constructor. The stub holds no state, and its link to a target comes later through
   * the inherited delegate.
   */
  public _RemoteConfigManager_Stub() {
    super();
  }

  /**
   * Reports the repository IDs to the ORB for type checks. It returns the static array itself, so
   * every instance hands out the same array object.
   */
  public String[] _ids() { 
    return typeIds;
  }

  /**
   * Void operation taking credentials and a revision key. Its two branches are the template every
   * other method in this class repeats, with only the operation name, argument types and result
   * handling changing.
   */
  public void activateRevision (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws RemoteException {
    // True only when the target lives in this ORB, so the call can skip marshalling; otherwise
    // control goes to the request and reply branch further down.
    if (Util.isLocal(this)) {
      // Asks the ORB for the local servant, checked against RemoteConfigManager. The Class is
      // loaded once and cached in remoteConfigManagerClass, so later calls skip Class.forName.
      ServantObject _so = _servant_preinvoke("activateRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      // A null ServantObject means the ORB declined local dispatch. Calling the method again
      // restarts at the isLocal test, which may now send the call through the remote branch.
      if (_so == null) {
        activateRevision(credentials, key);
        return;
      }
      try
      {
        // Both arguments are copied in one Util.copyObjects call rather than one at a time. If
        // credentials and key share an object, their copies then share it too, and the servant
        // cannot change objects the caller still holds.
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigRevisionKey key_copy = (com.norvono.app.console.config.ConfigRevisionKey)_args[1];

        ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).activateRevision(credentials_copy, key_copy);
      }
      catch (Throwable _ex)
      {
        // The throwable is copied through the ORB as well, so the caller gets a detached exception
        // as it would over the wire. Util.wrapException then turns it into the RemoteException
        // that is thrown.
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        // Runs on every exit, normal or thrown, and releases the servant obtained by
        // _servant_preinvoke so that each pre-invoke is matched by a post-invoke.
        _servant_postinvoke(_so);
      }
      return ;
    } else {
      // The outer try catches a CORBA SystemException raised by any step below, including
      // marshalling, so ORB failures reach the caller as RemoteException types rather than CORBA
      // exceptions.
      try {
        OutputStream _os = null;
        // _is stays null on the normal path because this void call never keeps the reply stream.
        // It is set only when an ApplicationException supplies one.
        InputStream _is = null;
        try {
          // The second argument, true, asks for a reply, so _invoke waits for the server's answer
          // even though nothing is returned.
          _os = (OutputStream) _request("activateRevision", true);
// Arguments are written in parameter order, credentials then key. The receiving side reads them in
// that order, so reordering these writes would misassign every value.
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));


          // Sends the request and blocks until the reply arrives. A reply carrying a user
          // exception comes back as an ApplicationException.
          _invoke(_os);
          return ;
        } catch (ApplicationException _ax) {
          // An application exception reply starts with the exception's repository ID. This method
          // declares no checked exception beyond RemoteException, so any ID read here becomes an
          // UnexpectedException with that ID as its message.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // RemarshalException means the ORB wants the request sent again. The method calls itself
          // with the same arguments; because it is void, execution then leaves the try and
          // returns.
          activateRevision(credentials,key );
        } finally {
          // Hands the reply stream back to the ORB. _releaseReply accepts null, which covers the
          // normal void path where _is was never set.
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        // Util.mapSystemException converts the CORBA system exception into a matching
        // RemoteException subclass, which is then thrown.
        throw Util.mapSystemException(ex);
      }
    }
  } // activateRevision


  /**
   * Same shape as activateRevision: sent under the operation name closeConfigRevision, with
   * credentials and a revision key and no result.
   */
  public void closeConfigRevision (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("closeConfigRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        closeConfigRevision(credentials, key);
        return;
      }
      try
      {
        // The copies keep the servant away from the caller's credentials and key objects, so a
        // change made to key_copy on the servant side is not seen by the caller.
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigRevisionKey key_copy = (com.norvono.app.console.config.ConfigRevisionKey)_args[1];

        ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).closeConfigRevision(credentials_copy, key_copy);
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return ;
    } else {
      try {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          // closeConfigRevision is not overloaded, so its operation name carries no parameter
          // types, unlike those of getConfig or getRevisions.
          _os = (OutputStream) _request("closeConfigRevision", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));


          _invoke(_os);
          return ;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Resends on RemarshalException by recursing. Each retry builds a fresh request, so
          // nothing from the abandoned OutputStream is reused.
          closeConfigRevision(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // closeConfigRevision


  /**
   * Three-argument operation returning ConfigRevisionData. Unlike the void methods, both branches
   * must hand back a result: the local branch copies the servant's return value, and the remote
   * branch unmarshals one from the reply.
   */
  public com.norvono.app.console.config.ConfigRevisionData createConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigData data, com.norvono.app.console.config.ConfigRevisionKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("createConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        // When local dispatch is declined, the result of the recursive call is returned directly,
        // since this method has a value to give back.
        return createConfig(credentials, data, key);
      }
      try
      {
        // All three arguments go through one copyObjects call, so any object reachable from more
        // than one of them stays a single shared object in the copies.
        Object[] _args = Util.copyObjects(new Object[] { credentials, data, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigData data_copy = (com.norvono.app.console.config.ConfigData)_args[1];
        com.norvono.app.console.config.ConfigRevisionKey key_copy = (com.norvono.app.console.config.ConfigRevisionKey)_args[2];

        // The servant's result is held as Object and cast only after copying, so the instance the
        // caller receives is never the one the servant kept.
        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).createConfig(credentials_copy, data_copy, key_copy);
        // Copying the result mirrors the remote case, where the caller would get a freshly
        // unmarshalled value.
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        // Declared as the CORBA 2.3 InputStream because read_value with a Class argument exists
        // only on that subtype.
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("createConfig", true);
// The order on the wire is credentials, data, key, matching the parameter list. The Class passed
// with each value tells the stream which type is expected.
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( data , (configDataClass != null ? configDataClass : (configDataClass = loadClass("com.norvono.app.console.config.ConfigData"))));

_os.write_value( key , (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));


          // Here the reply stream is kept, because the result has to be read from it before
          // _releaseReply runs in the finally block.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The result is read as a ConfigRevisionData value. Its Class is cached in
          // configRevisionDataClass after first use and shared with the other methods that return
          // this type.
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // The retry returns the recursive call's result, so the caller sees only the outcome of
          // the attempt that finished.
          return createConfig(credentials,data,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // createConfig


  /**
   * Void operation with the same flow as activateRevision and closeConfigRevision, sent as
   * deleteRevision with credentials and a revision key.
   */
  public void deleteRevision (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("deleteRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        deleteRevision(credentials, key);
        return;
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigRevisionKey key_copy = (com.norvono.app.console.config.ConfigRevisionKey)_args[1];

        ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).deleteRevision(credentials_copy, key_copy);
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      // Reached after the finally block has released the servant; the local branch ends here
      // without touching the remote branch.
      return ;
    } else {
      try {
        OutputStream _os = null;
        InputStream _is = null;
        try {
          _os = (OutputStream) _request("deleteRevision", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));


          // The reply stream returned by _invoke is dropped, since deleteRevision has no result to
          // read.
          _invoke(_os);
          return ;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          // Any user exception that arrives here becomes an UnexpectedException, so the caller
          // cannot catch a specific server-side application exception from this operation.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          deleteRevision(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // deleteRevision


  /**
   * Takes credentials and a revision key and returns ConfigRevisionData. It combines the
   * two-argument copying of the void methods with the result handling of createConfig.
   */
  public com.norvono.app.console.config.ConfigRevisionData finalizeConfigRevision (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("finalizeConfigRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return finalizeConfigRevision(credentials, key);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigRevisionKey key_copy = (com.norvono.app.console.config.ConfigRevisionKey)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).finalizeConfigRevision(credentials_copy, key_copy);
        // The servant's ConfigRevisionData is copied before it is returned, so the caller and the
        // servant hold separate instances.
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("finalizeConfigRevision", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));


          // Cast to the CORBA 2.3 stream so that the typed read_value below is available.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Retries with the same credentials and key, and the result of that retry is what the
          // caller receives.
          return finalizeConfigRevision(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // finalizeConfigRevision


  /**
   * First of two getActivationHistory overloads; this one takes a Filter and returns a List.
   */
  public List getActivationHistory (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter) throws RemoteException {
    if (Util.isLocal(this)) {
      // Overloaded operations travel under a name with the parameter types appended, which lets
      // the receiving side tell this Filter variant from the TemporalRange one below. The same
      // string is used in _servant_preinvoke and in _request.
      ServantObject _so = _servant_preinvoke("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getActivationHistory(credentials, filter);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, filter}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.filter.Filter filter_copy = (com.norvono.app.console.filter.Filter)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getActivationHistory(credentials_copy, filter_copy);
        // The returned List is copied as a whole, so the caller's list and its elements are
        // separate from whatever the servant keeps.
        List _arg_result_copy = (List)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Uses the same mangled name as the local branch, so both paths stay bound to the Filter
          // overload.
          _os = (OutputStream) _request("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

// Filter is written with Util.writeAbstractObject rather than write_value, so the stream sends it
// either as a CORBA object reference or as a value, chosen by the runtime type of the object
// passed.
Util.writeAbstractObject((OutputStream) _os, filter);


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The reply is read as a java.util.List. Its Class is cached in listClass, which only
          // the two getActivationHistory overloads use.
          List _result = (List)_is.read_value((listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Resends through the Filter overload, since the static type of filter selects the same
          // method again.
          return getActivationHistory(credentials,filter );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getActivationHistory


  /**
   * Second getActivationHistory overload: it selects history by a TemporalRange instead of a
   * Filter, and the range is marshalled as an ordinary value.
   */
  public List getActivationHistory (com.norvono.app.console.security.UserCredentials credentials, com.norvono.core.time.TemporalRange range) throws RemoteException {
    if (Util.isLocal(this)) {
      // The mangled name ends in the TemporalRange type, which is what separates this overload
      // from the Filter one.
      ServantObject _so = _servant_preinvoke("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_core_time_TemporalRange", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getActivationHistory(credentials, range);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, range}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.core.time.TemporalRange range_copy = (com.norvono.core.time.TemporalRange)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getActivationHistory(credentials_copy, range_copy);
        List _arg_result_copy = (List)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getActivationHistory__com_norvono_app_console_security_UserCredentials__com_norvono_core_time_TemporalRange", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

// Unlike the Filter in the other overload, the range is written with write_value and its class,
// cached in temporalRangeClass, which no other method uses.
_os.write_value( range , (temporalRangeClass != null ? temporalRangeClass : (temporalRangeClass = loadClass("com.norvono.core.time.TemporalRange"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          List _result = (List)_is.read_value((listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getActivationHistory(credentials,range );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getActivationHistory


  /**
   * Single-argument operation: only credentials go out, and a ConfigRevisionData comes back.
   */
  public com.norvono.app.console.config.ConfigRevisionData getActiveRevision (com.norvono.app.console.security.UserCredentials credentials) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("getActiveRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getActiveRevision(credentials);
      }
      try
      {
        // With one argument there is no sharing between arguments to preserve, so Util.copyObject
        // takes the place of the array-based copyObjects used elsewhere.
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)Util.copyObject(credentials, (ORB)_orb());

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getActiveRevision(credentials_copy);
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getActiveRevision", true);
// Only one value is written, so the request body holds just the credentials.
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getActiveRevision(credentials );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getActiveRevision


  /**
   * getConfig overload that looks up a configuration by ConfigKey; the other overload takes a
   * String name.
   */
  public com.norvono.app.console.config.ConfigData getConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      // The operation name carries the ConfigKey type and must match the name the receiving side
      // expects for this overload.
      ServantObject _so = _servant_preinvoke("getConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getConfig(credentials, key);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigKey key_copy = (com.norvono.app.console.config.ConfigKey)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getConfig(credentials_copy, key_copy);
        com.norvono.app.console.config.ConfigData _arg_result_copy = (com.norvono.app.console.config.ConfigData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

// The key is written with configKeyClass, a separate cache field from the configRevisionKeyClass
// used by the revision-key operations.
_os.write_value( key , (configKeyClass != null ? configKeyClass : (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The result is a ConfigData value, not a ConfigRevisionData, read with the class cached
          // in configDataClass.
          com.norvono.app.console.config.ConfigData _result = (com.norvono.app.console.config.ConfigData)_is.read_value((configDataClass != null ? configDataClass : (configDataClass = loadClass("com.norvono.app.console.config.ConfigData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getConfig(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getConfig


  /**
   * getConfig overload keyed by a String name. It returns the same ConfigData type as the
   * ConfigKey overload.
   */
  public com.norvono.app.console.config.ConfigData getConfig (com.norvono.app.console.security.UserCredentials credentials, String name) throws RemoteException {
    if (Util.isLocal(this)) {
      // A Java String parameter appears in the mangled name as CORBA_WStringValue, the IDL boxed
      // wide-string type. This name therefore differs from the ConfigKey overload's only in its
      // last part.
      ServantObject _so = _servant_preinvoke("getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getConfig(credentials, name);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, name}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        String name_copy = (String)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getConfig(credentials_copy, name_copy);
        com.norvono.app.console.config.ConfigData _arg_result_copy = (com.norvono.app.console.config.ConfigData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getConfig__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

// The name is written with write_value and String's class, so it goes out as a boxed value,
// matching the WStringValue part of the operation name.
_os.write_value( name , (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigData _result = (com.norvono.app.console.config.ConfigData)_is.read_value((configDataClass != null ? configDataClass : (configDataClass = loadClass("com.norvono.app.console.config.ConfigData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getConfig(credentials,name );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getConfig


  /**
   * Returns a Map of configurations selected by a Filter. The name is not overloaded, so it is
   * sent unchanged.
   */
  public Map getConfigs (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("getConfigs", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getConfigs(credentials, filter);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, filter}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.filter.Filter filter_copy = (com.norvono.app.console.filter.Filter)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getConfigs(credentials_copy, filter_copy);
        // The whole Map is copied, so the map the caller gets back is detached from the servant's.
        Map _arg_result_copy = (Map)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getConfigs", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

// As in the Filter overload of getActivationHistory, the filter is written with
// writeAbstractObject.
Util.writeAbstractObject((OutputStream) _os, filter);


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Map results share the mapClass cache with getEditors and the getRevisions overloads.
          Map _result = (Map)_is.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getConfigs(credentials,filter );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getConfigs


  /**
   * Inherited EJBObject operation with no arguments that returns the bean's remote home interface.
   */
  public EJBHome getEJBHome () throws RemoteException {
    if (Util.isLocal(this)) {
      // The getter travels as _get_EJBHome because EJBHome begins with two capitals and keeps its
      // case; the servant is checked against EJBObject, where the method is declared.
      ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
      if (_so == null) {
        return getEJBHome();
      }
      try
      {

        // Nothing is passed, so no argument copy is made; only the returned home is copied.
        EJBHome _arg_result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
        EJBHome _arg_result_copy = (EJBHome)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        // A plain InputStream is enough because the home is read with read_Object, not read_value.
        InputStream _is = null;
        try {
          // With no arguments, the request is created and sent in one expression.
          _is = _invoke(_request("_get_EJBHome", true));
          // The home is read as a CORBA object reference of class EJBHome, using ejbHomeClass,
          // which only this method fills.
          EJBHome _result = (EJBHome)_is.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getEJBHome( );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getEJBHome


  /**
   * Returns a Map for a given revision key. The flow matches getRevision, except that the result
   * is a Map.
   */
  public Map getEditors (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      // getEditors is not overloaded, so its operation name is sent unchanged in both branches.
      ServantObject _so = _servant_preinvoke("getEditors", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getEditors(credentials, key);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigRevisionKey key_copy = (com.norvono.app.console.config.ConfigRevisionKey)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getEditors(credentials_copy, key_copy);
        Map _arg_result_copy = (Map)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getEditors", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));


          // The result is read as a java.util.Map value; this stub does not check what its keys
          // and values hold.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          Map _result = (Map)_is.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getEditors(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getEditors


  /**
   * Inherited EJBObject operation that returns a Handle for this bean. It differs from the other
   * getters in how the result is read.
   */
  public Handle getHandle () throws RemoteException {
    if (Util.isLocal(this)) {
      // Sent as _get_handle: Handle begins with one capital followed by lower case, so the
      // attribute name lowers its first letter, whereas EJBHome keeps its case.
      ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
      if (_so == null) {
        return getHandle();
      }
      try
      {

        Handle _arg_result = ((javax.ejb.EJBObject)_so.servant).getHandle();
        Handle _arg_result_copy = (Handle)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          // Handle is read with read_abstract_interface because it is an abstract interface type,
          // which the sender may encode either as an object reference or as a value.
          Handle _result = (Handle)_is.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getHandle( );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getHandle


  /**
   * Takes a ConfigKey and returns ConfigRevisionData, so it writes with configKeyClass and reads
   * with configRevisionDataClass.
   */
  public com.norvono.app.console.config.ConfigRevisionData getLatestRevision (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("getLatestRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getLatestRevision(credentials, key);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigKey key_copy = (com.norvono.app.console.config.ConfigKey)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getLatestRevision(credentials_copy, key_copy);
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getLatestRevision", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configKeyClass != null ? configKeyClass : (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getLatestRevision(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getLatestRevision


  /**
   * Returns the bean's primary key typed as Object, so neither branch relies on its concrete
   * class.
   */
  public Object getPrimaryKey () throws RemoteException {
    if (Util.isLocal(this)) {
      // _get_primaryKey follows the same getter-name rule: PrimaryKey starts with one capital, so
      // its first letter is lowered.
      ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
      if (_so == null) {
        return getPrimaryKey();
      }
      try
      {

        Object _arg_result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
        Object _arg_result_copy = (Object)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        InputStream _is = null;
        try {
          _is = _invoke(_request("_get_primaryKey", true));
          // Because the declared type is Object, the result is read with Util.readAny, which
          // decodes whatever type the reply carries instead of expecting one class.
          Object _result = (Object)Util.readAny(_is);
          return _result;
        } catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getPrimaryKey( );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getPrimaryKey


  /**
   * Fetches one revision by ConfigRevisionKey and returns it as ConfigRevisionData.
   */
  public com.norvono.app.console.config.ConfigRevisionData getRevision (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("getRevision", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getRevision(credentials, key);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigRevisionKey key_copy = (com.norvono.app.console.config.ConfigRevisionKey)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getRevision(credentials_copy, key_copy);
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getRevision", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getRevision(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getRevision


  /**
   * First of three getRevisions overloads, all returning Map. This one selects by ConfigKey; the
   * others select by Filter and by String name.
   */
  public Map getRevisions (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      // The mangled name ends in the ConfigKey type; the three overloads differ only in that last
      // part of their operation names.
      ServantObject _so = _servant_preinvoke("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getRevisions(credentials, key);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigKey key_copy = (com.norvono.app.console.config.ConfigKey)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getRevisions(credentials_copy, key_copy);
        Map _arg_result_copy = (Map)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigKey", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configKeyClass != null ? configKeyClass : (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          Map _result = (Map)_is.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getRevisions(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getRevisions


  /**
   * Filter overload of getRevisions. The filter goes through writeAbstractObject, like the other
   * Filter parameters in this class.
   */
  public Map getRevisions (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter) throws RemoteException {
    if (Util.isLocal(this)) {
      // Only the Filter suffix separates this name from those of the ConfigKey and String
      // overloads.
      ServantObject _so = _servant_preinvoke("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getRevisions(credentials, filter);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, filter}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.filter.Filter filter_copy = (com.norvono.app.console.filter.Filter)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getRevisions(credentials_copy, filter_copy);
        Map _arg_result_copy = (Map)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getRevisions__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_filter_Filter", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

Util.writeAbstractObject((OutputStream) _os, filter);


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          Map _result = (Map)_is.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getRevisions(credentials,filter );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getRevisions


  /**
   * String-name overload of getRevisions. Its operation name ends in CORBA_WStringValue, as in the
   * String overload of getConfig.
   */
  public Map getRevisions (com.norvono.app.console.security.UserCredentials credentials, String name) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("getRevisions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return getRevisions(credentials, name);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, name}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        String name_copy = (String)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).getRevisions(credentials_copy, name_copy);
        // The result Map is copied, so the caller's map is detached from the servant's.
        Map _arg_result_copy = (Map)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("getRevisions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( name , (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          Map _result = (Map)_is.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return getRevisions(credentials,name );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // getRevisions


  /**
   * Sends credentials and a ConfigData value and gets back ConfigRevisionData. Compared with
   * createConfig, it has no revision key argument.
   */
  public com.norvono.app.console.config.ConfigRevisionData importConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigData data) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("importConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return importConfig(credentials, data);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, data}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigData data_copy = (com.norvono.app.console.config.ConfigData)_args[1];

        // The servant's ConfigRevisionData is copied before it is returned, as in createConfig.
        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).importConfig(credentials_copy, data_copy);
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("importConfig", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

// data is written after credentials, using the ConfigData class that getConfig also uses when
// reading results.
_os.write_value( data , (configDataClass != null ? configDataClass : (configDataClass = loadClass("com.norvono.app.console.config.ConfigData"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return importConfig(credentials,data );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // importConfig


  /**
   * Only credentials are sent and a ConfigRevisionData is returned. Like getActiveRevision, it
   * copies its single argument with copyObject.
   */
  public com.norvono.app.console.config.ConfigRevisionData importInitialConfig (com.norvono.app.console.security.UserCredentials credentials) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("importInitialConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return importInitialConfig(credentials);
      }
      try
      {
        // The single argument is copied on its own with copyObject, as in getActiveRevision.
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)Util.copyObject(credentials, (ORB)_orb());

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).importInitialConfig(credentials_copy);
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("importInitialConfig", true);
// The request carries just the credentials value.
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return importInitialConfig(credentials );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // importInitialConfig


  /**
   * EJBObject operation comparing this bean with another. Its result is a primitive boolean, so no
   * result is copied.
   */
  public boolean isIdentical (EJBObject obj)
    throws RemoteException
  {
    if (Util.isLocal(this)) {
      ServantObject so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
      if (so == null) {
        return isIdentical( obj);
      }
      try {
        // The other EJBObject is passed through copyObject, so the servant receives the same kind
        // of argument it would get from a remote caller.
        EJBObject obj_copy = (EJBObject) Util.copyObject(obj, _orb());
        // The servant's boolean is returned directly; a primitive needs no copy.
        return ((EJBObject) so.servant).isIdentical(obj_copy);
      } catch (Throwable ex) {
        // Throwables from the servant are copied and then wrapped into a RemoteException, as in
        // the other methods.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } else {
      try {
        // in stays null until _invoke returns or an ApplicationException supplies a stream.
        InputStream in = null;
        try {
          // The generic org.omg.CORBA.portable.OutputStream is enough here, since
          // writeRemoteObject takes that type.
          org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
          // obj is written as a remote object reference rather than a value, because its declared
          // type is the remote interface EJBObject.
          Util.writeRemoteObject(out, obj);
          in = _invoke(out);
          // The reply body is a single boolean, read directly with read_boolean.
          boolean result = in.read_boolean();
          return result;
        } catch (ApplicationException ex) {
	  in = ex.getInputStream();
          throw new UnexpectedException(in.read_string());
        } catch (RemarshalException ex) {
          return isIdentical( obj );
        } finally {
          // Releases the reply stream on every exit; in is still null if the request failed before
          // a reply arrived.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
	throw Util.mapSystemException(ex);
      }
    }
  }

  /**
   * The only method here with a declared application exception: RemoveException passes through
   * both branches unwrapped, while other failures become RemoteException types.
   */
  public void remove () throws RemoteException, RemoveException {
    if (Util.isLocal(this)) {
      // The operation name is plain remove, and the servant is checked against EJBObject.
      ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
      if (_so == null) {
        remove();
        return;
      }
      try
      {

        ((javax.ejb.EJBObject)_so.servant).remove();
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        // A copied RemoveException is rethrown as it is, because the method declares it; wrapping
        // it would hide it inside a RemoteException the caller does not expect.
        if (_exCopy instanceof javax.ejb.RemoveException)
        {
          throw (javax.ejb.RemoveException)_exCopy;
        }
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return ;
    } else {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // A successful remove returns no content, so the reply is neither read nor kept.
          _invoke(_request("remove", true));
          return ;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          // Compares the reply's repository ID with the one for RemoveException. On a match, the
          // exception value follows in the stream and is read and thrown; any other ID becomes an
          // UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (javax.ejb.RemoveException) _is.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rx) {
          // Resends remove after a RemarshalException; as a void method, it then returns by
          // falling off the end.
          remove( );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // remove


  /**
   * Takes a ConfigKey, not a revision key, and returns ConfigRevisionData. Its marshalling matches
   * getLatestRevision apart from the operation name.
   */
  public com.norvono.app.console.config.ConfigRevisionData reviseConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("reviseConfig", (remoteConfigManagerClass != null ? remoteConfigManagerClass : (remoteConfigManagerClass = loadClass("com.norvono.app.console.config.ejb.RemoteConfigManager"))));
      if (_so == null) {
        return reviseConfig(credentials, key);
      }
      try
      {
        Object[] _args = Util.copyObjects(new Object[] { credentials, key}, (ORB)_orb());
        com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials)_args[0];
        com.norvono.app.console.config.ConfigKey key_copy = (com.norvono.app.console.config.ConfigKey)_args[1];

        Object _arg_result = ((com.norvono.app.console.config.ejb.RemoteConfigManager)_so.servant).reviseConfig(credentials_copy, key_copy);
        com.norvono.app.console.config.ConfigRevisionData _arg_result_copy = (com.norvono.app.console.config.ConfigRevisionData)Util.copyObject(_arg_result, (ORB)_orb());
        return _arg_result_copy;
      }
      catch (Throwable _ex)
      {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex, (ORB)_orb());
        throw Util.wrapException(_exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try {
        OutputStream _os = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          _os = (OutputStream) _request("reviseConfig", true);
_os.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));

_os.write_value( key , (configKeyClass != null ? configKeyClass : (configKeyClass = loadClass("com.norvono.app.console.config.ConfigKey"))));


          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          com.norvono.app.console.config.ConfigRevisionData _result = (com.norvono.app.console.config.ConfigRevisionData)_is.read_value((configRevisionDataClass != null ? configRevisionDataClass : (configRevisionDataClass = loadClass("com.norvono.app.console.config.ConfigRevisionData"))));
          return _result;
        } catch (ApplicationException _ax) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          return reviseConfig(credentials,key );
        } finally {
          _releaseReply(_is);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
  } // reviseConfig

  // Type-specific Class information (lazy initialization)
  static Class ejbHomeClass;
  /**
   * Class cache fields start null and are filled on first use by the conditional expressions in
   * the methods above. Because they are static, one load serves every stub instance, and two
   * threads racing on a field only repeat the lookup.
   */
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class userCredentialsClass;
  static Class configKeyClass;
  static Class configDataClass;
  static Class remoteConfigManagerClass;
  static Class stringClass;
  static Class mapClass;
  static Class configRevisionKeyClass;
  static Class configRevisionDataClass;
  static Class temporalRangeClass;
  static Class listClass;

  /**
   * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError, an
   * Error, so the stub methods need not declare ClassNotFoundException; the failure is not caught
   * by the SystemException handlers.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} // class _RemoteConfigManager_Stub
