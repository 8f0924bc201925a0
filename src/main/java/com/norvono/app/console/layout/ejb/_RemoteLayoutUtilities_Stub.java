/*
 * Acts as the client-side RMI-IIOP proxy for the RemoteLayoutUtilities remote interface and the
 * EJBObject operations it inherits, turning each Java call either into a CORBA request or into a
 * direct call on an in-process servant. Each interface method runs the same loop: Util.isLocal
 * picks the path, the remote path writes the arguments in declaration order onto a request stream,
 * invokes it and reads the reply, and the local path gets the servant through _servant_preinvoke,
 * copies arguments and results through the ORB, and releases the servant with _servant_postinvoke.
 * The static Class fields are a lazily filled cache shared by all instances, filled through
 * loadClass on first use. A RemarshalException or a null servant restarts the loop, and CORBA
 * system exceptions reach callers as RemoteException through Util.mapSystemException.
 */
package com.norvono.app.console.layout.ejb;

import com.norvono.app.console.layout.DynamicTriggerResult;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub gives this class its ORB delegate, so _request, _invoke,
 * _releaseReply, _servant_preinvoke and _orb all act on the object reference this stub is bound
 * to, and equality and hashing follow that reference.
 */
public class _RemoteLayoutUtilities_Stub extends Stub implements RemoteLayoutUtilities {

  /**
   * Repository ids of the interfaces the bound object reference supports, most derived first, then
   * EJBObject; _ids hands this array to the ORB for type checks and narrowing.
   */
  private static final String [] _type_ids = { 
    "RMI:com.norvono.app.console.layout.ejb.RemoteLayoutUtilities:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"               
  };

  /**
   * Each Class field below starts null and is filled the first time a method needs it, using the
   * pattern field != null ? field : (field = loadClass(name)); all stub instances share the cache,
   * and two threads that race here simply both call Class.forName for the same name.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class stringClass;
  static Class setClass;
  static Class remoteLayoutUtilitiesClass;
  static Class userCredentialsClass;
  static Class mapClass;
  static Class dynamicTriggerResultClass;
  
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids for every instance of this stub.
   */
  public String[] _ids() {    
    return _type_ids;
  }

  
  /**
   * This stub has a single method of this name, so the plain operation name is sent, whereas the
   * overloaded methods below send a name with a suffix of parameter types; the three strings go
   * out in the order listDefinitionName, elementKey, scriptText, and the server must read them in
   * that same order.
   */
  public Set checkDynamicListProviderScript (String listDefinitionName, String elementKey, String scriptText) throws RemoteException {
    // The loop ends only by return or throw; each continue re-runs the isLocal test, so a retried
    // call can switch between the remote and local paths.
    while (true) {
      // Util.isLocal is true when the target servant lives in this ORB process; only then is the
      // in-process path below taken instead of a marshalled request.
      if (!Util.isLocal(this)) {
        try {
          // Starts as null so the finally block can call _releaseReply even when _request or
          // _invoke fails before any reply stream exists.
          InputStream in = null;
          try {
            // The second argument true asks for a reply; without it the result Set could never be
            // read back.
            OutputStream out = (OutputStream)_request("checkDynamicListProviderScript", true);
            // Writing with the String class as the declared type sends each argument as a value; a
            // null argument travels as a null value rather than failing here.
            out.write_value(listDefinitionName, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(elementKey, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(scriptText, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            // read_value returns a Serializable whose concrete class is whatever the server sent;
            // the cast fails with ClassCastException only if that object is not a Set.
            Set _result = (Set)in.read_value((setClass != null)?setClass:(setClass = loadClass("java.util.Set")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // An ApplicationException carries a user exception whose stream begins with its
            // repository id; this method declares no checked exception besides RemoteException, so
            // any such id is reported as an UnexpectedException holding that id.
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            // The ORB raises RemarshalException when the request has to be sent again; continue
            // rebuilds the whole request from the unchanged arguments.
            continue;
          }
          finally {
            // Runs after the return statement has already read the result, so releasing the reply
            // stream here does not lose the Set; with in still null this is the no-reply case.
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          // CORBA system exceptions are converted to the matching java.rmi exception type, so
          // callers only see RemoteException subclasses, never org.omg types.
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The class passed here is the interface the servant must implement; _servant_preinvoke
        // returns null when the servant cannot be used in-process, and the loop then retries,
        // normally taking the remote path.
        ServantObject so = _servant_preinvoke("checkDynamicListProviderScript", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // Strings are immutable, so this method hands the arguments straight to the servant
          // without the copy step that the methods taking Map or UserCredentials perform.
          Set _result = ((RemoteLayoutUtilities)so.servant).checkDynamicListProviderScript(listDefinitionName, elementKey, scriptText);
          // The result goes through Util.copyObject so the caller gets the same by-value behaviour
          // as from the remote path and does not share a mutable Set with the servant.
          return (Set)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          // The servant's exception is copied first, then Util.wrapException turns it into the
          // client-side exception the remote path would have produced.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          // Pairs with the successful _servant_preinvoke above and runs whether the servant
          // returned or threw; the null-servant case already left through continue, so it is never
          // released here.
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Sends the single script string and reads back a Set value, following the same loop, retry and
   * exception rules as checkDynamicListProviderScript.
   */
  public Set checkDynamicTriggerScript (String scriptText) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // Not overloaded in this stub, so the bare method name is the operation name the
            // server dispatches on.
            OutputStream out = (OutputStream)_request("checkDynamicTriggerScript", true);
            out.write_value(scriptText, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            // Shares the setClass cache entry with checkDynamicListProviderScript; whichever
            // method runs first loads it.
            Set _result = (Set)in.read_value((setClass != null)?setClass:(setClass = loadClass("java.util.Set")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            // No application exception is declared here, so every user exception id becomes an
            // UnexpectedException.
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // A null servant restarts the loop rather than failing, so the call is retried through the
        // isLocal test.
        ServantObject so = _servant_preinvoke("checkDynamicTriggerScript", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // Only an immutable String is passed, so no argument copy is needed before the servant
          // call.
          Set _result = ((RemoteLayoutUtilities)so.servant).checkDynamicTriggerScript(scriptText);
          return (Set)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Class.forName resolves the name through the loader that defined this stub class; a missing
   * class becomes NoClassDefFoundError, an Error, so the callers need no throws clause and the
   * failure is not turned into a RemoteException by the SystemException handlers.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  /**
   * Overloaded with a three-argument form below, so the operation name carries a suffix naming
   * each parameter type, with CORBA_WStringValue standing for a String parameter.
   */
  public DynamicTriggerResult executeDynamicTrigger (UserCredentials userCredentials, String scriptText, String communityName, Map triggerParameters) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // This exact string is what the server side dispatches on; changing the parameter list
            // means changing this name here and in _servant_preinvoke below.
            OutputStream out = (OutputStream)_request("executeDynamicTrigger__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__java_util_Map", true);
            // write_value takes a Serializable, so the runtime object must implement it or the
            // cast throws ClassCastException before anything is sent; a null credential passes the
            // cast and goes out as a null value.
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(scriptText, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(communityName, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // The Map is cast the same way, and every key and value in it must also be
            // serializable for marshalling to succeed.
            out.write_value((Serializable)triggerParameters, (mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            in = (InputStream)_invoke(out);
            // The result arrives as a value of type DynamicTriggerResult, a fresh object built
            // from the reply stream.
            DynamicTriggerResult _result = (DynamicTriggerResult)in.read_value((dynamicTriggerResultClass != null)?dynamicTriggerResultClass:(dynamicTriggerResultClass = loadClass("com.norvono.app.console.layout.DynamicTriggerResult")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // Uses the same mangled name as the remote path, so both paths resolve to the same server
        // operation.
        ServantObject so = _servant_preinvoke("executeDynamicTrigger__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__java_util_Map", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // Util.copyObjects copies all four arguments in one pass, which keeps any object shared
          // between arguments shared between the copies, as marshalling them together would.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, scriptText, communityName, triggerParameters }, _orb());
          // Reassigning the parameters makes the servant work on the copies, so changes it makes
          // to the credentials or the parameter map never reach the caller's objects.
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          scriptText =(String)copy[1];
          communityName =(String)copy[2];
          triggerParameters =(java.util.Map)copy[3];
          DynamicTriggerResult _result = ((RemoteLayoutUtilities)so.servant).executeDynamicTrigger(userCredentials, scriptText, communityName, triggerParameters);
          // The returned DynamicTriggerResult is copied back for the same by-value behaviour as
          // the remote path.
          return (DynamicTriggerResult)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Same as the four-argument executeDynamicTrigger but without communityName; the shorter type
   * suffix in the operation name is what tells the server which overload to run.
   */
  public DynamicTriggerResult executeDynamicTrigger (UserCredentials userCredentials, String scriptText, Map triggerParameters) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // The suffix lists three parameter types, one fewer CORBA_WStringValue than the other
            // overload.
            OutputStream out = (OutputStream)_request("executeDynamicTrigger__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_util_Map", true);
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(scriptText, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // Arguments go out in the order credentials, script, parameter map, matching the order
            // the server reads them.
            out.write_value((Serializable)triggerParameters, (mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            in = (InputStream)_invoke(out);
            DynamicTriggerResult _result = (DynamicTriggerResult)in.read_value((dynamicTriggerResultClass != null)?dynamicTriggerResultClass:(dynamicTriggerResultClass = loadClass("com.norvono.app.console.layout.DynamicTriggerResult")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The operation name passed here must equal the one used on the remote path above for the
        // same overload.
        ServantObject so = _servant_preinvoke("executeDynamicTrigger__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_util_Map", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // With three arguments the map sits at index 2, so the indices in the assignments below
          // differ from the four-argument overload.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, scriptText, triggerParameters }, _orb());
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          scriptText =(String)copy[1];
          triggerParameters =(java.util.Map)copy[2];
          // Calls the three-argument overload on the servant with the copied arguments.
          DynamicTriggerResult _result = ((RemoteLayoutUtilities)so.servant).executeDynamicTrigger(userCredentials, scriptText, triggerParameters);
          return (DynamicTriggerResult)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Overloaded with a five-argument form, so the operation name spells out all six parameter
   * types; the arguments are written in declaration order, which the server must read in the same
   * order.
   */
  public Map getDynamicListOptions (UserCredentials userCredentials, String listDefinitionName, String elementKey, Map enteredValues, String selectedKey, String rangePeriodCode) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // Six types in the suffix: credentials, two strings, a map, then two more strings.
            OutputStream out = (OutputStream)_request("getDynamicListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(listDefinitionName, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(elementKey, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // The map of entered values is cast to Serializable like the credentials, so its
            // runtime object must implement it.
            out.write_value((Serializable)enteredValues, (mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            out.write_value(selectedKey, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(rangePeriodCode, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            // mapClass is the same cache entry used for the enteredValues argument, so whichever
            // is needed first loads it.
            Map _result = (Map)in.read_value((mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // Same mangled name as the remote path, with the RemoteLayoutUtilities class as the
        // expected servant type.
        ServantObject so = _servant_preinvoke("getDynamicListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // The six arguments are copied together; copy[0] through copy[5] follow the order of
          // this array, which the assignments below must match.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, listDefinitionName, elementKey, enteredValues, selectedKey, rangePeriodCode }, _orb());
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          listDefinitionName =(String)copy[1];
          elementKey =(String)copy[2];
          enteredValues =(java.util.Map)copy[3];
          selectedKey =(String)copy[4];
          rangePeriodCode =(String)copy[5];
          // Runs the six-argument overload on the servant using only the copied arguments.
          Map _result = ((RemoteLayoutUtilities)so.servant).getDynamicListOptions(userCredentials, listDefinitionName, elementKey, enteredValues, selectedKey, rangePeriodCode);
          return (Map)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Same as the six-argument getDynamicListOptions without elementKey; the operation name suffix
   * lists five parameter types.
   */
  public Map getDynamicListOptions (UserCredentials userCredentials, String listDefinitionName, Map enteredValues, String selectedKey, String rangePeriodCode) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // The suffix has one fewer CORBA_WStringValue before java_util_Map than the
            // six-argument overload.
            OutputStream out = (OutputStream)_request("getDynamicListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(listDefinitionName, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value((Serializable)enteredValues, (mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            out.write_value(selectedKey, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(rangePeriodCode, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            // The reply is read as a Map value using the shared mapClass entry.
            Map _result = (Map)in.read_value((mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The name passed here selects this five-argument overload on the servant side.
        ServantObject so = _servant_preinvoke("getDynamicListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // Five arguments, so enteredValues is at index 2 and rangePeriodCode at index 4.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, listDefinitionName, enteredValues, selectedKey, rangePeriodCode }, _orb());
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          listDefinitionName =(String)copy[1];
          enteredValues =(java.util.Map)copy[2];
          selectedKey =(String)copy[3];
          rangePeriodCode =(String)copy[4];
          // Runs the five-argument overload on the servant using the copied arguments.
          Map _result = ((RemoteLayoutUtilities)so.servant).getDynamicListOptions(userCredentials, listDefinitionName, enteredValues, selectedKey, rangePeriodCode);
          return (Map)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Inherited from EJBObject; the operation name is the attribute-getter form _get_EJBHome, and no
   * arguments are written.
   */
  public EJBHome getEJBHome() throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            // Only the base portable stream types are needed here because no value types are
            // written or read.
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
            in = _invoke(out);
            // The home is a remote reference, so it is read with read_Object, which builds a stub
            // for the given class instead of copying a value.
            EJBHome _result = (EJBHome)in.read_Object((ejbHomeClass != null)?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The expected servant type is EJBObject, since this operation belongs to that interface
        // rather than to RemoteLayoutUtilities.
        ServantObject so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null)?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
          continue;
        }
        try {
          EJBHome _result = ((EJBObject)so.servant).getEJBHome();
          // The home reference passes through Util.copyObject like any other local result.
          return (EJBHome)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Also inherited from EJBObject and sent under the getter-style name _get_handle with no
   * arguments.
   */
  public Handle getHandle() throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
            in = (InputStream)_invoke(out);
            // read_abstract_interface accepts either an object reference or a value on the wire
            // and returns it as the Handle type.
            Handle _result = (Handle)in.read_abstract_interface((handleClass != null)?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // Uses the EJBObject class as the expected servant type, as getEJBHome does.
        ServantObject so = _servant_preinvoke("_get_handle", (ejbObjectClass != null)?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
          continue;
        }
        try {
          Handle _result = ((EJBObject)so.servant).getHandle();
          // The handle is copied before return so the caller does not share it with the servant.
          return (Handle)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Inherited from EJBObject; the key's declared type is Object, so no single Class can describe
   * it on the wire.
   */
  public Object getPrimaryKey() throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
            in = _invoke(out);
            // Util.readAny reads a CORBA any and picks the Java type from the type code it
            // carries.
            Object _result = Util.readAny(in);
            return _result;
          }
          catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The expected servant type is EJBObject because the operation comes from that interface.
        ServantObject so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null)?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
          continue;
        }
        try {
          Object _result = ((EJBObject)so.servant).getPrimaryKey();
          // The primary key is returned as a copy, keeping by-value behaviour for whatever object
          // the servant supplies.
          return Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Overloaded with a five-argument form; this one sends credentials, entityList, seniorKey and
   * rangePeriodCode and reads back a Map.
   */
  public Map getSeniorKeyListOptions (UserCredentials userCredentials, String entityList, String seniorKey, String rangePeriodCode) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // Three CORBA_WStringValue entries in the suffix distinguish this overload from the
            // one with four.
            OutputStream out = (OutputStream)_request("getSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(entityList, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(seniorKey, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(rangePeriodCode, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            // The reply is read as a Map value through the shared mapClass cache.
            Map _result = (Map)in.read_value((mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The same mangled name as above selects this overload on the servant.
        ServantObject so = _servant_preinvoke("getSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // Four arguments are copied together and unpacked by index 0 to 3 below.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, entityList, seniorKey, rangePeriodCode }, _orb());
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          entityList =(String)copy[1];
          seniorKey =(String)copy[2];
          rangePeriodCode =(String)copy[3];
          Map _result = ((RemoteLayoutUtilities)so.servant).getSeniorKeyListOptions(userCredentials, entityList, seniorKey, rangePeriodCode);
          return (Map)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Same operation name stem as the overload above, but with additionalKeyList and
   * additionalKeyValue in place of seniorKey, giving four string parameters after the credentials.
   */
  public Map getSeniorKeyListOptions (UserCredentials userCredentials, String entityList, String additionalKeyList, String additionalKeyValue, String rangePeriodCode) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // Four CORBA_WStringValue entries in the suffix tell the server to run this overload.
            OutputStream out = (OutputStream)_request("getSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(entityList, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(additionalKeyList, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(additionalKeyValue, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // rangePeriodCode is written last, matching its position in the parameter list.
            out.write_value(rangePeriodCode, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            Map _result = (Map)in.read_value((mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The operation name must match the remote path above or the servant call would go to the
        // wrong overload.
        ServantObject so = _servant_preinvoke("getSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // Five arguments copied in one pass; copy[2] and copy[3] are the additional key list and
          // value.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, entityList, additionalKeyList, additionalKeyValue, rangePeriodCode }, _orb());
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          entityList =(String)copy[1];
          additionalKeyList =(String)copy[2];
          additionalKeyValue =(String)copy[3];
          rangePeriodCode =(String)copy[4];
          Map _result = ((RemoteLayoutUtilities)so.servant).getSeniorKeyListOptions(userCredentials, entityList, additionalKeyList, additionalKeyValue, rangePeriodCode);
          return (Map)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * seniorKey is declared as Object, so the operation name suffix shows java_lang_Object for it
   * and it is written differently from the string arguments.
   */
  public Map getSubSeniorKeyListOptions (UserCredentials userCredentials, String entityList, Object seniorKey, String additionalKeyList, String rangePeriodCode) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("getSubSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_lang_Object__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(entityList, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // Util.writeAny wraps seniorKey in a CORBA any with a type code taken from its runtime
            // class, so the server learns its actual type.
            Util.writeAny(out, seniorKey);
            out.write_value(additionalKeyList, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(rangePeriodCode, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            // The result Map is read as a value, as in the other list-option methods.
            Map _result = (Map)in.read_value((mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // Same mangled name as on the remote path, selecting this five-argument overload.
        ServantObject so = _servant_preinvoke("getSubSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_lang_Object__CORBA_WStringValue__CORBA_WStringValue", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // seniorKey is copied along with the other arguments, so a mutable key object is not
          // shared with the servant.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, entityList, seniorKey, additionalKeyList, rangePeriodCode }, _orb());
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          entityList =(String)copy[1];
          // No cast is needed because the parameter is declared as Object.
          seniorKey =copy[2];
          additionalKeyList =(String)copy[3];
          rangePeriodCode =(String)copy[4];
          Map _result = ((RemoteLayoutUtilities)so.servant).getSubSeniorKeyListOptions(userCredentials, entityList, seniorKey, additionalKeyList, rangePeriodCode);
          return (Map)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Six-argument overload that adds additionalKeyValue before rangePeriodCode; its suffix lists
   * one more CORBA_WStringValue than the five-argument form.
   */
  public Map getSubSeniorKeyListOptions (UserCredentials userCredentials, String entityList, Object seniorKey, String additionalKeyList, String additionalKeyValue, String rangePeriodCode) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("getSubSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_lang_Object__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((Serializable)userCredentials, (userCredentialsClass != null)?userCredentialsClass:(userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
            out.write_value(entityList, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // The key again goes out as an any carrying its runtime type.
            Util.writeAny(out, seniorKey);
            out.write_value(additionalKeyList, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(additionalKeyValue, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            // The last of the six arguments, written after additionalKeyValue.
            out.write_value(rangePeriodCode, (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)_invoke(out);
            Map _result = (Map)in.read_value((mapClass != null)?mapClass:(mapClass = loadClass("java.util.Map")));
            return _result;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The operation name passed here selects the six-argument overload on the servant.
        ServantObject so = _servant_preinvoke("getSubSeniorKeyListOptions__com_norvono_app_console_security_UserCredentials__CORBA_WStringValue__java_lang_Object__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (remoteLayoutUtilitiesClass != null)?remoteLayoutUtilitiesClass:(remoteLayoutUtilitiesClass = loadClass("com.norvono.app.console.layout.ejb.RemoteLayoutUtilities")));
        if (so == null) {
          continue;
        }
        try {
          // Six arguments copied together; seniorKey is at index 2 and rangePeriodCode at index 5.
          Object copy[] = (Object[])Util.copyObjects(new Object[] { userCredentials, entityList, seniorKey, additionalKeyList, additionalKeyValue, rangePeriodCode }, _orb());
          userCredentials =(com.norvono.app.console.security.UserCredentials)copy[0];
          entityList =(String)copy[1];
          seniorKey =copy[2];
          additionalKeyList =(String)copy[3];
          additionalKeyValue =(String)copy[4];
          rangePeriodCode =(String)copy[5];
          // Runs the six-argument overload on the servant using the copies.
          Map _result = ((RemoteLayoutUtilities)so.servant).getSubSeniorKeyListOptions(userCredentials, entityList, seniorKey, additionalKeyList, additionalKeyValue, rangePeriodCode);
          return (Map)Util.copyObject(_result, _orb());
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Inherited from EJBObject; compares another bean reference with this one and returns a
   * primitive boolean.
   */
  public boolean isIdentical (EJBObject obj) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
            // Util.writeRemoteObject writes obj as an object reference, so the server receives a
            // reference to the other bean rather than a serialized copy.
            Util.writeRemoteObject(out, obj);
            in = _invoke(out);
            // The boolean comes straight off the reply stream with no value-type handling.
            boolean _result = in.read_boolean();
            return _result;
          }
          catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // The expected servant type is EJBObject, as for the other inherited operations.
        ServantObject so = _servant_preinvoke("isIdentical", (ejbObjectClass != null)?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
          continue;
        }
        try {
          // The argument is copied, but the boolean result is a primitive and is returned without
          // a copy.
          EJBObject objCopy = (EJBObject)Util.copyObject(obj, _orb());
          boolean _result = ((EJBObject)so.servant).isIdentical(objCopy);
          return _result; 
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  
  /**
   * Inherited from EJBObject and the only method here that declares an application exception,
   * RemoveException, besides RemoteException.
   */
  public void remove() throws RemoteException, RemoveException {
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            org.omg.CORBA.portable.OutputStream out = _request("remove", true);
            // The reply carries no body, so nothing is read and in stays null, which the finally
            // block passes to _releaseReply.
            _invoke(out);
            return;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            // Only the repository id checked here is decoded as a RemoveException value and thrown
            // as such; any other user exception id becomes an UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException)in.read_value((removeExceptionClass != null)?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      else {
        // Uses the EJBObject class as the expected servant type.
        ServantObject so = _servant_preinvoke("remove", (ejbObjectClass != null)?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
          continue;
        }
        try {
          ((EJBObject)so.servant).remove();
          return; 
        }
        catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // A copied RemoveException is rethrown as itself so local callers see the same checked
          // exception as remote ones; everything else goes through Util.wrapException.
          if (exCopy instanceof RemoveException)
            throw (RemoveException)exCopy;
          throw Util.wrapException(exCopy);
        } 
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

}
