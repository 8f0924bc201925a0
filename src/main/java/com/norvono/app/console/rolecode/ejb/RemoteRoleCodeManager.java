/*
 * Remote EJB business interface over RoleCodeData and RoleCodeKey, used through a reference from
 * RemoteRoleCodeManagerHome.create. Every method takes UserCredentials and a ConfigRevisionKey
 * first and declares RemoteException for failed remote calls. Role codes can be checked by key or
 * by a String name, and one method returns an int maximum ID for the revision. Listings return a
 * raw Map and bulk deletes take a raw Set.
 */
package com.norvono.app.console.rolecode.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteRoleCodeManager extends EJBObject
{
    boolean checkRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeKey roleCodeKey) throws RemoteException;
    /**
     * Name-based sibling of checkRoleCode, taking a String in place of a RoleCodeKey.
     */
    boolean checkRoleCodeName(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    /**
     * Declares three checked exceptions, so callers must catch or declare
     * RoleCodeKeyInUseException, RoleCodeNameInUseException and RoleCodeValidityException.
     */
    RoleCodeKey createRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeData roleCodeData) throws RoleCodeKeyInUseException, RoleCodeNameInUseException, RoleCodeValidityException, RemoteException;
    void deleteRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeKey roleCodeKey) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteRoleCodes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    /**
     * Returns an int and takes neither a key nor a Filter, only credentials and the revision key.
     */
    int getMaximumRoleCodeID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws RemoteException;
    RoleCodeData getRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeKey roleCodeKey) throws RemoteException;
    Map getRoleCodes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Declares the name and validity exceptions but not RoleCodeKeyInUseException, and takes no
     * RoleCodeKey.
     */
    void updateRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoleCodeData roleCodeData) throws RoleCodeNameInUseException, RoleCodeValidityException, RemoteException;
}
