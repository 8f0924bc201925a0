/*
 * Home of the generic threshold bean; create returns a RemoteGenericThresholdManager stub.
 */
package com.norvono.app.console.genericthreshold.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteGenericThresholdManagerHome extends EJBHome
{
    RemoteGenericThresholdManager create() throws RemoteException, CreateException;
}
