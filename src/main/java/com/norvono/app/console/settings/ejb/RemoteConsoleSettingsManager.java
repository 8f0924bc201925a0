/*
 * Remote EJB interface whose single method returns ConsoleSettings for the given UserCredentials
 * and declares RemoteException for failed remote calls.
 */
package com.norvono.app.console.settings.ejb;

import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteConsoleSettingsManager extends EJBObject
{
    ConsoleSettings getConsoleSettings(UserCredentials credentials) throws RemoteException;
}
