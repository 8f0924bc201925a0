/*
 * Remote EJB interface returning FactoryObjectData for two Strings and a Linker; its
 * ProviderConfiguration is the class in this package, not the same-named ones elsewhere.
 */
package com.norvono.module.factory.ejb;

import com.norvono.core.factory.ObjectFactory.Linker;
import com.norvono.core.factory.spi.FactoryObjectData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteFactoryObjectManager extends EJBObject
{
    FactoryObjectData getFactoryObjectData(ProviderConfiguration providerConfiguration, String string, String string2, Linker linker) throws RemoteException;
}
