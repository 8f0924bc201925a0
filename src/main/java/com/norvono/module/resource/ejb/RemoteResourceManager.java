/*
 * Remote EJB interface for reading resource contexts and their names, and for adding or updating
 * default resources by context name and key.
 */
package com.norvono.module.resource.ejb;

import com.norvono.core.resource.ResourceContext;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteResourceManager extends EJBObject
{
    /**
     * The two default-resource calls take only a context name, no ProviderConfiguration.
     */
    void addOrUpdateDefaultResource(String contextName, String key, String value) throws RemoteException;
    Map getExplicitDefaultResources(String contextName) throws RemoteException;
    /**
     * Takes a ResourceContext and returns one; both are passed by value, so the result is a
     * different object from the argument.
     */
    ResourceContext getResourceContext(ProviderConfiguration configuration, String contextName, Locale locale, ResourceContext context) throws RemoteException;
    Set getResourceContextNames(ProviderConfiguration configuration) throws RemoteException;
}
