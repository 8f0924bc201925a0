/*
 * Home interface whose create() returns a RemoteAuthenticator or throws CreateException or
 * RemoteException.
 */
package com.norvono.module.security.authenticate.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteAuthenticatorHome extends EJBHome
{
    RemoteAuthenticator create() throws CreateException, RemoteException;
}
