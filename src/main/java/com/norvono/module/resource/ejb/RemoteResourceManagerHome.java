/*
 * Home interface; create() returns a RemoteResourceManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.module.resource.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteResourceManagerHome extends EJBHome
{
    RemoteResourceManager create() throws CreateException, RemoteException;
}
