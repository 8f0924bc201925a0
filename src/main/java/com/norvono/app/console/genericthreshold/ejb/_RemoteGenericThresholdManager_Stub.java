/*
 * Client-side proxy for the threshold manager remote interface and the EJBObject methods it
 * inherits, forwarding each call either to a servant in the same ORB or over IIOP. Every method
 * first asks Util.isLocal. On the local path it borrows the servant through _servant_preinvoke,
 * copies arguments, results and exceptions with the ORB so callers keep pass-by-value behaviour,
 * and hands the servant back in a finally block. On the remote path it marshals the arguments into
 * a request keyed by an operation name, reads the reply, turns a declared user exception back into
 * its Java type and anything else into UnexpectedException, and re-sends on RemarshalException.
 * Class objects needed for marshalling are looked up once through loadClass and cached in static
 * fields that every method and instance shares.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.UnexpectedException;

import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending the portable Stub supplies _request, _invoke, _releaseReply, _orb and the servant
 * pre/post-invoke calls that each method below relies on; the stub's delegate decides where calls
 * actually go.
 */
public class _RemoteGenericThresholdManager_Stub extends Stub implements RemoteGenericThresholdManager {

    /**
     * Repository ids this stub answers to, most specific first; the ORB reads them through _ids()
     * when it checks or narrows a reference, and the second entry is what lets this object also
     * pass as a plain EJBObject.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    @Override
    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so anything that modified the
        // returned array would change what every instance of this stub reports.
        return _type_ids;
    }


    /**
     * Overload that names the threshold by key; its answer comes entirely from the servant or the
     * server, since the stub adds nothing to the boolean it passes back.
     */
    @Override
    public boolean checkGenericThreshold(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configKey, GenericThresholdKey key) throws java.rmi.RemoteException {
        // True only when the delegate reports that the target object lives in this ORB; then the
        // call can skip marshalling, while the else branch sends a real request.
        if (Util.isLocal(this)) {
            // Because checkGenericThreshold is overloaded, the operation name spells out every
            // parameter type, which is how the ORB tells this overload from the String one; the
            // class argument is the interface the servant must implement, loaded once and cached
            // in remoteGenericThresholdManagerClass.
            ServantObject servantObj = _servant_preinvoke("checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_genericthreshold_GenericThresholdKey", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            // A null servant means the ORB won't serve this call locally right now; calling the
            // method again re-runs isLocal, so if the object is no longer local the call takes the
            // remote branch instead.
            if (servantObj == null) {
                return checkGenericThreshold(credentials, configKey, key);
            }
            try {
                // All three arguments are copied in one call so objects shared among them stay
                // shared in the copies, and the servant works on its own objects exactly as it
                // would after a real remote call, never on the caller's.
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, key}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                GenericThresholdKey key2 = (GenericThresholdKey) args[2];
                // A boolean result needs no copying, unlike the object results returned by the
                // other methods on their local paths.
                return ((RemoteGenericThresholdManager) servantObj.servant).checkGenericThreshold(credentials2, configKey2, key2);
            } catch (Throwable ex) {
                // The thrown exception is copied as well, so the caller never holds an object the
                // servant still references.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // This method declares no application exception, so every throwable goes through
                // wrapException and reaches the caller in the form a remote caller would see.
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on every exit from the try, including exceptions, returning the servant to
                // the ORB; leaving it out would keep the servant borrowed after the call.
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                // Declared outside the inner try so the finally can release it; it stays null when
                // the request fails before any reply arrives, and _releaseReply then receives
                // null.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply; the cast to the CORBA 2.3 stream is what
                    // makes write_value with a class argument available.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_genericthreshold_GenericThresholdKey", true);
                    // Arguments go out as value types in parameter order, which must match the
                    // order the server reads them; the cast to Serializable selects the
                    // Serializable overload of write_value.
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(key, (genericThresholdKeyClass != null ? genericThresholdKeyClass : (genericThresholdKeyClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
                    // _invoke sends the request and waits; the returned stream holds the reply
                    // body that the result is read from.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The reply body for this operation is a single boolean.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    // An ApplicationException carries a user exception whose repository id comes
                    // first in the stream; with none declared here, any id ends up in an
                    // UnexpectedException holding that id.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // RemarshalException signals that the ORB wants the request sent again, as
                    // after a location forward; the retry re-enters the method from the top, so
                    // the isLocal check is repeated too.
                    return checkGenericThreshold(credentials, configKey, key);
                } finally {
                    // Returns the reply stream to the ORB on every exit, the exception paths
                    // included.
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures, surface as the matching
                // java.rmi exceptions, so callers only see what the method declares.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Resolves a name with Class.forName, which uses this class's loader; a missing class becomes
     * NoClassDefFoundError carrying the lookup's message, an Error that catch blocks for
     * RemoteException won't intercept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Same flow as the key overload, except the threshold is named by a String.
     */
    @Override
    public boolean checkGenericThreshold(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configKey, java.lang.String thresholdType) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // The operation name ends in CORBA_WStringValue, the IDL form of a java.lang.String
            // parameter, which separates it from the key overload's name.
            ServantObject servantObj = _servant_preinvoke("checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            if (servantObj == null) {
                return checkGenericThreshold(credentials, configKey, thresholdType);
            }
            try {
                // The String is copied along with the other two arguments in the same call,
                // keeping the three-argument copy identical in shape to the key overload.
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, thresholdType}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                String thresholdType2 = (java.lang.String) args[2];
                return ((RemoteGenericThresholdManager) servantObj.servant).checkGenericThreshold(credentials2, configKey2, thresholdType2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkGenericThreshold__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", true);
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The String is written as a value of class String, matching the WStringValue
                    // that the operation name announces.
                    $out.write_value(thresholdType, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return checkGenericThreshold(credentials, configKey, thresholdType);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * One of only two methods here with a checked application exception; both its local and remote
     * paths deliver GenericThresholdKeyInUseException in its own type instead of wrapping it.
     */
    @Override
    public GenericThresholdKey createGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdData data) throws GenericThresholdKeyInUseException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // Methods that aren't overloaded use their bare name as the operation, as here.
            ServantObject servantObj = _servant_preinvoke("createGenericThreshold", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            if (servantObj == null) {
                return createGenericThreshold(credentials, configKey, data);
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, data}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                GenericThresholdData data2 = (GenericThresholdData) args[2];
                // The new key is copied before it leaves the local path, so the caller and the
                // servant never share that object.
                return (GenericThresholdKey) Util.copyObject(((RemoteGenericThresholdManager) servantObj.servant).createGenericThreshold(credentials2, configKey2, data2), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // After copying, the declared exception is rethrown as its own type; every other
                // throwable still goes through wrapException.
                if (exCopy instanceof GenericThresholdKeyInUseException) {
                    throw (GenericThresholdKeyInUseException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createGenericThreshold", true);
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(data, (genericThresholdDataClass != null ? genericThresholdDataClass : (genericThresholdDataClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdData"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result is read back as a GenericThresholdKey value, and the class object
                    // is cached for later calls that read or write keys.
                    GenericThresholdKey $result = (GenericThresholdKey) $in.read_value((genericThresholdKeyClass != null ? genericThresholdKeyClass : (genericThresholdKeyClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
                    return $result;
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // The repository id is the IDL form of the exception name, with the trailing
                    // Exception shortened to Ex; any id that doesn't match exactly falls to the
                    // UnexpectedException branch.
                    if (_id.equals("IDL:com/norvono/app/console/genericthreshold/GenericThresholdKeyInUseEx:1.0")) {
                        // Reads the exception value that follows the id in the same stream and
                        // throws it as the caller's checked exception.
                        throw (GenericThresholdKeyInUseException) $in.read_value((genericThresholdKeyInUseExceptionClass != null ? genericThresholdKeyInUseExceptionClass : (genericThresholdKeyInUseExceptionClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retry sends the same credentials, config key and data again and returns
                    // whatever key that attempt yields.
                    return createGenericThreshold(credentials, configKey, data);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public void deleteGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdKey key) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("deleteGenericThreshold", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            if (servantObj == null) {
                // The explicit return after the retry keeps this void method from falling into the
                // try block, which would dereference the null servant.
                deleteGenericThreshold(credentials, configKey, key);
                return;
            }
            try {
                // Copies the arguments together so the servant deletes using its own copies of the
                // credentials and keys.
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, key}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                GenericThresholdKey key2 = (GenericThresholdKey) args[2];
                ((RemoteGenericThresholdManager) servantObj.servant).deleteGenericThreshold(credentials2, configKey2, key2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteGenericThreshold", true);
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(key, (genericThresholdKeyClass != null ? genericThresholdKeyClass : (genericThresholdKeyClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
                    // A void operation has no result to read; the reply stream from _invoke is
                    // discarded, so $in stays null on success.
                    _invoke($out);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Nothing follows the try block, so the method ends once the retry returns or
                    // throws.
                    deleteGenericThreshold(credentials, configKey, key);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public void deleteGenericThresholds(UserCredentials credentials, ConfigRevisionKey configKey, java.util.Set thresholds) throws java.rmi.RemoteException {
        // Same local-or-remote split as the single delete, with a raw Set of thresholds as the
        // third argument.
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("deleteGenericThresholds", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            if (servantObj == null) {
                deleteGenericThresholds(credentials, configKey, thresholds);
                return;
            }
            try {
                // The set is copied together with the other arguments, so the servant works on its
                // own copy of the set and its members.
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, thresholds}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                java.util.Set thresholds2 = (java.util.Set) args[2];
                ((RemoteGenericThresholdManager) servantObj.servant).deleteGenericThresholds(credentials2, configKey2, thresholds2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteGenericThresholds", true);
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The raw Set is cast to Serializable to be written as a value; a set that
                    // isn't Serializable fails this cast with ClassCastException before anything
                    // is sent.
                    $out.write_value((java.io.Serializable) thresholds, (setClass != null ? setClass : (setClass = loadClass("java.util.Set"))));
                    _invoke($out);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    deleteGenericThresholds(credentials, configKey, thresholds);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // EJBObject operations use the mapping's names, _get_EJBHome for this property getter,
            // and check the servant against EJBObject rather than against the manager interface.
            ServantObject servantObj = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (servantObj == null) {
                return getEJBHome();
            }
            try {
                // The home reference returned by the servant is copied before it reaches the
                // caller, keeping the same copy rule as the object results elsewhere.
                return (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) servantObj.servant).getEJBHome(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    // This request carries no arguments, so nothing is written before _invoke, and
                    // the plain CORBA streams are enough since no value types are written.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);

                    $in = _invoke($out);
                    // The home comes back as an object reference and is read as a stub of the
                    // EJBHome class, not as a value.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) $in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                    return $result;
                } catch (ApplicationException ex) {
                    $in = ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public GenericThresholdData getGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdKey key) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("getGenericThreshold", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            if (servantObj == null) {
                return getGenericThreshold(credentials, configKey, key);
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, key}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                GenericThresholdKey key2 = (GenericThresholdKey) args[2];
                // Copies the returned data so later changes the servant makes to its object don't
                // show up in the caller's result.
                return (GenericThresholdData) Util.copyObject(((RemoteGenericThresholdManager) servantObj.servant).getGenericThreshold(credentials2, configKey2, key2), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGenericThreshold", true);
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(key, (genericThresholdKeyClass != null ? genericThresholdKeyClass : (genericThresholdKeyClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdKey"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The reply body is a single GenericThresholdData value read with its cached
                    // class.
                    GenericThresholdData $result = (GenericThresholdData) $in.read_value((genericThresholdDataClass != null ? genericThresholdDataClass : (genericThresholdDataClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdData"))));
                    return $result;
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return getGenericThreshold(credentials, configKey, key);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public java.util.Map getGenericThresholds(UserCredentials credentials, ConfigRevisionKey configKey, Filter filter) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("getGenericThresholds", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            if (servantObj == null) {
                return getGenericThresholds(credentials, configKey, filter);
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, filter}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                Filter filter2 = (com.norvono.app.console.filter.Filter) args[2];
                // The Map is copied as a whole with copyObject; the signature doesn't fix the
                // types of its keys and values.
                return (java.util.Map) Util.copyObject(((RemoteGenericThresholdManager) servantObj.servant).getGenericThresholds(credentials2, configKey2, filter2), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGenericThresholds", true);
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The filter is written as an abstract interface: writeAbstractObject sends a
                    // reference if the filter is a remote object and a value otherwise, so no
                    // class object is needed here.
                    Util.writeAbstractObject($out, filter);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The raw Map arrives as a value type, and its entries keep whatever types the
                    // server put into them.
                    java.util.Map $result = (java.util.Map) $in.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
                    return $result;
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return getGenericThresholds(credentials, configKey, filter);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public Handle getHandle() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // _get_handle follows the same property-getter naming as the other EJBObject
            // operations.
            ServantObject servantObj = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (servantObj == null) {
                return getHandle();
            }
            try {
                // The Handle from the servant is copied before it is returned.
                return (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) servantObj.servant).getHandle(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Handle is an abstract interface in the mapping, so it is read with
                    // read_abstract_interface and may arrive either as a value or as a reference.
                    Handle $result = (Handle) $in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
                    return $result;
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (servantObj == null) {
                return getPrimaryKey();
            }
            try {
                // The primary key is copied like the other local results, whatever its runtime
                // type.
                return (Object) Util.copyObject(((javax.ejb.EJBObject) servantObj.servant).getPrimaryKey(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                    $in = _invoke($out);
                    // The primary key's static type is Object, so it travels as a CORBA any and
                    // Util.readAny extracts the Java object from it.
                    Object $result = Util.readAny($in);
                    return $result;
                } catch (ApplicationException ex) {
                    $in = ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (servantObj == null) {
                return isIdentical(obj);
            }
            try {
                // Only one argument needs copying, so copyObject is used instead of copyObjects.
                javax.ejb.EJBObject obj2 = (javax.ejb.EJBObject) Util.copyObject(obj, _orb());
                return ((javax.ejb.EJBObject) servantObj.servant).isIdentical(obj2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                    // The other EJBObject goes out as an object reference through
                    // writeRemoteObject, not as a value, so comparing identity happens on
                    // references.
                    Util.writeRemoteObject($out, obj);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    $in = ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return isIdentical(obj);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (servantObj == null) {
                remove();
                return;
            }
            // remove takes no arguments, so nothing is copied before the servant is called
            // directly.
            try {
                ((javax.ejb.EJBObject) servantObj.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // RemoveException is rethrown in its own type because the method declares it;
                // every other throwable is wrapped.
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                    _invoke($out);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // The IDL repository id of javax.ejb.RemoveException; any other id becomes
                    // UnexpectedException on the next line.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry of a void operation ends the method, since nothing follows the try
                    // block.
                    remove();
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    @Override
    public void updateGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdData data) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("updateGenericThreshold", (remoteGenericThresholdManagerClass != null ? remoteGenericThresholdManagerClass : (remoteGenericThresholdManagerClass = loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"))));
            if (servantObj == null) {
                updateGenericThreshold(credentials, configKey, data);
                return;
            }
            try {
                // Copies the arguments in one call so the servant updates from its own copy of the
                // data.
                Object[] args = Util.copyObjects(new Object[]{credentials, configKey, data}, _orb());
                UserCredentials credentials2 = (com.norvono.app.console.security.UserCredentials) args[0];
                ConfigRevisionKey configKey2 = (com.norvono.app.console.config.ConfigRevisionKey) args[1];
                GenericThresholdData data2 = (GenericThresholdData) args[2];
                ((RemoteGenericThresholdManager) servantObj.servant).updateGenericThreshold(credentials2, configKey2, data2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateGenericThreshold", true);
                    $out.write_value((java.io.Serializable) credentials, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(configKey, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The data is written last, matching the order of the three parameters the
                    // server reads.
                    $out.write_value(data, (genericThresholdDataClass != null ? genericThresholdDataClass : (genericThresholdDataClass = loadClass("com.norvono.app.console.genericthreshold.GenericThresholdData"))));
                    _invoke($out);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry resends the same data; as with the other void methods, its result
                    // ends the call.
                    updateGenericThreshold(credentials, configKey, data);
                } finally {
                    _releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * These class objects are filled lazily by the ternary at each use: the first call loads the
     * class through loadClass and stores it, and later calls reuse the stored one; being static,
     * they are shared by every instance.
     */
    static Class userCredentialsClass;  // type class for UserCredentials
    static Class configRevisionKeyClass;  // type class for ConfigRevisionKey
    static Class genericThresholdKeyClass;  // type class for GenericThresholdKey
    static Class remoteGenericThresholdManagerClass;  // type class for RemoteGenericThresholdManager
    static Class stringClass;  // type class for String
    static Class genericThresholdDataClass;  // type class for GenericThresholdData
    static Class genericThresholdKeyInUseExceptionClass;  // type class for GenericThresholdKeyInUseException
    static Class setClass;  // type class for Set
    static Class mapClass;  // type class for Map
    static Class ejbHomeClass;  // type class for EJBHome
    static Class ejbObjectClass;  // type class for EJBObject
    static Class removeExceptionClass;  // type class for RemoveException
    static Class handleClass;  // type class for Handle
}
