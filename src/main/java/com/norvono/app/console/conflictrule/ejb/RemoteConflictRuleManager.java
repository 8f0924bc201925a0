/*
 * Remote EJB interface for conflict rules within a configuration revision. Each call takes
 * UserCredentials and a ConfigRevisionKey, and every method declares RemoteException.
 * createConflictRule and updateConflictRule both declare ConflictRuleValidityException and
 * DescriptionInUseException, so callers on either path must handle them.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.conflictrule.ConflictRuleData;
import com.norvono.app.console.conflictrule.ConflictRuleKey;
import com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException;
import com.norvono.app.console.conflictrule.ConflictRuleValidityException;
import com.norvono.app.console.conflictrule.DescriptionInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteConflictRuleManager extends EJBObject
{
    boolean checkConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleKey ruleKey) throws RemoteException;
    /**
     * Like checkConflictRule it returns a boolean, but it takes a description String instead of a
     * key.
     */
    boolean checkDescription(UserCredentials credentials, ConfigRevisionKey revisionKey, String description) throws RemoteException;
    /**
     * Declares three checked exceptions beyond RemoteException.
     */
    ConflictRuleKey createConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleData ruleData) throws ConflictRuleKeyInUseException, ConflictRuleValidityException, DescriptionInUseException, RemoteException;
    void deleteConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleKey ruleKey) throws RemoteException;
    /**
     * Raw Set, so its element type goes unchecked at compile time.
     */
    void deleteConflictRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Set ruleKeys) throws RemoteException;
    ConflictRuleData getConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleKey ruleKey) throws RemoteException;
    Map getConflictRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws RemoteException;
    /**
     * Returns a primitive int, so a result can never be null.
     */
    int getMaximumConflictRuleID(UserCredentials credentials, ConfigRevisionKey revisionKey) throws RemoteException;
    /**
     * Declares the same two checked exceptions as createConflictRule, but not
     * ConflictRuleKeyInUseException.
     */
    void updateConflictRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ConflictRuleData ruleData) throws DescriptionInUseException, ConflictRuleValidityException, RemoteException;
}
