/*
 * Home interface whose create() returns a RemoteDynamicBeanManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.module.appengine.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDynamicBeanManagerHome extends EJBHome
{
    RemoteDynamicBeanManager create() throws CreateException, RemoteException;
}
