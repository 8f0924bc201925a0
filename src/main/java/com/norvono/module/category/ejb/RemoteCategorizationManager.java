/*
 * Remote EJB interface with one call that returns CategorizationData for a ProviderConfiguration
 * and a String.
 */
package com.norvono.module.category.ejb;

import com.norvono.core.category.spi.CategorizationData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteCategorizationManager extends EJBObject
{
    CategorizationData getCategorizationData(ProviderConfiguration providerConfiguration, String string) throws RemoteException;
}
