/*
 * EJB home for RemoteNodeManager; callers invoke create before any node operation.
 */
package com.norvono.app.console.node.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteNodeManagerHome extends EJBHome
{
    RemoteNodeManager create() throws CreateException, RemoteException;
}
