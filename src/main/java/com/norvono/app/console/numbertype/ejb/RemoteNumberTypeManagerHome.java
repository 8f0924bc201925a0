/*
 * EJB home whose create method returns a RemoteNumberTypeManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.numbertype.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteNumberTypeManagerHome extends EJBHome
{
    RemoteNumberTypeManager create() throws CreateException, RemoteException;
}
