/*
 * Remote EJB interface over NodeStatData: load returns a raw List for two Dates, and selectByID
 * returns one NodeStatData for a String id.
 */
package com.norvono.app.console.nodestat.ejb;

import com.norvono.app.console.nodestat.NodeStatData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

public interface RemoteNodeStatManager extends EJBObject
{
    List load(UserCredentials credentials, Date startDate, Date endDate) throws RemoteException;
    NodeStatData selectByID(UserCredentials credentials, String id) throws RemoteException;
}
