/*
 * Acts as the client-side RMI-IIOP proxy for the data-quality validation manager bean, turning
 * each interface call into either a CORBA request or a direct call on a servant in the same
 * process. Every method first asks Util.isLocal where the target lives. If it is remote, the
 * method marshals a request, invokes it, unmarshals the reply and always releases the reply
 * stream. If it is local, the method obtains the servant through _servant_preinvoke, calls it,
 * copies results and exceptions through the ORB, and ends with _servant_postinvoke. Class objects
 * needed for unmarshalling and servant checks are loaded lazily through class$ and cached in
 * static fields shared by all instances.
 */
package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMRuleValidator;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the RMI-IIOP Stub base, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke and _orb. The implemented interface fixes which operations this proxy offers.
 */
public class _RemoteDQMValidationManager_Stub extends Stub implements RemoteDQMValidationManager
{
  /**
   * Repository IDs returned by _ids: the bean's own interface first and the EJBObject base second.
   * They describe the remote types this reference claims to support, so they must match what the
   * server side reports.
   */
  private static final String _type_ids[] = {"RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Lazily filled caches: each call site checks for null, loads the class once through class$ and
   * stores it, so later calls skip Class.forName. The check-then-assign is unsynchronized, so two
   * threads may both load it; both then store the same result.
   */
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;
  static Class class$java$util$Map;
  static Class class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager;
  static Class class$com$norvono$app$console$dataquality$DQMRuleValidator;

  public String[] _ids ()
  {
    // Returns the shared static array itself, so callers must not modify it.
    return _type_ids;
  }

  // Loads a class by name; callers cache the result in the class$ fields
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes an Error rather than a checked exception, so it passes unchanged
      // through the remote path's catch blocks, none of which catch Errors.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {

    // False when the target is served in another process; the call then goes over the wire through
    // the branch below.
    if (!Util.isLocal(this)) {
      try {
        // Declared outside the inner try so that the finally block can release whichever stream
        // was last assigned, reply or exception. It stays null if _invoke never returned.
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // A getter maps to the IDL attribute operation named with a _get_ prefix; true asks the
          // ORB to expect a response.
          OutputStream localOutputStream = _request("_get_EJBHome", true);
          localInputStream = _invoke(localOutputStream);
          // The home arrives as a CORBA object reference, so read_Object with the EJBHome class
          // yields a proxy for it.
          EJBHome localEJBHome = (EJBHome)localInputStream.read_Object((class$javax$ejb$EJBHome == null) ? 
            (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
          return localEJBHome;
        }
        catch (ApplicationException localApplicationException)
        {
          // The reply carries a user exception whose repository ID is read first. This method
          // declares no application exceptions, so any ID is reported as UnexpectedException with
          // the ID as its message.
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The ORB has asked for the request to be sent again, for example after the target has
          // been forwarded. Calling the method anew rebuilds the whole request.
          return getEJBHome();
        }
        finally
        {
          // Runs on every exit, including the retry path, so each reply stream is handed back to
          // the ORB.
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // CORBA system exceptions such as communication failures are mapped to a RemoteException,
        // the type this method declares.
        throw Util.mapSystemException(localSystemException);
      }
    }
    // Local path. The second argument is the type the servant must implement; EJBObject is used
    // because this operation belongs to the EJBObject base interface.
    ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject == null) ? 
      (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
    // A null servant means the local call cannot proceed here, so the method restarts from the top
    // and rechecks locality.
    if (localServantObject == null) {
      return getEJBHome();
    }
    try
    {
      // The result is copied through the ORB, giving the caller the same pass-by-value behaviour
      // as a remote call instead of the servant's own object.
      Object result = Util.copyObject(((EJBObject)localServantObject.servant).getEJBHome(), _orb());

      return (EJBHome)result; } catch (Throwable thrown) {
      // Thrown values are copied as well, then wrapped so the caller receives the exception type a
      // remote call would produce.
      Object copied = Util.copyObject(thrown, _orb());
      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      // Pairs with the _servant_preinvoke call above. Placing it in finally releases the servant
      // even when the call throws.
      _servant_postinvoke(localServantObject);
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        // Cast to the CORBA 2.3 stream type because read_abstract_interface and read_value exist
        // only there.
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("_get_handle", true);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // In IDL a Handle is an abstract interface, so it may arrive either as an object
          // reference or as a value; read_abstract_interface accepts both.
          Handle localHandle = (Handle)localInputStream.read_abstract_interface(
            (class$javax$ejb$Handle == null) ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);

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
          return getHandle();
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
    }
    ServantObject localServantObject = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject == null) ? 
      (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
    if (localServantObject == null) {
      return getHandle();
    }
    try
    {
      Object result = Util.copyObject(((EJBObject)localServantObject.servant).getHandle(), _orb());

      return (Handle)result; } catch (Throwable thrown) {
      Object copied = Util.copyObject(thrown, _orb());
      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  public Map getMultiFunctionRules()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("_get_multiFunctionRules", true);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // Read as a valuetype: the map travels by value, so the caller gets its own deserialized
          // map, not a live view of the server's rules.
          Map localMap = (Map)localInputStream.read_value((class$java$util$Map == null) ? 
            (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);

          return localMap;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = 
            (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getMultiFunctionRules();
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
    }
    // This operation belongs to the bean's own interface rather than EJBObject, so the servant is
    // checked against RemoteDQMValidationManager.
    ServantObject localServantObject = _servant_preinvoke("_get_multiFunctionRules", 
      (class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager == null) ? (class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager = class$("com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManager")) : 
      class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager);
    if (localServantObject == null) {
      return getMultiFunctionRules();
    }
    try
    {
      Object result = Util.copyObject(((RemoteDQMValidationManager)localServantObject.servant).getMultiFunctionRules(), _orb());

      return (Map)result; } catch (Throwable thrown) {
      Object copied = Util.copyObject(thrown, _orb());
      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("_get_primaryKey", true);
          localInputStream = _invoke(localOutputStream);
          // The key is declared as Object, so it travels as a CORBA any; Util.readAny recovers
          // whatever concrete type the server wrote.
          Object primaryKey = Util.readAny(localInputStream);
          return primaryKey;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getPrimaryKey();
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
    }
    ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject == null) ? 
      (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
    if (localServantObject == null) {
      return getPrimaryKey();
    }
    try
    {
      Object primaryKey = Util.copyObject(((EJBObject)localServantObject.servant).getPrimaryKey(), _orb());

      return primaryKey; } catch (Throwable thrown) {
      Object copied = Util.copyObject(thrown, _orb());
      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  public Map getSingleFunctionRules()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("_get_singleFunctionRules", true);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // Same by-value read as getMultiFunctionRules, differing only in the operation name.
          Map localMap = (Map)localInputStream.read_value((class$java$util$Map == null) ? 
            (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);

          return localMap;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = 
            (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getSingleFunctionRules();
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
    }
    ServantObject localServantObject = _servant_preinvoke("_get_singleFunctionRules", 
      (class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager == null) ? (class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager = class$("com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManager")) : 
      class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager);
    if (localServantObject == null) {
      return getSingleFunctionRules();
    }
    try
    {
      Object result = Util.copyObject(((RemoteDQMValidationManager)localServantObject.servant).getSingleFunctionRules(), _orb());

      return (Map)result; } catch (Throwable thrown) {
      Object copied = Util.copyObject(thrown, _orb());
      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  public DQMRuleValidator getValidator()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("_get_validator", true);
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
          // The validator is read as a value type, so its class must be loadable on this side. If
          // it is not, class$ throws NoClassDefFoundError before any reading starts.
          DQMRuleValidator localDQMRuleValidator = (DQMRuleValidator)localInputStream.read_value(
            (class$com$norvono$app$console$dataquality$DQMRuleValidator == null) ? (class$com$norvono$app$console$dataquality$DQMRuleValidator = class$("com.norvono.app.console.dataquality.DQMRuleValidator")) : class$com$norvono$app$console$dataquality$DQMRuleValidator);

          return localDQMRuleValidator;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = 
            (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getValidator();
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
    }
    ServantObject localServantObject = _servant_preinvoke("_get_validator", 
      (class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager == null) ? (class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager = class$("com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManager")) : 
      class$com$norvono$app$console$dataquality$ejb$RemoteDQMValidationManager);
    if (localServantObject == null) {
      return getValidator();
    }
    try
    {
      Object result = Util.copyObject(((RemoteDQMValidationManager)localServantObject.servant).getValidator(), _orb());

      return (DQMRuleValidator)result; } catch (Throwable thrown) {
      Object copied = Util.copyObject(thrown, _orb());
      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  public boolean isIdentical(EJBObject other) throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("isIdentical", true);
          // The argument is written as a remote object reference, so the server compares
          // references rather than a serialized copy.
          Util.writeRemoteObject(localOutputStream, other);
          localInputStream = _invoke(localOutputStream);
          // The reply body is a single boolean.
          boolean identical = localInputStream.read_boolean();
          return identical;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return isIdentical(other);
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
    }
    ServantObject localServantObject = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject == null) ? 
      (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
    if (localServantObject == null) {
      return isIdentical(other);
    }
    try
    {
      // The argument is copied before the local call, so the servant sees a fresh reference, just
      // as it would after unmarshalling on the remote path.
      Object otherCopy = javax.rmi.CORBA.Util.copyObject(other, _orb());
      boolean identical = ((EJBObject)localServantObject.servant).isIdentical((EJBObject)otherCopy);

      return identical; } catch (Throwable thrown) {
      Object copied = Util.copyObject(thrown, _orb());
      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("remove", true);
          // The reply body is empty, so the stream from _invoke is not kept and localInputStream
          // stays null when the call succeeds.
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // RemoveException is the only declared application exception. When the ID matches
          // exactly, the exception body is read as a value and rethrown; any other ID becomes
          // UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)localInputStream.read_value((class$javax$ejb$RemoveException == null) ? 
              (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // There is nothing to return, so after the retry control passes through finally and
          // reaches the return below.
          remove();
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
      // Ends the remote path so the local branch below does not also run.
      return;
    }
    ServantObject localServantObject = _servant_preinvoke("remove", 
      (class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
    if (localServantObject == null) {
      // The explicit return stops the retried call from being followed by a second call on a null
      // servant.
      remove();
      return;
    }
    try
    {
      ((EJBObject)localServantObject.servant).remove();
    } catch (Throwable thrown) {
      Object copied = Util.copyObject(thrown, _orb());
      // The checked RemoveException is rethrown directly to keep its declared type; every other
      // throwable goes through wrapException.
      if ((copied instanceof RemoveException)) {
        throw ((RemoveException)copied);
      }

      throw Util.wrapException((Throwable)copied);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }
}
