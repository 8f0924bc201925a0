/*
 * Home of the conflict rule bean; create returns a RemoteConflictRuleManager stub.
 */
package com.norvono.app.console.conflictrule.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteConflictRuleManagerHome extends EJBHome
{
    RemoteConflictRuleManager create() throws CreateException, RemoteException;
}
