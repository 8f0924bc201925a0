/*
 * Forwards calls on the remote output-format manager, and on the standard EJB object operations,
 * either across an ORB connection or, when the target lives in this ORB, straight to the servant.
 * Each method first asks Util.isLocal. If that is false, it writes the arguments onto a request
 * stream in parameter order, invokes it and reads the result from the reply. Otherwise it fetches
 * the servant with _servant_preinvoke, calls it with copied arguments and returns a copied result,
 * pairing every successful lookup with _servant_postinvoke. Declared checked exceptions are
 * rebuilt, other application exceptions become UnexpectedException, and ORB system exceptions are
 * mapped to RMI exceptions. The static Class fields are lazy caches shared by all methods and
 * filled through classForName.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException;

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
 * Extending the portable Stub base gives the ORB delegate that backs _request, _invoke,
 * _releaseReply and the servant calls. The implemented interface fixes which operations a caller
 * can reach through this proxy, and every method here overrides one of them.
 */
public class _RemoteUMFOutputFormatManager_Stub extends Stub implements com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager {

    /**
     * Repository IDs reported by _ids: first the manager interface, then the EJBObject interface
     * it inherits. The ORB uses this list to match the stub against the target object's type, so
     * the entries and their order must agree with what the server side declares.
     */
    private static final String[] _type_ids = { "RMI:com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * This field and the twelve below cache Class objects used as marshalling hints and as
     * expected servant types. Each starts null and is assigned by the inline conditional at its
     * first use, so later calls skip the Class.forName lookup.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Used by every business method, because the credentials are always the first argument written
     * to the request stream.
     */
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class umfOutputFormatKeyClass;
    /**
     * Expected servant type handed to _servant_preinvoke for the manager's own operations. The
     * inherited EJBObject operations pass ejbObjectClass instead, since they are dispatched
     * against that interface.
     */
    static Class remoteUMFOutputFormatManagerClass;
    static Class stringClass;
    static Class umfOutputFormatDataClass;
    /**
     * Needed only when a create reply carries the key-in-use exception ID, so it may stay null for
     * the life of the class.
     */
    static Class umfOutputFormatKeyInUseExceptionClass;
    static Class setClass;
    static Class mapClass;

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, with no defensive copy, so a caller that changed
        // an entry would change what every instance reports.
        return this._type_ids;
    }

    /**
     * Check by key. This is one of two overloads of the same Java name, so the wire name below
     * carries the full parameter list to tell the two apart on the server.
     */
    @Override
    public boolean checkUMFOutputFormat(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey key) throws RemoteException {
        // Util.isLocal is false when the target is not served inside this ORB, so the call is
        // marshalled and sent. When it is true, control skips this block and tries the in-process
        // servant path further down.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // IDL has no overloading, so the operation name is the method name followed by
                    // each parameter type, with dots replaced by underscores and the parts joined
                    // by double underscores. For example, the key parameter becomes
                    // com_norvono_app_console_umfoutputformat_UMFOutputFormatKey. The second
                    // argument, true, asks the ORB to wait for a reply.
                    OutputStream out = (OutputStream) this._request("checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_umfoutputformat_UMFOutputFormatKey", true);
                    // The three arguments are then written as value types in declaration order,
                    // each with its Class hint. The server reads them back in the same order, so
                    // reordering these writes breaks the call.
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) key, umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey")));
                    in = (InputStream) this._invoke(out);
                    // The normal reply body holds only the boolean, which is read straight from
                    // the stream.
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application-exception reply begins with the repository ID of the thrown
                    // exception. This method declares no checked exception besides
                    // RemoteException, so every ID ends up inside an UnexpectedException carrying
                    // that ID as its message.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // RemarshalException asks for the request to be sent again, for example after
                    // the ORB learns a new location. The method is therefore entered afresh with
                    // the same arguments, and whatever that call returns or throws is passed on.
                    return this.checkUMFOutputFormat(userCredentials, configRevisionKey, key);
                } finally {
                    // Runs on every exit from the inner try, including the retry, and hands the
                    // reply stream back to the ORB. The variable is still null when _request or
                    // _invoke threw before any reply was read.
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                // ORB system exceptions from marshalling, invocation or the retry are converted
                // here into the RMI exception that the standard mapping gives, so callers see
                // RemoteException types rather than CORBA ones.
                throw Util.mapSystemException(systemexception);
            }
        }
        // In-process path: the delegate is asked for the servant, with the expected interface
        // given so that a servant of another type is not returned.
        ServantObject servantObject = this._servant_preinvoke("checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_umfoutputformat_UMFOutputFormatKey", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        // A null servant means the direct call cannot go ahead. Re-entering the method repeats the
        // Util.isLocal test, which can now send the call down the remote branch instead.
        if (servantObject == null) {
            return this.checkUMFOutputFormat(userCredentials, configRevisionKey, key);
        }
        try {
            // The arguments are copied through the ORB, so the servant works on separate objects
            // just as it would after a real remote call. Copying them in one call keeps any
            // references shared between them shared in the copies.
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, key}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            com.norvono.app.console.umfoutputformat.UMFOutputFormatKey key_copy = (com.norvono.app.console.umfoutputformat.UMFOutputFormatKey) _arguments[2];
            // The servant is called directly through the interface, with no marshalling. Its
            // boolean result needs no copy because primitives are already passed by value.
            boolean boolean_result = ((RemoteUMFOutputFormatManager) servantObject.servant).checkUMFOutputFormat(userCredentials_copy, configRevisionKey_copy, key_copy);
            return boolean_result;
        } catch (Throwable throwable) {
            // Any failure from the servant, checked or not, is first copied through the ORB so the
            // caller does not hold the servant's own exception object. Util.wrapException then
            // turns it into the client-side exception the RMI-IIOP rules prescribe.
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            // Always pairs the earlier _servant_preinvoke, even when copying or the servant call
            // throws. Dropping it would leave the delegate's per-call servant state open.
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * String overload of the check. It shares the credential and revision-key handling with the
     * key overload above and differs only in the third argument and in the wire name.
     */
    @Override
    public boolean checkUMFOutputFormat(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, String string) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // Here the third part of the name is CORBA_WStringValue, the mangled form of a
                    // String parameter. This is what lets the server tell this overload from the
                    // key-based one.
                    OutputStream out = (OutputStream) this._request("checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) string, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream) this._invoke(out);
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // The retry calls the String overload again, keeping the same dispatch target
                    // as the first attempt.
                    return this.checkUMFOutputFormat(userCredentials, configRevisionKey, string);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("checkUMFOutputFormat__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            // As in the key overload, a null servant sends control back through the locality test.
            return this.checkUMFOutputFormat(userCredentials, configRevisionKey, string);
        }
        try {
            // The string takes the same copy step as the other arguments, which keeps all three
            // argument positions handled in one uniform way.
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, string}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            String string_copy = (String) _arguments[2];
            boolean boolean_result = ((RemoteUMFOutputFormatManager) servantObject.servant).checkUMFOutputFormat(userCredentials_copy, configRevisionKey_copy, string_copy);
            return boolean_result;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Resolves a class by name for the lazy caches, using Class.forName and therefore the loader
     * of this stub class. All callers use this helper for every cached type.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException cnfe) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, keeping the original
            // message. Being an Error, it can leave every stub method without each one declaring
            // the checked exception.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Create operation, and the only business method here with a declared application exception.
     * Its exception handling therefore has one extra branch on both the remote and local paths.
     */
    @Override
    public com.norvono.app.console.umfoutputformat.UMFOutputFormatKey createUMFOutputFormat(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.umfoutputformat.UMFOutputFormatData data) throws UMFOutputFormatKeyInUseException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // The reply stream is typed as the CORBA 2.3 input stream because the result and
                // the possible exception are both read with read_value.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The method name is not overloaded, so the plain Java name serves as the
                    // operation name on the wire.
                    OutputStream out = (OutputStream) this._request("createUMFOutputFormat", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) data, umfOutputFormatDataClass != null ? umfOutputFormatDataClass : (umfOutputFormatDataClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatData")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The new key comes back as a value type and is decoded using the key Class
                    // hint.
                    com.norvono.app.console.umfoutputformat.UMFOutputFormatKey _result = (com.norvono.app.console.umfoutputformat.UMFOutputFormatKey) in.read_value(umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey")));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The exception ID is compared as a whole string. A match means the server
                    // raised the key-in-use exception, whose state follows in the stream and is
                    // rebuilt and thrown as the declared checked type. The Ex suffix in the ID
                    // follows the Java-to-IDL naming of exception classes.
                    if (_id.equals("IDL:com/norvono/app/console/umfoutputformat/UMFOutputFormatKeyInUseEx:1.0")) {
                        throw (UMFOutputFormatKeyInUseException) in.read_value(umfOutputFormatKeyInUseExceptionClass != null ? umfOutputFormatKeyInUseExceptionClass : (umfOutputFormatKeyInUseExceptionClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException")));
                    }
                    // Any other exception ID is not declared by this method, so it is reported as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // The retry resends the same data. Whether a create that already reached the
                    // server is repeated depends on the ORB deciding to remarshal, not on this
                    // code.
                    return this.createUMFOutputFormat(userCredentials, configRevisionKey, data);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("createUMFOutputFormat", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            return this.createUMFOutputFormat(userCredentials, configRevisionKey, data);
        }
        try {
            // The credentials, revision key and data are copied before the servant sees them, so
            // changes the servant makes to the data stay local to the copy.
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, data}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            com.norvono.app.console.umfoutputformat.UMFOutputFormatData data_copy = (com.norvono.app.console.umfoutputformat.UMFOutputFormatData) _arguments[2];
            com.norvono.app.console.umfoutputformat.UMFOutputFormatKey umfOutputFormatKey_result = (com.norvono.app.console.umfoutputformat.UMFOutputFormatKey) ((RemoteUMFOutputFormatManager) servantObject.servant).createUMFOutputFormat(userCredentials_copy, configRevisionKey_copy, data_copy);
            // The returned key is copied as well, so the caller and the servant never share one
            // key instance.
            Object object_result = Util.copyObject(umfOutputFormatKey_result, this._orb());
            com.norvono.app.console.umfoutputformat.UMFOutputFormatKey umfOutputFormatKey = (com.norvono.app.console.umfoutputformat.UMFOutputFormatKey) object_result;
            com.norvono.app.console.umfoutputformat.UMFOutputFormatKey object_result_return = umfOutputFormatKey;
            return object_result_return;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            // A copied key-in-use exception passes through unchanged as the declared checked type.
            // Every other throwable goes through wrapException as in the other methods.
            if (throwable_copy instanceof UMFOutputFormatKeyInUseException) {
                throw (UMFOutputFormatKeyInUseException) throwable_copy;
            }
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Delete by key. With no return value, the remote branch does not keep the reply stream from
     * _invoke.
     */
    @Override
    public void deleteUMFOutputFormat(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey key) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("deleteUMFOutputFormat", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) key, umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey")));
                    // The reply is discarded because there is nothing to read. On this path the
                    // variable stays null, and the finally block hands null to _releaseReply.
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // After the retried call returns, control leaves through the finally block and
                    // reaches the return after the inner try.
                    this.deleteUMFOutputFormat(userCredentials, configRevisionKey, key);
                } finally {
                    this._releaseReply(in);
                }
                // Reached only after a RemarshalException retry has completed without throwing.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("deleteUMFOutputFormat", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            // Falls back through the locality test when no servant is available, and then returns
            // without running the servant block.
            this.deleteUMFOutputFormat(userCredentials, configRevisionKey, key);
            return;
        }
        try {
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, key}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            com.norvono.app.console.umfoutputformat.UMFOutputFormatKey key_copy = (com.norvono.app.console.umfoutputformat.UMFOutputFormatKey) _arguments[2];
            ((RemoteUMFOutputFormatManager) servantObject.servant).deleteUMFOutputFormat(userCredentials_copy, configRevisionKey_copy, key_copy);
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Bulk delete that takes a raw Set. The set is sent as a single serializable value, and its
     * elements travel inside that value's own serialization.
     */
    @Override
    public void deleteUMFOutputFormats(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, Set set) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("deleteUMFOutputFormats", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) set, setClass != null ? setClass : (setClass = classForName("java.util.Set")));
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    this.deleteUMFOutputFormats(userCredentials, configRevisionKey, set);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("deleteUMFOutputFormats", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            this.deleteUMFOutputFormats(userCredentials, configRevisionKey, set);
            return;
        }
        try {
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, set}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            // The copied set is cast back to Set. Any change the servant makes to it does not
            // reach the caller's set.
            Set set_copy = (Set) _arguments[2];
            ((RemoteUMFOutputFormatManager) servantObject.servant).deleteUMFOutputFormats(userCredentials_copy, configRevisionKey_copy, set_copy);
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Standard EJBObject operation, sent as the IDL attribute accessor _get_EJBHome because the
     * home is mapped as a read-only attribute.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("_get_EJBHome", true));
                    // The home is read as an object reference and narrowed to EJBHome, not read as
                    // a value.
                    EJBHome _result = (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    return _result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    EJBHome eJBHome = this.getEJBHome();
                    return eJBHome;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        // The expected servant type is EJBObject, because this operation is defined on that
        // interface rather than on the manager.
        ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (servantObject == null) {
            return this.getEJBHome();
        }
        try {
            Object object_result = ((EJBObject) servantObject.servant).getEJBHome();
            // The home returned by the servant goes through the same copy step as any other result
            // before it reaches the caller.
            Object object_copy = Util.copyObject(object_result, this._orb());
            EJBHome eJBHome = (EJBHome) object_copy;
            EJBHome _result = eJBHome;
            return _result;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Handle accessor, sent as the attribute accessor _get_handle.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                    // Handle is read as an abstract interface because, under the Java-to-IDL
                    // mapping, it may arrive either as an object reference or as a value.
                    Handle _result = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    Handle handle = this.getHandle();
                    return handle;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        // As with the other EJBObject operations, the servant is looked up against EJBObject.
        ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (servantObject == null) {
            return this.getHandle();
        }
        try {
            Handle handle_result = ((EJBObject) servantObject.servant).getHandle();
            // The handle is copied before being returned, so the caller holds its own instance.
            Object object_copy = Util.copyObject(handle_result, this._orb());
            Handle handle = (Handle) object_copy;
            Handle handle_result_return = handle;
            return handle_result_return;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Returns an int computed by the server from the credentials and revision key. Two arguments
     * are written, with no third operation argument.
     */
    @Override
    public int getMaximumUMFOutputFormatID(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getMaximumUMFOutputFormatID", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    in = (InputStream) this._invoke(out);
                    // A Java int maps to a 32-bit IDL long, which is why read_long is used rather
                    // than read_longlong.
                    int _result = in.read_long();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // The retried call's int is returned as is.
                    int n = this.getMaximumUMFOutputFormatID(userCredentials, configRevisionKey);
                    return n;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("getMaximumUMFOutputFormatID", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            return this.getMaximumUMFOutputFormatID(userCredentials, configRevisionKey);
        }
        try {
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            int int_result = ((RemoteUMFOutputFormatManager) servantObject.servant).getMaximumUMFOutputFormatID(userCredentials_copy, configRevisionKey_copy);
            return int_result;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Primary key accessor, sent as _get_primaryKey.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("_get_primaryKey", true));
                    // The declared type is Object, so the reply carries an IDL any whose content
                    // can be of any type. Util.readAny unpacks it into the matching Java object.
                    Object _result = Util.readAny(in);
                    return _result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    Object object = this.getPrimaryKey();
                    return object;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (servantObject == null) {
            return this.getPrimaryKey();
        }
        try {
            Object object_result = ((EJBObject) servantObject.servant).getPrimaryKey();
            // The key is copied so that the caller cannot alter the servant's own key object.
            Object object_copy = Util.copyObject(object_result, this._orb());
            Object object = object_copy;
            Object object_result_return = object;
            return object_result_return;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Fetch of one output format's data by key.
     */
    @Override
    public com.norvono.app.console.umfoutputformat.UMFOutputFormatData getUMFOutputFormat(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.umfoutputformat.UMFOutputFormatKey key) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getUMFOutputFormat", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) key, umfOutputFormatKeyClass != null ? umfOutputFormatKeyClass : (umfOutputFormatKeyClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatKey")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The data comes back as a value type and is decoded with the data Class hint,
                    // which is cached by the first method that needs it.
                    com.norvono.app.console.umfoutputformat.UMFOutputFormatData _result = (com.norvono.app.console.umfoutputformat.UMFOutputFormatData) in.read_value(umfOutputFormatDataClass != null ? umfOutputFormatDataClass : (umfOutputFormatDataClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatData")));
                    return _result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    com.norvono.app.console.umfoutputformat.UMFOutputFormatData uMFOutputFormatData = this.getUMFOutputFormat(userCredentials, configRevisionKey, key);
                    return uMFOutputFormatData;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("getUMFOutputFormat", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            return this.getUMFOutputFormat(userCredentials, configRevisionKey, key);
        }
        try {
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, key}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            com.norvono.app.console.umfoutputformat.UMFOutputFormatKey key_copy = (com.norvono.app.console.umfoutputformat.UMFOutputFormatKey) _arguments[2];
            com.norvono.app.console.umfoutputformat.UMFOutputFormatData uMFOutputFormatData_result = ((RemoteUMFOutputFormatManager) servantObject.servant).getUMFOutputFormat(userCredentials_copy, configRevisionKey_copy, key_copy);
            // The data is copied before being returned, so edits the caller makes do not touch the
            // servant's instance.
            Object object_copy = Util.copyObject(uMFOutputFormatData_result, this._orb());
            com.norvono.app.console.umfoutputformat.UMFOutputFormatData uMFOutputFormatData = (com.norvono.app.console.umfoutputformat.UMFOutputFormatData) object_copy;
            com.norvono.app.console.umfoutputformat.UMFOutputFormatData uMFOutputFormatData_result_return = uMFOutputFormatData;
            return uMFOutputFormatData_result_return;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Query that takes a filter and returns a raw Map. The filter is marshalled differently from
     * the other arguments.
     */
    @Override
    public Map getUMFOutputFormats(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.filter.Filter filter) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getUMFOutputFormats", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    // The filter is written as an abstract object. It goes as a remote reference
                    // if it is a remote object, and as a serialized value otherwise.
                    Util.writeAbstractObject(outputstream, filter);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The result is read as a single serializable Map value under the
                    // java.util.Map hint.
                    Map map = (Map) in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
                    return map;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    Map map = this.getUMFOutputFormats(userCredentials, configRevisionKey, filter);
                    return map;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("getUMFOutputFormats", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            return this.getUMFOutputFormats(userCredentials, configRevisionKey, filter);
        }
        try {
            // The filter is copied together with the other arguments, so any sharing between the
            // three is kept in the copies.
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, filter}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            com.norvono.app.console.filter.Filter filter_copy = (com.norvono.app.console.filter.Filter) _arguments[2];
            Map map_result = ((RemoteUMFOutputFormatManager) servantObject.servant).getUMFOutputFormats(userCredentials_copy, configRevisionKey_copy, filter_copy);
            // The map, together with the keys and values it holds, is returned to the caller as a
            // copy made through the ORB.
            Object object_copy = Util.copyObject(map_result, this._orb());
            Map map = (Map) object_copy;
            Map map_result_return = map;
            return map_result_return;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * EJBObject identity test. It takes another EJB object and sends it as a reference, not as a
     * value.
     */
    @Override
    public boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                    // The argument is written as a remote object reference, so the server compares
                    // object references rather than copies of state.
                    Util.writeRemoteObject(out, eJBObject);
                    in = this._invoke(out);
                    // The reply holds only the boolean answer.
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    boolean bl = this.isIdentical(eJBObject);
                    return bl;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (servantObject == null) {
            return this.isIdentical(eJBObject);
        }
        try {
            // With a single argument, copyObject is used instead of copyObjects, and the result is
            // cast back to EJBObject.
            Object object_copy = Util.copyObject(eJBObject, this._orb());
            EJBObject key_copy = (EJBObject) object_copy;
            boolean boolean_result = ((EJBObject) servantObject.servant).isIdentical(key_copy);
            return boolean_result;
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Removes the EJB object. RemoveException is the one declared checked exception to rebuild
     * here.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The reply carries no body, so the stream returned by _invoke is not kept,
                    // and _releaseReply later receives null on success.
                    this._invoke(this._request("remove", true));
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Matching this ID means the server threw RemoveException, whose state is read
                    // from the stream and rethrown with its declared type. Every other ID becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // After the retried removal returns, control goes through the finally block to
                    // the return below.
                    this.remove();
                } finally {
                    this._releaseReply(in);
                }
                // Reached only after a successful RemarshalException retry.
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (servantObject == null) {
            this.remove();
            return;
        }
        try {
            ((EJBObject) servantObject.servant).remove();
        } catch (Throwable throwable) {
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            // A copied RemoveException is rethrown as itself, keeping the checked contract.
            // Anything else is wrapped as in the other methods.
            if (throwable_copy instanceof RemoveException) {
                throw (RemoveException) throwable_copy;
            }
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Update of an output format from a data object. Nothing is returned, and no exception is
     * declared beyond RemoteException.
     */
    @Override
    public void updateUMFOutputFormat(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.umfoutputformat.UMFOutputFormatData data) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("updateUMFOutputFormat", true);
                    org.omg.CORBA.portable.OutputStream outputstream = out;
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) userCredentials, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) configRevisionKey, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) outputstream).write_value((Serializable) data, umfOutputFormatDataClass != null ? umfOutputFormatDataClass : (umfOutputFormatDataClass = classForName("com.norvono.app.console.umfoutputformat.UMFOutputFormatData")));
                    // As in the other void operations, the reply is not read, since there is no
                    // result to return.
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // The retry resends the same data, and the method then leaves through the
                    // finally block and the return that follows it.
                    this.updateUMFOutputFormat(userCredentials, configRevisionKey, data);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantObject = this._servant_preinvoke("updateUMFOutputFormat", remoteUMFOutputFormatManagerClass != null ? remoteUMFOutputFormatManagerClass : (remoteUMFOutputFormatManagerClass = classForName("com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager")));
        if (servantObject == null) {
            this.updateUMFOutputFormat(userCredentials, configRevisionKey, data);
            return;
        }
        try {
            // The data is copied before the servant sees it, so the caller's object is unaffected
            // by anything the servant changes.
            Object[] _arguments = Util.copyObjects(new Object[]{userCredentials, configRevisionKey, data}, this._orb());
            com.norvono.app.console.security.UserCredentials userCredentials_copy = (com.norvono.app.console.security.UserCredentials) _arguments[0];
            com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _arguments[1];
            com.norvono.app.console.umfoutputformat.UMFOutputFormatData data_copy = (com.norvono.app.console.umfoutputformat.UMFOutputFormatData) _arguments[2];
            ((RemoteUMFOutputFormatManager) servantObject.servant).updateUMFOutputFormat(userCredentials_copy, configRevisionKey_copy, data_copy);
        } catch (Throwable throwable) {
            // Exceptions from the update are copied and wrapped, because this method has no
            // declared checked exception to pass through unchanged.
            Throwable throwable_copy = (Throwable) Util.copyObject(throwable, this._orb());
            throw Util.wrapException(throwable_copy);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }
}
