/*
 * EJB home whose create method returns a RemoteRoutingRuleManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.routing.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteRoutingRuleManagerHome extends EJBHome
{
    RemoteRoutingRuleManager create() throws CreateException, RemoteException;
}
