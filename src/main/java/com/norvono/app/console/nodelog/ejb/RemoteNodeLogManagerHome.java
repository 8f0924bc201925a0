/*
 * EJB home whose create method returns a RemoteNodeLogManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.nodelog.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteNodeLogManagerHome extends EJBHome
{
    RemoteNodeLogManager create() throws CreateException, RemoteException;
}
