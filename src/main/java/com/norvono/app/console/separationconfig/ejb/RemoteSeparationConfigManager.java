/*
 * Remote EJB business interface over SeparationConfigData and SeparationConfigKey, used through a
 * reference from RemoteSeparationConfigManagerHome.create. Every method takes UserCredentials and
 * a ConfigRevisionKey first and declares RemoteException for failed remote calls. Listings return
 * a raw Map and bulk deletes take a raw Set, so element types are not checked by the compiler.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.separationconfig.SeparationConfigData;
import com.norvono.app.console.separationconfig.SeparationConfigKey;
import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteSeparationConfigManager extends EJBObject
{
    boolean checkSeparationConfig(UserCredentials credentials, ConfigRevisionKey configRevisionKey, SeparationConfigKey separationConfigKey) throws RemoteException;
    /**
     * Only create declares SeparationConfigKeyInUseException; updateSeparationConfig declares
     * RemoteException alone.
     */
    SeparationConfigKey createSeparationConfig(UserCredentials credentials, ConfigRevisionKey configRevisionKey, SeparationConfigData separationConfig) throws SeparationConfigKeyInUseException, RemoteException;
    void deleteSeparationConfig(UserCredentials credentials, ConfigRevisionKey configRevisionKey, SeparationConfigKey separationConfigKey) throws RemoteException;
    /**
     * Bulk form of deleteSeparationConfig, taking a raw Set.
     */
    void deleteSeparationConfigs(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Set separationConfigKeys) throws RemoteException;
    SeparationConfigData getSeparationConfig(UserCredentials credentials, ConfigRevisionKey configRevisionKey, SeparationConfigKey separationConfigKey) throws RemoteException;
    Map getSeparationConfigs(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Takes no SeparationConfigKey, unlike check, get and delete.
     */
    void updateSeparationConfig(UserCredentials credentials, ConfigRevisionKey configRevisionKey, SeparationConfigData separationConfig) throws RemoteException;
}
