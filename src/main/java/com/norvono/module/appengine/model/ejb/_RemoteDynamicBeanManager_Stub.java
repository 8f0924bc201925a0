/*
 * Acts as the client-side proxy for a remote bean-manager EJB over RMI-IIOP. Each interface method
 * either marshals its arguments into a CORBA request and unmarshals the reply, or, when
 * Util.isLocal reports the servant lives in this ORB, calls the servant directly with copied
 * arguments. Remote calls follow one sequence: _request with an operation name, write each
 * argument in parameter order, _invoke, read the result, then release the reply in finally. Local
 * calls pair _servant_preinvoke with _servant_postinvoke around the servant call. Both paths send
 * the call again when the ORB asks for remarshalling or refuses local dispatch, and all of them
 * share the static class fields that class$ fills on first use.
 */
package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJBObject;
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
 * Extends the RMI-IIOP Stub base, so _request, _invoke, _releaseReply and the servant hooks all go
 * through the ORB delegate this object is connected to; a stub with no delegate has nothing to
 * send through. Operations declared by RemoteDynamicBeanManager ask for a servant of that
 * interface on the local path. getEJBHome, getHandle, getPrimaryKey, isIdentical and remove ask
 * for an EJBObject servant instead.
 */
public class _RemoteDynamicBeanManager_Stub extends Stub implements RemoteDynamicBeanManager
{
    /**
     * Repository ids the ORB reads through _ids when it checks or narrows a reference to this
     * type, the manager interface first and then EJBObject. Each string must name the interface
     * exactly as the server side registers it, or a type check against this reference fails.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // lazily resolved classes used for marshalling and servant lookup
    static Class class$javax$ejb$EJBHome;
    /**
     * Used as the expected servant type in _servant_preinvoke for the EJBObject operations (home,
     * handle, primary key, identity and remove), which are dispatched against that interface
     * rather than against the manager.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Read only by remove(), as the class hint for unmarshalling the exception value that follows
     * a matching repository id in an application-exception reply.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Passed to read_abstract_interface in getHandle so the reply is turned into a Handle,
     * whichever form the server chose to send.
     */
    static Class class$javax$ejb$Handle;
    static Class class$com$norvono$core$security$UserContext;
    static Class class$com$norvono$core$beans$DynamicBeanType;
    /**
     * Class hint for every String argument written with write_value. Strings travel as value
     * types, which is why the mangled operation names spell a String parameter as
     * CORBA_WStringValue.
     */
    static Class class$java$lang$String;
    /**
     * Expected servant type for the local dispatch of every manager operation except
     * deleteTypedDynamicBean, which passes the class literal directly. When _servant_preinvoke
     * returns null instead of a servant, the calling method retries.
     */
    static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
    static Class class$com$norvono$core$beans$TypedDynamicBean;
    static Class class$java$util$List;
    static Class class$java$util$Map;
    static Class class$java$util$Set;

    /**
     * Returns the static repository-id array itself, not a copy. The ORB reads it when it checks
     * whether this reference supports a requested interface.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Not overloaded, so the operation travels under its plain Java name. The remote path writes
     * two values and the id as a 64-bit longlong, then reads one boolean. The local path copies
     * only the two object arguments because the primitive long is already passed by value.
     */
    public boolean checkTypedDynamicBean(UserContext $param_UserContext_1, DynamicBeanType $param_DynamicBeanType_2, long $param_long_3) throws RemoteException
    {
        // Util.isLocal is asked again on every entry, including every retry, so a call that finds
        // no local servant can end up going out over the wire on its next pass.
        if (!Util.isLocal(this)) {

            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;

                try {
                    // The true flag asks for a reply. The operation name is what the server
                    // dispatches on, so it must match the server's name for this method character
                    // for character.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkTypedDynamicBean", true);

                    // The cast to Serializable picks the write_value overload that takes a class
                    // hint. The hint comes from the cached field, and class$ fills that field the
                    // first time it is null.
                    $out.write_value((Serializable)$param_UserContext_1,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    $out.write_value($param_DynamicBeanType_2,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    // The server reads arguments back by position, so the write order must stay
                    // context, type, then the 64-bit id; swapping two writes would misread every
                    // field that follows.
                    $out.write_longlong($param_long_3);
                    // _invoke sends the request and waits for the reply. It signals a user
                    // exception with ApplicationException and a request to resend with
                    // RemarshalException, and the two catch blocks below handle those cases.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                    // CORBA boolean maps one to one to Java boolean, so the reply needs no
                    // conversion.
                    boolean $result = $in.read_boolean();

                    return $result;
                } catch (ApplicationException $ex) {
                    // The exception carries its own reply stream. Assigning it to $in lets the
                    // finally block release that stream too. The repository id comes first in that
                    // stream, and because this operation declares nothing beyond RemoteException,
                    // any id ends as UnexpectedException.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    // A remarshal request means the ORB wants the whole request sent again, so the
                    // method calls itself with the same arguments. Each resend is one more nested
                    // call, and it starts again at the isLocal check.
                    return checkTypedDynamicBean($param_UserContext_1, $param_DynamicBeanType_2, $param_long_3);
                } finally {
                    // Runs on every exit, including the remarshal retry and the exception paths.
                    // It hands the reply stream back to the ORB, or null when the request failed
                    // before any reply arrived.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions, such as a lost connection or a missing target object,
                // are turned by Util.mapSystemException into the matching RemoteException subtype,
                // which is the only checked type this method declares.
                throw Util.mapSystemException($ex);
            }
        } else {
            // Asks the ORB for the in-process servant for this operation, typed as the manager
            // interface.
            ServantObject $so = _servant_preinvoke("checkTypedDynamicBean", (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));

            // A null ServantObject means the ORB will not dispatch locally this time. Calling the
            // method again re-checks isLocal, so the call may go out over the wire on the next
            // pass.
            if ($so == null) {
                // reissue the request
                return checkTypedDynamicBean($param_UserContext_1, $param_DynamicBeanType_2, $param_long_3);
            }

            try {
                Object $arguments[] = null;
                // copyObjects hands the servant copies of the context and type. This keeps
                // pass-by-value behaviour when caller and servant share one JVM, so the servant
                // cannot change the caller's objects.
                $arguments = Util.copyObjects(new Object[] {$param_UserContext_1, $param_DynamicBeanType_2}, _orb());

                $param_UserContext_1 = (UserContext) $arguments[0];
                $param_DynamicBeanType_2 = (DynamicBeanType) $arguments[1];
                // The boolean result goes back as is, because primitives need no copy.
                boolean $result = ((RemoteDynamicBeanManager) $so.servant).checkTypedDynamicBean($param_UserContext_1, $param_DynamicBeanType_2, $param_long_3);

                return $result;
            } catch (Throwable $ex) {
                // The exception is copied for the same isolation reason. Util.wrapException then
                // turns it into the form a remote caller would have received for the same failure.
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                // Must pair with _servant_preinvoke on every exit so the ORB can release the
                // servant it lent for this call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Resolves a class by name for the lazily filled class fields. ClassNotFoundException is
     * checked, so it becomes a NoClassDefFoundError carrying the same message, which lets every
     * caller use class$ inline inside a ternary expression.
     */
    static Class<?> class$(final String name){
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

    /**
     * Overloaded, so the operation name is the method name followed by each parameter type, dots
     * replaced by underscores and joined by double underscores. For (UserContext, DynamicBeanType)
     * that yields the string below. Changing a parameter type means updating that string in both
     * _request and _servant_preinvoke.
     */
    public int countTypedDynamicBeans(UserContext $param_UserContext_1, DynamicBeanType $param_DynamicBeanType_2) throws RemoteException
    {
        if (!Util.isLocal(this)) {

            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", true);

                    $out.write_value((java.io.Serializable)$param_UserContext_1,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    $out.write_value($param_DynamicBeanType_2,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                    // Java int maps to CORBA long, which is 32 bits, so read_long returns the int
                    // directly. A count of 3 arrives as four bytes and comes back as 3. A Java
                    // long result would need read_longlong instead.
                    int $result = $in.read_long();

                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));

            if ($so == null) {
                // reissue the request
                return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2);
            }

            try {
                Object $arguments[] = null;
                // Only the two object arguments are copied. The int result is returned without a
                // copy.
                $arguments = Util.copyObjects(new Object[] {$param_UserContext_1, $param_DynamicBeanType_2}, _orb());

                $param_UserContext_1 = (UserContext) $arguments[0];
                $param_DynamicBeanType_2 = (DynamicBeanType) $arguments[1];
                int $result = ((RemoteDynamicBeanManager) $so.servant).countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2);

                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Two more parameters than the overload above. The String is written as a value with the
     * String hint. The Object has no fixed type here, so Util.writeAny encodes it with its
     * run-time type, which the server needs in order to rebuild it.
     */
    public int countTypedDynamicBeans(UserContext $param_UserContext_1, DynamicBeanType $param_DynamicBeanType_2, String $param_String_3, Object $param_Object_4) throws RemoteException
    {
        if (!Util.isLocal(this)) {

            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
                    $out.write_value((Serializable)$param_UserContext_1,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    $out.write_value($param_DynamicBeanType_2,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    $out.write_value($param_String_3,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                    // writeAny wraps the argument in a CORBA any that carries its own type code,
                    // so the value can be read back without the stub knowing its class in advance.
                    Util.writeAny($out, $param_Object_4);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                    int $result = $in.read_long();

                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String $id = $in.read_string();
                    throw new UnexpectedException($id);
                } catch (RemarshalException $rm) {
                    return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if ($so == null) {
                // reissue the request
                return countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4);
            }

            try {
                Object $arguments[] = null;
                // All four references go through one copy call, the untyped Object included. Index
                // 3 needs no cast below because the parameter is itself Object.
                $arguments = Util.copyObjects(new Object[] {$param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4}, _orb());

                $param_UserContext_1 = (UserContext) $arguments[0];
                $param_DynamicBeanType_2 = (DynamicBeanType) $arguments[1];
                $param_String_3 = (String) $arguments[2];
                $param_Object_4 = $arguments[3];
                int $result = ((RemoteDynamicBeanManager) $so.servant).countTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_String_3, $param_Object_4);

                return $result;
            } catch (Throwable $ex) {
                $ex = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The List overload. The whole body sits inside an outer try that catches any Throwable and
     * passes it to rethrow$, which throws the same object again. Callers therefore see
     * RemoteException or unchecked exceptions exactly as they were raised inside.
     */
    public int countTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType type, java.util.List parentId) throws java.rmi.RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_instead = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
                        _out.write_value((java.io.Serializable) userContext, ( class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : ( class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
                        _out.write_value( type, ( class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : ( class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
                        // The cast requires the List to be Serializable. A List implementation
                        // that is not Serializable throws ClassCastException here, before anything
                        // is sent.
                        _out.write_value((java.io.Serializable) parentId, ( class$java$util$List != null ? class$java$util$List : ( class$java$util$List = class$("java.util.List"))));
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                        // Returns straight from the read. The finally block below still releases
                        // the reply before control leaves the method.
                        return _in_instead.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ex_instead) {
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)_ex_instead.getInputStream();
                        String foo = _in_instead.read_string();
                        throw new java.rmi.UnexpectedException(foo);
                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resends by calling this same three-argument overload, which is picked by
                        // the List parameter type.
                        return countTypedDynamicBeans(userContext,type,parentId );
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in_instead);
                    }
                } catch(org.omg.CORBA.SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl)this)._servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
                if(_so == null) {
                   // The local retry also re-enters the method from the top, so isLocal decides
                   // again which path to take.
                   return countTypedDynamicBeans(userContext,type,parentId);
                }
                try {
                    // The trailing comma in the array initializer adds no element; the array holds
                    // exactly three entries.
                    Object[] _args = Util.copyObjects(new Object[]{userContext, type, parentId, }, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
                    // Each copied argument is cast back to its parameter type right in the call,
                    // so the servant only ever receives the copies.
                    return ((RemoteDynamicBeanManager)_so.servant).countTypedDynamicBeans( (com.norvono.core.security.UserContext) _args[0], (com.norvono.core.beans.DynamicBeanType) _args[1], (java.util.List) _args[2]);
                } catch(Throwable _ex) {
                    // Copies and wraps in one expression: copyObject keeps the servant's exception
                    // object away from the caller, and wrapException converts it to its
                    // client-side form.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb()));
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
          } catch(java.lang.Throwable ex) {
                // The throw keyword is needed because rethrow$ is declared to return a
                // RuntimeException; that tells the compiler this statement never completes, even
                // though rethrow$ itself does the throwing.
                throw rethrow$(ex);
          }
    }


    /**
     * Same shape as the List overload, with the search values sent as a serialized Map. Only the
     * final java_util_Map suffix in the operation name tells the two apart at the server.
     */
    public int countTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType type, java.util.Map searchedValues) throws java.rmi.RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_instead = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", true);
                        _out.write_value((java.io.Serializable) userContext, ( class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : ( class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
                        _out.write_value( type, ( class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : ( class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
                        // As with the List overload, the Map must be Serializable or this cast
                        // fails before the request goes out.
                        _out.write_value((java.io.Serializable) searchedValues, ( class$java$util$Map != null ? class$java$util$Map : ( class$java$util$Map = class$("java.util.Map"))));
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                        return _in_instead.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ex_instead) {
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)_ex_instead.getInputStream();
                        String foo = _in_instead.read_string();
                        throw new java.rmi.UnexpectedException(foo);
                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        return countTypedDynamicBeans(userContext,type,searchedValues );
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in_instead);
                    }
                } catch(org.omg.CORBA.SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                }
            } else {
                // Uses the same mangled name as the _request above. A mismatch between the two
                // would send local and remote calls to different server methods.
                org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl)this)._servant_preinvoke("countTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
                if(_so == null) {
                   return countTypedDynamicBeans(userContext,type,searchedValues);
                }
                try {
                    // The Map is copied along with the context and type, so changes the servant
                    // makes to the search values stay invisible to the caller.
                    Object[] _args = Util.copyObjects(new Object[]{userContext, type, searchedValues, }, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
                    return ((RemoteDynamicBeanManager)_so.servant).countTypedDynamicBeans( (com.norvono.core.security.UserContext) _args[0], (com.norvono.core.beans.DynamicBeanType) _args[1], (java.util.Map) _args[2]);
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb()));
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
          } catch(java.lang.Throwable ex) {
                // Rethrows, unchanged, anything that escaped the branches above, mapped system
                // exceptions included.
                throw rethrow$(ex);
          }
    }


    /**
     * Not overloaded, so the plain name is used. The request carries two values, and the reply is
     * a Java long, which maps to a CORBA longlong.
     */
    public long createTypedDynamicBean(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.TypedDynamicBean typedDynamicBean) throws java.rmi.RemoteException {
        try {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_instead = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this )._request("createTypedDynamicBean", true);
                        _out.write_value((java.io.Serializable) userContext, ( class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : ( class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
                        // No Serializable cast is needed here: the bean's declared type already
                        // satisfies write_value's parameter, unlike UserContext, which every
                        // method casts.
                        _out.write_value( typedDynamicBean, ( class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : ( class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))));
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)((org.omg.CORBA.portable.ObjectImpl)this )._invoke(_out);
                        // read_longlong is required because a Java long is 64 bits. A value such
                        // as 5000000000 exceeds the 32 bits that read_long covers and would not
                        // fit.
                        return _in_instead.read_longlong();
                    } catch(org.omg.CORBA.portable.ApplicationException _ex_instead) {
                        _in_instead = (org.omg.CORBA_2_3.portable.InputStream)_ex_instead.getInputStream();
                        String foo = _in_instead.read_string();
                        throw new java.rmi.UnexpectedException(foo);
                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resends after remarshalling by calling this method again with the
                        // original, uncopied arguments.
                        return createTypedDynamicBean(userContext,typedDynamicBean );
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl)this )._releaseReply(_in_instead);
                    }
                } catch(org.omg.CORBA.SystemException _sys) {
                    throw Util.mapSystemException(_sys);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl)this )._servant_preinvoke("createTypedDynamicBean", ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : ( class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
                if(_so == null) {
                   return createTypedDynamicBean(userContext,typedDynamicBean);
                }
                try {
                    // The bean is copied with the context, so any changes the servant makes to it
                    // during creation do not reach the caller's object.
                    Object[] _args = Util.copyObjects(new Object[]{userContext, typedDynamicBean, }, ((org.omg.CORBA.portable.ObjectImpl)this )._orb());
                    // The long result returns by value, so only the arguments were copied.
                    return ((RemoteDynamicBeanManager)_so.servant).createTypedDynamicBean( (com.norvono.core.security.UserContext) _args[0], (com.norvono.core.beans.TypedDynamicBean) _args[1]);
                } catch(Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl)this )._orb()));
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl)this )._servant_postinvoke(_so);
                }
            }
          } catch(java.lang.Throwable ex) {
                throw rethrow$(ex);
          }
    }

    // Lazily resolved classes used when marshalling values
    public boolean deleteTypedDynamicBean(UserContext context, DynamicBeanType type, long id) throws RemoteException {
        // Tests for the local case first, the reverse order of the methods above, and names the
        // servant type with the class literal rather than the cached field; the lookup is the same
        // either way. The long id is passed to the servant directly because primitives need no
        // copy.
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("deleteTypedDynamicBean", RemoteDynamicBeanManager.class);
            if (so == null) {
                // No local servant this time, so the method re-enters and checks isLocal again.
                return this.deleteTypedDynamicBean(context, type, id);
            }
            try {
                // Only the context and type are copied. The id is not part of the copy array.
                Object[] copies = Util.copyObjects(new Object[] { context, type }, _orb());
                UserContext copyContext = (UserContext) copies[0];
                DynamicBeanType copyType = (DynamicBeanType) copies[1];
                return ((RemoteDynamicBeanManager) so.servant).deleteTypedDynamicBean(copyContext, copyType, id);
            } catch (Throwable e) {
                Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                OutputStream out = null;

                // Declared outside the try and assigned only after a successful read. Every other
                // path throws or returns inside a catch block, so the return below sees a value
                // that has been set.
                boolean result;
                try {
                    out = (OutputStream) this._request("deleteTypedDynamicBean", true);
                    out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    // The id follows the two values as an 8-byte longlong, which the server reads
                    // in that position.
                    out.write_longlong(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The boolean is read into a local and then stored in result, so the value
                    // survives until after finally has released the reply.
                    boolean $result = in.read_boolean();
                    result = $result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // Returns the result of the resend directly. The finally block still releases
                    // the stream of this attempt first.
                    return this.deleteTypedDynamicBean(context, type, id);
                } finally {
                    this._releaseReply(in);
                }

                // Reached only after a successful read and after the reply has already been
                // released.
                return result;
            } catch (SystemException e) {
                // Only SystemException is caught at this level. The UnexpectedException thrown
                // above passes straight through to the caller.
                throw Util.mapSystemException(e);
            }
        }
    }

    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, String name, Object value) throws RemoteException {
        if (Util.isLocal(this)) {
            // Overloaded, so the operation name spells out all four parameter types; the untyped
            // parameter appears as java_lang_Object.
            ServantObject so = _servant_preinvoke("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", RemoteDynamicBeanManager.class);
            if (so == null) {
                return this.deleteTypedDynamicBeans(context, type, name, value);
            }
            try {
                // All four object references are copied together, so the servant receives none of
                // the caller's objects.
                Object[] copies = Util.copyObjects(new Object[] { context, type, name, value }, _orb());
                UserContext copyContext = (UserContext) copies[0];
                DynamicBeanType copyType = (DynamicBeanType) copies[1];
                String copyName = (String) copies[2];
                Object copyValue = copies[3];
                return ((RemoteDynamicBeanManager) so.servant).deleteTypedDynamicBeans(copyContext, copyType, copyName, copyValue);
            } catch (Throwable e) {
                Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                OutputStream out = null;

                int result;
                try {
                    out = (OutputStream) this._request("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The Object argument is written as a CORBA any because its class is known
                    // only at run time.
                    Util.writeAny(out, value);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The int result arrives as a 32-bit CORBA long.
                    int $result = in.read_long();
                    result = $result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // Resends with all four original arguments after the ORB asks for
                    // remarshalling.
                    return this.deleteTypedDynamicBeans(context, type, name, value);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    /**
     * List overload of the bulk operation. The List travels as a serialized value. On the local
     * path the servant works on a copy, so changes it makes to the list do not reach the caller.
     */
    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, List list) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", RemoteDynamicBeanManager.class);
            if (so == null) {
                return this.deleteTypedDynamicBeans(context, type, list);
            }
            try {
                // The List is copied together with the context and type.
                Object[] copies = Util.copyObjects(new Object[] { context, type, list }, _orb());
                UserContext copyContext = (UserContext) copies[0];
                DynamicBeanType copyType = (DynamicBeanType) copies[1];
                List copyList = (List) copies[2];
                return ((RemoteDynamicBeanManager) so.servant).deleteTypedDynamicBeans(copyContext, copyType, copyList);
            } catch (Throwable e) {
                Throwable copyEx = (Throwable) Util.copyObject(e, _orb());
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                OutputStream out = null;

                int result;
                try {
                    out = (OutputStream) this._request("deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
                    out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                    out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                    // The List must be Serializable for this cast to succeed. Otherwise the call
                    // fails before any request is made.
                    out.write_value((Serializable) list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    int $result = in.read_long();
                    result = $result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // Calls the List overload again. The parameter's static type keeps the retry
                    // on the same operation.
                    return this.deleteTypedDynamicBeans(context, type, list);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
    }

    /**
     * Map overload with the same flow as the others. The reply stream is kept as the base CORBA
     * InputStream, which is enough because only read_long follows. The whole body is wrapped in
     * the rethrow$ catch, like the other collection overloads.
     */
    @Override
    public int deleteTypedDynamicBeans(UserContext userContext,
            DynamicBeanType entityType, Map pid)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Held outside the inner try so the finally block can release whichever stream
                    // ends up here: the normal reply or the exception's stream.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out
                                = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map",
                                true);
                        // The null test comes first here, but the effect is the same as in the
                        // other methods: the first call assigns the resolved class to the field,
                        // and later calls use the cached value.
                        _out.write_value(
                                (Serializable) userContext,
                                class$com$norvono$core$security$UserContext == null
                                ? class$com$norvono$core$security$UserContext = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.security.UserContext")
                                : class$com$norvono$core$security$UserContext);
                        _out.write_value(entityType,
                                class$com$norvono$core$beans$DynamicBeanType == null
                                ? class$com$norvono$core$beans$DynamicBeanType = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.beans.DynamicBeanType")
                                : class$com$norvono$core$beans$DynamicBeanType);
                        // The Map must be Serializable for the cast to succeed.
                        _out.write_value(
                                (Serializable) pid,
                                class$java$util$Map == null
                                ? class$java$util$Map = _RemoteDynamicBeanManager_Stub.class$(
                                        "java.util.Map")
                                : class$java$util$Map);
                        // No cast to the CORBA_2_3 stream type is needed, because reading an int
                        // uses only the base stream's methods.
                        _in = _invoke(_out);
                        int __result = _in.read_long();
                        return __result;
                    } catch (final ApplicationException _ex) {
                        // The exception's stream replaces the reply reference, so finally releases
                        // the stream that was actually read.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (final RemarshalException _rm) {
                        // Resends through this Map overload; the parameter types select the same
                        // operation name again.
                        return deleteTypedDynamicBeans(userContext, entityType,
                                pid);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    // Turns CORBA system failures into the RemoteException subtype the interface
                    // declares.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Must use the same mangled operation name as the _request above for local and
                // remote calls to reach the same server method.
                ServantObject _so = _servant_preinvoke(
                        "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager == null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = _RemoteDynamicBeanManager_Stub.class$(
                                "com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")
                        : class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager);
                // No servant was lent, so no _servant_postinvoke is owed; the method simply
                // re-enters.
                if (_so == null) {
                    return deleteTypedDynamicBeans(userContext, entityType, pid);
                }
                try {
                    // Copies all three references before the servant sees them.
                    Object[] _args = Util.copyObjects(
                            new Object[]{
                                userContext,
                                entityType,
                                pid
                            }, _orb());
                    // The parameters are reassigned to their copies for the servant call. The
                    // caller's own variables are untouched, since Java passes references by value.
                    userContext = (com.norvono.core.security.UserContext) _args[ 0];
                    entityType = (com.norvono.core.beans.DynamicBeanType) _args[1];
                    pid = (java.util.Map) _args[2];
                    // The int result returns without a copy.
                    int __result = ((RemoteDynamicBeanManager) _so.servant).
                            deleteTypedDynamicBeans(userContext, entityType, pid);
                    return __result;
                } catch (final Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable throwable) {
            // The explicit RuntimeException type argument fixes rethrow$'s throws clause to an
            // unchecked type, so this method does not need to declare Throwable, yet the original
            // exception still propagates unchanged.
            throw _RemoteDynamicBeanManager_Stub.<RuntimeException>rethrow$(
                    throwable);
        }
    }

    /**
     * Set overload of the bulk operation. Apart from the java_util_Set suffix, its operation name
     * matches the Map form's, and that suffix alone lets the server tell the two apart.
     */
    @Override
    public int deleteTypedDynamicBeans(UserContext userContext,
            DynamicBeanType entityType, Set pid)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out
                                = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set",
                                true);
                        _out.write_value(
                                (Serializable) userContext,
                                class$com$norvono$core$security$UserContext == null
                                ? class$com$norvono$core$security$UserContext = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.security.UserContext")
                                : class$com$norvono$core$security$UserContext);
                        _out.write_value(entityType,
                                class$com$norvono$core$beans$DynamicBeanType == null
                                ? class$com$norvono$core$beans$DynamicBeanType = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.beans.DynamicBeanType")
                                : class$com$norvono$core$beans$DynamicBeanType);
                        // A Set that is not Serializable fails at this cast before any request is
                        // made.
                        _out.write_value(
                                (Serializable) pid,
                                class$java$util$Set == null
                                ? class$java$util$Set = _RemoteDynamicBeanManager_Stub.class$(
                                        "java.util.Set")
                                : class$java$util$Set);
                        _in = _invoke(_out);
                        int __result = _in.read_long();
                        return __result;
                    } catch (final ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (final RemarshalException _rm) {
                        // Resends through the Set overload with the original arguments.
                        return deleteTypedDynamicBeans(userContext, entityType,
                                pid);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "deleteTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Set",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager == null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = _RemoteDynamicBeanManager_Stub.class$(
                                "com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")
                        : class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager);
                if (_so == null) {
                    return deleteTypedDynamicBeans(userContext, entityType, pid);
                }
                try {
                    // The Set is copied with the context and type, so the servant's changes do not
                    // reach the caller's Set.
                    Object[] _args = Util.copyObjects(
                            new Object[]{
                                userContext,
                                entityType,
                                pid
                            }, _orb());
                    userContext = (com.norvono.core.security.UserContext) _args[ 0];
                    entityType = (com.norvono.core.beans.DynamicBeanType) _args[1];
                    // The parameter now refers to the copy, not to the caller's Set.
                    pid = (java.util.Set) _args[2];
                    int __result = ((RemoteDynamicBeanManager) _so.servant).
                            deleteTypedDynamicBeans(userContext, entityType, pid);
                    return __result;
                } catch (final Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable throwable) {
            // Passes on, unchanged, whatever escaped the branches above.
            throw _RemoteDynamicBeanManager_Stub.<RuntimeException>rethrow$(
                    throwable);
        }
    }

    /**
     * Returns a Set read back as a value. On the local path the Set the servant returns is copied
     * before it goes to the caller, so caller and servant never share that collection.
     */
    @Override
    public Set findTypedDynamicBeans(UserContext userContext,
            DynamicBeanType entityType)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out
                                = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType",
                                true);
                        _out.write_value(
                                (Serializable) userContext,
                                class$com$norvono$core$security$UserContext == null
                                ? class$com$norvono$core$security$UserContext = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.security.UserContext")
                                : class$com$norvono$core$security$UserContext);
                        _out.write_value(entityType,
                                class$com$norvono$core$beans$DynamicBeanType == null
                                ? class$com$norvono$core$beans$DynamicBeanType = _RemoteDynamicBeanManager_Stub.class$(
                                        "com.norvono.core.beans.DynamicBeanType")
                                : class$com$norvono$core$beans$DynamicBeanType);
                        // The stream is cast to the CORBA_2_3 type because read_value with a class
                        // hint exists only there.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(
                                _out);
                        // read_value rebuilds the Set from the stream. The hint gives the expected
                        // type, while the concrete Set class comes from the data itself.
                        Set __result = (Set) _in.read_value(
                                class$java$util$Set == null
                                ? class$java$util$Set = _RemoteDynamicBeanManager_Stub.class$(
                                        "java.util.Set")
                                : class$java$util$Set);
                        return __result;
                    } catch (final ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (final RemarshalException _rm) {
                        return findTypedDynamicBeans(userContext, entityType);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager == null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = _RemoteDynamicBeanManager_Stub.class$(
                                "com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")
                        : class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager);
                if (_so == null) {
                    return findTypedDynamicBeans(userContext, entityType);
                }
                try {
                    Object[] _args = Util.copyObjects(
                            new Object[]{
                                userContext,
                                entityType
                            }, _orb());
                    userContext = (com.norvono.core.security.UserContext) _args[ 0];
                    entityType = (com.norvono.core.beans.DynamicBeanType) _args[1];
                    // The servant's result is copied in the same expression that fetches it, so
                    // the caller receives a separate Set.
                    Set __result = (java.util.Set) Util.copyObject(
                            ((RemoteDynamicBeanManager) _so.servant).
                            findTypedDynamicBeans(userContext, entityType),
                            _orb());
                    return __result;
                } catch (final Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable throwable) {
            // Same pass-through of any escaping Throwable as in the other collection overloads.
            throw _RemoteDynamicBeanManager_Stub.<RuntimeException>rethrow$(
                    throwable);
        }
    }

	// Class literal caches, filled lazily on first use.
    @Override
    @SuppressWarnings("rawtypes")
    public Set findTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType dynamicBeanType, java.lang.String cacheKey, java.lang.Object primaryKey) throws java.rmi.RemoteException {
        // Returns a Set for a String and an untyped Object. Here $in is declared outside both
        // tries and the SystemException handler is the outer one, so _releaseReply runs before any
        // system exception is mapped.
        try {
        if (!Util.isLocal(this)) {
        	org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            try {
            		// The mangled name spells the String as CORBA_WStringValue and the Object as
            		// java_lang_Object. The server must dispatch on this exact string.
            		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
		            _out.write_value((Serializable)userContext, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		            _out.write_value(dynamicBeanType, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		            _out.write_value(cacheKey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		            // The Object goes out as an any, since its type is known only at run time.
		            Util.writeAny(_out, primaryKey);
		            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		            // Casts the rebuilt value to Set directly in the return.
		            return (java.util.Set)_in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
            } catch (ApplicationException _ex) {
            	_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            	// Resends with all four arguments after remarshalling.
            	return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey, primaryKey);
            } finally {
                _releaseReply(_in);
            }
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            }
        } else {
            // Local dispatch uses the same operation name as the remote request.
            ServantObject _so = _servant_preinvoke("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (_so == null) {
               return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey, primaryKey);
            }
            try {
                // All four arguments are copied together, the untyped one included.
                Object[] _args = Util.copyObjects(new Object[]{ userContext, dynamicBeanType, cacheKey, primaryKey }, _orb());
                RemoteDynamicBeanManager _self = (RemoteDynamicBeanManager)_so.servant;
                // _args[3] is passed without a cast because the servant's parameter is Object.
                Set _result = _self.findTypedDynamicBeans(((UserContext)_args[0]), ((DynamicBeanType)_args[1]), ((String)_args[2]), _args[3]);
                // The returned Set is copied, so the caller cannot change the servant's collection
                // through it.
                return (Set)Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch (Throwable _undeclared) {
            // Rethrows anything that escaped, as the same object.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * List-keyed form of the Set lookup. The List is sent as a serialized value and a Set is read
     * back. Locally, both the List argument and the Set result are copied.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set findTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType dynamicBeanType, java.util.List cacheKey) throws java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        	org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            try {
            		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
		            _out.write_value((Serializable)userContext, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		            _out.write_value(dynamicBeanType, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		            // The List must be Serializable for this cast. Otherwise nothing is sent and
		            // ClassCastException propagates through the outer catch.
		            _out.write_value((Serializable)cacheKey, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		            return (java.util.Set)_in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
            } catch (ApplicationException _ex) {
            	_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            	return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            } finally {
                _releaseReply(_in);
            }
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            }
        } else {
            ServantObject _so = _servant_preinvoke("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (_so == null) {
               return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{ userContext, dynamicBeanType, cacheKey }, _orb());
                RemoteDynamicBeanManager _self = (RemoteDynamicBeanManager)_so.servant;
                // The servant receives the copied List, cast back from the argument array.
                Set _result = _self.findTypedDynamicBeans(((UserContext)_args[0]), ((DynamicBeanType)_args[1]), ((List)_args[2]));
                // The result is copied before return, as in every other collection-returning local
                // path.
                return (Set)Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch (Throwable _undeclared) {
            // The outer catch passes on, unchanged, anything that escaped.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Map-keyed form of the Set lookup. It differs from the List form only in the final suffix of
     * the operation name and in the class hint for the third argument.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set findTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType dynamicBeanType, java.util.Map cacheKey) throws java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        	org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            try {
            		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", true);
		            _out.write_value((Serializable)userContext, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		            _out.write_value(dynamicBeanType, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		            // The Map must be Serializable or this cast fails before the request is sent.
		            _out.write_value((Serializable)cacheKey, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		            return (java.util.Set)_in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
            } catch (ApplicationException _ex) {
            	_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            	return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            } finally {
                _releaseReply(_in);
            }
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            }
        } else {
            ServantObject _so = _servant_preinvoke("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (_so == null) {
               return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{ userContext, dynamicBeanType, cacheKey }, _orb());
                RemoteDynamicBeanManager _self = (RemoteDynamicBeanManager)_so.servant;
                // The servant is called with the copied Map.
                Set _result = _self.findTypedDynamicBeans(((UserContext)_args[0]), ((DynamicBeanType)_args[1]), ((Map)_args[2]));
                // The Set from the servant is copied before it reaches the caller.
                return (Set)Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

	/**
	 * The Java getter maps to an IDL attribute read, so the operation name is _get_EJBHome rather
	 * than the method name. Remotely the reply holds an object reference. Locally the servant is
	 * treated as an EJBObject, and the home it returns goes through copyObject.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				// Inherited EJBObject operations name EJBObject as the expected servant type, not
				// the manager interface.
				ServantObject so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) );
				if (so == null) {
					return getEJBHome();
				}
				try {
					javax.ejb.EJBHome result = null;
					javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
					javax.ejb.EJBHome closure = servant.getEJBHome();
					// For a remote object such as the home, copyObject gives back a reference the
					// caller can use, connecting it to the ORB where needed, rather than sharing
					// the servant's own instance.
					result = (javax.ejb.EJBHome)Util.copyObject(closure, _orb());
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				javax.ejb.EJBHome $result = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// No arguments are written; the request carries only the attribute's operation
					// name.
					org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
					$in = _invoke($out);
					java.lang.Object __result = null;
					// read_Object with the EJBHome class asks the ORB to return the reference
					// already narrowed to an instance of that type.
					__result = $in.read_Object( (class$javax$ejb$EJBHome!=null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))) );
					$result = (javax.ejb.EJBHome)__result;
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Resends by calling the getter again.
					return getEJBHome();
				} catch (org.omg.CORBA.SystemException ex) {
					// This method catches SystemException in the same try that reads the reply, so
					// finally still releases the stream after the exception has been mapped.
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			// Any Throwable that escaped is thrown again unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A Handle is marshalled as an abstract interface, which may arrive either as an object
	 * reference or as a serialized value. read_abstract_interface handles both forms, which is why
	 * the reply stream is cast to the CORBA_2_3 type.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				// Asks for an EJBObject servant, under the attribute-style operation name
				// _get_handle.
				ServantObject so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) );
				if (so == null) {
					return getHandle();
				}
				try {
					javax.ejb.Handle result = null;
					javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
					javax.ejb.Handle closure = servant.getHandle();
					// The servant's Handle is copied, so the caller holds its own instance.
					result = (javax.ejb.Handle)Util.copyObject(closure, _orb());
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				javax.ejb.Handle $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
					// The cast is needed because read_abstract_interface exists only on the
					// CORBA_2_3 stream.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					java.lang.Object __result = null;
					// The Handle class hint tells the ORB which type to produce from whichever
					// form arrives.
					__result = $in.read_abstract_interface( (class$javax$ejb$Handle!=null?class$javax$ejb$Handle:(class$javax$ejb$Handle = class$("javax.ejb.Handle"))) );
					$result = (javax.ejb.Handle)__result;
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Retries by calling the getter again.
					return getHandle();
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Not overloaded, so the plain name is used. Remotely the String reply is read as a value with
	 * the String hint. Locally the servant's String is returned without a copy, which is possible
	 * because a String cannot be changed.
	 */
	public java.lang.String getIdentityProperty(com.norvono.core.security.UserContext ctx, com.norvono.core.beans.DynamicBeanType type) throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				ServantObject so = _servant_preinvoke("getIdentityProperty", (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager!=null?class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager:(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))) );
				if (so == null) {
					return getIdentityProperty(ctx, type);
				}
				try {
					java.lang.String result = null;
					// The context and type are copied before the servant sees them.
					Object[] params = Util.copyObjects(new Object[] { ctx, type }, _orb());
					com.norvono.core.security.UserContext arg0 = (com.norvono.core.security.UserContext) params[0];
					com.norvono.core.beans.DynamicBeanType arg1 = (com.norvono.core.beans.DynamicBeanType) params[1];
					com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager servant = (com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager)so.servant;
					// The result is returned as the servant produced it, since Strings are
					// immutable.
					result = servant.getIdentityProperty(arg0, arg1);
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				Object $result = null;
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// _request returns the base OutputStream type, so each write below casts it to
					// the CORBA_2_3 type, which has write_value with a class hint.
					org.omg.CORBA.portable.OutputStream $out = _request("getIdentityProperty", true);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((Serializable) ctx, (class$com$norvono$core$security$UserContext!=null?class$com$norvono$core$security$UserContext:(class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(type, (class$com$norvono$core$beans$DynamicBeanType!=null?class$com$norvono$core$beans$DynamicBeanType:(class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					java.lang.Object __result = null;
					// The chained assignment stores the same read value in both $result and
					// __result; the second is then cast to String for the return.
					__result = ($result = ($in.read_value( (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))) )));
					return (java.lang.String)__result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Resends with the same two arguments.
					return getIdentityProperty(ctx, type);
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			// Passes on, unchanged, whatever escaped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The signature does not fix the key's type, so the remote reply carries it as a CORBA any,
	 * which Util.readAny turns back into a Java object. Locally the servant's key is copied before
	 * return, so the caller cannot change the server's key through it.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			if (Util.isLocal(this))           {
				// Attribute-style operation name, dispatched against EJBObject.
				ServantObject so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))) );
				if (so == null) {
					return getPrimaryKey();
				}
				try {
					java.lang.Object result = null;
					javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
					java.lang.Object closure = servant.getPrimaryKey();
					// The cast to Object is a no-op; only the copy matters here.
					result = (java.lang.Object)Util.copyObject(closure, _orb());
					return result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			} else {
				Object $result = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
					$in = _invoke($out);
					// readAny restores whatever value the server wrapped in the any, whatever its
					// type.
					$result = Util.readAny($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Retries by calling the getter again.
					return getPrimaryKey();
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * First of many getTypedDynamicBeans overloads. All return a Map read as a value, and they
     * differ only in their argument lists and mangled operation names. Within each method, the
     * string passed to _request must equal the one passed to _servant_preinvoke.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _request_in = null;
                    try {
                        // OutputStream here is the imported CORBA_2_3 type, which offers
                        // write_value with a class hint.
                        OutputStream _request_out = (OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", true);
                        _request_out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        _request_out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        _request_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
                        return (Map) _request_in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch (ApplicationException e) {
                        _request_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        // The repository id is read and wrapped in one expression. Since
                        // _request_in now points at the exception's stream, finally releases that
                        // stream.
                        throw new UnexpectedException(_request_in.read_string());
                    } catch (RemarshalException e) {
                        // the ORB asked for the request to be sent again
                        return this.getTypedDynamicBeans(context, type);
                    } finally {
                        this._releaseReply(_request_in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (_so == null) {
                    // No local servant this time, so the call re-enters and re-checks isLocal.
                    return this.getTypedDynamicBeans(context, type);
                } else {
                    try {
                        // Context and type are copied before the servant sees them.
                        Object[] _args = Util.copyObjects(new Object[]{context, type}, this._orb());
                        UserContext contextCopy = (UserContext) _args[0];
                        DynamicBeanType typeCopy = (DynamicBeanType) _args[1];
                        // The servant's Map is copied on return, so the caller gets a Map it can
                        // change without touching the servant's.
                        return (Map) Util.copyObject(((RemoteDynamicBeanManager) _so.servant).getTypedDynamicBeans(contextCopy, typeCopy), this._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // The outer catch passes on, unchanged, any Throwable that escaped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds one String after the context and type. That String is why the mangled name ends in
     * CORBA_WStringValue, which separates this overload from the two-argument form.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String text) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _request_in = null;
                    try {
                        OutputStream _request_out = (OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue", true);
                        _request_out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        _request_out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        // Written as a value with the String hint, after the type and before the
                        // call is sent.
                        _request_out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _request_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
                        return (Map) _request_in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch (ApplicationException e) {
                        _request_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        throw new UnexpectedException(_request_in.read_string());
                    } catch (RemarshalException e) {
                        return this.getTypedDynamicBeans(context, type, text);
                    } finally {
                        this._releaseReply(_request_in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (_so == null) {
                    return this.getTypedDynamicBeans(context, type, text);
                } else {
                    try {
                        // The String is copied along with the other two arguments.
                        Object[] _args = Util.copyObjects(new Object[]{context, type, text}, this._orb());
                        UserContext contextCopy = (UserContext) _args[0];
                        DynamicBeanType typeCopy = (DynamicBeanType) _args[1];
                        String textCopy = (String) _args[2];
                        // The Map result is copied back before it reaches the caller.
                        return (Map) Util.copyObject(((RemoteDynamicBeanManager) _so.servant).getTypedDynamicBeans(contextCopy, typeCopy, textCopy), this._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-bean lookup keyed by a long. It is not overloaded, so it uses the plain name. The
     * long goes out as a longlong after the two values, and the reply is read with the
     * TypedDynamicBean hint. Locally only the context and type are copied, and the returned bean
     * is copied as well.
     */
    public TypedDynamicBean getTypedDynamicBean(UserContext context, DynamicBeanType type, long id) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _request_in = null;
                    try {
                        OutputStream _request_out = (OutputStream) _request("getTypedDynamicBean", true);
                        _request_out.write_value((Serializable) context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        _request_out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        // The 64-bit id must follow the two values, in the position the server
                        // reads it from.
                        _request_out.write_longlong(id);
                        _request_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request_out);
                        // The bean is rebuilt from the stream and cast to its declared type.
                        return (TypedDynamicBean) _request_in.read_value(class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
                    } catch (ApplicationException e) {
                        _request_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        throw new UnexpectedException(_request_in.read_string());
                    } catch (RemarshalException e) {
                        return this.getTypedDynamicBean(context, type, id);
                    } finally {
                        this._releaseReply(_request_in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTypedDynamicBean", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (_so == null) {
                    return this.getTypedDynamicBean(context, type, id);
                } else {
                    try {
                        // The long stays out of the copy array, since it is passed by value.
                        Object[] _args = Util.copyObjects(new Object[]{context, type}, this._orb());
                        UserContext contextCopy = (UserContext) _args[0];
                        DynamicBeanType typeCopy = (DynamicBeanType) _args[1];
                        // The returned bean is copied, so changes the caller makes do not reach
                        // the servant's instance.
                        return (TypedDynamicBean) Util.copyObject(((RemoteDynamicBeanManager) _so.servant).getTypedDynamicBean(contextCopy, typeCopy, id), this._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * A String plus an untyped Object. The String is written as a value and the Object through
    * writeAny. The name's CORBA_WStringValue__java_lang_Object suffix separates this overload from
    * the single-String form.
    */
   public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String s, Object o) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  // This method reaches the ORB through an ObjectImpl cast. The stub already
                  // inherits those methods, so the cast has no effect at run time.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
                  out.write_value((Serializable)context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                  out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                  out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  // The Object is encoded as an any carrying its run-time type.
                  Util.writeAny(out, o);
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  // The Map is rebuilt from the reply using the Map class hint.
                  return (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // the ORB asked for the request to be sent again
                  return getTypedDynamicBeans(context, type, s, o);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (servantObject == null) {
               return getTypedDynamicBeans(context, type, s, o);
            } else {
               try {
                  // All four arguments are copied in one call; index 3 holds the untyped value.
                  Object[] copies = Util.copyObjects(new Object[]{context, type, s, o}, ((ObjectImpl)this)._orb());
                  UserContext contextCopy = (UserContext)copies[0];
                  DynamicBeanType typeCopy = (DynamicBeanType)copies[1];
                  String sCopy = (String)copies[2];
                  Object oCopy = copies[3];
                  // The servant's Map is copied before it is returned.
                  return (Map)Util.copyObject(((RemoteDynamicBeanManager)servantObject.servant).getTypedDynamicBeans(contextCopy, typeCopy, sCopy, oCopy), ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         // Rethrows anything that escaped, unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Extends the previous overload with a trailing Map. The wire order is context, type, String,
    * any, Map, and the server reads them back in exactly that order.
    */
   public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String s, Object o, Map map) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map", true);
                  out.write_value((Serializable)context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                  out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                  out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  Util.writeAny(out, o);
                  // The Map follows the any and must be Serializable for this cast.
                  out.write_value((Serializable)map, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  return (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // the ORB asked for the request to be sent again
                  return getTypedDynamicBeans(context, type, s, o, map);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (servantObject == null) {
               return getTypedDynamicBeans(context, type, s, o, map);
            } else {
               try {
                  // Five arguments are copied. The Map sits at index 4, after the untyped value.
                  Object[] copies = Util.copyObjects(new Object[]{context, type, s, o, map}, ((ObjectImpl)this)._orb());
                  UserContext contextCopy = (UserContext)copies[0];
                  DynamicBeanType typeCopy = (DynamicBeanType)copies[1];
                  String sCopy = (String)copies[2];
                  Object oCopy = copies[3];
                  // The copied Map replaces the caller's Map for the servant call.
                  Map mapCopy = (Map)copies[4];
                  return (Map)Util.copyObject(((RemoteDynamicBeanManager)servantObject.servant).getTypedDynamicBeans(contextCopy, typeCopy, sCopy, oCopy, mapCopy), ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two String parameters in a row each add CORBA_WStringValue to the name, and the server tells
    * them apart only by position. Passing the two Strings in the wrong order sends them in that
    * order, with no error raised.
    */
   public Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String s, String s1, Object o) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                  out.write_value((Serializable)context, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                  out.write_value(type, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                  // Both Strings share the cached String class hint and are written one after the
                  // other.
                  out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  Util.writeAny(out, o);
                  in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  return (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
               } catch (ApplicationException ex) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException ex) {
                  // the ORB asked for the request to be sent again
                  return getTypedDynamicBeans(context, type, s, s1, o);
               } finally {
                  ((ObjectImpl)this)._releaseReply(in);
               }
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } else {
            ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (servantObject == null) {
               return getTypedDynamicBeans(context, type, s, s1, o);
            } else {
               try {
                  // Five arguments are copied; the two Strings occupy indexes 2 and 3, in
                  // parameter order.
                  Object[] copies = Util.copyObjects(new Object[]{context, type, s, s1, o}, ((ObjectImpl)this)._orb());
                  UserContext contextCopy = (UserContext)copies[0];
                  DynamicBeanType typeCopy = (DynamicBeanType)copies[1];
                  String sCopy = (String)copies[2];
                  String s1Copy = (String)copies[3];
                  Object oCopy = copies[4];
                  return (Map)Util.copyObject(((RemoteDynamicBeanManager)servantObject.servant).getTypedDynamicBeans(contextCopy, typeCopy, sCopy, s1Copy, oCopy), ((ObjectImpl)this)._orb());
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb()));
               } finally {
                  ((ObjectImpl)this)._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Six-argument overload: two Strings, an any and a Map after the context and type. Its mangled
	 * name chains all six parameter types in that order.
	 */
	public Map getTypedDynamicBeans(UserContext context,
			DynamicBeanType beanType, String typeKey, String parent,
			Object typeKeyValue, Map filters) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map",
								true);
						out
								.write_value(
										(Serializable) context,
										(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext
												: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
						out.write_value(beanType,
								(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType
										: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
						out.write_value(typeKey, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						out.write_value(parent, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						// The typed key value has no fixed class, so it is written as an any.
						Util.writeAny(out, typeKeyValue);
						// The filters Map comes last and must be Serializable for the cast.
						out.write_value((Serializable) filters,(class$java$util$Map != null ? class$java$util$Map
								: (class$java$util$Map = class$("java.util.Map"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The reply is read as a Map value before the finally block releases the
						// stream.
						Map __result = (Map) in
								.read_value((class$java$util$Map != null ? class$java$util$Map
										: (class$java$util$Map = class$("java.util.Map"))));
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getTypedDynamicBeans(context, beanType, typeKey,
								parent, typeKeyValue, filters);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object__java_util_Map",
						(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
								: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
				if (so == null)
					return getTypedDynamicBeans(context, beanType, typeKey, parent,
							typeKeyValue, filters);
				try {
					// All six references are copied in one call before the servant sees any of
					// them.
					Object[] args = Util.copyObjects(new Object[] { context,
							beanType, typeKey, parent, typeKeyValue, filters },
							_orb());
					UserContext ctx = ((UserContext) args[0]);
					DynamicBeanType bt = ((DynamicBeanType) args[1]);
					String tk = ((String) args[2]);
					String p = ((String) args[3]);
					// The cast to Object is a no-op; the copy is passed on unchanged.
					Object tkv = ((Object) args[4]);
					Map fs = ((Map) args[5]);
					// The returned Map is copied, so the caller cannot change the servant's
					// result.
					return ((Map) Util.copyObject(
							((RemoteDynamicBeanManager) so.servant)
									.getTypedDynamicBeans(ctx, bt, tk, p, tkv, fs),
							_orb()));
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared) {
			// The outer catch passes on, unchanged, whatever escaped the branches above.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * A String key plus a List of values. The name ends in CORBA_WStringValue__java_util_List,
	 * which separates it from the String-and-Map forms that take the same first three parameters.
	 */
	public Map getTypedDynamicBeans(UserContext context,
			DynamicBeanType beanType, String typeKey, List keyValues)
			throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List",
								true);
						out
								.write_value(
										(Serializable) context,
										(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext
												: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
						out.write_value(beanType,
								(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType
										: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
						out.write_value(typeKey, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						// The List must be Serializable or this cast fails before anything is
						// sent.
						out.write_value(
								(Serializable) keyValues,
								(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The Map is read with the Map class hint and returned after finally
						// releases the reply.
						Map __result = (Map) in.read_value((class$java$util$Map != null ? class$java$util$Map: (class$java$util$Map = class$("java.util.Map"))));
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getTypedDynamicBeans(context, beanType, typeKey,
								keyValues);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List",
						(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
								: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
				if (so == null)
					return getTypedDynamicBeans(context, beanType, typeKey,
							keyValues);
				try {
					// The four arguments are copied, the List included.
					Object[] args = Util.copyObjects(new Object[] { context,
							beanType, typeKey, keyValues }, _orb());
					UserContext ctx = ((UserContext) args[0]);
					DynamicBeanType bt = ((DynamicBeanType) args[1]);
					String tk = ((String) args[2]);
					List kvs = ((List) args[3]);
					// Returns a copy of the servant's Map.
					return ((Map) Util.copyObject(
							((RemoteDynamicBeanManager) so.servant)
									.getTypedDynamicBeans(ctx, bt, tk, kvs),
							_orb()));
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * A String key, a List and a Map, written in that order after the context and type.
	 */
	public Map getTypedDynamicBeans(UserContext context,
			DynamicBeanType beanType, String typeKey, List keyValues,
			Map keyValuesByKeyValue) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map",
								true);
						out
								.write_value(
										(Serializable) context,
										(class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext
												: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))));
						out.write_value(beanType,
								(class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType
										: (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType"))));
						out.write_value(typeKey, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						out.write_value(
								(Serializable) keyValues,
								(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						// The Map comes after the List on the wire, matching its position in the
						// operation name.
						out.write_value(
								(Serializable) keyValuesByKeyValue,
								(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The result is read as a Map value.
						Map __result = (Map) in
								.read_value((class$java$util$Map != null ? class$java$util$Map
										: (class$java$util$Map = class$("java.util.Map"))));
						return __result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getTypedDynamicBeans(context, beanType, typeKey,
								keyValues, keyValuesByKeyValue);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_List__java_util_Map",
						(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
								: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
				if (so == null)
					return getTypedDynamicBeans(context, beanType, typeKey,
							keyValues, keyValuesByKeyValue);
				try {
					// All five references are copied before the servant sees them.
					Object[] args = Util.copyObjects(new Object[] { context,
							beanType, typeKey, keyValues, keyValuesByKeyValue },
							_orb());
					UserContext ctx = ((UserContext) args[0]);
					DynamicBeanType bt = ((DynamicBeanType) args[1]);
					String tk = ((String) args[2]);
					List kvs = ((List) args[3]);
					// The copied Map at index 4 replaces the caller's Map for the servant call.
					Map kvks = ((Map) args[4]);
					return ((Map) Util.copyObject(
							((RemoteDynamicBeanManager) so.servant)
									.getTypedDynamicBeans(ctx, bt, tk, kvs, kvks),
							_orb()));
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * A String plus a criteria Map. On the local path the argument array is built one slot at a
     * time before copying, which gives the same result as the inline arrays used elsewhere.
     */
    public Map getTypedDynamicBeans(UserContext userContext,DynamicBeanType type,String typeId,Map criteria) throws RemoteException {
    try {
    if (!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map", true);
                _out.write_value((Serializable)userContext,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                _out.write_value(type,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                _out.write_value(typeId,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value((Serializable)criteria,(class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Map _result = (Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            } catch(ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                return getTypedDynamicBeans(userContext,type,typeId,criteria);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map",(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
        if (so == null)
           return getTypedDynamicBeans(userContext,type,typeId,criteria);
        try {
            // Four slots, filled in the same order as the parameters and as the writes on the
            // remote path.
            Object _arguments[] = new Object[4];
            _arguments[0] = userContext;
            _arguments[1] = type;
            _arguments[2] = typeId;
            _arguments[3] = criteria;
            // The local variable is pointed at the array copyObjects returns, so the reads below
            // take the copies.
            _arguments = Util.copyObjects(_arguments,_orb());
            userContext = (UserContext)_arguments[0];
            type = (DynamicBeanType)_arguments[1];
            typeId = (String)_arguments[2];
            criteria = (Map)_arguments[3];
            // The servant runs on the copied arguments.
            Map _result = ((RemoteDynamicBeanManager)so.servant).getTypedDynamicBeans(userContext,type,typeId,criteria);
            // The result is copied before it reaches the caller.
            return (Map)Util.copyObject(_result,_orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
        }
    } catch (Throwable undeclared$) {
        // Anything that escaped is passed on unchanged.
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Adds a second Map after the criteria. Its mangled name differs from the single-Map form only
     * by the extra java_util_Map suffix.
     */
    public Map getTypedDynamicBeans(UserContext userContext,DynamicBeanType type,String typeId,Map criteria,Map params) throws RemoteException {
    try {
    if (!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map", true);
                _out.write_value((Serializable)userContext,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                _out.write_value(type,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                _out.write_value(typeId,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value((Serializable)criteria,(class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                // The two Maps are written back to back with the same class hint. The server tells
                // them apart only by their order.
                _out.write_value((Serializable)params,(class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Map _result = (Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            } catch(ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                return getTypedDynamicBeans(userContext,type,typeId,criteria,params);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_util_Map__java_util_Map",(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
        if (so == null)
           return getTypedDynamicBeans(userContext,type,typeId,criteria,params);
        try {
            // Five slots, in parameter order, matching the wire order of the remote path.
            Object _arguments[] = new Object[5];
            _arguments[0] = userContext;
            _arguments[1] = type;
            _arguments[2] = typeId;
            _arguments[3] = criteria;
            _arguments[4] = params;
            _arguments = Util.copyObjects(_arguments,_orb());
            userContext = (UserContext)_arguments[0];
            type = (DynamicBeanType)_arguments[1];
            typeId = (String)_arguments[2];
            criteria = (Map)_arguments[3];
            params = (Map)_arguments[4];
            Map _result = ((RemoteDynamicBeanManager)so.servant).getTypedDynamicBeans(userContext,type,typeId,criteria,params);
            // The servant's Map is copied before return.
            return (Map)Util.copyObject(_result,_orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * The List-only criteria form. It shares the java_util_List suffix with other methods, but the
     * getTypedDynamicBeans prefix keeps its name distinct.
     */
    public Map getTypedDynamicBeans(UserContext userContext,DynamicBeanType type,List criteria) throws RemoteException {
    try {
    if (!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
                _out.write_value((Serializable)userContext,(class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                _out.write_value(type,(class$com$norvono$core$beans$DynamicBeanType != null) ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                // The List must be Serializable for the cast to succeed.
                _out.write_value((Serializable)criteria,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                Map _result = (Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            } catch(ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                return getTypedDynamicBeans(userContext,type,criteria);
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } else {
        ServantObject so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List",(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
        if (so == null)
           return getTypedDynamicBeans(userContext,type,criteria);
        try {
            // Three slots, filled in parameter order before the copy.
            Object _arguments[] = new Object[3];
            _arguments[0] = userContext;
            _arguments[1] = type;
            _arguments[2] = criteria;
            _arguments = Util.copyObjects(_arguments,_orb());
            userContext = (UserContext)_arguments[0];
            type = (DynamicBeanType)_arguments[1];
            criteria = (List)_arguments[2];
            Map _result = ((RemoteDynamicBeanManager)so.servant).getTypedDynamicBeans(userContext,type,criteria);
            // The result is copied back to keep caller and servant apart.
            return (Map)Util.copyObject(_result,_orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Retries with a loop instead of recursion. On a remarshal request the catch does nothing,
     * finally releases the reply, and the do-while sends the call again; a null servant on the
     * local path continues the loop the same way. Each pass either returns or throws, and the
     * method has no outer catch of Throwable.
     */
    public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext $param_UserContext_1, com.norvono.core.beans.DynamicBeanType $param_DynamicBeanType_2, java.util.Map $param_Map_3, java.util.Map $param_Map_4)
            throws java.rmi.RemoteException {
        // The loop condition is the constant true, so a pass that neither returns nor throws
        // simply starts over at the isLocal check.
        do {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map", true);
                        $out.write_value((Serializable) $param_UserContext_1, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        $out.write_value($param_DynamicBeanType_2, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        $out.write_value((Serializable) $param_Map_3, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $out.write_value((Serializable) $param_Map_4, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        java.util.Map $result = (java.util.Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        // Returning here ends the loop. The finally block still releases the reply
                        // first.
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // Unlike a remarshal, an application exception ends the loop by throwing.
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the call
                    } finally {
                        // Runs before the next pass begins, so a resend never holds on to the
                        // previous reply.
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if ($so == null) {
                    // No servant was lent, so no _servant_postinvoke is owed; continue goes
                    // straight back to the loop test and then to isLocal.
                    continue;
                }
                try {
                    // The four parameters are replaced by their copies. A later pass of the loop
                    // would copy these copies again.
                    Object $copy[] = Util.copyObjects(new Object[] { $param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3, $param_Map_4 }, _orb());
                    $param_UserContext_1 = (com.norvono.core.security.UserContext) $copy[0];
                    $param_DynamicBeanType_2 = (com.norvono.core.beans.DynamicBeanType) $copy[1];
                    $param_Map_3 = (java.util.Map) $copy[2];
                    $param_Map_4 = (java.util.Map) $copy[3];
                    java.util.Map $result_1 = null;
                    $result_1 = ((com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager) $so.servant).getTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3, $param_Map_4);
                    // The servant's Map is copied before it goes back to the caller.
                    $result_1 = (java.util.Map) Util.copyObject($result_1, _orb());
                    return $result_1;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    // The copied exception is converted and thrown, which ends the loop.
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } while (true);
    }

    /**
     * Loop-based retry like the previous method, with a List followed by a Map. The
     * java_util_List__java_util_Map suffix separates it from the Map, Map form.
     */
    public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext $param_UserContext_1, com.norvono.core.beans.DynamicBeanType $param_DynamicBeanType_2, java.util.List $param_List_3, java.util.Map $param_Map_4)
            throws java.rmi.RemoteException {
        do {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map", true);
                        $out.write_value((Serializable) $param_UserContext_1, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        $out.write_value($param_DynamicBeanType_2, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        // The List is written third and must be Serializable for the cast.
                        $out.write_value((Serializable) $param_List_3, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        $out.write_value((Serializable) $param_Map_4, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        java.util.Map $result = (java.util.Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the call
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if ($so == null) {
                    // Retries by continuing the loop rather than by a recursive call.
                    continue;
                }
                try {
                    // All four object arguments are copied in one call.
                    Object $copy[] = Util.copyObjects(new Object[] { $param_UserContext_1, $param_DynamicBeanType_2, $param_List_3, $param_Map_4 }, _orb());
                    $param_UserContext_1 = (com.norvono.core.security.UserContext) $copy[0];
                    $param_DynamicBeanType_2 = (com.norvono.core.beans.DynamicBeanType) $copy[1];
                    $param_List_3 = (java.util.List) $copy[2];
                    $param_Map_4 = (java.util.Map) $copy[3];
                    java.util.Map $result_1 = null;
                    $result_1 = ((com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager) $so.servant).getTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_List_3, $param_Map_4);
                    // The result is copied before return.
                    $result_1 = (java.util.Map) Util.copyObject($result_1, _orb());
                    return $result_1;
                } catch (Throwable $ex2) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex2, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } while (true);
    }

    /**
     * Loop-retry form of the single-Map lookup. A remarshal or a null servant continues the loop
     * instead of recursing.
     */
    public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext $param_UserContext_1, com.norvono.core.beans.DynamicBeanType $param_DynamicBeanType_2, java.util.Map $param_Map_3)
            throws java.rmi.RemoteException {
        do {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", true);
                        $out.write_value((Serializable) $param_UserContext_1, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        $out.write_value($param_DynamicBeanType_2, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
                        // The Map must be Serializable for this cast to succeed.
                        $out.write_value((Serializable) $param_Map_3, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        java.util.Map $result = (java.util.Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the call
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if ($so == null) {
                    // No servant was lent, so the loop runs again and re-checks isLocal.
                    continue;
                }
                try {
                    // Three arguments are copied, in parameter order.
                    Object $copy[] = Util.copyObjects(new Object[] { $param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3 }, _orb());
                    $param_UserContext_1 = (com.norvono.core.security.UserContext) $copy[0];
                    $param_DynamicBeanType_2 = (com.norvono.core.beans.DynamicBeanType) $copy[1];
                    $param_Map_3 = (java.util.Map) $copy[2];
                    java.util.Map $result_1 = null;
                    $result_1 = ((com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager) $so.servant).getTypedDynamicBeans($param_UserContext_1, $param_DynamicBeanType_2, $param_Map_3);
                    // The servant's Map is copied before it is returned.
                    $result_1 = (java.util.Map) Util.copyObject($result_1, _orb());
                    return $result_1;
                } catch (Throwable $ex2) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex2, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } while (true);
    }

    // Type-descriptor class references for marshalling (lazy-initialized per class).

    //
    // remote methods
    //

    public boolean isIdentical(EJBObject ejbObject)
            throws RemoteException {
        // Compares this EJB with another. The argument is a remote object, so
        // Util.writeRemoteObject writes its object reference rather than its state. Locally the
        // argument goes through copyObject, so the servant receives a reference it can compare.
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean $result = false;
                    InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request(
                                "isIdentical", true);
                        // writeRemoteObject marshals the reference to the argument, not a copy of
                        // the object.
                        Util.writeRemoteObject($out, ejbObject);
                        $in = _invoke($out);
                        // The reply is a single CORBA boolean.
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        return isIdentical(ejbObject);
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("isIdentical",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (so == null) {
                    return isIdentical(ejbObject);
                }
                try {
                    // A single argument, so copyObject is used instead of copyObjects.
                    EJBObject obj = (EJBObject) Util.copyObject(ejbObject, _orb());
                    // The servant is treated as an EJBObject, since isIdentical belongs to that
                    // interface.
                    return ((EJBObject) so.servant).isIdentical(obj);
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows anything that escaped, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only operation here with a checked exception besides RemoteException. Remotely, the
     * repository id of an application exception is compared with the one for RemoveException, and
     * a match is read from the stream and thrown as that type. Locally, a copied RemoveException
     * is thrown as is, and anything else is wrapped.
     */
    public void remove()
            throws RemoteException,
            RemoveException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("remove",
                                true);
                        // The operation returns nothing, so no result is read from the reply.
                        _invoke($out);
                        return;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $id = $in.read_string();

                        // The id must match exactly, version suffix included. Any other id falls
                        // through to UnexpectedException.
                        if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // The exception value follows the id in the same stream and is rebuilt
                            // with the RemoveException class hint.
                            throw (RemoveException) $in.read_value(
                                    class$javax$ejb$RemoveException != null
                                    ? class$javax$ejb$RemoveException
                                    : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException($id);
                        }
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        remove();
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // No local servant this time, so remove is called again and checks isLocal anew.
                if (so == null) {
                    // The retry has no result to pass back, so it is called for its effect and the
                    // method then returns.
                    remove();
                    return;
                }
                try {
                    ((EJBObject) so.servant).remove();
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    // The check comes after the copy, so the caller receives the copied
                    // RemoveException as its declared type rather than wrapped in a
                    // RemoteException.
                    if ($ex instanceof RemoveException) {
                        throw (RemoveException) $ex;
                    } else {
                        throw Util.wrapException($ex);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // The outer catch lets RemoveException and RemoteException pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overloaded with a boolean form, so the name carries the full mangled signature. The base
     * OutputStream from _request is cast to the CORBA_2_3 type for each write_value. The reply is
     * one CORBA boolean.
     */
    public boolean updateTypedDynamicBean(com.norvono.core.security.UserContext context,
            com.norvono.core.beans.TypedDynamicBean bean)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean $result = false;
                    InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request(
                                "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean",
                                true);
                        ((OutputStream) $out).write_value(
                                (Serializable) context,
                                class$com$norvono$core$security$UserContext != null
                                ? class$com$norvono$core$security$UserContext
                                : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        ((OutputStream) $out).write_value(bean,
                                class$com$norvono$core$beans$TypedDynamicBean != null
                                ? class$com$norvono$core$beans$TypedDynamicBean
                                : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
                        // The reply stream is cast to the CORBA_2_3 type; reading the boolean
                        // itself needs only the base methods.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        return updateTypedDynamicBean(context, bean);
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke(
                        "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
                        : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (so == null) {
                    return updateTypedDynamicBean(context, bean);
                }
                try {
                    // The context and bean are copied, so changes the servant makes to the bean do
                    // not reach the caller's object.
                    Object $copy[] = Util.copyObjects(new Object[]{context, bean},
                            _orb());
                    context = (com.norvono.core.security.UserContext) $copy[0];
                    bean = (com.norvono.core.beans.TypedDynamicBean) $copy[1];
                    // The boolean result is returned as is.
                    return ((RemoteDynamicBeanManager) so.servant).updateTypedDynamicBean(context, bean);
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a boolean, written after the bean with write_boolean. Locally only the context and bean
     * are copied, and the boolean is passed through unchanged.
     */
    public boolean updateTypedDynamicBean(com.norvono.core.security.UserContext context,
            com.norvono.core.beans.TypedDynamicBean bean, boolean z)
            throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean $result = false;
                    InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream) _request(
                                "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean",
                                true);
                        ((OutputStream) $out).write_value(
                                (Serializable) context,
                                class$com$norvono$core$security$UserContext != null
                                ? class$com$norvono$core$security$UserContext
                                : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
                        ((OutputStream) $out).write_value(bean,
                                class$com$norvono$core$beans$TypedDynamicBean != null
                                ? class$com$norvono$core$beans$TypedDynamicBean
                                : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
                        // The boolean takes the third position on the wire, matching the boolean
                        // suffix in the operation name.
                        $out.write_boolean(z);
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch (RemarshalException $ex) {
                        // the request has to be sent again
                        return updateTypedDynamicBean(context, bean, z);
                    } finally {
                        _releaseReply($in);
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                ServantObject so = _servant_preinvoke(
                        "updateTypedDynamicBean__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean",
                        class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null
                        ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
                        : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
                if (so == null) {
                    return updateTypedDynamicBean(context, bean, z);
                }
                try {
                    // The boolean stays out of the copy array because primitives need no copy.
                    Object $copy[] = Util.copyObjects(new Object[]{context, bean},
                            _orb());
                    context = (com.norvono.core.security.UserContext) $copy[0];
                    bean = (com.norvono.core.beans.TypedDynamicBean) $copy[1];
                    // z is passed straight from the parameter, next to the copied objects.
                    return ((RemoteDynamicBeanManager) so.servant).updateTypedDynamicBean(context, bean, z);
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //
    // Cached class literals
    //

    public int updateTypedDynamicBeans(com.norvono.core.security.UserContext a0,
                                               com.norvono.core.beans.TypedDynamicBean a1,
                                               java.lang.String a2,
                                               java.lang.Object a3)
        throws java.rmi.RemoteException 
    {
        // Declares the request and reply streams before a single try that handles
        // ApplicationException, RemarshalException and SystemException together, and finally
        // releases the reply on every exit. There is no outer catch of Throwable, so unchecked
        // exceptions from marshalling reach the caller directly.
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                // The mangled name spells out the bean, the String and the untyped Object that
                // follow the context.
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object", true);
                // The casts to Class change nothing, since the cached fields already have that
                // type.
                _out.write_value((java.io.Serializable)a0, 
    (java.lang.Class) (class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))) );
                _out.write_value((java.io.Serializable)a1, 
    (java.lang.Class) (class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))) );
                _out.write_value((java.io.Serializable)a2, 
    (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) );
                // The untyped argument is written as an any with its run-time type.
                javax.rmi.CORBA.Util.writeAny(_out,a3);

                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The int cast is a no-op, because read_long already returns a Java int.
                int $result = (int)_in.read_long();
                return $result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // Resends by calling this overload again. finally releases the stream of this
                // attempt first.
                return updateTypedDynamicBeans(a0,a1,a2,a3);
            } catch (SystemException ex) {
                // Mapped inside the same try, so finally still runs afterwards and releases the
                // reply.
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke(
                "updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__java_lang_Object",
                (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager :
                    (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
            if (_so == null)
                return updateTypedDynamicBeans(a0,a1,a2,a3);
            try {
                // All four object arguments are copied before the servant call.
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{a0,a1,a2,a3},_orb());
                com.norvono.core.security.UserContext a0copy = (com.norvono.core.security.UserContext)copies[0];
                com.norvono.core.beans.TypedDynamicBean a1copy = (com.norvono.core.beans.TypedDynamicBean)copies[1];
                java.lang.String a2copy = (java.lang.String)copies[2];
                java.lang.Object a3copy = (java.lang.Object)copies[3];
                return ((RemoteDynamicBeanManager)_so.servant).updateTypedDynamicBeans(a0copy, a1copy, a2copy, a3copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Places a boolean between the String and the Object, both on the wire and in the operation
     * name.
     */
    public int updateTypedDynamicBeans(com.norvono.core.security.UserContext a0,
                                               com.norvono.core.beans.TypedDynamicBean a1,
                                               java.lang.String a2,
                                               boolean a3,
                                               java.lang.Object a4)
        throws java.rmi.RemoteException 
    {
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object", true);
                _out.write_value((java.io.Serializable)a0, 
    (java.lang.Class) (class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))) );
                _out.write_value((java.io.Serializable)a1, 
    (java.lang.Class) (class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))) );
                _out.write_value((java.io.Serializable)a2, 
    (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) );
                // The boolean is written between the String and the any, in the position the
                // server expects it.
                _out.write_boolean(a3);
                // The untyped value goes last, as an any.
                javax.rmi.CORBA.Util.writeAny(_out,a4);

                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                int $result = (int)_in.read_long();
                return $result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return updateTypedDynamicBeans(a0,a1,a2,a3,a4);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke(
                "updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__CORBA_WStringValue__boolean__java_lang_Object",
                (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager :
                    (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
            if (_so == null)
                return updateTypedDynamicBeans(a0,a1,a2,a3,a4);
            try {
                // Only the four object arguments are copied, so the indexes shift: a4 sits at
                // copies[3]. For example, (ctx, bean, "k", true, 7) copies {ctx, bean, "k", 7},
                // and the servant still receives true taken straight from a3.
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{a0,a1,a2,a4},_orb());
                com.norvono.core.security.UserContext a0copy = (com.norvono.core.security.UserContext)copies[0];
                com.norvono.core.beans.TypedDynamicBean a1copy = (com.norvono.core.beans.TypedDynamicBean)copies[1];
                java.lang.String a2copy = (java.lang.String)copies[2];
                java.lang.Object a4copy = (java.lang.Object)copies[3];
                // a3 goes to the servant from the parameter, not from the copy array.
                return ((RemoteDynamicBeanManager)_so.servant).updateTypedDynamicBeans(a0copy, a1copy, a2copy, a3, a4copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * A List follows the bean. The java_util_List suffix separates this overload from the
     * String-and-Object forms.
     */
    public int updateTypedDynamicBeans(com.norvono.core.security.UserContext a0,
                                               com.norvono.core.beans.TypedDynamicBean a1,
                                               java.util.List a2)
        throws java.rmi.RemoteException 
    {
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List", true);
                _out.write_value((java.io.Serializable)a0, 
    (java.lang.Class) (class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext"))) );
                _out.write_value((java.io.Serializable)a1, 
    (java.lang.Class) (class$com$norvono$core$beans$TypedDynamicBean != null ? class$com$norvono$core$beans$TypedDynamicBean : (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean"))) );
                // The List must be Serializable for this cast. Otherwise the call fails before
                // anything is sent.
                _out.write_value((java.io.Serializable)a2, 
    (java.lang.Class) (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) );

                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                int $result = (int)_in.read_long();
                return $result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return updateTypedDynamicBeans(a0,a1,a2);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke(
                "updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_List",
                (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager :
                    (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager"))));
            if (_so == null)
                return updateTypedDynamicBeans(a0,a1,a2);
            try {
                // Copies the context, the bean and the List together.
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{a0,a1,a2},_orb());
                com.norvono.core.security.UserContext a0copy = (com.norvono.core.security.UserContext)copies[0];
                com.norvono.core.beans.TypedDynamicBean a1copy = (com.norvono.core.beans.TypedDynamicBean)copies[1];
                java.util.List a2copy = (java.util.List)copies[2];
                // The int result is returned without a copy.
                return ((RemoteDynamicBeanManager)_so.servant).updateTypedDynamicBeans(a0copy, a1copy, a2copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

	/**
	 * Tests isLocal first and returns from every path of the local branch, so the remote code
	 * after the if runs only when the servant is not local; there is no else. A remarshal request
	 * or a null servant leads to a recursive retry.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
			TypedDynamicBean typedDynamicBean, Map properties)
			throws RemoteException {
		if (Util.isLocal(this)) {

			ServantObject so = _servant_preinvoke(
					"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map",
					(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
							: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
			// No servant was lent, so the method re-enters and re-checks isLocal.
			if (so == null) {

				return this.updateTypedDynamicBeans(userContext,
						typedDynamicBean, properties);

			}
			try {

				// The three object arguments are copied before the servant sees them.
				Object[] copyArguments = Util
						.copyObjects(
								new Object[] { userContext, typedDynamicBean,
										properties }, _orb());

				userContext = (UserContext) copyArguments[0];
				typedDynamicBean = (TypedDynamicBean) copyArguments[1];
				properties = (Map) copyArguments[2];
				return ((RemoteDynamicBeanManager) so.servant)
						.updateTypedDynamicBeans(userContext, typedDynamicBean,
								properties);
			} catch (Throwable ex) {
				Throwable exception = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exception);
			} finally {
				_servant_postinvoke(so);
			}

		}
		// Reached only when isLocal returned false, because the local branch always returns or
		// throws.
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__java_util_Map",
						true);

				$out.write_value(((Serializable) userContext), (class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
				$out.write_value(typedDynamicBean,
						(class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
								: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
				// The Map must be Serializable for this cast to succeed.
				$out.write_value(((Serializable) properties), (class$java$util$Map != null) ? class$java$util$Map
						: (class$java$util$Map = class$("java.util.Map")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// The int count arrives as a 32-bit CORBA long.
				int $result = ($in.read_long());

				return $result;

			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return updateTypedDynamicBeans(userContext, typedDynamicBean,
						properties);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sysEx) {
			// Turns a CORBA system failure into the matching RemoteException.
			throw Util.mapSystemException($sysEx);
		}

	}

	/**
	 * The boolean comes before the List, both in the operation name and in the wire order. Locally
	 * only the three object arguments are copied, and forceUpdate is passed through unchanged.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
			TypedDynamicBean typedDynamicBean, boolean forceUpdate, List properties)
			throws RemoteException {
		if (Util.isLocal(this)) {

			ServantObject so = _servant_preinvoke(
					"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List",
					(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
							: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
			if (so == null) {

				return this.updateTypedDynamicBeans(userContext,
						typedDynamicBean, forceUpdate, properties);

			}
			try {

				// Three objects are copied; the boolean stays out of the array.
				Object[] copyArguments = Util
						.copyObjects(
								new Object[] { userContext, typedDynamicBean,
										properties }, _orb());

				userContext = (UserContext) copyArguments[0];
				typedDynamicBean = (TypedDynamicBean) copyArguments[1];
				properties = (List) copyArguments[2];
				return ((RemoteDynamicBeanManager) so.servant)
						.updateTypedDynamicBeans(userContext, typedDynamicBean,
								forceUpdate, properties);
			} catch (Throwable ex) {
				Throwable exception = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exception);
			} finally {
				_servant_postinvoke(so);
			}

		}
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_List",
						true);

				$out.write_value(((Serializable) userContext), (class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
				$out.write_value(typedDynamicBean,
						(class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
								: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
				// The boolean is written before the List, matching its place in the mangled name.
				$out.write_boolean(forceUpdate);
				// The List must be Serializable for this cast.
				$out.write_value(((Serializable) properties), (class$java$util$List != null) ? class$java$util$List
						: (class$java$util$List = class$("java.util.List")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				int $result = ($in.read_long());

				return $result;

			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return updateTypedDynamicBeans(userContext, typedDynamicBean,
						forceUpdate, properties);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}

	}

	/**
	 * Same as the List form but with a Map. The boolean__java_util_Map suffix, versus
	 * boolean__java_util_List, keeps the two apart at the server.
	 */
	public int updateTypedDynamicBeans(UserContext userContext,
			TypedDynamicBean typedDynamicBean, boolean forceUpdate, Map properties)
			throws RemoteException {
		if (Util.isLocal(this)) {

			ServantObject so = _servant_preinvoke(
					"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map",
					(class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null) ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager
							: (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
			if (so == null) {

				return this.updateTypedDynamicBeans(userContext,
						typedDynamicBean, forceUpdate, properties);

			}
			try {

				// Copies the context, the bean and the Map. forceUpdate is passed by value.
				Object[] copyArguments = Util
						.copyObjects(
								new Object[] { userContext, typedDynamicBean,
										properties }, _orb());

				userContext = (UserContext) copyArguments[0];
				typedDynamicBean = (TypedDynamicBean) copyArguments[1];
				properties = (Map) copyArguments[2];
				return ((RemoteDynamicBeanManager) so.servant)
						.updateTypedDynamicBeans(userContext, typedDynamicBean,
								forceUpdate, properties);
			} catch (Throwable ex) {
				Throwable exception = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exception);
			} finally {
				_servant_postinvoke(so);
			}

		}
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_TypedDynamicBean__boolean__java_util_Map",
						true);

				$out.write_value(((Serializable) userContext), (class$com$norvono$core$security$UserContext != null) ? class$com$norvono$core$security$UserContext
						: (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
				$out.write_value(typedDynamicBean,
						(class$com$norvono$core$beans$TypedDynamicBean != null) ? class$com$norvono$core$beans$TypedDynamicBean
								: (class$com$norvono$core$beans$TypedDynamicBean = class$("com.norvono.core.beans.TypedDynamicBean")));
				// The boolean goes out between the bean and the Map.
				$out.write_boolean(forceUpdate);
				// The Map must be Serializable for this cast to succeed.
				$out.write_value(((Serializable) properties), (class$java$util$Map != null) ? class$java$util$Map
						: (class$java$util$Map = class$("java.util.Map")));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				int $result = ($in.read_long());

				return $result;

			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return updateTypedDynamicBeans(userContext, typedDynamicBean,
						forceUpdate, properties);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}

	}

	// Throws the given throwable unchanged without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and any
		// Throwable, checked or not, leaves as the same object. The method never returns normally,
		// which is why callers write throw in front of it.
		throw (T) thrown;
	}

}
