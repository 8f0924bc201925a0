/*
 * Remote EJB interface for data sources within a configuration revision. Each call takes
 * UserCredentials and a ConfigRevisionKey, and every method declares RemoteException. Existence
 * can be checked by DataSourceKey or by code String. Creation can fail with a key-in-use or a
 * code-in-use exception, which callers must handle separately.
 */
package com.norvono.app.console.datasource.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.datasource.DataSourceCodeInUseException;
import com.norvono.app.console.datasource.DataSourceData;
import com.norvono.app.console.datasource.DataSourceKey;
import com.norvono.app.console.datasource.DataSourceKeyInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteDataSourceManager extends EJBObject
{
    boolean checkDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceKey dataSourceKey) throws RemoteException;
    /**
     * Takes a String in place of a key and returns a boolean.
     */
    boolean checkDataSourceCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    /**
     * Declares DataSourceKeyInUseException and DataSourceCodeInUseException, so callers must catch
     * or rethrow each.
     */
    DataSourceKey createDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceData dataSourceData) throws DataSourceKeyInUseException, DataSourceCodeInUseException, RemoteException;
    void deleteDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceKey dataSourceKey) throws RemoteException;
    /**
     * Raw Set, so its element type goes unchecked at compile time.
     */
    void deleteDataSources(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    DataSourceData getDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceKey dataSourceKey) throws RemoteException;
    Map getDataSources(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Returns a primitive int, so a result can never be null.
     */
    int getMaximumDataSourceID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws RemoteException;
    /**
     * Declares neither in-use exception, unlike createDataSource.
     */
    void updateDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceData dataSourceData) throws RemoteException;
}
