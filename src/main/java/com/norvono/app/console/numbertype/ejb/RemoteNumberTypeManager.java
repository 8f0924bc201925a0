/*
 * Remote EJB business interface over NumberTypeData and NumberTypeKey, used through a reference
 * from RemoteNumberTypeManagerHome.create. Every method takes UserCredentials and a
 * ConfigRevisionKey first and declares RemoteException for failed remote calls. Collections cross
 * the interface as raw Map and Set, so their element types are not checked by the compiler.
 */
package com.norvono.app.console.numbertype.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;
import com.norvono.app.console.numbertype.NumberTypeNameInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteNumberTypeManager extends EJBObject
{
    boolean checkNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeKey numberTypeKey) throws RemoteException;
    /**
     * Sibling of checkNumberType that takes a String name instead of a NumberTypeKey.
     */
    boolean checkNumberTypeName(UserCredentials userCredentials, ConfigRevisionKey revisionKey, String numberTypeName) throws RemoteException;
    /**
     * Only create declares NumberTypeNameInUseException; updateNumberType declares RemoteException
     * alone, so callers cannot rely on a checked name clash there.
     */
    NumberTypeKey createNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeData numberTypeData) throws NumberTypeNameInUseException, RemoteException;
    void deleteNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeKey numberTypeKey) throws RemoteException;
    void deleteNumberTypes(UserCredentials userCredentials, ConfigRevisionKey revisionKey, Set numberTypeKeys) throws RemoteException;
    NumberTypeData getNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeKey numberTypeKey) throws RemoteException;
    Map getNumberTypes(UserCredentials userCredentials, ConfigRevisionKey revisionKey, Filter filter) throws RemoteException;
    /**
     * Takes no NumberTypeKey argument, unlike get and delete.
     */
    void updateNumberType(UserCredentials userCredentials, ConfigRevisionKey revisionKey, NumberTypeData numberTypeData) throws RemoteException;
}
