/*
 * Home interface; create() yields a RemoteCategorizationManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.module.category.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteCategorizationManagerHome extends EJBHome
{
    RemoteCategorizationManager create() throws CreateException, RemoteException;
}
