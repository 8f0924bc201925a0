/*
 * Acts as the client-side proxy for a remote attribute type manager bean. It turns each interface
 * call into either an IIOP request or a direct call on a servant living in the same ORB. Every
 * method first asks Util.isLocal which route to take. On the remote path it writes the arguments
 * into a request stream and invokes it, then reads the result, maps a user exception from the
 * reply by its repository id, or retries itself when the ORB asks for remarshalling. On the
 * co-located path it obtains the servant through _servant_preinvoke, hands it copies of the
 * arguments, copies results and exceptions back, and closes with _servant_postinvoke. The static
 * Class fields are one cache shared by all methods and all instances, filled on first use through
 * loadClass.
 */
package com.norvono.app.console.attributetype.ejb;

import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _orb and the servant pre/post
 * calls all go through the ORB delegate held by the superclass. None of them work until the ORB
 * has attached a delegate to this stub.
 */
public class _RemoteAttributeTypeManager_Stub extends Stub implements RemoteAttributeTypeManager {
    /**
     * Repository ids returned by _ids, with the manager interface first and EJBObject second. The
     * ORB compares against these when it checks or narrows the reference's type, so the text must
     * name the interfaces this stub implements.
     */
    private static final String[] _type_ids = new String[] { "RMI:com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    // lazily loaded classes used for marshalling values
    static Class ejbHomeClass;
    /**
     * Each cache field starts null and is assigned by the first method that needs that class,
     * through the conditional expressions around loadClass. Later calls reuse the stored Class.
     * This field is the expected type for the methods inherited from EJBObject.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class attributeTypeKeyClass;
    static Class attributeTypeDataClass;
    /**
     * Expected servant type for the bean's own operations, as opposed to ejbObjectClass for the
     * inherited EJBObject operations.
     */
    static Class remoteAttributeTypeManagerClass;
    static Class stringClass;
    static Class mapClass;
    /**
     * Together with the next field, only loaded when a createAttributeType reply carries the
     * matching exception id, so a run without those failures never touches them.
     */
    static Class attributeTypeKeyInUseExceptionClass;
    static Class attributeTypeNameInUseExceptionClass;
    static Class setClass;

    /**
     * Returns the shared static array itself rather than a copy, so anything that modifies the
     * result changes the ids for every instance.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends credentials, revision key and name, and returns the boolean from the reply. It
     * declares only RemoteException, so any user exception the server reports reaches the caller
     * as UnexpectedException.
     */
    @Override
    public boolean checkAttributeTypeName(final UserCredentials credentials, final ConfigRevisionKey revisionKey, final String name) throws RemoteException {
        // A false answer from Util.isLocal means the call must cross the ORB, so the request is
        // marshalled. A true answer skips this block and falls through to the co-located branch
        // below it.
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;
                try {
                    // The second argument true makes this a two-way request whose reply is
                    // awaited. The cast to the CORBA 2.3 stream is needed because write_value with
                    // a Class parameter exists only there.
                    final OutputStream out = (OutputStream)this._request("checkAttributeTypeName", true);
                    // Arguments go out in parameter order and are read back in the same order on
                    // the receiving side, so reordering these writes breaks the call. Each Class
                    // comes from the cache and is loaded only while its field is still null.
                    out.write_value((Serializable)credentials, (_RemoteAttributeTypeManager_Stub.userCredentialsClass != null) ? _RemoteAttributeTypeManager_Stub.userCredentialsClass : (_RemoteAttributeTypeManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass != null) ? _RemoteAttributeTypeManager_Stub.configRevisionKeyClass : (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(name, (_RemoteAttributeTypeManager_Stub.stringClass != null) ? _RemoteAttributeTypeManager_Stub.stringClass : (_RemoteAttributeTypeManager_Stub.stringClass = loadClass("java.lang.String")));
                    // _invoke sends the request and waits. Instead of a stream it throws
                    // ApplicationException when the server reports a user exception, and
                    // RemarshalException when the ORB wants the request sent again.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // A boolean is a primitive, so it is read straight off the stream with no
                    // class lookup and no copy.
                    final boolean result = stream.read_boolean();
                    return result;
                }
                catch (ApplicationException ex) {
                    // The exception's stream begins with the repository id of the exception raised
                    // on the server. That id is read before anything else so the exception kind
                    // can be identified.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    // This operation declares no checked application exception, so every id ends
                    // here, carried as the message of UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return checkAttributeTypeName(credentials, revisionKey, name);
                }
                finally {
                    // Runs on every exit from the inner try, including a retry or a thrown
                    // exception. stream stays null when no reply was read, as on the retry path.
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                // Only CORBA system exceptions from the remote path reach this catch.
                // Util.mapSystemException converts them into a RemoteException subtype, which is
                // why the interface needs to declare nothing beyond RemoteException for them.
                throw Util.mapSystemException(ex);
            }
        }
        // co-located servant: call it directly with copies of the arguments
        final ServantObject so = this._servant_preinvoke("checkAttributeTypeName", (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass != null) ? _RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass : (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass = loadClass("com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager")));
        // A null ServantObject means the ORB will not serve this call locally. Calling the method
        // again repeats the Util.isLocal check, so the next attempt can take the remote path.
        if (so == null) {
            return checkAttributeTypeName(credentials, revisionKey, name);
        }
        try {
            final Object[] arguments = { credentials, revisionKey, name };
            // All arguments are copied in one call so that an object reachable from two arguments
            // stays one shared object among the copies. The servant works on these copies, never
            // on the caller's instances.
            final Object[] copies = Util.copyObjects(arguments, this._orb());
            final UserCredentials userCredentials = (UserCredentials)copies[0];
            final ConfigRevisionKey configRevisionKey = (ConfigRevisionKey)copies[1];
            final String s = (String)copies[2];
            final boolean checkAttributeTypeName = ((RemoteAttributeTypeManager)so.servant).checkAttributeTypeName(userCredentials, configRevisionKey, s);
            return checkAttributeTypeName;
        }
        catch (Throwable ex) {
            // The thrown object is copied before it is rethrown, just like results, and
            // Util.wrapException maps it into the exception form a caller of this interface
            // expects.
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            // Pairs with the successful _servant_preinvoke above and runs even when the servant
            // throws.
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Creates an attribute type from data in the given revision and returns the AttributeTypeKey
     * found in the reply. It is the only bean operation here declaring checked exceptions, for a
     * key or name already in use, and both routes rethrow those as their own types.
     */
    @Override
    public AttributeTypeKey createAttributeType(final UserCredentials credentials, final ConfigRevisionKey revisionKey, final AttributeTypeData data) throws AttributeTypeKeyInUseException, AttributeTypeNameInUseException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    final OutputStream out = (OutputStream)this._request("createAttributeType", true);
                    out.write_value((Serializable)credentials, (_RemoteAttributeTypeManager_Stub.userCredentialsClass != null) ? _RemoteAttributeTypeManager_Stub.userCredentialsClass : (_RemoteAttributeTypeManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass != null) ? _RemoteAttributeTypeManager_Stub.configRevisionKeyClass : (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(data, (_RemoteAttributeTypeManager_Stub.attributeTypeDataClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeDataClass : (_RemoteAttributeTypeManager_Stub.attributeTypeDataClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeData")));
                    // The reply stream is kept as the CORBA 2.3 type because the key is read with
                    // read_value and a class.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    final AttributeTypeKey attributeTypeKey = (AttributeTypeKey)stream.read_value((_RemoteAttributeTypeManager_Stub.attributeTypeKeyClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeKeyClass : (_RemoteAttributeTypeManager_Stub.attributeTypeKeyClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKey")));
                    return attributeTypeKey;
                }
                catch (ApplicationException ex) {
                    // The user exception's stream starts with its repository id, and the exception
                    // object itself follows in the same stream.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    // When the id equals the one paired here with AttributeTypeKeyInUseException,
                    // the rest of the stream is read as that exception's value and thrown.
                    if (id.equals("IDL:com/norvono/app/console/attributetype/AttributeTypeKeyInUseEx:1.0")) {
                        throw (AttributeTypeKeyInUseException)stream.read_value((_RemoteAttributeTypeManager_Stub.attributeTypeKeyInUseExceptionClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeKeyInUseExceptionClass : (_RemoteAttributeTypeManager_Stub.attributeTypeKeyInUseExceptionClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKeyInUseException")));
                    }
                    // Tested only after the key-in-use id failed to match, so a single reply
                    // produces at most one of the two declared exceptions.
                    if (id.equals("IDL:com/norvono/app/console/attributetype/AttributeTypeNameInUseEx:1.0")) {
                        throw (AttributeTypeNameInUseException)stream.read_value((_RemoteAttributeTypeManager_Stub.attributeTypeNameInUseExceptionClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeNameInUseExceptionClass : (_RemoteAttributeTypeManager_Stub.attributeTypeNameInUseExceptionClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeNameInUseException")));
                    }
                    // Any other id is an exception this operation does not declare, so it is
                    // reported as UnexpectedException carrying the id.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The retry re-enters the method with the same arguments. Its own finally
                    // releases its reply before this attempt's finally runs with a null stream.
                    return createAttributeType(credentials, revisionKey, data);
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        // Same co-located entry as in checkAttributeTypeName. A bean operation asks for the
        // servant as RemoteAttributeTypeManager.
        final ServantObject so = this._servant_preinvoke("createAttributeType", (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass != null) ? _RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass : (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass = loadClass("com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager")));
        if (so == null) {
            return createAttributeType(credentials, revisionKey, data);
        }
        try {
            final Object[] arguments = { credentials, revisionKey, data };
            // Credentials, revision key and data are copied together, so the servant can modify
            // data without the change reaching the caller's instance.
            final Object[] copies = Util.copyObjects(arguments, this._orb());
            final UserCredentials userCredentials = (UserCredentials)copies[0];
            final ConfigRevisionKey configRevisionKey = (ConfigRevisionKey)copies[1];
            final AttributeTypeData attributeTypeData = (AttributeTypeData)copies[2];
            // The returned key is copied before it reaches the caller, matching the by-value
            // result that the remote path reads from the stream.
            final AttributeTypeKey attributeTypeKey = (AttributeTypeKey)Util.copyObject(((RemoteAttributeTypeManager)so.servant).createAttributeType(userCredentials, configRevisionKey, attributeTypeData), this._orb());
            return attributeTypeKey;
        }
        catch (Throwable ex) {
            // The copied exception is tested against each declared type so callers catch the same
            // classes on both routes. Only what remains is wrapped.
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if (exCopy instanceof AttributeTypeKeyInUseException) {
                throw (AttributeTypeKeyInUseException)exCopy;
            }
            if (exCopy instanceof AttributeTypeNameInUseException) {
                throw (AttributeTypeNameInUseException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Deletes one attribute type by key within the given revision. No value comes back, so success
     * shows only as the absence of an exception.
     */
    @Override
    public void deleteAttributeType(final UserCredentials credentials, final ConfigRevisionKey revisionKey, final AttributeTypeKey attributeTypeKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;
                try {
                    final OutputStream out = (OutputStream)this._request("deleteAttributeType", true);
                    out.write_value((Serializable)credentials, (_RemoteAttributeTypeManager_Stub.userCredentialsClass != null) ? _RemoteAttributeTypeManager_Stub.userCredentialsClass : (_RemoteAttributeTypeManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass != null) ? _RemoteAttributeTypeManager_Stub.configRevisionKeyClass : (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(attributeTypeKey, (_RemoteAttributeTypeManager_Stub.attributeTypeKeyClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeKeyClass : (_RemoteAttributeTypeManager_Stub.attributeTypeKeyClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKey")));
                    // A void operation's reply holds no data, so the returned stream is discarded
                    // and stream stays null for _releaseReply.
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // Once the retried call finishes, return at once so this attempt does not
                    // continue.
                    deleteAttributeType(credentials, revisionKey, attributeTypeKey);
                    return;
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("deleteAttributeType", (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass != null) ? _RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass : (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass = loadClass("com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager")));
        if (so == null) {
            // Re-entry when no local servant was given. The return afterwards keeps this call from
            // reaching the try block with a null ServantObject.
            deleteAttributeType(credentials, revisionKey, attributeTypeKey);
            return;
        }
        try {
            // Even for a plain delete the key is copied, so the servant gets its own instance and
            // cannot alter the caller's.
            final Object[] arguments = { credentials, revisionKey, attributeTypeKey };
            final Object[] copies = Util.copyObjects(arguments, this._orb());
            final UserCredentials userCredentials = (UserCredentials)copies[0];
            final ConfigRevisionKey configRevisionKey = (ConfigRevisionKey)copies[1];
            final AttributeTypeKey keyCopy = (AttributeTypeKey)copies[2];
            ((RemoteAttributeTypeManager)so.servant).deleteAttributeType(userCredentials, configRevisionKey, keyCopy);
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Batch form of deleteAttributeType taking a raw Set of keys. The set and its elements are
     * marshalled as values, so they must be serializable for the call to go out.
     */
    @Override
    public void deleteAttributeTypes(final UserCredentials credentials, final ConfigRevisionKey revisionKey, final Set attributeTypeKeys) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;
                try {
                    final OutputStream out = (OutputStream)this._request("deleteAttributeTypes", true);
                    out.write_value((Serializable)credentials, (_RemoteAttributeTypeManager_Stub.userCredentialsClass != null) ? _RemoteAttributeTypeManager_Stub.userCredentialsClass : (_RemoteAttributeTypeManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass != null) ? _RemoteAttributeTypeManager_Stub.configRevisionKeyClass : (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // Written with java.util.Set as the declared type. The concrete class of the
                    // set travels in the stream, and the declared type only guides the encoding.
                    out.write_value((Serializable)attributeTypeKeys, (_RemoteAttributeTypeManager_Stub.setClass != null) ? _RemoteAttributeTypeManager_Stub.setClass : (_RemoteAttributeTypeManager_Stub.setClass = loadClass("java.util.Set")));
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    deleteAttributeTypes(credentials, revisionKey, attributeTypeKeys);
                    return;
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("deleteAttributeTypes", (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass != null) ? _RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass : (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass = loadClass("com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager")));
        if (so == null) {
            deleteAttributeTypes(credentials, revisionKey, attributeTypeKeys);
            return;
        }
        try {
            final Object[] arguments = { credentials, revisionKey, attributeTypeKeys };
            // Copying the set copies the keys inside it, so the servant may change or empty it
            // without touching the caller's set.
            final Object[] copies = Util.copyObjects(arguments, this._orb());
            final UserCredentials userCredentials = (UserCredentials)copies[0];
            final ConfigRevisionKey configRevisionKey = (ConfigRevisionKey)copies[1];
            final Set set = (Set)copies[2];
            ((RemoteAttributeTypeManager)so.servant).deleteAttributeTypes(userCredentials, configRevisionKey, set);
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns the AttributeTypeData for one key in one revision. Remote and local paths both hand
     * the caller an object that is not shared with the server side.
     */
    @Override
    public AttributeTypeData getAttributeType(final UserCredentials credentials, final ConfigRevisionKey revisionKey, final AttributeTypeKey attributeTypeKey) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    final OutputStream out = (OutputStream)this._request("getAttributeType", true);
                    out.write_value((Serializable)credentials, (_RemoteAttributeTypeManager_Stub.userCredentialsClass != null) ? _RemoteAttributeTypeManager_Stub.userCredentialsClass : (_RemoteAttributeTypeManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass != null) ? _RemoteAttributeTypeManager_Stub.configRevisionKeyClass : (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(attributeTypeKey, (_RemoteAttributeTypeManager_Stub.attributeTypeKeyClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeKeyClass : (_RemoteAttributeTypeManager_Stub.attributeTypeKeyClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKey")));
                    stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The data is read as a value of AttributeTypeData, so the caller receives a
                    // new object built from the reply.
                    final AttributeTypeData attributeTypeData = (AttributeTypeData)stream.read_value((_RemoteAttributeTypeManager_Stub.attributeTypeDataClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeDataClass : (_RemoteAttributeTypeManager_Stub.attributeTypeDataClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeData")));
                    return attributeTypeData;
                }
                catch (ApplicationException ex) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return getAttributeType(credentials, revisionKey, attributeTypeKey);
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("getAttributeType", (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass != null) ? _RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass : (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass = loadClass("com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager")));
        if (so == null) {
            return getAttributeType(credentials, revisionKey, attributeTypeKey);
        }
        try {
            final Object[] arguments = { credentials, revisionKey, attributeTypeKey };
            final Object[] copies = Util.copyObjects(arguments, this._orb());
            final UserCredentials userCredentials = (UserCredentials)copies[0];
            final ConfigRevisionKey configRevisionKey = (ConfigRevisionKey)copies[1];
            final AttributeTypeKey keyCopy = (AttributeTypeKey)copies[2];
            // The servant's result is passed through copyObject, so later changes by the caller
            // cannot reach servant-held state.
            final AttributeTypeData attributeTypeData = (AttributeTypeData)Util.copyObject(((RemoteAttributeTypeManager)so.servant).getAttributeType(userCredentials, configRevisionKey, keyCopy), this._orb());
            return attributeTypeData;
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns a raw Map selected by filter. This signature fixes neither its key nor its value
     * types, so callers cast entries themselves.
     */
    @Override
    public Map getAttributeTypes(final UserCredentials credentials, final ConfigRevisionKey revisionKey, final Filter filter) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    final OutputStream out = (OutputStream)this._request("getAttributeTypes", true);
                    out.write_value((Serializable)credentials, (_RemoteAttributeTypeManager_Stub.userCredentialsClass != null) ? _RemoteAttributeTypeManager_Stub.userCredentialsClass : (_RemoteAttributeTypeManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass != null) ? _RemoteAttributeTypeManager_Stub.configRevisionKeyClass : (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    // Util.writeAbstractObject writes filter as an abstract interface: a remote
                    // object goes out as a reference and any other object as a value. That is why
                    // it does not use write_value like the other arguments.
                    Util.writeAbstractObject(out, filter);
                    stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The map is read as a value. Its concrete class is whatever the sender
                    // serialized, and it is only cast to Map here.
                    final Map map = (Map)stream.read_value((_RemoteAttributeTypeManager_Stub.mapClass != null) ? _RemoteAttributeTypeManager_Stub.mapClass : (_RemoteAttributeTypeManager_Stub.mapClass = loadClass("java.util.Map")));
                    return map;
                }
                catch (ApplicationException ex) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return getAttributeTypes(credentials, revisionKey, filter);
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("getAttributeTypes", (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass != null) ? _RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass : (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass = loadClass("com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager")));
        if (so == null) {
            return getAttributeTypes(credentials, revisionKey, filter);
        }
        try {
            final Object[] arguments = { credentials, revisionKey, filter };
            final Object[] copies = Util.copyObjects(arguments, this._orb());
            final UserCredentials userCredentials = (UserCredentials)copies[0];
            final ConfigRevisionKey configRevisionKey = (ConfigRevisionKey)copies[1];
            final Filter filterCopy = (Filter)copies[2];
            // The result map is copied as a whole, with its entries, before it is returned to the
            // caller.
            final Map map = (Map)Util.copyObject(((RemoteAttributeTypeManager)so.servant).getAttributeTypes(userCredentials, configRevisionKey, filterCopy), this._orb());
            return map;
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns this bean's home. It is one of the operations inherited from EJBObject and uses the
     * same two routes as the bean's own operations.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;
                try {
                    // Under the Java-to-IDL mapping a getter becomes an IDL attribute whose
                    // accessor is named _get_ plus the attribute name, hence this operation
                    // string. No arguments are written, so the request is invoked as soon as it is
                    // created.
                    stream = this._invoke(this._request("_get_EJBHome", true));
                    // read_Object with a class reads an object reference and returns it as a stub
                    // of that type, so the caller gets a reference to the home, not a copy of it.
                    final EJBHome ejbHome = (EJBHome)stream.read_Object((_RemoteAttributeTypeManager_Stub.ejbHomeClass != null) ? _RemoteAttributeTypeManager_Stub.ejbHomeClass : (_RemoteAttributeTypeManager_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return ejbHome;
                }
                catch (ApplicationException ex) {
                    stream = ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return getEJBHome();
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        // Inherited operations ask for the servant as EJBObject, the interface that declares them.
        final ServantObject so = this._servant_preinvoke("_get_EJBHome", (_RemoteAttributeTypeManager_Stub.ejbObjectClass != null) ? _RemoteAttributeTypeManager_Stub.ejbObjectClass : (_RemoteAttributeTypeManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
            return getEJBHome();
        }
        try {
            // The home from the servant goes through copyObject like any other result before it is
            // returned.
            final EJBHome ejbHome = (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), this._orb());
            return ejbHome;
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns a Handle for this bean object. It is read as an abstract interface because a Handle
     * can arrive either as a value or as a reference.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    // Uses the same attribute accessor naming as _get_EJBHome and sends no
                    // arguments.
                    stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                    // read_abstract_interface checks in the stream which form was sent and builds
                    // a value or a stub to match.
                    final Handle handle = (Handle)stream.read_abstract_interface((_RemoteAttributeTypeManager_Stub.handleClass != null) ? _RemoteAttributeTypeManager_Stub.handleClass : (_RemoteAttributeTypeManager_Stub.handleClass = loadClass("javax.ejb.Handle")));
                    return handle;
                }
                catch (ApplicationException ex) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return getHandle();
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("_get_handle", (_RemoteAttributeTypeManager_Stub.ejbObjectClass != null) ? _RemoteAttributeTypeManager_Stub.ejbObjectClass : (_RemoteAttributeTypeManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
            return getHandle();
        }
        try {
            final Handle handle = (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), this._orb());
            return handle;
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns the bean's primary key typed only as Object, so callers must cast it to the key
     * class they expect.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;
                try {
                    stream = this._invoke(this._request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any, which carries its own type description. That
                    // is how a key of any class can come back through an Object-typed result.
                    final Object any = Util.readAny(stream);
                    return any;
                }
                catch (ApplicationException ex) {
                    stream = ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return getPrimaryKey();
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("_get_primaryKey", (_RemoteAttributeTypeManager_Stub.ejbObjectClass != null) ? _RemoteAttributeTypeManager_Stub.ejbObjectClass : (_RemoteAttributeTypeManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
            return getPrimaryKey();
        }
        try {
            // The key returned by the servant is copied, so the caller cannot mutate the instance
            // the servant holds.
            final Object primaryKey = Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), this._orb());
            return primaryKey;
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Asks the other side whether object denotes the same bean as this stub. The comparison is
     * made by the server or servant, not by this class.
     */
    @Override
    public boolean isIdentical(final EJBObject object) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;
                try {
                    final org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                    // writeRemoteObject sends object as a remote reference rather than a
                    // serialized value, because the other side has to compare object identities.
                    Util.writeRemoteObject(out, object);
                    stream = this._invoke(out);
                    final boolean identical = stream.read_boolean();
                    return identical;
                }
                catch (ApplicationException ex) {
                    stream = ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return isIdentical(object);
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("isIdentical", (_RemoteAttributeTypeManager_Stub.ejbObjectClass != null) ? _RemoteAttributeTypeManager_Stub.ejbObjectClass : (_RemoteAttributeTypeManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
            return isIdentical(object);
        }
        try {
            // With only one argument, copyObject is used instead of copyObjects. It still yields
            // an instance the servant can use without touching the caller's.
            final EJBObject ejbObject = (EJBObject)Util.copyObject(object, this._orb());
            final boolean identical = ((EJBObject)so.servant).isIdentical(ejbObject);
            return identical;
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Removes the bean. RemoveException is its only checked exception besides RemoteException, and
     * both routes deliver it to the caller unwrapped.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    // With no arguments and no result, the request is invoked as soon as it is
                    // created and the reply is discarded.
                    this._invoke(this._request("remove", true));
                    return;
                }
                catch (ApplicationException ex) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    // Only the id paired here with RemoveException is turned back into that
                    // exception, read as a value from the rest of the stream.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)stream.read_value((_RemoteAttributeTypeManager_Stub.removeExceptionClass != null) ? _RemoteAttributeTypeManager_Stub.removeExceptionClass : (_RemoteAttributeTypeManager_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    }
                    else {
                        // Any other id is an undeclared exception and becomes UnexpectedException.
                        final UnexpectedException unexpected = new UnexpectedException(id);
                        throw unexpected;
                    }
                }
                catch (RemarshalException ex) {
                    remove();
                    return;
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        // Like the other inherited operations, remove requests the servant typed as EJBObject.
        final ServantObject so = this._servant_preinvoke("remove", (_RemoteAttributeTypeManager_Stub.ejbObjectClass != null) ? _RemoteAttributeTypeManager_Stub.ejbObjectClass : (_RemoteAttributeTypeManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if (so == null) {
            remove();
            return;
        }
        try {
            ((EJBObject)so.servant).remove();
        }
        catch (Throwable ex) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // A RemoveException from the servant is rethrown from its copy as is. Everything else
            // goes through Util.wrapException.
            if (exCopy instanceof RemoveException) {
                throw (RemoveException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Sends new data for an attribute type in the given revision. Unlike createAttributeType it
     * declares no key or name exceptions, so user exceptions of that kind from the server arrive
     * as UnexpectedException on the remote path and are wrapped on the local one.
     */
    @Override
    public void updateAttributeType(final UserCredentials credentials, final ConfigRevisionKey revisionKey, final AttributeTypeData data) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;
                try {
                    final OutputStream out = (OutputStream)this._request("updateAttributeType", true);
                    out.write_value((Serializable)credentials, (_RemoteAttributeTypeManager_Stub.userCredentialsClass != null) ? _RemoteAttributeTypeManager_Stub.userCredentialsClass : (_RemoteAttributeTypeManager_Stub.userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
                    out.write_value(revisionKey, (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass != null) ? _RemoteAttributeTypeManager_Stub.configRevisionKeyClass : (_RemoteAttributeTypeManager_Stub.configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
                    out.write_value(data, (_RemoteAttributeTypeManager_Stub.attributeTypeDataClass != null) ? _RemoteAttributeTypeManager_Stub.attributeTypeDataClass : (_RemoteAttributeTypeManager_Stub.attributeTypeDataClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeData")));
                    // Nothing comes back for a void update, so the reply stream is not kept.
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String id = stream.read_string();
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // After the retried request has completed, return so this attempt ends without
                    // further work.
                    updateAttributeType(credentials, revisionKey, data);
                    return;
                }
                finally {
                    this._releaseReply(stream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so = this._servant_preinvoke("updateAttributeType", (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass != null) ? _RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass : (_RemoteAttributeTypeManager_Stub.remoteAttributeTypeManagerClass = loadClass("com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager")));
        if (so == null) {
            // With no local servant available, the update re-enters the method and is routed again
            // from the Util.isLocal check.
            updateAttributeType(credentials, revisionKey, data);
            return;
        }
        try {
            final Object[] arguments = { credentials, revisionKey, data };
            final Object[] copies = Util.copyObjects(arguments, this._orb());
            final UserCredentials userCredentials = (UserCredentials)copies[0];
            final ConfigRevisionKey configRevisionKey = (ConfigRevisionKey)copies[1];
            final AttributeTypeData attributeTypeData = (AttributeTypeData)copies[2];
            ((RemoteAttributeTypeManager)so.servant).updateAttributeType(userCredentials, configRevisionKey, attributeTypeData);
        }
        catch (Throwable ex) {
            // Copying the exception keeps the caller from sharing the servant's exception object
            // before it is wrapped and rethrown.
            final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Resolves a class by name for the Class caches above. Class.forName uses the loader of this
     * stub class to find it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError. As an Error it passes through the
            // ApplicationException, RemarshalException and SystemException catches of the remote
            // path, and in the local path loadClass runs outside the try blocks, so no catch here
            // handles it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
