/*
 * Client-side RMI-IIOP proxy for the RemoteConflictRuleManager bean, which also covers the
 * EJBObject methods. Every method takes one of two paths. When Util.isLocal says the target lives
 * in the same ORB, it calls the servant directly on copies of the arguments. Otherwise it marshals
 * the arguments into a CORBA request, sends it, and unmarshals the reply or a declared exception.
 * All methods share the lazily filled static Class fields at the end of the class and the
 * repository ids returned by _ids. No call order is required between methods.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.conflictrule.ConflictRuleData;
import com.norvono.app.console.conflictrule.ConflictRuleKey;
import com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException;
import com.norvono.app.console.conflictrule.ConflictRuleValidityException;
import com.norvono.app.console.conflictrule.DescriptionInUseException;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the remote interface by extending javax.rmi.CORBA.Stub, which supplies _request,
 * _invoke, _releaseReply, _servant_preinvoke and _servant_postinvoke. Each interface method below
 * follows the same two-path pattern, so a change to marshalling in one method usually belongs in
 * the matching local and remote branches of all of them.
 */
public class _RemoteConflictRuleManager_Stub extends Stub implements RemoteConflictRuleManager {
    /**
     * The ORB uses these repository ids to decide which interfaces this reference supports, for
     * example when narrowing. The array is returned as is, not copied, so callers must not modify
     * it.
     */
    public String[] _ids() {
        return _RemoteConflictRuleManager_Stub._type_ids;
    }
    
    /**
     * Asks the bean to check a conflict rule identified by ruleKey within the given configuration
     * revision, returning the bean's boolean answer. On the local path the three arguments are
     * copied before the call. On the remote path they are written as values in the order
     * credentials, revisionKey, ruleKey, and the server must read them in that same order.
     */
    public boolean checkConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleKey ruleKey) throws RemoteException {
        // Util.isLocal is true only when the delegate can dispatch to a servant in this ORB, which
        // avoids marshalling to a byte stream.
        if(Util.isLocal((Stub)this)) {
            // _servant_preinvoke names the operation and the interface that the servant must
            // implement. The interface Class is loaded once and cached in a static field, so the
            // null check only costs a load on first use.
            ServantObject so = _servant_preinvoke("checkConflictRule", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject means the servant could not be used locally, so the call starts
            // over and takes the path chosen by a fresh isLocal check.
            if(so == null) {
                return checkConflictRule(credentials, revisionKey, ruleKey);
            } else {
                try {
                    // The arguments are copied through the ORB so that the servant sees
                    // pass-by-value semantics, as it would over the wire; changes the servant
                    // makes to them never reach the caller's objects. copyObjects copies all three
                    // together, so shared references among them stay shared in the copies.
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, ruleKey }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    ConflictRuleKey _tmpParam2 = (ConflictRuleKey)objs[2];
                    // A boolean result is a primitive, so unlike the object-returning methods it
                    // is returned without a copy.
                    boolean $result = ((RemoteConflictRuleManager)so.servant).checkConflictRule(_tmpParam0, _tmpParam1, _tmpParam2);
                    return $result;
                } catch(Throwable $ex) {
                    // The thrown exception is copied too, so the caller never holds an object that
                    // also belongs to the servant side.
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    // This method declares no application exceptions, so every throwable goes to
                    // Util.wrapException. That call turns checked exceptions into RemoteException
                    // and passes runtime exceptions and errors through in a mapped form.
                    throw Util.wrapException($ex2);
                } finally {
                    // The servant was obtained by _servant_preinvoke and must always be released,
                    // on both the normal and the exceptional exit.
                    _servant_postinvoke(so);
                }
            }
        } else {
            // The remote path has two layers. The inner try handles replies carrying exceptions
            // and retry requests, and the outer try maps ORB system exceptions to RemoteException.
            try {
                InputStream in = null;
                try {
                    // The true argument marks a request that expects a reply; without it _invoke
                    // would not return a reply stream to read the boolean from.
                    OutputStream out = (OutputStream)_request("checkConflictRule", true);
                    // UserCredentials is cast to Serializable and sent as a value type, so the
                    // server receives a copy rather than a remote reference.
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(ruleKey, (_RemoteConflictRuleManager_Stub.conflictRuleKeyClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleKeyClass : (_RemoteConflictRuleManager_Stub.conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body holds only the boolean; the server must write exactly one
                    // boolean for this read to line up.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // A user exception reply starts with its repository id string. The checks
                    // exist so the stub can tell which declared exception, if any, follows.
                    String $ex_id = in.read_string();
                    // This operation declares no application exceptions, so any id at all is
                    // reported as UnexpectedException carrying that id as its message.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // A RemarshalException asks the stub to send the request again, so the whole
                    // call is repeated with the same arguments and a fresh request is built.
                    return checkConflictRule(credentials, revisionKey, ruleKey);
                } finally {
                    // The reply stream is handed back to the ORB in every case. in stays null when
                    // no reply was read, for example after a RemarshalException.
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                // System exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are turned into the
                // matching java.rmi exception, so callers only deal with RemoteException subtypes.
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Asks the bean whether a description is acceptable within the given revision and returns its
     * boolean answer; the exact meaning of true is decided by the servant. Apart from the third
     * argument being a String, the flow is the same as checkConflictRule.
     */
    public boolean checkDescription(UserCredentials credentials, ConfigRevisionKey revisionKey, String description) throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("checkDescription", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return checkDescription(credentials, revisionKey, description);
            } else {
                try {
                    // The description String is copied along with the other arguments; strings are
                    // immutable, so this copy has no visible effect on behaviour.
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, description }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    String _tmpParam2 = (String)objs[2];
                    boolean $result = ((RemoteConflictRuleManager)so.servant).checkDescription(_tmpParam0, _tmpParam1, _tmpParam2);
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("checkDescription", true);
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The String is written with write_value as a value type, so a null
                    // description is sent as a null value rather than causing an error here.
                    out.write_value(description, (_RemoteConflictRuleManager_Stub.stringClass != null) ? _RemoteConflictRuleManager_Stub.stringClass : (_RemoteConflictRuleManager_Stub.stringClass = loadClass("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // No exception ids are declared for this operation, so any user exception
                    // reply becomes an UnexpectedException.
                    String $ex_id = in.read_string();
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return checkDescription(credentials, revisionKey, description);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    /**
     * Every lazy Class field is filled through this helper. A missing class becomes
     * NoClassDefFoundError, an Error rather than a checked exception, so the stub methods need not
     * declare ClassNotFoundException.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is kept; its stack trace is not
            // chained to the new error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Asks the bean to create a conflict rule from ruleData in the given revision and returns the
     * new rule's key. This method and updateConflictRule are the ones that map three application
     * exceptions back to their declared types on both paths.
     */
    public ConflictRuleKey createConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleData ruleData) throws ConflictRuleKeyInUseException, ConflictRuleValidityException, DescriptionInUseException, RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("createConflictRule", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return createConflictRule(credentials, revisionKey, ruleData);
            } else {
                try {
                    // The rule data is copied before the servant sees it, so the servant cannot
                    // alter the caller's ConflictRuleData in place.
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, ruleData }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    ConflictRuleData _tmpParam2 = (ConflictRuleData)objs[2];
                    // The returned key is copied as well, so the caller and the servant never
                    // share the same key instance.
                    ConflictRuleKey $result = (ConflictRuleKey)Util.copyObject(((RemoteConflictRuleManager)so.servant).createConflictRule(_tmpParam0, _tmpParam1, _tmpParam2), _orb());
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    // The copied exception is tested against each declared type in turn and
                    // rethrown as that type. A ConflictRuleValidityException, for example, reaches
                    // the caller unchanged instead of being wrapped as a RemoteException.
                    if(ConflictRuleKeyInUseException.class.isInstance($ex2)) {
                        throw (ConflictRuleKeyInUseException)$ex2;
                    } else if(ConflictRuleValidityException.class.isInstance($ex2)) {
                        throw (ConflictRuleValidityException)$ex2;
                    } else if(DescriptionInUseException.class.isInstance($ex2)) {
                        throw (DescriptionInUseException)$ex2;
                    } else {
                        // Anything that is not one of the three declared exceptions is wrapped, as
                        // in the methods that declare none.
                        throw Util.wrapException($ex2);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("createConflictRule", true);
                    // Arguments are written in the order credentials, revisionKey, ruleData, and
                    // the server side must unmarshal them in that same order.
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(ruleData, (_RemoteConflictRuleManager_Stub.conflictRuleDataClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleDataClass : (_RemoteConflictRuleManager_Stub.conflictRuleDataClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleData")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body is a single value of type ConflictRuleKey, read with its
                    // class so the right value type is built.
                    ConflictRuleKey $result = (ConflictRuleKey)in.read_value((_RemoteConflictRuleManager_Stub.conflictRuleKeyClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleKeyClass : (_RemoteConflictRuleManager_Stub.conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Each declared exception is matched by its exact IDL repository id, and the
                    // exception's value is then read from the same stream and thrown as that type.
                    if($ex_id.equals("IDL:com/norvono/app/console/conflictrule/ConflictRuleKeyInUseEx:1.0"))
                        throw (ConflictRuleKeyInUseException)in.read_value((_RemoteConflictRuleManager_Stub.conflictRuleKeyInUseExceptionClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleKeyInUseExceptionClass : (_RemoteConflictRuleManager_Stub.conflictRuleKeyInUseExceptionClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException")));
                    if($ex_id.equals("IDL:com/norvono/app/console/conflictrule/ConflictRuleValidityEx:1.0"))
                        throw (ConflictRuleValidityException)in.read_value((_RemoteConflictRuleManager_Stub.conflictRuleValidityExceptionClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleValidityExceptionClass : (_RemoteConflictRuleManager_Stub.conflictRuleValidityExceptionClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleValidityException")));
                    if($ex_id.equals("IDL:com/norvono/app/console/conflictrule/DescriptionInUseEx:1.0"))
                        throw (DescriptionInUseException)in.read_value((_RemoteConflictRuleManager_Stub.descriptionInUseExceptionClass != null) ? _RemoteConflictRuleManager_Stub.descriptionInUseExceptionClass : (_RemoteConflictRuleManager_Stub.descriptionInUseExceptionClass = loadClass("com.norvono.app.console.conflictrule.DescriptionInUseException")));
                    // A user exception id that matches none of the three is reported as
                    // UnexpectedException with the id as message.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return createConflictRule(credentials, revisionKey, ruleData);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Asks the bean to delete one conflict rule by key in the given revision. There is no return
     * value, so after _invoke succeeds the reply is released without being read.
     */
    public void deleteConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleKey ruleKey) throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("deleteConflictRule", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                deleteConflictRule(credentials, revisionKey, ruleKey);
            } else {
                try {
                    // The arguments are copied so that the local call has the same pass-by-value
                    // semantics as a remote one.
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, ruleKey }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    ConflictRuleKey _tmpParam2 = (ConflictRuleKey)objs[2];
                    ((RemoteConflictRuleManager)so.servant).deleteConflictRule(_tmpParam0, _tmpParam1, _tmpParam2);
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    // No exceptions are declared beyond RemoteException, so every throwable is
                    // wrapped.
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("deleteConflictRule", true);
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(ruleKey, (_RemoteConflictRuleManager_Stub.conflictRuleKeyClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleKeyClass : (_RemoteConflictRuleManager_Stub.conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
                    // The reply stream from _invoke is not kept because there is nothing to read;
                    // in stays null unless an ApplicationException supplies a stream.
                    _invoke(out);
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    deleteConflictRule(credentials, revisionKey, ruleKey);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Asks the bean to delete several conflict rules in one call, using a raw Set of keys. The
     * element type is not checked here; whatever the Set holds is copied or serialized as is.
     */
    public void deleteConflictRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Set ruleKeys) throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("deleteConflictRules", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                deleteConflictRules(credentials, revisionKey, ruleKeys);
            } else {
                try {
                    // The Set is deep-copied through the ORB, so the servant can change its copy
                    // without affecting the caller's collection.
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, ruleKeys }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    Set _tmpParam2 = (Set)objs[2];
                    ((RemoteConflictRuleManager)so.servant).deleteConflictRules(_tmpParam0, _tmpParam1, _tmpParam2);
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("deleteConflictRules", true);
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The Set is cast to Serializable and sent as a value whose declared type is
                    // java.util.Set, so the concrete Set class must be serializable, or the cast
                    // fails with ClassCastException.
                    out.write_value((Serializable)ruleKeys, (_RemoteConflictRuleManager_Stub.setClass != null) ? _RemoteConflictRuleManager_Stub.setClass : (_RemoteConflictRuleManager_Stub.setClass = loadClass("java.util.Set")));
                    _invoke(out);
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    deleteConflictRules(credentials, revisionKey, ruleKeys);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Fetches one conflict rule's data by key in the given revision. The result is a fresh object
     * on both paths: a copy locally, an unmarshalled value remotely.
     */
    public ConflictRuleData getConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleKey ruleKey) throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("getConflictRule", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return getConflictRule(credentials, revisionKey, ruleKey);
            } else {
                try {
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, ruleKey }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    ConflictRuleKey _tmpParam2 = (ConflictRuleKey)objs[2];
                    // Copying the result keeps the caller from holding, and then changing, the
                    // servant's own ConflictRuleData instance.
                    ConflictRuleData $result = (ConflictRuleData)Util.copyObject(((RemoteConflictRuleManager)so.servant).getConflictRule(_tmpParam0, _tmpParam1, _tmpParam2), _orb());
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("getConflictRule", true);
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(ruleKey, (_RemoteConflictRuleManager_Stub.conflictRuleKeyClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleKeyClass : (_RemoteConflictRuleManager_Stub.conflictRuleKeyClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleKey")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body is one ConflictRuleData value; a null result from the server
                    // arrives here as null.
                    ConflictRuleData $result = (ConflictRuleData)in.read_value((_RemoteConflictRuleManager_Stub.conflictRuleDataClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleDataClass : (_RemoteConflictRuleManager_Stub.conflictRuleDataClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleData")));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return getConflictRule(credentials, revisionKey, ruleKey);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Returns a raw Map of conflict rules for the revision, selected by filter. What the keys and
     * values hold is decided by the servant. The filter is the only argument sent as an abstract
     * interface rather than a plain value.
     */
    public Map getConflictRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("getConflictRules", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return getConflictRules(credentials, revisionKey, filter);
            } else {
                try {
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, filter }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    Filter _tmpParam2 = (Filter)objs[2];
                    // The Map and everything reachable from it are copied, so the caller gets a
                    // separate collection.
                    Map $result = (Map)Util.copyObject(((RemoteConflictRuleManager)so.servant).getConflictRules(_tmpParam0, _tmpParam1, _tmpParam2), _orb());
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("getConflictRules", true);
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // writeAbstractObject writes the filter as a remote reference if it is a
                    // remote object, and as a serialized value otherwise, because Filter is
                    // declared only as an interface type.
                    Util.writeAbstractObject(out, filter);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is read as a value of declared type java.util.Map; the concrete
                    // Map class comes from the stream.
                    Map $result = (Map)in.read_value((_RemoteConflictRuleManager_Stub.mapClass != null) ? _RemoteConflictRuleManager_Stub.mapClass : (_RemoteConflictRuleManager_Stub.mapClass = loadClass("java.util.Map")));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return getConflictRules(credentials, revisionKey, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Implements EJBObject.getEJBHome. It uses the operation name _get_EJBHome and checks the
     * servant against EJBObject, not the bean interface. It sends no arguments.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            // These EJBObject operations ask _servant_preinvoke for the EJBObject interface, so
            // they share the ejbObjectClass cache instead of remoteConflictRuleManagerClass.
            ServantObject so = _servant_preinvoke("_get_EJBHome", (_RemoteConflictRuleManager_Stub.ejbObjectClass != null) ? _RemoteConflictRuleManager_Stub.ejbObjectClass : (_RemoteConflictRuleManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return getEJBHome();
            } else {
                try {
                    // The home object returned by the servant is copied through the ORB, as for
                    // the other object results.
                    EJBHome $result = (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The home comes back as an object reference; reading it with the EJBHome
                    // class lets the ORB return a stub typed for that interface.
                    EJBHome $result = (EJBHome)in.read_Object((_RemoteConflictRuleManager_Stub.ejbHomeClass != null) ? _RemoteConflictRuleManager_Stub.ejbHomeClass : (_RemoteConflictRuleManager_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Implements EJBObject.getHandle through the _get_handle operation. The handle is read as an
     * abstract interface because a Handle may be a value or a reference.
     */
    public Handle getHandle() throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("_get_handle", (_RemoteConflictRuleManager_Stub.ejbObjectClass != null) ? _RemoteConflictRuleManager_Stub.ejbObjectClass : (_RemoteConflictRuleManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return getHandle();
            } else {
                try {
                    // The handle is copied so that the caller gets a separate object from the
                    // servant's.
                    Handle $result = (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // read_abstract_interface first reads whether a reference or a value follows,
                    // then builds the matching kind of object for the Handle class.
                    Handle $result = (Handle)in.read_abstract_interface((_RemoteConflictRuleManager_Stub.handleClass != null) ? _RemoteConflictRuleManager_Stub.handleClass : (_RemoteConflictRuleManager_Stub.handleClass = loadClass("javax.ejb.Handle")));
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Returns the int the bean reports as the maximum conflict rule ID for the revision. Only two
     * arguments are sent, so both copy and marshal steps handle two objects.
     */
    public int getMaximumConflictRuleID(UserCredentials credentials, ConfigRevisionKey revisionKey) throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("getMaximumConflictRuleID", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return getMaximumConflictRuleID(credentials, revisionKey);
            } else {
                try {
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    // The int result is a primitive and is returned without a copy.
                    int $result = ((RemoteConflictRuleManager)so.servant).getMaximumConflictRuleID(_tmpParam0, _tmpParam1);
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("getMaximumConflictRuleID", true);
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // An IDL long is 32 bits, so read_long maps directly onto Java int with no
                    // narrowing. For example, a server value of 42 arrives here as 42.
                    int $result = in.read_long();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return getMaximumConflictRuleID(credentials, revisionKey);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Implements EJBObject.getPrimaryKey through the _get_primaryKey operation. The result's type
     * is not fixed, which is why the remote path reads it as a CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("_get_primaryKey", (_RemoteConflictRuleManager_Stub.ejbObjectClass != null) ? _RemoteConflictRuleManager_Stub.ejbObjectClass : (_RemoteConflictRuleManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // A null ServantObject sends the call back through this method, which checks isLocal
            // again.
            if(so == null) {
                return getPrimaryKey();
            } else {
                try {
                    // Whatever object the servant returns is copied through the ORB before it
                    // reaches the caller.
                    Object $result = Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a typecode and then a value of that type, returning the
                    // matching Java object.
                    return Util.readAny(in);
                } catch(ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Implements EJBObject.isIdentical, comparing this bean reference with other; the comparison
     * itself is done by the servant. Unlike the business methods, the argument is a remote object,
     * so it is written as a reference and not as a value.
     */
    public boolean isIdentical(EJBObject other) throws RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("isIdentical", (_RemoteConflictRuleManager_Stub.ejbObjectClass != null) ? _RemoteConflictRuleManager_Stub.ejbObjectClass : (_RemoteConflictRuleManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(so == null) {
                // A null ServantObject sends the call back through this method, which checks
                // isLocal again.
                return isIdentical(other);
            } else {
                try {
                    // The other EJBObject is passed through copyObject; for a remote object this
                    // gives a reference, not a copy of the bean's state.
                    EJBObject _tmpParam0 = (EJBObject)Util.copyObject(other, _orb());
                    boolean $result = ((EJBObject)so.servant).isIdentical(_tmpParam0);
                    return $result;
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out0 = _request("isIdentical", true);
                    // writeRemoteObject writes other as an object reference, using its stub if it
                    // is one, so the server compares object identities.
                    Util.writeRemoteObject(out0, other);
                    in = (InputStream)_invoke(out0);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String $ex_id = in.read_string();
                    // Any user exception reply becomes an UnexpectedException, because none is
                    // declared.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    return isIdentical(other);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Implements EJBObject.remove, which asks the container to remove the bean. RemoveException is
     * the one declared application exception and is mapped back to its own type on both paths.
     */
    public void remove() throws RemoteException, RemoveException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("remove", (_RemoteConflictRuleManager_Stub.ejbObjectClass != null) ? _RemoteConflictRuleManager_Stub.ejbObjectClass : (_RemoteConflictRuleManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(so == null) {
                // A null ServantObject sends the call back through this method, which checks
                // isLocal again.
                remove();
            } else {
                try {
                    ((EJBObject)so.servant).remove();
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    // The copied throwable is rethrown as RemoveException when it is one, so
                    // callers can catch it directly; everything else is wrapped.
                    if(RemoveException.class.isInstance($ex2))
                        throw (RemoveException)$ex2;
                    else
                        throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Neither a request body nor a reply body is used; only an exception reply has
                    // content to read.
                    _invoke(_request("remove", true));
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // The IDL id for RemoveException is matched exactly before its value is read
                    // from the stream and thrown.
                    if($ex_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value((_RemoteConflictRuleManager_Stub.removeExceptionClass != null) ? _RemoteConflictRuleManager_Stub.removeExceptionClass : (_RemoteConflictRuleManager_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    // An exception id other than RemoveException's is reported as
                    // UnexpectedException.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Asks the bean to update an existing conflict rule from ruleData in the given revision. It
     * maps DescriptionInUseException and ConflictRuleValidityException back to their types, in
     * that order, on both paths, and returns nothing.
     */
    public void updateConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleData ruleData) throws DescriptionInUseException, ConflictRuleValidityException, RemoteException {
        if(Util.isLocal((Stub)this)) {
            ServantObject so = _servant_preinvoke("updateConflictRule", (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass != null) ? _RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass : (_RemoteConflictRuleManager_Stub.remoteConflictRuleManagerClass = loadClass("com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager")));
            if(so == null) {
                // A null ServantObject sends the call back through this method, which checks
                // isLocal again.
                updateConflictRule(credentials, revisionKey, ruleData);
            } else {
                try {
                    // The rule data is copied, so the servant's view of it is independent of the
                    // caller's object.
                    Object objs[] = Util.copyObjects(new Object[] { credentials, revisionKey, ruleData }, _orb());
                    UserCredentials _tmpParam0 = (UserCredentials)objs[0];
                    ConfigRevisionKey _tmpParam1 = (ConfigRevisionKey)objs[1];
                    ConflictRuleData _tmpParam2 = (ConflictRuleData)objs[2];
                    ((RemoteConflictRuleManager)so.servant).updateConflictRule(_tmpParam0, _tmpParam1, _tmpParam2);
                } catch(Throwable $ex) {
                    Throwable $ex2 = (Throwable)Util.copyObject($ex, _orb());
                    // Each declared exception is rethrown as its own type; any other throwable,
                    // including one a servant might throw that is not declared here, is wrapped.
                    if(DescriptionInUseException.class.isInstance($ex2))
                        throw (DescriptionInUseException)$ex2;
                    else if(ConflictRuleValidityException.class.isInstance($ex2))
                        throw (ConflictRuleValidityException)$ex2;
                    else
                        throw Util.wrapException($ex2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("updateConflictRule", true);
                    out.write_value((Serializable)credentials, (_RemoteConflictRuleManager_Stub.userCredentialsClass != null) ? _RemoteConflictRuleManager_Stub.userCredentialsClass : (_RemoteConflictRuleManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteConflictRuleManager_Stub.configRevisionKeyClass != null) ? _RemoteConflictRuleManager_Stub.configRevisionKeyClass : (_RemoteConflictRuleManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(ruleData, (_RemoteConflictRuleManager_Stub.conflictRuleDataClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleDataClass : (_RemoteConflictRuleManager_Stub.conflictRuleDataClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleData")));
                    // The request carries the three values in the order credentials, revisionKey,
                    // ruleData, and no reply body is read after success.
                    _invoke(out);
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $ex_id = in.read_string();
                    // The two declared exceptions are matched by their exact IDL ids; the
                    // exception value is then read from the same stream and thrown.
                    if($ex_id.equals("IDL:com/norvono/app/console/conflictrule/DescriptionInUseEx:1.0"))
                        throw (DescriptionInUseException)in.read_value((_RemoteConflictRuleManager_Stub.descriptionInUseExceptionClass != null) ? _RemoteConflictRuleManager_Stub.descriptionInUseExceptionClass : (_RemoteConflictRuleManager_Stub.descriptionInUseExceptionClass = loadClass("com.norvono.app.console.conflictrule.DescriptionInUseException")));
                    if($ex_id.equals("IDL:com/norvono/app/console/conflictrule/ConflictRuleValidityEx:1.0"))
                        throw (ConflictRuleValidityException)in.read_value((_RemoteConflictRuleManager_Stub.conflictRuleValidityExceptionClass != null) ? _RemoteConflictRuleManager_Stub.conflictRuleValidityExceptionClass : (_RemoteConflictRuleManager_Stub.conflictRuleValidityExceptionClass = loadClass("com.norvono.app.console.conflictrule.ConflictRuleValidityException")));
                    // An id that matches neither declared exception becomes UnexpectedException.
                    throw new UnexpectedException($ex_id);
                } catch(RemarshalException $ex) {
                    // The request is sent again from the start after a RemarshalException.
                    updateConflictRule(credentials, revisionKey, ruleData);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }
    
    /**
     * Repository ids in preference order: the bean interface first, then EJBObject. They have the
     * RMI: form that RMI-IIOP uses, and _ids returns them as is.
     */
    private static final String _type_ids[] = { "RMI:com.norvono.app.console.conflictrule.ejb.RemoteConflictRuleManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * These Class fields are a lazy cache. A field stays null until a method first needs that
     * class, and then holds the result of loadClass for the life of the class loader. A repeated
     * load caused by two threads racing only stores the same Class again.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class conflictRuleKeyClass;
    static Class conflictRuleDataClass;
    /**
     * This is the interface that every business-method call passes to _servant_preinvoke, so it is
     * loaded on the first local call of any of those methods.
     */
    static Class remoteConflictRuleManagerClass;
    /**
     * Cached only for writing the description argument of checkDescription as a value of type
     * java.lang.String.
     */
    static Class stringClass;
    static Class mapClass;
    static Class conflictRuleKeyInUseExceptionClass;
    static Class conflictRuleValidityExceptionClass;
    static Class descriptionInUseExceptionClass;
    /**
     * Used only for writing the ruleKeys argument of deleteConflictRules with declared type
     * java.util.Set.
     */
    static Class setClass;

}
