/*
 * Home of the attribute type bean: a client narrows it, then calls create for a manager stub.
 */
package com.norvono.app.console.attributetype.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteAttributeTypeManagerHome extends EJBHome
{
    RemoteAttributeTypeManager create() throws CreateException, RemoteException;
}
