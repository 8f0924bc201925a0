/*
 * Client-side proxy for the RemoteLocationManager bean interface over RMI-IIOP, covering the
 * location operations and the inherited EJBObject ones. Every method takes one of two paths,
 * chosen by Util.isLocal. On the remote path it writes the arguments into a CORBA request, invokes
 * it and reads the result. A reported application exception becomes its declared type or an
 * UnexpectedException, a RemarshalException sends the request again, and the reply is always
 * released. On the local path it obtains the servant with _servant_preinvoke, copies arguments in
 * and results or throwables out through the ORB, and ends with _servant_postinvoke. The static
 * Class fields are a cache shared by all methods and instances, filled on first use by
 * classForName.
 */
package com.norvono.app.console.location.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;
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

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate calls used throughout (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _orb), and implements RemoteLocationManager so a
 * caller holding the interface type cannot tell whether a call crosses the network or stays in
 * process.
 */
public class _RemoteLocationManager_Stub extends Stub implements RemoteLocationManager
{

    /**
     * Returns the repository IDs this reference answers to, the manager interface first and
     * EJBObject second; the ORB matches against these when asked whether the reference supports a
     * given type.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Overload taking a LocationKey; its sibling below takes a String, and only the wire operation
     * names keep the two apart on the server.
     */
    public boolean checkLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey)
        throws RemoteException
    {
        // Util.isLocal reports whether the target servant lives in this process's ORB; false sends
        // a fully marshalled request, true tries a direct call on the servant.
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The operation name spells out every parameter type because checkLocation is
                // overloaded; the server dispatches on this exact string, so both sides must agree
                // on it. The true flag asks for a reply, which is needed to read the boolean
                // result.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_location_LocationKey", true);
                // The ternary loads the Class through classForName on the first call and keeps it
                // in the static field, so later calls skip the lookup. The cast to Serializable
                // selects the write_value overload that takes an explicit class.
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                _out.write_value(locationKey, locationKeyClass == null ? (locationKeyClass = classForName("com.norvono.app.console.location.LocationKey")) : locationKeyClass);
                // _invoke sends the request and blocks until the reply arrives; the returned
                // stream is positioned at the result, which must be read with the same type the
                // server wrote.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // A single boolean is the whole reply body for this operation.
                boolean boolean1 = _in.read_boolean();
                return boolean1;
            }
            catch(ApplicationException _ex) {
                // An ApplicationException means the server raised a checked exception, and the
                // reply stream begins with its repository ID. This method declares only
                // RemoteException, so every ID ends up as an UnexpectedException carrying the ID
                // as its message.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                // RemarshalException asks for the request to be sent again, for example after the
                // ORB learned the object is reached elsewhere; calling the method again rebuilds
                // the request from the same arguments and returns that outcome.
                boolean flag = checkLocation(userCredentials, configRevisionKey, locationKey);
                return flag;
            }
            finally {
                // Runs on every exit and hands the reply stream back to the ORB; _in is still null
                // if the failure came before any reply was received.
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            // CORBA system exceptions, such as communication failures, are converted to the
            // matching java.rmi RemoteException, so callers only see exception types the interface
            // declares.
            throw Util.mapSystemException(systemexception);
        }
        } else {
            // _servant_preinvoke returns the local servant wrapped in a ServantObject, checked
            // against the RemoteLocationManager type, or null when the ORB will not allow a direct
            // call for this operation.
            ServantObject _so = _servant_preinvoke("checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_location_LocationKey", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            // With no servant the method calls itself again; the fresh isLocal check may then
            // route the call through the remote branch.
            if(_so == null)
                return checkLocation(userCredentials, configRevisionKey, locationKey);
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, locationKey
                };
                // Arguments are copied together, so the servant gets its own objects as it would
                // after real marshalling and references shared among the three arguments stay
                // shared in the copies. Changes the servant makes to them never reach the caller's
                // objects.
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                LocationKey locationkey = (LocationKey)ao[2];
                // The servant is called directly with the copies; a primitive boolean result needs
                // no copying on the way back.
                boolean flag1 = ((RemoteLocationManager)_so.servant).checkLocation(usercredentials, configrevisionkey, locationkey);
                boolean boolean2 = flag1;
                return boolean2;
            }
            catch(Throwable throwable) {
                // The throwable is copied so the caller never holds the servant's instance.
                // Util.wrapException then turns it into a RemoteException, because this method
                // declares no other checked exception to rethrow as itself.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                // Every non-null preinvoke must be matched by a postinvoke that releases the
                // servant, so it sits in finally and runs even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same two paths as the LocationKey overload; only the third argument and the operation name
     * differ.
     */
    public boolean checkLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String s)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Here the third parameter is encoded as CORBA_WStringValue, the boxed wide-string
                // value a Java String maps to, which is what separates this operation from the
                // LocationKey one.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", true);
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                // The String goes out as a value of class java.lang.String, using the same lazily
                // cached class field pattern as the other arguments.
                _out.write_value(s, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                boolean boolean1 = _in.read_boolean();
                return boolean1;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // Named s1 because s is already taken by the parameter.
                String s1 = _in.read_string();
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException _ex) {
                // The retry stays on this overload because s is statically typed String.
                boolean flag = checkLocation(userCredentials, configRevisionKey, s);
                return flag;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            // The local path uses the same mangled operation name as the remote request.
            ServantObject _so = _servant_preinvoke("checkLocation__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            if(_so == null)
                return checkLocation(userCredentials, configRevisionKey, s);
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, s
                };
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                String s2 = (String)ao[2];
                // The copied String from the array is what the servant receives, matching the
                // remote path, where the servant gets a freshly unmarshalled string.
                boolean flag1 = ((RemoteLocationManager)_so.servant).checkLocation(usercredentials, configrevisionkey, s2);
                boolean boolean2 = flag1;
                return boolean2;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Loads a class by name for the cached Class fields.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
            // As an Error it is not caught by the ApplicationException, RemarshalException or
            // SystemException handlers, so it reaches the caller unchanged rather than as a
            // RemoteException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Passes LocationData to the servant's createLocation and returns the LocationKey it gives
     * back; it is the only location method here that declares a checked exception of its own,
     * LocationKeyInUseException.
     */
    public LocationKey createLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationData locationData)
        throws LocationKeyInUseException, RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // createLocation is not overloaded, so its wire name is the plain method name.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createLocation", true);
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                _out.write_value(locationData, locationDataClass == null ? (locationDataClass = classForName("com.norvono.app.console.location.LocationData")) : locationDataClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The key is read as a value with LocationKey as the expected type, then cast for
                // the return.
                LocationKey locationkey = (LocationKey)_in.read_value(locationKeyClass == null ? (locationKeyClass = classForName("com.norvono.app.console.location.LocationKey")) : locationKeyClass);
                return locationkey;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                // Repository ID of LocationKeyInUseException under the Java-to-IDL mapping, which
                // shortens a trailing "Exception" to "Ex". On a match the exception object follows
                // the ID in the stream and is read and thrown, so callers can catch the declared
                // type; any other ID becomes an UnexpectedException.
                if(s.equals("IDL:com/norvono/app/console/location/LocationKeyInUseEx:1.0"))
                    throw (LocationKeyInUseException)_in.read_value(locationKeyInUseExceptionClass == null ? (locationKeyInUseExceptionClass = classForName("com.norvono.app.console.location.LocationKeyInUseException")) : locationKeyInUseExceptionClass);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                // A LocationKeyInUseException raised by the repeated attempt passes straight
                // through to the caller.
                LocationKey locationkey1 = createLocation(userCredentials, configRevisionKey, locationData);
                return locationkey1;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("createLocation", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            if(_so == null)
                return createLocation(userCredentials, configRevisionKey, locationData);
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, locationData
                };
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                LocationData locationdata = (LocationData)ao[2];
                LocationKey locationkey2 = ((RemoteLocationManager)_so.servant).createLocation(usercredentials, configrevisionkey, locationdata);
                // The returned key is copied, so the caller's key and the object the servant
                // returned are distinct.
                LocationKey locationkey = (LocationKey)Util.copyObject(locationkey2, _orb());
                return locationkey;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // The copied throwable is checked before wrapping: LocationKeyInUseException keeps
                // its declared type, and everything else becomes a RemoteException through
                // wrapException.
                if(throwable1 instanceof LocationKeyInUseException)
                    throw (LocationKeyInUseException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns nothing, so the remote reply is only inspected for exceptions.
     */
    public void deleteLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteLocation", true);
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                _out.write_value(locationKey, locationKeyClass == null ? (locationKeyClass = classForName("com.norvono.app.console.location.LocationKey")) : locationKeyClass);
                // The reply is not kept; with no result to read, _in stays null on success and the
                // finally passes null to _releaseReply.
                _invoke(_out);
                return;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                // After the retry returns, control leaves the catch and the finally and reaches
                // the end of the method, which returns normally.
                deleteLocation(userCredentials, configRevisionKey, locationKey);
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("deleteLocation", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            if(_so == null) {
                // The explicit return after the retry keeps the servant code below from also
                // running.
                deleteLocation(userCredentials, configRevisionKey, locationKey);
                return;
            }
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, locationKey
                };
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                LocationKey locationkey = (LocationKey)ao[2];
                ((RemoteLocationManager)_so.servant).deleteLocation(usercredentials, configrevisionkey, locationkey);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            // Reached only after the servant call completed without throwing and postinvoke has
            // run.
            return;
        }
    }

    /**
     * Takes a raw Set, which is sent as one value, so the set and everything it contains are
     * marshalled together.
     */
    public void deleteLocations(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteLocations", true);
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                // The cast requires the concrete set class to implement Serializable; otherwise a
                // ClassCastException is thrown before anything is sent, and it passes through the
                // catch clauses below unchanged.
                _out.write_value((Serializable)set, setClass == null ? (setClass = classForName("java.util.Set")) : setClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                deleteLocations(userCredentials, configRevisionKey, set);
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("deleteLocations", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            if(_so == null) {
                deleteLocations(userCredentials, configRevisionKey, set);
                return;
            }
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, set
                };
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                // The servant receives a copied set, so adding or removing elements inside the
                // servant does not alter the caller's set.
                Set set1 = (Set)ao[2];
                ((RemoteLocationManager)_so.servant).deleteLocations(usercredentials, configrevisionkey, set1);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Inherited from EJBObject; returns the EJBHome reported for this bean object.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            // A plain CORBA InputStream suffices because the result is an object reference, not a
            // value type.
            InputStream _in = null;
            try {
                // EJBObject getters map to IDL attributes, so the wire operation is _get_EJBHome,
                // and the request carries no arguments.
                _in = _invoke(_request("_get_EJBHome", true));
                // read_Object with the EJBHome class reads the reference and yields an object of
                // that type for the cast.
                EJBHome ejbhome = (EJBHome)_in.read_Object(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return ejbhome;
            }
            catch(ApplicationException _ex) {
                _in = _ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                EJBHome ejbhome1 = getEJBHome();
                return ejbhome1;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            // For inherited EJBObject operations the expected servant type is EJBObject, not the
            // manager interface.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
                return getEJBHome();
            try {
                // There are no arguments to copy; only the returned home goes through copyObject.
                EJBHome ejbhome2 = (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
                EJBHome ejbhome = ejbhome2;
                return ejbhome;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Attribute read named _get_handle, built the same way as the home lookup.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // javax.ejb.Handle maps to an IDL abstract interface, so the reply may hold either
                // an object reference or a value; read_abstract_interface accepts both before the
                // cast.
                Handle handle = (Handle)_in.read_abstract_interface(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                return handle;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                Handle handle1 = getHandle();
                return handle1;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
                return getHandle();
            try {
                // The servant's handle is copied before it reaches the caller.
                Handle handle2 = (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
                Handle handle = handle2;
                return handle;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public LocationData getLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Sends the same three arguments as the LocationKey checkLocation, under the plain
                // name getLocation because there is no overload.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getLocation", true);
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                _out.write_value(locationKey, locationKeyClass == null ? (locationKeyClass = classForName("com.norvono.app.console.location.LocationKey")) : locationKeyClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The reply body is one LocationData value.
                LocationData locationdata = (LocationData)_in.read_value(locationDataClass == null ? (locationDataClass = classForName("com.norvono.app.console.location.LocationData")) : locationDataClass);
                return locationdata;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                LocationData locationdata1 = getLocation(userCredentials, configRevisionKey, locationKey);
                return locationdata1;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("getLocation", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            if(_so == null)
                return getLocation(userCredentials, configRevisionKey, locationKey);
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, locationKey
                };
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                LocationKey locationkey = (LocationKey)ao[2];
                LocationData locationdata2 = ((RemoteLocationManager)_so.servant).getLocation(usercredentials, configrevisionkey, locationkey);
                // The copy means later changes the caller makes to the returned data do not touch
                // the servant's object, and the reverse.
                LocationData locationdata = (LocationData)Util.copyObject(locationdata2, _orb());
                return locationdata;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a raw Map for the given Filter; nothing here checks the types of its keys or values.
     */
    public Map getLocations(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getLocations", true);
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                // Filter is written with writeAbstractObject rather than write_value, so a
                // remote-object implementation travels as a reference and a serializable one as a
                // value.
                Util.writeAbstractObject(_out, filter);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The map arrives as a value with java.util.Map as the expected type.
                Map map = (Map)_in.read_value(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
                return map;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                Map map1 = getLocations(userCredentials, configRevisionKey, filter);
                return map1;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("getLocations", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            if(_so == null)
                return getLocations(userCredentials, configRevisionKey, filter);
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, filter
                };
                // The filter is copied along with the other arguments, so any state it holds is
                // not shared with the servant.
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                Filter filter1 = (Filter)ao[2];
                Map map2 = ((RemoteLocationManager)_so.servant).getLocations(usercredentials, configrevisionkey, filter1);
                // Copying the result keeps the servant's map and the caller's map separate.
                Map map = (Map)Util.copyObject(map2, _orb());
                return map;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                _in = _invoke(_request("_get_primaryKey", true));
                // An Object return type maps to a CORBA any, which carries its own type code;
                // Util.readAny unpacks it into the matching Java value.
                Object obj = Util.readAny(_in);
                return obj;
            }
            catch(ApplicationException _ex) {
                _in = _ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                Object obj1 = getPrimaryKey();
                return obj1;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
                return getPrimaryKey();
            try {
                // Whatever primary key object the servant returns is copied before the caller sees
                // it.
                Object obj2 = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
                Object obj = obj2;
                return obj;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // The other bean object travels as a CORBA object reference through
                // writeRemoteObject, not by value.
                Util.writeRemoteObject(_out, other);
                _in = _invoke(_out);
                // The single boolean in the reply is the server's comparison result.
                boolean flag1 = _in.read_boolean();
                return flag1;
            }
            catch(ApplicationException _ex) {
                _in = _ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                boolean flag = isIdentical(other);
                return flag;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
                return isIdentical(other);
            try {
                // On the local path the argument goes through copyObject before the servant
                // compares it with itself.
                EJBObject ejbobject = (EJBObject)Util.copyObject(other, _orb());
                boolean flag2 = ((EJBObject)_so.servant).isIdentical(ejbobject);
                boolean flag = flag2;
                return flag;
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // remove takes no arguments and returns nothing, so only an exception reply needs
                // reading.
                _invoke(_request("remove", true));
                return;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                // RemoveException's repository ID, again with the trailing "Exception" shortened
                // to "Ex"; a matching reply is read back and thrown as RemoveException, and any
                // other ID becomes an UnexpectedException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                // After the retry, control falls through the finally to the end of the method.
                remove();
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null) {
                // The retry is followed by a return so the servant branch is skipped.
                remove();
                return;
            }
            try {
                ((EJBObject)_so.servant).remove();
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Mirrors the remote path: a copied RemoveException is rethrown as itself, and any
                // other throwable is wrapped into a RemoteException.
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                else
                    throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Passes a LocationData to the servant's updateLocation. Unlike createLocation it declares no
     * application exception, so any one reported by the server becomes an UnexpectedException.
     */
    public void updateLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationData locationData)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateLocation", true);
                _out.write_value((Serializable)userCredentials, userCredentialsClass == null ? (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
                _out.write_value(configRevisionKey, configRevisionKeyClass == null ? (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
                _out.write_value(locationData, locationDataClass == null ? (locationDataClass = classForName("com.norvono.app.console.location.LocationData")) : locationDataClass);
                // Nothing follows the invoke but the return, since the operation has no result.
                _invoke(_out);
                return;
            }
            catch(ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _ex) {
                // A repeated attempt replaces the failed one; its own exceptions reach the caller.
                updateLocation(userCredentials, configRevisionKey, locationData);
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        } else {
            ServantObject _so = _servant_preinvoke("updateLocation", remoteLocationManagerClass == null ? (remoteLocationManagerClass = classForName("com.norvono.app.console.location.ejb.RemoteLocationManager")) : remoteLocationManagerClass);
            if(_so == null) {
                updateLocation(userCredentials, configRevisionKey, locationData);
                return;
            }
            try {
                Object ao[] = {
                    userCredentials, configRevisionKey, locationData
                };
                // Arguments are copied so the servant cannot change the caller's LocationData
                // through the reference it receives.
                ao = Util.copyObjects(ao, _orb());
                UserCredentials usercredentials = (UserCredentials)ao[0];
                ConfigRevisionKey configrevisionkey = (ConfigRevisionKey)ao[1];
                LocationData locationdata = (LocationData)ao[2];
                ((RemoteLocationManager)_so.servant).updateLocation(usercredentials, configrevisionkey, locationdata);
            }
            catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally {
                _servant_postinvoke(_so);
            }
            // Reached only after the servant call completed without throwing and postinvoke has
            // run.
            return;
        }
    }

    /**
     * RMI-format repository IDs returned by _ids, one for each remote interface the proxy
     * implements: the manager interface and EJBObject.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.location.ejb.RemoteLocationManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily filled Class cache shared by all instances. Each field is null until the first call
     * needing that type runs classForName, and it keeps the loaded Class from then on.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type passed to _servant_preinvoke for the inherited EJBObject operations.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class locationKeyClass;
    /**
     * Expected servant type passed to _servant_preinvoke for the manager's own operations.
     */
    static Class remoteLocationManagerClass;
    /**
     * Used only by the String overload of checkLocation, as the declared class of its third
     * argument.
     */
    static Class stringClass;
    static Class locationDataClass;
    static Class locationKeyInUseExceptionClass;
    /**
     * Declared class for the set argument of deleteLocations.
     */
    static Class setClass;
    /**
     * Declared class for the value read back by getLocations.
     */
    static Class mapClass;

}
