/*
 * Remote EJB interface for DQM rules within a configuration revision. Each call takes
 * UserCredentials and a ConfigRevisionKey and declares RemoteException. createDQMRule and
 * updateDQMRule both declare DQMRuleOrderWeightInUseException, so an order weight clash can
 * surface on either path.
 */
package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dataquality.DQMRuleData;
import com.norvono.app.console.dataquality.DQMRuleKey;
import com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteDQMRuleManager extends EJBObject
{
    boolean checkDQMRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMRuleKey dQMRuleKey) throws RemoteException;
    /**
     * checkDQMRule is overloaded by DQMRuleKey or by String.
     */
    boolean checkDQMRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    /**
     * Takes a String and a primitive int and returns a boolean.
     */
    boolean checkDQMRuleOrderWeight(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string, int intValue) throws RemoteException;
    DQMRuleKey createDQMRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMRuleData dQMRuleData) throws DQMRuleOrderWeightInUseException, RemoteException;
    void deleteDQMRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMRuleKey dQMRuleKey) throws RemoteException;
    /**
     * Raw Set, so its element type goes unchecked at compile time.
     */
    void deleteDQMRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    DQMRuleData getDQMRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMRuleKey dQMRuleKey) throws RemoteException;
    Map getDQMRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Overload of getDQMRules with a String before the Filter. Both return raw Maps.
     */
    Map getDQMRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string, Filter filter) throws RemoteException;
    /**
     * Unlike every other update method in these managers, it takes the key as a separate argument
     * after the data.
     */
    void updateDQMRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DQMRuleData dQMRuleData, DQMRuleKey dQMRuleKey) throws DQMRuleOrderWeightInUseException, RemoteException;
}
