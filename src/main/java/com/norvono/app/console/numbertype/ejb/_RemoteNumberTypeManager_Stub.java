/*
 * Forwards every call on the number-type manager interface and on the EJBObject methods to a bean,
 * either directly inside this JVM or as a CORBA IIOP request. Each method first asks Util.isLocal.
 * If the bean is local, the method gets the servant from _servant_preinvoke, copies the arguments
 * and any object result through the ORB, calls the servant and hands it back in finally. If the
 * bean is remote, the method writes its arguments into a request in parameter order, invokes it,
 * and reads the result or the repository ID of an application exception. It calls itself again on
 * RemarshalException. The static Class fields are the only state the methods share; each is loaded
 * lazily through classForName and then reused. NumberTypeNameInUseException and RemoveException
 * are rethrown as themselves, other application exceptions become UnexpectedException, and CORBA
 * system exceptions are mapped to RemoteException.
 */
package com.norvono.app.console.numbertype.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;
import com.norvono.app.console.numbertype.NumberTypeNameInUseException;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub so the ORB supplies the _request, _invoke, _servant_preinvoke and
 * _releaseReply calls used throughout, and implements RemoteNumberTypeManager so callers hold it
 * as that interface.
 */
public class _RemoteNumberTypeManager_Stub extends Stub implements RemoteNumberTypeManager {
  /**
   * Repository IDs this stub reports through _ids(), which the ORB uses for type checks. The first
   * names the manager interface and the second its EJBObject super-interface.
   */
  private static final String[] typeIds = {
    "RMI:com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  /**
   * Cached Class objects, each null until the first method that needs it loads it through
   * classForName. Every later call reuses it and skips Class.forName. For example, the first
   * checkNumberType call fills remoteNumberTypeManagerClass, and getNumberType later finds it
   * already set.
   */
  static Class ejbHomeClass;
  /**
   * Servant type passed to _servant_preinvoke by getEJBHome, getHandle, getPrimaryKey, isIdentical
   * and remove; the manager's own methods pass remoteNumberTypeManagerClass instead.
   */
  static Class ejbObjectClass;
  /**
   * Used only by remove, to read a RemoveException out of an exception reply.
   */
  static Class removeExceptionClass;
  static Class handleClass;
  static Class userCredentialsClass;
  static Class configRevisionKeyClass;
  static Class numberTypeKeyClass;
  static Class numberTypeDataClass;
  static Class remoteNumberTypeManagerClass;
  /**
   * Used only by checkNumberTypeName, to write its name argument as a value.
   */
  static Class stringClass;
  static Class mapClass;
  /**
   * Used only by createNumberType, to read the name-in-use exception from an exception reply.
   */
  static Class numberTypeNameInUseExceptionClass;
  static Class setClass;
  
  /**
   * Gives the ORB the repository IDs held in typeIds.
   */
  public String[] _ids() {
    return typeIds;
  }
  
  /**
   * Sends a check on a number type key within a config revision and returns the bean's boolean
   * answer. The local path returns the servant's result as is, because a primitive needs no copy;
   * the remote path reads it from the reply with read_boolean.
   */
  public boolean checkNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeKey numberTypeKey) throws RemoteException {
    // Util.isLocal is true when the target bean is served in this JVM, which lets the call skip
    // marshalling altogether.
    if (Util.isLocal(this)) {
      // Asks the ORB for the servant of this operation, expected to implement the given interface;
      // the ternary loads and caches that interface's Class on first use.
      ServantObject servantObject = _servant_preinvoke("checkNumberType", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      // A null servant means the direct call cannot go ahead. The method calls itself, so
      // Util.isLocal is checked again and the call may take the remote path this time.
      if (servantObject == null) {
        return checkNumberType(userCredentials, revisionKey, numberTypeKey);
      }
      try {
        // Copies the arguments through the ORB so the servant gets the same by-value semantics a
        // remote call would. The servant then cannot change the caller's objects, and copying them
        // together keeps an object shared by two arguments shared in the copy.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, numberTypeKey }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        numberTypeKey = (NumberTypeKey)arrayOfObject[2];
        // Calls the bean method directly on the servant, cast to the interface that was passed to
        // _servant_preinvoke.
        boolean result = ((RemoteNumberTypeManager)servantObject.servant).checkNumberType(userCredentials, revisionKey, numberTypeKey);
        return result;
      } catch (Throwable throwable) {
        // Any throwable from the servant is copied first, then Util.wrapException turns it into
        // the RemoteException that is thrown here.
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        // Runs on both success and failure, so the servant obtained from _servant_preinvoke is
        // always handed back to the ORB.
        _servant_postinvoke(servantObject);
      } 
    } 
    // Remote path. A CORBA SystemException from anywhere inside is caught by this outer try and
    // mapped to a RemoteException.
    try {
      OutputStream outputStream = null;
      InputStream inputStream = null;
      try {
        // The true flag asks for a reply, which this method needs in order to read its boolean
        // result.
        outputStream = (OutputStream)_request("checkNumberType", true);
        // Arguments are written in parameter order, and the receiving side reads them in that same
        // order, so reordering these writes would misalign every value. The Serializable cast
        // matches the parameter type of write_value.
        outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        outputStream.write_value(numberTypeKey, (numberTypeKeyClass != null) ? numberTypeKeyClass : (numberTypeKeyClass = classForName("com.norvono.app.console.numbertype.NumberTypeKey")));
        // Sends the request and returns the reply stream once it arrives.
        inputStream = _invoke(outputStream);
        boolean result = inputStream.read_boolean();
        return result;
      } catch (ApplicationException applicationException) {
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        boolean result = checkNumberType(userCredentials, revisionKey, numberTypeKey);
        return result;
      } finally {
        // Releases the reply stream on every exit path. inputStream stays null if the request
        // failed before any reply stream was obtained.
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      // Converts the CORBA system exception into the matching RemoteException subclass before it
      // leaves the stub.
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Same flow as checkNumberType, but the third argument is a name; on the remote path it is
   * written as a value typed with the cached String class.
   */
  public boolean checkNumberTypeName(UserCredentials userCredentials, ConfigRevisionKey revisionKey, String numberTypeName) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("checkNumberTypeName", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      if (servantObject == null)
        return checkNumberTypeName(userCredentials, revisionKey, numberTypeName); 
      try {
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, numberTypeName }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        numberTypeName = (String)arrayOfObject[2];
        boolean result = ((RemoteNumberTypeManager)servantObject.servant).checkNumberTypeName(userCredentials, revisionKey, numberTypeName);
        return result;
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      OutputStream outputStream = null;
      InputStream inputStream = null;
      try {
        outputStream = (OutputStream)_request("checkNumberTypeName", true);
        outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        outputStream.write_value(numberTypeName, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
        inputStream = _invoke(outputStream);
        boolean result = inputStream.read_boolean();
        return result;
      } catch (ApplicationException applicationException) {
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        boolean result = checkNumberTypeName(userCredentials, revisionKey, numberTypeName);
        return result;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Loads a class by name for the caches above. A missing class is rethrown as
   * NoClassDefFoundError, an Error, so it can pass through methods whose only checked exceptions
   * are remote or application ones.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Creates a number type and returns its new key. Along with remove, it is one of two methods
   * with a declared application exception, and both paths rethrow that exception as its own type.
   */
  public NumberTypeKey createNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeData numberTypeData) throws NumberTypeNameInUseException, RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("createNumberType", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      if (servantObject == null)
        return createNumberType(userCredentials, revisionKey, numberTypeData); 
      try {
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, numberTypeData }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        numberTypeData = (NumberTypeData)arrayOfObject[2];
        NumberTypeKey result = ((RemoteNumberTypeManager)servantObject.servant).createNumberType(userCredentials, revisionKey, numberTypeData);
        // The returned key is copied as well, so the caller never shares a key object with the
        // servant.
        return (NumberTypeKey)Util.copyObject(result, _orb());
      } catch (Throwable throwable) {
        // The exception is copied before its type is tested. A NumberTypeNameInUseException is
        // rethrown as itself so callers can catch it; anything else is wrapped into a
        // RemoteException.
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        if (throwable1 instanceof NumberTypeNameInUseException)
          throw (NumberTypeNameInUseException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      // Declared as the CORBA_2_3 stream type because read_value is needed both for the key and
      // for the exception value.
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      NumberTypeKey numberTypeKey;
      try {
        OutputStream outputStream = (OutputStream)_request("createNumberType", true);
        outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        outputStream.write_value(numberTypeData, (numberTypeDataClass != null) ? numberTypeDataClass : (numberTypeDataClass = classForName("com.norvono.app.console.numbertype.NumberTypeData")));
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
        // Reads the new key from the reply as a value of the NumberTypeKey class.
        numberTypeKey = (NumberTypeKey)inputStream.read_value((numberTypeKeyClass != null) ? numberTypeKeyClass : (numberTypeKeyClass = classForName("com.norvono.app.console.numbertype.NumberTypeKey")));
        return numberTypeKey;
      } catch (ApplicationException applicationException) {
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        // The repository ID read from the exception stream selects the case. If it is the
        // name-in-use exception's ID, the exception's value is read from the same stream and
        // thrown; any other ID falls through to UnexpectedException.
        if (str.equals("IDL:com/norvono/app/console/numbertype/NumberTypeNameInUseEx:1.0"))
          throw (NumberTypeNameInUseException)inputStream.read_value((numberTypeNameInUseExceptionClass != null) ? numberTypeNameInUseExceptionClass : (numberTypeNameInUseExceptionClass = classForName("com.norvono.app.console.numbertype.NumberTypeNameInUseException"))); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        // Retries after a remarshal request; the recursive call returns a key or throws just as a
        // fresh call would.
        numberTypeKey = createNumberType(userCredentials, revisionKey, numberTypeData);
        return numberTypeKey;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Deletes one number type by key. The method is void, so the local path copies nothing back and
   * the remote path reads no value from the reply.
   */
  public void deleteNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeKey numberTypeKey) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("deleteNumberType", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      // After the recursive retry the method must return explicitly, because otherwise control
      // would fall into the servant call with a null servant.
      if (servantObject == null) {
        deleteNumberType(userCredentials, revisionKey, numberTypeKey); 
        return;
      }
      try {
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, numberTypeKey }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        numberTypeKey = (NumberTypeKey)arrayOfObject[2];
        ((RemoteNumberTypeManager)servantObject.servant).deleteNumberType(userCredentials, revisionKey, numberTypeKey);
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } else {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("deleteNumberType", true);
          outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          outputStream.write_value(numberTypeKey, (numberTypeKeyClass != null) ? numberTypeKeyClass : (numberTypeKeyClass = classForName("com.norvono.app.console.numbertype.NumberTypeKey")));
          // The reply stream returned here is not kept; only the ApplicationException branch
          // assigns inputStream, so that is the only stream _releaseReply receives.
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Repeats the call after a remarshal request; as a void call it finishes when that retry
          // does.
          deleteNumberType(userCredentials, revisionKey, numberTypeKey);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } 
  }
  
  /**
   * Deletes several number types in one call. The keys arrive as a raw Set, so its element type is
   * not checked here.
   */
  public void deleteNumberTypes(UserCredentials userCredentials, ConfigRevisionKey revisionKey, Set numberTypeKeys) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("deleteNumberTypes", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      if (servantObject == null) {
        deleteNumberTypes(userCredentials, revisionKey, numberTypeKeys); 
        return;
      }
      try {
        // The whole set is copied with the other arguments, so the servant works on its own copy
        // of the collection.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, numberTypeKeys }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        numberTypeKeys = (Set)arrayOfObject[2];
        ((RemoteNumberTypeManager)servantObject.servant).deleteNumberTypes(userCredentials, revisionKey, numberTypeKeys);
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } else {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("deleteNumberTypes", true);
          outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          // The set is written as a value declared java.util.Set. The Serializable cast throws
          // ClassCastException if the set passed in does not implement Serializable.
          outputStream.write_value((Serializable)numberTypeKeys, (setClass != null) ? setClass : (setClass = classForName("java.util.Set")));
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          deleteNumberTypes(userCredentials, revisionKey, numberTypeKeys);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } 
  }
  
  /**
   * Returns the bean's home. The operation is sent as _get_EJBHome, the IDL attribute name for the
   * getter, not the Java method name.
   */
  public EJBHome getEJBHome() throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      if (servantObject == null)
        return getEJBHome(); 
      try {
        // The home reference is copied through the ORB before it reaches the caller.
        EJBHome result = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), _orb());
        return result;
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      InputStream inputStream = null;
      try {
        // There are no arguments, so the request is invoked as soon as it is created.
        inputStream = _invoke(_request("_get_EJBHome", true));
        // The home comes back as an object reference, read with read_Object against the EJBHome
        // class and then cast.
        EJBHome eJBHome = (EJBHome)inputStream.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        return eJBHome;
      } catch (ApplicationException applicationException) {
        inputStream = applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        EJBHome eJBHome1 = getEJBHome();
        return eJBHome1;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Returns the bean's Handle; the operation is sent under the attribute name _get_handle.
   */
  public Handle getHandle() throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      if (servantObject == null)
        return getHandle(); 
      try {
        Handle result = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), _orb());
        return result;
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // Handle is read as an abstract interface, so the reply may hold either an object
        // reference or a value, and read_abstract_interface accepts both.
        Handle handle = (Handle)inputStream.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        return handle;
      } catch (ApplicationException applicationException) {
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        Handle handle1 = getHandle();
        return handle1;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Fetches the data for one number type key. Both paths return an object distinct from the one
   * the servant holds: a copy locally, and a freshly read value remotely.
   */
  public NumberTypeData getNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeKey numberTypeKey) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("getNumberType", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      if (servantObject == null)
        return getNumberType(userCredentials, revisionKey, numberTypeKey); 
      try {
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, numberTypeKey }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        numberTypeKey = (NumberTypeKey)arrayOfObject[2];
        NumberTypeData result = ((RemoteNumberTypeManager)servantObject.servant).getNumberType(userCredentials, revisionKey, numberTypeKey);
        return (NumberTypeData)Util.copyObject(result, _orb());
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("getNumberType", true);
        outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        outputStream.write_value(numberTypeKey, (numberTypeKeyClass != null) ? numberTypeKeyClass : (numberTypeKeyClass = classForName("com.norvono.app.console.numbertype.NumberTypeKey")));
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
        // Reads the reply as a value of the NumberTypeData class.
        NumberTypeData numberTypeData = (NumberTypeData)inputStream.read_value((numberTypeDataClass != null) ? numberTypeDataClass : (numberTypeDataClass = classForName("com.norvono.app.console.numbertype.NumberTypeData")));
        return numberTypeData;
      } catch (ApplicationException applicationException) {
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        NumberTypeData numberTypeData1 = getNumberType(userCredentials, revisionKey, numberTypeKey);
        return numberTypeData1;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Returns a raw Map of number types chosen by a Filter within a config revision; the map's key
   * and value types are not stated by this code.
   */
  public Map getNumberTypes(UserCredentials userCredentials, ConfigRevisionKey revisionKey, Filter filter) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("getNumberTypes", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      if (servantObject == null)
        return getNumberTypes(userCredentials, revisionKey, filter); 
      try {
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, filter }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        filter = (Filter)arrayOfObject[2];
        Map result = ((RemoteNumberTypeManager)servantObject.servant).getNumberTypes(userCredentials, revisionKey, filter);
        // The servant's map is copied whole before it goes back to the caller.
        return (Map)Util.copyObject(result, _orb());
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("getNumberTypes", true);
        outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
        outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
        // Unlike the other arguments, the filter is written with writeAbstractObject, which sends
        // a remote object as a reference and anything else as a value.
        Util.writeAbstractObject(outputStream, filter);
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
        // Reads the reply as a value declared as java.util.Map.
        Map map = (Map)inputStream.read_value((mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map")));
        return map;
      } catch (ApplicationException applicationException) {
        inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        Map map1 = getNumberTypes(userCredentials, revisionKey, filter);
        return map1;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Returns the bean's primary key as a plain Object; the operation is sent as _get_primaryKey.
   */
  public Object getPrimaryKey() throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      if (servantObject == null)
        return getPrimaryKey(); 
      try {
        // The key is copied so the caller never holds the servant's own key object.
        Object result = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), _orb());
        return result;
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      InputStream inputStream = null;
      try {
        inputStream = _invoke(_request("_get_primaryKey", true));
        // Because the key has no static type, it comes back as a CORBA any, and Util.readAny turns
        // it back into a Java object.
        Object object = Util.readAny(inputStream);
        return object;
      } catch (ApplicationException applicationException) {
        inputStream = applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        Object object1 = getPrimaryKey();
        return object1;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Asks the bean whether the given EJBObject refers to the same bean and returns its answer.
   */
  public boolean isIdentical(EJBObject eJBObject) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      if (servantObject == null)
        return isIdentical(eJBObject); 
      try {
        // The single argument is copied with copyObject, since there is no argument array whose
        // shared references need keeping.
        eJBObject = (EJBObject)Util.copyObject(eJBObject, _orb());
        boolean result = ((EJBObject)servantObject.servant).isIdentical(eJBObject);
        return result;
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
    try {
      InputStream inputStream = null;
      try {
        org.omg.CORBA.portable.OutputStream outputStream = _request("isIdentical", true);
        // The other bean is sent as a remote object reference, not by value, so the comparison
        // sees its reference.
        Util.writeRemoteObject(outputStream, eJBObject);
        inputStream = _invoke(outputStream);
        boolean flag = inputStream.read_boolean();
        return flag;
      } catch (ApplicationException applicationException) {
        inputStream = applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        boolean flag1 = isIdentical(eJBObject);
        return flag1;
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } 
  }
  
  /**
   * Removes the bean. RemoveException is its one declared exception, and both paths rethrow it as
   * its own type.
   */
  public void remove() throws RemoteException, RemoveException {
    if (Util.isLocal(this)) {
      // Like the other EJBObject methods, this asks for a servant that implements EJBObject rather
      // than the manager interface.
      ServantObject servantObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      if (servantObject == null) {
        remove(); 
        return;
      }
      try {
        ((EJBObject)servantObject.servant).remove();
      } catch (Throwable throwable) {
        // The exception is copied before the instanceof test, so the rethrown RemoveException is
        // the copy, not the servant's object.
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        if (throwable1 instanceof RemoveException)
          throw (RemoveException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } else {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          // Sends no arguments and reads no result; only a normal return or an exception comes
          // back.
          _invoke(_request("remove", true));
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // Compares the ID with RemoveException's repository ID. On a match the exception value
          // is read from the stream and thrown; otherwise the ID becomes the message of an
          // UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)inputStream.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          remove();
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } 
  }
  
  /**
   * Sends number type data for an update within a config revision. It is void like
   * deleteNumberType, so no result is copied or read.
   */
  public void updateNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeData numberTypeData) throws RemoteException {
    if (Util.isLocal(this)) {
      ServantObject servantObject = _servant_preinvoke("updateNumberType", remoteNumberTypeManagerClass != null ? remoteNumberTypeManagerClass : (remoteNumberTypeManagerClass = classForName("com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManager")));
      if (servantObject == null) {
        updateNumberType(userCredentials, revisionKey, numberTypeData); 
        return;
      }
      try {
        // Because the servant receives a copy of the data, any changes it makes to that object are
        // not seen in the caller's instance.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { userCredentials, revisionKey, numberTypeData }, _orb());
        userCredentials = (UserCredentials)arrayOfObject[0];
        revisionKey = (ConfigRevisionKey)arrayOfObject[1];
        numberTypeData = (NumberTypeData)arrayOfObject[2];
        ((RemoteNumberTypeManager)servantObject.servant).updateNumberType(userCredentials, revisionKey, numberTypeData);
      } catch (Throwable throwable) {
        throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } else {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("updateNumberType", true);
          outputStream.write_value((Serializable)userCredentials, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
          outputStream.write_value(revisionKey, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
          // The data is written last, after the credentials and revision key, in the same order as
          // the parameters.
          outputStream.write_value(numberTypeData, (numberTypeDataClass != null) ? numberTypeDataClass : (numberTypeDataClass = classForName("com.norvono.app.console.numbertype.NumberTypeData")));
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          updateNumberType(userCredentials, revisionKey, numberTypeData);
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } 
  }
}
