/*
 * Client-side RMI-IIOP stub for the DQM memory table manager home: it creates remote managers,
 * returns the home's metadata and handle, and removes beans by key or by handle. Every method
 * first asks Util.isLocal whether the target lives in this ORB. If not, it marshals a request by
 * operation name, invokes it and unmarshals the reply or a declared exception. If so, it calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke, copying arguments, results
 * and exceptions through Util.copyObject. The static Class fields are filled lazily, on first use,
 * by classForName.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;


public class _RemoteDQMMemoryTableManagerHome_Stub extends Stub implements RemoteDQMMemoryTableManagerHome {
  /**
   * Repository ids the ORB uses to identify this stub's interfaces, the home interface first and
   * then EJBHome, which it extends.
   */
  private static final String[] _type_ids = {
    "RMI:com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManagerHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };
  
  /**
   * Returns the static array itself, not a copy.
   */
  public String[] _ids() { return _type_ids; }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy Class
   * lookups inside the stub methods need no extra throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  
  // primary/home interface methods
  public  com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
  // A non-local target goes over the wire; otherwise the else branch calls the co-located servant
  // directly.
  if (!Util.isLocal(this)) {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      
      try {
        // The second argument true means a reply is expected, so _invoke returns the reply stream.
        org.omg.CORBA.portable.OutputStream _out = _request("create",true);
        
        
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // The expected interface class lets read_Object return a reference of the right type,
        // which is then cast.
        return (com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager)_in.read_Object(remoteManagerClass != null ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
        
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        // On an application exception, the reply stream starts with the exception's repository id
        // string.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        
        
        // Only CreateException is declared for create, so any other id is reported as
        // UnexpectedException.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw (javax.ejb.CreateException)_in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
        }
        else
          throw new UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        
        // The ORB asked for the request to be resent, so the whole call repeats, including the
        // local/remote check.
        return create();
        
      } finally {
        // _in is still null if _invoke threw before a reply arrived; the reply is released on
        // every exit path.
        _releaseReply(_in);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      // CORBA system exceptions are translated into RemoteException subclasses for the caller.
      throw Util.mapSystemException(_ex);
    }
  }
  else {
    // The home interface class is passed here because create is declared on it rather than on
    // EJBHome.
    org.omg.CORBA.portable.ServantObject _so = 
    _servant_preinvoke("create",
    remoteHomeClass!= null ? remoteHomeClass:(remoteHomeClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManagerHome")));
    
    
    // A null result means the servant cannot be used locally for this call, so the method runs
    // again and may take the remote path.
    if (_so == null)
      return create();
    try {
      // The result is copied so the caller gets the same pass-by-value semantics as a remote call.
      return (com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager)Util.copyObject(((RemoteDQMMemoryTableManagerHome)_so.servant).create(), _orb());
      
    } catch(java.lang.Throwable _ex) {
      // The exception is copied too; a declared CreateException is rethrown as is, and anything
      // else is wrapped by Util.wrapException.
      Throwable copy = (Throwable)Util.copyObject(_ex, _orb());
      if (copy instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)copy;
      else
        throw Util.wrapException(copy);
    } finally {
      // Every successful preinvoke must be paired with postinvoke, even when the servant throws.
      _servant_postinvoke(_so);
    }
    
  }
  
}

/**
 * Cached Class objects, set on first use without locking; if two threads race, both just resolve
 * the same class.
 */
static Class createExceptionClass;
static Class remoteHomeClass;
static Class removeExceptionClass;
static Class ejbHomeClass;
static Class ejbMetaDataClass;
static Class homeHandleClass;
static Class remoteManagerClass;



// home methods
public  javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
  if (!Util.isLocal(this)) {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      
      try {
        // The _get_ prefix is the operation name for a read-only property.
        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData",true);
        
        
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // EJBMetaData travels as a value type, so read_value is used rather than read_Object.
        return (javax.ejb.EJBMetaData)_in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        
        
        // getEJBMetaData declares no application exceptions, so every id ends up as
        // UnexpectedException.
        throw new UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        
        return getEJBMetaData();
        
      } finally {
        _releaseReply(_in);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }
  else {
    // The EJBHome class is passed because this method is inherited from EJBHome.
    org.omg.CORBA.portable.ServantObject _so = 
    _servant_preinvoke("_get_EJBMetaData", 
    ejbHomeClass!= null ? ejbHomeClass: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
    
    
    
    if (_so == null)
      return getEJBMetaData();
    
    try {
      return (javax.ejb.EJBMetaData)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(), _orb());
      
    } catch(java.lang.Throwable _ex) {
      Throwable copy = (Throwable)Util.copyObject(_ex, _orb());
      throw Util.wrapException(copy);
    } finally {
      _servant_postinvoke(_so);
    }
    
  }
  
}

public  javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
  if (!Util.isLocal(this)) {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle",true);
        
        
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // HomeHandle is read as an abstract interface, which may arrive as either an object
        // reference or a value.
        return (javax.ejb.HomeHandle)_in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
        
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        
        
        throw new UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        
        return getHomeHandle();
        
      } finally {
        _releaseReply(_in);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }
  else {
    org.omg.CORBA.portable.ServantObject _so = 
    _servant_preinvoke("_get_homeHandle", 
    ejbHomeClass!= null ? ejbHomeClass: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
    
    
    
    if (_so == null)
      return getHomeHandle();
    
    try {
      return (javax.ejb.HomeHandle)Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(), _orb());
      
    } catch(java.lang.Throwable _ex) {
      Throwable copy = (Throwable)Util.copyObject(_ex, _orb());
      throw Util.wrapException(copy);
    } finally {
      _servant_postinvoke(_so);
    }
    
  }
  
}

public  void remove(Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
  if (!Util.isLocal(this)) {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      
      try {
        // The parameter type is appended to the operation name so the server can tell the two
        // remove overloads apart.
        org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object",true);
        
        // An Object argument is written as a CORBA any, so its runtime type goes with it.
        Util.writeAny(_out,arg0);
        
        _invoke(_out);
        return;
        
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        
        
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        }
        else
          throw new UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        
        // For a void method the retry has no value to return; control passes through finally and
        // the method ends.
        remove(arg0);
        
      } finally {
        _releaseReply(_in);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }
  else {
    org.omg.CORBA.portable.ServantObject _so = 
    _servant_preinvoke("remove__java_lang_Object", 
    ejbHomeClass!= null ? ejbHomeClass: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
    
    
    // With no local servant the call is redone, then the method returns so the local path below is
    // skipped.
    if (_so == null) {
      remove(arg0);
      return;
    }
    
    try {
      // The argument is copied before the servant sees it, so changes the servant makes do not
      // reach the caller's object.
      Object demuxArg0 = Util.copyObject(arg0, _orb());
      
      ((javax.ejb.EJBHome)_so.servant).remove(demuxArg0);
      
    } catch(java.lang.Throwable _ex) {
      Throwable copy = (Throwable)Util.copyObject(_ex, _orb());
      if (copy instanceof javax.ejb.RemoveException)
        throw (javax.ejb.RemoveException)copy;
      else
        throw Util.wrapException(copy);
    } finally {
      _servant_postinvoke(_so);
    }
    
  }
  
}

public  void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
  if (!Util.isLocal(this)) {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle",true);
        
        // A Handle argument is written as an abstract interface, matching how the server reads it.
        Util.writeAbstractObject(_out,arg0);
        
        _invoke(_out);
        return;
        
      } catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in.read_string();
        
        
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        }
        else
          throw new UnexpectedException(_id);
      } catch(org.omg.CORBA.portable.RemarshalException _rm) {
        
        remove(arg0);
        
      } finally {
        _releaseReply(_in);
      }
    } catch(org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }
  else {
    org.omg.CORBA.portable.ServantObject _so = 
    _servant_preinvoke("remove__javax_ejb_Handle", 
    ejbHomeClass!= null ? ejbHomeClass: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
    
    
    if (_so == null) {
      remove(arg0);
      return;
    }
    
    try {
      // The copied Handle is cast back to its interface before the servant call, since copyObject
      // returns Object.
      Handle demuxArg0 = (javax.ejb.Handle)Util.copyObject(arg0, _orb());
      
      ((javax.ejb.EJBHome)_so.servant).remove(demuxArg0);
      
    } catch(java.lang.Throwable _ex) {
      Throwable copy = (Throwable)Util.copyObject(_ex, _orb());
      if (copy instanceof javax.ejb.RemoveException)
        throw (javax.ejb.RemoveException)copy;
      else
        throw Util.wrapException(copy);
    } finally {
      _servant_postinvoke(_so);
    }
    
  }
  
}

}
