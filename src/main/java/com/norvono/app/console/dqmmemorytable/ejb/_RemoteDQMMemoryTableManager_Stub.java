/*
 * Client-side proxy for the remote DQM memory table manager bean: each method either sends the
 * call over IIOP to a remote object or, when the target lives in the same ORB, calls the servant
 * directly. Every method checks Util.isLocal first; the remote path marshals the arguments into a
 * request, invokes it and unmarshals the reply or a declared exception, while the local path gets
 * the servant through _servant_preinvoke, copies the arguments and result through the ORB, and
 * releases the servant in _servant_postinvoke. Both paths retry by calling the same method again
 * when the ORB asks for it. The static Class fields are a shared lazy cache used by every method
 * to name the value types being written or read.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the business interface plus the inherited EJBObject methods, so callers holding a
 * RemoteDQMMemoryTableManager reference can use it without knowing whether the bean is remote or
 * co-located.
 */
public class _RemoteDQMMemoryTableManager_Stub extends Stub implements RemoteDQMMemoryTableManager {

    /**
     * Repository ids this stub reports to the ORB: the business interface first, then
     * javax.ejb.EJBObject, so the object can be checked or narrowed to either type.
     */
    private static final String[] _type_ids = {"RMI:com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return (_type_ids);
    }

    /**
     * Variant taking a DQMMemoryTableKey; it returns the servant's boolean unchanged and declares
     * no application exception, so any user exception reported by the server surfaces as
     * UnexpectedException.
     */
    public boolean checkDQMMemoryTable(UserCredentials param0, ConfigRevisionKey param1, DQMMemoryTableKey param2) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        // Util.isLocal asks the stub's delegate whether the target servant runs in this ORB; false
        // sends a real IIOP request, true takes the direct-call branch below.
        if (!Util.isLocal(this)) {
            try {
                try {
                    // The operation name carries the mangled parameter types because
                    // checkDQMMemoryTable is overloaded; the other overload uses a different name,
                    // so the two must stay distinct. The true argument means a reply is expected.
                    OutputStream os = (OutputStream) _request("checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dqmmemorytable_DQMMemoryTableKey", true);
                    // UserCredentials is cast to Serializable to select the value-type write; if
                    // the runtime object is not Serializable the cast throws ClassCastException
                    // before anything is sent. The Class argument is read from the static cache,
                    // filled on first use by classForName.
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    os.write_value(param2, (dqmMemoryTableKeyClass != null) ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey")));
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    // A boolean return needs no value-type handling, so it is read directly from
                    // the reply stream.
                    boolean _result = is.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An ApplicationException means the server raised a user exception; its stream
                    // starts with the exception's repository id. This method declares none, so
                    // every id ends up wrapped in UnexpectedException.
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    // RemarshalException signals that the ORB wants the request re-sent, for
                    // example after a location forward; calling the method again repeats the
                    // isLocal check and marshalling from scratch.
                    return checkDQMMemoryTable(param0, param1, param2);
                } finally {
                    // Runs on every exit, including the retry, so the reply stream is handed back
                    // to the ORB; is is still null when no reply was read, which _releaseReply
                    // accepts.
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions (communication failures, bad marshalling and so on) are
                // mapped to the matching RemoteException subtype the interface declares.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the delegate for the servant, passing the interface the servant must implement;
            // the same operation name as the remote path keeps both routes consistent.
            ServantObject so = _servant_preinvoke("checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dqmmemorytable_DQMMemoryTableKey", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            // A null ServantObject means a direct call is not possible right now; calling the
            // method again lets the isLocal test choose the route anew.
            if (so == null) {
                return checkDQMMemoryTable(param0, param1, param2);
            }
            try {
                // All three arguments are copied together through the ORB so the servant gets the
                // same by-value view a remote call would give; copying them in one call keeps
                // shared references between arguments shared in the copies.
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (DQMMemoryTableKey) args[2];
                // The boolean result is primitive, so unlike the object-returning methods it is
                // returned without copying.
                return ((RemoteDQMMemoryTableManager) so.servant).checkDQMMemoryTable(param0, param1, param2);
            } catch (Throwable ex) {
                // The exception is copied so the caller does not share the servant's object, then
                // converted by Util.wrapException into what a remote caller would see; no checked
                // application exception is declared here, so nothing is rethrown as is.
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                // Must pair with the successful _servant_preinvoke above so the servant is
                // released whether the call returns or throws.
                _servant_postinvoke(so);
            }
        }
    } // checkDQMMemoryTable

    /**
     * Overload that identifies the table by a String instead of a DQMMemoryTableKey; its body
     * follows the same two-route pattern as the key variant.
     */
    public boolean checkDQMMemoryTable(UserCredentials param0, ConfigRevisionKey param1, java.lang.String param2) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    // The Java String parameter appears as CORBA_WStringValue in the mangled name,
                    // which distinguishes this overload's operation from the key-based one on the
                    // wire.
                    OutputStream os = (OutputStream) _request("checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", true);
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The String is written as a value type using the cached java.lang.String
                    // class, matching the boxed wide-string form named in the operation.
                    os.write_value(param2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    boolean _result = is.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return checkDQMMemoryTable(param0, param1, param2);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("checkDQMMemoryTable__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            if (so == null) {
                return checkDQMMemoryTable(param0, param1, param2);
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (java.lang.String) args[2];
                return ((RemoteDQMMemoryTableManager) so.servant).checkDQMMemoryTable(param0, param1, param2);
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // checkDQMMemoryTable

    /**
     * Creates a table from DQMMemoryTableData and returns the new key; it is the only business
     * method here with a declared checked exception, DQMMemoryTableKeyInUseException, which both
     * routes rethrow unwrapped.
     */
    public DQMMemoryTableKey createDQMMemoryTable(UserCredentials param0, ConfigRevisionKey param1, DQMMemoryTableData param2) throws DQMMemoryTableKeyInUseException, RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream os = (OutputStream) _request("createDQMMemoryTable", true);
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    os.write_value(param2, (dqmMemoryTableDataClass != null) ? dqmMemoryTableDataClass : (dqmMemoryTableDataClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableData")));
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    // The returned key is a value type, read with the cached DQMMemoryTableKey
                    // class; the repeated cast is redundant but harmless.
                    DQMMemoryTableKey _result = (DQMMemoryTableKey) (DQMMemoryTableKey) is.read_value((dqmMemoryTableKeyClass != null) ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey")));
                    return _result;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    // The repository id of the declared exception uses the IDL mapping's Ex
                    // suffix; on a match the exception object is read from the rest of the stream
                    // and thrown to the caller as its own type.
                    if (className.equals("IDL:com/norvono/app/console/dqmmemorytable/DQMMemoryTableKeyInUseEx:1.0"))
                        throw (DQMMemoryTableKeyInUseException) is.read_value((keyInUseExceptionClass != null) ? keyInUseExceptionClass : (keyInUseExceptionClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException")));
                    // Any other user exception id has no declared Java counterpart here, so only
                    // its id survives, as the message of UnexpectedException.
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return createDQMMemoryTable(param0, param1, param2);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("createDQMMemoryTable", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            if (so == null) {
                return createDQMMemoryTable(param0, param1, param2);
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (DQMMemoryTableData) args[2];
                // The returned key is copied through the ORB so the caller cannot alter the object
                // the servant still holds.
                return (DQMMemoryTableKey) Util.copyObject(((RemoteDQMMemoryTableManager) so.servant).createDQMMemoryTable(param0, param1, param2), _orb());
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // The declared checked exception is rethrown as itself so callers can catch it the
                // same way on both routes; every other throwable goes through Util.wrapException.
                if (ex1 instanceof DQMMemoryTableKeyInUseException) {
                    throw (DQMMemoryTableKeyInUseException) ex1;
                }
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // createDQMMemoryTable

    /**
     * Deletes a single table by key; it returns nothing, so the remote path never reads a reply
     * body.
     */
    public void deleteDQMMemoryTable(UserCredentials param0, ConfigRevisionKey param1, DQMMemoryTableKey param2) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream os = (OutputStream) _request("deleteDQMMemoryTable", true);
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    os.write_value(param2, (dqmMemoryTableKeyClass != null) ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey")));
                    // The reply stream from _invoke is discarded and is stays null, so the finally
                    // block releases nothing on success.
                    _invoke(os);
                    return;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    // In void methods the retry result is just the side effect; after the
                    // recursive call control passes through finally and the method returns
                    // normally.
                    deleteDQMMemoryTable(param0, param1, param2);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("deleteDQMMemoryTable", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            if (so == null) {
                // The explicit return is needed because, unlike the value-returning methods, the
                // recursive call is not a return statement and the direct-call code below would
                // otherwise run too.
                deleteDQMMemoryTable(param0, param1, param2);
                return;
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (DQMMemoryTableKey) args[2];
                ((RemoteDQMMemoryTableManager) so.servant).deleteDQMMemoryTable(param0, param1, param2);
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // deleteDQMMemoryTable

    /**
     * Deletes several tables in one call; param2 is an untyped Set whose element type the stub
     * does not check.
     */
    public void deleteDQMMemoryTables(UserCredentials param0, ConfigRevisionKey param1, java.util.Set param2) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream os = (OutputStream) _request("deleteDQMMemoryTables", true);
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The Set must be Serializable at runtime to be marshalled as a value; the
                    // cast throws ClassCastException otherwise, and the cached java.util.Set class
                    // is passed as the expected type.
                    os.write_value((java.io.Serializable) param2, (setClass != null) ? setClass : (setClass = classForName("java.util.Set")));
                    _invoke(os);
                    return;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    deleteDQMMemoryTables(param0, param1, param2);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("deleteDQMMemoryTables", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            if (so == null) {
                deleteDQMMemoryTables(param0, param1, param2);
                return;
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (java.util.Set) args[2];
                ((RemoteDQMMemoryTableManager) so.servant).deleteDQMMemoryTables(param0, param1, param2);
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // deleteDQMMemoryTables

    /**
     * Fetches the data of a single table by key; it uses the same marshalling as
     * deleteDQMMemoryTable but reads a DQMMemoryTableData value from the reply.
     */
    public DQMMemoryTableData getDQMMemoryTable(UserCredentials param0, ConfigRevisionKey param1, DQMMemoryTableKey param2) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream os = (OutputStream) _request("getDQMMemoryTable", true);
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    os.write_value(param2, (dqmMemoryTableKeyClass != null) ? dqmMemoryTableKeyClass : (dqmMemoryTableKeyClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey")));
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    // The table data arrives as a value type and becomes a fresh object owned by
                    // the caller.
                    DQMMemoryTableData _result = (DQMMemoryTableData) (DQMMemoryTableData) is.read_value((dqmMemoryTableDataClass != null) ? dqmMemoryTableDataClass : (dqmMemoryTableDataClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableData")));
                    return _result;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return getDQMMemoryTable(param0, param1, param2);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("getDQMMemoryTable", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            if (so == null) {
                return getDQMMemoryTable(param0, param1, param2);
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (DQMMemoryTableKey) args[2];
                // On the direct route the servant's result is copied through the ORB so the caller
                // gets its own object, as it would over the wire.
                return (DQMMemoryTableData) Util.copyObject(((RemoteDQMMemoryTableManager) so.servant).getDQMMemoryTable(param0, param1, param2), _orb());
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // getDQMMemoryTable

    /**
     * Returns a Map of tables selected by a Filter; the filter is the only argument written
     * differently from the others.
     */
    public java.util.Map getDQMMemoryTables(UserCredentials param0, ConfigRevisionKey param1, Filter param2) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream os = (OutputStream) _request("getDQMMemoryTables", true);
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    // Util.writeAbstractObject writes param2 as an abstract interface, sending
                    // either an object reference or a value depending on the runtime object,
                    // rather than forcing a value-type write.
                    Util.writeAbstractObject(os, param2);
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    // The whole Map is read as one value type; its key and value types are not
                    // checked by the stub.
                    java.util.Map _result = (java.util.Map) (java.util.Map) is.read_value((mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map")));
                    return _result;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return getDQMMemoryTables(param0, param1, param2);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("getDQMMemoryTables", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            if (so == null) {
                return getDQMMemoryTables(param0, param1, param2);
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (Filter) args[2];
                return (java.util.Map) Util.copyObject(((RemoteDQMMemoryTableManager) so.servant).getDQMMemoryTables(param0, param1, param2), _orb());
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // getDQMMemoryTables

    /**
     * EJBObject accessor for the bean's home; the IDL mapping turns the getter into the
     * _get_EJBHome attribute operation.
     */
    public EJBHome getEJBHome() throws RemoteException {
        InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    // No arguments are written; the plain CORBA streams suffice because the reply
                    // holds an object reference, not a value type.
                    org.omg.CORBA.portable.OutputStream os = _request("_get_EJBHome", true);
                    is = _invoke(os);
                    // read_Object with the EJBHome class yields a stub of that interface, so the
                    // cast succeeds for a home reference.
                    EJBHome _result = (EJBHome) (org.omg.CORBA.Object) is.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    return _result;
                } catch (ApplicationException ex) {
                    is = ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return getEJBHome();
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The EJBObject methods pass javax.ejb.EJBObject as the expected servant type, since
            // they belong to that interface rather than the business one.
            ServantObject so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return getEJBHome();
            }
            try {
                // The home reference is copied through the ORB before it reaches the caller,
                // keeping the by-value view of the remote route.
                return (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // getEJBHome

    /**
     * Returns a serializable handle through which the bean reference can be obtained again later.
     */
    public Handle getHandle() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    org.omg.CORBA.portable.OutputStream os = _request("_get_handle", true);
                    is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(os);
                    // Handle is read as an abstract interface, then cast via Serializable to
                    // Handle; the result is a value object, not a remote reference.
                    Handle _result = (Handle) (java.io.Serializable) is.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                    return _result;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return getHandle();
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return getHandle();
            }
            try {
                return (Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // getHandle

    /**
     * Returns the bean's primary key as a plain Object; the reply carries it as a CORBA any
     * because its Java type is not fixed.
     */
    public Object getPrimaryKey() throws RemoteException {
        InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    org.omg.CORBA.portable.OutputStream os = _request("_get_primaryKey", true);
                    is = _invoke(os);
                    // Util.readAny unpacks the any into the matching Java object, so the runtime
                    // type depends on what the server sent.
                    Object _result = (Object) Util.readAny(is);
                    return _result;
                } catch (ApplicationException ex) {
                    is = ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                return (Object) Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // getPrimaryKey

    /**
     * Asks whether param0 refers to the same bean as this stub; the decision is made by the
     * target, not locally.
     */
    public boolean isIdentical(EJBObject param0) throws RemoteException {
        InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    org.omg.CORBA.portable.OutputStream os = _request("isIdentical", true);
                    // param0 is sent as a remote object reference, not copied as a value, so the
                    // server compares references.
                    Util.writeRemoteObject(os, param0);
                    is = _invoke(os);
                    boolean _result = is.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    is = ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    return isIdentical(param0);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so == null) {
                return isIdentical(param0);
            }
            try {
                // Only the single argument is copied, with copyObject rather than copyObjects; the
                // boolean result needs no copy.
                param0 = (EJBObject) Util.copyObject(param0, _orb());
                return ((EJBObject) so.servant).isIdentical(param0);
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // isIdentical

    /**
     * Removes the bean; it declares javax.ejb.RemoveException, which both routes pass to the
     * caller as itself.
     */
    public void remove() throws RemoteException, RemoveException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    org.omg.CORBA.portable.OutputStream os = _request("remove", true);
                    _invoke(os);
                    return;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    // The repository id for RemoveException follows the same Ex suffix rule as the
                    // key-in-use exception in createDQMMemoryTable.
                    if (className.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    remove();
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (so == null) {
                remove();
                return;
            }
            // There are no arguments and no result, so the direct call needs no copying; only a
            // thrown exception is copied.
            try {
                ((EJBObject) so.servant).remove();
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // RemoveException is rethrown unwrapped so callers can catch it on either route;
                // anything else is converted by Util.wrapException.
                if (ex1 instanceof RemoveException) {
                    throw (RemoveException) ex1;
                }
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // remove

    /**
     * Writes changed table data for an existing table; declares no application exception, so
     * server user exceptions surface only as UnexpectedException.
     */
    public void updateDQMMemoryTable(UserCredentials param0, ConfigRevisionKey param1, DQMMemoryTableData param2) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream is = null;
        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream os = (OutputStream) _request("updateDQMMemoryTable", true);
                    os.write_value((java.io.Serializable) param0, (userCredentialsClass != null) ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    os.write_value(param1, (configRevisionKeyClass != null) ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    os.write_value(param2, (dqmMemoryTableDataClass != null) ? dqmMemoryTableDataClass : (dqmMemoryTableDataClass = classForName("com.norvono.app.console.dqmmemorytable.DQMMemoryTableData")));
                    _invoke(os);
                    return;
                } catch (ApplicationException ex) {
                    is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String className = is.read_string();
                    throw new UnexpectedException(className);
                } catch (RemarshalException ex) {
                    updateDQMMemoryTable(param0, param1, param2);
                } finally {
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("updateDQMMemoryTable", (remoteManagerClass != null) ? remoteManagerClass : (remoteManagerClass = classForName("com.norvono.app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManager")));
            if (so == null) {
                updateDQMMemoryTable(param0, param1, param2);
                return;
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                param0 = (UserCredentials) args[0];
                param1 = (ConfigRevisionKey) args[1];
                param2 = (DQMMemoryTableData) args[2];
                ((RemoteDQMMemoryTableManager) so.servant).updateDQMMemoryTable(param0, param1, param2);
            } catch (Throwable ex) {
                java.lang.Throwable ex1 = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex1);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // updateDQMMemoryTable

    /**
     * Lazily filled cache of the Class objects used for marshalling and servant lookup; each is
     * set by the first method that needs it and is never reset. Two threads may both resolve the
     * same name, each storing the result of Class.forName.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class userCredentialsClass;
    static java.lang.Class configRevisionKeyClass;
    static java.lang.Class dqmMemoryTableKeyClass;
    static java.lang.Class remoteManagerClass;
    static java.lang.Class stringClass;
    static java.lang.Class dqmMemoryTableDataClass;
    static java.lang.Class keyInUseExceptionClass;
    static java.lang.Class setClass;
    static java.lang.Class mapClass;

    /**
     * Resolves a class by name for the cache; wrapping ClassNotFoundException in the unchecked
     * NoClassDefFoundError lets callers use it inside expressions without a throws clause or try
     * block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the original message is kept; the ClassNotFoundException itself is not attached
            // as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} // class _RemoteDQMMemoryTableManager_Stub
