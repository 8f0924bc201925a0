/*
 * Remote EJB interface for locations within a configuration revision. Each call takes
 * UserCredentials and a ConfigRevisionKey and declares RemoteException, since it crosses to the
 * server through a stub. Keys and data travel as serializable copies, and lists return as raw
 * Maps.
 */
package com.norvono.app.console.location.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteLocationManager extends EJBObject
{
    boolean checkLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey) throws RemoteException;
    /**
     * Overload of checkLocation taking a String instead of a LocationKey.
     */
    boolean checkLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    /**
     * Besides RemoteException, only this method declares LocationKeyInUseException.
     */
    LocationKey createLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationData locationData) throws LocationKeyInUseException, RemoteException;
    void deleteLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey) throws RemoteException;
    /**
     * Raw Set, so its element type goes unchecked at compile time.
     */
    void deleteLocations(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    LocationData getLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey) throws RemoteException;
    Map getLocations(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Takes only the data, with no separate key, and declares no in-use exception.
     */
    void updateLocation(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, LocationData locationData) throws RemoteException;
}
