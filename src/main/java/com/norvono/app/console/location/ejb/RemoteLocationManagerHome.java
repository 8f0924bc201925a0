/*
 * EJB home whose create method yields a RemoteLocationManager, declaring CreateException and
 * RemoteException.
 */
package com.norvono.app.console.location.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteLocationManagerHome extends EJBHome
{
    RemoteLocationManager create() throws CreateException, RemoteException;
}
