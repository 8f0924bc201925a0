/*
 * Home of the DQM function bean; create returns a RemoteDQMFunctionManager stub.
 */
package com.norvono.app.console.dataquality.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDQMFunctionManagerHome extends EJBHome
{
    RemoteDQMFunctionManager create() throws CreateException, RemoteException;
}
