/*
 * Remote EJB interface for attribute types within a configuration revision. Each call takes the
 * caller's UserCredentials and a ConfigRevisionKey first, and each method declares RemoteException
 * because it goes through a stub to the server. Keys and data are serializable objects copied by
 * value, so edits to a returned AttributeTypeData stay in the client's copy.
 */
package com.norvono.app.console.attributetype.ejb;

import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteAttributeTypeManager extends EJBObject
{
    boolean checkAttributeTypeName(UserCredentials credentials, ConfigRevisionKey revisionKey, String name) throws RemoteException;
    /**
     * Declares AttributeTypeKeyInUseException and AttributeTypeNameInUseException besides
     * RemoteException, so a caller must catch or rethrow both.
     */
    AttributeTypeKey createAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeData data) throws AttributeTypeKeyInUseException, AttributeTypeNameInUseException, RemoteException;
    void deleteAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeKey attributeTypeKey) throws RemoteException;
    /**
     * The Set is raw, so the compiler checks nothing about its elements.
     */
    void deleteAttributeTypes(UserCredentials credentials, ConfigRevisionKey revisionKey, Set attributeTypeKeys) throws RemoteException;
    AttributeTypeData getAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeKey attributeTypeKey) throws RemoteException;
    /**
     * Returns a raw Map, so a client must cast its keys and values.
     */
    Map getAttributeTypes(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws RemoteException;
    /**
     * Takes only the data object, with no separate key, and declares neither in-use exception.
     */
    void updateAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeData data) throws RemoteException;
}
