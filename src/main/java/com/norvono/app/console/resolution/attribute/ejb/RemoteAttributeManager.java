/*
 * Remote EJB business interface over AttributeData and AttributeKey, used through a reference from
 * RemoteAttributeManagerHome.create. Every method takes UserCredentials and a ConfigRevisionKey
 * first and declares RemoteException for failed remote calls. Lookups come back as raw Maps and
 * bulk deletes take a raw Set.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteAttributeManager extends EJBObject
{
    boolean checkAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeKey keyIn) throws RemoteException;
    /**
     * Only create declares AttributeKeyInUseException; updateAttribute declares RemoteException
     * alone.
     */
    AttributeKey createAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeData attributeDataIn) throws AttributeKeyInUseException, RemoteException;
    void deleteAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeKey keyIn) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteAttributes(UserCredentials credentialsIn, ConfigRevisionKey rkIn, Set keysIn) throws RemoteException;
    AttributeData getAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeKey keyIn) throws RemoteException;
    /**
     * Overload of the Filter-only getAttributes that also takes an int dataLevelIn before the
     * Filter; both return a raw Map.
     */
    Map getAttributes(UserCredentials credentialsIn, ConfigRevisionKey rkIn, int dataLevelIn, Filter filterIn) throws RemoteException;
    Map getAttributes(UserCredentials credentialsIn, ConfigRevisionKey rkIn, Filter attributeFilterIn) throws RemoteException;
    void updateAttribute(UserCredentials credentialsIn, ConfigRevisionKey rkIn, AttributeData attributeDataIn) throws RemoteException;
}
