/*
 * Remote EJB business interface over LASMatchConfigData and LASMatchConfigKey, used through a
 * reference from RemoteLASMatchConfigManagerHome.create. Every method takes UserCredentials and a
 * ConfigRevisionKey first and declares RemoteException for failed remote calls. Listings return a
 * raw Map and bulk deletes take a raw Set.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteLASMatchConfigManager extends EJBObject
{
    boolean checkLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigKey key) throws RemoteException;
    /**
     * Only create declares LASMatchConfigKeyInUseException; updateLASMatchConfig declares
     * RemoteException alone.
     */
    LASMatchConfigKey createLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigData lasdata) throws LASMatchConfigKeyInUseException, RemoteException;
    void deleteLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigKey key) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteLASMatchConfigs(UserCredentials usercred, ConfigRevisionKey revkey, Set keys) throws RemoteException;
    LASMatchConfigData getLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigKey key) throws RemoteException;
    Map getLASMatchConfigs(UserCredentials usercred, ConfigRevisionKey revkey, Filter filter) throws RemoteException;
    /**
     * Takes no LASMatchConfigKey argument, unlike check, get and delete.
     */
    void updateLASMatchConfig(UserCredentials usercred, ConfigRevisionKey revkey, LASMatchConfigData lasdata) throws RemoteException;
}
