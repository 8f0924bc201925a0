/*
 * Acts as the client-side proxy for the RemoteFastMatchConfigManager bean over RMI-IIOP, covering
 * both the manager's own operations and those it inherits from EJBObject. Each method first asks
 * Util.isLocal which route to take. On the remote route it writes the arguments in a fixed order
 * into a CORBA request, sends it with _invoke, reads the result, and releases the reply in a
 * finally block. On the colocated route it calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke, copying arguments, results and thrown exceptions so values still behave
 * as if passed remotely. The Class objects needed for marshalling are looked up lazily through
 * classForName and cached in static fields shared by all methods. Every path maps failures onto
 * the exceptions each method declares.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;
import com.norvono.app.console.filter.Filter;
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

/**
 * The Stub base class supplies the ORB delegate behind _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Implementing the remote interface lets this
 * object stand wherever a RemoteFastMatchConfigManager is expected.
 */
public class _RemoteFastMatchConfigManager_Stub
  extends Stub
  implements RemoteFastMatchConfigManager
{
  /**
   * Lists the repository IDs this reference supports, with the manager interface first and
   * EJBObject second. _ids hands back this same static array, so any change to it would be seen by
   * every instance of the stub.
   */
  private static final String[] _type_ids = { "RMI:com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  // Lazily resolved classes used for value marshalling
  static Class ejbHomeClass;
  /**
   * Passed to _servant_preinvoke by the inherited EJBObject operations: _get_EJBHome, _get_handle,
   * _get_primaryKey, isIdentical and remove.
   */
  static Class ejbObjectClass;
  /**
   * Read only in remove, when a reply carries the RemoveException repository ID.
   */
  static Class removeExceptionClass;
  /**
   * Target type for read_abstract_interface in getHandle.
   */
  static Class handleClass;
  static Class userCredentialsClass;
  static Class configRevisionKeyClass;
  static Class fastMatchConfigKeyClass;
  /**
   * Expected servant type that the manager's own operations pass to _servant_preinvoke. The
   * EJBObject operations pass ejbObjectClass instead.
   */
  static Class remoteManagerClass;
  /**
   * Shared by both String overloads of checkFastMatchConfig. The four-argument form writes two
   * values with it.
   */
  static Class stringClass;
  static Class fastMatchConfigDataClass;
  /**
   * Read only in createFastMatchConfig, when the reply reports that the key is in use.
   */
  static Class keyInUseExceptionClass;
  /**
   * Declared type for the key set in deleteFastMatchConfigs. write_value still marshals the
   * concrete set class of the instance it is given.
   */
  static Class setClass;
  static Class fastMatchKeyClass;
  static Class fastMatchDataClass;
  /**
   * Expected type when reading the result of getFastMatchConfigs.
   */
  static Class mapClass;

  /**
   * Required by the CORBA ObjectImpl base. The ORB answers type checks such as _is_a against these
   * IDs.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Remote route: writes the credentials, the revision key and the config key, in that order, and
   * reads back one boolean. Local route: calls the same overload on the colocated servant with
   * copies of the three arguments. The boolean result is a primitive and needs no copy.
   */
  public boolean checkFastMatchConfig(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, FastMatchConfigKey paramFastMatchConfigKey) throws RemoteException
  {
    // Util.isLocal returns true only when the ORB allows the call to go straight to a servant in
    // this process. Otherwise the request travels over the wire.
    if (!Util.isLocal(this))
      try
      {
        // Stays null until a reply exists, so the finally block can call _releaseReply even when
        // marshalling fails before _invoke.
        InputStream localInputStream = null;
        boolean bool;
        try
        {
          // The operation name carries the parameter types because IDL has no overloading. Each of
          // the three checkFastMatchConfig overloads therefore has its own name, and the server
          // dispatches on this exact string. The true argument marks the request as expecting a
          // reply.
          OutputStream localOutputStream = (OutputStream)_request("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_fastmatch_FastMatchConfigKey", true);
          // The credentials must be Serializable for this cast. An instance that is not fails with
          // ClassCastException before anything is sent. The Class argument is looked up on first
          // use and then read from the static field.
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          localOutputStream.write_value(paramFastMatchConfigKey, fastMatchConfigKeyClass == null ? (fastMatchConfigKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigKey")) : fastMatchConfigKeyClass);
          // _invoke sends the request and waits for the reply. It throws ApplicationException for
          // a user exception, and RemarshalException when the ORB needs the request sent again.
          localInputStream = _invoke(localOutputStream);
          bool = localInputStream.read_boolean();
          return bool;
        }
        catch (ApplicationException localApplicationException)
        {
          // The reply to a user exception starts with the exception's repository ID as a string.
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // This operation declares no application exception, so whatever ID arrives is reported
          // as UnexpectedException, with that ID as its message.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Handles a remarshal by calling the method again from the top. That rebuilds the whole
          // request and decides the route again; nothing from the failed attempt is reused.
          return checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
        }
        finally
        {
          // Runs on every exit from the inner try, including the normal return and the retry, and
          // releases the reply buffer. It is reached with a null stream when no reply was read.
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // A CORBA system exception, such as a communication or marshalling failure, is turned into
        // a RemoteException. Callers therefore only see the exception types the method declares.
        throw Util.mapSystemException(localSystemException);
      }
    // Colocated route: asks the ORB for the servant under the same operation name, expecting it to
    // implement RemoteFastMatchConfigManager. The ORB may decline and return null.
    ServantObject localServantObject = _servant_preinvoke("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_fastmatch_FastMatchConfigKey", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    // A null servant means the direct call cannot go ahead, so the method starts over and
    // Util.isLocal decides the route once more.
    if (localServantObject == null)
      return checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
    try
    {
      // All arguments are copied in one call, so an object shared by two arguments stays shared in
      // the copies. This keeps the pass-by-value meaning of a remote call: the servant cannot
      // change the caller's instances.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey }, _orb());
      // Indexes 0 to 2 follow the order of the array literal above. Changing one means changing
      // the other.
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      FastMatchConfigKey localFastMatchConfigKey = (FastMatchConfigKey)arrayOfObject[2];
      boolean bool = ((RemoteFastMatchConfigManager)localServantObject.servant).checkFastMatchConfig(localUserCredentials, localConfigRevisionKey, localFastMatchConfigKey);
      return bool;
    }
    catch (Throwable localThrowable1)
    {
      // The servant's exception is copied too, so the caller gets its own instance.
      // Util.wrapException then turns it into the exception a remote caller would have received.
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      // Must pair with each _servant_preinvoke that returned a servant. Placing it in finally
      // makes it run after either the return or the throw.
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Same flow as the FastMatchConfigKey overload, except that the third argument is a String. Java
   * Strings map to the boxed IDL wide string, which is why the operation name ends in
   * CORBA_WStringValue.
   */
  public boolean checkFastMatchConfig(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, String paramString) throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        boolean bool;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          // Writing the String as a value, rather than as a plain wstring, lets a null String
          // travel.
          localOutputStream.write_value(paramString, stringClass == null ? (stringClass = _RemoteFastMatchConfigManager_Stub.classForName("java.lang.String")) : stringClass);
          localInputStream = _invoke(localOutputStream);
          bool = localInputStream.read_boolean();
          return bool;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The argument's compile-time type is String, so the retry stays on this overload and
          // this operation name.
          return checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramString);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
      return checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramString);
    try
    {
      // The String is copied together with the other two arguments, and index 2 of the result is
      // that String.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramString }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      String str = (String)arrayOfObject[2];
      boolean bool = ((RemoteFastMatchConfigManager)localServantObject.servant).checkFastMatchConfig(localUserCredentials, localConfigRevisionKey, str);
      return bool;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Two-String form of the check. paramString1 is written before paramString2 and the server reads
   * them back by position. Swapping the two here would swap their meaning without any error being
   * raised.
   */
  public boolean checkFastMatchConfig(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, String paramString1, String paramString2) throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        boolean bool;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__CORBA_WStringValue", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = _RemoteFastMatchConfigManager_Stub.classForName("java.lang.String")) : stringClass);
          // The previous line has already set stringClass, so this lookup never repeats the class
          // search.
          localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = _RemoteFastMatchConfigManager_Stub.classForName("java.lang.String")) : stringClass);
          localInputStream = _invoke(localOutputStream);
          bool = localInputStream.read_boolean();
          return bool;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The retry passes both strings in their original order.
          return checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramString1, paramString2);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("checkFastMatchConfig__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__CORBA_WStringValue", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
      return checkFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramString1, paramString2);
    try
    {
      // Four arguments are copied in one call, and the casts below take indexes 0 to 3 in the same
      // order.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramString1, paramString2 }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      String str1 = (String)arrayOfObject[2];
      String str2 = (String)arrayOfObject[3];
      boolean bool = ((RemoteFastMatchConfigManager)localServantObject.servant).checkFastMatchConfig(localUserCredentials, localConfigRevisionKey, str1, str2);
      return bool;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Used by every lazy class lookup in this stub. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error, so the lookups can sit inside conditional expressions without
   * try blocks. The original exception message is kept.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName(String) resolves the name with the class loader that defined this stub
      // class.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The only manager operation here that declares an application exception.
   * FastMatchConfigKeyInUseException is recognised on both routes and rethrown with its own type.
   * The new key is read from the reply as a value, or copied on the local route before it is
   * returned.
   */
  public FastMatchConfigKey createFastMatchConfig(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, FastMatchConfigData paramFastMatchConfigData)
    throws FastMatchConfigKeyInUseException, RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        // Declared as the CORBA_2_3 stream because read_value with a Class argument, used for the
        // result, exists only on that stream type.
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        FastMatchConfigKey localFastMatchConfigKey;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("createFastMatchConfig", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          localOutputStream.write_value(paramFastMatchConfigData, fastMatchConfigDataClass == null ? (fastMatchConfigDataClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigData")) : fastMatchConfigDataClass);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The result is read as a FastMatchConfigKey value and cast, so a reply holding another
          // type fails here with ClassCastException.
          localFastMatchConfigKey = (FastMatchConfigKey)localInputStream.read_value(fastMatchConfigKeyClass == null ? (fastMatchConfigKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigKey")) : fastMatchConfigKeyClass);
          return localFastMatchConfigKey;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // The repository ID is compared as an exact string. On a match, the exception object
          // that follows in the stream is read and thrown; any other ID ends as
          // UnexpectedException on the next line.
          if (str.equals("IDL:com/norvono/app/console/fastmatch/FastMatchConfigKeyInUseEx:1.0"))
            throw ((FastMatchConfigKeyInUseException)localInputStream.read_value(keyInUseExceptionClass == null ? (keyInUseExceptionClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException")) : keyInUseExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Whatever the retried call returns or throws is passed straight through.
          FastMatchConfigKey localFastMatchConfigKey1 = createFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData);
          return localFastMatchConfigKey1;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("createFastMatchConfig", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
      return createFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData);
    try
    {
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      FastMatchConfigData localFastMatchConfigData = (FastMatchConfigData)arrayOfObject[2];
      FastMatchConfigKey localFastMatchConfigKey2 = ((RemoteFastMatchConfigManager)localServantObject.servant).createFastMatchConfig(localUserCredentials, localConfigRevisionKey, localFastMatchConfigData);
      // The returned key is also copied, so later changes the servant makes to its own object
      // cannot reach the caller.
      return (FastMatchConfigKey)Util.copyObject(localFastMatchConfigKey2, _orb());
    }
    catch (Throwable localThrowable1)
    {
      // The exception is copied first and tested afterwards. A copied
      // FastMatchConfigKeyInUseException keeps its declared type; anything else goes through
      // wrapException.
      Object localObject = Util.copyObject(localThrowable1, _orb());
      if ((localObject instanceof FastMatchConfigKeyInUseException))
        throw ((FastMatchConfigKeyInUseException)localObject);
      throw Util.wrapException((Throwable)localObject);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Void operation with no result to read. The input stream therefore stays null unless a user
   * exception arrives, and the return value of _invoke is dropped.
   */
  public void deleteFastMatchConfig(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, FastMatchConfigKey paramFastMatchConfigKey)
    throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("deleteFastMatchConfig", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          localOutputStream.write_value(paramFastMatchConfigKey, fastMatchConfigKeyClass == null ? (fastMatchConfigKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigKey")) : fastMatchConfigKeyClass);
          // A reply is still expected, so _invoke does not return until the server has finished or
          // failed.
          _invoke(localOutputStream);
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // After the retried call completes, the method returns without further work.
          deleteFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
          return;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("deleteFastMatchConfig", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
    {
      deleteFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
      return;
    }
    try
    {
      // Only the three arguments are copied; there is no result to copy back.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      FastMatchConfigKey localFastMatchConfigKey = (FastMatchConfigKey)arrayOfObject[2];
      ((RemoteFastMatchConfigManager)localServantObject.servant).deleteFastMatchConfig(localUserCredentials, localConfigRevisionKey, localFastMatchConfigKey);
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Bulk form of deleteFastMatchConfig that takes a raw Set of keys. The element types are not
   * checked here. The set is marshalled as a single value together with its elements, so every
   * element must be serializable too.
   */
  public void deleteFastMatchConfigs(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet)
    throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("deleteFastMatchConfigs", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          // The Set must itself be Serializable; a set implementation that is not fails this cast
          // with ClassCastException. An empty set is still sent as a value.
          localOutputStream.write_value((Serializable)paramSet, setClass == null ? (setClass = _RemoteFastMatchConfigManager_Stub.classForName("java.util.Set")) : setClass);
          _invoke(localOutputStream);
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          deleteFastMatchConfigs(paramUserCredentials, paramConfigRevisionKey, paramSet);
          return;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("deleteFastMatchConfigs", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
    {
      deleteFastMatchConfigs(paramUserCredentials, paramConfigRevisionKey, paramSet);
      return;
    }
    try
    {
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramSet }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      // The servant works on the copied set, so removing entries from it on the server side leaves
      // the caller's set unchanged.
      Set localSet = (Set)arrayOfObject[2];
      ((RemoteFastMatchConfigManager)localServantObject.servant).deleteFastMatchConfigs(localUserCredentials, localConfigRevisionKey, localSet);
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Inherited EJBObject operation that returns the bean's home. Its IDL form is an attribute
   * getter, hence the _get_EJBHome operation name, and there are no arguments to write.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        EJBHome localEJBHome;
        try
        {
          // _request and _invoke are chained because nothing is written between them.
          localInputStream = _invoke(_request("_get_EJBHome", true));
          // read_Object with the EJBHome class returns a stub narrowed to that interface, not a
          // bare CORBA object.
          localEJBHome = (EJBHome)localInputStream.read_Object(ejbHomeClass == null ? (ejbHomeClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
          return localEJBHome;
        }
        catch (ApplicationException localApplicationException)
        {
          // The plain portable InputStream is enough here, since only read_string is needed.
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          EJBHome localEJBHome1 = getEJBHome();
          return localEJBHome1;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    // Here the servant is checked against EJBObject rather than the manager interface, because
    // this operation belongs to EJBObject.
    ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
    if (localServantObject == null)
      return getEJBHome();
    try
    {
      // The home reference from the servant passes through copyObject like any other result.
      EJBHome localEJBHome2 = (EJBHome)Util.copyObject(((EJBObject)localServantObject.servant).getEJBHome(), _orb());
      return localEJBHome2;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Takes a FastMatchKey, not a FastMatchConfigKey, and returns FastMatchData. Apart from those
   * types, the marshalling, retry and copying follow getFastMatchConfig.
   */
  public FastMatchData getFastMatch(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, FastMatchKey paramFastMatchKey) throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        FastMatchData localFastMatchData;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("getFastMatch", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          localOutputStream.write_value(paramFastMatchKey, fastMatchKeyClass == null ? (fastMatchKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchKey")) : fastMatchKeyClass);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The value read from the reply is cast to FastMatchData, so a reply holding another
          // type fails here with ClassCastException.
          localFastMatchData = (FastMatchData)localInputStream.read_value(fastMatchDataClass == null ? (fastMatchDataClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchData")) : fastMatchDataClass);
          return localFastMatchData;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          FastMatchData localFastMatchData1 = getFastMatch(paramUserCredentials, paramConfigRevisionKey, paramFastMatchKey);
          return localFastMatchData1;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("getFastMatch", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
      return getFastMatch(paramUserCredentials, paramConfigRevisionKey, paramFastMatchKey);
    try
    {
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFastMatchKey }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      FastMatchKey localFastMatchKey = (FastMatchKey)arrayOfObject[2];
      FastMatchData localFastMatchData2 = ((RemoteFastMatchConfigManager)localServantObject.servant).getFastMatch(localUserCredentials, localConfigRevisionKey, localFastMatchKey);
      // The servant's result is copied before it is returned, so the caller never holds the
      // servant's own object.
      return (FastMatchData)Util.copyObject(localFastMatchData2, _orb());
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends the credentials, the revision key and one config key, and returns the
   * FastMatchConfigData read from the reply.
   */
  public FastMatchConfigData getFastMatchConfig(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, FastMatchConfigKey paramFastMatchConfigKey) throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        FastMatchConfigData localFastMatchConfigData;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("getFastMatchConfig", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          localOutputStream.write_value(paramFastMatchConfigKey, fastMatchConfigKeyClass == null ? (fastMatchConfigKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigKey")) : fastMatchConfigKeyClass);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // A null value in the reply comes back as null without error.
          localFastMatchConfigData = (FastMatchConfigData)localInputStream.read_value(fastMatchConfigDataClass == null ? (fastMatchConfigDataClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigData")) : fastMatchConfigDataClass);
          return localFastMatchConfigData;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          FastMatchConfigData localFastMatchConfigData1 = getFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
          return localFastMatchConfigData1;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("getFastMatchConfig", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
      return getFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey);
    try
    {
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigKey }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      FastMatchConfigKey localFastMatchConfigKey = (FastMatchConfigKey)arrayOfObject[2];
      FastMatchConfigData localFastMatchConfigData2 = ((RemoteFastMatchConfigManager)localServantObject.servant).getFastMatchConfig(localUserCredentials, localConfigRevisionKey, localFastMatchConfigKey);
      // Returns a copy of the servant's FastMatchConfigData, for the same reason the remote route
      // hands back a freshly unmarshalled value.
      return (FastMatchConfigData)Util.copyObject(localFastMatchConfigData2, _orb());
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * The only method with a primitive argument and an abstract-interface argument. The long travels
   * as a 64-bit IDL long long. The Filter goes through Util.writeAbstractObject, which sends an
   * object reference when the filter is a remote object and a value otherwise.
   */
  public Map getFastMatchConfigs(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, long paramLong, Filter paramFilter)
    throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        Map localMap;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("getFastMatchConfigs", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          // Wire order is credentials, revision key, the long, then the filter. The server reads
          // them back in this order.
          localOutputStream.write_longlong(paramLong);
          Util.writeAbstractObject(localOutputStream, paramFilter);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The result arrives as one Map value. Its key and value types are not checked here, so
          // callers cast the entries themselves.
          localMap = (Map)localInputStream.read_value(mapClass == null ? (mapClass = _RemoteFastMatchConfigManager_Stub.classForName("java.util.Map")) : mapClass);
          return localMap;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          Map localMap1 = getFastMatchConfigs(paramUserCredentials, paramConfigRevisionKey, paramLong, paramFilter);
          return localMap1;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("getFastMatchConfigs", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
      return getFastMatchConfigs(paramUserCredentials, paramConfigRevisionKey, paramLong, paramFilter);
    try
    {
      // Only three objects are copied, because the long is a primitive and passes by value. Index
      // 2 is therefore the Filter, not the third parameter.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFilter }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      Filter localFilter = (Filter)arrayOfObject[2];
      Map localMap2 = ((RemoteFastMatchConfigManager)localServantObject.servant).getFastMatchConfigs(localUserCredentials, localConfigRevisionKey, paramLong, localFilter);
      return (Map)Util.copyObject(localMap2, _orb());
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Inherited EJBObject operation. _get_handle is the attribute-getter name for the bean's handle,
   * and no arguments are written.
   */
  public Handle getHandle() throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        Handle localHandle;
        try
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          // The Handle is read as an abstract interface, so the reply may carry either a reference
          // or a value and the stream decides which one it builds.
          localHandle = (Handle)localInputStream.read_abstract_interface(handleClass == null ? (handleClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.Handle")) : handleClass);
          return localHandle;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          Handle localHandle1 = getHandle();
          return localHandle1;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
    if (localServantObject == null)
      return getHandle();
    try
    {
      // The handle from the servant is copied before it is returned.
      Handle localHandle2 = (Handle)Util.copyObject(((EJBObject)localServantObject.servant).getHandle(), _orb());
      return localHandle2;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Returns the bean's primary key as a plain Object, since its type is not fixed by the
   * interface.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        Object localObject1;
        try
        {
          localInputStream = _invoke(_request("_get_primaryKey", true));
          // Util.readAny reads a CORBA any and unwraps it into the matching Java object.
          localObject1 = Util.readAny(localInputStream);
          return localObject1;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          Object localObject2 = getPrimaryKey();
          return localObject2;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
    if (localServantObject == null)
      return getPrimaryKey();
    try
    {
      // The key is copied so the caller cannot change the servant's instance.
      Object localObject3 = Util.copyObject(((EJBObject)localServantObject.servant).getPrimaryKey(), _orb());
      return localObject3;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Asks whether paramEJBObject refers to the same bean as this reference, and returns the
   * server's boolean answer.
   */
  public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        boolean bool;
        try
        {
          // Uses the base portable OutputStream, because writeRemoteObject needs only that type
          // and no value support.
          org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
          // Util.writeRemoteObject sends the argument as an object reference, not as a copied
          // value.
          Util.writeRemoteObject(localOutputStream, paramEJBObject);
          localInputStream = _invoke(localOutputStream);
          bool = localInputStream.read_boolean();
          return bool;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The retry passes the same reference.
          return isIdentical(paramEJBObject);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
    if (localServantObject == null)
      return isIdentical(paramEJBObject);
    try
    {
      // A single argument, so copyObject is used rather than copyObjects.
      EJBObject localEJBObject = (EJBObject)Util.copyObject(paramEJBObject, _orb());
      boolean bool = ((EJBObject)localServantObject.servant).isIdentical(localEJBObject);
      return bool;
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Removes the bean. The operation takes no arguments and returns nothing, and RemoveException is
   * the only application exception it recognises.
   */
  public void remove() throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // Nothing is written and nothing is read on success, so the request is built and sent in
          // one expression.
          _invoke(_request("remove", true));
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // When the ID matches RemoveException, the exception value that follows is read and
          // thrown; any other ID becomes UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          remove();
          return;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = _RemoteFastMatchConfigManager_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
    if (localServantObject == null)
    {
      remove();
      return;
    }
    try
    {
      ((EJBObject)localServantObject.servant).remove();
    }
    catch (Throwable localThrowable1)
    {
      // A copied RemoveException keeps its declared type; any other failure is wrapped by
      // Util.wrapException.
      Object localObject = Util.copyObject(localThrowable1, _orb());
      if ((localObject instanceof RemoveException))
        throw ((RemoveException)localObject);
      throw Util.wrapException((Throwable)localObject);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends a complete FastMatchConfigData. Unlike createFastMatchConfig, no key comes back and no
   * key-in-use exception is declared, so every application exception here arrives as
   * UnexpectedException.
   */
  public void updateFastMatchConfig(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, FastMatchConfigData paramFastMatchConfigData)
    throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("updateFastMatchConfig", true);
          localOutputStream.write_value((Serializable)paramUserCredentials, userCredentialsClass == null ? (userCredentialsClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
          localOutputStream.write_value(paramConfigRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
          // The data object is written last, after the credentials and the revision key, matching
          // the order the server reads.
          localOutputStream.write_value(paramFastMatchConfigData, fastMatchConfigDataClass == null ? (fastMatchConfigDataClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.FastMatchConfigData")) : fastMatchConfigDataClass);
          _invoke(localOutputStream);
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          updateFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData);
          return;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    ServantObject localServantObject = _servant_preinvoke("updateFastMatchConfig", remoteManagerClass == null ? (remoteManagerClass = _RemoteFastMatchConfigManager_Stub.classForName("com.norvono.app.console.fastmatch.ejb.RemoteFastMatchConfigManager")) : remoteManagerClass);
    if (localServantObject == null)
    {
      updateFastMatchConfig(paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData);
      return;
    }
    try
    {
      // The servant receives a copy of the data, so any change it makes to that object does not
      // show up in the caller's instance.
      Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserCredentials, paramConfigRevisionKey, paramFastMatchConfigData }, _orb());
      UserCredentials localUserCredentials = (UserCredentials)arrayOfObject[0];
      ConfigRevisionKey localConfigRevisionKey = (ConfigRevisionKey)arrayOfObject[1];
      FastMatchConfigData localFastMatchConfigData = (FastMatchConfigData)arrayOfObject[2];
      ((RemoteFastMatchConfigManager)localServantObject.servant).updateFastMatchConfig(localUserCredentials, localConfigRevisionKey, localFastMatchConfigData);
    }
    catch (Throwable localThrowable1)
    {
      Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
      throw Util.wrapException(localThrowable2);
    }
    finally
    {
      // Ends the colocated call whether the update returned or threw.
      _servant_postinvoke(localServantObject);
    }
  }
}
