/*
 * Home interface; create() returns a RemoteAuthorizer or throws CreateException or
 * RemoteException.
 */
package com.norvono.module.security.authorize.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteAuthorizerHome extends EJBHome
{
    RemoteAuthorizer create() throws CreateException, RemoteException;
}
