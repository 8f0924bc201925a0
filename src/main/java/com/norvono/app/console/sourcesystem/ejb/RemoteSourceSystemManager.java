/*
 * Remote EJB business interface over SourceSystemData and SourceSystemKey, used through a
 * reference from RemoteSourceSystemManagerHome.create. Every method takes UserCredentials and a
 * ConfigRevisionKey first and declares RemoteException for failed remote calls. Source systems can
 * be checked by key or by a String code, and listings return a raw Map.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteSourceSystemManager extends EJBObject
{
    boolean checkSourceSystem(UserCredentials userCredentials, ConfigRevisionKey revisionKey, SourceSystemKey sourceSystemKey) throws RemoteException;
    /**
     * Code-based sibling of checkSourceSystem, taking a String in place of a SourceSystemKey.
     */
    boolean checkSourceSystemCode(UserCredentials userCredentials, ConfigRevisionKey revisionKey, String codeName) throws RemoteException;
    /**
     * Create and update both declare SourceSystemCodeInUseException, so each caller must catch or
     * declare it.
     */
    SourceSystemKey createSourceSystem(UserCredentials userCredentials, ConfigRevisionKey revisionKey, SourceSystemData sourceSystemData) throws SourceSystemCodeInUseException, RemoteException;
    void deleteSourceSystem(UserCredentials userCredentials, ConfigRevisionKey revisionKey, SourceSystemKey sourceSystemKey) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteSourceSystems(UserCredentials userCredentials, ConfigRevisionKey revisionKey, Set keys) throws RemoteException;
    SourceSystemData getSourceSystem(UserCredentials userCredentials, ConfigRevisionKey revisionKey, SourceSystemKey sourceSystemKey) throws RemoteException;
    Map getSourceSystems(UserCredentials userCredentials, ConfigRevisionKey revisionKey, Filter targetState) throws RemoteException;
    /**
     * Takes no SourceSystemKey, unlike check, get and delete.
     */
    void updateSourceSystem(UserCredentials userCredentials, ConfigRevisionKey revisionKey, SourceSystemData sourceSystemData) throws SourceSystemCodeInUseException, RemoteException;
}
