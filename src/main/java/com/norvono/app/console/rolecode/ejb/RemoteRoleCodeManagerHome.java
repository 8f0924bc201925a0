/*
 * EJB home whose create method returns a RemoteRoleCodeManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.rolecode.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteRoleCodeManagerHome extends EJBHome
{
    RemoteRoleCodeManager create() throws CreateException, RemoteException;
}
