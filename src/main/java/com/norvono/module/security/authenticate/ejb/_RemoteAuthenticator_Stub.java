/*
 * Acts as the client-side proxy for a RemoteAuthenticator EJB reached over RMI-IIOP, covering its
 * user and group operations and the operations it inherits from EJBObject. Each operation method
 * first asks Util.isLocal whether the target servant lives in this ORB. If it does not, the method
 * writes its arguments in declared order onto a request named for the operation, invokes it, reads
 * the typed reply, and maps CORBA failures back to java.rmi exceptions. If it does, the method
 * borrows the servant through _servant_preinvoke, passes it copies of the arguments, copies any
 * object result back, and releases the servant with _servant_postinvoke in a finally block. Both
 * branches retry the whole method by calling themselves when the ORB asks for a remarshal or will
 * not hand out a local servant. The only shared state is the constant repository id array and the
 * ORB delegate inherited from Stub.
 */
package com.norvono.module.security.authenticate.ejb;

import com.norvono.core.security.UserContext;
import com.norvono.core.time.TemporalRange;
import com.norvono.module.security.authenticate.UserData;
import com.norvono.module.security.authenticate.UserKey;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements RemoteAuthenticator by forwarding each call instead of doing any work itself. Every
 * request, reply and ORB lookup goes through the delegate inherited from Stub, so an instance must
 * be connected to an ORB before any operation is called; until then methods such as _request and
 * _orb have nothing to delegate to.
 */
public class _RemoteAuthenticator_Stub extends Stub implements RemoteAuthenticator {
    //	Type IDs
    private static final String[] _type_ids = {

                    "RMI:com.norvono.module.security.authenticate.ejb.RemoteAuthenticator:0000000000000000",

                    "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
     * writing into it would change the ids seen by every instance of this class.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server whether the user identified by key passes the check, and returns the
     * servant's boolean unchanged. It sets the pattern every operation below follows: a remote
     * branch that marshals context and then key, sends the request and reads one boolean, and a
     * local branch that calls the servant directly on copies of both arguments. A remarshal
     * request or a refused local servant makes it call itself again with the same arguments.
     */
    public boolean checkUser(UserContext context, UserKey key) throws RemoteException {
        // Util.isLocal is true only when the target servant is co-located in this ORB; only then
        // can the call skip marshalling and go straight to the servant object.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained; it stays null when the request fails before a reply
                // arrives, and the release call accepts null.
                InputStream _in = null;
                try {
                    // The second argument, true, tells the ORB that a reply is expected. The
                    // server's dispatcher switches on the operation name, so it must match the
                    // name the server side uses for this method exactly.
                    OutputStream _out = (OutputStream) this._request("checkUser", true);
                    // UserContext needs an explicit Serializable cast to pass through write_value,
                    // so a context whose runtime class is not Serializable fails here with
                    // ClassCastException before anything is sent. Arguments must be written in the
                    // order the server reads them: context first, then key.
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(key, UserKey.class);
                    // Sends the request and blocks for the reply. A normal reply comes back as the
                    // stream to read the result from; a user exception reply surfaces as
                    // ApplicationException and a request the ORB wants resent surfaces as
                    // RemarshalException, both handled below.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    // The reply body holds only the boolean, so it is read as a primitive with no
                    // value-type header.
                    _result = _in.read_boolean();
                    // The return expression is evaluated before the finally block releases the
                    // stream, so the release never cuts a read short.
                    return _result;
                } catch (ApplicationException _ex) {
                    // On an exception reply the stream begins with the repository id of the thrown
                    // exception.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    // checkUser declares only RemoteException, so no user exception is expected;
                    // whatever id arrives is reported as UnexpectedException with the id as its
                    // message, and the exception body is not unmarshalled.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The ORB asks for the request to be built again, for instance after a
                    // location forward; calling the method anew re-checks locality and re-marshals
                    // from the original arguments.
                    return this.checkUser(context, key);
                } finally {
                    // Runs on success and on every failure path so the ORB can reclaim the reply
                    // buffer.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions, such as a broken connection or a missing object, are
                // converted by Util.mapSystemException into the java.rmi exception a remote caller
                // expects.
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // Borrows the servant for this one call. The class argument names the interface the
            // servant must implement; the ORB returns null when it cannot hand out a usable local
            // servant.
            _db = this._servant_preinvoke("checkUser", RemoteAuthenticator.class);
            // On null the method calls itself; the fresh call re-evaluates Util.isLocal and can
            // take the remote branch instead. No _servant_postinvoke is owed here because nothing
            // was borrowed.
            if (_db == null)
                return this.checkUser(context, key);
            try {
                // Both arguments are copied in one call so that an object shared between them
                // stays shared in the copies, keeping the pass-by-value meaning a remote call
                // would have; the servant can change its copies without the caller seeing it.
                final Object[] _args = Util.copyObjects(new Object[]{context, key}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final UserKey keyCopy = (UserKey) _args[1];
                // Invokes the servant in the calling thread, handing it only the copied arguments.
                final boolean _result = ((RemoteAuthenticator) _db.servant).checkUser(contextCopy, keyCopy);
                // A boolean is a primitive, so unlike object results it is returned without
                // copying.
                return _result;
            } catch (Throwable _ex) {
                // Anything the servant throws, and any failure while copying, is copied before it
                // leaves so the caller gets no reference into the servant's state.
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                // Util.wrapException turns the copy into the exception a remote caller would have
                // seen, and the throw rethrows whatever it returns.
                throw Util.wrapException(_exCopy);
            } finally {
                // Pairs with _servant_preinvoke and must run after every successful borrow,
                // whether the servant returned normally or threw.
                this._servant_postinvoke(_db);
            }
        }
    }

    /**
     * Sends new user data and returns the UserKey the servant produces. Unlike the boolean
     * operations, the result is an object: the remote branch unmarshals it as a UserKey value and
     * the local branch copies it before returning, so on either path the caller owns an
     * independent key.
     */
    public UserKey createUser(UserContext context, UserData data) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("createUser", true);
                    // Context is written before data, matching the order in which the server reads
                    // the two values.
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(data, UserData.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    UserKey _result;
                    // read_value with the expected class lets the stream build a UserKey from the
                    // value in the reply; the cast only narrows the static type.
                    _result = (UserKey) _in.read_value(UserKey.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.createUser(context, data);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("createUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.createUser(context, data);
            try {
                // Copying the two arguments together means an object reachable from both context
                // and data is still shared by their copies.
                final Object[] _args = Util.copyObjects(new Object[]{context, data}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final UserData dataCopy = (UserData) _args[1];
                final UserKey _result = ((RemoteAuthenticator) _db.servant).createUser(contextCopy, dataCopy);
                // The key is copied on the way out as well, so the servant and the caller never
                // hold the same UserKey object.
                return (UserKey) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // createUser

    /**
     * Asks the server to delete the user for key and returns its boolean answer. Marshalling,
     * exception mapping and the local shortcut follow checkUser exactly; only the operation name
     * differs, and that name alone tells the server which method to run.
     */
    public boolean deleteUser(UserContext context, UserKey key) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("deleteUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(key, UserKey.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.deleteUser(context, key);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // The local borrow uses the same operation name as the remote request, tying both
            // branches to one server method.
            _db = this._servant_preinvoke("deleteUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.deleteUser(context, key);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, key}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final UserKey keyCopy = (UserKey) _args[1];
                final boolean _result = ((RemoteAuthenticator) _db.servant).deleteUser(contextCopy, keyCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // deleteUser

    /**
     * Adds the user named by userKey to the group named by groupKey and returns the servant's
     * boolean. The two keys have different types, so the compiler rejects them in the wrong
     * positions, but their order on the wire still matters: context, group, then user.
     */
    public boolean enrollUser(UserContext context, GroupKey groupKey, UserKey userKey) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("enrollUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(groupKey, GroupKey.class);
                    // Written last; the server reads the three values in this same sequence, so
                    // reordering these writes would make it decode the wrong value into each
                    // parameter.
                    _out.write_value(userKey, UserKey.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.enrollUser(context, groupKey, userKey);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("enrollUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.enrollUser(context, groupKey, userKey);
            try {
                // All three arguments go through one copyObjects call; the array order decides
                // which copy lands in which slot, so the casts below must keep index 0 for
                // context, 1 for the group key and 2 for the user key.
                final Object[] _args = Util.copyObjects(new Object[]{context, groupKey, userKey}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final GroupKey groupKeyCopy = (GroupKey) _args[1];
                final UserKey userKeyCopy = (UserKey) _args[2];
                final boolean _result = ((RemoteAuthenticator) _db.servant).enrollUser(contextCopy, groupKeyCopy, userKeyCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // enrollUser

    /**
     * Bulk form of enrollUser that passes a raw Set of users in a single request. The set travels
     * as one serialized value, so its whole content is marshalled with the request and the servant
     * works on a separate collection.
     */
    public boolean enrollUsers(UserContext context, GroupKey groupKey, Set users) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("enrollUsers", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(groupKey, GroupKey.class);
                    // Set is not Serializable by its static type, so a set whose class is not
                    // serializable fails at this cast with ClassCastException; marshalling also
                    // needs the elements themselves to be serializable.
                    _out.write_value((Serializable) users, Set.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.enrollUsers(context, groupKey, users);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("enrollUsers", RemoteAuthenticator.class);
            if (_db == null)
                return this.enrollUsers(context, groupKey, users);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, groupKey, users}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final GroupKey groupKeyCopy = (GroupKey) _args[1];
                // The copied set stands in for the caller's during the servant call, so any
                // changes the servant makes to it stay on the servant side.
                final Set usersCopy = (Set) _args[2];
                final boolean _result = ((RemoteAuthenticator) _db.servant).enrollUsers(contextCopy, groupKeyCopy, usersCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // enrollUsers

    /**
     * Removes the user named by userKey from the group named by groupKey, mirroring enrollUser in
     * argument order, copying and error handling; the boolean is returned as the servant produced
     * it.
     */
    public boolean expelUser(UserContext context, GroupKey groupKey, UserKey userKey) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // Only this operation name separates the request from enrollUser's; both carry
                    // the same three values in the same order.
                    OutputStream _out = (OutputStream) this._request("expelUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(groupKey, GroupKey.class);
                    _out.write_value(userKey, UserKey.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.expelUser(context, groupKey, userKey);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("expelUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.expelUser(context, groupKey, userKey);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, groupKey, userKey}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final GroupKey groupKeyCopy = (GroupKey) _args[1];
                final UserKey userKeyCopy = (UserKey) _args[2];
                final boolean _result = ((RemoteAuthenticator) _db.servant).expelUser(contextCopy, groupKeyCopy, userKeyCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // expelUser

    /**
     * Bulk form of expelUser, sending a raw Set of users with the group key in one request and
     * returning one boolean for the whole batch.
     */
    public boolean expelUsers(UserContext context, GroupKey groupKey, Set users) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("expelUsers", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(groupKey, GroupKey.class);
                    // Same Serializable cast as in enrollUsers, with the same ClassCastException
                    // when the set's class is not serializable.
                    _out.write_value((Serializable) users, Set.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.expelUsers(context, groupKey, users);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("expelUsers", RemoteAuthenticator.class);
            if (_db == null)
                return this.expelUsers(context, groupKey, users);
            try {
                // Copying the three values together keeps any object shared between the set and
                // the other arguments shared in the copies too.
                final Object[] _args = Util.copyObjects(new Object[]{context, groupKey, users}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final GroupKey groupKeyCopy = (GroupKey) _args[1];
                final Set usersCopy = (Set) _args[2];
                final boolean _result = ((RemoteAuthenticator) _db.servant).expelUsers(contextCopy, groupKeyCopy, usersCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // expelUsers

    /**
     * Looks up a user by name and returns the matching UserKey as the servant reports it. The key
     * comes back by value on both branches, so the caller always gets its own UserKey object.
     */
    public UserKey findActiveUser(UserContext context, String name) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("findActiveUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    // write_value with String.class sends the name as a string value type, the
                    // form RMI-IIOP uses for a java.lang.String parameter, rather than as a plain
                    // IDL string.
                    _out.write_value(name, String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    UserKey _result;
                    _result = (UserKey) _in.read_value(UserKey.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.findActiveUser(context, name);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("findActiveUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.findActiveUser(context, name);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, name}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final String nameCopy = (String) _args[1];
                final UserKey _result = ((RemoteAuthenticator) _db.servant).findActiveUser(contextCopy, nameCopy);
                // Copying the key before returning keeps the local caller from sharing the
                // servant's object.
                return (UserKey) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // findActiveUser

    /**
     * Fetches a raw Set of users with the context as the only argument. The set is a value on both
     * branches: unmarshalled from the reply remotely and copied from the servant's result locally.
     */
    public Set findActiveUsers(UserContext context) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("findActiveUsers", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    Set _result;
                    // The reply is read as one Set value; the raw type names no element class, so
                    // its elements are whatever the servant put into it.
                    _result = (Set) _in.read_value(Set.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.findActiveUsers(context);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("findActiveUsers", RemoteAuthenticator.class);
            if (_db == null)
                return this.findActiveUsers(context);
            try {
                // With a single argument there is no sharing between arguments to preserve, so
                // copyObject is used instead of copyObjects.
                final UserContext contextCopy = (UserContext) Util.copyObject(context, this._orb());
                final Set _result = ((RemoteAuthenticator) _db.servant).findActiveUsers(contextCopy);
                // The returned set is copied, so later changes the servant makes to its own
                // collection are not visible to the caller.
                return (Set) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // findActiveUsers

    /**
     * Name search overload taking only context and name and returning a raw Set. Because
     * findUsersByName is overloaded, neither overload can use the bare method name on the wire.
     */
    public Set findUsersByName(UserContext context, String name) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name appends each parameter's IDL type to the method name, so
                    // this two-argument overload and the three-argument one reach different server
                    // methods; the server must recognise exactly this string.
                    OutputStream _out = (OutputStream) this._request("findUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(name, String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    Set _result;
                    _result = (Set) _in.read_value(Set.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.findUsersByName(context, name);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // The local borrow uses the same long name as the remote request, so both branches
            // address the same overload.
            _db = this._servant_preinvoke("findUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue", RemoteAuthenticator.class);
            if (_db == null)
                return this.findUsersByName(context, name);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, name}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final String nameCopy = (String) _args[1];
                final Set _result = ((RemoteAuthenticator) _db.servant).findUsersByName(contextCopy, nameCopy);
                return (Set) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // findUsersByName

    /**
     * Overload that adds a TemporalRange to the name search; it returns a raw Set and otherwise
     * behaves like the two-argument version.
     */
    public Set findUsersByName(UserContext context, String name, TemporalRange range) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The trailing TemporalRange suffix is what distinguishes this request from
                    // the two-argument overload's request.
                    OutputStream _out = (OutputStream) this._request("findUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(name, String.class);
                    // The range is written third, after context and name, matching the parameter
                    // order encoded in the operation name.
                    _out.write_value(range, TemporalRange.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    Set _result;
                    _result = (Set) _in.read_value(Set.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.findUsersByName(context, name, range);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // The borrow also uses the three-argument name, keeping the local branch on the same
            // server method as the request above.
            _db = this._servant_preinvoke("findUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", RemoteAuthenticator.class);
            if (_db == null)
                return this.findUsersByName(context, name, range);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, name, range}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final String nameCopy = (String) _args[1];
                final TemporalRange rangeCopy = (TemporalRange) _args[2];
                final Set _result = ((RemoteAuthenticator) _db.servant).findUsersByName(contextCopy, nameCopy, rangeCopy);
                return (Set) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // findUsersByName

    /**
     * Returns the home object of the bean behind this reference. It takes no arguments, so the
     * request carries no body and the reply holds only the home reference.
     */
    public EJBHome getEJBHome() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // _get_EJBHome is the attribute-style operation name for this getter; with no
                    // arguments the request is invoked straight after it is created.
                    _in = _invoke(_request("_get_EJBHome", true));
                    EJBHome _result;
                    // read_Object with EJBHome.class reads an object reference and returns a stub
                    // for the home, not a copy by value.
                    _result = (EJBHome) _in.read_Object(EJBHome.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getEJBHome();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // The servant is borrowed as an EJBObject because this operation belongs to that
            // interface rather than to RemoteAuthenticator.
            _db = this._servant_preinvoke("_get_EJBHome", EJBObject.class);
            if (_db == null)
                return this.getEJBHome();
            try {
                final EJBHome _result = ((EJBObject) _db.servant).getEJBHome();
                // For a remote object such as the home, Util.copyObject hands back a connected
                // reference instead of duplicating the object.
                return (EJBHome) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // getEJBHome

    /**
     * Returns the Handle of the bean this reference points to; no arguments are sent.
     */
    public Handle getHandle() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    Handle _result;
                    // read_abstract_interface is used because an abstract interface type may be
                    // sent either as an object reference or as a value, and the stream decides
                    // which from the reply.
                    _result = (Handle) _in.read_abstract_interface(Handle.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getHandle();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("_get_handle", EJBObject.class);
            if (_db == null)
                return this.getHandle();
            try {
                final Handle _result = ((EJBObject) _db.servant).getHandle();
                // The handle is copied so the caller does not share it with the servant.
                return (Handle) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // getHandle

    /**
     * Returns the bean's primary key as a plain Object, the type EJBObject declares for it.
     */
    public Object getPrimaryKey() throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("_get_primaryKey", true));
                    Object _result;
                    // With no fixed Java type to ask for, the reply is read as a CORBA any through
                    // Util.readAny, which returns the Java object the any holds.
                    _result = Util.readAny(_in);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.getPrimaryKey();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("_get_primaryKey", EJBObject.class);
            if (_db == null)
                return this.getPrimaryKey();
            try {
                final Object _result = ((EJBObject) _db.servant).getPrimaryKey();
                // The key is copied before returning, whatever its class, so the caller never
                // holds the servant's key object.
                return Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // getPrimaryKey

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this reference,
     * returning its boolean.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // A plain portable output stream is enough here, since the argument is written
                    // as an object reference and no value-type writes are needed.
                    org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", true);
                    // writeRemoteObject sends the argument as a reference to the remote object,
                    // not as a serialized copy, so the server compares object references.
                    Util.writeRemoteObject(_out, object);
                    _in = _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.isIdentical(object);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("isIdentical", EJBObject.class);
            if (_db == null)
                return this.isIdentical(object);
            try {
                // Copying an EJBObject keeps it a reference to the same remote object, so the
                // servant still compares against the right target.
                final EJBObject objectCopy = (EJBObject) Util.copyObject(object, this._orb());
                final boolean _result = ((EJBObject) _db.servant).isIdentical(objectCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // isIdentical

    /**
     * Sends context and name like findActiveUser, but the reply is a UserData value instead of a
     * UserKey.
     */
    public UserData loadActiveUser(UserContext context, String name) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("loadActiveUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(name, String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    UserData _result;
                    // The reply value is decoded as UserData, so a reply holding any other type
                    // fails in this read or in the cast.
                    _result = (UserData) _in.read_value(UserData.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.loadActiveUser(context, name);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("loadActiveUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.loadActiveUser(context, name);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, name}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final String nameCopy = (String) _args[1];
                final UserData _result = ((RemoteAuthenticator) _db.servant).loadActiveUser(contextCopy, nameCopy);
                // The servant's UserData is copied, so edits the caller makes to the returned
                // object never reach the servant's instance.
                return (UserData) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // loadActiveUser

    /**
     * Returns a raw Map with the context as the sole argument; as in findActiveUsers, the local
     * branch copies the one argument with copyObject and copies the result the same way.
     */
    public Map loadActiveUsers(UserContext context) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("loadActiveUsers", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    Map _result;
                    // The whole map travels as one value, so all its entries arrive together in
                    // the same reply.
                    _result = (Map) _in.read_value(Map.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.loadActiveUsers(context);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("loadActiveUsers", RemoteAuthenticator.class);
            if (_db == null)
                return this.loadActiveUsers(context);
            try {
                final UserContext contextCopy = (UserContext) Util.copyObject(context, this._orb());
                final Map _result = ((RemoteAuthenticator) _db.servant).loadActiveUsers(contextCopy);
                return (Map) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // loadActiveUsers

    /**
     * Returns a raw Map for the user named by key. The remote branch reads the map as one value;
     * the local branch copies both arguments and the map.
     */
    public Map loadGroups(UserContext context, UserKey key) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("loadGroups", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(key, UserKey.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    Map _result;
                    _result = (Map) _in.read_value(Map.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.loadGroups(context, key);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("loadGroups", RemoteAuthenticator.class);
            if (_db == null)
                return this.loadGroups(context, key);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, key}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final UserKey keyCopy = (UserKey) _args[1];
                final Map _result = ((RemoteAuthenticator) _db.servant).loadGroups(contextCopy, keyCopy);
                // Copying the returned map detaches the caller from the servant's collection and
                // from the objects it contains.
                return (Map) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // loadGroups

    /**
     * Loads the UserData for the user named by key; the same argument pair as checkUser, but with
     * an object result instead of a boolean.
     */
    public UserData loadUser(UserContext context, UserKey key) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("loadUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(key, UserKey.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    UserData _result;
                    _result = (UserData) _in.read_value(UserData.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.loadUser(context, key);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("loadUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.loadUser(context, key);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, key}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final UserKey keyCopy = (UserKey) _args[1];
                final UserData _result = ((RemoteAuthenticator) _db.servant).loadUser(contextCopy, keyCopy);
                // As in loadActiveUser, the record is copied before it leaves the local branch.
                return (UserData) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // loadUser

    /**
     * Two-argument overload of a name search returning a raw Map; because the method is
     * overloaded, its operation name carries the parameter types, as with findUsersByName.
     */
    public Map loadUsersByName(UserContext context, String name) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Same type-suffix scheme as findUsersByName under this method's own prefix,
                    // so the two method families cannot collide on the server.
                    OutputStream _out = (OutputStream) this._request("loadUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(name, String.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    Map _result;
                    _result = (Map) _in.read_value(Map.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.loadUsersByName(context, name);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // The borrow names the same two-argument overload as the request, keeping both
            // branches on one server method.
            _db = this._servant_preinvoke("loadUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue", RemoteAuthenticator.class);
            if (_db == null)
                return this.loadUsersByName(context, name);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, name}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final String nameCopy = (String) _args[1];
                final Map _result = ((RemoteAuthenticator) _db.servant).loadUsersByName(contextCopy, nameCopy);
                return (Map) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // loadUsersByName

    /**
     * Three-argument overload that adds a TemporalRange; its operation name lists all three
     * parameter types.
     */
    public Map loadUsersByName(UserContext context, String name, TemporalRange range) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("loadUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(name, String.class);
                    // The range goes last, after context and name, in the order the operation name
                    // encodes.
                    _out.write_value(range, TemporalRange.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    Map _result;
                    _result = (Map) _in.read_value(Map.class);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.loadUsersByName(context, name, range);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // The local borrow repeats the full three-argument name so it reaches the same
            // overload as the remote request.
            _db = this._servant_preinvoke("loadUsersByName__com_norvono_core_security_UserContext__CORBA_WStringValue__com_norvono_core_time_TemporalRange", RemoteAuthenticator.class);
            if (_db == null)
                return this.loadUsersByName(context, name, range);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, name, range}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final String nameCopy = (String) _args[1];
                final TemporalRange rangeCopy = (TemporalRange) _args[2];
                final Map _result = ((RemoteAuthenticator) _db.servant).loadUsersByName(contextCopy, nameCopy, rangeCopy);
                return (Map) Util.copyObject(_result, this._orb());
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // loadUsersByName

    /**
     * Removes the bean behind this reference. It returns nothing and is the only operation here
     * that declares an application exception, RemoveException, which both branches pass to the
     * caller as itself instead of wrapping it.
     */
    public void remove() throws RemoteException, RemoveException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The reply has no body, so the stream returned by _invoke is not kept and
                    // nothing is read; _in stays null unless an exception reply arrives.
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    // Only this repository id is decoded as a RemoveException value; any other
                    // exception id still becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The exception object follows its id in the stream and is read as a value
                        // of that class before being thrown.
                        throw (RemoveException) _in.read_value(RemoveException.class);
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The retry returns nothing to pass on, so once it completes control leaves
                    // the method through the finally block.
                    this.remove();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("remove", EJBObject.class);
            // With no borrowed servant the call is retried through a fresh remove, and the
            // explicit return keeps control from reaching the try block with a null _db.
            if (_db == null) {
                this.remove();
                return;
            }
            try {
                ((EJBObject) _db.servant).remove();
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                // A copied RemoveException is rethrown as it is so callers can catch it by type;
                // every other Throwable goes through Util.wrapException as in the other
                // operations.
                if (_exCopy instanceof RemoveException)
                    throw (RemoveException) _exCopy;
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // remove

    /**
     * Asks the server to retire the user named by key and returns its boolean; remote and local
     * handling are the same as for deleteUser, with only the operation name differing.
     */
    public boolean retireUser(UserContext context, UserKey key) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("retireUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(key, UserKey.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.retireUser(context, key);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            // Borrow and release are tied to the retireUser name, matching the remote request.
            _db = this._servant_preinvoke("retireUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.retireUser(context, key);
            try {
                final Object[] _args = Util.copyObjects(new Object[]{context, key}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final UserKey keyCopy = (UserKey) _args[1];
                final boolean _result = ((RemoteAuthenticator) _db.servant).retireUser(contextCopy, keyCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // retireUser

    /**
     * Sends changed UserData for a user and returns the servant's boolean. The data goes by value
     * on both branches, so the servant never works on the caller's object.
     */
    public boolean updateUser(UserContext context, UserData data) throws RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("updateUser", true);
                    _out.write_value((Serializable) context, UserContext.class);
                    _out.write_value(data, UserData.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result;
                    _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return this.updateUser(context, data);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            final ServantObject _db;
            _db = this._servant_preinvoke("updateUser", RemoteAuthenticator.class);
            if (_db == null)
                return this.updateUser(context, data);
            try {
                // Context and data are copied together, so the caller's UserData stays untouched
                // whatever the servant does to its copy.
                final Object[] _args = Util.copyObjects(new Object[]{context, data}, this._orb());
                final UserContext contextCopy = (UserContext) _args[0];
                final UserData dataCopy = (UserData) _args[1];
                final boolean _result = ((RemoteAuthenticator) _db.servant).updateUser(contextCopy, dataCopy);
                return _result;
            } catch (Throwable _ex) {
                final Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_db);
            }
        }
    } // updateUser
}
