/*
 * Home interface whose create() returns a RemoteUMFExceptionManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.umfexception.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteUMFExceptionManagerHome extends EJBHome
{
    RemoteUMFExceptionManager create() throws CreateException, RemoteException;
}
