/*
 * Remote EJB interface for DQM functions, with lookup methods only: by DQMFunctionKey or by
 * Filter. Unlike the rule managers, no method takes a ConfigRevisionKey. Each declares
 * RemoteException.
 */
package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

public interface RemoteDQMFunctionManager extends EJBObject
{
    boolean checkDQMFunction(UserCredentials credentials, DQMFunctionKey key) throws RemoteException;
    DQMFunctionData getDQMFunction(UserCredentials credentials, DQMFunctionKey key) throws RemoteException;
    Map getDQMFunctions(UserCredentials credentials, Filter filter) throws RemoteException;
}
