/*
 * Remote EJB business interface over ConfirmDenyData and ConfirmDenyKey, used through a reference
 * from RemoteConfirmDenyManagerHome.create. Every method takes UserCredentials and a
 * ConfigRevisionKey first and declares RemoteException for failed remote calls. Entries can be
 * checked by key or by an int paired with a ConfirmDenyType, and listings come back as raw Maps,
 * with or without an extra int argument.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyData;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyType;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteConfirmDenyManager extends EJBObject
{
    boolean checkConfirmDeny(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConfirmDenyKey confirmDenyKey) throws RemoteException;
    /**
     * Type check with its own int and ConfirmDenyType inputs, whereas checkConfirmDeny goes by
     * ConfirmDenyKey.
     */
    boolean checkConfirmDenyType(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int intValue, ConfirmDenyType confirmDenyType) throws RemoteException;
    /**
     * Returns the new key; ConfirmDenyKeyInUseException and ConfirmDenyValidityException are
     * checked, so callers must catch or declare both.
     */
    ConfirmDenyKey createConfirmDeny(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConfirmDenyData confirmDenyData) throws ConfirmDenyKeyInUseException, ConfirmDenyValidityException, RemoteException;
    void deleteConfirmDeny(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConfirmDenyKey confirmDenyKey) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteConfirmDenys(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    ConfirmDenyData getConfirmDeny(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConfirmDenyKey confirmDenyKey) throws RemoteException;
    /**
     * Overload of the Filter-only getConfirmDenys that adds an int before the Filter; both return
     * a raw Map.
     */
    Map getConfirmDenys(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int intValue, Filter filter) throws RemoteException;
    Map getConfirmDenys(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Declares only ConfirmDenyValidityException, not the key-in-use exception that create
     * declares.
     */
    void updateConfirmDeny(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConfirmDenyData confirmDenyData) throws ConfirmDenyValidityException, RemoteException;
}
