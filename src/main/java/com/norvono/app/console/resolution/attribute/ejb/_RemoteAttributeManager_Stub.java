/*
 * Acts as the client-side RMI-IIOP proxy for the remote attribute manager bean, implementing each
 * RemoteAttributeManager and EJBObject operation. Each remote method chooses a path with
 * Util.isLocal: for a remote target it marshals the arguments into a CORBA request and unmarshals
 * the reply; for a co-located target it calls the servant object directly after copying the
 * arguments. A RemarshalException, or a null ServantObject on the local path, restarts the same
 * call by recursion. Failures come back as a declared checked exception when one matches, and
 * otherwise as RemoteException. The static Class fields form a lazily filled cache shared by all
 * methods and instances.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteAttributeManager_Stub extends Stub
  implements RemoteAttributeManager
{
  /**
   * Repository IDs that _ids reports to the ORB, with the most-derived interface first and
   * EJBObject second, so that a reference can be narrowed to either type; they must match the IDs
   * the server advertises.
   */
  private static final String[] _type_ids = { "RMI:com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Each of these Class caches stays null until a call first needs it. The call site then fills it
   * through classForName in a conditional expression, so later calls skip the lookup.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class userCredentialsClass;
  static Class configRevisionKeyClass;
  static Class attributeKeyClass;
  static Class remoteAttributeManagerClass;
  static Class attributeDataClass;
  static Class attributeKeyInUseExceptionClass;
  static Class setClass;
  static Class mapClass;

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Marshalling order is the contract with the server: credentials, revision key and attribute key
   * are written as values in that order, and the server reads them back in the same order.
   */
  public boolean checkAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeKey keyIn) throws RemoteException
  {
    // Remote path when the target is not co-located; otherwise control falls through to the
    // servant path below.
    if (!Util.isLocal(this))
      try { InputStream _in = null;
        // The second argument true marks the request as expecting a response, so _invoke blocks
        // until the reply arrives.
        try { OutputStream _out = (OutputStream)_request("checkAttribute", true);
          // write_value takes a Serializable, so the credentials are cast to it. The Class passed
          // alongside tells the ORB the declared type, which governs how the value is encoded.
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          _out.write_value(keyIn, attributeKeyClass != null ? attributeKeyClass : (attributeKeyClass = classForName("com.norvono.app.console.resolution.attribute.AttributeKey")));
          // _invoke sends the request and returns the reply stream; a user exception raised on the
          // server surfaces here as ApplicationException instead of as a result.
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          boolean _result = _in.read_boolean();
          // This operation declares no checked application exceptions, so any exception ID the
          // server reports is turned into UnexpectedException carrying that ID.
          return _result; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          // The ORB asks for the request to be sent again, for example after a location forward.
          // The retry is a fresh recursive call with the same arguments, and this code puts no
          // limit on how often it repeats.
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return checkAttribute(credentialsIn, rkIn, keyIn);
        } finally {
          // The finally block hands back the reply stream whether the call returned or threw.
          // CORBA system exceptions are mapped to their RemoteException equivalents so callers see
          // only the Java RMI exception types.
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    // Asks the ORB for the co-located servant, checked against the RemoteAttributeManager class. A
    // null result means local dispatch is not possible right now.
    ServantObject _so = _servant_preinvoke("checkAttribute", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    // Recursing re-runs the Util.isLocal test, so the call can still take the remote path.
    if (_so == null) {
      return checkAttribute(credentialsIn, rkIn, keyIn);
    }
    try {
      // Copying keeps RMI pass-by-value semantics, so the servant cannot change the caller's
      // objects. Copying all arguments in one call keeps objects shared between arguments shared
      // in the copies.
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, keyIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      keyIn = (AttributeKey)_args[2];
      // A boolean result is a primitive, so unlike the object results of other methods it is
      // returned without being copied.
      boolean _result = ((RemoteAttributeManager)_so.servant).checkAttribute(credentialsIn, rkIn, keyIn); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      // The thrown exception is copied for the same reason as the arguments. Util.wrapException
      // then turns it into the exception a remote caller would have received.
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      // _servant_postinvoke must pair with every successful _servant_preinvoke. The finally block
      // guarantees this on both return and throw.
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  // Resolves a class by name, reporting a missing class as a linkage error
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrowing as the unchecked NoClassDefFoundError lets the cache-filling expressions at
      // every call site work without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Unlike the other attribute operations, this one declares AttributeKeyInUseException, so both
   * paths below have extra handling to pass that exception through unchanged.
   */
  public AttributeKey createAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeData attributeDataIn) throws AttributeKeyInUseException, RemoteException
  {
    if (!Util.isLocal(this))
      try { org.omg.CORBA_2_3.portable.InputStream _in = null;
        try { OutputStream _out = (OutputStream)_request("createAttribute", true);
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          _out.write_value(attributeDataIn, attributeDataClass != null ? attributeDataClass : (attributeDataClass = classForName("com.norvono.app.console.resolution.attribute.AttributeData")));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // The returned key is read as a value whose expected type is AttributeKey; the cast
          // matches the declared return type.
          AttributeKey _result = (AttributeKey)_in.read_value(attributeKeyClass != null ? attributeKeyClass : (attributeKeyClass = classForName("com.norvono.app.console.resolution.attribute.AttributeKey")));
          return _result; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          // An ID equal to this exception's repository ID is decoded from the same stream and
          // rethrown as AttributeKeyInUseException. Any other ID falls through to
          // UnexpectedException.
          if (_id.equals("IDL:com/norvono/app/console/resolution/_attribute/AttributeKeyInUseEx:1.0")) throw ((AttributeKeyInUseException)_in.read_value(attributeKeyInUseExceptionClass != null ? attributeKeyInUseExceptionClass : (attributeKeyInUseExceptionClass = classForName("com.norvono.app.console.resolution.attribute.AttributeKeyInUseException")))); throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return createAttribute(credentialsIn, rkIn, attributeDataIn);
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("createAttribute", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    if (_so == null) {
      return createAttribute(credentialsIn, rkIn, attributeDataIn);
    }
    try {
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, attributeDataIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      attributeDataIn = (AttributeData)_args[2];
      // The servant's result is copied before returning, so the caller and the servant never share
      // the returned key object.
      AttributeKey _result = (AttributeKey)Util.copyObject(((RemoteAttributeManager)_so.servant).createAttribute(credentialsIn, rkIn, attributeDataIn), _orb()); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      // The declared checked exception is rethrown as-is after copying; every other throwable goes
      // through Util.wrapException.
      if ((_exception instanceof AttributeKeyInUseException))
        throw ((AttributeKeyInUseException)_exception);
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * A void operation: the remote path never reads a reply body, so _in stays null unless an
   * ApplicationException supplies a stream.
   */
  public void deleteAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeKey keyIn) throws RemoteException
  {
    if (!Util.isLocal(this))
      try { InputStream _in = null;
        try { OutputStream _out = (OutputStream)_request("deleteAttribute", true);
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          _out.write_value(keyIn, attributeKeyClass != null ? attributeKeyClass : (attributeKeyClass = classForName("com.norvono.app.console.resolution.attribute.AttributeKey")));
          // The reply stream returned by _invoke is discarded because there is no result to read.
          _invoke(_out);
          return; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          deleteAttribute(credentialsIn, rkIn, keyIn);
          return;
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("deleteAttribute", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    if (_so == null) {
      deleteAttribute(credentialsIn, rkIn, keyIn);
      return;
    }
    try {
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, keyIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      keyIn = (AttributeKey)_args[2];
      ((RemoteAttributeManager)_so.servant).deleteAttribute(credentialsIn, rkIn, keyIn); return; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * The key set travels as one serialized value, so its elements must themselves be serializable
   * for the write to succeed.
   */
  public void deleteAttributes(UserCredentials credentialsIn, ConfigRevisionKey rkIn, Set keysIn) throws RemoteException
  {
    if (!Util.isLocal(this))
      try { InputStream _in = null;
        try { OutputStream _out = (OutputStream)_request("deleteAttributes", true);
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          // The Set is cast to Serializable and tagged with the java.util.Set interface as its
          // declared type; the concrete set class is encoded inside the value.
          _out.write_value((Serializable)keysIn, setClass != null ? setClass : (setClass = classForName("java.util.Set")));
          _invoke(_out);
          return; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          deleteAttributes(credentialsIn, rkIn, keysIn);
          return;
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("deleteAttributes", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    if (_so == null) {
      deleteAttributes(credentialsIn, rkIn, keysIn);
      return;
    }
    try {
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, keysIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      keysIn = (Set)_args[2];
      ((RemoteAttributeManager)_so.servant).deleteAttributes(credentialsIn, rkIn, keysIn); return; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * Mirrors checkAttribute, except that the AttributeData result is an object and is read or
   * copied rather than returned as a primitive.
   */
  public AttributeData getAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeKey keyIn) throws RemoteException
  {
    if (!Util.isLocal(this))
      try { org.omg.CORBA_2_3.portable.InputStream _in = null;
        try { OutputStream _out = (OutputStream)_request("getAttribute", true);
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          _out.write_value(keyIn, attributeKeyClass != null ? attributeKeyClass : (attributeKeyClass = classForName("com.norvono.app.console.resolution.attribute.AttributeKey")));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          AttributeData _result = (AttributeData)_in.read_value(attributeDataClass != null ? attributeDataClass : (attributeDataClass = classForName("com.norvono.app.console.resolution.attribute.AttributeData")));
          return _result; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return getAttribute(credentialsIn, rkIn, keyIn);
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("getAttribute", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    if (_so == null) {
      return getAttribute(credentialsIn, rkIn, keyIn);
    }
    try {
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, keyIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      keyIn = (AttributeKey)_args[2];
      AttributeData _result = (AttributeData)Util.copyObject(((RemoteAttributeManager)_so.servant).getAttribute(credentialsIn, rkIn, keyIn), _orb()); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * The int data level and the Filter are appended after the credentials and revision key, in that
   * order.
   */
  public Map getAttributes(UserCredentials credentialsIn, ConfigRevisionKey rkIn, int dataLevelIn, Filter filterIn) throws RemoteException
  {
    if (!Util.isLocal(this))
      try { org.omg.CORBA_2_3.portable.InputStream _in = null;
        // The operation name carries the parameter types because getAttributes is overloaded and
        // IIOP identifies operations by name only. This string must match the server's name
        // exactly or the wrong method, or none, will be called.
        try { OutputStream _out = (OutputStream)_request("getAttributes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter", true);
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          // A Java int maps to the 32-bit IDL long, so write_long carries dataLevelIn without
          // loss.
          _out.write_long(dataLevelIn);
          // The Filter goes through writeAbstractObject, which chooses at run time whether it is
          // sent as an object reference or as a value, based on the object passed.
          Util.writeAbstractObject(_out, filterIn);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          Map _result = (Map)_in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
          return _result; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return getAttributes(credentialsIn, rkIn, dataLevelIn, filterIn);
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("getAttributes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    if (_so == null) {
      return getAttributes(credentialsIn, rkIn, dataLevelIn, filterIn);
    }
    try {
      // Only the three object arguments are copied. dataLevelIn is a primitive, already passed by
      // value, so it goes to the servant as-is.
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, filterIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      filterIn = (Filter)_args[2];
      Map _result = (Map)Util.copyObject(((RemoteAttributeManager)_so.servant).getAttributes(credentialsIn, rkIn, dataLevelIn, filterIn), _orb()); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * This three-argument overload has its own mangled operation name. It writes no data level, so
   * the server must tell the two overloads apart by name alone.
   */
  public Map getAttributes(UserCredentials credentialsIn, ConfigRevisionKey rkIn, Filter attributeFilterIn) throws RemoteException
  {
    if (!Util.isLocal(this))
      try { org.omg.CORBA_2_3.portable.InputStream _in = null;
        try { OutputStream _out = (OutputStream)_request("getAttributes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter", true);
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          Util.writeAbstractObject(_out, attributeFilterIn);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          Map _result = (Map)_in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
          return _result; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return getAttributes(credentialsIn, rkIn, attributeFilterIn);
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("getAttributes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    if (_so == null) {
      return getAttributes(credentialsIn, rkIn, attributeFilterIn);
    }
    try {
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, attributeFilterIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      attributeFilterIn = (Filter)_args[2];
      Map _result = (Map)Util.copyObject(((RemoteAttributeManager)_so.servant).getAttributes(credentialsIn, rkIn, attributeFilterIn), _orb()); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * EJBHome is an EJB attribute, so its accessor travels as the operation _get_EJBHome and sends
   * no arguments.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    if (!Util.isLocal(this))
      try { InputStream _in = null;
        try { _in = _invoke(_request("_get_EJBHome", true));
          // The home is read as an object reference rather than a value, so the result is a proxy
          // for the remote home.
          EJBHome _result = (EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
          return _result; } catch (ApplicationException _ex1) { _in = _ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return getEJBHome();
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    // The servant check uses the EJBObject class because this operation belongs to that interface,
    // not to RemoteAttributeManager.
    ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (_so == null) {
      return getEJBHome();
    }
    try {
      EJBHome _result = (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb()); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * Fetches the serializable handle, which can later be used to obtain this bean reference again.
   */
  public Handle getHandle() throws RemoteException
  {
    if (!Util.isLocal(this))
      try { org.omg.CORBA_2_3.portable.InputStream _in = null;
        try { _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          // Handle is an abstract interface, so the reply may hold either a reference or a value,
          // and read_abstract_interface accepts either.
          Handle _result = (Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
          return _result; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return getHandle();
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (_so == null) {
      return getHandle();
    }
    try {
      Handle _result = (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb()); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * The primary key is declared only as Object, so its runtime type is not fixed in advance.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    if (!Util.isLocal(this))
      try { InputStream _in = null;
        try { _in = _invoke(_request("_get_primaryKey", true));
          // Util.readAny decodes the reply as a CORBA any, which carries its own type description.
          Object _result = Util.readAny(_in);
          return _result; } catch (ApplicationException _ex1) { _in = _ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return getPrimaryKey();
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (_so == null) {
      return getPrimaryKey();
    }
    try {
      Object _result = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb()); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * Compares this bean with another EJB object; the argument goes out as a remote reference, not a
   * copy of its state.
   */
  public boolean isIdentical(EJBObject ejbObject) throws RemoteException
  {
    if (!Util.isLocal(this))
      try { InputStream _in = null;
        try { org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
          Util.writeRemoteObject(_out, ejbObject);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result; } catch (ApplicationException _ex1) { _in = _ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          return isIdentical(ejbObject);
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (_so == null) {
      return isIdentical(ejbObject);
    }
    try {
      // The single argument is copied with copyObject; there is no group of arguments whose shared
      // references need keeping.
      EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb());
      boolean _result = ((EJBObject)_so.servant).isIdentical(ejbObjectCopy); return _result; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * Removes the bean; RemoveException is the only declared checked exception here and is passed
   * through on both paths.
   */
  public void remove() throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
      try { org.omg.CORBA_2_3.portable.InputStream _in = null;
        try { _invoke(_request("remove", true));
          return; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          // A RemoveException ID is read back as a RemoveException value and rethrown; any other
          // ID becomes UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw ((RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")))); throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          remove();
          return;
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    // There are no arguments to copy, so the servant is called straight away once it is found.
    ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (_so == null) {
      remove();
      return;
    }
    try {
      ((EJBObject)_so.servant).remove(); return; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      // A copied RemoveException is rethrown unchanged, since callers must handle it as declared.
      // Everything else goes through Util.wrapException.
      if ((_exception instanceof RemoveException))
        throw ((RemoveException)_exception);
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }

  /**
   * Same shape as deleteAttribute: the data goes out as a value and there is no result to read on
   * either path.
   */
  public void updateAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeData attributeDataIn) throws RemoteException
  {
    if (!Util.isLocal(this))
      try { InputStream _in = null;
        try { OutputStream _out = (OutputStream)_request("updateAttribute", true);
          _out.write_value((Serializable)credentialsIn, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          _out.write_value(rkIn, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          // The data is written after the credentials and revision key, in the same order the
          // server reads them.
          _out.write_value(attributeDataIn, attributeDataClass != null ? attributeDataClass : (attributeDataClass = classForName("com.norvono.app.console.resolution.attribute.AttributeData")));
          _invoke(_out);
          return; } catch (ApplicationException _ex1) { _in = (org.omg.CORBA_2_3.portable.InputStream)_ex1.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _ex) {
          updateAttribute(credentialsIn, rkIn, attributeDataIn);
          return;
        } finally {
          _releaseReply(_in); } } catch (SystemException _ex) { throw Util.mapSystemException(_ex); }
    ServantObject _so = _servant_preinvoke("updateAttribute", remoteAttributeManagerClass != null ? remoteAttributeManagerClass : (remoteAttributeManagerClass = classForName("com.norvono.app.console.resolution.attribute.ejb.RemoteAttributeManager")));
    if (_so == null) {
      updateAttribute(credentialsIn, rkIn, attributeDataIn);
      return;
    }
    try {
      // The copy keeps the servant from changing the caller's AttributeData.
      Object[] _args = Util.copyObjects(new Object[] { credentialsIn, rkIn, attributeDataIn }, _orb());
      credentialsIn = (UserCredentials)_args[0];
      rkIn = (ConfigRevisionKey)_args[1];
      attributeDataIn = (AttributeData)_args[2];
      ((RemoteAttributeManager)_so.servant).updateAttribute(credentialsIn, rkIn, attributeDataIn); return; } catch (Throwable _ex) { Throwable _exception = _ex;
      _exception = (Throwable)Util.copyObject(_exception, _orb());
      throw Util.wrapException(_exception); } finally { _servant_postinvoke(_so);
    }
  }
}
