/*
 * Remote EJB interface for group records and their privileges: check, create, load, find, update,
 * retire and delete groups, and grant or deny privileges. Every method takes a UserContext first
 * and may throw RemoteException. Privileges are named by String, and the plural grant and deny
 * calls take a raw Set of them. Both name lookups have an overload that adds a TemporalRange.
 */
package com.norvono.module.security.authorize.ejb;

import com.norvono.core.security.UserContext;
import com.norvono.core.time.TemporalRange;
import com.norvono.module.security.authorize.GroupData;
import com.norvono.module.security.authorize.GroupKey;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteAuthorizer extends EJBObject
{
    boolean checkGroup(UserContext context, GroupKey key) throws RemoteException;
    GroupKey createGroup(UserContext context, GroupData data) throws RemoteException;
    boolean deleteGroup(UserContext context, GroupKey key) throws RemoteException;
    /**
     * Takes only the GroupKey, with no privilege names, unlike the other deny calls.
     */
    boolean denyAllPrivilege(UserContext context, GroupKey key) throws RemoteException;
    boolean denyPrivilege(UserContext context, GroupKey key, String privilege) throws RemoteException;
    /**
     * The Set is raw, so the compiler does not check that it holds Strings like the
     * single-privilege form.
     */
    boolean denyPrivileges(UserContext context, GroupKey key, Set privileges) throws RemoteException;
    GroupKey findActiveGroup(UserContext context, String name) throws RemoteException;
    Set findActiveGroups(UserContext context) throws RemoteException;
    Set findGroupsByName(UserContext context, String name) throws RemoteException;
    Set findGroupsByName(UserContext context, String name, TemporalRange range) throws RemoteException;
    boolean grantPrivilege(UserContext context, GroupKey key, String privilege) throws RemoteException;
    boolean grantPrivileges(UserContext context, GroupKey key, Set privileges) throws RemoteException;
    GroupData loadActiveGroup(UserContext context, String name) throws RemoteException;
    Map loadActiveGroups(UserContext context) throws RemoteException;
    /**
     * Needs only the UserContext, whereas loadPrivileges below also takes a GroupKey.
     */
    Map loadAllPrivileges(UserContext context) throws RemoteException;
    GroupData loadGroup(UserContext context, GroupKey key) throws RemoteException;
    Map loadGroupsByName(UserContext context, String name) throws RemoteException;
    Map loadGroupsByName(UserContext context, String name, TemporalRange range) throws RemoteException;
    Map loadPrivileges(UserContext context, GroupKey key) throws RemoteException;
    /**
     * retireGroup and deleteGroup are separate calls, each returning a boolean.
     */
    boolean retireGroup(UserContext context, GroupKey key) throws RemoteException;
    boolean updateGroup(UserContext context, GroupData data) throws RemoteException;
}
