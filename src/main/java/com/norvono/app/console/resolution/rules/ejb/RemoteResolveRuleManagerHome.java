/*
 * EJB home whose create method returns a RemoteResolveRuleManager or throws CreateException or
 * RemoteException.
 */
package com.norvono.app.console.resolution.rules.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteResolveRuleManagerHome extends EJBHome
{
    RemoteResolveRuleManager create() throws CreateException, RemoteException;
}
