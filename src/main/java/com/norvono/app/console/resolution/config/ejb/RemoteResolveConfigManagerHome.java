/*
 * EJB home whose create method returns a RemoteResolveConfigManager, declaring CreateException and
 * RemoteException for failures.
 */
package com.norvono.app.console.resolution.config.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteResolveConfigManagerHome extends EJBHome
{
    RemoteResolveConfigManager create() throws CreateException, RemoteException;
}
