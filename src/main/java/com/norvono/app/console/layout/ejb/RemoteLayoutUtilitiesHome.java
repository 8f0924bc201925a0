/*
 * Home of the layout utilities bean; create returns a RemoteLayoutUtilities stub.
 */
package com.norvono.app.console.layout.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteLayoutUtilitiesHome extends EJBHome
{
    RemoteLayoutUtilities create() throws CreateException, RemoteException;
}
