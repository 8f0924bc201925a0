/*
 * Remote EJB interface for codes within a configuration revision. Each method takes
 * UserCredentials and a ConfigRevisionKey first, and each declares RemoteException because calls
 * cross to the server through a stub. Keys and data are serializable objects passed by value.
 */
package com.norvono.app.console.codes.ejb;

import com.norvono.app.console.codes.CodeData;
import com.norvono.app.console.codes.CodeKey;
import com.norvono.app.console.codes.CodeKeyInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteCodeManager extends EJBObject
{
    boolean checkCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, CodeKey codeKey) throws RemoteException;
    /**
     * Besides RemoteException, only this method declares CodeKeyInUseException.
     */
    CodeKey createCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, CodeData codeData) throws CodeKeyInUseException, RemoteException;
    void deleteCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, CodeKey codeKey) throws RemoteException;
    /**
     * Raw Set: the element type goes unchecked at compile time.
     */
    void deleteCodes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    CodeData getCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, CodeKey codeKey) throws RemoteException;
    Map getCodes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Overload of getCodes with an extra String before the Filter. Both return raw Maps, so
     * callers must cast the entries.
     */
    Map getCodes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string, Filter filter) throws RemoteException;
    void updateCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, CodeData codeData) throws RemoteException;
}
