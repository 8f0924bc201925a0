/*
 * Remote EJB interface for configurations and their revisions. Every call takes UserCredentials
 * first. Depending on the method, it then takes a ConfigKey, a ConfigRevisionKey, a name String, a
 * Filter, a TemporalRange or ConfigData. Many calls return ConfigRevisionData or raw Lists and
 * Maps. Each method declares RemoteException.
 */
package com.norvono.app.console.config.ejb;

import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.time.TemporalRange;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

public interface RemoteConfigManager extends EJBObject
{
    void activateRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException;
    void closeConfigRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException;
    /**
     * Takes the revision key after the data, which reverses the order the other managers use.
     */
    ConfigRevisionData createConfig(UserCredentials credentials, ConfigData data, ConfigRevisionKey key) throws RemoteException;
    void deleteRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException;
    ConfigRevisionData finalizeConfigRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException;
    /**
     * Overloaded on the second parameter: a Filter here and a TemporalRange next. Both return a
     * raw List.
     */
    List getActivationHistory(UserCredentials credentials, Filter filter) throws RemoteException;
    List getActivationHistory(UserCredentials credentials, TemporalRange range) throws RemoteException;
    /**
     * Takes only credentials, with no key or name.
     */
    ConfigRevisionData getActiveRevision(UserCredentials credentials) throws RemoteException;
    ConfigData getConfig(UserCredentials credentials, ConfigKey key) throws RemoteException;
    /**
     * getConfig is overloaded by ConfigKey or by String name.
     */
    ConfigData getConfig(UserCredentials credentials, String name) throws RemoteException;
    Map getConfigs(UserCredentials credentials, Filter filter) throws RemoteException;
    Map getEditors(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException;
    ConfigRevisionData getLatestRevision(UserCredentials credentials, ConfigKey key) throws RemoteException;
    ConfigRevisionData getRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException;
    Map getRevisions(UserCredentials credentials, ConfigKey key) throws RemoteException;
    /**
     * getRevisions has three overloads, by ConfigKey, Filter or String, and each returns a raw
     * Map.
     */
    Map getRevisions(UserCredentials credentials, Filter filter) throws RemoteException;
    Map getRevisions(UserCredentials credentials, String name) throws RemoteException;
    ConfigRevisionData importConfig(UserCredentials credentials, ConfigData data) throws RemoteException;
    /**
     * Takes only credentials.
     */
    ConfigRevisionData importInitialConfig(UserCredentials credentials) throws RemoteException;
    ConfigRevisionData reviseConfig(UserCredentials credentials, ConfigKey key) throws RemoteException;
}
