/*
 * Remote EJB business interface over resolve config entries addressed by ResolveConfigKey, used
 * through a reference from RemoteResolveConfigManagerHome.create. Every method takes
 * UserCredentials and a ConfigRevisionKey first and declares RemoteException for failed remote
 * calls. Entries can be checked either by key or by a String code, and lookups return a raw Map.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteResolveConfigManager extends EJBObject
{
    boolean checkResolveConfig(UserCredentials credentials, ConfigRevisionKey key, ResolveConfigKey resolveConfigKey) throws RemoteException;
    /**
     * Code-based sibling of checkResolveConfig, taking a String in place of a ResolveConfigKey.
     */
    boolean checkResolveConfigCode(UserCredentials credentials, ConfigRevisionKey key, String code) throws RemoteException;
    /**
     * Takes a ResolveConfigKey as well as the data and still returns a ResolveConfigKey;
     * ResolveConfigCodeInUseException is checked, so callers must catch or declare it.
     */
    ResolveConfigKey createResolveConfig(UserCredentials credentials, ConfigRevisionKey key, ResolveConfigData data, ResolveConfigKey resolveConfigKey) throws ResolveConfigCodeInUseException, RemoteException;
    void deleteResolveConfig(UserCredentials credentials, ConfigRevisionKey key, ResolveConfigKey resolveConfigKey) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteResolveConfigs(UserCredentials credentials, ConfigRevisionKey key, Set set) throws RemoteException;
    ResolveConfigData getResolveConfig(UserCredentials credentials, ConfigRevisionKey key, ResolveConfigKey resolveConfigKey) throws RemoteException;
    Map getResolveConfigs(UserCredentials credentials, ConfigRevisionKey key, Filter filter) throws RemoteException;
    /**
     * Takes no ResolveConfigKey, unlike create, get and delete, yet declares the same code-in-use
     * exception as create.
     */
    void updateResolveConfig(UserCredentials credentials, ConfigRevisionKey key, ResolveConfigData data) throws ResolveConfigCodeInUseException, RemoteException;
}
