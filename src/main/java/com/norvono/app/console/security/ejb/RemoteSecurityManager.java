/*
 * Remote EJB interface with one method, sqlAuthenticate, which takes UserCredentials and a String
 * and returns a boolean.
 */
package com.norvono.app.console.security.ejb;

import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteSecurityManager extends EJBObject
{
    boolean sqlAuthenticate(UserCredentials usercredentials, String string) throws RemoteException;
}
