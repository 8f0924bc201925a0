/*
 * EJB home whose create method returns a RemoteConfirmDenyManager, declaring CreateException and
 * RemoteException for failures.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteConfirmDenyManagerHome extends EJBHome
{
    RemoteConfirmDenyManager create() throws CreateException, RemoteException;
}
