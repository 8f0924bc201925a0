/*
 * Remote EJB interface over NodeLogData, reached through RemoteNodeLogManagerHome.create; both
 * methods take UserCredentials first and declare RemoteException.
 */
package com.norvono.app.console.nodelog.ejb;

import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBObject;

public interface RemoteNodeLogManager extends EJBObject
{
    /**
     * Takes two Dates, a String filter and a long maxRecords, and returns a raw Map.
     */
    Map load(UserCredentials userCredentials, Date startDate, Date toDate, String filter, long maxRecords) throws RemoteException;
    NodeLogData selectByID(UserCredentials userCrendentials, String id) throws RemoteException;
}
