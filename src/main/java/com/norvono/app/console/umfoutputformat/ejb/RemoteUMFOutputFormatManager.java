/*
 * Remote EJB interface for checking, creating, reading, listing, updating and deleting
 * UMFOutputFormatData. Every method takes UserCredentials and a ConfigRevisionKey first and may
 * throw RemoteException. Only createUMFOutputFormat also declares an application exception.
 * Arguments and results are passed by value over RMI, so a data or key object changed on one side
 * after a call is not seen on the other.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatData;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKey;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteUMFOutputFormatManager extends EJBObject
{
    boolean checkUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatKey key) throws RemoteException;
    /**
     * Same check as the overload above, but the format is named by a String instead of a
     * UMFOutputFormatKey.
     */
    boolean checkUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    /**
     * Returns the new key; UMFOutputFormatKeyInUseException is a checked application exception, so
     * the client receives it as itself rather than wrapped in a RemoteException.
     */
    UMFOutputFormatKey createUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatData data) throws UMFOutputFormatKeyInUseException, RemoteException;
    void deleteUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatKey key) throws RemoteException;
    /**
     * Takes a raw Set, so the compiler does not enforce its element type; the single delete above
     * takes a UMFOutputFormatKey.
     */
    void deleteUMFOutputFormats(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    /**
     * Returns a plain int rather than a UMFOutputFormatKey.
     */
    int getMaximumUMFOutputFormatID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws RemoteException;
    UMFOutputFormatData getUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatKey key) throws RemoteException;
    /**
     * Returns a raw Map whose key and value types are not declared, so callers cast each entry.
     */
    Map getUMFOutputFormats(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Unlike the get and delete calls, no key parameter is passed; only the data object crosses
     * the wire, and nothing is returned.
     */
    void updateUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatData data) throws RemoteException;
}
