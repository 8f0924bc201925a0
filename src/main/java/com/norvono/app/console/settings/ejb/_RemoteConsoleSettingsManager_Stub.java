/*
 * Client stub that lets callers use the console-settings bean over RMI-IIOP: each method either
 * marshals its call into a CORBA request or, when the target object lives in this process, calls
 * the servant directly. Remote calls build a request with _request, send it with _invoke, decode
 * the reply, turn CORBA system exceptions into RMI exceptions and start over on
 * RemarshalException. Local calls bracket the servant call between _servant_preinvoke and
 * _servant_postinvoke, passing arguments, results and thrown exceptions through Util.copyObject.
 * _ids reports the repository ids this stub claims to support.
 */
package com.norvono.app.console.settings.ejb;

import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import java.io.Serializable;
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

public class _RemoteConsoleSettingsManager_Stub extends Stub
  implements RemoteConsoleSettingsManager
{
  /**
   * Repository ids, most specific interface first and EJBObject second; _ids returns this array so
   * the ORB can check which interfaces the remote object supports.
   */
  private static final String[] _type_ids = { 
    "RMI:com.norvono.app.console.settings.ejb.RemoteConsoleSettingsManager:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };

  public ConsoleSettings getConsoleSettings(UserCredentials credentials)
    throws RemoteException
  {
    // Util.isLocal decides between marshalling over IIOP and dispatching to a servant in this
    // process.
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name must match what the server side dispatches on; true asks for a
          // reply.
          OutputStream out = (OutputStream)_request("getConsoleSettings", true);
          // Credentials are written as a value type described by UserCredentials.class, which is
          // why the argument is cast to Serializable.
          out.write_value((Serializable)credentials, UserCredentials.class);
          in = (InputStream)_invoke(out);
          // The reply body is read back as a ConsoleSettings value type.
          return (ConsoleSettings)in.read_value(ConsoleSettings.class);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          // This method declares no application exceptions, so any user exception reply is
          // reported only by its repository id, wrapped in UnexpectedException.
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // RemarshalException means the ORB wants the request sent again, so the whole call is
          // repeated with a fresh request.
          return getConsoleSettings(credentials);
        }
        finally
        {
          // Runs on success and on every exception path; in is still null if _invoke itself threw.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // Converts the CORBA system exception into the RMI exception the caller sees.
        throw Util.mapSystemException(systemException);
      }
    }
    // Co-located servant: call it directly, passing copies of arguments and results
    ServantObject servantObject = _servant_preinvoke("getConsoleSettings", RemoteConsoleSettingsManager.class);
    // A null servant means local dispatch is not available right now, so the call starts over and
    // isLocal is checked again.
    if (servantObject == null)
      return getConsoleSettings(credentials);
    try
    {
      // The argument is copied before the servant sees it, and the result is copied before it is
      // returned.
      UserCredentials credentialsCopy = (UserCredentials)Util.copyObject(credentials, _orb());
      return (ConsoleSettings)Util.copyObject(((RemoteConsoleSettingsManager)servantObject.servant).getConsoleSettings(credentialsCopy), _orb());
    }
    catch (Throwable thrown)
    {
      // The thrown exception is copied as well, then rethrown through wrapException so checked
      // exceptions surface as RemoteException.
      Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
      throw Util.wrapException(thrownCopy);
    }
    finally
    {
      // Must be paired with the preinvoke call even when the servant throws.
      _servant_postinvoke(servantObject);
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream in = null;
        try
        {
          in = (InputStream)_invoke(_request("_get_handle", true));
          // A handle is read as an abstract interface, so the reply may carry either an object
          // reference or a value.
          return (Handle)in.read_abstract_interface(Handle.class);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          return getHandle();
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    // Methods inherited from EJBObject are looked up with EJBObject.class, and attribute getters
    // use the _get_ operation names.
    ServantObject servantObject = _servant_preinvoke("_get_handle", EJBObject.class);
    if (servantObject == null)
      return getHandle();
    try
    {
      return (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), _orb());
    }
    catch (Throwable thrown)
    {
      throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          in = _invoke(_request("_get_primaryKey", true));
          // The primary key's type is not known here, so it travels as a CORBA any and
          // Util.readAny decodes it.
          return Util.readAny(in);
        }
        catch (ApplicationException applicationException)
        {
          in = applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          return getPrimaryKey();
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = _servant_preinvoke("_get_primaryKey", EJBObject.class);
    if (servantObject == null)
      return getPrimaryKey();
    try
    {
      return Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), _orb());
    }
    catch (Throwable thrown)
    {
      throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          in = _invoke(_request("_get_EJBHome", true));
          // The home is a remote reference, so it is read as an object reference for the EJBHome
          // class.
          return (EJBHome)in.read_Object(EJBHome.class);
        }
        catch (ApplicationException applicationException)
        {
          in = applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          return getEJBHome();
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = _servant_preinvoke("_get_EJBHome", EJBObject.class);
    if (servantObject == null)
      return getEJBHome();
    try
    {
      return (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), _orb());
    }
    catch (Throwable thrown)
    {
      throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
          // The argument is written as an object reference rather than as a value.
          Util.writeRemoteObject(out, ejbObject);
          in = _invoke(out);
          return in.read_boolean();
        }
        catch (ApplicationException applicationException)
        {
          in = applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          return isIdentical(ejbObject);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = _servant_preinvoke("isIdentical", EJBObject.class);
    if (servantObject == null)
      return isIdentical(ejbObject);
    try
    {
      EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb());
      // The result is a primitive boolean, so only the argument goes through copyObject.
      return ((EJBObject)servantObject.servant).isIdentical(ejbObjectCopy);
    }
    catch (Throwable thrown)
    {
      throw Util.wrapException((Throwable)Util.copyObject(thrown, _orb()));
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        InputStream in = null;
        try
        {
          // remove has no return value, so the reply stream is not read on success and in stays
          // null.
          _invoke(_request("remove", true));
          return;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String id = in.read_string();
          // RemoveException is the one checked exception remove declares; a reply carrying its
          // repository id is decoded and rethrown as is, any other id becomes UnexpectedException.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(RemoveException.class));
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          remove();
          return;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = _servant_preinvoke("remove", EJBObject.class);
    if (servantObject == null) {
      remove();
      return;
    }
    try
    {
      ((EJBObject)servantObject.servant).remove();
    }
    catch (Throwable thrown)
    {
      Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
      // Same rule as the remote path: a copied RemoveException is rethrown directly, everything
      // else goes through wrapException.
      if ((thrownCopy instanceof RemoveException))
        throw ((RemoveException)thrownCopy);
      throw Util.wrapException(thrownCopy);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  @Override
  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy.
    return _type_ids;
  }
}
