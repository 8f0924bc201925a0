/*
 * Remote EJB interface for DQM memory tables within a configuration revision. Each call takes
 * UserCredentials and a ConfigRevisionKey and declares RemoteException. Existence can be checked
 * by key or by String. Only creation declares an in-use exception, and lists come back as raw
 * Maps.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteDQMMemoryTableManager extends EJBObject
{
    boolean checkDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableKey dQMMemoryTableKey) throws RemoteException;
    /**
     * Overload of checkDQMMemoryTable taking a String instead of a DQMMemoryTableKey.
     */
    boolean checkDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    /**
     * Besides RemoteException, only this method declares DQMMemoryTableKeyInUseException.
     */
    DQMMemoryTableKey createDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableData dQMMemoryTableData) throws DQMMemoryTableKeyInUseException, RemoteException;
    void deleteDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableKey dQMMemoryTableKey) throws RemoteException;
    /**
     * Raw Set, so its element type goes unchecked at compile time.
     */
    void deleteDQMMemoryTables(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    DQMMemoryTableData getDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableKey dQMMemoryTableKey) throws RemoteException;
    Map getDQMMemoryTables(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Takes only the data, with no separate key, and declares no in-use exception.
     */
    void updateDQMMemoryTable(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMMemoryTableData dQMMemoryTableData) throws RemoteException;
}
