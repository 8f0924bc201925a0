/*
 * EJB home whose create method returns a RemoteConsoleSettingsManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.settings.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteConsoleSettingsManagerHome extends EJBHome
{
    RemoteConsoleSettingsManager create() throws CreateException, RemoteException;
}
