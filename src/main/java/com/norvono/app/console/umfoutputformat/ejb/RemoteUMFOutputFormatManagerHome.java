/*
 * Home interface; create() yields a RemoteUMFOutputFormatManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteUMFOutputFormatManagerHome extends EJBHome
{
    RemoteUMFOutputFormatManager create() throws CreateException, RemoteException;
}
