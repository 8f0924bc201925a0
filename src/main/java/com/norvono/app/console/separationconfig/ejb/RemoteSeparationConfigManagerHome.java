/*
 * EJB home whose create method returns a RemoteSeparationConfigManager, declaring CreateException
 * and RemoteException for failures.
 */
package com.norvono.app.console.separationconfig.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteSeparationConfigManagerHome extends EJBHome
{
    RemoteSeparationConfigManager create() throws CreateException, RemoteException;
}
