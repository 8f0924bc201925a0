/*
 * Routing rule manager calls over RMI-IIOP are forwarded by this class, either by marshalling them
 * into a CORBA request or, when the servant sits in the same ORB, by calling that servant
 * directly. Each method first asks Util.isLocal. The remote branch writes the arguments in
 * declared order, invokes, reads the reply, and maps CORBA user and system exceptions back to Java
 * exceptions. The local branch gets the servant from _servant_preinvoke, copies arguments, results
 * and exceptions so both sides keep pass-by-value behaviour, and pairs each servant it gets with
 * _servant_postinvoke. Both branches retry by calling the same method again, and all methods share
 * a lazily filled cache of Class objects resolved through loadClass.
 */
package com.norvono.app.console.routing.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.routing.InvalidDestinationURIException;
import com.norvono.app.console.routing.NodeNotFoundException;
import com.norvono.app.console.routing.RoutingRuleData;
import com.norvono.app.console.routing.RoutingRuleKey;
import com.norvono.app.console.routing.RoutingRuleSequenceException;
import com.norvono.app.console.routing.RoutingRuleValidityException;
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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Implementing RemoteRoutingRuleManager lets
 * callers hold this object as the remote interface itself.
 */
public class _RemoteRoutingRuleManager_Stub extends Stub implements RemoteRoutingRuleManager {
    /**
     * Repository ids this reference claims to support, most specific first: the manager interface,
     * then EJBObject. The ORB compares these strings when it narrows or type-checks the reference.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same two ids.
     */
    public String[] _ids() {
        return (_type_ids);
    }

    /**
     * Sends credentials, revision key and rule key, and returns the boolean read from the reply.
     * Only RemoteException is declared, so no user exception in the reply is rebuilt as a typed
     * exception.
     */
    public boolean checkRoutingRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoutingRuleKey paramRoutingRuleKey) throws RemoteException {
        // Util.isLocal is true only when the stub is connected to an ORB that can hand out the
        // servant in this process. Otherwise the call always travels as a request.
        if (!Util.isLocal(this)) {
            boolean $result = false;
            try {
                InputStream $in = null;
                try {
                    // Passing true marks the request as expecting a reply, so _invoke blocks until
                    // one arrives. The cast to the CORBA_2_3 stream is needed because write_value
                    // with a Class argument exists only on that stream type.
                    OutputStream $out = (OutputStream)_request("checkRoutingRule", true);
                    // Arguments go out as value types in exactly the order the receiving side
                    // reads them. The Class argument is the declared type: the first call finds
                    // userCredentialsClass null, calls loadClass and stores the result, and later
                    // calls reuse the cached field.
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(paramRoutingRuleKey, (routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleKey"))));
                    // _invoke sends the request and returns the reply stream. It throws
                    // ApplicationException when the reply holds a user exception and
                    // RemarshalException when the ORB wants the request sent again.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The boolean is read straight from the reply; the initial false above is
                    // never returned, because every other path throws or retries.
                    $result = ($in.read_boolean());
                    return $result;
                } catch (ApplicationException e) {
                    // The reply stream of an ApplicationException begins with the exception's
                    // repository id, so that string has to be read before anything else.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    // With no checked application exceptions declared here, each id, whatever it
                    // names, is wrapped in an UnexpectedException whose message is the id.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // A remarshal request is handled by re-entering the whole method, which checks
                    // locality again and builds a fresh request. Each repeated remarshal nests one
                    // call deeper.
                    return checkRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
                } finally {
                    // Gives the reply stream back to the ORB on every exit path. $in is still null
                    // when _invoke threw RemarshalException or failed before any reply was read.
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication failures or a missing target
                // object, are translated by Util.mapSystemException into the matching
                // RemoteException subclass, which is thrown.
                throw Util.mapSystemException(e);
            }
        } else {
            // _servant_preinvoke asks the ORB for the colocated servant and checks it against the
            // expected type RemoteRoutingRuleManager. A null result means the servant cannot be
            // used directly for this call.
            ServantObject $so = _servant_preinvoke("checkRoutingRule", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                // With no usable servant, the method calls itself again. That call re-evaluates
                // Util.isLocal and may take the remote branch instead.
                return checkRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
            }
            try {
                // The arguments are copied through the ORB in one call, so the servant cannot
                // change objects the caller still holds. Copying them as one array keeps
                // references shared between arguments shared in the copies.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramRoutingRuleKey = (RoutingRuleKey)$args[2];
                // The call runs directly on the servant with the copied arguments; a boolean
                // result needs no copy.
                boolean $result = ((RemoteRoutingRuleManager)$so.servant).checkRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
                return $result;
            } catch (Throwable $ex) {
                // The thrown object is copied, so the caller never shares it with the servant.
                // Util.wrapException then maps it to what a remote caller would see: runtime
                // exceptions are rethrown as they are, and errors and other throwables come back
                // wrapped in RemoteException types.
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                // Ends the colocated call on both success and failure, releasing whatever per-call
                // state _servant_preinvoke set up.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same request and reply shape as checkRoutingRule, except the last two arguments are a String
     * and an int.
     */
    public boolean checkSequence(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, String paramString, int paramInt) throws RemoteException {
        if (!Util.isLocal(this)) {
            boolean $result = false;
            try {
                InputStream $in = null;
                try {
                    // The operation name sent here must equal the name the receiving side
                    // dispatches on, because the request carries no other identifier of the
                    // method.
                    OutputStream $out = (OutputStream)_request("checkSequence", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The String is written as a value type with java.lang.String as its declared
                    // type, so null and shared references survive marshalling.
                    $out.write_value(paramString, (stringClass != null ? stringClass : (stringClass = _RemoteRoutingRuleManager_Stub.loadClass("java.lang.String"))));
                    // A Java int maps to the 32-bit IDL long, so write_long carries the full int
                    // range; for example, -1 arrives as -1.
                    $out.write_long(paramInt);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    $result = ($in.read_boolean());
                    return $result;
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Retries from the top after a remarshal request, with the same four
                    // arguments.
                    return checkSequence(paramUserCredentials, paramConfigRevisionKey, paramString, paramInt);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // Uses the manager interface as the expected servant type, like every application
            // method of this class.
            ServantObject $so = _servant_preinvoke("checkSequence", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                return checkSequence(paramUserCredentials, paramConfigRevisionKey, paramString, paramInt);
            }
            try {
                // Only the three object arguments are copied. paramInt is a primitive and already
                // reaches the servant by value.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramString}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramString = (String)$args[2];
                boolean $result = ((RemoteRoutingRuleManager)$so.servant).checkSequence(paramUserCredentials, paramConfigRevisionKey, paramString, paramInt);
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Unlike the checks, this call declares four application exceptions, so the remote branch
     * reads each known one back as its real type.
     */
    public RoutingRuleKey createRoutingRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoutingRuleData paramRoutingRuleData) throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException, RoutingRuleValidityException, RemoteException {
        if (!Util.isLocal(this)) {
            RoutingRuleKey $result = null;
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The reply to this request carries the new rule's key, unless the server
                    // sends back one of the exceptions matched below.
                    OutputStream $out = (OutputStream)_request("createRoutingRule", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(paramRoutingRuleData, (routingRuleDataClass != null ? routingRuleDataClass : (routingRuleDataClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleData"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The returned RoutingRuleKey is unmarshalled as a value of the declared
                    // class. A null key on the wire comes back as null.
                    $result = ((RoutingRuleKey)$in.read_value((routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleKey")))));
                    return $result;
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    // Each repository id is compared in turn, and a match selects a typed
                    // read_value of the exception body. For example, an id equal to the
                    // NodeNotFoundEx string makes read_value build a NodeNotFoundException, which
                    // is thrown unchanged.
                    if ($_id.equals("IDL:com/norvono/app/console/routing/NodeNotFoundEx:1.0")) {
                        throw (NodeNotFoundException)$in.read_value((nodeNotFoundExceptionClass != null ? nodeNotFoundExceptionClass : (nodeNotFoundExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.NodeNotFoundException"))));
                    } else if ($_id.equals("IDL:com/norvono/app/console/routing/InvalidDestinationURIEx:1.0")) {
                        throw (InvalidDestinationURIException)$in.read_value((invalidDestinationUriExceptionClass != null ? invalidDestinationUriExceptionClass : (invalidDestinationUriExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.InvalidDestinationURIException"))));
                    } else if ($_id.equals("IDL:com/norvono/app/console/routing/RoutingRuleSequenceEx:1.0")) {
                        throw (RoutingRuleSequenceException)$in.read_value((routingRuleSequenceExceptionClass != null ? routingRuleSequenceExceptionClass : (routingRuleSequenceExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleSequenceException"))));
                    } else if ($_id.equals("IDL:com/norvono/app/console/routing/RoutingRuleValidityEx:1.0")) {
                        throw (RoutingRuleValidityException)$in.read_value((routingRuleValidityExceptionClass != null ? routingRuleValidityExceptionClass : (routingRuleValidityExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleValidityException"))));
                    }
                    // Reached only when no id matched, so any other user exception becomes an
                    // UnexpectedException naming the id.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Remarshal retry, which resends the same rule data.
                    return createRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("createRoutingRule", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                // Falls back to a fresh call when the ORB will not hand out the servant.
                return createRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData);
            }
            try {
                // The rule data is copied along with the credentials and revision key, so changes
                // the servant makes to it never reach the caller's object.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramRoutingRuleData = (RoutingRuleData)$args[2];
                RoutingRuleKey $result = ((RemoteRoutingRuleManager)$so.servant).createRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData);
                // The new key is copied before it is returned, so the servant's instance stays
                // separate from the caller's.
                $result = (RoutingRuleKey)Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                // After copying, the four declared application exceptions are rethrown unchanged,
                // matching what the remote branch throws. Anything else goes through
                // Util.wrapException.
                if ($ex instanceof NodeNotFoundException)
                    throw (NodeNotFoundException)$ex;
                if ($ex instanceof InvalidDestinationURIException)
                    throw (InvalidDestinationURIException)$ex;
                if ($ex instanceof RoutingRuleSequenceException)
                    throw (RoutingRuleSequenceException)$ex;
                if ($ex instanceof RoutingRuleValidityException)
                    throw (RoutingRuleValidityException)$ex;
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Void operation: the reply has no body, so only the exception paths read from a stream.
     */
    public void deleteRoutingRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoutingRuleKey paramRoutingRuleKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("deleteRoutingRule", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(paramRoutingRuleKey, (routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleKey"))));
                    // The reply is never read, but _invoke still has to complete so that failures
                    // on the far side surface as exceptions here.
                    _invoke($out);
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    // Every user exception reaching this void call is reported as an
                    // UnexpectedException carrying its id.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // After the retry returns, control passes through finally and leaves the
                    // method normally.
                    deleteRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("deleteRoutingRule", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                // The explicit return stops the local branch from going on with a null servant.
                deleteRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
                return;
            }
            try {
                // Copies the three arguments together before the servant sees them, as in every
                // local branch.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramRoutingRuleKey = (RoutingRuleKey)$args[2];
                ((RemoteRoutingRuleManager)$so.servant).deleteRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Deletes a whole Set in one request, instead of one request per rule key.
     */
    public void deleteRoutingRules(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("deleteRoutingRules", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The cast requires the Set implementation to be Serializable; one that is not
                    // throws ClassCastException before _invoke is reached. The set is marshalled
                    // as a value with java.util.Set as its declared type.
                    $out.write_value((Serializable)paramSet, (setClass != null ? setClass : (setClass = _RemoteRoutingRuleManager_Stub.loadClass("java.util.Set"))));
                    _invoke($out);
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Retries with the same set after a remarshal request.
                    deleteRoutingRules(paramUserCredentials, paramConfigRevisionKey, paramSet);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("deleteRoutingRules", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                deleteRoutingRules(paramUserCredentials, paramConfigRevisionKey, paramSet);
                return;
            }
            try {
                // The set is copied with the other arguments, so the servant may change its copy
                // without touching the caller's set.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramSet}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramSet = (Set)$args[2];
                ((RemoteRoutingRuleManager)$so.servant).deleteRoutingRules(paramUserCredentials, paramConfigRevisionKey, paramSet);
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * EJBObject operation, sent under the IDL attribute-getter name _get_EJBHome rather than the
     * Java method name.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            EJBHome $result = null;
            try {
                InputStream $in = null;
                try {
                    // There are no arguments, so the new request goes straight to _invoke.
                    $in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object with a Class reads an object reference and returns it as a stub
                    // of that class, not as a copied value.
                    $result = ((EJBHome)$in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.EJBHome")))));
                    return $result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Remarshal retry; this method takes no arguments, so it simply starts over.
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // The expected servant type here is EJBObject, because this operation comes from that
            // interface and not from the manager interface.
            ServantObject $so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getEJBHome();
            }
            try {
                EJBHome $result = ((EJBObject)$so.servant).getEJBHome();
                // The home reference is passed through copyObject before it is returned, like
                // every object result in a local branch.
                $result = (EJBHome)Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches the handle through the _get_handle attribute getter.
     */
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            Handle $result = null;
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may carry it either as
                    // an object reference or as a value, and read_abstract_interface accepts both.
                    $result = ((Handle)$in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.Handle")))));
                    return $result;
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // Uses EJBObject as the expected type, matching the remote operation name _get_handle.
            ServantObject $so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getHandle();
            }
            try {
                Handle $result = ((EJBObject)$so.servant).getHandle();
                // The handle is copied so the caller never shares the servant's instance.
                $result = (Handle)Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns an int computed on the server for the given credentials, revision and string.
     */
    public int getMaxSequenceNumber(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, String paramString) throws RemoteException {
        if (!Util.isLocal(this)) {
            int $result = 0;
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("getMaxSequenceNumber", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(paramString, (stringClass != null ? stringClass : (stringClass = _RemoteRoutingRuleManager_Stub.loadClass("java.lang.String"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // Reads the 32-bit IDL long back into an int with no narrowing, mirroring
                    // write_long in checkSequence.
                    $result = ($in.read_long());
                    return $result;
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Remarshal retry with the same three arguments.
                    return getMaxSequenceNumber(paramUserCredentials, paramConfigRevisionKey, paramString);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getMaxSequenceNumber", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                return getMaxSequenceNumber(paramUserCredentials, paramConfigRevisionKey, paramString);
            }
            try {
                // The String is copied with the other arguments; the int result needs no copy
                // afterwards.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramString}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramString = (String)$args[2];
                int $result = ((RemoteRoutingRuleManager)$so.servant).getMaxSequenceNumber(paramUserCredentials, paramConfigRevisionKey, paramString);
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * EJBObject operation, sent as the attribute getter _get_primaryKey.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            Object $result = null;
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key's type is not fixed by the signature, so it travels as a CORBA any,
                    // and Util.readAny turns its content back into a Java object.
                    $result = Util.readAny($in);
                    return $result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // Checked against EJBObject, the interface that declares this operation.
            ServantObject $so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getPrimaryKey();
            }
            try {
                Object $result = ((EJBObject)$so.servant).getPrimaryKey();
                // The key is copied so the caller gets an instance independent of the servant's.
                $result = Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches one rule's data by key. Only RemoteException is declared, so a user exception in the
     * reply becomes UnexpectedException.
     */
    public RoutingRuleData getRoutingRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoutingRuleKey paramRoutingRuleKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            RoutingRuleData $result = null;
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("getRoutingRule", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(paramRoutingRuleKey, (routingRuleKeyClass != null ? routingRuleKeyClass : (routingRuleKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleKey"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The rule data is unmarshalled as a value of the declared RoutingRuleData
                    // class.
                    $result = ((RoutingRuleData)$in.read_value((routingRuleDataClass != null ? routingRuleDataClass : (routingRuleDataClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleData")))));
                    return $result;
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    return getRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getRoutingRule", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                return getRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
            }
            try {
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramRoutingRuleKey = (RoutingRuleKey)$args[2];
                RoutingRuleData $result = ((RemoteRoutingRuleManager)$so.servant).getRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleKey);
                // Copies the servant's result so later changes on either side stay separate.
                $result = (RoutingRuleData)Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a raw Map selected by a Filter, for the given credentials and revision.
     */
    public Map getRoutingRules(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter) throws RemoteException {
        if (!Util.isLocal(this)) {
            Map $result = null;
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("getRoutingRules", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The Filter is written as an abstract interface, so the runtime object
                    // decides whether it travels as a remote reference or as a value.
                    Util.writeAbstractObject($out, paramFilter);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The Map is read as a value with java.util.Map as its declared type, so its
                    // entries arrive as copies.
                    $result = ((Map)$in.read_value((mapClass != null ? mapClass : (mapClass = _RemoteRoutingRuleManager_Stub.loadClass("java.util.Map")))));
                    return $result;
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    return getRoutingRules(paramUserCredentials, paramConfigRevisionKey, paramFilter);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getRoutingRules", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                // Falls back to a fresh call when no colocated servant is available.
                return getRoutingRules(paramUserCredentials, paramConfigRevisionKey, paramFilter);
            }
            try {
                // The filter is copied with the credentials and key, so whatever state the servant
                // sees in it is its own.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramFilter}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramFilter = (Filter)$args[2];
                Map $result = ((RemoteRoutingRuleManager)$so.servant).getRoutingRules(paramUserCredentials, paramConfigRevisionKey, paramFilter);
                // Copies the whole map before returning it.
                $result = (Map)Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks the bean whether the given reference denotes the same EJB object.
     */
    public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        if (!Util.isLocal(this)) {
            boolean $result = false;
            try {
                InputStream $in = null;
                try {
                    // The base portable OutputStream is enough here, since only an object
                    // reference is written and no value types.
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                    // Writes the argument as a CORBA object reference rather than as a value.
                    Util.writeRemoteObject($out, paramEJBObject);
                    $in = (InputStream)_invoke($out);
                    $result = ($in.read_boolean());
                    return $result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Remarshal retry with the same reference.
                    return isIdentical(paramEJBObject);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.EJBObject"))));
            if ($so == null) {
                return isIdentical(paramEJBObject);
            }
            try {
                // The single argument is copied on its own with copyObject instead of copyObjects.
                paramEJBObject = (EJBObject)Util.copyObject(paramEJBObject, _orb());
                boolean $result = ((EJBObject)$so.servant).isIdentical(paramEJBObject);
                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes the bean through EJBObject; RemoveException is the only application exception this
     * call rebuilds.
     */
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The reply carries no data, so the request is built and invoked in one step.
                    _invoke(_request("remove", true));
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    // Only the RemoveEx repository id is turned back into a typed RemoveException;
                    // any other id falls through to UnexpectedException.
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)$in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.RemoveException"))));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Remarshal retry; after it returns, the method ends normally through finally.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            // The expected servant type is EJBObject, because remove is declared there.
            ServantObject $so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RemoteRoutingRuleManager_Stub.loadClass("javax.ejb.EJBObject"))));
            if ($so == null) {
                // Retry when the ORB will not hand out the servant, then return so the local
                // branch does not continue.
                remove();
                return;
            }
            try {
                ((EJBObject)$so.servant).remove();
            } catch (Throwable $ex) {
                $ex = (Throwable)Util.copyObject($ex, _orb());
                // A copied RemoveException is rethrown unchanged; everything else goes through
                // Util.wrapException.
                if ($ex instanceof RemoveException)
                    throw (RemoveException)$ex;
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Declares the same four application exceptions as createRoutingRule but returns nothing, so
     * only the exception paths read the reply.
     */
    public void updateRoutingRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, RoutingRuleData paramRoutingRuleData) throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException, RoutingRuleValidityException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("updateRoutingRule", true);
                    $out.write_value((Serializable)paramUserCredentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(paramConfigRevisionKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(paramRoutingRuleData, (routingRuleDataClass != null ? routingRuleDataClass : (routingRuleDataClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleData"))));
                    _invoke($out);
                } catch (ApplicationException e) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    // Same id-to-type matching as in createRoutingRule; the ids and read classes
                    // must stay paired one to one.
                    if ($_id.equals("IDL:com/norvono/app/console/routing/NodeNotFoundEx:1.0")) {
                        throw (NodeNotFoundException)$in.read_value((nodeNotFoundExceptionClass != null ? nodeNotFoundExceptionClass : (nodeNotFoundExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.NodeNotFoundException"))));
                    } else if ($_id.equals("IDL:com/norvono/app/console/routing/InvalidDestinationURIEx:1.0")) {
                        throw (InvalidDestinationURIException)$in.read_value((invalidDestinationUriExceptionClass != null ? invalidDestinationUriExceptionClass : (invalidDestinationUriExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.InvalidDestinationURIException"))));
                    } else if ($_id.equals("IDL:com/norvono/app/console/routing/RoutingRuleSequenceEx:1.0")) {
                        throw (RoutingRuleSequenceException)$in.read_value((routingRuleSequenceExceptionClass != null ? routingRuleSequenceExceptionClass : (routingRuleSequenceExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleSequenceException"))));
                    } else if ($_id.equals("IDL:com/norvono/app/console/routing/RoutingRuleValidityEx:1.0")) {
                        throw (RoutingRuleValidityException)$in.read_value((routingRuleValidityExceptionClass != null ? routingRuleValidityExceptionClass : (routingRuleValidityExceptionClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.RoutingRuleValidityException"))));
                    }
                    // Falls through to UnexpectedException when the id matches none of the four.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException e) {
                    // Remarshal retry that resends the same rule data.
                    updateRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } else {
            ServantObject $so = _servant_preinvoke("updateRoutingRule", (remoteRoutingRuleManagerClass != null ? remoteRoutingRuleManagerClass : (remoteRoutingRuleManagerClass = _RemoteRoutingRuleManager_Stub.loadClass("com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager"))));
            if ($so == null) {
                updateRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData);
                return;
            }
            try {
                // The rule data is copied before the update, so the servant never holds the
                // caller's instance.
                Object[] $args = Util.copyObjects(new Object[] {paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData}, _orb());
                paramUserCredentials = (UserCredentials)$args[0];
                paramConfigRevisionKey = (ConfigRevisionKey)$args[1];
                paramRoutingRuleData = (RoutingRuleData)$args[2];
                ((RemoteRoutingRuleManager)$so.servant).updateRoutingRule(paramUserCredentials, paramConfigRevisionKey, paramRoutingRuleData);
            } catch (Throwable $ex) {
                // The exception is copied first, so each typed rethrow below hands out an object
                // the servant does not share.
                $ex = (Throwable)Util.copyObject($ex, _orb());
                if ($ex instanceof NodeNotFoundException)
                    throw (NodeNotFoundException)$ex;
                if ($ex instanceof InvalidDestinationURIException)
                    throw (InvalidDestinationURIException)$ex;
                if ($ex instanceof RoutingRuleSequenceException)
                    throw (RoutingRuleSequenceException)$ex;
                if ($ex instanceof RoutingRuleValidityException)
                    throw (RoutingRuleValidityException)$ex;
                // Any other throwable is wrapped as for the undeclared cases in the other methods.
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    
    /**
     * Each Class field starts null and is set on first use by the inline ternary at its call
     * sites. Without locking, two threads can both call loadClass for a field, and each stores the
     * same Class, since Class.forName is given the same name.
     */
    static Class ejbHomeClass;
    
    /**
     * Expected servant type for the operations EJBObject declares: getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class ejbObjectClass;
    
    /**
     * Declared type for reading a RemoveException body out of an ApplicationException reply.
     */
    static Class removeExceptionClass;
    
    static Class handleClass;
    
    static Class userCredentialsClass;
    
    static Class configRevisionKeyClass;
    
    static Class routingRuleKeyClass;
    
    static Class routingRuleDataClass;
    
    /**
     * Expected servant type for every application method in the local branch.
     */
    static Class remoteRoutingRuleManagerClass;
    
    static Class stringClass;
    
    static Class mapClass;
    
    /**
     * This field and the next three hold the exception classes that createRoutingRule and
     * updateRoutingRule read from error replies.
     */
    static Class nodeNotFoundExceptionClass;
    
    static Class invalidDestinationUriExceptionClass;
    
    static Class routingRuleSequenceExceptionClass;
    
    static Class routingRuleValidityExceptionClass;
    
    /**
     * Declared type used to marshal the set sent by deleteRoutingRules.
     */
    static Class setClass;
    
    // Resolves a class for the lazily filled class fields above.
    static Class loadClass(String name) {
        try {
            // Class.forName uses the defining loader of this stub class, so each named type has to
            // be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error, which none of the
            // ApplicationException, RemarshalException or SystemException handlers catch, so it
            // reaches the caller as is.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
