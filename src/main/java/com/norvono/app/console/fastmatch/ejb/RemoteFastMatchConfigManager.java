/*
 * Remote EJB interface for fast match configurations within a configuration revision. Each call
 * takes UserCredentials and a ConfigRevisionKey and declares RemoteException. Besides config CRUD
 * methods, it has getFastMatch, which takes a FastMatchKey and returns FastMatchData, types
 * separate from FastMatchConfigKey and FastMatchConfigData.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteFastMatchConfigManager extends EJBObject
{
    /**
     * First of three checkFastMatchConfig overloads: by key, by one String, or by two Strings.
     * Each returns a boolean.
     */
    boolean checkFastMatchConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, FastMatchConfigKey fastMatchConfigKey) throws RemoteException;
    boolean checkFastMatchConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    boolean checkFastMatchConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string, String string2) throws RemoteException;
    /**
     * Besides RemoteException, only this method declares FastMatchConfigKeyInUseException.
     */
    FastMatchConfigKey createFastMatchConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, FastMatchConfigData fastMatchConfigData) throws FastMatchConfigKeyInUseException, RemoteException;
    void deleteFastMatchConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, FastMatchConfigKey fastMatchConfigKey) throws RemoteException;
    /**
     * Raw Set, so its element type goes unchecked at compile time.
     */
    void deleteFastMatchConfigs(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    /**
     * Takes a FastMatchKey, not a FastMatchConfigKey, and returns FastMatchData.
     */
    FastMatchData getFastMatch(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, FastMatchKey fastMatchKey) throws RemoteException;
    FastMatchConfigData getFastMatchConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, FastMatchConfigKey fastMatchConfigKey) throws RemoteException;
    /**
     * The only listing method here takes a primitive long before the Filter, and it returns a raw
     * Map.
     */
    Map getFastMatchConfigs(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, long longValue, Filter filter) throws RemoteException;
    /**
     * Takes only the data, with no separate key, and declares no in-use exception.
     */
    void updateFastMatchConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, FastMatchConfigData fastMatchConfigData) throws RemoteException;
}
