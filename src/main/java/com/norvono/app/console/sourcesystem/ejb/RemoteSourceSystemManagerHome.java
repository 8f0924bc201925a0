/*
 * EJB home whose create method returns a RemoteSourceSystemManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.sourcesystem.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteSourceSystemManagerHome extends EJBHome
{
    RemoteSourceSystemManager create() throws CreateException, RemoteException;
}
