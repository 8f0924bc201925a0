/*
 * Home of the code bean; create returns a RemoteCodeManager stub.
 */
package com.norvono.app.console.codes.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteCodeManagerHome extends EJBHome
{
    RemoteCodeManager create() throws CreateException, RemoteException;
}
