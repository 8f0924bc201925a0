/*
 * Home interface whose create() returns a RemoteFactoryObjectManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.module.factory.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteFactoryObjectManagerHome extends EJBHome
{
    RemoteFactoryObjectManager create() throws CreateException, RemoteException;
}
