/*
 * Home of the DQM memory table bean; create returns a RemoteDQMMemoryTableManager stub.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDQMMemoryTableManagerHome extends EJBHome
{
    RemoteDQMMemoryTableManager create() throws CreateException, RemoteException;
}
