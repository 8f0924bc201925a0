/*
 * Home of the config bean; create returns a RemoteConfigManager stub.
 */
package com.norvono.app.console.config.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteConfigManagerHome extends EJBHome
{
    RemoteConfigManager create() throws CreateException, RemoteException;
}
