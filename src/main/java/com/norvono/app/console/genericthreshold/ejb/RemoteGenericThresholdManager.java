/*
 * Remote EJB interface for generic thresholds. Each call takes UserCredentials and a
 * ConfigRevisionKey, whose parameter here is named configKey, and each declares RemoteException.
 * Existence can be checked by GenericThresholdKey or by a thresholdType String. Only creation
 * declares an in-use exception.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteGenericThresholdManager extends EJBObject
{
    boolean checkGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdKey key) throws RemoteException;
    /**
     * Overload of checkGenericThreshold taking a String instead of a key.
     */
    boolean checkGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, String thresholdType) throws RemoteException;
    /**
     * Besides RemoteException, only this method declares GenericThresholdKeyInUseException.
     */
    GenericThresholdKey createGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdData data) throws GenericThresholdKeyInUseException, RemoteException;
    void deleteGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdKey key) throws RemoteException;
    /**
     * Raw Set, so its element type goes unchecked at compile time.
     */
    void deleteGenericThresholds(UserCredentials credentials, ConfigRevisionKey configKey, Set thresholds) throws RemoteException;
    GenericThresholdData getGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdKey key) throws RemoteException;
    Map getGenericThresholds(UserCredentials credentials, ConfigRevisionKey configKey, Filter filter) throws RemoteException;
    /**
     * Takes only the data, with no separate key.
     */
    void updateGenericThreshold(UserCredentials credentials, ConfigRevisionKey configKey, GenericThresholdData data) throws RemoteException;
}
