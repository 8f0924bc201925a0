/*
 * Forwards each RemoteAuthorizer and EJBObject call either over IIOP or, when the target is served
 * by this same ORB, straight to the servant object. Each interface method first asks Util.isLocal.
 * On the remote path it opens a request under the operation name, writes the arguments as value
 * types, invokes, reads the typed reply and releases the reply stream in a finally block. On the
 * local path it brackets the servant call with _servant_preinvoke and _servant_postinvoke, and
 * copies arguments, results and thrown exceptions through the ORB so callers get by-value
 * behaviour on both paths. The static Class fields are caches shared by all instances and filled
 * on first use through classForName.
 */
package com.norvono.module.security.authorize.ejb;

import com.norvono.core.security.UserContext;
import com.norvono.core.time.TemporalRange;
import com.norvono.module.security.authorize.GroupData;
import com.norvono.module.security.authorize.GroupKey;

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
 * Client-side proxy that implements RemoteAuthorizer on top of the RMI-IIOP Stub base; it declares
 * no instance fields, so the connection to the target lives entirely in the ORB delegate it
 * inherits from ObjectImpl.
 */
public class _RemoteAuthorizer_Stub extends Stub implements RemoteAuthorizer
{
  /**
   * Repository ids this stub reports through _ids, the authorizer interface first and its
   * EJBObject base second; they name the remote types this proxy stands for.
   */
  private static final String[] _type_ids = {
    "RMI:com.norvono.module.security.authorize.ejb.RemoteAuthorizer:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  // Lazily resolved class literals used for marshalling.
  static Class ejbHomeClass;
  /**
   * Expected servant type passed to _servant_preinvoke by the inherited EJBObject operations:
   * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
   */
  static Class ejbObjectClass;
  /**
   * Needed only when a remove reply carries the RemoveException repository id and the exception
   * value has to be read from the stream.
   */
  static Class removeExceptionClass;
  static Class handleClass;
  static Class userContextClass;
  static Class groupKeyClass;
  /**
   * Expected servant type passed to _servant_preinvoke by every authorizer operation, such as
   * checkGroup and loadGroup.
   */
  static Class remoteAuthorizerClass;
  static Class groupDataClass;
  static Class stringClass;
  /**
   * Serves both directions: it describes the Set arguments of grantPrivileges and denyPrivileges
   * and the Set results of the find methods.
   */
  static Class setClass;
  static Class temporalRangeClass;
  /**
   * Used to read the Map results returned by the load methods other than loadGroup and
   * loadActiveGroup.
   */
  static Class mapClass;

  /**
   * Asks whether the given group check holds for the caller's context and returns the boolean from
   * the server or the local servant; this method sets the pattern that the other authorizer
   * operations repeat with different arguments and result types.
   */
  public boolean checkGroup(UserContext context, GroupKey key) throws RemoteException
  {
    // Util.isLocal is true only when this stub's target is served by the same ORB; otherwise the
    // call is marshalled, and any SystemException raised during the exchange is caught by the
    // outer handler below.
    if (!Util.isLocal(this))
      try {
        // Stays null until a reply or exception stream is received, so the finally block releases
        // only a stream that was actually obtained.
        InputStream in = null;
        try
        {
          // The operation name must match the one the server side dispatches on; the true flag
          // asks for a reply, which is needed to carry the boolean back.
          OutputStream out = (OutputStream) _request("checkGroup", true);
          // Arguments are written in declaration order, each with its declared class so the
          // receiver can unmarshal it; the cast requires the context object to be Serializable and
          // raises ClassCastException before anything is sent otherwise.
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // A boolean travels as a bare primitive, so no class lookup is needed to read the
          // result.
          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          // A user exception reply starts with its repository id; checkGroup declares nothing
          // beyond RemoteException, so any id ends up wrapped in UnexpectedException with the id
          // as its message.
          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again.
          return checkGroup(context, key);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // Converts the CORBA system exception into the RemoteException form that the interface
        // method declares.
        throw Util.mapSystemException(ex);
      }
    // Local path: asks the ORB for the servant under the same operation name and the expected
    // RemoteAuthorizer type; a null answer means the call cannot be served in-process.
    ServantObject servantObject = _servant_preinvoke("checkGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    // With no local servant, the call runs through this method again, which repeats the
    // Util.isLocal check and can then take the marshalled path.
    if (servantObject == null) {
      return checkGroup(context, key);
    }
    try
    {
      // Both arguments are copied in one call so an object shared between them stays shared in the
      // copies, while the servant never receives the caller's own instances, matching what
      // marshalling does on the remote path.
      Object[] copies = Util.copyObjects(new Object[] { context, key }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];

      // The boolean result is a primitive, so it is returned without a copy.
      return ((RemoteAuthorizer)servantObject.servant).checkGroup(contextCopy, keyCopy);
    }
    catch (Throwable ex)
    {
      // The throwable is copied as well, so the caller never shares state with the exception
      // object the servant created.
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      // wrapException turns the copied throwable into the client-side exception a remote call
      // would raise, and that result is thrown.
      throw Util.wrapException(exCopy);
    }
    finally {
      // Paired with the non-null _servant_preinvoke above and reached whether the servant returned
      // or threw, so the servant is always handed back.
      _servant_postinvoke(servantObject);
    }
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String className)
  {
    // Class.forName with one argument resolves through the loader that defined this stub class, so
    // every named type must be visible to that loader.
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Turning the checked exception into an Error lets classForName sit inside the field-caching
      // expressions of methods that declare only RemoteException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify its
   * entries.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Creates a group from the given data and returns the key produced by the server or servant;
   * unlike the boolean operations, the key is read as a GroupKey value remotely and is copied back
   * through the ORB locally, so the caller never holds the servant's instance.
   */
  public GroupKey createGroup(UserContext context, GroupData data) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        // Declared as the CORBA 2.3 input stream because read_value with a class argument is
        // defined on that type.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("createGroup", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(data, groupDataClass != null ? groupDataClass : (groupDataClass = classForName("com.norvono.module.security.authorize.GroupData")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // A null value in the reply comes back as a null key, since the cast lets null pass.
          return (GroupKey)in.read_value(groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          // The retry builds a fresh request from the original arguments rather than reusing the
          // first output stream.
          return createGroup(context, data);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("createGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return createGroup(context, data);
    }
    try
    {
      // Context and data are copied together, preserving any sharing between them, before the
      // servant can see them.
      Object[] copies = Util.copyObjects(new Object[] { context, data }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupData dataCopy = (GroupData)copies[1];

      // The returned GroupKey is copied through the ORB, so later changes by either side stay
      // invisible to the other.
      GroupKey result = (GroupKey)Util.copyObject(((RemoteAuthorizer)servantObject.servant).createGroup(contextCopy, dataCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends the deleteGroup operation with a context and key and returns the boolean reply; both
   * paths follow checkGroup, with only the operation name and the servant method differing.
   */
  public boolean deleteGroup(UserContext context, GroupKey key) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          // The operation name is the only thing that separates this request from checkGroup and
          // the other context-and-key boolean calls.
          OutputStream out = (OutputStream) _request("deleteGroup", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return deleteGroup(context, key);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("deleteGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return deleteGroup(context, key);
    }
    try
    {
      // The key is copied alongside the context, so the servant cannot alter the caller's
      // GroupKey.
      Object[] copies = Util.copyObjects(new Object[] { context, key }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];

      return ((RemoteAuthorizer)servantObject.servant).deleteGroup(contextCopy, keyCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends the denyAllPrivilege operation for one group key under the caller's context and returns
   * the boolean result, following the same remote and local steps as checkGroup.
   */
  public boolean denyAllPrivilege(UserContext context, GroupKey key) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("denyAllPrivilege", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          // Any ORB request to resend rebuilds the call from the same context and key.
          return denyAllPrivilege(context, key);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("denyAllPrivilege", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return denyAllPrivilege(context, key);
    }
    try
    {
      // Copies context and key for the in-process servant, as the remote path would by
      // marshalling.
      Object[] copies = Util.copyObjects(new Object[] { context, key }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];

      return ((RemoteAuthorizer)servantObject.servant).denyAllPrivilege(contextCopy, keyCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends a single privilege name to be denied for a group and returns the boolean result; the
   * third argument is a String written as a value type.
   */
  public boolean denyPrivilege(UserContext context, GroupKey key, String privilege) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("denyPrivilege", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          // The String is written as a value with the String class, so a null privilege can travel
          // as a null value rather than failing the write.
          out.write_value(privilege, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return denyPrivilege(context, key, privilege);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("denyPrivilege", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return denyPrivilege(context, key, privilege);
    }
    try
    {
      // All three arguments are copied in a single call so sharing among them is kept in the
      // copies.
      Object[] copies = Util.copyObjects(new Object[] { context, key, privilege }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];
      String privilegeCopy = (String)copies[2];

      // The servant receives only the copies; its boolean answer is returned directly.
      return ((RemoteAuthorizer)servantObject.servant).denyPrivilege(contextCopy, keyCopy, privilegeCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends a whole Set of privilege names to be denied for a group and returns the boolean result;
   * the set must be Serializable to pass the cast on the remote path.
   */
  public boolean denyPrivileges(UserContext context, GroupKey key, Set privileges) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("denyPrivileges", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          // The cast fails with ClassCastException when the Set implementation is not
          // Serializable; the Set interface is given only as the expected type.
          out.write_value((Serializable) privileges, setClass != null ? setClass : (setClass = classForName("java.util.Set")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return denyPrivileges(context, key, privileges);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("denyPrivileges", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return denyPrivileges(context, key, privileges);
    }
    try
    {
      // The privilege set is copied with the other arguments, so additions or removals made by the
      // servant never reach the caller's set.
      Object[] copies = Util.copyObjects(new Object[] { context, key, privileges }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];
      // The cast relies on the copy keeping the original's Set type.
      Set privilegesCopy = (Set)copies[2];

      return ((RemoteAuthorizer)servantObject.servant).denyPrivileges(contextCopy, keyCopy, privilegesCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Looks up a single group key by name under the caller's context and returns it; the result is
   * read as a GroupKey value remotely and copied back from the servant locally.
   */
  public GroupKey findActiveGroup(UserContext context, String name) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("findActiveGroup", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          // The name is written as a String value after the context, matching the parameter order
          // the server expects.
          out.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // A null reply value becomes a null key for the caller.
          return (GroupKey)in.read_value(groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return findActiveGroup(context, name);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("findActiveGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return findActiveGroup(context, name);
    }
    try
    {
      Object[] copies = Util.copyObjects(new Object[] { context, name }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      String nameCopy = (String)copies[1];

      // The servant's key is copied before it is returned, as in createGroup.
      GroupKey result = (GroupKey)Util.copyObject(((RemoteAuthorizer)servantObject.servant).findActiveGroup(contextCopy, nameCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Returns a Set of group keys for the caller's context; with a single argument, the local path
   * copies it with copyObject instead of copyObjects.
   */
  public Set findActiveGroups(UserContext context) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("findActiveGroups", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // The Set class is only the expected type; the value read carries whatever Set
          // implementation the server sent.
          return (Set)in.read_value(setClass != null ? setClass : (setClass = classForName("java.util.Set")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return findActiveGroups(context);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("findActiveGroups", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return findActiveGroups(context);
    }
    try
    {
      // A lone argument needs no sharing preserved across parameters, so a single-object copy is
      // enough.
      UserContext contextCopy = (UserContext)Util.copyObject(context, _orb());

      // The whole result set is copied, so the caller and the servant never share the collection.
      Set result = (Set)Util.copyObject(((RemoteAuthorizer)servantObject.servant).findActiveGroups(contextCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Finds groups by name without a time range and returns a Set; the operation name carries the
   * parameter types because findGroupsByName is overloaded.
   */
  public Set findGroupsByName(UserContext context, String name) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Overloaded methods need distinct operation names, so this one appends its parameter
          // types; the server side must dispatch on the same text.
          OutputStream out = (OutputStream) _request("findGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return (Set)in.read_value(setClass != null ? setClass : (setClass = classForName("java.util.Set")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return findGroupsByName(context, name);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    // The local path uses the same overload-specific name as the remote request.
    ServantObject servantObject = _servant_preinvoke("findGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return findGroupsByName(context, name);
    }
    try
    {
      Object[] copies = Util.copyObjects(new Object[] { context, name }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      String nameCopy = (String)copies[1];

      // The Set returned by the servant is copied before it reaches the caller.
      Set result = (Set)Util.copyObject(((RemoteAuthorizer)servantObject.servant).findGroupsByName(contextCopy, nameCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Finds groups by name within a TemporalRange and returns a Set; its operation name adds the
   * range type, keeping it apart from the two-argument overload.
   */
  public Set findGroupsByName(UserContext context, String name, TemporalRange range) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Differs from the two-argument overload only by the appended TemporalRange part, which
          // is what lets the server tell them apart.
          OutputStream out = (OutputStream) _request("findGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          // The range is written last, after context and name, in parameter order.
          out.write_value(range, temporalRangeClass != null ? temporalRangeClass : (temporalRangeClass = classForName("com.norvono.core.time.TemporalRange")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return (Set)in.read_value(setClass != null ? setClass : (setClass = classForName("java.util.Set")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return findGroupsByName(context, name, range);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("findGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return findGroupsByName(context, name, range);
    }
    try
    {
      // Context, name and range are copied together before the servant sees them.
      Object[] copies = Util.copyObjects(new Object[] { context, name, range }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      String nameCopy = (String)copies[1];
      TemporalRange rangeCopy = (TemporalRange)copies[2];

      Set result = (Set)Util.copyObject(((RemoteAuthorizer)servantObject.servant).findGroupsByName(contextCopy, nameCopy, rangeCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Returns the home of this bean, an inherited EJBObject operation; the attribute-style operation
   * name is how the getter is sent over the wire.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          in = _invoke(_request("_get_EJBHome", true));

          // The home arrives as an object reference, not a value, so read_Object with the EJBHome
          // class produces a usable reference of that type.
          return (EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        }
        catch (ApplicationException ex)
        {
          in = ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return getEJBHome();
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    // For inherited operations the expected servant type is EJBObject rather than
    // RemoteAuthorizer.
    ServantObject servantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    if (servantObject == null) {
      return getEJBHome();
    }
    try
    {
      // The home passes through Util.copyObject like any other result before being returned.
      EJBHome home = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), _orb());

      return home;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Returns a handle for this bean through the inherited EJBObject getter, read remotely as an
   * abstract interface.
   */
  public Handle getHandle() throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

          // Handle is read as an abstract interface, so the reply may carry it either as a value
          // or as an object reference.
          return (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return getHandle();
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    if (servantObject == null) {
      return getHandle();
    }
    try
    {
      // The servant's handle goes through Util.copyObject before the caller receives it.
      Handle handle = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), _orb());

      return handle;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Returns the bean's primary key; because its declared type is Object, the remote reply is read
   * as a CORBA any.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          in = _invoke(_request("_get_primaryKey", true));

          // Util.readAny reads the type code and then the value it describes, which lets a key of
          // any class come back.
          return Util.readAny(in);
        }
        catch (ApplicationException ex)
        {
          in = ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return getPrimaryKey();
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    if (servantObject == null) {
      return getPrimaryKey();
    }
    try
    {
      // The key from the servant is copied, so the caller cannot change the servant's own key
      // object.
      Object primaryKey = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), _orb());

      return primaryKey;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends a single privilege name to be granted for a group and returns the boolean result; it
   * mirrors denyPrivilege step for step, with only the operation name and servant method changed.
   */
  public boolean grantPrivilege(UserContext context, GroupKey key, String privilege) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("grantPrivilege", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          // The privilege is written as a String value after context and key.
          out.write_value(privilege, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return grantPrivilege(context, key, privilege);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("grantPrivilege", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return grantPrivilege(context, key, privilege);
    }
    try
    {
      // All three arguments are copied together before the servant call.
      Object[] copies = Util.copyObjects(new Object[] { context, key, privilege }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];
      String privilegeCopy = (String)copies[2];

      return ((RemoteAuthorizer)servantObject.servant).grantPrivilege(contextCopy, keyCopy, privilegeCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends a Set of privilege names to be granted for a group and returns the boolean result,
   * mirroring denyPrivileges; the set must be Serializable to pass the cast.
   */
  public boolean grantPrivileges(UserContext context, GroupKey key, Set privileges) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("grantPrivileges", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          // The cast fails with ClassCastException when the Set implementation is not
          // Serializable.
          out.write_value((Serializable) privileges, setClass != null ? setClass : (setClass = classForName("java.util.Set")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return grantPrivileges(context, key, privileges);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("grantPrivileges", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return grantPrivileges(context, key, privileges);
    }
    try
    {
      // The set is copied with the other arguments, so the servant works only on its own copy.
      Object[] copies = Util.copyObjects(new Object[] { context, key, privileges }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];
      Set privilegesCopy = (Set)copies[2];

      return ((RemoteAuthorizer)servantObject.servant).grantPrivileges(contextCopy, keyCopy, privilegesCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Asks whether the given EJBObject refers to the same bean, an inherited EJBObject operation;
   * the argument is written as an object reference rather than a value.
   */
  public boolean isIdentical(EJBObject object) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          // Only the base output stream is needed here, because no value types are written.
          org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
          // Util.writeRemoteObject writes the argument as a remote reference, so identity is
          // compared on the server rather than by value.
          Util.writeRemoteObject(out, object);
          in = _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return isIdentical(object);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    if (servantObject == null) {
      return isIdentical(object);
    }
    try
    {
      // The argument passes through Util.copyObject before the servant compares it.
      EJBObject objectCopy = (EJBObject)Util.copyObject(object, _orb());

      return ((EJBObject)servantObject.servant).isIdentical(objectCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loads the GroupData for a group found by name under the caller's context; the result is read
   * as a GroupData value remotely and copied from the servant locally.
   */
  public GroupData loadActiveGroup(UserContext context, String name) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("loadActiveGroup", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // A null reply value reaches the caller as null GroupData.
          return (GroupData)in.read_value(groupDataClass != null ? groupDataClass : (groupDataClass = classForName("com.norvono.module.security.authorize.GroupData")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return loadActiveGroup(context, name);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("loadActiveGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return loadActiveGroup(context, name);
    }
    try
    {
      Object[] copies = Util.copyObjects(new Object[] { context, name }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      String nameCopy = (String)copies[1];

      // The servant's GroupData is copied, so the caller's changes to it do not reach the servant.
      GroupData result = (GroupData)Util.copyObject(((RemoteAuthorizer)servantObject.servant).loadActiveGroup(contextCopy, nameCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loads a Map of groups for the caller's context; the single argument is copied on its own on
   * the local path.
   */
  public Map loadActiveGroups(UserContext context) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("loadActiveGroups", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // The Map class is only the expected type; the value read carries the implementation the
          // server sent.
          return (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return loadActiveGroups(context);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("loadActiveGroups", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return loadActiveGroups(context);
    }
    try
    {
      UserContext contextCopy = (UserContext)Util.copyObject(context, _orb());

      // The whole map is copied on return, so the caller never shares the servant's entries.
      Map result = (Map)Util.copyObject(((RemoteAuthorizer)servantObject.servant).loadActiveGroups(contextCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loads a Map of privileges for the caller's context, following the same single-argument steps
   * as loadActiveGroups.
   */
  public Map loadAllPrivileges(UserContext context) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("loadAllPrivileges", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // The reply is read as a Map value, and a null value comes back as null.
          return (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return loadAllPrivileges(context);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("loadAllPrivileges", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return loadAllPrivileges(context);
    }
    try
    {
      UserContext contextCopy = (UserContext)Util.copyObject(context, _orb());

      // The servant's map is copied before it is returned.
      Map result = (Map)Util.copyObject(((RemoteAuthorizer)servantObject.servant).loadAllPrivileges(contextCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loads the GroupData for a group key; context and key are marshalled in that order, and the
   * local result is copied before it is returned.
   */
  public GroupData loadGroup(UserContext context, GroupKey key) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("loadGroup", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // The GroupData class tells the stream which value type to read.
          return (GroupData)in.read_value(groupDataClass != null ? groupDataClass : (groupDataClass = classForName("com.norvono.module.security.authorize.GroupData")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return loadGroup(context, key);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("loadGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return loadGroup(context, key);
    }
    try
    {
      Object[] copies = Util.copyObjects(new Object[] { context, key }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];

      // Copying the result keeps the servant's GroupData apart from the caller's.
      GroupData result = (GroupData)Util.copyObject(((RemoteAuthorizer)servantObject.servant).loadGroup(contextCopy, keyCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loads groups by name without a time range and returns a Map; like findGroupsByName, it carries
   * its parameter types in the operation name because the method is overloaded.
   */
  public Map loadGroupsByName(UserContext context, String name) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The suffix separates this overload from the three-argument form on the wire; the
          // server must use the same name.
          OutputStream out = (OutputStream) _request("loadGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return loadGroupsByName(context, name);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("loadGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return loadGroupsByName(context, name);
    }
    try
    {
      Object[] copies = Util.copyObjects(new Object[] { context, name }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      String nameCopy = (String)copies[1];

      // The servant's map is copied before the caller receives it.
      Map result = (Map)Util.copyObject(((RemoteAuthorizer)servantObject.servant).loadGroupsByName(contextCopy, nameCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loads groups by name within a TemporalRange and returns a Map; its operation name adds the
   * range type to separate it from the two-argument overload.
   */
  public Map loadGroupsByName(UserContext context, String name, TemporalRange range) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The TemporalRange part of the name is the only thing that distinguishes this request
          // from the other loadGroupsByName.
          OutputStream out = (OutputStream) _request("loadGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

          out.write_value(range, temporalRangeClass != null ? temporalRangeClass : (temporalRangeClass = classForName("com.norvono.core.time.TemporalRange")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return loadGroupsByName(context, name, range);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("loadGroupsByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return loadGroupsByName(context, name, range);
    }
    try
    {
      // Context, name and range are copied together, keeping any sharing among them.
      Object[] copies = Util.copyObjects(new Object[] { context, name, range }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      String nameCopy = (String)copies[1];
      TemporalRange rangeCopy = (TemporalRange)copies[2];

      Map result = (Map)Util.copyObject(((RemoteAuthorizer)servantObject.servant).loadGroupsByName(contextCopy, nameCopy, rangeCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loads a Map of privileges for one group key, marshalling context then key and copying the
   * local result before returning it.
   */
  public Map loadPrivileges(UserContext context, GroupKey key) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("loadPrivileges", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          // The reply value is read as a Map, and a null value comes back as null.
          return (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return loadPrivileges(context, key);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("loadPrivileges", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return loadPrivileges(context, key);
    }
    try
    {
      Object[] copies = Util.copyObjects(new Object[] { context, key }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];

      // The map from the servant is copied, so neither side sees the other's later changes.
      Map result = (Map)Util.copyObject(((RemoteAuthorizer)servantObject.servant).loadPrivileges(contextCopy, keyCopy), _orb());

      return result;
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Removes the bean, an inherited EJBObject operation; it is the only operation here that
   * declares a checked exception besides RemoteException, so its error handling is the only place
   * that checks the repository id.
   */
  public void remove() throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // remove returns nothing, so the reply is not read.
          _invoke(_request("remove", true));
          return;
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();

          // Only the RemoveException id is rebuilt as that exception; any other id still becomes
          // UnexpectedException below.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            // The exception value follows its id in the stream and is thrown to the caller as
            // read.
            throw ((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // A void method cannot return the retry's result, so it calls again and then returns.
          remove();
          return;
        } finally { _releaseReply(in); }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    // Checked against EJBObject because remove is declared there.
    ServantObject servantObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    if (servantObject == null) {
      remove();
      return;
    }
    // No arguments or result need copying here, only a thrown exception.
    try
    {
      ((EJBObject)servantObject.servant).remove();
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      // A RemoveException is declared by remove and is rethrown as the copied instance; anything
      // else goes through wrapException.
      if ((exCopy instanceof RemoveException)) {
        throw ((RemoveException)exCopy);
      }
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends the retireGroup operation for a group key under the caller's context and returns the
   * boolean reply, following the checkGroup steps.
   */
  public boolean retireGroup(UserContext context, GroupKey key) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("retireGroup", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          out.write_value(key, groupKeyClass != null ? groupKeyClass : (groupKeyClass = classForName("com.norvono.module.security.authorize.GroupKey")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          // Any resend rebuilds the request from the same context and key.
          return retireGroup(context, key);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("retireGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return retireGroup(context, key);
    }
    try
    {
      // Context and key are copied together before the servant sees them.
      Object[] copies = Util.copyObjects(new Object[] { context, key }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupKey keyCopy = (GroupKey)copies[1];

      return ((RemoteAuthorizer)servantObject.servant).retireGroup(contextCopy, keyCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends updated GroupData under the caller's context and returns the boolean result; the data is
   * written as a GroupData value on the remote path and copied before the servant call on the
   * local one.
   */
  public boolean updateGroup(UserContext context, GroupData data) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("updateGroup", true);
          out.write_value((Serializable) context, userContextClass != null ? userContextClass : (userContextClass = classForName("com.norvono.core.security.UserContext")));

          // The data goes out as a value of the GroupData class, after the context.
          out.write_value(data, groupDataClass != null ? groupDataClass : (groupDataClass = classForName("com.norvono.module.security.authorize.GroupData")));

          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

          String id = in.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          return updateGroup(context, data);
        } finally { _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    ServantObject servantObject = _servant_preinvoke("updateGroup", remoteAuthorizerClass != null ? remoteAuthorizerClass : (remoteAuthorizerClass = classForName("com.norvono.module.security.authorize.ejb.RemoteAuthorizer")));

    if (servantObject == null) {
      return updateGroup(context, data);
    }
    try
    {
      // Copying both arguments keeps the servant from changing the caller's GroupData.
      Object[] copies = Util.copyObjects(new Object[] { context, data }, _orb());

      UserContext contextCopy = (UserContext)copies[0];
      GroupData dataCopy = (GroupData)copies[1];

      // The boolean answer is a primitive and is returned without a copy.
      return ((RemoteAuthorizer)servantObject.servant).updateGroup(contextCopy, dataCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(servantObject);
    }
  }
}
