/*
 * Acts as the client-side proxy for the conflict rule manager home, turning each home method into
 * either an IIOP request or a direct call on a servant in the same ORB. Every method first asks
 * Util.isLocal; the remote branch marshals arguments, invokes the request, unmarshals the result
 * or a declared application exception, and retries on remarshal, while CORBA system exceptions
 * become RemoteException. The local branch borrows the servant through _servant_preinvoke, copies
 * arguments, results and exceptions through the ORB so callers keep pass-by-value semantics, and
 * hands the servant back in finally. Class objects needed for unmarshalling sit in shared static
 * fields filled on first use.
 */
package com.norvono.app.console.conflictrule.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

public class _RemoteConflictRuleManagerHome_Stub extends javax.rmi.CORBA.Stub implements com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManagerHome
{
  /**
   * Repository ids this reference reports through _ids, the home interface first and its EJBHome
   * parent after it.
   */
  private static final String[] _type_ids = {
    "RMI:com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManagerHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
  
  // Classes resolved lazily on first use
  static Class removeExceptionClass;
  /**
   * Passed to _servant_preinvoke by the four methods declared on EJBHome; these fields are
   * unsynchronized, so concurrent first calls may each run the lookup and store the same Class.
   */
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class remoteConflictRuleManagerClass;
  
  static Class createExceptionClass;
  /**
   * Used only by create, the one method declared on this home rather than on EJBHome.
   */
  static Class remoteConflictRuleManagerHomeClass;
  
  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the inline
   * cache expressions without a try block.
   */
  static Class classForName(String name){
      try{
          return Class.forName(name);
      }catch(ClassNotFoundException ex){
          NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());
          throw error;
      }
      
  }
  
    // Type: () -> RemoteConflictRuleManager
    public com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager create ()
            throws javax.ejb.CreateException, RemoteException
    {
        // Local means the servant lives in this ORB, so the call can skip marshalling.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
          try
          {
            // Starts as null so the finally block can release the reply even when no reply stream
            // was obtained.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
            org.omg.CORBA.portable.OutputStream out = _request ("create", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (out);
            // Passing the interface class makes read_Object return a reference that can be cast to
            // the remote interface.
            return (RemoteConflictRuleManager)in.read_Object (remoteConflictRuleManagerClass!=null?remoteConflictRuleManagerClass:(remoteConflictRuleManagerClass=classForName("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream ();
            // An application exception reply begins with its repository id; only the
            // CreateException id is read back as that exception, and any other id becomes an
            // UnexpectedException carrying the id.
            String _id = in.read_string ();
            if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException)in.read_value (createExceptionClass!=null?createExceptionClass:(createExceptionClass=classForName("javax.ejb.CreateException")));
            throw new UnexpectedException (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            // Remarshal means the request has to be sent again, so the method calls itself to
            // build a fresh request.
            return create ();
            }
            finally
            {
              _releaseReply (in);
            }
          }
          catch (org.omg.CORBA.SystemException _sx)
          {
            // Maps the CORBA system exception to the RemoteException subclass declared by the
            // method.
            throw javax.rmi.CORBA.Util.mapSystemException (_sx);
          }
        }
        else
        {
          // A null result means the colocated call cannot be made this time.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", remoteConflictRuleManagerHomeClass!=null?remoteConflictRuleManagerHomeClass:(remoteConflictRuleManagerHomeClass=classForName("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManagerHome")));
          if (_so == null)
          {
            // Calling again re-runs the isLocal check instead of proceeding with a null servant.
            return create ();
          }
          try
            {
            // The result is copied through the ORB so the caller never shares the servant's
            // instance.
            return (com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager)javax.rmi.CORBA.Util.copyObject (((com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManagerHome)_so.servant).create(), _orb());
            }
          catch(Throwable ex)
          {
            // Exceptions are copied too; a CreateException is rethrown as declared and anything
            // else is converted by wrapException into the exception it returns.
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if(exCopy instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)exCopy;
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
          }
          finally
            {
            // Must pair with the preinvoke on every path, including failures.
            _servant_postinvoke (_so);
            }
            
        }
    }

    // Type: () -> EJBMetaData
    public javax.ejb.EJBMetaData getEJBMetaData ()
            throws RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
          try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
            // Requested as the EJBMetaData attribute getter rather than as a plain operation.
            org.omg.CORBA.portable.OutputStream out = _request ("_get_EJBMetaData", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (out);
            // EJBMetaData travels by value, hence read_value rather than read_Object.
            return (javax.ejb.EJBMetaData)in.read_value (ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")));
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream ();
            String _id = in.read_string ();
            // No application exceptions are declared, so every id here becomes an
            // UnexpectedException.
            throw new UnexpectedException (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            return getEJBMetaData ();
            }
            finally
            {
              _releaseReply (in);
            }
          }
          catch (org.omg.CORBA.SystemException _sx)
          {
            throw javax.rmi.CORBA.Util.mapSystemException (_sx);
          }
        }
        else
        {
          // Uses ejbHomeClass because getEJBMetaData is declared on EJBHome.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_EJBMetaData", ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
          if (_so == null)
          {
            return getEJBMetaData ();
          }
          try
            {
            return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject (((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
            }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
          }
          finally
            {
            _servant_postinvoke (_so);
            }
            
        }
    }

    // Type: () -> HomeHandle
    public javax.ejb.HomeHandle getHomeHandle ()
            throws RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
          try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
            org.omg.CORBA.portable.OutputStream out = _request ("_get_homeHandle", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (out);
            // HomeHandle is an abstract interface, so the reply may hold either an object
            // reference or a value; read_abstract_interface accepts both.
            return (javax.ejb.HomeHandle)in.read_abstract_interface (homeHandleClass!=null?homeHandleClass:(homeHandleClass=classForName("javax.ejb.HomeHandle")));
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream ();
            String _id = in.read_string ();
            throw new UnexpectedException (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            return getHomeHandle ();
            }
            finally
            {
              _releaseReply (in);
            }
          }
          catch (org.omg.CORBA.SystemException _sx)
          {
            throw javax.rmi.CORBA.Util.mapSystemException (_sx);
          }
        }
        else
        {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_homeHandle", ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
          if (_so == null)
          {
            return getHomeHandle ();
          }
          try
            {
            return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject (((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
            }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // No application exception is declared, so every failure goes through wrapException.
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
          }
          finally
            {
            _servant_postinvoke (_so);
            }
            
        }
    }

    // Type: (Object) -> void
    public void remove (Object ejbPrimaryKey)
            throws RemoteException, RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
          try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
            // The parameter type in the operation name tells this overload apart from
            // remove(Handle) on the wire.
            org.omg.CORBA.portable.OutputStream out = _request ("remove__java_lang_Object", true);
            // The key's static type is Object, so it is written as a CORBA any carrying its
            // runtime type.
            javax.rmi.CORBA.Util.writeAny (out, ejbPrimaryKey);
            // The method returns nothing, so the reply is not read and in stays null.
            _invoke (out);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream ();
            String _id = in.read_string ();
            if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)in.read_value (removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException")));
            throw new UnexpectedException (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            // Void retry; after it completes control passes through finally and the method ends.
            remove (ejbPrimaryKey);
            }
            finally
            {
              _releaseReply (in);
            }
          }
          catch (org.omg.CORBA.SystemException _sx)
          {
            throw javax.rmi.CORBA.Util.mapSystemException (_sx);
          }
        }
        else
        {
          // Same operation name as the remote request, matched against the EJBHome interface.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove__java_lang_Object", ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
          if (_so == null)
          {
             remove (ejbPrimaryKey);
             // The return keeps the local branch from running after the fallback call has
             // finished.
             return;
          }
          try
            {
            // The key is copied before the servant sees it, so changes the servant makes never
            // reach the caller's object.
            Object ejbPrimaryKeyCopy = (Object)javax.rmi.CORBA.Util.copyObject (ejbPrimaryKey, _orb());
            ((javax.ejb.EJBHome)_so.servant).remove(ejbPrimaryKeyCopy);
            }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if(exCopy instanceof javax.ejb.RemoveException)
              throw (javax.ejb.RemoveException)exCopy;
            // Other failures, runtime exceptions included, go through wrapException.
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke (_so);
          }
            
        }
    }

    // Type: (Handle) -> void
    public void remove (javax.ejb.Handle handle)
            throws RemoteException, RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
          try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
            org.omg.CORBA.portable.OutputStream out = _request ("remove__javax_ejb_Handle", true);
            // Handle is an abstract interface, so writeAbstractObject sends it either as a
            // reference or as a value.
            javax.rmi.CORBA.Util.writeAbstractObject (out, handle);
            _invoke (out);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream ();
            String _id = in.read_string ();
            if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)in.read_value (removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException")));
            throw new UnexpectedException (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            // Resends the whole request with the same handle.
            remove (handle);
            }
            finally
            {
              _releaseReply (in);
            }
          }
          catch (org.omg.CORBA.SystemException _sx)
          {
            throw javax.rmi.CORBA.Util.mapSystemException (_sx);
          }
        }
        else
        {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove__javax_ejb_Handle", ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
          if (_so == null)
          {
             remove (handle);
             // Stops here so the colocated path below does not run a second removal.
             return;
          }
          try
          {
            // Copying the handle keeps the servant from working on the caller's instance.
            javax.ejb.Handle handleCopy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject (handle, _orb());
            ((javax.ejb.EJBHome)_so.servant).remove(handleCopy);
          }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if(exCopy instanceof javax.ejb.RemoveException)
              throw (javax.ejb.RemoveException)exCopy;
            // Only RemoveException keeps its declared type; the rest is converted by
            // wrapException.
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
          }
          finally
          {
            // Releases the servant whether the removal succeeded or threw.
            _servant_postinvoke (_so);
          }
            
        }
    }


}
