/*
 * EJB home whose create method returns a RemoteAttributeManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteAttributeManagerHome extends EJBHome
{
    RemoteAttributeManager create() throws CreateException, RemoteException;
}
