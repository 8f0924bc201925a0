/*
 * Remote EJB interface with one call, encrypt, taking and returning a String.
 */
package com.norvono.app.console.test.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteUtilities extends EJBObject
{
    String encrypt(String text) throws RemoteException;
}
