/*
 * Home of the fast match config bean; create returns a RemoteFastMatchConfigManager stub.
 */
package com.norvono.app.console.fastmatch.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteFastMatchConfigManagerHome extends EJBHome
{
    RemoteFastMatchConfigManager create() throws CreateException, RemoteException;
}
