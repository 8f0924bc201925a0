/*
 * EJB home whose create method returns a RemoteLASMatchConfigManager, declaring CreateException
 * and RemoteException for failures.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteLASMatchConfigManagerHome extends EJBHome
{
    RemoteLASMatchConfigManager create() throws CreateException, RemoteException;
}
