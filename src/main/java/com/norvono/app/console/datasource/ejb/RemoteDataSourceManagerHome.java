/*
 * Home of the data source bean; create returns a RemoteDataSourceManager stub.
 */
package com.norvono.app.console.datasource.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDataSourceManagerHome extends EJBHome
{
    RemoteDataSourceManager create() throws CreateException, RemoteException;
}
