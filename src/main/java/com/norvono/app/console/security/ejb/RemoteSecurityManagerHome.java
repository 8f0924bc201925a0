/*
 * EJB home whose create method returns a RemoteSecurityManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.security.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteSecurityManagerHome extends EJBHome
{
    RemoteSecurityManager create() throws CreateException, RemoteException;
}
