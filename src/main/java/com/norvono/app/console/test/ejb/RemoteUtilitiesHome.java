/*
 * Home interface for RemoteUtilities: create() returns the remote reference, or throws
 * CreateException or RemoteException.
 */
package com.norvono.app.console.test.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteUtilitiesHome extends EJBHome
{
    RemoteUtilities create() throws RemoteException, CreateException;
}
