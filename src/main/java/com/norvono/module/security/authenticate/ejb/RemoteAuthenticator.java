/*
 * Remote EJB interface for user records: check, create, load, find, update, retire and delete
 * users, and enroll or expel them in groups. Every method takes a UserContext first and may throw
 * RemoteException. Find methods return a UserKey or a raw Set, load methods return UserData or a
 * raw Map, and both name lookups have an overload that adds a TemporalRange. Arguments and results
 * are passed by value over RMI.
 */
package com.norvono.module.security.authenticate.ejb;

import com.norvono.core.security.UserContext;
import com.norvono.core.time.TemporalRange;
import com.norvono.module.security.authenticate.UserData;
import com.norvono.module.security.authenticate.UserKey;
import com.norvono.module.security.authorize.GroupKey;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteAuthenticator extends EJBObject
{
    boolean checkUser(UserContext context, UserKey key) throws RemoteException;
    UserKey createUser(UserContext context, UserData data) throws RemoteException;
    boolean deleteUser(UserContext context, UserKey key) throws RemoteException;
    /**
     * The single enroll and expel calls take a UserKey, while their plural forms take a raw Set
     * whose element type the compiler does not enforce.
     */
    boolean enrollUser(UserContext context, GroupKey groupKey, UserKey userKey) throws RemoteException;
    boolean enrollUsers(UserContext context, GroupKey groupKey, Set users) throws RemoteException;
    boolean expelUser(UserContext context, GroupKey groupKey, UserKey userKey) throws RemoteException;
    boolean expelUsers(UserContext context, GroupKey groupKey, Set users) throws RemoteException;
    /**
     * Returns one UserKey for a name, while findUsersByName returns a raw Set for a name.
     */
    UserKey findActiveUser(UserContext context, String name) throws RemoteException;
    Set findActiveUsers(UserContext context) throws RemoteException;
    Set findUsersByName(UserContext context, String name) throws RemoteException;
    /**
     * Adds a TemporalRange to the name lookup; the overload above takes none.
     */
    Set findUsersByName(UserContext context, String name, TemporalRange range) throws RemoteException;
    UserData loadActiveUser(UserContext context, String name) throws RemoteException;
    Map loadActiveUsers(UserContext context) throws RemoteException;
    /**
     * Takes a UserKey and returns a raw Map, so callers cast its entries.
     */
    Map loadGroups(UserContext context, UserKey key) throws RemoteException;
    UserData loadUser(UserContext context, UserKey key) throws RemoteException;
    Map loadUsersByName(UserContext context, String name) throws RemoteException;
    Map loadUsersByName(UserContext context, String name, TemporalRange range) throws RemoteException;
    /**
     * retireUser and deleteUser are separate calls, each returning a boolean.
     */
    boolean retireUser(UserContext context, UserKey key) throws RemoteException;
    boolean updateUser(UserContext context, UserData data) throws RemoteException;
}
